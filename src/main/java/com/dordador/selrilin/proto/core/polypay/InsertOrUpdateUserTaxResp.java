/*
 * Defines an immutable Wire protobuf response that pairs an ErrorMessage result under tag 1 with a
 * UserTaxPb record under tag 2. Both fields are nested messages whose own ADAPTERs do the sizing,
 * encoding, decoding and redaction, while this class's adapter only frames them by tag and keeps
 * unrecognised bytes. Instances come from the nested Builder, which the decode loop fills as well.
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

public final class InsertOrUpdateUserTaxResp extends AndroidMessage<InsertOrUpdateUserTaxResp, InsertOrUpdateUserTaxResp.Builder> {
  /**
   * It is declared before CREATOR so that newCreator receives an adapter that is already
   * initialised.
   */
  public static final ProtoAdapter<InsertOrUpdateUserTaxResp> ADAPTER = new ProtoAdapter_InsertOrUpdateUserTaxResp();

  public static final Parcelable.Creator<InsertOrUpdateUserTaxResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.UserTaxPb#ADAPTER"
  )
  public final UserTaxPb user_tax;

  public InsertOrUpdateUserTaxResp(ErrorMessage ret, UserTaxPb user_tax) {
    this(ret, user_tax, ByteString.EMPTY);
  }

  public InsertOrUpdateUserTaxResp(ErrorMessage ret, UserTaxPb user_tax, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.user_tax = user_tax;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.user_tax = user_tax;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InsertOrUpdateUserTaxResp)) return false;
    InsertOrUpdateUserTaxResp o = (InsertOrUpdateUserTaxResp) other;
    // Nested messages are compared with their own equals, so two responses match only if their
    // unknown bytes, result and tax record all match, with null equal only to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(user_tax, o.user_tax);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The cached value is reused until it is computed as non-zero. With only ret set, the result
    // is u*37+r, where u is the unknown-bytes hash and r is ret's hash, and then it is multiplied
    // by 37 again for the null user_tax.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (user_tax != null ? user_tax.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (user_tax != null) builder.append(", user_tax=").append(user_tax);
    // With both fields null, replace(0, 2, ...) on the empty buffer still gives
    // "InsertOrUpdateUserTaxResp{}".
    return builder.replace(0, 2, "InsertOrUpdateUserTaxResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<InsertOrUpdateUserTaxResp, Builder> {
    public ErrorMessage ret;

    public UserTaxPb user_tax;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder user_tax(UserTaxPb user_tax) {
      this.user_tax = user_tax;
      return this;
    }

    @Override
    public InsertOrUpdateUserTaxResp build() {
      return new InsertOrUpdateUserTaxResp(ret, user_tax, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_InsertOrUpdateUserTaxResp extends ProtoAdapter<InsertOrUpdateUserTaxResp> {
    public ProtoAdapter_InsertOrUpdateUserTaxResp() {
      super(FieldEncoding.LENGTH_DELIMITED, InsertOrUpdateUserTaxResp.class);
    }

    @Override
    public int encodedSize(InsertOrUpdateUserTaxResp value) {
      // Each nested adapter's encodedSizeWithTag includes the tag and the length prefix and
      // returns 0 for a null field.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + UserTaxPb.ADAPTER.encodedSizeWithTag(2, value.user_tax)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InsertOrUpdateUserTaxResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      UserTaxPb.ADAPTER.encodeWithTag(writer, 2, value.user_tax);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InsertOrUpdateUserTaxResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag replaces the earlier nested value instead of merging into it, because the
      // builder setter simply overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.user_tax(UserTaxPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InsertOrUpdateUserTaxResp redact(InsertOrUpdateUserTaxResp value) {
      Builder builder = value.newBuilder();
      // Each present nested message is redacted through its own adapter, so any rules that type
      // defines apply inside it. Null fields stay null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.user_tax != null) builder.user_tax = UserTaxPb.ADAPTER.redact(builder.user_tax);
      // Unknown bytes are cleared as well, so the redacted copy carries only the two known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
