/*
 * Defines an immutable Wire protobuf request with two optional fields: a string id (tag 1) and an
 * int32 display level (tag 2), plus any unrecognised bytes read from the wire. The Builder
 * collects values, and build passes them with the buffered unknown fields to the four-argument
 * constructor. The private adapter decodes through that Builder. On encode it writes the two
 * fields in tag order and then the unknown bytes. ADAPTER also backs CREATOR for Android
 * parceling.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class GetActiveProductReq extends AndroidMessage<GetActiveProductReq, GetActiveProductReq.Builder> {
  /**
   * ADAPTER has to be declared before CREATOR, since static initialisers run top to bottom and
   * CREATOR is built from ADAPTER.
   */
  public static final ProtoAdapter<GetActiveProductReq> ADAPTER = new ProtoAdapter_GetActiveProductReq();

  public static final Parcelable.Creator<GetActiveProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ACTIVE_ID = "";

  public static final Integer DEFAULT_DISPLAY_LEVEL = 0;

  /**
   * 活动的id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_id;

  /**
   * 标签显示级别
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer display_level;

  public GetActiveProductReq(String active_id, Integer display_level) {
    this(active_id, display_level, ByteString.EMPTY);
  }

  /**
   * Both fields stay null when unset; the DEFAULT constants are not substituted here. So a message
   * decoded without tag 2 has a null display_level, not 0.
   */
  public GetActiveProductReq(String active_id, Integer display_level, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.active_id = active_id;
    this.display_level = display_level;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.active_id = active_id;
    builder.display_level = display_level;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetActiveProductReq)) return false;
    GetActiveProductReq o = (GetActiveProductReq) other;
    // Internal.equals treats two nulls as equal and compares Integer values by value. Differing
    // unknown bytes still make two requests unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(active_id, o.active_id)
        && Internal.equals(display_level, o.display_level);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, with zero meaning not yet computed. This
    // is sound because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      result = result * 37 + (display_level != null ? display_level.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (active_id != null) builder.append(", active_id=").append(active_id);
    if (display_level != null) builder.append(", display_level=").append(display_level);
    // With only display_level set to 2, the buffer holds ", display_level=2", and the replace
    // turns it into "GetActiveProductReq{display_level=2}".
    return builder.replace(0, 2, "GetActiveProductReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetActiveProductReq, Builder> {
    public String active_id;

    public Integer display_level;

    public Builder() {
    }

    /**
     * 活动的id
     */
    public Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    /**
     * 标签显示级别
     */
    public Builder display_level(Integer display_level) {
      this.display_level = display_level;
      return this;
    }

    @Override
    public GetActiveProductReq build() {
      return new GetActiveProductReq(active_id, display_level, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetActiveProductReq extends ProtoAdapter<GetActiveProductReq> {
    public ProtoAdapter_GetActiveProductReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetActiveProductReq.class);
    }

    @Override
    public int encodedSize(GetActiveProductReq value) {
      // Must match encode byte for byte, and null fields count as zero. For example, active_id
      // "ab" costs 4 bytes: a 1-byte key, a 1-byte length and 2 bytes of text. A display_level of
      // 2 costs 2 bytes, while a negative level costs 11, because int32 values are sign-extended
      // to a 10-byte varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.active_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.display_level)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetActiveProductReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.active_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.display_level);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetActiveProductReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A tag that appears twice is simply set again, so
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.display_level(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here, but the reader buffers their bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token returned by beginMessage must come back here to finish this message and collect
      // the buffered unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetActiveProductReq redact(GetActiveProductReq value) {
      // Neither field is marked for redaction, so redact keeps both values and only strips the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
