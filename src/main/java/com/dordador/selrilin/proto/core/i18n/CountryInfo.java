/*
 * Holds one country's record as an immutable protobuf message built on the Wire library: eleven
 * string fields plus a repeated list of LanguageInfo entries, numbered by tags 1 to 12. Values are
 * collected in Builder, and build turns them into a message through the full constructor.
 * ProtoAdapter_CountryInfo, reached through ADAPTER, writes the fields to bytes and reads them
 * back. On reading it fills a fresh Builder and keeps unrecognised tags as unknown-field bytes,
 * which encode writes out again. newBuilder and redact depend on Builder holding its own mutable
 * copy of the language list.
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
import java.util.List;

import okio.ByteString;

/**
 * Every field is final and set once in the constructor, so changing a value means newBuilder, the
 * setters, then build; the parent class supplies the unknownFields bytes and the hashCode field
 * used as a cache below.
 */
public final class CountryInfo extends AndroidMessage<CountryInfo, CountryInfo.Builder> {
  public static final ProtoAdapter<CountryInfo> ADAPTER = new ProtoAdapter_CountryInfo();

  /**
   * Parcelable support is built on ADAPTER, so an instance crosses a Parcel as its protobuf
   * encoding.
   */
  public static final Parcelable.Creator<CountryInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CODE = "";

  public static final String DEFAULT_SHORT_CODE = "";

  public static final String DEFAULT_NAME_CN = "";

  public static final String DEFAULT_NAME_EN = "";

  public static final String DEFAULT_NAME_LOCAL = "";

  public static final String DEFAULT_AREA_CODE = "";

  public static final String DEFAULT_JET_LAG = "";

  public static final String DEFAULT_IMAGE = "";

  public static final String DEFAULT_CURRENCY_CODE = "";

  public static final String DEFAULT_CURRENCY_UNIT = "";

  public static final String DEFAULT_TIME_ZONE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String short_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name_cn;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name_en;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name_local;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String area_code;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String jet_lag;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image;

