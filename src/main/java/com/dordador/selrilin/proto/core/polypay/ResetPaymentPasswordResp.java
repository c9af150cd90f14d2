/*
 * Represents a reply holding only an error result, and converts it to and from protobuf through
 * Wire. Decoding fills the builder from tag 1 and keeps every other tag as an unknown field. build
 * turns the builder into an instance whose fields are final, and newBuilder copies an instance
 * back for editing.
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

public final class ResetPaymentPasswordResp extends AndroidMessage<ResetPaymentPasswordResp, ResetPaymentPasswordResp.Builder> {
  /**
   * CREATOR reads this adapter during static initialisation, so the adapter must stay declared
   * first.
   */
  public static final ProtoAdapter<ResetPaymentPasswordResp> ADAPTER = new ProtoAdapter_ResetPaymentPasswordResp();

  public static final Parcelable.Creator<ResetPaymentPasswordResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Stays null when tag 1 is absent from decoded input, so callers must check it before use.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public ResetPaymentPasswordResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public ResetPaymentPasswordResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Copying the unknown fields lets a rebuilt copy re-encode them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ResetPaymentPasswordResp)) return false;
    ResetPaymentPasswordResp o = (ResetPaymentPasswordResp) other;
    // Instances with the same ret but different unknown-field bytes compare as unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed. With
    // unknown-field hash h it works out to h*37 plus ret's hash, or just h*37 when ret is null.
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
    // The leading ", " of the only field is replaced by the class name, and when ret is null the
    // empty buffer simply becomes "ResetPaymentPasswordResp{}".
    return builder.replace(0, 2, "ResetPaymentPasswordResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ResetPaymentPasswordResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ResetPaymentPasswordResp build() {
      return new ResetPaymentPasswordResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ResetPaymentPasswordResp extends ProtoAdapter<ResetPaymentPasswordResp> {
    public ProtoAdapter_ResetPaymentPasswordResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ResetPaymentPasswordResp.class);
    }

    @Override
    public int encodedSize(ResetPaymentPasswordResp value) {
      // The total must equal exactly the bytes encode writes, so an enclosing message's length
      // prefix stays correct.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ResetPaymentPasswordResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ResetPaymentPasswordResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a repeated tag 1 replaces the earlier
      // ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are kept, so fields this class does not declare survive a decode
            // and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close the message and collect its
      // unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ResetPaymentPasswordResp redact(ResetPaymentPasswordResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted through its own adapter, and the unknown fields are then removed.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
