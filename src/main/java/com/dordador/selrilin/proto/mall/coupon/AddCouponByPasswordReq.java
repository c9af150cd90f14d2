/*
 * Immutable protobuf request message, built on the Wire runtime, that carries five optional
 * strings: a coupon id, a coupon package id, a receiving channel, a user id and a password. Values
 * are set on the nested Builder and fixed by build(), and newBuilder() copies them back out for
 * edits. The private adapter turns messages into tagged bytes and back. It keeps any unrecognized
 * fields so they survive a decode and re-encode, and it also backs Android parceling through
 * CREATOR.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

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
 * 优惠券口令添加
 */
public final class AddCouponByPasswordReq extends AndroidMessage<AddCouponByPasswordReq, AddCouponByPasswordReq.Builder> {
  /**
   * One shared codec for this type, which the superclass constructor receives so each message can
   * serialize itself.
   */
  public static final ProtoAdapter<AddCouponByPasswordReq> ADAPTER = new ProtoAdapter_AddCouponByPasswordReq();

  /**
   * Must stay below ADAPTER because static fields initialize in textual order, and moving it up
   * would pass a null adapter to newCreator. Parcels are written and read through the proto
   * encoding.
   */
  public static final Parcelable.Creator<AddCouponByPasswordReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and the decoder never apply any of these DEFAULT_ values, so a field absent
   * from the input stays null rather than becoming an empty string.
   */
  public static final String DEFAULT_COUPON_ID = "";

  public static final String DEFAULT_COUPON_PACKAGE_ID = "";

  public static final String DEFAULT_RECEIVING_CHANNEL = "";

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_PASSWORD = "";

  /**
   * 优惠券id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  /**
   * 优惠券包id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_package_id;

  /**
   * 领取渠道
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String receiving_channel;

  /**
   * 领取用户
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * Tags 1 to 5 must match those used in encodedSize, encode and decode, because the wire format
   * names fields only by tag number.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  public AddCouponByPasswordReq(String coupon_id, String coupon_package_id, String receiving_channel,
      String user_id, String password) {
    // A message built directly has no unknown fields.
    this(coupon_id, coupon_package_id, receiving_channel, user_id, password, ByteString.EMPTY);
  }

  public AddCouponByPasswordReq(String coupon_id, String coupon_package_id, String receiving_channel,
      String user_id, String password, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_id = coupon_id;
    this.coupon_package_id = coupon_package_id;
    this.receiving_channel = receiving_channel;
    this.user_id = user_id;
    this.password = password;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_id = coupon_id;
    builder.coupon_package_id = coupon_package_id;
    builder.receiving_channel = receiving_channel;
    builder.user_id = user_id;
    builder.password = password;
    // Because the unknown fields are copied too, build() on an untouched builder yields a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddCouponByPasswordReq)) return false;
    AddCouponByPasswordReq o = (AddCouponByPasswordReq) other;
    // Unknown fields are compared as well, so two messages with the same known values but
    // different unrecognized bytes are not equal. Two nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_id, o.coupon_id)
        && Internal.equals(coupon_package_id, o.coupon_package_id)
        && Internal.equals(receiving_channel, o.receiving_channel)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(password, o.password);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really is 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, with unknown-field hash u and coupon_id "a", this step gives u*37 + 97.
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      result = result * 37 + (coupon_package_id != null ? coupon_package_id.hashCode() : 0);
      result = result * 37 + (receiving_channel != null ? receiving_channel.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field gets a ", " prefix, and null fields are left out.
    if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
    if (coupon_package_id != null) builder.append(", coupon_package_id=").append(coupon_package_id);
    if (receiving_channel != null) builder.append(", receiving_channel=").append(receiving_channel);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (password != null) builder.append(", password=").append(password);
    // Replacing the first two characters turns the leading ", " into the class name. If every
    // field is null the buffer is empty, replace clamps its range, and the result is
    // "AddCouponByPasswordReq{}".
    return builder.replace(0, 2, "AddCouponByPasswordReq{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields. Its setters return this so calls can chain, and none
   * of them checks its argument.
   */
  public static final class Builder extends Message.Builder<AddCouponByPasswordReq, Builder> {
    public String coupon_id;

    public String coupon_package_id;

    public String receiving_channel;

    public String user_id;

    public String password;

    public Builder() {
    }

    /**
     * 优惠券id
     */
    public Builder coupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    /**
     * 优惠券包id
     */
    public Builder coupon_package_id(String coupon_package_id) {
      this.coupon_package_id = coupon_package_id;
      return this;
    }

    /**
     * 领取渠道
     */
    public Builder receiving_channel(String receiving_channel) {
      this.receiving_channel = receiving_channel;
      return this;
    }

    /**
     * 领取用户
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    @Override
    public AddCouponByPasswordReq build() {
      // Attaches any unknown fields gathered through addUnknownFields to the new message.
      return new AddCouponByPasswordReq(coupon_id, coupon_package_id, receiving_channel, user_id,
          password, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddCouponByPasswordReq extends ProtoAdapter<AddCouponByPasswordReq> {
    public ProtoAdapter_AddCouponByPasswordReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddCouponByPasswordReq.class);
    }

    @Override
    public int encodedSize(AddCouponByPasswordReq value) {
      // Must agree byte for byte with what encode writes; a null field adds 0 because nothing is
      // written for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_package_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.receiving_channel)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.password)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddCouponByPasswordReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_package_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.receiving_channel);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.password);
      // Unknown fields are written last, unchanged, so fields this class does not know are passed
      // through.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddCouponByPasswordReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tags may arrive in any order, and a
      // repeated tag overwrites the earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.coupon_package_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.receiving_channel(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered instead of being dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and returns the buffered unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddCouponByPasswordReq redact(AddCouponByPasswordReq value) {
      // Only the unknown fields are removed, and all five strings are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
