/*
 * Carries a request to confirm a group order, and converts it to and from protobuf bytes under
 * tags 1 to 6. Its fields are a group id, an address id, the points to use, a shipping type, the
 * product and a coupon code. Immutable instances become a Builder through newBuilder and are
 * rebuilt with build, and both steps carry unknown fields across. ADAPTER encodes the six fields
 * in tag order followed by the preserved unknown bytes. Its decode loop fills a Builder and stores
 * unrecognised shipping-type numbers as unknown fields instead of failing. CREATOR uses ADAPTER
 * for Android parcelling.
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

public final class ConfirmGroupOrderRequest extends AndroidMessage<ConfirmGroupOrderRequest, ConfirmGroupOrderRequest.Builder> {
  public static final ProtoAdapter<ConfirmGroupOrderRequest> ADAPTER = new ProtoAdapter_ConfirmGroupOrderRequest();

  /**
   * Built from ADAPTER, which is declared above, so it is already assigned when this initializer
   * runs.
   */
  public static final Parcelable.Creator<ConfirmGroupOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_GROUP_ID = "";

  public static final String DEFAULT_ADDRESS_ID = "";

  public static final String DEFAULT_USE_POINTS = "";

  public static final ShippingType DEFAULT_SHIPPING_TYPE = ShippingType.SHIPPING_NULL;

  public static final String DEFAULT_COUPON_CODE = "";

  /**
   * 确认的团购 id。
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_id;

  /**
   * 收货地址id。
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  /**
   * The points to use travel as a string on tag 3, not as a number.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String use_points;

  /**
   * 运送方式
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER"
  )
  public final ShippingType shipping_type;

  /**
   * 商品信息
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.core.order.GroupProduct#ADAPTER"
  )
  public final GroupProduct product;

  /**
   * 优惠券码
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  public ConfirmGroupOrderRequest(String group_id, String address_id, String use_points,
      ShippingType shipping_type, GroupProduct product, String coupon_code) {
    // Passes empty unknown fields, so a request created directly encodes only its six tags.
    this(group_id, address_id, use_points, shipping_type, product, coupon_code, ByteString.EMPTY);
  }

  public ConfirmGroupOrderRequest(String group_id, String address_id, String use_points,
      ShippingType shipping_type, GroupProduct product, String coupon_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_id = group_id;
    this.address_id = address_id;
    this.use_points = use_points;
    this.shipping_type = shipping_type;
    this.product = product;
    this.coupon_code = coupon_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_id = group_id;
    builder.address_id = address_id;
    builder.use_points = use_points;
    builder.shipping_type = shipping_type;
    builder.product = product;
    builder.coupon_code = coupon_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConfirmGroupOrderRequest)) return false;
    ConfirmGroupOrderRequest o = (ConfirmGroupOrderRequest) other;
    // All six fields and the unknown fields must match, and product is compared through
    // GroupProduct's own equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_id, o.group_id)
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(use_points, o.use_points)
        && Internal.equals(shipping_type, o.shipping_type)
        && Internal.equals(product, o.product)
        && Internal.equals(coupon_code, o.coupon_code);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited hashCode field. Each field folds in as result * 37
    // plus its hash, with null counting as 0, and a total of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (use_points != null ? use_points.hashCode() : 0);
      result = result * 37 + (shipping_type != null ? shipping_type.hashCode() : 0);
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_id != null) builder.append(", group_id=").append(group_id);
    if (address_id != null) builder.append(", address_id=").append(address_id);
    if (use_points != null) builder.append(", use_points=").append(use_points);
    if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
    if (product != null) builder.append(", product=").append(product);
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    // Only non-null fields appear. With just group_id G1 and coupon_code C2 set, the result is
    // ConfirmGroupOrderRequest{group_id=G1, coupon_code=C2}.
    return builder.replace(0, 2, "ConfirmGroupOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ConfirmGroupOrderRequest, Builder> {
    public String group_id;

    public String address_id;

    public String use_points;

    public ShippingType shipping_type;

    public GroupProduct product;

    public String coupon_code;

    public Builder() {
    }

    /**
     * 确认的团购 id。
     */
    public Builder group_id(String group_id) {
      this.group_id = group_id;
      return this;
    }

    /**
     * 收货地址id。
     */
    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    public Builder use_points(String use_points) {
      this.use_points = use_points;
      return this;
    }

    /**
     * 运送方式
     */
    public Builder shipping_type(ShippingType shipping_type) {
      this.shipping_type = shipping_type;
      return this;
    }

    /**
     * 商品信息
     */
    public Builder product(GroupProduct product) {
      this.product = product;
      return this;
    }

    /**
     * 优惠券码
     */
    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    @Override
    public ConfirmGroupOrderRequest build() {
      // Every build returns a new immutable request, so one builder can produce several variants.
      return new ConfirmGroupOrderRequest(group_id, address_id, use_points, shipping_type, product, coupon_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ConfirmGroupOrderRequest extends ProtoAdapter<ConfirmGroupOrderRequest> {
    ProtoAdapter_ConfirmGroupOrderRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ConfirmGroupOrderRequest.class);
    }

    @Override
    public int encodedSize(ConfirmGroupOrderRequest value) {
      // Must match what encode writes, which is the same six tags plus the preserved unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.use_points)
          + ShippingType.ADAPTER.encodedSizeWithTag(4, value.shipping_type)
          + GroupProduct.ADAPTER.encodedSizeWithTag(5, value.product)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.coupon_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConfirmGroupOrderRequest value) throws IOException {
      // Fields go out in tag order 1 to 6, then the unknown fields gathered earlier are appended
      // unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.use_points);
      ShippingType.ADAPTER.encodeWithTag(writer, 4, value.shipping_type);
      GroupProduct.ADAPTER.encodeWithTag(writer, 5, value.product);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.coupon_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ConfirmGroupOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts. endMessageAndGetUnknownFields below closes it
      // and returns the unknown fields gathered since.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.address_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.use_points(ProtoAdapter.STRING.decode(reader)); break;
          // A shipping type number that ShippingType does not define raises
          // EnumConstantNotFoundException, and the number is then kept as an unknown varint under
          // tag 4. A value such as 99 is therefore written back on re-encode, while shipping_type
          // keeps any earlier value, or null.
          case 4: {
            try {
              builder.shipping_type(ShippingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The nested product is decoded by GroupProduct.ADAPTER from its length-delimited bytes.
          case 5: builder.product(GroupProduct.ADAPTER.decode(reader)); break;
          case 6: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag outside 1 to 6 is skipped here and attached as an unknown field after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attached after the loop so that the built request includes the skipped tags and any
      // unmatched shipping type.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConfirmGroupOrderRequest redact(ConfirmGroupOrderRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested product is redacted, through its own adapter. The string fields and
      // shipping_type are kept and the unknown fields are dropped.
      if (builder.product != null) builder.product = GroupProduct.ADAPTER.redact(builder.product);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
