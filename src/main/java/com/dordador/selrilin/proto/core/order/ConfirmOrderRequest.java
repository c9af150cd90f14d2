/*
 * Holds an immutable protocol-buffer request with a nested OrderConfirmDTO under tag 1, a
 * ShippingType enum under tag 6 and five string fields, plus raw bytes for tags it does not
 * recognise. ProtoAdapter_ConfirmOrderRequest reads tags into a Builder and writes fields back in
 * tag order 1 to 7, then the kept bytes. CREATOR passes instances across an Android Parcel through
 * the same adapter, and newBuilder with build derives changed copies. When tag 6 holds a number
 * that matches no ShippingType constant, decoding does not fail; the number is kept as an unknown
 * field.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.FreightEnum;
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

/**
 * 确认订单
 */
public final class ConfirmOrderRequest extends AndroidMessage<ConfirmOrderRequest, ConfirmOrderRequest.Builder> {
  /**
   * Must come before CREATOR, which is initialised from this field's value when the class loads.
   */
  public static final ProtoAdapter<ConfirmOrderRequest> ADAPTER = new ProtoAdapter_ConfirmOrderRequest();

  public static final Parcelable.Creator<ConfirmOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode never fills in SHIPPING_NULL or the empty-string defaults below, so an input without
   * tag 6 yields a null shipping_type rather than this constant.
   */
  public static final FreightEnum.ShippingType DEFAULT_SHIPPING_TYPE = FreightEnum.ShippingType.SHIPPING_NULL;

  public static final String DEFAULT_COUPON_CODE = "";

  public static final String DEFAULT_ADDRESS_ID = "";

  public static final String DEFAULT_USE_POINTS = "";

  public static final String DEFAULT_VERSION = "";

  public static final String DEFAULT_CHARGE_ACCOUNT_NO = "";

