/*
 * Defines a protobuf message that carries two optional strings, a language code at tag 1 and a
 * name at tag 2, and keeps any other decoded fields as unknown-field bytes. Instances are
 * immutable and are made through the constructors or the chained Builder, and newBuilder copies
 * both strings back out for edits. The adapter measures, writes and reads the two tags in order.
 * Equals, hashCode and toString all treat a null string as absent.
 */
package com.dordador.selrilin.proto.common;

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
 * Name and code class
 */
public final class NameAndCode extends AndroidMessage<NameAndCode, NameAndCode.Builder> {
  public static final ProtoAdapter<NameAndCode> ADAPTER = new ProtoAdapter_NameAndCode();

  public static final Parcelable.Creator<NameAndCode> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LANGUAGE_CODE = "";

  public static final String DEFAULT_NAME = "";

  /**
   * language code
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language_code;

  /**
   * name
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Either string may be null; a null field is skipped on encode, so it is absent on the wire
   * rather than sent as an empty string.
   */
  public NameAndCode(String language_code, String name) {
    this(language_code, name, ByteString.EMPTY);
  }

  public NameAndCode(String language_code, String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.language_code = language_code;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.language_code = language_code;
    builder.name = name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NameAndCode)) return false;
    NameAndCode o = (NameAndCode) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. With unknown-field hash h,
    // language_code "en" (hash 3241) and name null, the result is (h*37 + 3241)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the prefix: "en" and "X" give "NameAndCode{language_code=en, name=X}", and two nulls
    // give "NameAndCode{}".
    if (language_code != null) builder.append(", language_code=").append(language_code);
    if (name != null) builder.append(", name=").append(name);
    return builder.replace(0, 2, "NameAndCode{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NameAndCode, Builder> {
    public String language_code;

    public String name;

    /**
     * Setters return the builder for chaining and accept null, which leaves that field absent in
     * the built message.
     */
    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public NameAndCode build() {
      // No field is required, so build() never rejects the builder and passes nulls straight
      // through.
      return new NameAndCode(language_code, name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_NameAndCode extends ProtoAdapter<NameAndCode> {
    public ProtoAdapter_NameAndCode() {
      super(FieldEncoding.LENGTH_DELIMITED, NameAndCode.class);
    }

    @Override
    public int encodedSize(NameAndCode value) {
      // A null string adds 0 bytes. For language_code "en", one tag byte (field 1 with wire type 2
      // gives 10), one length byte of 2 and two content bytes make 4.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.language_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NameAndCode value) throws IOException {
      // Known tags are written first and the stored unknown bytes after them, so a decoded message
      // re-encodes with its unknown fields moved to the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.language_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NameAndCode decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value overwrites the earlier one through the setter.
          case 1: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NameAndCode redact(NameAndCode value) {
      // Only the unknown fields are cleared; neither string field is marked for redaction, so both
      // survive it.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
