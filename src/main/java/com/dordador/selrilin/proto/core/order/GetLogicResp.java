/*
 * Models a response carrying an optional ErrorMessage and a list of shipment records, with three
 * nested record types, and gives each type protobuf encoding, decoding and Android parcel support.
 * GetLogicResp holds LogicItem entries, and each LogicItem holds ProductItem entries and LogicPB
 * track entries. Every type pairs an immutable value class with a mutable Builder and a private
 * ProtoAdapter. decode walks the tags into a Builder and then calls build, while encode and
 * encodedSize walk the same fields in the same tag order. Unrecognised tags are kept as raw bytes,
 * so re-encoding a decoded message keeps them, and redact drops them level by level.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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
 * Top-level value type, immutable once built; both constructors end in the one taking
 * unknownFields, so the superclass always holds the raw bytes of unrecognised tags.
 */
public final class GetLogicResp extends AndroidMessage<GetLogicResp, GetLogicResp.Builder> {
  /**
   * Shared codec for this type. It is declared before CREATOR because CREATOR is built from it
   * during static initialisation, and a later declaration would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<GetLogicResp> ADAPTER = new ProtoAdapter_GetLogicResp();

  /**
   * Parcel support reuses the protobuf codec, so a parcelled message and a network message share
   * the same byte form.
   */
  public static final Parcelable.Creator<GetLogicResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, a nested message that is null when absent on the wire; equals, hashCode, toString and
   * redact each handle that null explicitly.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2, repeated; the constructor replaces it with an immutable copy, so it is never null
   * afterwards and callers can iterate it without checks but cannot add to it.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GetLogicResp$LogicItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LogicItem> logic_item;

  /**
   * Convenience form for a message that has no unknown bytes to carry.
   */
  public GetLogicResp(ErrorMessage ret, List<LogicItem> logic_item) {
    this(ret, logic_item, ByteString.EMPTY);
  }

  public GetLogicResp(ErrorMessage ret, List<LogicItem> logic_item, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The copy shields this instance from later changes to the caller's list and makes the field
    // read-only; the Wire helper rejects a null list instead of storing it.
    this.logic_item = Internal.immutableCopyOf("logic_item", logic_item);
  }

  @Override
  public Builder newBuilder() {
    // The list is copied so that edits on the returned builder cannot reach this immutable
    // instance, and the unknown bytes are carried over so building an untouched builder gives an
    // equal message.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.logic_item = Internal.copyOf(logic_item);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLogicResp)) return false;
    GetLogicResp o = (GetLogicResp) other;
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised tags compare unequal; ret may be null, hence the null-tolerant
    // helper, while the list never is.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && logic_item.equals(o.logic_item);
  }

  @Override
  public int hashCode() {
    // hashCode is the inherited cache field, where 0 means not yet computed; a message whose real
    // hash is 0 is recomputed on every call, which gives the same answer because the fields are
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in with multiplier 37 in declaration order, and a null adds 0; for
      // example, with unknown bytes hashing to h, ret null and an empty list (List hash 1), the
      // result is (h*37+0)*37+1.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + logic_item.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!logic_item.isEmpty()) builder.append(", logic_item=").append(logic_item);
    // Every present part is written with a leading ", ", and the replace swaps those first two
    // characters for the type name; with ret null and no items the builder is empty, replace
    // clamps its end index to 0, and the result is "GetLogicResp{}".
    return builder.replace(0, 2, "GetLogicResp{").append('}').toString();
  }

  /**
   * One product line within a shipment: five optional scalars and no nested messages, so its
   * redact only drops unknown bytes.
   */
  public static final class ProductItem extends AndroidMessage<ProductItem, ProductItem.Builder> {
    public static final ProtoAdapter<ProductItem> ADAPTER = new ProtoAdapter_ProductItem();

    public static final Parcelable.Creator<ProductItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Zero values for the fields below. decode does not apply them, so an absent field reads as
     * null and a caller that wants the default must substitute it.
     */
    public static final Integer DEFAULT_NUM = 0;

    public static final Long DEFAULT_SUPPLIER_ID = 0L;

    public static final String DEFAULT_SNAP_CODE = "";

    public static final String DEFAULT_SKU_COVER = "";

    public static final String DEFAULT_SKU_CODE = "";

    private static final long serialVersionUID = 0L;

    /**
     * 商品编码
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_code;

    /**
     * 商品数量
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    /**
     * 商品快照ID
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String snap_code;

    /**
     * 供应商ID
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long supplier_id;

    /**
     * 商品封面
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_cover;

    /**
     * Arguments may be null; nothing here validates them or fills in a default.
     */
    public ProductItem(String sku_code, Integer num, String snap_code, Long supplier_id,
        String sku_cover) {
      this(sku_code, num, snap_code, supplier_id, sku_cover, ByteString.EMPTY);
    }

