/*
 * Holds four STRING fields and one INT32 field under tags 2 to 6 as an immutable Wire protobuf
 * message, and converts it to and from bytes. No tag 1 is declared, so a tag 1 in the input is
 * kept as an unknown field. The nested adapter does all the wire work: decode fills a Builder tag
 * by tag and calls build, while encode writes tags 2 to 6 in order and then any kept unknown
 * bytes. encodedSize must sum to exactly what encode writes. Every field is final, so changes go
 * through newBuilder and build.
 */
package com.dordador.selrilin.proto.core.cart;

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

public final class AddToCartRequest extends AndroidMessage<AddToCartRequest, AddToCartRequest.Builder> {
  public static final ProtoAdapter<AddToCartRequest> ADAPTER = new ProtoAdapter_AddToCartRequest();

  public static final Parcelable.Creator<AddToCartRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_SKU_ID = "";

  public static final Integer DEFAULT_NUMBER = 0;

  public static final String DEFAULT_SHOP_ID = "";

  public static final String DEFAULT_SKU_CODE = "";

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  /**
   * INT32 encodes negative values as ten-byte varints, so number = -1 costs 11 bytes with its key,
   * while number = 5 costs 2.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer number;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shop_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_code;

  public AddToCartRequest(String product_id, String sku_id, Integer number, String shop_id,
      String sku_code) {
    // ByteString.EMPTY means no unknown fields, so only the five declared fields are encoded.
    this(product_id, sku_id, number, shop_id, sku_code, ByteString.EMPTY);
  }

  public AddToCartRequest(String product_id, String sku_id, Integer number, String shop_id,
      String sku_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.sku_id = sku_id;
    this.number = number;
    this.shop_id = shop_id;
    this.sku_code = sku_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.sku_id = sku_id;
    builder.number = number;
    builder.shop_id = shop_id;
    builder.sku_code = sku_code;
    // Copies the unknown bytes too, so a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddToCartRequest)) return false;
    AddToCartRequest o = (AddToCartRequest) other;
    // All five fields and the unknown bytes must match. Internal.equals treats null as equal only
    // to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(number, o.number)
        && Internal.equals(shop_id, o.shop_id)
        && Internal.equals(sku_code, o.sku_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Computed once and cached in the base class field, where zero means not yet computed. Each
    // field step is result * 37 + hash, with null counted as 0, so number = 2 turns a running
    // value h into h * 37 + 2.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (number != null ? number.hashCode() : 0);
      result = result * 37 + (shop_id != null ? shop_id.hashCode() : 0);
      result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (number != null) builder.append(", number=").append(number);
    if (shop_id != null) builder.append(", shop_id=").append(shop_id);
    if (sku_code != null) builder.append(", sku_code=").append(sku_code);
    // Dropping the leading ", " gives output like AddToCartRequest{number=2}. With every field
    // null the result is AddToCartRequest{}.
    return builder.replace(0, 2, "AddToCartRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddToCartRequest, Builder> {
    public String product_id;

    public String sku_id;

    public Integer number;

    public String shop_id;

    public String sku_code;

    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder sku_id(String sku_id) {
      this.sku_id = sku_id;
      return this;
    }

    public Builder number(Integer number) {
      this.number = number;
      return this;
    }

    public Builder shop_id(String shop_id) {
      this.shop_id = shop_id;
      return this;
    }

    public Builder sku_code(String sku_code) {
      this.sku_code = sku_code;
      return this;
    }

    @Override
    public AddToCartRequest build() {
      // There is no required-field check: any field may stay null and is then left out of the
      // encoding.
      return new AddToCartRequest(product_id, sku_id, number, shop_id, sku_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddToCartRequest extends ProtoAdapter<AddToCartRequest> {
    public ProtoAdapter_AddToCartRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AddToCartRequest.class);
    }

    @Override
    public int encodedSize(AddToCartRequest value) {
      // Each STRING field costs one key byte, a length varint and its UTF-8 bytes, so product_id
      // "abc" takes 1 + 1 + 3 = 5 bytes. Null fields add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.number)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.shop_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.sku_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddToCartRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.number);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.shop_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sku_code);
      // Unknown bytes are written after the declared fields, in the form they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddToCartRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag calls the setter again, so
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.number(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.shop_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.sku_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tag 1 and any tag above 6 land here. The value is skipped and recorded for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage limits the returned unknown bytes to this message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddToCartRequest redact(AddToCartRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown bytes are removed, and all five declared fields are copied unchanged into the
      // redacted message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
