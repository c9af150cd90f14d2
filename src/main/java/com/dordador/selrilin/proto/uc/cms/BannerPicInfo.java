/*
 * Pairs a language value with a banner picture value as an immutable two-string protobuf message,
 * encoded and decoded through the Wire library. The nested adapter writes language under tag 1 and
 * banner_pic_value under tag 2. Its decode collects those tags into a Builder whose build()
 * creates the message, and unrecognised tags are kept as unknown bytes. CREATOR wraps the same
 * ADAPTER for Android parcelling.
 */
package com.dordador.selrilin.proto.uc.cms;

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

public final class BannerPicInfo extends AndroidMessage<BannerPicInfo, BannerPicInfo.Builder> {
  /**
   * This field is declared before CREATOR so that it is already set when newCreator captures it
   * during static initialisation.
   */
  public static final ProtoAdapter<BannerPicInfo> ADAPTER = new ProtoAdapter_BannerPicInfo();

  public static final Parcelable.Creator<BannerPicInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LANGUAGE = "";

  public static final String DEFAULT_BANNER_PIC_VALUE = "";

  /**
   * Tags 1 and 2 must match the literals in encodedSize, encode and decode; either field may be
   * null, meaning not present.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String banner_pic_value;

  /**
   * This form is for messages made in code, with no unknown fields.
   */
  public BannerPicInfo(String language, String banner_pic_value) {
    this(language, banner_pic_value, ByteString.EMPTY);
  }

  public BannerPicInfo(String language, String banner_pic_value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.language = language;
    this.banner_pic_value = banner_pic_value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.language = language;
    builder.banner_pic_value = banner_pic_value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unrecognised bytes count toward equality as well as both strings, and two null strings compare
   * equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BannerPicInfo)) return false;
    BannerPicInfo o = (BannerPicInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(language, o.language)
        && Internal.equals(banner_pic_value, o.banner_pic_value);
  }

  /**
   * The hash is cached with 0 meaning not computed yet. With unknown hash u, language hash L and
   * banner hash B, the result is (u*37 + L)*37 + B, and a null field contributes 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (language != null ? language.hashCode() : 0);
      result = result * 37 + (banner_pic_value != null ? banner_pic_value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each set field is prefixed by a comma and space that replace(0, 2, ...) turns into the class
   * name. Language x alone gives BannerPicInfo{language=x}, and both fields null give
   * BannerPicInfo{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (language != null) builder.append(", language=").append(language);
    if (banner_pic_value != null) builder.append(", banner_pic_value=").append(banner_pic_value);
    return builder.replace(0, 2, "BannerPicInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_BannerPicInfo extends ProtoAdapter<BannerPicInfo> {
    public ProtoAdapter_BannerPicInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BannerPicInfo.class);
    }

    /**
     * This must match the bytes encode writes, because it sets the length prefix when the message
     * is nested; a null string adds 0.
     */
    @Override
    public int encodedSize(BannerPicInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.language)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.banner_pic_value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BannerPicInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.language);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.banner_pic_value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BannerPicInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage's token bounds this message. A tag that appears twice keeps its later value,
      // and endMessageAndGetUnknownFields must follow the loop to close the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.language(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.banner_pic_value(ProtoAdapter.STRING.decode(reader)); break;
          // The reader keeps this field's raw bytes for the unknown-field buffer instead of
          // discarding them.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Neither field is marked for redaction, so only the unknown bytes are cleared.
     */
    @Override
    public BannerPicInfo redact(BannerPicInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<BannerPicInfo, Builder> {
    public String language;

    public String banner_pic_value;

    public Builder language(String language) {
      this.language = language;
      return this;
    }

    public Builder banner_pic_value(String banner_pic_value) {
      this.banner_pic_value = banner_pic_value;
      return this;
    }

    @Override
    public BannerPicInfo build() {
      // Fields left unset stay null, and the bytes gathered through addUnknownFields become the
      // message's unknown fields.
      return new BannerPicInfo(language, banner_pic_value, super.buildUnknownFields());
    }
  }
}
