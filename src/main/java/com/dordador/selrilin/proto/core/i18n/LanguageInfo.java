/*
 * Holds a pair of strings, code under tag 1 and name under tag 2, as an immutable protobuf message
 * that can also be passed through an Android Parcel. Builder collects the fields and unknown
 * bytes, build() hands them to the full constructor, and newBuilder() copies an instance back for
 * editing. The nested adapter sizes and writes tag 1, tag 2 and then the retained unknown bytes.
 * Its decode() reads tags in whatever order they arrive into a Builder.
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

public final class LanguageInfo extends AndroidMessage<LanguageInfo, LanguageInfo.Builder> {
  public static final ProtoAdapter<LanguageInfo> ADAPTER = new ProtoAdapter_LanguageInfo();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<LanguageInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither default is applied by the constructors or decoder here, so a string absent from the
   * input stays null rather than becoming empty.
   */
  public static final String DEFAULT_CODE = "";

  public static final String DEFAULT_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  public LanguageInfo(String code, String name) {
    this(code, name, ByteString.EMPTY);
  }

  public LanguageInfo(String code, String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.code = code;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.code = code;
    builder.name = name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LanguageInfo)) return false;
    LanguageInfo o = (LanguageInfo) other;
    // Internal.equals treats two nulls as equal, so a null code matches only another null and
    // never the empty string.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(code, o.code)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (code != null) builder.append(", code=").append(code);
    if (name != null) builder.append(", name=").append(name);
    // With code "en" and name null this gives "LanguageInfo{code=en}", because the leading ", " of
    // the first present field is overwritten by the prefix.
    return builder.replace(0, 2, "LanguageInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LanguageInfo, Builder> {
    public String code;

    public String name;

    public Builder() {
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public LanguageInfo build() {
      return new LanguageInfo(code, name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LanguageInfo extends ProtoAdapter<LanguageInfo> {
    public ProtoAdapter_LanguageInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, LanguageInfo.class);
    }

    @Override
    public int encodedSize(LanguageInfo value) {
      // Wire adds nothing for a null field, so a message with both strings null sizes to just its
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LanguageInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LanguageInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. A repeated tag overwrites the
      // earlier string, so the last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped fields are kept by the reader and handed back by
            // endMessageAndGetUnknownFields, so encode() writes them out again.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LanguageInfo redact(LanguageInfo value) {
      // Neither field is redacted; redact only strips unknown fields and keeps code and name as
      // they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
