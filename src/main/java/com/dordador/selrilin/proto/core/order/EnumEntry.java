/*
 * Holds an int32 code and a string as an immutable Wire protobuf message. The Builder gathers
 * values and build() freezes them. The nested adapter does all the wire work. Decoding fills a
 * Builder tag by tag, and encoding writes tag 1, then tag 2, then any unknown bytes kept from
 * decoding, so fields this class doesn't know survive a round trip. CREATOR is built from the same
 * adapter, so parcelling goes through these protobuf bytes.
 */
package com.dordador.selrilin.proto.core.order;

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

/**
 * One selectable option: its numeric code and its display text.
 */
public final class EnumEntry extends AndroidMessage<EnumEntry, EnumEntry.Builder> {
  public static final ProtoAdapter<EnumEntry> ADAPTER = new ProtoAdapter_EnumEntry();

  public static final Parcelable.Creator<EnumEntry> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither constructor nor decode substitutes this default, so a code absent from the input stays
   * null.
   */
  public static final Integer DEFAULT_CODE = 0;

  public static final String DEFAULT_VALUE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String value;

  public EnumEntry(Integer code, String value) {
    this(code, value, ByteString.EMPTY);
  }

  public EnumEntry(Integer code, String value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.code = code;
    this.value = value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.code = code;
    builder.value = value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EnumEntry)) return false;
    EnumEntry o = (EnumEntry) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(code, o.code)
        && Internal.equals(value, o.value);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning "not computed yet". A hash
    // that truly comes out as 0 is recomputed on every call. Example: with unknown-field hash h,
    // code 3 and a null value, the result is (h*37+3)*37+0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (code != null) builder.append(", code=").append(code);
    if (value != null) builder.append(", value=").append(value);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) turns that first
    // separator into the class prefix. For example, code 3 and value "A" give "EnumEntry{code=3,
    // value=A}". With both fields null the builder is empty, replace clamps its end to 0, and the
    // result is "EnumEntry{}".
    return builder.replace(0, 2, "EnumEntry{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EnumEntry, Builder> {
    public Integer code;

    public String value;

    public Builder() {
    }

    public Builder code(Integer code) {
      this.code = code;
      return this;
    }

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    @Override
    public EnumEntry build() {
      return new EnumEntry(code, value, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_EnumEntry extends ProtoAdapter<EnumEntry> {
    public ProtoAdapter_EnumEntry() {
      super(FieldEncoding.LENGTH_DELIMITED, EnumEntry.class);
    }

    @Override
    public int encodedSize(EnumEntry value) {
      // A null field adds 0 bytes, because Wire skips nulls. A negative int32 code is
      // sign-extended to a 10-byte varint plus its 1-byte tag, so code -1 costs 11 bytes while
      // code 3 costs 2.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EnumEntry value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EnumEntry decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. If a tag appears twice, the later
      // value overwrites the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.code(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.value(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EnumEntry redact(EnumEntry value) {
      // No field is marked redacted, so code and value are kept and only the unknown-field bytes
      // are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
