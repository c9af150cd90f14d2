/*
 * An empty request message with no declared fields, serialised as protobuf through the Wire
 * library. Every field it reads is treated as unknown and kept as raw bytes, so encoding an
 * instance that was decoded writes those bytes back unchanged. CREATOR reuses the adapter for
 * Android Parcel transfer.
 */
package com.dordador.selrilin.proto.core.i18n;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetTerminalVariableLanguageListReq extends AndroidMessage<GetTerminalVariableLanguageListReq, GetTerminalVariableLanguageListReq.Builder> {
  public static final ProtoAdapter<GetTerminalVariableLanguageListReq> ADAPTER = new ProtoAdapter_GetTerminalVariableLanguageListReq();

  public static final Parcelable.Creator<GetTerminalVariableLanguageListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetTerminalVariableLanguageListReq() {
    this(ByteString.EMPTY);
  }

  public GetTerminalVariableLanguageListReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTerminalVariableLanguageListReq)) return false;
    GetTerminalVariableLanguageListReq o = (GetTerminalVariableLanguageListReq) other;
    // With no declared fields, equality rests only on the unknown-field bytes, so two instances
    // made by the no-argument constructor are equal.
    return Internal.equals(unknownFields(), o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Zero in the inherited cache means the hash has not yet been computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replace only inserts the prefix, and the result is always
    // "GetTerminalVariableLanguageListReq{}".
    return builder.replace(0, 2, "GetTerminalVariableLanguageListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTerminalVariableLanguageListReq, Builder> {
    @Override
    public GetTerminalVariableLanguageListReq build() {
      return new GetTerminalVariableLanguageListReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTerminalVariableLanguageListReq extends ProtoAdapter<GetTerminalVariableLanguageListReq> {
    ProtoAdapter_GetTerminalVariableLanguageListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTerminalVariableLanguageListReq.class);
    }

    @Override
    public int encodedSize(GetTerminalVariableLanguageListReq value) {
      // The size is just the retained unknown bytes, which is zero for an instance made by the
      // no-argument constructor.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTerminalVariableLanguageListReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTerminalVariableLanguageListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, which skips the field and records it for
      // endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTerminalVariableLanguageListReq redact(GetTerminalVariableLanguageListReq value) {
      Builder builder = value.newBuilder();
      // Redaction drops the only content this message can hold, leaving an instance equal to a
      // freshly constructed one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
