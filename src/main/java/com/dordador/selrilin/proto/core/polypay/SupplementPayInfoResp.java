/*
 * Holds one optional ErrorMessage in field 1 and keeps any unrecognised fields as raw bytes, so
 * they survive a decode and re-encode. Instances are immutable: newBuilder() copies the field and
 * the unknown bytes into a mutable Builder, and build() makes a fresh instance. The nested adapter
 * does the wire work, and the Parcelable CREATOR reuses that adapter to move instances across
 * Android parcels.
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

public final class SupplementPayInfoResp extends AndroidMessage<SupplementPayInfoResp, SupplementPayInfoResp.Builder> {
  /**
   * Declared before CREATOR because Java runs static initialisers in order, so newCreator receives
   * a non-null adapter.
   */
  public static final ProtoAdapter<SupplementPayInfoResp> ADAPTER = new ProtoAdapter_SupplementPayInfoResp();

  public static final Parcelable.Creator<SupplementPayInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public SupplementPayInfoResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public SupplementPayInfoResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof SupplementPayInfoResp)) return false;
    SupplementPayInfoResp o = (SupplementPayInfoResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // `hashCode` is a cache field from the Message base, where 0 means not yet computed. A hash
    // that really works out to 0 is therefore recomputed on every call.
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
    // Each present field was appended with a leading ", ", and replace swaps those two characters
    // for the prefix, so ", ret=E" becomes "SupplementPayInfoResp{ret=E}". With ret null the
    // buffer is empty, replace clamps its end, and the result is "SupplementPayInfoResp{}".
    return builder.replace(0, 2, "SupplementPayInfoResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SupplementPayInfoResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public SupplementPayInfoResp build() {
      return new SupplementPayInfoResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SupplementPayInfoResp extends ProtoAdapter<SupplementPayInfoResp> {
    public ProtoAdapter_SupplementPayInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SupplementPayInfoResp.class);
    }

    @Override
    public int encodedSize(SupplementPayInfoResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SupplementPayInfoResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SupplementPayInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Buffers the unrecognised field so endMessageAndGetUnknownFields returns it. Without
            // this, those bytes would be lost on re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SupplementPayInfoResp redact(SupplementPayInfoResp value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter, and then the unknown bytes are
      // dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
