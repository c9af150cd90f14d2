/*
 * Holds one product entry as an immutable protobuf message of five optional strings and converts
 * it to and from wire bytes through the Wire library. The nested adapter writes each field under
 * tags 1 to 5 and reads them back into a Builder, whose build() produces the message. Unrecognised
 * tags are kept as raw unknown-field bytes and written out again on encode. CREATOR is built from
 * the same ADAPTER, so Android parcelling uses this byte form too.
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

public final class ArticleProductInfo extends AndroidMessage<ArticleProductInfo, ArticleProductInfo.Builder> {
  /**
   * This single shared codec must be declared before CREATOR, because CREATOR captures it during
   * static initialisation and would otherwise receive null; the constructors also hand it to the
   * superclass.
   */
  public static final ProtoAdapter<ArticleProductInfo> ADAPTER = new ProtoAdapter_ArticleProductInfo();

  public static final Parcelable.Creator<ArticleProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither decode nor build fills absent fields with these defaults, so a field missing from the
   * input stays null in the message.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_COVER = "";

  public static final String DEFAULT_PRODUCT_PRICE = "";

  public static final String DEFAULT_CURRENCY = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  /**
   * Each tag number here must match the literal used for the same field in encodedSize, encode and
   * decode; every field may be null, meaning not present.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_cover;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_price;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  /**
   * This form is for messages made in code, and no unknown fields are carried.
   */
  public ArticleProductInfo(String product_id, String product_cover, String product_price,
      String currency, String product_name) {
    this(product_id, product_cover, product_price, currency, product_name, ByteString.EMPTY);
  }

  public ArticleProductInfo(String product_id, String product_cover, String product_price,
      String currency, String product_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.product_cover = product_cover;
    this.product_price = product_price;
    this.currency = currency;
    this.product_name = product_name;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so changes to the builder
   * produce a new message and leave this one as it was.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.product_cover = product_cover;
    builder.product_price = product_price;
    builder.currency = currency;
    builder.product_name = product_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown-field bytes count toward equality, so two messages with the same named fields but
   * different unrecognised data compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ArticleProductInfo)) return false;
    ArticleProductInfo o = (ArticleProductInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_cover, o.product_cover)
        && Internal.equals(product_price, o.product_price)
        && Internal.equals(currency, o.currency)
        && Internal.equals(product_name, o.product_name);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really is 0 is recomputed on every call. Each step is result*37 plus the field hash,
   * or 0 for null. With unknown hash u and only product_id set to hash p, the result is
   * (u*37+p)*37^4.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
      result = result * 37 + (product_price != null ? product_price.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field adds a leading comma and space, and replace(0, 2, ...) swaps the first one
   * for the class name. If every field is null, the builder is empty, replace only inserts the
   * prefix, and the output is ArticleProductInfo{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_cover != null) builder.append(", product_cover=").append(product_cover);
    if (product_price != null) builder.append(", product_price=").append(product_price);
    if (currency != null) builder.append(", currency=").append(currency);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    return builder.replace(0, 2, "ArticleProductInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_ArticleProductInfo extends ProtoAdapter<ArticleProductInfo> {
    public ProtoAdapter_ArticleProductInfo() {
      // Length-delimited means that when this message is a field of another message, it is written
      // with a byte-length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, ArticleProductInfo.class);
    }

    /**
     * This sum must equal exactly the bytes encode writes, since a nested message's length prefix
     * is taken from it; a null field adds 0 bytes.
     */
    @Override
    public int encodedSize(ArticleProductInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.currency)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.product_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ArticleProductInfo value) throws IOException {
      // Fields are written in tag order and the kept unknown bytes are appended as they are; a
      // null field writes nothing and so decodes back as null.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.currency);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.product_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ArticleProductInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts, and it must be passed to
      // endMessageAndGetUnknownFields once the loop has finished.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // wins because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_price(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.currency(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader skips the unrecognised field here and keeps its raw bytes for the
            // unknown-field buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked for redaction, so only the unknown bytes are dropped and all five named
     * fields are kept.
     */
    @Override
    public ArticleProductInfo redact(ArticleProductInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * This is the mutable staging object filled by decode or by callers; any field left unset stays
   * null in the built message.
   */
  public static final class Builder extends Message.Builder<ArticleProductInfo, Builder> {
    public String product_id;

    public String product_cover;

    public String product_price;

    public String currency;

    public String product_name;

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder product_cover(String product_cover) {
      this.product_cover = product_cover;
      return this;
    }

    public Builder product_price(String product_price) {
      this.product_price = product_price;
      return this;
    }

    public Builder currency(String currency) {
      this.currency = currency;
      return this;
    }

    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    @Override
    public ArticleProductInfo build() {
      return new ArticleProductInfo(product_id, product_cover, product_price, currency, product_name, super.buildUnknownFields());
    }
  }
}
