/*
 * Defines an immutable Wire protobuf message for a submit-order request and the adapter that turns
 * it into bytes and back. The message holds a nested OrderConfirmDTO under tag 1, a shipping-type
 * enum under tag 9, and eight string fields under tags 2–5, 7, 8, 10 and 11. Building goes through
 * the Builder, whose build() passes every field and the buffered unknown fields to the full
 * constructor. Encoding writes the fields in ascending tag order and then any unknown bytes.
 * Decoding fills a fresh Builder tag by tag and keeps unrecognised data as unknown fields, so that
 * data survives a decode and re-encode round trip.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.FreightEnum.ShippingType;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SubmitOrderRequest extends AndroidMessage<SubmitOrderRequest, SubmitOrderRequest.Builder> {
  public static final ProtoAdapter<SubmitOrderRequest> ADAPTER = new ProtoAdapter_SubmitOrderRequest();

  /**
   * Makes the message Parcelable by writing and reading the protobuf bytes produced by ADAPTER, so
   * a parcel carries exactly what encode writes.
   */
  public static final Parcelable.Creator<SubmitOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ADDRESS_ID = "";

  public static final String DEFAULT_REMARK = "";

  public static final String DEFAULT_COUPON_CODE = "";

  public static final String DEFAULT_SHARER_CODE = "";

  public static final String DEFAULT_USE_POINTS = "";

  public static final String DEFAULT_VERSION = "";

  public static final ShippingType DEFAULT_SHIPPING_TYPE = ShippingType.SHIPPING_NULL;

  public static final String DEFAULT_CHARGE_ACCOUNT_NO = "";

  public static final String DEFAULT_AD_CLICK_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.order.OrderConfirmDTO#ADAPTER"
  )
  public final OrderConfirmDTO confirm_dto;

  /**
   * 送货地址id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sharer_code;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String use_points;

  /**
   * 客户端版本号；
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String version;

  /**
   * 配送方式
   */
  @WireField(
      tag = 9,
      adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER"
  )
  public final ShippingType shipping_type;

  /**
   * 转账凭证账户
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String charge_account_no;

  /**
   * 广告点击id
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ad_click_id;

  /**
   * Convenience constructor for messages built in code, which start with no unknown fields
   * (ByteString.EMPTY).
   */
  public SubmitOrderRequest(OrderConfirmDTO confirm_dto, String address_id, String remark,
      String coupon_code, String sharer_code, String use_points, String version,
      ShippingType shipping_type, String charge_account_no, String ad_click_id) {
    this(confirm_dto, address_id, remark, coupon_code, sharer_code, use_points, version, shipping_type, charge_account_no, ad_click_id, ByteString.EMPTY);
  }

  public SubmitOrderRequest(OrderConfirmDTO confirm_dto, String address_id, String remark,
      String coupon_code, String sharer_code, String use_points, String version,
      ShippingType shipping_type, String charge_account_no, String ad_click_id, ByteString unknownFields) {
    // Hands ADAPTER and the unknown bytes to the Wire base class, which supplies unknownFields()
    // and the cached hashCode field used below.
    super(ADAPTER, unknownFields);
    this.confirm_dto = confirm_dto;
    this.address_id = address_id;
    this.remark = remark;
    this.coupon_code = coupon_code;
    this.sharer_code = sharer_code;
    this.use_points = use_points;
    this.version = version;
    this.shipping_type = shipping_type;
    this.charge_account_no = charge_account_no;
    this.ad_click_id = ad_click_id;
  }

  /**
   * Copies every field and the unknown bytes, so newBuilder().build() gives a message equal to
   * this one. redact() depends on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.confirm_dto = confirm_dto;
    builder.address_id = address_id;
    builder.remark = remark;
    builder.coupon_code = coupon_code;
    builder.sharer_code = sharer_code;
    builder.use_points = use_points;
    builder.version = version;
    builder.shipping_type = shipping_type;
    builder.charge_account_no = charge_account_no;
    builder.ad_click_id = ad_click_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitOrderRequest)) return false;
    SubmitOrderRequest o = (SubmitOrderRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(confirm_dto, o.confirm_dto)
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(remark, o.remark)
        && Internal.equals(coupon_code, o.coupon_code)
        && Internal.equals(sharer_code, o.sharer_code)
        && Internal.equals(use_points, o.use_points)
        && Internal.equals(version, o.version)
        && Internal.equals(shipping_type, o.shipping_type)
        && Internal.equals(charge_account_no, o.charge_account_no)
        && Internal.equals(ad_click_id, o.ad_click_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 is recomputed on every call. Each step folds in one field as
    // result * 37 + fieldHash, and a null field adds 0. For example, a running value of 2 followed
    // by a null field gives 74.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (confirm_dto != null ? confirm_dto.hashCode() : 0);
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      result = result * 37 + (sharer_code != null ? sharer_code.hashCode() : 0);
      result = result * 37 + (use_points != null ? use_points.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (shipping_type != null ? shipping_type.hashCode() : 0);
      result = result * 37 + (charge_account_no != null ? charge_account_no.hashCode() : 0);
      result = result * 37 + (ad_click_id != null ? ad_click_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field appends ", name=value" and null fields are left out entirely.
    StringBuilder builder = new StringBuilder();
    if (confirm_dto != null) builder.append(", confirm_dto=").append(confirm_dto);
    if (address_id != null) builder.append(", address_id=").append(address_id);
    if (remark != null) builder.append(", remark=").append(remark);
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    if (sharer_code != null) builder.append(", sharer_code=").append(sharer_code);
    if (use_points != null) builder.append(", use_points=").append(use_points);
    if (version != null) builder.append(", version=").append(version);
    if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
    if (charge_account_no != null) builder.append(", charge_account_no=").append(charge_account_no);
    if (ad_click_id != null) builder.append(", ad_click_id=").append(ad_click_id);
    // The first two characters, the leading ", ", are swapped for the class-name prefix. With only
    // remark set to "x", this yields SubmitOrderRequest{remark=x}. With every field null, the
    // buffer is empty, replace(0, 2, ...) clamps to the empty range, and the result is
    // SubmitOrderRequest{}.
    return builder.replace(0, 2, "SubmitOrderRequest{").append('}').toString();
  }

  /**
   * A mutable holder whose fields all start as null. The setters return this so calls can be
   * chained, and only build() produces the immutable message. decode() fills one through these
   * setters.
   */
  public static final class Builder extends Message.Builder<SubmitOrderRequest, Builder> {
    public OrderConfirmDTO confirm_dto;

    public String address_id;

    public String remark;

    public String coupon_code;

    public String sharer_code;

    public String use_points;

    public String version;

    public ShippingType shipping_type;

    public String charge_account_no;

    public String ad_click_id;

    public Builder() {
    }

    public Builder confirm_dto(OrderConfirmDTO confirm_dto) {
      this.confirm_dto = confirm_dto;
      return this;
    }

    /**
     * 送货地址id
     */
    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    public Builder sharer_code(String sharer_code) {
      this.sharer_code = sharer_code;
      return this;
    }

    public Builder use_points(String use_points) {
      this.use_points = use_points;
      return this;
    }

    /**
     * 客户端版本号；
     */
    public Builder version(String version) {
      this.version = version;
      return this;
    }

    /**
     * 配送方式
     */
    public Builder shipping_type(ShippingType shipping_type) {
      this.shipping_type = shipping_type;
      return this;
    }

    /**
     * 转账凭证账户
     */
    public Builder charge_account_no(String charge_account_no) {
      this.charge_account_no = charge_account_no;
      return this;
    }

    /**
     * 广告点击id
     */
    public Builder ad_click_id(String ad_click_id) {
      this.ad_click_id = ad_click_id;
      return this;
    }

    @Override
    public SubmitOrderRequest build() {
      // Passes along the unknown fields collected through addUnknownField and addUnknownFields,
      // including those copied by newBuilder() or gathered during decode.
      return new SubmitOrderRequest(confirm_dto, address_id, remark, coupon_code, sharer_code, use_points, version, shipping_type, charge_account_no, ad_click_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubmitOrderRequest extends ProtoAdapter<SubmitOrderRequest> {
    public ProtoAdapter_SubmitOrderRequest() {
      // LENGTH_DELIMITED is the wire type used whenever this message is embedded as a field inside
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, SubmitOrderRequest.class);
    }

    @Override
    public int encodedSize(SubmitOrderRequest value) {
      // The returned size must match the bytes encode() writes, field for field, so any field
      // added to encode needs a matching term here. With Wire, a null field contributes no bytes.
      // The raw unknown bytes are counted as they are written.
      return OrderConfirmDTO.ADAPTER.encodedSizeWithTag(1, value.confirm_dto)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.remark)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.coupon_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.sharer_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.use_points)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.version)
          + ShippingType.ADAPTER.encodedSizeWithTag(9, value.shipping_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.charge_account_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.ad_click_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubmitOrderRequest value) throws IOException {
      // Fields are written in ascending tag order. Wire's encodeWithTag writes nothing for a null
      // value, so unset fields take no space.
      OrderConfirmDTO.ADAPTER.encodeWithTag(writer, 1, value.confirm_dto);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.coupon_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sharer_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.use_points);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.version);
      ShippingType.ADAPTER.encodeWithTag(writer, 9, value.shipping_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.charge_account_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.ad_click_id);
      // Unknown bytes go last and are copied verbatim, so fields this class does not model are
      // passed on unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubmitOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields so the
      // reader can close this message and return the unknown fields it buffered. nextTag() returns
      // -1 when the message ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.confirm_dto(OrderConfirmDTO.ADAPTER.decode(reader)); break;
          case 2: builder.address_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.sharer_code(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.use_points(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.version(ProtoAdapter.STRING.decode(reader)); break;
          // A shipping_type number with no ShippingType constant does not fail the decode. The raw
          // number is kept as a VARINT unknown field under tag 9, so re-encoding writes it back,
          // and shipping_type stays null.
          case 9: {
            try {
              builder.shipping_type(ShippingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.charge_account_no(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.ad_click_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Reader-buffered unknown fields are appended after any enum value already added under tag
      // 9, so unknown fields keep that order when re-encoded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitOrderRequest redact(SubmitOrderRequest value) {
      // Starts from a full copy. Only the nested confirm_dto is redacted by its own adapter, and
      // the string and enum fields are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.confirm_dto != null) builder.confirm_dto = OrderConfirmDTO.ADAPTER.redact(builder.confirm_dto);
      // Unknown fields are dropped because their content cannot be inspected, which also removes
      // any unrecognised shipping_type value kept by decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
