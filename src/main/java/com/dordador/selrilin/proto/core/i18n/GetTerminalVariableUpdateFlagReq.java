/*
 * Defines an immutable protobuf request message holding a language code and a last update time.
 * Callers build it through the nested Builder, and the private adapter encodes, decodes, sizes and
 * redacts it. That adapter also backs the Android Parcelable CREATOR, so parcelling uses the same
 * protobuf bytes.
 */
package com.dordador.selrilin.proto.core.i18n;

import android.os.Parcelable;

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

public final class GetTerminalVariableUpdateFlagReq extends AndroidMessage<GetTerminalVariableUpdateFlagReq, GetTerminalVariableUpdateFlagReq.Builder> {

  /**
   * This must be initialized before CREATOR, which is built from it, because static fields
   * initialize in textual order.
   */
  public static final ProtoAdapter<GetTerminalVariableUpdateFlagReq> ADAPTER = new ProtoAdapter_GetTerminalVariableUpdateFlagReq();

  public static final Parcelable.Creator<GetTerminalVariableUpdateFlagReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decoder never apply this default. A request without tag 1 keeps
   * language_code null.
   */
  public static final String DEFAULT_LANGUAGE_CODE = "";

  /**
   * This is not applied either. When tag 2 is absent, last_update_time stays null rather than 0.
   */
  public static final Long DEFAULT_LAST_UPDATE_TIME = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language_code;

  /**
   * The value is unsigned 64-bit on the wire but held in a signed Long, so a wire value above
   * Long.MAX_VALUE, such as 2^64-1, reads back as a negative number, here -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long last_update_time;

  public GetTerminalVariableUpdateFlagReq(String language_code, Long last_update_time) {
    this(language_code, last_update_time, ByteString.EMPTY);
  }

  /**
   * unknownFields carries bytes of tags this class does not know, so that re-encoding a decoded
   * request writes them back.
   */
  public GetTerminalVariableUpdateFlagReq(String language_code, Long last_update_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.language_code = language_code;
    this.last_update_time = last_update_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.language_code = language_code;
    builder.last_update_time = last_update_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTerminalVariableUpdateFlagReq)) return false;
    GetTerminalVariableUpdateFlagReq o = (GetTerminalVariableUpdateFlagReq) other;
    // Preserved unknown bytes are part of equality, and they are compared before the two known
    // fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(last_update_time, o.last_update_time);
  }

  @Override
  public int hashCode() {
    // The inherited cache treats 0 as "not computed", so a hash that really comes out as 0 is
    // recomputed each call. For example, unknown hash u, language hash a and time hash t give
    // (u*37+a)*37+t.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (last_update_time != null ? last_update_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (language_code != null) builder.append(", language_code=").append(language_code);
    if (last_update_time != null) builder.append(", last_update_time=").append(last_update_time);
    // Each part starts with ", ", which replace(0, 2, ...) turns into the class-name prefix. With
    // both fields null, the result is "GetTerminalVariableUpdateFlagReq{}".
    return builder.replace(0, 2, "GetTerminalVariableUpdateFlagReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTerminalVariableUpdateFlagReq, Builder> {
    public String language_code;

    public Long last_update_time;

    public Builder() {
    }

    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    public Builder last_update_time(Long last_update_time) {
      this.last_update_time = last_update_time;
      return this;
    }

    @Override
    public GetTerminalVariableUpdateFlagReq build() {
      return new GetTerminalVariableUpdateFlagReq(language_code, last_update_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTerminalVariableUpdateFlagReq extends ProtoAdapter<GetTerminalVariableUpdateFlagReq> {
    public ProtoAdapter_GetTerminalVariableUpdateFlagReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTerminalVariableUpdateFlagReq.class);
    }

    @Override
    public GetTerminalVariableUpdateFlagReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1. A tag that repeats simply calls the setter again,
      // so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.last_update_time(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Unknown tags are kept by the reader and reattached below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetTerminalVariableUpdateFlagReq value) throws IOException {
      // Fields are written in tag order with the unknown bytes last. encodedSize must sum the same
      // three parts so the computed length matches the written bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.language_code);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.last_update_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetTerminalVariableUpdateFlagReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.language_code)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.last_update_time)
          + value.unknownFields().size();
    }

    @Override
    public GetTerminalVariableUpdateFlagReq redact(GetTerminalVariableUpdateFlagReq value) {
      // Both known fields pass through unchanged and only the preserved unknown bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
