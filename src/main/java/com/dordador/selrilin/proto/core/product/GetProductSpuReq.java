/*
 * Holds an immutable request listing product ids, with an optional page country code and an
 * optional sort column taken from the SortColumn enum. It follows the same Builder and
 * ProtoAdapter pairing as the other messages: decode fills a Builder and builds, and newBuilder
 * copies an instance back for changes. A sort column number with no matching SortColumn constant
 * does not fail decoding; it is kept as an unknown field under tag 3 and written out again on
 * encode.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ProductEnum.SortColumn;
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

public final class GetProductSpuReq extends AndroidMessage<GetProductSpuReq, GetProductSpuReq.Builder> {
  public static final ProtoAdapter<GetProductSpuReq> ADAPTER = new ProtoAdapter_GetProductSpuReq();

  public static final Parcelable.Creator<GetProductSpuReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Exposed only; a request without tag 3 keeps sort_column as null rather than this value.
   */
  public static final SortColumn DEFAULT_SORT_COLUMN = SortColumn.DEFAULT;

  public static final String DEFAULT_PAGE_COUNTRY_CODE = "";

  /**
   * Repeated ids under tag 1, in wire order. Equals, hashCode and toString use it without a null
   * check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String page_country_code;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$SortColumn#ADAPTER"
  )
  public final SortColumn sort_column;

  public GetProductSpuReq(List<String> product_id, String page_country_code, SortColumn sort_column) {
    this(product_id, page_country_code, sort_column, ByteString.EMPTY);
  }

  public GetProductSpuReq(List<String> product_id, String page_country_code, SortColumn sort_column,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as a read-only list, so later changes to the caller's list do not show here.
    this.product_id = Internal.immutableCopyOf("product_id", product_id);
    this.page_country_code = page_country_code;
    this.sort_column = sort_column;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = Internal.copyOf(product_id);
    builder.page_country_code = page_country_code;
    builder.sort_column = sort_column;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductSpuReq)) return false;
    GetProductSpuReq o = (GetProductSpuReq) other;
    // Unknown fields are compared as well, so an unrecognised sort column number makes two
    // otherwise matching requests unequal.
    return unknownFields().equals(o.unknownFields())
        && product_id.equals(o.product_id)
        && Internal.equals(page_country_code, o.page_country_code)
        && Internal.equals(sort_column, o.sort_column);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + product_id.hashCode();
      result = result * 37 + (page_country_code != null ? page_country_code.hashCode() : 0);
      result = result * 37 + (sort_column != null ? sort_column.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty id list is left out of the text just like a null field.
    if (!product_id.isEmpty()) builder.append(", product_id=").append(product_id);
    if (page_country_code != null) builder.append(", page_country_code=").append(page_country_code);
    if (sort_column != null) builder.append(", sort_column=").append(sort_column);
    return builder.replace(0, 2, "GetProductSpuReq{").append('}').toString();
  }

  private static final class ProtoAdapter_GetProductSpuReq extends ProtoAdapter<GetProductSpuReq> {
    public ProtoAdapter_GetProductSpuReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetProductSpuReq.class);
    }

    @Override
    public GetProductSpuReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 occurrence appends one id.
          case 1: builder.product_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.page_country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.sort_column(SortColumn.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductSpuReq value) throws IOException {
      // Strings cannot be packed, so each id is written as its own tag 1 field.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_country_code);
      SortColumn.ADAPTER.encodeWithTag(writer, 3, value.sort_column);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetProductSpuReq value) {
      // Must match encode byte for byte, because this size becomes the length prefix when the
      // request is nested.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.page_country_code)
          + SortColumn.ADAPTER.encodedSizeWithTag(3, value.sort_column)
          + value.unknownFields().size();
    }

    @Override
    public GetProductSpuReq redact(GetProductSpuReq value) {
      // Keeps the three known fields and drops the unknown bytes, including any unrecognised sort
      // column number kept during decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetProductSpuReq, Builder> {
    public List<String> product_id;

    public String page_country_code;

    public SortColumn sort_column;

    public Builder() {
      // Starts empty so decode can append ids directly.
      product_id = Internal.newMutableList();
    }

    public Builder product_id(List<String> product_id) {
      // Null elements are rejected, but the list is kept by reference until build copies it.
      Internal.checkElementsNotNull(product_id);
      this.product_id = product_id;
      return this;
    }

    public Builder page_country_code(String page_country_code) {
      this.page_country_code = page_country_code;
      return this;
    }

    public Builder sort_column(SortColumn sort_column) {
      this.sort_column = sort_column;
      return this;
    }

    @Override
    public GetProductSpuReq build() {
      return new GetProductSpuReq(product_id, page_country_code, sort_column, super.buildUnknownFields());
    }
  }
}
