/*
 * Models a reply made of a nested ErrorMessage ret (tag 1) and a boolean is_first (tag 2) as an
 * immutable Wire message. The Builder gathers values, and the private adapter turns bytes into a
 * Builder and back. Unknown tags are carried from decode to encode and take part in equals and
 * hashCode. Both fields are boxed objects, so callers must handle null as a third state beside
 * true and false.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class UserFirstOrderResponse extends AndroidMessage<UserFirstOrderResponse, UserFirstOrderResponse.Builder> {
  public static final ProtoAdapter<UserFirstOrderResponse> ADAPTER = new ProtoAdapter_UserFirstOrderResponse();

  public static final Parcelable.Creator<UserFirstOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_IS_FIRST = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Boxed: null means tag 2 was not present, which is not the same as false.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_first;

  public UserFirstOrderResponse(ErrorMessage ret, Boolean is_first) {
    this(ret, is_first, ByteString.EMPTY);
  }

  public UserFirstOrderResponse(ErrorMessage ret, Boolean is_first, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.is_first = is_first;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.is_first = is_first;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserFirstOrderResponse)) return false;
    UserFirstOrderResponse o = (UserFirstOrderResponse) other;
    // Internal.equals compares is_first as objects, so null and false do not match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(is_first, o.is_first);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Boolean.hashCode is 1231 for true and 1237 for false; with unknown-field hash u, ret hash
      // r and is_first true, the result is (u*37+r)*37+1231.
      result = result * 37 + (is_first != null ? is_first.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (is_first != null) builder.append(", is_first=").append(is_first);
    return builder.replace(0, 2, "UserFirstOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserFirstOrderResponse, Builder> {
    public ErrorMessage ret;

    public Boolean is_first;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder is_first(Boolean is_first) {
      this.is_first = is_first;
      return this;
    }

    @Override
    public UserFirstOrderResponse build() {
      return new UserFirstOrderResponse(ret, is_first, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserFirstOrderResponse extends ProtoAdapter<UserFirstOrderResponse> {
    public ProtoAdapter_UserFirstOrderResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UserFirstOrderResponse.class);
    }

    @Override
    public int encodedSize(UserFirstOrderResponse value) {
      // A non-null is_first costs 2 bytes, one key byte and one varint byte, because encodeWithTag
      // skips only null and writes false as well as true.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_first)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserFirstOrderResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_first);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserFirstOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // BOOL.decode reads a varint, where 0 gives false and 1 gives true.
          case 2: builder.is_first(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserFirstOrderResponse redact(UserFirstOrderResponse value) {
      Builder builder = value.newBuilder();
      // ret is redacted through its own adapter and is_first is kept; the unknown bytes are then
      // dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
