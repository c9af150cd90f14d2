/*
 * Holds a response message with an optional error result and a repeated list of product entries,
 * and converts it to and from the protocol buffer wire format and Android parcels. Each message
 * type pairs an immutable value class with a mutable Builder and a private ProtoAdapter. Decoding
 * reads tags into a fresh Builder and then calls build. Encoding writes fields from the value in
 * ascending tag order, followed by any unknown bytes kept from decoding. The outer adapter hands
 * each list entry to the nested ProductSpu adapter, so both layers share the same tag loop and
 * unknown-field handling, and equality and hashing count those kept unknown fields too.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.ProductEnum;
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

public final class GetProductSpuResp extends AndroidMessage<GetProductSpuResp, GetProductSpuResp.Builder> {
   /**
    * ADAPTER is the one codec for this type, and CREATOR below is built from it, so it must be
    * declared first: Java runs static initializers in order, and reversing the two would hand
    * newCreator a null adapter.
    */
   public static final ProtoAdapter<GetProductSpuResp> ADAPTER = new GetProductSpuRespAdapter();

   /**
    * The parcel form comes from ADAPTER, so parcelling and wire encoding always produce the same
    * field layout.
    */
   public static final Parcelable.Creator<GetProductSpuResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

   private static final long serialVersionUID = 0L;

   /**
    * 错误返回
    */
   @WireField(
           tag = 1,
           adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
   )
   public final ErrorMessage ret;

   /**
    * SPU信息
    */
   @WireField(
           tag = 2,
           adapter = "com.dordador.selrilin.proto.core.product.GetProductSpuResp$ProductSpu#ADAPTER",
           label = WireField.Label.REPEATED
   )
   public final List<ProductSpu> spu;

   /**
    * Convenience form with no unknown fields, for messages assembled in code rather than decoded
    * from bytes.
    */
   public GetProductSpuResp(ErrorMessage ret, List<ProductSpu> spu) {
      this(ret, spu, ByteString.EMPTY);
   }

   public GetProductSpuResp(ErrorMessage ret, List<ProductSpu> spu, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.ret = ret;
      // The list goes through Internal.immutableCopyOf under the field name "spu"; the rest of the
      // class then reads spu with no null check, unlike ret.
      this.spu = Internal.immutableCopyOf("spu", spu);
   }

   @Override
   public Builder newBuilder() {
      Builder builder = new Builder();
      builder.ret = ret;
      builder.spu = Internal.copyOf(spu);
      // Unknown fields are carried into the builder, so a message rebuilt without changes encodes
      // the same extra bytes as this one.
      builder.addUnknownFields(unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GetProductSpuResp)) return false;
      GetProductSpuResp o = (GetProductSpuResp) other;
      // Unknown fields are compared first; ret may be null, so it goes through the null-safe
      // Internal.equals, while spu is compared directly.
      return unknownFields().equals(o.unknownFields())
              && Internal.equals(ret, o.ret)
              && spu.equals(o.spu);
   }

   @Override
   public int hashCode() {
      // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
      // message whose hash really is 0 is simply recomputed each call with the same result.
      // Example: with unknown-field hash u, ret null and list hash s, the result is (u*37 + 0)*37
      // + s.
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + (ret != null ? ret.hashCode() : 0);
         result = result * 37 + spu.hashCode();
         hashCode = result;
      }
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each present part is appended with a leading ", ", and the final replace swaps those first
      // two characters for the class name. With ret null and spu empty the builder is empty,
      // replace clamps its end to length 0, and the result is "GetProductSpuResp{}".
      if (ret != null) builder.append(", ret=").append(ret);
      if (!spu.isEmpty()) builder.append(", spu=").append(spu);
      return builder.replace(0, 2, "GetProductSpuResp{").append('}').toString();
   }

   /**
    * One product entry in the list; every field is optional, and a field absent from the input
    * stays null in both the builder and the built value.
    */
   public static final class ProductSpu extends AndroidMessage<ProductSpu, ProductSpu.Builder> {
      public static final ProtoAdapter<ProductSpu> ADAPTER = new ProductSpuAdapter();

      public static final Parcelable.Creator<ProductSpu> CREATOR = AndroidMessage.newCreator(ADAPTER);

      private static final long serialVersionUID = 0L;

      /**
       * The constructor, builder and decoder here never apply these DEFAULT_ constants, so a
       * missing field is left null rather than set to its default.
       */
      public static final String DEFAULT_PRODUCT_ID = "";

      public static final String DEFAULT_TITLE = "";

      public static final String DEFAULT_COVER = "";

      public static final String DEFAULT_PRICE = "";

      public static final String DEFAULT_PRICE_VIP = "";

      public static final String DEFAULT_COMMISSION = "";

      public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

      public static final String DEFAULT_DISCOUNT_RATE = "";

      public static final Long DEFAULT_CART_COUNT = 0L;

      public static final ProductEnum.ProductType DEFAULT_PRODUCT_TYPE = ProductEnum.ProductType.COMMON_GOODS;

      @WireField(
              tag = 1,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String product_id;

      @WireField(
              tag = 2,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String title;

      @WireField(
              tag = 3,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String cover;

      /**
       * price, price_vip, commission and discount_rate all travel as strings, so this class does
       * no numeric parsing, rounding or currency handling on them.
       */
      @WireField(
              tag = 4,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String price;

      @WireField(
              tag = 5,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String price_vip;

      @WireField(
              tag = 6,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String commission;

      /**
       * UINT32 on the wire held in a signed Integer, so values above 2147483647 read as negative;
       * for example 3000000000 decodes to -1294967296, and encoding writes the same 32 bits back,
       * so the value round-trips.
       */
      @WireField(
              tag = 7,
              adapter = "com.squareup.wire.ProtoAdapter#UINT32"
      )
      public final Integer grand_total_sales;

      @WireField(
              tag = 8,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String discount_rate;

      /**
       * UINT64 held in a signed Long, so values at or above 2^63 appear negative in Java while
       * still encoding back to the same wire value.
       */
      @WireField(
              tag = 9,
              adapter = "com.squareup.wire.ProtoAdapter#UINT64"
      )
      public final Long cart_count;

      /**
       * 商品类型
       */
      @WireField(
              tag = 10,
              adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
      )
      public final ProductEnum.ProductType product_type;

      /**
       * Convenience form with no unknown fields; arguments are stored as given, nulls included.
       */
      public ProductSpu(String product_id, String title, String cover, String price, String price_vip,
                        String commission, Integer grand_total_sales, String discount_rate, Long cart_count,
                        ProductEnum.ProductType product_type) {
         this(product_id, title, cover, price, price_vip, commission, grand_total_sales, discount_rate, cart_count, product_type, ByteString.EMPTY);
      }

      public ProductSpu(String product_id, String title, String cover, String price, String price_vip,
                        String commission, Integer grand_total_sales, String discount_rate, Long cart_count,
                        ProductEnum.ProductType product_type, ByteString unknownFields) {
         super(ADAPTER, unknownFields);
         this.product_id = product_id;
         this.title = title;
         this.cover = cover;
         this.price = price;
         this.price_vip = price_vip;
         this.commission = commission;
         this.grand_total_sales = grand_total_sales;
         this.discount_rate = discount_rate;
         this.cart_count = cart_count;
         this.product_type = product_type;
      }

      @Override
      public Builder newBuilder() {
         Builder builder = new Builder();
         builder.product_id = product_id;
         builder.title = title;
         builder.cover = cover;
         builder.price = price;
         builder.price_vip = price_vip;
         builder.commission = commission;
         builder.grand_total_sales = grand_total_sales;
         builder.discount_rate = discount_rate;
         builder.cart_count = cart_count;
         builder.product_type = product_type;
         builder.addUnknownFields(unknownFields());
         return builder;
      }

      @Override
      public boolean equals(Object other) {
         if (other == this) return true;
         if (!(other instanceof ProductSpu)) return false;
         ProductSpu o = (ProductSpu) other;
         return unknownFields().equals(o.unknownFields())
                 && Internal.equals(product_id, o.product_id)
                 && Internal.equals(title, o.title)
                 && Internal.equals(cover, o.cover)
                 && Internal.equals(price, o.price)
                 && Internal.equals(price_vip, o.price_vip)
                 && Internal.equals(commission, o.commission)
                 && Internal.equals(grand_total_sales, o.grand_total_sales)
                 && Internal.equals(discount_rate, o.discount_rate)
                 && Internal.equals(cart_count, o.cart_count)
                 && Internal.equals(product_type, o.product_type);
      }

      @Override
      public int hashCode() {
         int result = hashCode;
         if (result == 0) {
            result = unknownFields().hashCode();
            // Each null field adds 0 before the next multiply by 37, so position matters: swapping
            // the title and cover values generally changes the hash.
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
            result = result * 37 + (commission != null ? commission.hashCode() : 0);
            result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
            result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
            result = result * 37 + (cart_count != null ? cart_count.hashCode() : 0);
            result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
            hashCode = result;
         }
         return result;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         // Same scheme as the outer toString: values print raw, and with no field set the result
         // is "ProductSpu{}".
         if (product_id != null) builder.append(", product_id=").append(product_id);
         if (title != null) builder.append(", title=").append(title);
         if (cover != null) builder.append(", cover=").append(cover);
         if (price != null) builder.append(", price=").append(price);
         if (price_vip != null) builder.append(", price_vip=").append(price_vip);
         if (commission != null) builder.append(", commission=").append(commission);
         if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
         if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
         if (cart_count != null) builder.append(", cart_count=").append(cart_count);
         if (product_type != null) builder.append(", product_type=").append(product_type);
         return builder.replace(0, 2, "ProductSpu{").append('}').toString();
      }

      /**
       * Fields are public and can be set directly or through the chaining setters; build passes
       * them through unchanged, with no validation or defaulting.
       */
      public static final class Builder extends Message.Builder<ProductSpu, Builder> {
         public String product_id;

         public String title;

         public String cover;

         public String price;

         public String price_vip;

         public String commission;

         public Integer grand_total_sales;

         public String discount_rate;

         public Long cart_count;

         public ProductEnum.ProductType product_type;

         public Builder() {
         }

         public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
         }

         public Builder title(String title) {
            this.title = title;
            return this;
         }

         public Builder cover(String cover) {
            this.cover = cover;
            return this;
         }

         public Builder price(String price) {
            this.price = price;
            return this;
         }

         public Builder price_vip(String price_vip) {
            this.price_vip = price_vip;
            return this;
         }

         public Builder commission(String commission) {
            this.commission = commission;
            return this;
         }

         public Builder grand_total_sales(Integer grand_total_sales) {
            this.grand_total_sales = grand_total_sales;
            return this;
         }

         public Builder discount_rate(String discount_rate) {
            this.discount_rate = discount_rate;
            return this;
         }

         public Builder cart_count(Long cart_count) {
            this.cart_count = cart_count;
            return this;
         }

         /**
          * 商品类型
          */
         public Builder product_type(ProductEnum.ProductType product_type) {
            this.product_type = product_type;
            return this;
         }

         @Override
         public ProductSpu build() {
            // buildUnknownFields gathers the unknown fields added while decoding or copied in by
            // newBuilder.
            return new ProductSpu(product_id, title, cover, price, price_vip, commission, grand_total_sales, discount_rate, cart_count, product_type, super.buildUnknownFields());
         }
      }

      private static final class ProductSpuAdapter extends ProtoAdapter<ProductSpu> {
         public ProductSpuAdapter() {
            // LENGTH_DELIMITED because a ProductSpu travels inside its parent as a length-prefixed
            // submessage.
            super(FieldEncoding.LENGTH_DELIMITED, ProductSpu.class);
         }

         @Override
         public int encodedSize(ProductSpu value) {
            // This sum must match exactly what encode writes, because the parent writes it as the
            // length prefix before the entry's bytes. A null field adds 0 here and writes nothing
            // in encode.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price_vip)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.commission)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.grand_total_sales)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.discount_rate)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(9, value.cart_count)
                    + ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(10, value.product_type)
                    + value.unknownFields().size();
         }

         @Override
         public void encode(ProtoWriter writer, ProductSpu value) throws IOException {
            // Fields go out in tag order 1 to 10 with unknown bytes last, so unknown fields kept
            // from decoding end up after the known ones whatever their original position.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_vip);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.commission);
            ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.grand_total_sales);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.discount_rate);
            ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.cart_count);
            ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 10, value.product_type);
            writer.writeBytes(value.unknownFields());
         }

         @Override
         public ProductSpu decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage marks this nested message's bounds: nextTag returns -1
            // at its end, and endMessageAndGetUnknownFields with the same token closes it. The two
            // calls must pair around the loop.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
               switch (tag) {
                  // A second occurrence of a scalar tag overwrites the earlier value, so the last
                  // one read wins.
                  case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                  case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
                  case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
                  case 4: builder.price(ProtoAdapter.STRING.decode(reader)); break;
                  case 5: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
                  case 6: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
                  case 7: builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader)); break;
                  case 8: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
                  case 9: builder.cart_count(ProtoAdapter.UINT64.decode(reader)); break;
                  case 10: {
                     try {
                        builder.product_type(ProductEnum.ProductType.ADAPTER.decode(reader));
                     } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        // An enum number with no matching constant is kept as a varint unknown
                        // field under tag 10, leaving product_type as it was. Example: tag 10
                        // carrying 99 with no constant for 99 leaves product_type null unless set
                        // earlier, and encode writes 99 back among the unknown bytes.
                        builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                     }
                     break;
                  }
                  // Skipped fields go into the reader's unknown-field buffer for the current
                  // message, which the line after the loop collects.
                  default: reader.readUnknownField(tag); break;
               }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
         }

         @Override
         public ProductSpu redact(ProductSpu value) {
            // No ProductSpu field is marked for redaction, so redacting only drops unknown fields
            // and keeps every known value.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
         }
      }
   }

   public static final class Builder extends Message.Builder<GetProductSpuResp, Builder> {
      public ErrorMessage ret;

      public List<ProductSpu> spu;

      public Builder() {
         // The list starts out mutable, so the decoder can append entries one at a time through
         // builder.spu.add.
         spu = Internal.newMutableList();
      }

      /**
       * 错误返回
       */
      public Builder ret(ErrorMessage ret) {
         this.ret = ret;
         return this;
      }

      /**
       * SPU信息
       */
      public Builder spu(List<ProductSpu> spu) {
         // Rejects a list containing a null element before taking it; the call replaces the whole
         // list rather than appending to it.
         Internal.checkElementsNotNull(spu);
         this.spu = spu;
         return this;
      }

      @Override
      public GetProductSpuResp build() {
         return new GetProductSpuResp(ret, spu, super.buildUnknownFields());
      }
   }

   private static final class GetProductSpuRespAdapter extends ProtoAdapter<GetProductSpuResp> {
      public GetProductSpuRespAdapter() {
         super(FieldEncoding.LENGTH_DELIMITED, GetProductSpuResp.class);
      }

      @Override
      public int encodedSize(GetProductSpuResp value) {
         // asRepeated writes each entry as its own tag-2 field, so the size sums the tag, length
         // prefix and body of every entry; an empty list adds 0.
         return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                 + ProductSpu.ADAPTER.asRepeated().encodedSizeWithTag(2, value.spu)
                 + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GetProductSpuResp value) throws IOException {
         ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
         ProductSpu.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.spu);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public GetProductSpuResp decode(ProtoReader reader) throws IOException {
         Builder builder = new Builder();
         long token = reader.beginMessage();
         for (int tag; (tag = reader.nextTag()) != -1; ) {
            switch (tag) {
               case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
               // Each tag-2 occurrence appends one entry, so the decoded list keeps wire order
               // even when entries are interleaved with other tags.
               case 2: builder.spu.add(ProductSpu.ADAPTER.decode(reader)); break;
               default: reader.readUnknownField(tag); break;
            }
         }
         builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
         return builder.build();
      }

      @Override
      public GetProductSpuResp redact(GetProductSpuResp value) {
         Builder builder = value.newBuilder();
         // Redaction recurses into the error result through its own adapter when present, then
         // into each list entry (which for ProductSpu only strips unknown fields), and clears the
         // outer unknown fields last.
         if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
         Internal.redactElements(builder.spu, ProductSpu.ADAPTER);
         builder.clearUnknownFields();
         return builder.build();
      }
   }
}
