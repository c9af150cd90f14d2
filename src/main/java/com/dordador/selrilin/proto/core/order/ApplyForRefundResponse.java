/*
 * Holds the reply to a refund application, which is one optional ErrorMessage in field 1, and
 * converts it between protobuf bytes, Android parcels and an immutable Java object. The private
 * adapter decodes bytes into a Builder and calls build(). newBuilder() turns a message back into
 * an editable Builder. Tags the adapter does not recognise are kept as unknown fields, so they
 * survive a decode and re-encode, and they count in equals and hashCode.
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

public final class ApplyForRefundResponse extends AndroidMessage<ApplyForRefundResponse, ApplyForRefundResponse.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * ADAPTER must stay declared above CREATOR, because CREATOR is built from it and static fields
   * are initialised top to bottom; reversed, CREATOR would receive null.
   */
  public static final ProtoAdapter<ApplyForRefundResponse> ADAPTER = new ProtoAdapter_ApplyForRefundResponse();

  public static final Parcelable.Creator<ApplyForRefundResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Null when tag 1 was absent from the input; encoding then writes nothing for this tag.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public ApplyForRefundResponse(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public ApplyForRefundResponse(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplyForRefundResponse)) return false;
    ApplyForRefundResponse o = (ApplyForRefundResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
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
    // Every field is appended with a leading ", " and the first two characters are then replaced
    // by the class name: with ret null this gives "ApplyForRefundResponse{}", and with ret set it
    // gives "ApplyForRefundResponse{ret=...}".
    return builder.replace(0, 2, "ApplyForRefundResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ApplyForRefundResponse, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ApplyForRefundResponse build() {
      return new ApplyForRefundResponse(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ApplyForRefundResponse extends ProtoAdapter<ApplyForRefundResponse> {
    public ProtoAdapter_ApplyForRefundResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplyForRefundResponse.class);
    }

    @Override
    public int encodedSize(ApplyForRefundResponse value) {
      // The result must match exactly the bytes encode writes, since it is used as the length
      // prefix when this message is nested in another.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApplyForRefundResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplyForRefundResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back at endMessageAndGetUnknownFields, which returns the unknown
      // tags skipped at readUnknownField.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each later value replaces the earlier one in the
          // builder.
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
    public ApplyForRefundResponse redact(ApplyForRefundResponse value) {
      Builder builder = value.newBuilder();
      // Redaction runs ErrorMessage's own redact on ret and then drops the unknown fields, whose
      // contents cannot be inspected.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
