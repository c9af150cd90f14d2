/*
 * Immutable protobuf message carrying the outcome of a coupon claim: a Boolean result (tag 2) and
 * an ErrorMessage (tag 1), both nullable. Instances come from the Builder or from the nested
 * adapter's decode, which reads tags in any order, keeps unrecognised tags as unknown fields and
 * then builds. encode writes the result before the error. redact strips unknown fields and redacts
 * the nested error. The Parcelable CREATOR is made from the same ADAPTER, so parcelling reuses the
 * protobuf encoding.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class UserReceivingCouponResp extends AndroidMessage<UserReceivingCouponResp, UserReceivingCouponResp.Builder> {
  public static final ProtoAdapter<UserReceivingCouponResp> ADAPTER = new ProtoAdapter_UserReceivingCouponResp();

  public static final Parcelable.Creator<UserReceivingCouponResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_RESULT = false;

  /**
   * 领取结果
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean result;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Convenience constructor for locally built messages, which carry no unknown fields.
   */
  public UserReceivingCouponResp(Boolean result, ErrorMessage ret) {
    this(result, ret, ByteString.EMPTY);
  }

  public UserReceivingCouponResp(Boolean result, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.ret = ret;
    // Unknown fields are carried over so that a rebuilt message re-encodes them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserReceivingCouponResp)) return false;
    UserReceivingCouponResp o = (UserReceivingCouponResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field adds a leading ", " and replacing the first two characters swaps that
    // separator for the class name. For example, only result=true gives ", result=true" and then
    // "UserReceivingCouponResp{result=true}". With no fields set, the empty buffer becomes
    // "UserReceivingCouponResp{}".
    return builder.replace(0, 2, "UserReceivingCouponResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserReceivingCouponResp, Builder> {
    public Boolean result;

    public ErrorMessage ret;

    public Builder() {
    }

    /**
     * 领取结果
     */
    public Builder result(Boolean result) {
      this.result = result;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public UserReceivingCouponResp build() {
      return new UserReceivingCouponResp(result, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserReceivingCouponResp extends ProtoAdapter<UserReceivingCouponResp> {
    public ProtoAdapter_UserReceivingCouponResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UserReceivingCouponResp.class);
    }

    @Override
    public int encodedSize(UserReceivingCouponResp value) {
      // Must add up to exactly what encode writes, because a message embedding this one uses the
      // size as its length prefix; a null field contributes 0 bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.result)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserReceivingCouponResp value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.result);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserReceivingCouponResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a tag seen twice overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.result(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserReceivingCouponResp redact(UserReceivingCouponResp value) {
      Builder builder = value.newBuilder();
      // Only the nested error is redacted, and a null ret is skipped; result is kept as is.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