    public ProductItem(String sku_code, Integer num, String snap_code, Long supplier_id,
        String sku_cover, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.sku_code = sku_code;
      this.num = num;
      this.snap_code = snap_code;
      this.supplier_id = supplier_id;
      this.sku_cover = sku_cover;
    }

    @Override
    public Builder newBuilder() {
      // The fields are strings and boxed numbers, which cannot be changed, so copying the
      // references is enough here.
      Builder builder = new Builder();
      builder.sku_code = sku_code;
      builder.num = num;
      builder.snap_code = snap_code;
      builder.supplier_id = supplier_id;
      builder.sku_cover = sku_cover;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ProductItem)) return false;
      ProductItem o = (ProductItem) other;
      // Unknown bytes are compared first, then each field, with null equal only to null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(sku_code, o.sku_code)
          && Internal.equals(num, o.num)
          && Internal.equals(snap_code, o.snap_code)
          && Internal.equals(supplier_id, o.supplier_id)
          && Internal.equals(sku_cover, o.sku_cover);
    }

    @Override
    public int hashCode() {
      // Same lazy cache as the outer message: the hash is computed once into the inherited field
      // unless the result is 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        result = result * 37 + (snap_code != null ? snap_code.hashCode() : 0);
        result = result * 37 + (supplier_id != null ? supplier_id.hashCode() : 0);
        result = result * 37 + (sku_cover != null ? sku_cover.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (sku_code != null) builder.append(", sku_code=").append(sku_code);
      if (num != null) builder.append(", num=").append(num);
      if (snap_code != null) builder.append(", snap_code=").append(snap_code);
      if (supplier_id != null) builder.append(", supplier_id=").append(supplier_id);
      if (sku_cover != null) builder.append(", sku_cover=").append(sku_cover);
      // For example, sku_code "A" and num 2 with the rest null build ", sku_code=A, num=2", which
      // becomes "ProductItem{sku_code=A, num=2}".
      return builder.replace(0, 2, "ProductItem{").append('}').toString();
    }

    /**
     * Mutable staging area with no checks on its values; fields can be set directly or through the
     * chained setters before build.
     */
    public static final class Builder extends Message.Builder<ProductItem, Builder> {
      public String sku_code;

      public Integer num;

      public String snap_code;

      public Long supplier_id;

      public String sku_cover;

      public Builder() {
      }

      /**
       * 商品编码
       */
      public Builder sku_code(String sku_code) {
        this.sku_code = sku_code;
        return this;
      }

      /**
       * 商品数量
       */
      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      /**
       * 商品快照ID
       */
      public Builder snap_code(String snap_code) {
        this.snap_code = snap_code;
        return this;
      }

      /**
       * 供应商ID
       */
      public Builder supplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
        return this;
      }

      /**
       * 商品封面
       */
      public Builder sku_cover(String sku_cover) {
        this.sku_cover = sku_cover;
        return this;
      }

      @Override
      public ProductItem build() {
        // Every field may still be null; buildUnknownFields supplies whatever was added through
        // addUnknownFields, such as the bytes that decode collects.
        return new ProductItem(sku_code, num, snap_code, supplier_id, sku_cover, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ProductItem extends ProtoAdapter<ProductItem> {
      ProtoAdapter_ProductItem() {
        // LENGTH_DELIMITED means that, when nested inside another message, this one is written as
        // a length-prefixed block, as LogicItem does under tag 4.
        super(FieldEncoding.LENGTH_DELIMITED, ProductItem.class);
      }

      @Override
      public int encodedSize(ProductItem value) {
        // Must stay in step with encode, with the same adapters and tags; a null field adds 0
        // bytes just as encodeWithTag writes nothing for it, and an enclosing message uses this
        // size as the length prefix.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_code)
            + ProtoAdapter.INT32.encodedSizeWithTag(2, value.num)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.snap_code)
            + ProtoAdapter.INT64.encodedSizeWithTag(4, value.supplier_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.sku_cover)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ProductItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_code);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.snap_code);
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.supplier_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sku_cover);
        // Unknown bytes follow the known fields, so a message decoded from input with extra tags
        // writes those tags back out instead of losing them.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ProductItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks the end of this message's bytes; nextTag returns -1 at that boundary,
        // and the same token must then go to endMessageAndGetUnknownFields.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A tag that occurs twice goes through the setter again, so the last value on the wire
            // wins for these scalar fields.
            case 1: builder.sku_code(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            case 3: builder.snap_code(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.supplier_id(ProtoAdapter.INT64.decode(reader)); break;
            case 5: builder.sku_cover(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // The field is consumed and recorded, not just skipped, so it comes back from
              // endMessageAndGetUnknownFields after the loop.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ProductItem redact(ProductItem value) {
        // No field here is marked for redaction, so the result equals the input minus its unknown
        // bytes.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One shipment record: identifying strings, the products it carries under tag 4, its track
   * entries under tag 5, an integer packing flag and a language code.
   */
  public static final class LogicItem extends AndroidMessage<LogicItem, LogicItem.Builder> {
    public static final ProtoAdapter<LogicItem> ADAPTER = new ProtoAdapter_LogicItem();

    public static final Parcelable.Creator<LogicItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final String DEFAULT_LOGI_CODE = "";

    public static final String DEFAULT_LOGI_COMPANY = "";

    public static final String DEFAULT_QUERY_URL = "";

    public static final String DEFAULT_LANGUAGE_CODE = "";

    /**
     * As with ProductItem, decode does not apply these defaults; packageing and the string fields
     * stay null when absent.
     */
    public static final Integer DEFAULT_PACKAGEING = 0;

    private static final long serialVersionUID = 0L;

    /**
     * 物流唯一标识
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String logi_code;

    /**
     * 物流公司名称
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String logi_company;

    /**
     * 查看物流url
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String query_url;

    /**
     * 商品数组
     */
    @WireField(
        tag = 4,
        adapter = "com.dordador.selrilin.proto.core.order.GetLogicResp$ProductItem#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ProductItem> product;

    /**
     * 物流轨迹
     */
    @WireField(
        tag = 5,
        adapter = "com.dordador.selrilin.proto.core.order.GetLogicResp$LogicPB#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<LogicPB> logi;

    /**
     * 是否合包发货
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer packageing;

    /**
     * 语言返回
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String language_code;

    public LogicItem(String logi_code, String logi_company, String query_url,
        List<ProductItem> product, List<LogicPB> logi, Integer packageing, String language_code) {
      this(logi_code, logi_company, query_url, product, logi, packageing, language_code, ByteString.EMPTY);
    }

    public LogicItem(String logi_code, String logi_company, String query_url,
        List<ProductItem> product, List<LogicPB> logi, Integer packageing, String language_code,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.logi_code = logi_code;
      this.logi_company = logi_company;
      this.query_url = query_url;
      // Both lists get immutable copies, so later changes to the arguments have no effect here;
      // the helper rejects a null for either one.
      this.product = Internal.immutableCopyOf("product", product);
      this.logi = Internal.immutableCopyOf("logi", logi);
      this.packageing = packageing;
      this.language_code = language_code;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.logi_code = logi_code;
      builder.logi_company = logi_company;
      builder.query_url = query_url;
      // The lists are copied so that appending to the builder's lists, as decode does, never
      // alters this instance.
      builder.product = Internal.copyOf(product);
      builder.logi = Internal.copyOf(logi);
      builder.packageing = packageing;
      builder.language_code = language_code;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LogicItem)) return false;
      LogicItem o = (LogicItem) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(logi_code, o.logi_code)
          && Internal.equals(logi_company, o.logi_company)
          && Internal.equals(query_url, o.query_url)
          && product.equals(o.product)
          && logi.equals(o.logi)
          && Internal.equals(packageing, o.packageing)
          && Internal.equals(language_code, o.language_code);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (logi_code != null ? logi_code.hashCode() : 0);
        result = result * 37 + (logi_company != null ? logi_company.hashCode() : 0);
        result = result * 37 + (query_url != null ? query_url.hashCode() : 0);
        // The list hashes call hashCode on every element, so hashing a LogicItem also fills the
        // caches of its nested ProductItem and LogicPB values.
        result = result * 37 + product.hashCode();
        result = result * 37 + logi.hashCode();
        result = result * 37 + (packageing != null ? packageing.hashCode() : 0);
        result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (logi_code != null) builder.append(", logi_code=").append(logi_code);
      if (logi_company != null) builder.append(", logi_company=").append(logi_company);
      if (query_url != null) builder.append(", query_url=").append(query_url);
      // Lists print through their elements' own toString, for example
      // "product=[ProductItem{num=1}]", and an empty list is left out just like a null scalar.
      if (!product.isEmpty()) builder.append(", product=").append(product);
      if (!logi.isEmpty()) builder.append(", logi=").append(logi);
      if (packageing != null) builder.append(", packageing=").append(packageing);
      if (language_code != null) builder.append(", language_code=").append(language_code);
      return builder.replace(0, 2, "LogicItem{").append('}').toString();
    }

    /**
     * Unlike the builders with only scalar fields, this one starts both lists empty and mutable,
     * so decode can append to them directly.
     */
    public static final class Builder extends Message.Builder<LogicItem, Builder> {
      public String logi_code;

      public String logi_company;

      public String query_url;

      public List<ProductItem> product;

      public List<LogicPB> logi;

      public Integer packageing;

      public String language_code;

      public Builder() {
        product = Internal.newMutableList();
        logi = Internal.newMutableList();
      }

      /**
       * 物流唯一标识
       */
      public Builder logi_code(String logi_code) {
        this.logi_code = logi_code;
        return this;
      }

      /**
       * 物流公司名称
       */
      public Builder logi_company(String logi_company) {
        this.logi_company = logi_company;
        return this;
      }

      /**
       * 查看物流url
       */
      public Builder query_url(String query_url) {
        this.query_url = query_url;
        return this;
      }

      /**
       * 商品数组
       */
      public Builder product(List<ProductItem> product) {
        // A null list or a null element fails here at the call site rather than later at build;
        // the list is kept by reference, so changes the caller makes to it before build are
        // included.
        Internal.checkElementsNotNull(product);
        this.product = product;
        return this;
      }

      /**
       * 物流轨迹
       */
      public Builder logi(List<LogicPB> logi) {
        // Same check and by-reference keeping as the product setter.
        Internal.checkElementsNotNull(logi);
        this.logi = logi;
        return this;
      }

      /**
       * 是否合包发货
       */
      public Builder packageing(Integer packageing) {
        this.packageing = packageing;
        return this;
      }

      /**
       * 语言返回
       */
      public Builder language_code(String language_code) {
        this.language_code = language_code;
        return this;
      }

      @Override
      public LogicItem build() {
        // The constructor takes immutable copies of the lists, so the builder's lists can be
        // changed after this call without affecting the result.
        return new LogicItem(logi_code, logi_company, query_url, product, logi, packageing, language_code, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_LogicItem extends ProtoAdapter<LogicItem> {
      ProtoAdapter_LogicItem() {
        super(FieldEncoding.LENGTH_DELIMITED, LogicItem.class);
      }

      @Override
      public int encodedSize(LogicItem value) {
        // asRepeated adds up the tagged, length-prefixed size of each element, so an empty list
        // adds 0; the tag order here has to match encode.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.logi_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.logi_company)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.query_url)
            + ProductItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.product)
            + LogicPB.ADAPTER.asRepeated().encodedSizeWithTag(5, value.logi)
            + ProtoAdapter.INT32.encodedSizeWithTag(6, value.packageing)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.language_code)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LogicItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.logi_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.logi_company);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.query_url);
        // Each product is written as its own tag-4 record, one after another, and decode depends
        // on this by adding one element for each occurrence of the tag.
        ProductItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.product);
        LogicPB.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.logi);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.packageing);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.language_code);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public LogicItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.logi_code(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.logi_company(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.query_url(ProtoAdapter.STRING.decode(reader)); break;
            // Repeated tags are appended in wire order, so element order survives a round trip.
            case 4: builder.product.add(ProductItem.ADAPTER.decode(reader)); break;
            case 5: builder.logi.add(LogicPB.ADAPTER.decode(reader)); break;
            case 6: builder.packageing(ProtoAdapter.INT32.decode(reader)); break;
            case 7: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LogicItem redact(LogicItem value) {
        Builder builder = value.newBuilder();
        // Each nested product and track entry is redacted in place in the builder's lists; the
        // source message is unchanged because newBuilder gave the builder copies.
        Internal.redactElements(builder.product, ProductItem.ADAPTER);
        Internal.redactElements(builder.logi, LogicPB.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One tracking entry: three optional strings and an optional integer flag.
   */
  public static final class LogicPB extends AndroidMessage<LogicPB, LogicPB.Builder> {
    public static final ProtoAdapter<LogicPB> ADAPTER = new ProtoAdapter_LogicPB();

    public static final Parcelable.Creator<LogicPB> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final String DEFAULT_TIME = "";

    public static final String DEFAULT_TYPE = "";

    public static final String DEFAULT_DESC = "";

    /**
     * need_i18n is carried as a plain int32, and nothing here interprets its value.
     */
    public static final Integer DEFAULT_NEED_I18N = 0;

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String time;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String desc;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer need_i18n;

    public LogicPB(String time, String type, String desc, Integer need_i18n) {
      this(time, type, desc, need_i18n, ByteString.EMPTY);
    }

    /**
     * Only stores the values; each one may be null.
     */
    public LogicPB(String time, String type, String desc, Integer need_i18n, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.time = time;
      this.type = type;
      this.desc = desc;
      this.need_i18n = need_i18n;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.time = time;
      builder.type = type;
      builder.desc = desc;
      builder.need_i18n = need_i18n;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LogicPB)) return false;
      LogicPB o = (LogicPB) other;
      // Unknown bytes first, then the four fields in tag order, each compared with null-tolerant
      // equality.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(time, o.time)
          && Internal.equals(type, o.type)
          && Internal.equals(desc, o.desc)
          && Internal.equals(need_i18n, o.need_i18n);
    }

    @Override
    public int hashCode() {
      // For example, with all four fields null, each step multiplies by 37 and adds 0, so the
      // result is the unknown bytes' hash times 37^4, wrapping silently on int overflow.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (time != null ? time.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (desc != null ? desc.hashCode() : 0);
        result = result * 37 + (need_i18n != null ? need_i18n.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (time != null) builder.append(", time=").append(time);
      if (type != null) builder.append(", type=").append(type);
      if (desc != null) builder.append(", desc=").append(desc);
      if (need_i18n != null) builder.append(", need_i18n=").append(need_i18n);
      // With only time set to "t", the text is ", time=t" before the replace and "LogicPB{time=t}"
      // after it.
      return builder.replace(0, 2, "LogicPB{").append('}').toString();
    }

    /**
     * Has no list fields, so its constructor has nothing to initialise.
     */
    public static final class Builder extends Message.Builder<LogicPB, Builder> {
      public String time;

      public String type;

      public String desc;

      public Integer need_i18n;

      public Builder() {
      }

      public Builder time(String time) {
        this.time = time;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder desc(String desc) {
        this.desc = desc;
        return this;
      }

      public Builder need_i18n(Integer need_i18n) {
        this.need_i18n = need_i18n;
        return this;
      }

      @Override
      public LogicPB build() {
        // All four fields may be null; the unknown bytes come from buildUnknownFields.
        return new LogicPB(time, type, desc, need_i18n, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_LogicPB extends ProtoAdapter<LogicPB> {
      ProtoAdapter_LogicPB() {
        super(FieldEncoding.LENGTH_DELIMITED, LogicPB.class);
      }

      @Override
      public int encodedSize(LogicPB value) {
        // Must match encode field for field; a null field adds nothing to the size.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.time)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.need_i18n)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LogicPB value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc);
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.need_i18n);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public LogicPB decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Same pattern as the other adapters: known tags go to setters, anything else is kept as
        // unknown bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.time(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.type(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.need_i18n(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LogicPB redact(LogicPB value) {
        // No field is marked for redaction, so only the unknown bytes are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Starts logic_item as an empty mutable list so decode can append items one tag at a time.
   */
  public static final class Builder extends Message.Builder<GetLogicResp, Builder> {
    public ErrorMessage ret;

    public List<LogicItem> logic_item;

    public Builder() {
      logic_item = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder logic_item(List<LogicItem> logic_item) {
      // A null list or null item fails here, and the list is kept by reference until build copies
      // it.
      Internal.checkElementsNotNull(logic_item);
      this.logic_item = logic_item;
      return this;
    }

    @Override
    public GetLogicResp build() {
      // The constructor copies logic_item into an immutable list, so reusing this builder later
      // cannot change the built message.
      return new GetLogicResp(ret, logic_item, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLogicResp extends ProtoAdapter<GetLogicResp> {
    ProtoAdapter_GetLogicResp() {
      // Entry point for turning response bytes into a GetLogicResp and back; nested types go
      // through their own ADAPTER fields.
      super(FieldEncoding.LENGTH_DELIMITED, GetLogicResp.class);
    }

    @Override
    public int encodedSize(GetLogicResp value) {
      // For example, with ret absent and two items whose bodies are 10 and 20 bytes, each item
      // costs 1 key byte, 1 length byte and its body, giving 12 + 22 = 34 plus any unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + LogicItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.logic_item)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLogicResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Written after ret and before the unknown bytes, in the same order that encodedSize counts
      // them.
      LogicItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.logic_item);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLogicResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 occurs more than once, the later ErrorMessage replaces the earlier one rather
          // than being merged with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 decodes one LogicItem, with its own nested length, and
          // appends it in wire order.
          case 2: builder.logic_item.add(LogicItem.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLogicResp redact(GetLogicResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted only when present because the field may be null; the list needs no such
      // guard because it is never null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.logic_item, LogicItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
