/*
 * Holds a request to claim a coupon as an immutable protobuf message: a coupon id, a package id, a
 * receiving channel, an int32 user id, a password and an spu id, all optional scalars under tags 1
 * to 6. Callers fill the nested Builder and call build(), which passes every field and the
 * gathered unknown bytes to the constructor. The private adapter's decode reads tags into a fresh
 * Builder, and encode writes them back in tag order followed by retained unknown bytes. newBuilder
 * copies all six fields so a request can be altered and rebuilt.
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

public final class UserReceivingCouponReq extends AndroidMessage<UserReceivingCouponReq, UserReceivingCouponReq.Builder> {
  public static final ProtoAdapter<UserReceivingCouponReq> ADAPTER = new ProtoAdapter_UserReceivingCouponReq();

  public static final Parcelable.Creator<UserReceivingCouponReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUPON_ID = "";

  public static final String DEFAULT_COUPON_PACKAGE_ID = "";

  public static final String DEFAULT_RECEIVING_CHANNEL = "";

  public static final Integer DEFAULT_USER_ID = 0;

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_SPU_ID = "";

  /**
   * Tags 1 to 3 and 5 to 6 are strings written as key, length and UTF-8 bytes whenever non-null.
   * An empty string therefore still costs two bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_package_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String receiving_channel;

  /**
   * 领取优惠券的用户Id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer user_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String spu_id;

  public UserReceivingCouponReq(String coupon_id, String coupon_package_id, String receiving_channel,
      Integer user_id, String password, String spu_id) {
    // Requests built in code start with no unknown bytes.
    this(coupon_id, coupon_package_id, receiving_channel, user_id, password, spu_id, ByteString.EMPTY);
  }

  public UserReceivingCouponReq(String coupon_id, String coupon_package_id, String receiving_channel,
      Integer user_id, String password, String spu_id, ByteString unknownFields) {
    // The six values are stored exactly as passed, and null is allowed for each.
    super(ADAPTER, unknownFields);
    this.coupon_id = coupon_id;
    this.coupon_package_id = coupon_package_id;
    this.receiving_channel = receiving_channel;
    this.user_id = user_id;
    this.password = password;
    this.spu_id = spu_id;
  }

  @Override
  public Builder newBuilder() {
    // All six fields and the unknown bytes are carried over, so build() on an untouched copy gives
    // an equal request.
    Builder builder = new Builder();
    builder.coupon_id = coupon_id;
    builder.coupon_package_id = coupon_package_id;
    builder.receiving_channel = receiving_channel;
    builder.user_id = user_id;
    builder.password = password;
    builder.spu_id = spu_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserReceivingCouponReq)) return false;
    UserReceivingCouponReq o = (UserReceivingCouponReq) other;
    // Every one of the six fields is compared with null-aware Internal.equals, after the unknown
    // bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_id, o.coupon_id)
        && Internal.equals(coupon_package_id, o.coupon_package_id)
        && Internal.equals(receiving_channel, o.receiving_channel)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(password, o.password)
        && Internal.equals(spu_id, o.spu_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash starts from the unknown-byte hash and, for each field in tag order, multiplies by
      // 37 and adds that field's hash, or 0 for null. For example, with unknown-field hash u and
      // only user_id 7 set, the result is ((((u*37+0)*37+0)*37+0)*37+7)*37*37.
      result = unknownFields().hashCode();
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      result = result * 37 + (coupon_package_id != null ? coupon_package_id.hashCode() : 0);
      result = result * 37 + (receiving_channel != null ? receiving_channel.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (spu_id != null ? spu_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
    if (coupon_package_id != null) builder.append(", coupon_package_id=").append(coupon_package_id);
    if (receiving_channel != null) builder.append(", receiving_channel=").append(receiving_channel);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (password != null) builder.append(", password=").append(password);
    if (spu_id != null) builder.append(", spu_id=").append(spu_id);
    // Only non-null fields are printed, so a request with coupon_id "c1" and user_id 7 prints as
    // UserReceivingCouponReq{coupon_id=c1, user_id=7}.
    return builder.replace(0, 2, "UserReceivingCouponReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserReceivingCouponReq, Builder> {
    public String coupon_id;

    public String coupon_package_id;

    public String receiving_channel;

    public Integer user_id;

    public String password;

    public String spu_id;

    /**
     * A fresh builder has every field null. Building it straight away gives a request that encodes
     * to zero bytes.
     */
    public Builder() {
    }

    public Builder coupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    public Builder coupon_package_id(String coupon_package_id) {
      this.coupon_package_id = coupon_package_id;
      return this;
    }

    public Builder receiving_channel(String receiving_channel) {
      this.receiving_channel = receiving_channel;
      return this;
    }

    /**
     * Passing null clears the id, and tag 4 is then left out of encoding.
     */
    public Builder user_id(Integer user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder spu_id(String spu_id) {
      this.spu_id = spu_id;
      return this;
    }

    @Override
    public UserReceivingCouponReq build() {
      // Fields are passed in tag order, which the constructor's parameter order must match.
      return new UserReceivingCouponReq(coupon_id, coupon_package_id, receiving_channel, user_id, password, spu_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserReceivingCouponReq extends ProtoAdapter<UserReceivingCouponReq> {
    public ProtoAdapter_UserReceivingCouponReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserReceivingCouponReq.class);
    }

    @Override
    public int encodedSize(UserReceivingCouponReq value) {
      // This must match encode exactly. As a worked size, coupon_id "c1" with user_id 7 gives 4
      // bytes for tag 1 (key, length, two bytes) plus 2 for tag 4, 6 in total before unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_package_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.receiving_channel)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.spu_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserReceivingCouponReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_package_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.receiving_channel);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.spu_id);
      // Unknown bytes are written after the known tags, which decoders accept because protobuf
      // fields may appear in any order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserReceivingCouponReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A tag that appears more than once keeps its last decoded value, since each setter
      // overwrites the previous one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.coupon_package_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.receiving_channel(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.spu_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Bytes for tags above 6 or unknown to this class are retained by the reader for the
            // step after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Reattaching those bytes lets a decode followed by encode keep fields this class does not
      // know.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserReceivingCouponReq redact(UserReceivingCouponReq value) {
      // No field here is a nested message, so redact only drops the unknown bytes, and all six
      // fields are copied over as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
