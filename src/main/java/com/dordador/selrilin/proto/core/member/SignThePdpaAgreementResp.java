/*
 * Represents the reply to a PDPA-agreement signing request as an immutable Wire protobuf message
 * whose only field is an ErrorMessage at tag 1. Decoding fills a Builder tag by tag and then
 * builds, encoding writes ret followed by the retained unknown bytes, and CREATOR relies on the
 * same adapter to move the message through an Android Parcel.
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

public final class SignThePdpaAgreementResp extends AndroidMessage<SignThePdpaAgreementResp, SignThePdpaAgreementResp.Builder> {
  public static final ProtoAdapter<SignThePdpaAgreementResp> ADAPTER = new ProtoAdapter_SignThePdpaAgreementResp();

  public static final Parcelable.Creator<SignThePdpaAgreementResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public SignThePdpaAgreementResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * All other constructors and build end here. ret may be null, which means the field is absent on
   * the wire.
   */
  public SignThePdpaAgreementResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder takes the same ErrorMessage reference and the unknown fields, so building
    // without changes gives a message equal to this one.
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SignThePdpaAgreementResp)) return false;
    SignThePdpaAgreementResp o = (SignThePdpaAgreementResp) other;
    // Both the unknown bytes and ret must match. ret is compared with Internal.equals, so two
    // nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The value is cached after the first call. For example, with ret null it is just the
    // unknown-field hash times 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // A leading ", " is written before every present field and then replaced with the type name.
    // An absent ret prints as "SignThePdpaAgreementResp{}".
    return builder.replace(0, 2, "SignThePdpaAgreementResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SignThePdpaAgreementResp, Builder> {
    public ErrorMessage ret;

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public SignThePdpaAgreementResp build() {
      return new SignThePdpaAgreementResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SignThePdpaAgreementResp extends ProtoAdapter<SignThePdpaAgreementResp> {
    public ProtoAdapter_SignThePdpaAgreementResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SignThePdpaAgreementResp.class);
    }

    @Override
    public int encodedSize(SignThePdpaAgreementResp value) {
      // Size and encode must agree field for field. Nested messages are length-delimited, so
      // ErrorMessage's own size plus its key and length prefix are counted.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SignThePdpaAgreementResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SignThePdpaAgreementResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested reply is decoded by ErrorMessage's adapter from a length-limited slice.
          // Tags other than 1 are kept as unknown fields.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SignThePdpaAgreementResp redact(SignThePdpaAgreementResp value) {
      Builder builder = value.newBuilder();
      // Only a non-null ret is passed to the nested redaction. Unknown fields are always cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
