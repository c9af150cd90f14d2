/*
 * Defines the immutable reply message for the address request: an error object under tag 1, a
 * success flag under tag 2, and a full address message nested under tag 3. The nested adapter
 * hands the error and address fields to their own adapters, so sizing, encoding, decoding and
 * redacting each recurse into those types. The Builder, Parcel creator, equals, hashCode and
 * toString follow the same pattern as in the request message.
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

public final class AddressInsertOrUpdateResp extends AndroidMessage<AddressInsertOrUpdateResp, AddressInsertOrUpdateResp.Builder> {
  public static final ProtoAdapter<AddressInsertOrUpdateResp> ADAPTER = new ProtoAdapter_AddressInsertOrUpdateResp();

  public static final Parcelable.Creator<AddressInsertOrUpdateResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not substituted by the constructors or build. A success left unset stays null, which toString
   * omits and encode skips.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  /**
   * Reuses the request type as an embedded value. On the wire it is a length-prefixed sub-message
   * whose length comes from that type's encodedSize.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.member.AddressInsertOrUpdateReq#ADAPTER"
  )
  public final AddressInsertOrUpdateReq address_info;

  public AddressInsertOrUpdateResp(ErrorMessage ret, Boolean success, AddressInsertOrUpdateReq address_info) {
    this(ret, success, address_info, ByteString.EMPTY);
  }

  public AddressInsertOrUpdateResp(ErrorMessage ret, Boolean success, AddressInsertOrUpdateReq address_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.success = success;
    this.address_info = address_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.success = success;
    builder.address_info = address_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Recurses into the nested messages' equals, so two replies match only if the embedded error and
   * address also match, including their own unknown bytes.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressInsertOrUpdateResp)) return false;
    AddressInsertOrUpdateResp o = (AddressInsertOrUpdateResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(success, o.success)
        && Internal.equals(address_info, o.address_info);
  }

  /**
   * Uses the same caching and multiply-by-37 scheme as the request. The nested address contributes
   * its own cached hash.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (address_info != null ? address_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Nested messages print through their own toString. For example, success true with only postcode
   * 12345 in the address yields "AddressInsertOrUpdateResp{success=true,
   * address_info=AddressInsertOrUpdateReq{postcode=12345}}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (success != null) builder.append(", success=").append(success);
    if (address_info != null) builder.append(", address_info=").append(address_info);
    return builder.replace(0, 2, "AddressInsertOrUpdateResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddressInsertOrUpdateResp, Builder> {
    public ErrorMessage ret;

    public Boolean success;

    public AddressInsertOrUpdateReq address_info;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    public Builder address_info(AddressInsertOrUpdateReq address_info) {
      this.address_info = address_info;
      return this;
    }

    @Override
    public AddressInsertOrUpdateResp build() {
      return new AddressInsertOrUpdateResp(ret, success, address_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddressInsertOrUpdateResp extends ProtoAdapter<AddressInsertOrUpdateResp> {
    ProtoAdapter_AddressInsertOrUpdateResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddressInsertOrUpdateResp.class);
    }

    /**
     * Nested sizes come from each type's adapter and must agree with encode below. A null error or
     * address adds zero.
     */
    @Override
    public int encodedSize(AddressInsertOrUpdateResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.success)
          + AddressInsertOrUpdateReq.ADAPTER.encodedSizeWithTag(3, value.address_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddressInsertOrUpdateResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success);
      AddressInsertOrUpdateReq.ADAPTER.encodeWithTag(writer, 3, value.address_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddressInsertOrUpdateResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tags 1 and 3 recurse into the nested adapters, each of which reads only its own
          // length-delimited slice. A repeated tag 3 replaces the earlier address rather than
          // merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.address_info(AddressInsertOrUpdateReq.ADAPTER.decode(reader)); break;
          // Unlisted tags are kept as unknown bytes of this reply, not of the nested messages.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Unlike the request's, this redaction recurses. The error and address are each redacted by
     * their own adapters, which for the address only clears its unknown bytes, and then this
     * reply's unknown bytes are cleared. Null nested values stay null.
     */
    @Override
    public AddressInsertOrUpdateResp redact(AddressInsertOrUpdateResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.address_info != null) builder.address_info = AddressInsertOrUpdateReq.ADAPTER.redact(builder.address_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
