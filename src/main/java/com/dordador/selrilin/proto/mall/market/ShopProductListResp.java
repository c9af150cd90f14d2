/*
 * Defines an immutable Wire protobuf response made of an ErrorMessage (tag 1), a repeated list of
 * ShopProductList entries (tag 2), a total count (tag 3) and a last-page flag (tag 4), plus
 * preserved unknown bytes. Callers build instances with Builder or the constructors. The private
 * adapter serializes and parses them, and the Parcelable CREATOR wraps that same adapter. Parsing
 * collects fields into a Builder and ends in build, so the list in every instance is a frozen copy
 * made by the full constructor.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class ShopProductListResp extends AndroidMessage<ShopProductListResp, ShopProductListResp.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Declared before CREATOR because CREATOR is created from it during static initialization, which
   * runs top to bottom.
   */
  public static final ProtoAdapter<ShopProductListResp> ADAPTER = new ProtoAdapter_ShopProductListResp();

  public static final Parcelable.Creator<ShopProductListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final Integer DEFAULT_TOTAL = 0;

  public static final Boolean DEFAULT_IS_LAST_PAGE = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 返回商品list
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.market.ShopProductList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ShopProductList> shop_product_list;

  /**
   * 返回商品数量
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * 返回是否是最后一页
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_last_page;

  public ShopProductListResp(ErrorMessage ret, List<ShopProductList> shop_product_list, Integer total, Boolean is_last_page) {
    // A message built this way carries no unknown fields.
    this(ret, shop_product_list, total, is_last_page, ByteString.EMPTY);
  }

  public ShopProductListResp(ErrorMessage ret, List<ShopProductList> shop_product_list, Integer total, Boolean is_last_page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // After this copy the list is fixed for the message's lifetime, so equals, hashCode and
    // toString use it without null checks; ret, total and is_last_page can still be null.
    this.shop_product_list = Internal.immutableCopyOf("shop_product_list", shop_product_list);
    this.total = total;
    this.is_last_page = is_last_page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder receives a separate mutable list, so adding entries to it cannot alter this
    // already-built message.
    builder.shop_product_list = Internal.copyOf(this.shop_product_list);
    builder.total = total;
    builder.is_last_page = is_last_page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopProductListResp)) return false;
    ShopProductListResp o = (ShopProductListResp) other;
    // Differing unrecognized bytes make two otherwise identical messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && shop_product_list.equals(o.shop_product_list)
        && Internal.equals(total, o.total)
        && Internal.equals(is_last_page, o.is_last_page);
  }

  @Override
  public int hashCode() {
    // The computed hash is stored in the inherited hashCode field; a stored 0 counts as not
    // computed, so a true hash of 0 is recalculated every time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null fields contribute 0; with ret null the running value becomes just the unknown-field
      // hash times 37.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + shop_product_list.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (is_last_page != null ? is_last_page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out of the text entirely; with only is_last_page true the result is
    // "ShopProductListResp{is_last_page=true}".
    if (!shop_product_list.isEmpty()) builder.append(", shop_product_list=").append(shop_product_list);
    if (total != null) builder.append(", total=").append(total);
    if (is_last_page != null) builder.append(", is_last_page=").append(is_last_page);
    // Every appended field begins with ", ", so replacing the first two characters swaps that
    // leading separator for the class name and brace.
    return builder.replace(0, 2, "ShopProductListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShopProductListResp, Builder> {
    public ErrorMessage ret;

    public List<ShopProductList> shop_product_list;

    public Integer total;

    public Boolean is_last_page;

    public Builder() {
      // Starting with an empty mutable list lets the decoder add each tag-2 entry directly.
      shop_product_list = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 返回商品list
     */
    public Builder shop_product_list(List<ShopProductList> shop_product_list) {
      // The list is checked for null entries and then stored as given; no copy is taken until
      // build().
      Internal.checkElementsNotNull(shop_product_list);
      this.shop_product_list = shop_product_list;
      return this;
    }

    /**
     * 返回商品数量
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     * 返回是否是最后一页
     */
    public Builder is_last_page(Boolean is_last_page) {
      this.is_last_page = is_last_page;
      return this;
    }

    @Override
    public ShopProductListResp build() {
      return new ShopProductListResp(ret, shop_product_list, total, is_last_page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopProductListResp extends ProtoAdapter<ShopProductListResp> {
    public ProtoAdapter_ShopProductListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopProductListResp.class);
    }

    @Override
    public int encodedSize(ShopProductListResp value) {
      // This size must equal the bytes encode produces, or a writer sizing an enclosing message
      // from it would be off.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ShopProductList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.shop_product_list)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.total)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_last_page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShopProductListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // All list entries are written under tag 2, one record per entry, in list order.
      ShopProductList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.shop_product_list);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_last_page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShopProductListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-2 record adds one entry; repeated tag-1, tag-3 or tag-4 records overwrite, so
          // the last one read is kept.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.shop_product_list.add(ShopProductList.ADAPTER.decode(reader)); break;
          case 3: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.is_last_page(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unknown tags are skipped by the reader but kept, and are added to the builder after
            // the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShopProductListResp redact(ShopProductListResp value) {
      // Redaction applies the nested adapters to ret and every list entry, keeps total and
      // is_last_page, and discards unknown fields.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.shop_product_list, ShopProductList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