  /**
   * 结算中心传bus
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.order.OrderConfirmDTO#ADAPTER"
  )
  public final OrderConfirmDTO confirm_dto;

  /**
   * 优惠券id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  /**
   * 收货地址id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  /**
   * 使用积分数量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String use_points;

  /**
   * 订单版本
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String version;

  /**
   * 配送类型
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER"
  )
  public final FreightEnum.ShippingType shipping_type;

  /**
   * Tag 7 string; like the other strings it stays null when the tag is absent.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String charge_account_no;

  public ConfirmOrderRequest(OrderConfirmDTO confirm_dto, String coupon_code, String address_id,
      String use_points, String version, FreightEnum.ShippingType shipping_type,
      String charge_account_no) {
    // Uses ByteString.EMPTY, so the new request carries no unknown fields.
    this(confirm_dto, coupon_code, address_id, use_points, version, shipping_type, charge_account_no, ByteString.EMPTY);
  }

  public ConfirmOrderRequest(OrderConfirmDTO confirm_dto, String coupon_code, String address_id,
      String use_points, String version, FreightEnum.ShippingType shipping_type,
      String charge_account_no, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.confirm_dto = confirm_dto;
    this.coupon_code = coupon_code;
    this.address_id = address_id;
    this.use_points = use_points;
    this.version = version;
    this.shipping_type = shipping_type;
    this.charge_account_no = charge_account_no;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The nested OrderConfirmDTO reference is shared with the builder, not duplicated.
    builder.confirm_dto = confirm_dto;
    builder.coupon_code = coupon_code;
    builder.address_id = address_id;
    builder.use_points = use_points;
    builder.version = version;
    builder.shipping_type = shipping_type;
    builder.charge_account_no = charge_account_no;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConfirmOrderRequest)) return false;
    ConfirmOrderRequest o = (ConfirmOrderRequest) other;
    // Comparing unknown bytes first means a request that kept an unmatched shipping number differs
    // from one that did not, even when every known field matches.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(confirm_dto, o.confirm_dto)
        && Internal.equals(coupon_code, o.coupon_code)
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(use_points, o.use_points)
        && Internal.equals(version, o.version)
        && Internal.equals(shipping_type, o.shipping_type)
        && Internal.equals(charge_account_no, o.charge_account_no);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field; 0 means not yet computed, so a true
    // hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (confirm_dto != null ? confirm_dto.hashCode() : 0);
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (use_points != null ? use_points.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      // Enum hashCode is the identity hash, so this message's hash can differ between runs of the
      // process even for identical content.
      result = result * 37 + (shipping_type != null ? shipping_type.hashCode() : 0);
      result = result * 37 + (charge_account_no != null ? charge_account_no.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (confirm_dto != null) builder.append(", confirm_dto=").append(confirm_dto);
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    if (address_id != null) builder.append(", address_id=").append(address_id);
    if (use_points != null) builder.append(", use_points=").append(use_points);
    if (version != null) builder.append(", version=").append(version);
    if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
    if (charge_account_no != null) builder.append(", charge_account_no=").append(charge_account_no);
    // Drops the ", " written before the first present field; when every field is null the result
    // is ConfirmOrderRequest{}.
    return builder.replace(0, 2, "ConfirmOrderRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_ConfirmOrderRequest extends ProtoAdapter<ConfirmOrderRequest> {
    public ProtoAdapter_ConfirmOrderRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ConfirmOrderRequest.class);
    }

    @Override
    public int encodedSize(ConfirmOrderRequest value) {
      // Must match the bytes encode writes, because this sum becomes the length prefix when the
      // request is nested; the enum adds its tag and its number as a varint.
      return OrderConfirmDTO.ADAPTER.encodedSizeWithTag(1, value.confirm_dto)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.address_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.use_points)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.version)
          + FreightEnum.ShippingType.ADAPTER.encodedSizeWithTag(6, value.shipping_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.charge_account_no)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConfirmOrderRequest value) throws IOException {
      OrderConfirmDTO.ADAPTER.encodeWithTag(writer, 1, value.confirm_dto);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.address_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.use_points);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.version);
      FreightEnum.ShippingType.ADAPTER.encodeWithTag(writer, 6, value.shipping_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.charge_account_no);
      // Unknown bytes go last, so an unmatched shipping number stored during decode is written
      // back out after tag 7.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ConfirmOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1, which marks the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.confirm_dto(OrderConfirmDTO.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.coupon_code(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.address_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.use_points(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.version(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 6: {
            // If the adapter finds no constant for the number read, shipping_type keeps its
            // earlier value, null when tag 6 was not seen before, and the catch branch runs
            // instead.
            try {
              builder.shipping_type(FreightEnum.ShippingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Stores the raw number under tag 6 with VARINT encoding; for a number n, a later
              // encode emits tag 6 with n again, so the value survives a round trip.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            builder.charge_account_no(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Reads past an unrecognised tag while recording it, so the next nextTag starts at the
            // correct byte.
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the skipped tags after any added in the catch above, and build keeps both sets.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConfirmOrderRequest redact(ConfirmOrderRequest value) {
      Builder builder = value.newBuilder();
      // Redaction reaches only the nested DTO; the string fields and shipping_type are copied
      // unchanged.
      if (builder.confirm_dto != null) builder.confirm_dto = OrderConfirmDTO.ADAPTER.redact(builder.confirm_dto);
      // Removes all unknown bytes, including an unmatched shipping number, so the redacted copy
      // has no unrecognised fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Decode and newBuilder fill this builder before build; it has public fields and chaining
   * setters, and build checks no field, so any field may be null.
   */
  public static final class Builder extends Message.Builder<ConfirmOrderRequest, Builder> {
    public OrderConfirmDTO confirm_dto;

    public String coupon_code;

    public String address_id;

    public String use_points;

    public String version;

    public FreightEnum.ShippingType shipping_type;

    public String charge_account_no;

    public Builder() {
    }

    /**
     * 结算中心传bus
     */
    public Builder confirm_dto(OrderConfirmDTO confirm_dto) {
      this.confirm_dto = confirm_dto;
      return this;
    }

    /**
     * 优惠券id
     */
    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    /**
     * 收货地址id
     */
    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    /**
     * 使用积分数量
     */
    public Builder use_points(String use_points) {
      this.use_points = use_points;
      return this;
    }

    /**
     * 订单版本
     */
    public Builder version(String version) {
      this.version = version;
      return this;
    }

    /**
     * 配送类型
     */
    public Builder shipping_type(FreightEnum.ShippingType shipping_type) {
      // A null argument clears the value, and encode then writes nothing for tag 6.
      this.shipping_type = shipping_type;
      return this;
    }

    public Builder charge_account_no(String charge_account_no) {
      this.charge_account_no = charge_account_no;
      return this;
    }

    @Override
    public ConfirmOrderRequest build() {
      // Combines the current field values and the collected unknown bytes into a new immutable
      // request.
      return new ConfirmOrderRequest(confirm_dto, coupon_code, address_id, use_points, version, shipping_type, charge_account_no, super.buildUnknownFields());
    }
  }
}