  /**
   * Unlike the string fields, this list is dereferenced without a null check in equals, hashCode
   * and toString, so a constructed message must hold a non-null list.
   */
  @WireField(
      tag = 9,
      adapter = "com.dordador.selrilin.proto.core.i18n.LanguageInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LanguageInfo> language_info;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_code;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_unit;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String time_zone;

  /**
   * Use when there are no unrecognised bytes to carry; equals treats the EMPTY passed here as
   * different from any non-empty unknown bytes a decoded copy may hold.
   */
  public CountryInfo(String code, String short_code, String name_cn, String name_en,
      String name_local, String area_code, String jet_lag, String image,
      List<LanguageInfo> language_info, String currency_code, String currency_unit,
      String time_zone) {
    this(code, short_code, name_cn, name_en, name_local, area_code, jet_lag, image, language_info, currency_code, currency_unit, time_zone, ByteString.EMPTY);
  }

  /**
   * Full constructor, also reached from Builder.build and so from decode; unknownFields are the
   * raw bytes of tags this class does not know, kept so encode can write them back.
   */
  public CountryInfo(String code, String short_code, String name_cn, String name_en,
      String name_local, String area_code, String jet_lag, String image,
      List<LanguageInfo> language_info, String currency_code, String currency_unit,
      String time_zone, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.code = code;
    this.short_code = short_code;
    this.name_cn = name_cn;
    this.name_en = name_en;
    this.name_local = name_local;
    this.area_code = area_code;
    this.jet_lag = jet_lag;
    this.image = image;
    // The list goes through Internal.immutableCopyOf instead of being stored as given, so a
    // Builder that passes its own list can keep editing it after build without changing this
    // message.
    this.language_info = Internal.immutableCopyOf("language_info", language_info);
    this.currency_code = currency_code;
    this.currency_unit = currency_unit;
    this.time_zone = time_zone;
  }

  /**
   * Preloads a Builder with every field and the unknown bytes, which makes copy-and-change a
   * matter of newBuilder, the setters and build.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.code = code;
    builder.short_code = short_code;
    builder.name_cn = name_cn;
    builder.name_en = name_en;
    builder.name_local = name_local;
    builder.area_code = area_code;
    builder.jet_lag = jet_lag;
    builder.image = image;
    // Internal.copyOf gives the Builder a mutable list of its own, because redact below edits
    // builder.language_info in place and the message's list must not change.
    builder.language_info = Internal.copyOf(language_info);
    builder.currency_code = currency_code;
    builder.currency_unit = currency_unit;
    builder.time_zone = time_zone;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality also covers unknownFields, so two messages with the same known fields but different
   * unrecognised bytes are unequal; Internal.equals accepts null strings on either side.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CountryInfo)) return false;
    CountryInfo o = (CountryInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(code, o.code)
        && Internal.equals(short_code, o.short_code)
        && Internal.equals(name_cn, o.name_cn)
        && Internal.equals(name_en, o.name_en)
        && Internal.equals(name_local, o.name_local)
        && Internal.equals(area_code, o.area_code)
        && Internal.equals(jet_lag, o.jet_lag)
        && Internal.equals(image, o.image)
        && language_info.equals(o.language_info)
        && Internal.equals(currency_code, o.currency_code)
        && Internal.equals(currency_unit, o.currency_unit)
        && Internal.equals(time_zone, o.time_zone);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a message whose real hash is 0 is recomputed
    // on every call.
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown bytes' hash and folds each field in tag order as result * 37 +
      // fieldHash, a null string adding 0; with unknown hash U, an empty list (List hash 1) and
      // only time_zone set with hash T, the result is U*37^12 + 37^3 + T.
      result = unknownFields().hashCode();
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (short_code != null ? short_code.hashCode() : 0);
      result = result * 37 + (name_cn != null ? name_cn.hashCode() : 0);
      result = result * 37 + (name_en != null ? name_en.hashCode() : 0);
      result = result * 37 + (name_local != null ? name_local.hashCode() : 0);
      result = result * 37 + (area_code != null ? area_code.hashCode() : 0);
      result = result * 37 + (jet_lag != null ? jet_lag.hashCode() : 0);
      result = result * 37 + (image != null ? image.hashCode() : 0);
      result = result * 37 + language_info.hashCode();
      result = result * 37 + (currency_code != null ? currency_code.hashCode() : 0);
      result = result * 37 + (currency_unit != null ? currency_unit.hashCode() : 0);
      result = result * 37 + (time_zone != null ? time_zone.hashCode() : 0);
      // Caching is sound because every field is final, so the hash cannot change after
      // construction.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (code != null) builder.append(", code=").append(code);
    if (short_code != null) builder.append(", short_code=").append(short_code);
    if (name_cn != null) builder.append(", name_cn=").append(name_cn);
    if (name_en != null) builder.append(", name_en=").append(name_en);
    if (name_local != null) builder.append(", name_local=").append(name_local);
    if (area_code != null) builder.append(", area_code=").append(area_code);
    if (jet_lag != null) builder.append(", jet_lag=").append(jet_lag);
    if (image != null) builder.append(", image=").append(image);
    // The list is shown only when non-empty, just as the string fields are skipped when null.
    if (!language_info.isEmpty()) builder.append(", language_info=").append(language_info);
    if (currency_code != null) builder.append(", currency_code=").append(currency_code);
    if (currency_unit != null) builder.append(", currency_unit=").append(currency_unit);
    if (time_zone != null) builder.append(", time_zone=").append(time_zone);
    // Each shown field carries a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name; with only code="X" the text is "CountryInfo{code=X}", and with nothing set the
    // buffer is empty, replace clamps its end to 0 and the result is "CountryInfo{}".
    return builder.replace(0, 2, "CountryInfo{").append('}').toString();
  }

  /**
   * Mutable holder with public fields that decode and newBuilder assign directly; no field is
   * checked, so any string may stay null.
   */
  public static final class Builder extends Message.Builder<CountryInfo, Builder> {
    public String code;

    public String short_code;

    public String name_cn;

    public String name_en;

    public String name_local;

    public String area_code;

    public String jet_lag;

    public String image;

    public List<LanguageInfo> language_info;

    public String currency_code;

    public String currency_unit;

    public String time_zone;

    public Builder() {
      // Starts with an empty mutable list so decode can add entries without a null check and build
      // never passes a null list.
      language_info = Internal.newMutableList();
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public Builder short_code(String short_code) {
      this.short_code = short_code;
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

    public Builder name_local(String name_local) {
      this.name_local = name_local;
      return this;
    }

    public Builder area_code(String area_code) {
      this.area_code = area_code;
      return this;
    }

    public Builder jet_lag(String jet_lag) {
      this.jet_lag = jet_lag;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder language_info(List<LanguageInfo> language_info) {
      // Null elements are rejected, but the caller's list itself is kept rather than copied, so
      // changes the caller makes before build still show; the copy is made in the constructor.
      Internal.checkElementsNotNull(language_info);
      this.language_info = language_info;
      return this;
    }

    public Builder currency_code(String currency_code) {
      this.currency_code = currency_code;
      return this;
    }

    public Builder currency_unit(String currency_unit) {
      this.currency_unit = currency_unit;
      return this;
    }

    public Builder time_zone(String time_zone) {
      this.time_zone = time_zone;
      return this;
    }

    @Override
    public CountryInfo build() {
      // buildUnknownFields returns the bytes gathered by addUnknownFields, or none after
      // clearUnknownFields.
      return new CountryInfo(code, short_code, name_cn, name_en, name_local, area_code, jet_lag, image, language_info, currency_code, currency_unit, time_zone, super.buildUnknownFields());
    }
  }

  /**
   * Codec behind ADAPTER: encodedSize and encode walk tags 1 to 12 in the same order, and decode
   * rebuilds a message through a Builder.
   */
  private static final class ProtoAdapter_CountryInfo extends ProtoAdapter<CountryInfo> {
    public ProtoAdapter_CountryInfo() {
      // LENGTH_DELIMITED makes a CountryInfo nested in another message a length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, CountryInfo.class);
    }

    @Override
    public int encodedSize(CountryInfo value) {
      // Must total exactly the bytes encode writes, field for field, since that count is what a
      // length prefix for this message reports; null strings and an empty list add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_cn)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.name_en)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.name_local)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.jet_lag)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.image)
          + LanguageInfo.ADAPTER.asRepeated().encodedSizeWithTag(9, value.language_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.currency_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.currency_unit)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.time_zone)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CountryInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_cn);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name_en);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name_local);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.jet_lag);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.image);
      // asRepeated writes one tag-9 record per LanguageInfo, so an empty list writes nothing.
      LanguageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.language_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.currency_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.currency_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.time_zone);
      // Unrecognised tags kept from decoding go out after the known fields, so a decode followed
      // by an encode keeps them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CountryInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop; nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a string tag appears more than once the setter overwrites, so the last value read
          // wins.
          case 1: builder.code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.short_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name_cn(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.name_en(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.name_local(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.area_code(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.jet_lag(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.image(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-9 record decodes one LanguageInfo and appends it, so three tag-9 records give
          // a three-element list in wire order.
          case 9: builder.language_info.add(LanguageInfo.ADAPTER.decode(reader)); break;
          case 10: builder.currency_code(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.currency_unit(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.time_zone(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 12 are buffered by the reader instead of failing the decode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the buffered unknown tags only after the loop has read the whole message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which each LanguageInfo is replaced by its redacted form and unknown bytes
     * are dropped; the eleven strings are kept, as none carries a redacted flag.
     */
    @Override
    public CountryInfo redact(CountryInfo value) {
      Builder builder = value.newBuilder();
      // redactElements rewrites builder.language_info in place, which needs the mutable copy
      // newBuilder made.
      Internal.redactElements(builder.language_info, LanguageInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
