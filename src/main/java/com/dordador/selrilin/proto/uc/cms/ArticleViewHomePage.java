/*
 * Represents one article entry as an immutable protobuf message: five strings plus a view count,
 * converted to and from wire bytes through the Wire library. browse_number travels as an unsigned
 * 32-bit varint but is held in a Java Integer, and the other fields are length-prefixed strings.
 * The nested adapter writes tags 1 to 6 in order and reads them back into a Builder, whose build()
 * creates the message and keeps unrecognised tags as unknown bytes. CREATOR wraps the same
 * ADAPTER, so Android parcelling reuses this encoding.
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

public final class ArticleViewHomePage extends AndroidMessage<ArticleViewHomePage, ArticleViewHomePage.Builder> {
  /**
   * This codec must come before CREATOR in declaration order, because newCreator captures its
   * value when the class is initialised.
   */
  public static final ProtoAdapter<ArticleViewHomePage> ADAPTER = new ProtoAdapter_ArticleViewHomePage();

  public static final Parcelable.Creator<ArticleViewHomePage> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ARTICLE_URL = "";

  public static final String DEFAULT_ARTICLE_TITLE = "";

  public static final String DEFAULT_ARTICLE_DESCRIBE = "";

  public static final String DEFAULT_COVERPIC = "";

  /**
   * decode and build do not apply this value: a message without browse_number holds null, so
   * readers of the field must handle null rather than expect 0.
   */
  public static final Integer DEFAULT_BROWSE_NUMBER = 0;

  public static final String DEFAULT_ARTICLE_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_url;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_describe;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coverPic;

  /**
   * Java has no unsigned int, so a wire value above 2147483647 arrives as a negative Integer. For
   * example, 4294967295 reads as -1.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer browse_number;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_code;

  /**
   * This form is for messages made in code, and it carries no unknown fields.
   */
  public ArticleViewHomePage(String article_url, String article_title, String article_describe,
      String coverPic, Integer browse_number, String article_code) {
    this(article_url, article_title, article_describe, coverPic, browse_number, article_code, ByteString.EMPTY);
  }

  public ArticleViewHomePage(String article_url, String article_title, String article_describe,
      String coverPic, Integer browse_number, String article_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.article_url = article_url;
    this.article_title = article_title;
    this.article_describe = article_describe;
    this.coverPic = coverPic;
    this.browse_number = browse_number;
    this.article_code = article_code;
  }

  /**
   * Copies all six fields and the unknown bytes into a new Builder; the message itself stays
   * unchanged because its fields are final.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.article_url = article_url;
    builder.article_title = article_title;
    builder.article_describe = article_describe;
    builder.coverPic = coverPic;
    builder.browse_number = browse_number;
    builder.article_code = article_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The unknown bytes are compared first and must match. browse_number is compared by Integer
   * value rather than by identity, and two nulls count as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ArticleViewHomePage)) return false;
    ArticleViewHomePage o = (ArticleViewHomePage) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(article_url, o.article_url)
        && Internal.equals(article_title, o.article_title)
        && Internal.equals(article_describe, o.article_describe)
        && Internal.equals(coverPic, o.coverPic)
        && Internal.equals(browse_number, o.browse_number)
        && Internal.equals(article_code, o.article_code);
  }

  /**
   * The hash is cached in the inherited field, with 0 as the not-yet-computed marker. Each field
   * folds in as result*37 plus its hash, or 0 for null. With unknown hash u and only browse_number
   * = 5 set, the result is (u*37^5 + 5)*37 = u*37^6 + 185.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (article_url != null ? article_url.hashCode() : 0);
      result = result * 37 + (article_title != null ? article_title.hashCode() : 0);
      result = result * 37 + (article_describe != null ? article_describe.hashCode() : 0);
      result = result * 37 + (coverPic != null ? coverPic.hashCode() : 0);
      result = result * 37 + (browse_number != null ? browse_number.hashCode() : 0);
      result = result * 37 + (article_code != null ? article_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Values are appended as they are, without quotes, so a title that contains ", " or "}" runs
   * into the separators. With every field null, the output is ArticleViewHomePage{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (article_url != null) builder.append(", article_url=").append(article_url);
    if (article_title != null) builder.append(", article_title=").append(article_title);
    if (article_describe != null) builder.append(", article_describe=").append(article_describe);
    if (coverPic != null) builder.append(", coverPic=").append(coverPic);
    if (browse_number != null) builder.append(", browse_number=").append(browse_number);
    if (article_code != null) builder.append(", article_code=").append(article_code);
    return builder.replace(0, 2, "ArticleViewHomePage{").append('}').toString();
  }

  private static final class ProtoAdapter_ArticleViewHomePage extends ProtoAdapter<ArticleViewHomePage> {
    public ProtoAdapter_ArticleViewHomePage() {
      // As a length-delimited type, this message is written with a byte-length prefix when it is
      // embedded in another message.
      super(FieldEncoding.LENGTH_DELIMITED, ArticleViewHomePage.class);
    }

    /**
     * This must equal exactly what encode writes. The UINT32 entry grows with its value:
     * browse_number 100 costs 2 bytes (one tag byte and one varint byte), while 300 costs 3, and a
     * null field costs 0.
     */
    @Override
    public int encodedSize(ArticleViewHomePage value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.article_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.article_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.article_describe)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.coverPic)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.browse_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.article_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ArticleViewHomePage value) throws IOException {
      // Fields go out in ascending tag order, then the kept unknown bytes; a null field writes
      // nothing and so decodes back as null.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.article_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.article_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.article_describe);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.coverPic);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.browse_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.article_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ArticleViewHomePage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed to endMessageAndGetUnknownFields after the loop, to close this
      // message and collect what was skipped.
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the message boundary; a repeated tag keeps the
      // last value read, because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.article_url(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.article_title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.article_describe(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.coverPic(ProtoAdapter.STRING.decode(reader)); break;
          // The varint is read as unsigned 32 bits and passed to the builder as a boxed Integer.
          case 5: builder.browse_number(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.article_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader stores the unrecognised field's raw bytes so it can be re-emitted later
            // rather than lost.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is flagged for redaction, so this drops only the unknown bytes and keeps every
     * named field.
     */
    @Override
    public ArticleViewHomePage redact(ArticleViewHomePage value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The fields are public and may be set directly or through the chained setters; anything left
   * unset becomes null in the message.
   */
  public static final class Builder extends Message.Builder<ArticleViewHomePage, Builder> {
    public String article_url;

    public String article_title;

    public String article_describe;

    public String coverPic;

    public Integer browse_number;

    public String article_code;

    public Builder article_url(String article_url) {
      this.article_url = article_url;
      return this;
    }

    public Builder article_title(String article_title) {
      this.article_title = article_title;
      return this;
    }

    public Builder article_describe(String article_describe) {
      this.article_describe = article_describe;
      return this;
    }

    public Builder coverPic(String coverPic) {
      this.coverPic = coverPic;
      return this;
    }

    public Builder browse_number(Integer browse_number) {
      this.browse_number = browse_number;
      return this;
    }

    public Builder article_code(String article_code) {
      this.article_code = article_code;
      return this;
    }

    @Override
    public ArticleViewHomePage build() {
      // buildUnknownFields returns whatever was gathered through addUnknownFields, so a decoded
      // message keeps its unrecognised tags.
      return new ArticleViewHomePage(article_url, article_title, article_describe, coverPic, browse_number, article_code, super.buildUnknownFields());
    }
  }
}
