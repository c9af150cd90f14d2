/*
 * Defines a Wire protobuf response message whose single optional field, tag 1, holds a nested
 * ErrorMessage. The nested value is encoded, decoded and redacted through ErrorMessage's own
 * ADAPTER. Decoding fills a Builder and then builds, and unknown tags are kept and written back
 * after the field on encode.
 */
package com.dordador.selrilin.proto.core.datacenter;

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
 * Upload Burying Point Data response
 */
public final class UploadBuryingPointDataResp extends AndroidMessage<UploadBuryingPointDataResp, UploadBuryingPointDataResp.Builder> {
  /**
   * Shared adapter that handles encoding, decoding, sizing and redaction for this type, and that
   * CREATOR uses for Parcel transport.
   */
  public static final ProtoAdapter<UploadBuryingPointDataResp> ADAPTER = new ProtoAdapter_UploadBuryingPointDataResp();

  public static final Parcelable.Creator<UploadBuryingPointDataResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public UploadBuryingPointDataResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * unknownFields holds bytes for tags this class does not define, kept so re-encoding does not
   * lose them.
   */
  public UploadBuryingPointDataResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Unknown fields are copied along, so a rebuilt message still encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UploadBuryingPointDataResp)) return false;
    UploadBuryingPointDataResp o = (UploadBuryingPointDataResp) other;
    // Two responses are equal only if both their unknown bytes and their ret values match; two
    // null ret values count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed.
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
    // The leading ", " is swapped for the class name. With ret null the result is
    // "UploadBuryingPointDataResp{}".
    return builder.replace(0, 2, "UploadBuryingPointDataResp{").append('}').toString();
  }

  private static final class ProtoAdapter_UploadBuryingPointDataResp extends ProtoAdapter<UploadBuryingPointDataResp> {
    public ProtoAdapter_UploadBuryingPointDataResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UploadBuryingPointDataResp.class);
    }

    @Override
    public int encodedSize(UploadBuryingPointDataResp value) {
      // A null ret adds no bytes, so the size is then just the length of the unknown fields.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UploadBuryingPointDataResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UploadBuryingPointDataResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each occurrence replaces the previous ret rather than
          // merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are collected by the reader and attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UploadBuryingPointDataResp redact(UploadBuryingPointDataResp value) {
      Builder builder = value.newBuilder();
      // Redacts the nested message too, so any redacted fields inside ErrorMessage are stripped as
      // well; unknown fields are then dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<UploadBuryingPointDataResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public UploadBuryingPointDataResp build() {
      // ret may be null here; the message then encodes only its unknown fields.
      return new UploadBuryingPointDataResp(ret, super.buildUnknownFields());
    }
  }
}
