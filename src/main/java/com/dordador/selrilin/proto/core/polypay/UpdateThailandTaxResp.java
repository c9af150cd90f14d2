/*
 * Holds one optional ErrorMessage, ret, under tag 1 as an immutable Wire message that is also
 * Parcelable. Encoding, decoding and redaction all run through the private adapter, which reads
 * and writes ret with ErrorMessage.ADAPTER and keeps unrecognized tags as raw bytes. Edits go
 * through newBuilder and build.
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

public final class UpdateThailandTaxResp extends AndroidMessage<UpdateThailandTaxResp, UpdateThailandTaxResp.Builder> {
  /**
   * Declared ahead of CREATOR because newCreator reads it during static initialization, which runs
   * in source order.
   */
  public static final ProtoAdapter<UpdateThailandTaxResp> ADAPTER = new ProtoAdapter_UpdateThailandTaxResp();

  public static final Parcelable.Creator<UpdateThailandTaxResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The tag here must agree with the literal 1 in the adapter's encodedSize, encode and decode.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public UpdateThailandTaxResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public UpdateThailandTaxResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Unknown bytes travel into the builder so a rebuilt message encodes the same bytes it was
    // decoded from.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateThailandTaxResp)) return false;
    UpdateThailandTaxResp o = (UpdateThailandTaxResp) other;
    // Unknown fields take part in equality, so two responses with equal ret but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The value is cached in the inherited hashCode field; 0 doubles as the not-computed marker.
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
    // With ret present this yields UpdateThailandTaxResp{ret=...}; with ret null the empty builder
    // gets the prefix inserted, giving UpdateThailandTaxResp{}.
    return builder.replace(0, 2, "UpdateThailandTaxResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateThailandTaxResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public UpdateThailandTaxResp build() {
      return new UpdateThailandTaxResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UpdateThailandTaxResp extends ProtoAdapter<UpdateThailandTaxResp> {
    public ProtoAdapter_UpdateThailandTaxResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateThailandTaxResp.class);
    }

    @Override
    public int encodedSize(UpdateThailandTaxResp value) {
      // A null ret contributes 0 bytes, matching encode, which writes nothing for a null value.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateThailandTaxResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UpdateThailandTaxResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 in the input simply replaces ret with the last decoded value.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop ends; the token from beginMessage ties this call to the same
      // nesting level.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateThailandTaxResp redact(UpdateThailandTaxResp value) {
      Builder builder = value.newBuilder();
      // The nested message gets its own redaction, and the unknown bytes are cleared on the next
      // line.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
