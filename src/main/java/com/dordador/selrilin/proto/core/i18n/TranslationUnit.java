/*
 * Holds one entry of four strings, variable_code, name_cn, name_en and translation, under tags 1
 * to 4, as an immutable protobuf message that can also cross an Android Parcel. Instances come
 * from the constructors or from Builder.build(). newBuilder() copies every field plus the unknown
 * bytes into a fresh Builder, so a changed copy can be made without touching the original. The
 * nested adapter writes the four tags in order followed by the retained unknown bytes, and
 * decode() rebuilds an instance through a Builder while keeping tags it does not recognise.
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

public final class TranslationUnit extends AndroidMessage<TranslationUnit, TranslationUnit.Builder> {
  public static final ProtoAdapter<TranslationUnit> ADAPTER = new ProtoAdapter_TranslationUnit();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<TranslationUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * None of these four defaults is applied by the constructors, builder or decoder here. Any field
   * missing from the input is null, so code reading a TranslationUnit must check each string.
   */
  public static final String DEFAULT_VARIABLE_CODE = "";

  public static final String DEFAULT_NAME_CN = "";

  public static final String DEFAULT_NAME_EN = "";

  public static final String DEFAULT_TRANSLATION = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String variable_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name_cn;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name_en;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String translation;

  public TranslationUnit(String variable_code, String name_cn, String name_en, String translation) {
    this(variable_code, name_cn, name_en, translation, ByteString.EMPTY);
  }

  public TranslationUnit(String variable_code, String name_cn, String name_en, String translation,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.variable_code = variable_code;
    this.name_cn = name_cn;
    this.name_en = name_en;
    this.translation = translation;
  }

  @Override
  public Builder newBuilder() {
    // Copies all four fields and the unknown bytes. A field added to the class must also be copied
    // here, or it is lost whenever an instance is rebuilt through newBuilder(), including in
    // redact.
    Builder builder = new Builder();
    builder.variable_code = variable_code;
    builder.name_cn = name_cn;
    builder.name_en = name_en;
    builder.translation = translation;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TranslationUnit)) return false;
    TranslationUnit o = (TranslationUnit) other;
    // Compares the unknown bytes first and then each string with Internal.equals, which tolerates
    // null, so a null field equals only another null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(variable_code, o.variable_code)
        && Internal.equals(name_cn, o.name_cn)
        && Internal.equals(name_en, o.name_en)
        && Internal.equals(translation, o.translation);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Folds the fields in declared order, multiplying by 37 at each step, and a null field
    // contributes 0. The result is cached in the inherited hashCode field, where 0 means not yet
    // computed.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (variable_code != null ? variable_code.hashCode() : 0);
      result = result * 37 + (name_cn != null ? name_cn.hashCode() : 0);
      result = result * 37 + (name_en != null ? name_en.hashCode() : 0);
      result = result * 37 + (translation != null ? translation.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (variable_code != null) builder.append(", variable_code=").append(variable_code);
    if (name_cn != null) builder.append(", name_cn=").append(name_cn);
    if (name_en != null) builder.append(", name_en=").append(name_en);
    if (translation != null) builder.append(", translation=").append(translation);
    // For variable_code "k" and translation "v" with both names null, the text is
    // "TranslationUnit{variable_code=k, translation=v}", since the first field's leading ", " is
    // replaced by the prefix.
    return builder.replace(0, 2, "TranslationUnit{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TranslationUnit, Builder> {
    public String variable_code;

    public String name_cn;

    public String name_en;

    public String translation;

    public Builder() {
    }

    public Builder variable_code(String variable_code) {
      this.variable_code = variable_code;
      return this;
    }

    public Builder name_cn(String name_cn) {
      this.name_cn = name_cn;
      return this;
    }

    public Builder name_en(String name_en) {
      this.name_en = name_en;
      return this;
    }

    public Builder translation(String translation) {
      this.translation = translation;
      return this;
    }

    @Override
    public TranslationUnit build() {
      return new TranslationUnit(variable_code, name_cn, name_en, translation, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TranslationUnit extends ProtoAdapter<TranslationUnit> {
    public ProtoAdapter_TranslationUnit() {
      super(FieldEncoding.LENGTH_DELIMITED, TranslationUnit.class);
    }

    @Override
    public int encodedSize(TranslationUnit value) {
      // Must stay in step with encode() field for field, since the size reported here should equal
      // the bytes encode() writes. A null string adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.variable_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name_cn)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_en)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.translation)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TranslationUnit value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.variable_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name_cn);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_en);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.translation);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TranslationUnit decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each case calls the matching setter whatever order the tags arrive in, so a repeated tag
      // leaves the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.variable_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name_cn(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name_en(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.translation(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and retained by the reader, and
            // endMessageAndGetUnknownFields below returns them so encode() can write them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TranslationUnit redact(TranslationUnit value) {
      // None of the four strings is redacted; only unknown fields are removed from the copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
