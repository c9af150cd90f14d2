/*
 * Immutable Wire protobuf response with an ErrorMessage result at tag 1 and a nullable Boolean at
 * tag 2. Values move from Builder through build() into the final fields. The nested adapter writes
 * whichever fields are non-null, appends unknown bytes, and decodes them back into a Builder.
 * Because the flag is a boxed Boolean, three states survive the round trip: true, false and absent
 * (null).
 */
package com.dordador.selrilin.proto.core.member;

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

/**
 * 获取用户是否设置过收货地址 - 响应包
 */
public final class GetUserHasAddressResp extends AndroidMessage<GetUserHasAddressResp, GetUserHasAddressResp.Builder> {
  public static final ProtoAdapter<GetUserHasAddressResp> ADAPTER = new ProtoAdapter_GetUserHasAddressResp();

  public static final Parcelable.Creator<GetUserHasAddressResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied on decode, so a response lacking tag 2 yields user_has_address null, not false.
   */
  public static final Boolean DEFAULT_USER_HAS_ADDRESS = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean user_has_address;

  public GetUserHasAddressResp(ErrorMessage ret, Boolean user_has_address) {
    this(ret, user_has_address, ByteString.EMPTY);
  }

  public GetUserHasAddressResp(ErrorMessage ret, Boolean user_has_address, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.user_has_address = user_has_address;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.user_has_address = user_has_address;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserHasAddressResp)) return false;
    GetUserHasAddressResp o = (GetUserHasAddressResp) other;
    // A null flag and a false flag compare unequal, matching the three-state encoding.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(user_has_address, o.user_has_address);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Boolean.hashCode gives 1231 for true and 1237 for false, and null counts as 0. With ret
      // null the result is (u * 37 + 0) * 37 plus that value.
      result = result * 37 + (user_has_address != null ? user_has_address.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (user_has_address != null) builder.append(", user_has_address=").append(user_has_address);
    // An explicit false still prints, since only null fields are left out.
    return builder.replace(0, 2, "GetUserHasAddressResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserHasAddressResp, Builder> {
    public ErrorMessage ret;

    public Boolean user_has_address;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Passing null clears the flag, so the field is omitted on encode.
     */
    public Builder user_has_address(Boolean user_has_address) {
      this.user_has_address = user_has_address;
      return this;
    }

    @Override
    public GetUserHasAddressResp build() {
      // build() does not require either field, so an empty Builder yields a valid response with
      // both fields null.
      return new GetUserHasAddressResp(ret, user_has_address, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserHasAddressResp extends ProtoAdapter<GetUserHasAddressResp> {
    public ProtoAdapter_GetUserHasAddressResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserHasAddressResp.class);
    }

    @Override
    public int encodedSize(GetUserHasAddressResp value) {
      // For example, with ret null and the flag true, tag 2 costs 1 key byte (field 2, varint) + 1
      // value byte = 2 bytes. False also costs 2, because only null is skipped.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.user_has_address)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserHasAddressResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.user_has_address);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserHasAddressResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // A later tag 2 overrides an earlier one, so the last flag on the wire wins.
          case 2: builder.user_has_address(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserHasAddressResp redact(GetUserHasAddressResp value) {
      Builder builder = value.newBuilder();
      // The boolean is kept unchanged, only ret goes through its adapter's redact, and unknown
      // fields are removed.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
