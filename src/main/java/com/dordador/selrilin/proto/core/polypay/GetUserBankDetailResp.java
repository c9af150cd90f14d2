/*
 * Carries the reply to a single bank-account lookup as an immutable Wire message with two singular
 * fields, an ErrorMessage status and one UserBankAccountPb, plus any unrecognised wire fields. The
 * Builder collects values from callers or from the adapter's decode loop, and build() freezes
 * them. Encoding, sizing, decoding and redaction all run through the one ADAPTER instance, which
 * CREATOR also uses for Android parcels. Either field may be null, and equals, hashCode, toString
 * and redact all allow for that.
 */
package com.dordador.selrilin.proto.core.polypay;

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
 * 银行账户详情 - 响应包 (UserBankService.GetUserBankDetail)
 */
public final class GetUserBankDetailResp extends AndroidMessage<GetUserBankDetailResp, GetUserBankDetailResp.Builder> {
  /**
   * Created once at class load; both constructors pass it to the Message base so the instance can
   * encode itself.
   */
  public static final ProtoAdapter<GetUserBankDetailResp> ADAPTER = new ProtoAdapter_GetUserBankDetailResp();

  /**
   * Parcels reuse ADAPTER, so the parcelled form and the wire form use one encoding.
   */
  public static final Parcelable.Creator<GetUserBankDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2 holds a single nested message. If it appears twice on the wire, the later account
   * replaces the earlier one instead of being added.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.UserBankAccountPb#ADAPTER"
  )
  public final UserBankAccountPb data;

  public GetUserBankDetailResp(ErrorMessage ret, UserBankAccountPb data) {
    // Messages built by hand start with no unknown fields.
    this(ret, data, ByteString.EMPTY);
  }

  public GetUserBankDetailResp(ErrorMessage ret, UserBankAccountPb data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Neither field is copied or null-checked; both are stored as given.
    this.data = data;
  }

  @Override
  public Builder newBuilder() {
    // The builder starts with the same references and the unknown bytes, so build() on an
    // untouched builder yields an equal message.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.data = data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserBankDetailResp)) return false;
    GetUserBankDetailResp o = (GetUserBankDetailResp) other;
    // Unknown bytes are compared first, then both fields through a null-safe comparison, so two
    // responses with null data can still be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(data, o.data);
  }

  @Override
  public int hashCode() {
    // Cached hash, with 0 meaning not yet computed. With both fields null the result is u * 37 *
    // 37 = u * 1369, where u is the unknown-field hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (data != null ? data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (data != null) builder.append(", data=").append(data);
    // Null fields are skipped, and replace swaps the first ", " for the prefix, so a response with
    // neither field set prints as GetUserBankDetailResp{}.
    return builder.replace(0, 2, "GetUserBankDetailResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserBankDetailResp, Builder> {
    public ErrorMessage ret;

    public UserBankAccountPb data;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder data(UserBankAccountPb data) {
      this.data = data;
      return this;
    }

    @Override
    public GetUserBankDetailResp build() {
      // Unknown bytes gathered by the builder, including any from decode, are passed into the new
      // message.
      return new GetUserBankDetailResp(ret, data, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserBankDetailResp extends ProtoAdapter<GetUserBankDetailResp> {
    public ProtoAdapter_GetUserBankDetailResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserBankDetailResp.class);
    }

    @Override
    public int encodedSize(GetUserBankDetailResp value) {
      // A null field contributes 0 bytes, so an empty response's size is just the length of its
      // unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + UserBankAccountPb.ADAPTER.encodedSizeWithTag(2, value.data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserBankDetailResp value) throws IOException {
      // Fields go out in tag order, and the unknown bytes are written last unchanged, which keeps
      // unrecognised fields through a decode and re-encode.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      UserBankAccountPb.ADAPTER.encodeWithTag(writer, 2, value.data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserBankDetailResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends; endMessageAndGetUnknownFields needs it back after
      // the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites, so the last
      // value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.data(UserBankAccountPb.ADAPTER.decode(reader)); break;
          default: {
            // The reader keeps unrecognised fields so they can be attached to the result.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserBankDetailResp redact(GetUserBankDetailResp value) {
      // Redaction copies the message, runs each non-null nested message through its own adapter's
      // redact, and drops the unknown fields.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.data != null) builder.data = UserBankAccountPb.ADAPTER.redact(builder.data);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
