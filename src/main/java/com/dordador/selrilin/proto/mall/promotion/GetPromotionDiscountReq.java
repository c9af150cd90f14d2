/*
 * Defines a request carrying a list of PromotionSkuInfo entries. Each entry pairs a promotion_id
 * string with a list of Sku entries: product id, SKU id, a price held as a string, and an int32
 * quantity. All three levels are immutable Wire messages, each with a Builder and a private
 * ProtoAdapter. The outer adapters delegate to the inner ones, so encoding the request writes each
 * PromotionSkuInfo, which in turn writes each of its Skus. Repeated fields are unmodifiable copies
 * in messages and mutable lists in builders, so decoders append elements one at a time and build()
 * freezes them.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class GetPromotionDiscountReq
    extends AndroidMessage<GetPromotionDiscountReq, GetPromotionDiscountReq.Builder> {
  /**
   * Shared codec for the outer request. It is declared before CREATOR, whose initialiser reads it.
   */
  public static final ProtoAdapter<GetPromotionDiscountReq> ADAPTER = new ProtoAdapter_GetPromotionDiscountReq();

  public static final Parcelable.Creator<GetPromotionDiscountReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Never null in a built message: an empty list stands for no entries, and each element becomes
   * its own tag-1 record on the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.promotion.GetPromotionDiscountReq$PromotionSkuInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PromotionSkuInfo> promotion_sku_info;

  public GetPromotionDiscountReq(List<PromotionSkuInfo> promotion_sku_info) {
    this(promotion_sku_info, ByteString.EMPTY);
  }

  public GetPromotionDiscountReq(List<PromotionSkuInfo> promotion_sku_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The caller's list is copied into an unmodifiable one, so later changes to that list do not
    // reach this message. A null list is rejected rather than stored.
    this.promotion_sku_info = Internal.immutableCopyOf("promotion_sku_info", promotion_sku_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A fresh mutable copy lets callers add to builder.promotion_sku_info without touching this
    // message's unmodifiable list.
    builder.promotion_sku_info = Internal.copyOf(promotion_sku_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPromotionDiscountReq)) return false;
    GetPromotionDiscountReq o = (GetPromotionDiscountReq) other;
    // Lists compare element by element in order, so the same entries in a different order make
    // unequal requests.
    return unknownFields().equals(o.unknownFields())
        && promotion_sku_info.equals(o.promotion_sku_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Cached like the other messages' hashes, with 0 meaning not yet computed; the list's own hash
    // covers every element.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + promotion_sku_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so a request with no entries prints as GetPromotionDiscountReq{}.
    if (!promotion_sku_info.isEmpty()) builder.append(", promotion_sku_info=").append(promotion_sku_info);
    return builder.replace(0, 2, "GetPromotionDiscountReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPromotionDiscountReq, Builder> {
    public List<PromotionSkuInfo> promotion_sku_info;

    public Builder() {
      // The list starts mutable and non-null, so decode can add to it directly and build() never
      // receives null.
      promotion_sku_info = Internal.newMutableList();
    }

    public Builder promotion_sku_info(List<PromotionSkuInfo> promotion_sku_info) {
      // Rejects a null list or a null element up front. The list is then held by reference until
      // build() copies it.
      Internal.checkElementsNotNull(promotion_sku_info);
      this.promotion_sku_info = promotion_sku_info;
      return this;
    }

    @Override
    public GetPromotionDiscountReq build() {
      return new GetPromotionDiscountReq(promotion_sku_info, super.buildUnknownFields());
    }
  }

  /**
   * One promotion together with the SKUs it applies to. Its sku list follows the same copy and
   * null rules as the outer list.
   */
  public static final class PromotionSkuInfo extends AndroidMessage<PromotionSkuInfo, PromotionSkuInfo.Builder> {
    public static final ProtoAdapter<PromotionSkuInfo> ADAPTER = new ProtoAdapter_PromotionSkuInfo();

    public static final Parcelable.Creator<PromotionSkuInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PROMOTION_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.dordador.selrilin.proto.mall.promotion.GetPromotionDiscountReq$Sku#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Sku> sku;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_id;

    public PromotionSkuInfo(List<Sku> sku, String promotion_id) {
      this(sku, promotion_id, ByteString.EMPTY);
    }

    public PromotionSkuInfo(List<Sku> sku, String promotion_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // sku is frozen into an unmodifiable copy, while promotion_id may stay null to mean absent.
      this.sku = Internal.immutableCopyOf("sku", sku);
      this.promotion_id = promotion_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder gets a mutable copy of sku, so edits through the builder never change this
      // message.
      builder.sku = Internal.copyOf(sku);
      builder.promotion_id = promotion_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PromotionSkuInfo)) return false;
      PromotionSkuInfo o = (PromotionSkuInfo) other;
      // Unknown fields, then the sku list in order, then promotion_id must all match for two
      // entries to be equal.
      return unknownFields().equals(o.unknownFields())
          && sku.equals(o.sku)
          && Internal.equals(promotion_id, o.promotion_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + sku.hashCode();
        result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty sku list and a null promotion_id are both left out of the text. For example, an
      // entry with only promotion_id "P1" prints PromotionSkuInfo{promotion_id=P1}.
      if (!sku.isEmpty()) builder.append(", sku=").append(sku);
      if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
      return builder.replace(0, 2, "PromotionSkuInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PromotionSkuInfo, Builder> {
      public List<Sku> sku;

      public String promotion_id;

      public Builder() {
        // Starts non-null and mutable for the same reason as the outer builder: decode appends to
        // it directly.
        sku = Internal.newMutableList();
      }

      public Builder sku(List<Sku> sku) {
        Internal.checkElementsNotNull(sku);
        this.sku = sku;
        return this;
      }

      public Builder promotion_id(String promotion_id) {
        this.promotion_id = promotion_id;
        return this;
      }

      @Override
      public PromotionSkuInfo build() {
        return new PromotionSkuInfo(sku, promotion_id, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_PromotionSkuInfo extends ProtoAdapter<PromotionSkuInfo> {
      public ProtoAdapter_PromotionSkuInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, PromotionSkuInfo.class);
      }

      @Override
      public int encodedSize(PromotionSkuInfo value) {
        // The repeated adapter sizes each Sku as its own tag-1 length-delimited record, so an
        // empty list adds nothing.
        return Sku.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sku)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PromotionSkuInfo value) throws IOException {
        // Each Sku is written as a separate tag-1 record in list order, before promotion_id and
        // any unknown fields.
        Sku.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sku);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PromotionSkuInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag-1 record decodes one Sku and appends it, so the list is rebuilt in wire
            // order. A repeated tag 2 instead overwrites promotion_id.
            case 1: builder.sku.add(Sku.ADAPTER.decode(reader)); break;
            case 2: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PromotionSkuInfo redact(PromotionSkuInfo value) {
        Builder builder = value.newBuilder();
        // Redacts each Sku in the builder's own copy of the list. promotion_id is kept, and the
        // unknown fields are dropped next.
        Internal.redactElements(builder.sku, Sku.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One line item: product and SKU identifiers, a price carried as a string rather than a number,
   * and a quantity encoded as protobuf int32.
   */
  public static final class Sku extends AndroidMessage<Sku, Sku.Builder> {
    public static final ProtoAdapter<Sku> ADAPTER = new ProtoAdapter_Sku();

    public static final Parcelable.Creator<Sku> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final String DEFAULT_PRICE = "";

    public static final Integer DEFAULT_NUM = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    /**
     * Encoded as int32, where a negative value takes the full ten-byte varint form. A null num is
     * simply omitted.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    public Sku(String product_id, String sku_id, String price, Integer num) {
      this(product_id, sku_id, price, num, ByteString.EMPTY);
    }

    /**
     * No field is required. Any of them may be null and is then left out of size, encoding and
     * toString.
     */
    public Sku(String product_id, String sku_id, String price, Integer num, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.sku_id = sku_id;
      this.price = price;
      this.num = num;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.sku_id = sku_id;
      builder.price = price;
      builder.num = num;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Sku)) return false;
      Sku o = (Sku) other;
      // Unknown fields are compared first, then the four values with null-aware equality.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(price, o.price)
          && Internal.equals(num, o.num);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Starting from the unknown fields' hash, each of the four fields folds in as result * 37
        // + fieldHash, with null as 0.
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (price != null) builder.append(", price=").append(price);
      if (num != null) builder.append(", num=").append(num);
      // Only non-null fields appear, in tag order. For example, sku_id "A1" and num 2 give
      // Sku{sku_id=A1, num=2}.
      return builder.replace(0, 2, "Sku{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Sku, Builder> {
      public String product_id;

      public String sku_id;

      public String price;

      public Integer num;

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

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      @Override
      public Sku build() {
        return new Sku(product_id, sku_id, price, num, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_Sku extends ProtoAdapter<Sku> {
      public ProtoAdapter_Sku() {
        super(FieldEncoding.LENGTH_DELIMITED, Sku.class);
      }

      @Override
      public int encodedSize(Sku value) {
        // Sum of the per-field sizes. Each non-null field costs its tag key plus its value, and a
        // null one costs nothing.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.num)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Sku value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.num);
        // Unknown fields go last, as the raw bytes captured when this Sku was decoded.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Sku decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Loops until nextTag reports the end of this Sku's bytes. A field seen twice keeps its
        // last value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            // Tag 4 is read as int32 and boxed into num.
            case 4: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Sku redact(Sku value) {
        Builder builder = value.newBuilder();
        // Sku has no nested messages, so redaction only drops unknown fields and keeps every
        // value.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_GetPromotionDiscountReq extends ProtoAdapter<GetPromotionDiscountReq> {
    public ProtoAdapter_GetPromotionDiscountReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPromotionDiscountReq.class);
    }

    @Override
    public int encodedSize(GetPromotionDiscountReq value) {
      // Sizes every PromotionSkuInfo record, each of which already includes its nested Skus, plus
      // the request's unknown fields.
      return PromotionSkuInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.promotion_sku_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPromotionDiscountReq value) throws IOException {
      // Writes the entries in list order as tag-1 records, each carrying its own Skus inside.
      PromotionSkuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.promotion_sku_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPromotionDiscountReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes one full PromotionSkuInfo, including its Skus, and appends
          // it. Any other tag is kept as unknown.
          case 1: builder.promotion_sku_info.add(PromotionSkuInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run before build(), so the request's own unrecognised tags survive into the
      // built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetPromotionDiscountReq redact(GetPromotionDiscountReq value) {
      Builder builder = value.newBuilder();
      // Redacts every PromotionSkuInfo, which in turn redacts its Skus, then drops the request's
      // own unknown fields.
      Internal.redactElements(builder.promotion_sku_info, PromotionSkuInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
