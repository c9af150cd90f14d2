/*
 * A protobuf request for looking up products by a list of ids, with optional status filters, a
 * country code, a sort type and a flag asking for cart counts. Values move from a Builder through
 * build() into immutable message fields, and the adapter encodes and decodes them by tag. Tags 5
 * and 6 are not declared, so on decode they fall to the default branch and survive as unknown
 * bytes, which are written back after the known fields. equals, hashCode and toString cover all
 * five fields plus the unknown fields.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class MallGetActiveProductByProductIdReq extends AndroidMessage<MallGetActiveProductByProductIdReq, MallGetActiveProductByProductIdReq.Builder> {
  public static final ProtoAdapter<MallGetActiveProductByProductIdReq> ADAPTER = new ProtoAdapter_MallGetActiveProductByProductIdReq();

  public static final Parcelable.Creator<MallGetActiveProductByProductIdReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Exposed for callers to compare against; the constructors, builder and decoder leave an unset
   * field null instead of filling in this value.
   */
  public static final String DEFAULT_PAGE_COUNTRY_CODE = "";

  public static final Integer DEFAULT_SORT_TYPE = 0;

  public static final Boolean DEFAULT_WITH_CART_COUNT = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> product_status;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String page_country_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sort_type;

  /**
   * 获取购物车中数量
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean with_cart_count;

  public MallGetActiveProductByProductIdReq(List<String> product_id, List<Integer> product_status,
      String page_country_code, Integer sort_type, Boolean with_cart_count) {
    this(product_id, product_status, page_country_code, sort_type, with_cart_count, ByteString.EMPTY);
  }

  public MallGetActiveProductByProductIdReq(List<String> product_id, List<Integer> product_status,
      String page_country_code, Integer sort_type, Boolean with_cart_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both repeated fields become immutable copies, so the message cannot be changed through the
    // lists it was built from.
    this.product_id = Internal.immutableCopyOf("product_id", product_id);
    this.product_status = Internal.immutableCopyOf("product_status", product_status);
    this.page_country_code = page_country_code;
    this.sort_type = sort_type;
    this.with_cart_count = with_cart_count;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MallGetActiveProductByProductIdReq)) return false;
    MallGetActiveProductByProductIdReq o = (MallGetActiveProductByProductIdReq) other;
    // Unknown fields take part in equality, so two requests with the same declared values but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && product_id.equals(o.product_id)
        && product_status.equals(o.product_status)
        && Internal.equals(page_country_code, o.page_country_code)
        && Internal.equals(sort_type, o.sort_type)
        && Internal.equals(with_cart_count, o.with_cart_count);
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a factor of 37, and a null scalar counts as 0. The result is
    // cached in the inherited hashCode field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + product_id.hashCode();
      result = result * 37 + product_status.hashCode();
      result = result * 37 + (page_country_code != null ? page_country_code.hashCode() : 0);
      result = result * 37 + (sort_type != null ? sort_type.hashCode() : 0);
      result = result * 37 + (with_cart_count != null ? with_cart_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The lists are copied so the builder gets its own mutable lists; the message's immutable
    // lists would reject add() during later edits.
    builder.product_id = Internal.copyOf(product_id);
    builder.product_status = Internal.copyOf(product_status);
    builder.page_country_code = page_country_code;
    builder.sort_type = sort_type;
    builder.with_cart_count = with_cart_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!product_id.isEmpty()) builder.append(", product_id=").append(product_id);
    if (!product_status.isEmpty()) builder.append(", product_status=").append(product_status);
    if (page_country_code != null) builder.append(", page_country_code=").append(page_country_code);
    if (sort_type != null) builder.append(", sort_type=").append(sort_type);
    if (with_cart_count != null) builder.append(", with_cart_count=").append(with_cart_count);
    // Only set fields are appended, each with a leading ", " that the replace swaps for the
    // prefix. For example, sort_type 2 alone gives
    // MallGetActiveProductByProductIdReq{sort_type=2}.
    return builder.replace(0, 2, "MallGetActiveProductByProductIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MallGetActiveProductByProductIdReq, Builder> {
    public List<String> product_id;

    public List<Integer> product_status;

    public String page_country_code;

    public Integer sort_type;

    public Boolean with_cart_count;

    /**
     * Starting with empty mutable lists lets the decoder add elements directly without calling the
     * list setters.
     */
    public Builder() {
      product_id = Internal.newMutableList();
      product_status = Internal.newMutableList();
    }

    public Builder product_id(List<String> product_id) {
      // Null elements are rejected before storing. The list is kept by reference, not copied,
      // until build() makes its immutable copy.
      Internal.checkElementsNotNull(product_id);
      this.product_id = product_id;
      return this;
    }

    public Builder product_status(List<Integer> product_status) {
      Internal.checkElementsNotNull(product_status);
      this.product_status = product_status;
      return this;
    }

    public Builder page_country_code(String page_country_code) {
      this.page_country_code = page_country_code;
      return this;
    }

    public Builder sort_type(Integer sort_type) {
      this.sort_type = sort_type;
      return this;
    }

    /**
     * 获取购物车中数量
     */
    public Builder with_cart_count(Boolean with_cart_count) {
      this.with_cart_count = with_cart_count;
      return this;
    }

    @Override
    public MallGetActiveProductByProductIdReq build() {
      return new MallGetActiveProductByProductIdReq(product_id, product_status, page_country_code, sort_type, with_cart_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MallGetActiveProductByProductIdReq extends ProtoAdapter<MallGetActiveProductByProductIdReq> {
    public ProtoAdapter_MallGetActiveProductByProductIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MallGetActiveProductByProductIdReq.class);
    }

    @Override
    public int encodedSize(MallGetActiveProductByProductIdReq value) {
      // The size must match what encode writes, byte for byte: a tag header plus value for each
      // field, with null scalars and empty lists adding nothing, plus the raw unknown bytes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(2, value.product_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.page_country_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.sort_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.with_cart_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MallGetActiveProductByProductIdReq value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 2, value.product_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.page_country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.sort_type);
      // Written under tag 7, so changing this field number also means changing encodedSize and the
      // decode switch.
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.with_cart_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MallGetActiveProductByProductIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one element, so ids ["a", "b"] arrive as two tag-1
          // records and decode back in the same order.
          case 1: builder.product_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_status.add(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.page_country_code(ProtoAdapter.STRING.decode(reader)); break;
          // Scalar setters overwrite, so if tag 4 appears twice, for example 1 then 3, sort_type
          // ends as 3.
          case 4: builder.sort_type(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.with_cart_count(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags 5 and 6, and any other undeclared number, are skipped here but still captured,
            // because endMessageAndGetUnknownFields returns their bytes for the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MallGetActiveProductByProductIdReq redact(MallGetActiveProductByProductIdReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; every declared value is carried over unchanged
      // through newBuilder.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
