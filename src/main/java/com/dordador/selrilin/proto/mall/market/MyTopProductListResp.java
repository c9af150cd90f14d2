/*
 * Defines the Wire protobuf response that carries a repeated list of shop items (tag 1) and an
 * optional ErrorMessage (tag 2), plus the nested ShopItems message with cover, buyer count, name
 * and id fields. Each message is immutable, is built through its Builder, and is turned to and
 * from bytes by its ProtoAdapter, which is also used for Android parceling through CREATOR.
 * Decoding fills a fresh Builder one tag at a time and then calls build(), so the adapter, the
 * Builder and the constructor form one path. Tags that the adapter does not know are kept as
 * unknown-field bytes and written back on encode.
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

public final class MyTopProductListResp extends AndroidMessage<MyTopProductListResp, MyTopProductListResp.Builder> {
  /**
   * Shared adapter that the constructor, CREATOR, encode and decode all use; it must match the tag
   * numbers declared in the WireField annotations below.
   */
  public static final ProtoAdapter<MyTopProductListResp> ADAPTER = new ProtoAdapter_MyTopProductListResp();

  /**
   * Parcels the message by encoding it to protobuf bytes with ADAPTER, so parceling and wire
   * encoding give the same bytes.
   */
  public static final Parcelable.Creator<MyTopProductListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field: every element is written as a separate tag-1 entry, and on decode every tag-1
   * entry is appended in the order it is read.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.market.MyTopProductListResp$ShopItems#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ShopItems> shop_items;

  /**
   * Optional nested message; null means absent, and encodeWithTag writes nothing for a null value.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public MyTopProductListResp(List<ShopItems> shop_items, ErrorMessage ret) {
    // No unknown fields are carried when the message is built directly in code.
    this(shop_items, ret, ByteString.EMPTY);
  }

  public MyTopProductListResp(List<ShopItems> shop_items, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the caller's list do not reach this
    // message.
    this.shop_items = Internal.immutableCopyOf("shop_items", shop_items);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a mutable copy, so editing the builder's list leaves this immutable
    // message unchanged.
    builder.shop_items = Internal.copyOf(this.shop_items);
    builder.ret = this.ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MyTopProductListResp)) return false;
    MyTopProductListResp o = (MyTopProductListResp) other;
    // Unknown-field bytes take part in equality, so two messages with the same known fields but
    // different unread tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && shop_items.equals(o.shop_items)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not yet computed"; a
    // message whose real hash is 0 is recomputed on every call, which is correct but does no
    // caching.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + shop_items.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!shop_items.isEmpty()) builder.append(", shop_items=").append(shop_items);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // ", " for the class prefix; with no fields set the empty buffer becomes
    // "MyTopProductListResp{}" because replace clamps the end index to the length.
    return builder.replace(0, 2, "MyTopProductListResp{").append('}').toString();
  }

  public static final class ShopItems extends AndroidMessage<ShopItems, ShopItems.Builder> {
    public static final ProtoAdapter<ShopItems> ADAPTER = new ProtoAdapter_ShopItems();

    public static final Parcelable.Creator<ShopItems> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of the DEFAULT_ constants are applied by the constructor, the Builder or decode; a
     * field that is absent stays null.
     */
    public static final String DEFAULT_PRODUCT_COVER = "";

    public static final Integer DEFAULT_BUYER_NUM = 0;

    public static final String DEFAULT_PRODUCT_NAME = "";

    public static final String DEFAULT_PRODUCT_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_cover;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer buyer_num;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_name;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    public ShopItems(String product_cover, Integer buyer_num, String product_name, String product_id) {
      this(product_cover, buyer_num, product_name, product_id, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, nulls included; a null field is skipped by encode and by
     * toString.
     */
    public ShopItems(String product_cover, Integer buyer_num, String product_name, String product_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_cover = product_cover;
      this.buyer_num = buyer_num;
      this.product_name = product_name;
      this.product_id = product_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_cover = this.product_cover;
      builder.buyer_num = this.buyer_num;
      builder.product_name = this.product_name;
      builder.product_id = this.product_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ShopItems)) return false;
      ShopItems o = (ShopItems) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_cover, o.product_cover)
          && Internal.equals(buyer_num, o.buyer_num)
          && Internal.equals(product_name, o.product_name)
          && Internal.equals(product_id, o.product_id);
    }

    @Override
    public int hashCode() {
      // Example: with no unknown fields (hash h) and only buyer_num = 5 set, result = ((h*37 +
      // 0)*37 + 5)*37*37 + 0; each absent field adds 0 before the next multiplication by 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
        result = result * 37 + (buyer_num != null ? buyer_num.hashCode() : 0);
        result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_cover != null) builder.append(", product_cover=").append(product_cover);
      if (buyer_num != null) builder.append(", buyer_num=").append(buyer_num);
      if (product_name != null) builder.append(", product_name=").append(product_name);
      if (product_id != null) builder.append(", product_id=").append(product_id);
      return builder.replace(0, 2, "ShopItems{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ShopItems, Builder> {
      public String product_cover;

      public Integer buyer_num;

      public String product_name;

      public String product_id;

      public Builder() {
      }

      public Builder product_cover(String product_cover) {
        this.product_cover = product_cover;
        return this;
      }

      public Builder buyer_num(Integer buyer_num) {
        this.buyer_num = buyer_num;
        return this;
      }

      public Builder product_name(String product_name) {
        this.product_name = product_name;
        return this;
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      @Override
      public ShopItems build() {
        // buildUnknownFields gathers any unknown tags added during decode, so they survive into
        // the built message.
        return new ShopItems(product_cover, buyer_num, product_name, product_id, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ShopItems extends ProtoAdapter<ShopItems> {
      public ProtoAdapter_ShopItems() {
        super(FieldEncoding.LENGTH_DELIMITED, ShopItems.class);
      }

      @Override
      public int encodedSize(ShopItems value) {
        // Must stay in step with encode: null fields add 0 bytes, and the raw unknown-field bytes
        // are counted as they are.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_cover)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.buyer_num)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_id)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ShopItems value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_cover);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.buyer_num);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_id);
        // Unknown fields are written after the known ones, as their raw bytes.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ShopItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes; if a tag repeats, a later value
        // for a single field replaces the earlier one.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.buyer_num(ProtoAdapter.INT32.decode(reader)); break;
            case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Skips the value but records it, so endMessageAndGetUnknownFields can hand it back.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ShopItems redact(ShopItems value) {
        // ShopItems declares no redacted fields, so redaction here only drops the unknown-field
        // bytes.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<MyTopProductListResp, Builder> {
    public List<ShopItems> shop_items;

    public ErrorMessage ret;

    public Builder() {
      // Starts with a mutable list because decode adds to it directly instead of going through the
      // shop_items setter.
      shop_items = Internal.newMutableList();
    }

    public Builder shop_items(List<ShopItems> shop_items) {
      // Rejects a list that holds null elements. The caller's list itself is stored without a
      // copy, so the copy is made only later by the constructor in build().
      Internal.checkElementsNotNull(shop_items);
      this.shop_items = shop_items;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public MyTopProductListResp build() {
      // The constructor copies shop_items into an unmodifiable list, so changing the builder after
      // build() does not change the built message.
      return new MyTopProductListResp(shop_items, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MyTopProductListResp extends ProtoAdapter<MyTopProductListResp> {
    public ProtoAdapter_MyTopProductListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MyTopProductListResp.class);
    }

    @Override
    public int encodedSize(MyTopProductListResp value) {
      // asRepeated sizes each element as its own tagged, length-delimited entry; an empty list
      // adds 0.
      return ShopItems.ADAPTER.asRepeated().encodedSizeWithTag(1, value.shop_items)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MyTopProductListResp value) throws IOException {
      ShopItems.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shop_items);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MyTopProductListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Adds to the builder's list directly, so N tag-1 entries give N items in the order they
          // were read.
          case 1: builder.shop_items.add(ShopItems.ADAPTER.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MyTopProductListResp redact(MyTopProductListResp value) {
      Builder builder = value.newBuilder();
      // Replaces each list element with its redacted copy, in place in the builder's mutable list.
      Internal.redactElements(builder.shop_items, ShopItems.ADAPTER);
      // Null check is needed because an absent ret has nothing to redact.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
