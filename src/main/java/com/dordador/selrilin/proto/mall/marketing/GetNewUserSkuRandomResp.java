/*
 * Defines a Wire protobuf response that holds an error result in field 1 and three repeated lists
 * of product SKU entries in fields 2 to 4, plus the nested entry message with nine string fields.
 * Each message has three parts that work together: an immutable value class, a mutable Builder,
 * and a private ProtoAdapter. Decoding reads tags into a Builder and then calls build, which runs
 * the constructor that freezes the lists; newBuilder copies values back out for editing.
 * Unrecognised tags are kept as unknown fields and written again on encode, and redact drops them.
 * Android parceling goes through the same adapter via CREATOR.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

// 随机获取不同模式的商品信息 - 响应包
public final class GetNewUserSkuRandomResp extends AndroidMessage<GetNewUserSkuRandomResp, GetNewUserSkuRandomResp.Builder> {
  /**
   * Static fields start in the order they are declared, so ADAPTER must come before CREATOR. If
   * they were swapped, newCreator would receive null.
   */
  public static final ProtoAdapter<GetNewUserSkuRandomResp> ADAPTER = new ProtoAdapter_GetNewUserSkuRandomResp();

  public static final Parcelable.Creator<GetNewUserSkuRandomResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Stays null when tag 1 is absent from the input, so equals, hashCode and toString all check for
   * null before using it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * The constructor always fills this field with a copied list, so other methods call isEmpty and
   * hashCode on it without a null check. An empty list means the tag was absent.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp$NewUserSkuInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NewUserSkuInfo> newUserActiveList;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp$NewUserSkuInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NewUserSkuInfo> zeroActiveList;

  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.mall.marketing.GetNewUserSkuRandomResp$NewUserSkuInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NewUserSkuInfo> topActiveList;

  public GetNewUserSkuRandomResp(ErrorMessage ret, List<NewUserSkuInfo> newUserActiveList, List<NewUserSkuInfo> zeroActiveList, List<NewUserSkuInfo> topActiveList) {
    // Uses ByteString.EMPTY, so a message built this way has no unknown fields to write again.
    this(ret, newUserActiveList, zeroActiveList, topActiveList, ByteString.EMPTY);
  }

  public GetNewUserSkuRandomResp(ErrorMessage ret, List<NewUserSkuInfo> newUserActiveList, List<NewUserSkuInfo> zeroActiveList, List<NewUserSkuInfo> topActiveList, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes; encode, equals and newBuilder read
    // them back through unknownFields().
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The lists are copied into immutable lists, so later changes to the caller's list or to a
    // Builder's list do not show up in this message.
    this.newUserActiveList = Internal.immutableCopyOf("newUserActiveList", newUserActiveList);
    this.zeroActiveList = Internal.immutableCopyOf("zeroActiveList", zeroActiveList);
    this.topActiveList = Internal.immutableCopyOf("topActiveList", topActiveList);
  }

  @Override
  public Builder newBuilder() {
    // The lists are copied into mutable ones so that code using the builder, including redact, can
    // change them in place. Carrying over the unknown fields makes a rebuild write them again.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.newUserActiveList = Internal.copyOf(newUserActiveList);
    builder.zeroActiveList = Internal.copyOf(zeroActiveList);
    builder.topActiveList = Internal.copyOf(topActiveList);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetNewUserSkuRandomResp)) return false;
    GetNewUserSkuRandomResp o = (GetNewUserSkuRandomResp) other;
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unknown tags are not equal. List comparison depends on element order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && newUserActiveList.equals(o.newUserActiveList)
        && zeroActiveList.equals(o.zeroActiveList)
        && topActiveList.equals(o.topActiveList);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that really comes out as 0 is simply recomputed on each call, which still gives the same
    // value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + newUserActiveList.hashCode();
      result = result * 37 + zeroActiveList.hashCode();
      result = result * 37 + topActiveList.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds ", name=value", and empty lists are left out. With only ret set, the
    // text ", ret=X" becomes "GetNewUserSkuRandomResp{ret=X}" after the first two characters are
    // replaced. With nothing set, replace works on an empty builder and the result is
    // "GetNewUserSkuRandomResp{}".
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!newUserActiveList.isEmpty()) builder.append(", newUserActiveList=").append(newUserActiveList);
    if (!zeroActiveList.isEmpty()) builder.append(", zeroActiveList=").append(zeroActiveList);
    if (!topActiveList.isEmpty()) builder.append(", topActiveList=").append(topActiveList);
    return builder.replace(0, 2, "GetNewUserSkuRandomResp{").append('}').toString();
  }

  /**
   * Has public mutable fields that decode and redact write to directly; build turns them into an
   * immutable message.
   */
  public static final class Builder extends Message.Builder<GetNewUserSkuRandomResp, Builder> {
    public ErrorMessage ret;

    public List<NewUserSkuInfo> newUserActiveList;

    public List<NewUserSkuInfo> zeroActiveList;

    public List<NewUserSkuInfo> topActiveList;

    public Builder() {
      // The lists start empty and mutable, so decode can call add for tags 2 to 4 without checking
      // for null first.
      newUserActiveList = Internal.newMutableList();
      zeroActiveList = Internal.newMutableList();
      topActiveList = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder newUserActiveList(List<NewUserSkuInfo> newUserActiveList) {
      // Rejects a list that holds null elements. The list is then stored by reference, so the
      // caller's later changes still take effect until build copies it.
      Internal.checkElementsNotNull(newUserActiveList);
      this.newUserActiveList = newUserActiveList;
      return this;
    }

    public Builder zeroActiveList(List<NewUserSkuInfo> zeroActiveList) {
      Internal.checkElementsNotNull(zeroActiveList);
      this.zeroActiveList = zeroActiveList;
      return this;
    }

    public Builder topActiveList(List<NewUserSkuInfo> topActiveList) {
      Internal.checkElementsNotNull(topActiveList);
      this.topActiveList = topActiveList;
      return this;
    }

    @Override
    public GetNewUserSkuRandomResp build() {
      // The constructor copies the lists, so this builder can be changed and built again without
      // affecting messages it built before.
      return new GetNewUserSkuRandomResp(ret, newUserActiveList, zeroActiveList, topActiveList, super.buildUnknownFields());
    }
  }

  /**
   * One product entry. Each of its fields is a string with tags 1 to 9, and price and discount
   * values are carried as text and never parsed here. The outer message's WireField annotations
   * refer to this class's ADAPTER by name.
   */
  public static final class NewUserSkuInfo extends AndroidMessage<NewUserSkuInfo, NewUserSkuInfo.Builder> {
    /**
     * Declared before CREATOR for the same reason as the outer ADAPTER: static fields start in
     * declaration order.
     */
    public static final ProtoAdapter<NewUserSkuInfo> ADAPTER = new ProtoAdapter_NewUserSkuInfo();

    public static final Parcelable.Creator<NewUserSkuInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_PRODUCT_COVER = "";

    public static final String DEFAULT_PRODUCT_TITLE = "";

    public static final String DEFAULT_SKU_CODE = "";

    /**
     * sku
     */
    public static final String DEFAULT_SKU_ID = "";

    /**
     * 原价
     */
    public static final String DEFAULT_PRICE = "";

    /**
     * vip价
     */
    public static final String DEFAULT_PRICE_VIP = "";

    /**
     * 活动价
     */
    public static final String DEFAULT_ACTIVE_PRICE = "";

    /**
     * 折扣比例
     */
    public static final String DEFAULT_DISCOUNT = "";

    /**
     * Any of these nine fields is null when its tag is missing from the input. No default value is
     * filled in, so readers must handle null separately from an empty string.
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
    public final String product_title;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_code;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_price;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount;

    public NewUserSkuInfo(String product_id, String product_cover, String product_title, String sku_code, String sku_id, String price, String price_vip, String active_price, String discount) {
      // Passes empty unknown fields, as the outer class's short constructor does.
      this(product_id, product_cover, product_title, sku_code, sku_id, price, price_vip, active_price, discount, ByteString.EMPTY);
    }

    public NewUserSkuInfo(String product_id, String product_cover, String product_title, String sku_code, String sku_id, String price, String price_vip, String active_price, String discount, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.product_cover = product_cover;
      this.product_title = product_title;
      this.sku_code = sku_code;
      this.sku_id = sku_id;
      this.price = price;
      this.price_vip = price_vip;
      this.active_price = active_price;
      this.discount = discount;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.product_cover = product_cover;
      builder.product_title = product_title;
      builder.sku_code = sku_code;
      builder.sku_id = sku_id;
      builder.price = price;
      builder.price_vip = price_vip;
      builder.active_price = active_price;
      builder.discount = discount;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof NewUserSkuInfo)) return false;
      NewUserSkuInfo o = (NewUserSkuInfo) other;
      // Internal.equals treats two nulls as equal, so an entry decoded without a field equals one
      // built with that field left null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(product_cover, o.product_cover)
          && Internal.equals(product_title, o.product_title)
          && Internal.equals(sku_code, o.sku_code)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(price, o.price)
          && Internal.equals(price_vip, o.price_vip)
          && Internal.equals(active_price, o.active_price)
          && Internal.equals(discount, o.discount);
    }

    @Override
    public int hashCode() {
      // Uses the same caching and multiply-by-37 scheme as the outer hashCode, with 0 standing in
      // for each null field.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
        result = result * 37 + (product_title != null ? product_title.hashCode() : 0);
        result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
        result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Only null fields are skipped; an empty string still prints, for example ", sku_id="
      // followed by nothing. The leading ", " is then replaced by "NewUserSkuInfo{".
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (product_cover != null) builder.append(", product_cover=").append(product_cover);
      if (product_title != null) builder.append(", product_title=").append(product_title);
      if (sku_code != null) builder.append(", sku_code=").append(sku_code);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (price != null) builder.append(", price=").append(price);
      if (price_vip != null) builder.append(", price_vip=").append(price_vip);
      if (active_price != null) builder.append(", active_price=").append(active_price);
      if (discount != null) builder.append(", discount=").append(discount);
      return builder.replace(0, 2, "NewUserSkuInfo{").append('}').toString();
    }

    /**
     * Every field starts as null, so any field that is never set stays null in the built message.
     */
    public static final class Builder extends Message.Builder<NewUserSkuInfo, Builder> {
      public String product_id;

      public String product_cover;

      public String product_title;

      public String sku_code;

      public String sku_id;

      public String price;

      public String price_vip;

      public String active_price;

      public String discount;

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder product_cover(String product_cover) {
        this.product_cover = product_cover;
        return this;
      }

      public Builder product_title(String product_title) {
        this.product_title = product_title;
        return this;
      }

      public Builder sku_code(String sku_code) {
        this.sku_code = sku_code;
        return this;
      }

      /**
       * sku
       */
      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      /**
       * 原价
       */
      public Builder price(String price) {
        this.price = price;
        return this;
      }

      /**
       * vip价
       */
      public Builder price_vip(String price_vip) {
        this.price_vip = price_vip;
        return this;
      }

      /**
       * 活动价
       */
      public Builder active_price(String active_price) {
        this.active_price = active_price;
        return this;
      }

      /**
       * 折扣比例
       */
      public Builder discount(String discount) {
        this.discount = discount;
        return this;
      }

      @Override
      public NewUserSkuInfo build() {
        // None of the fields is required, so build never fails because a value is missing.
        return new NewUserSkuInfo(product_id, product_cover, product_title, sku_code, sku_id, price, price_vip, active_price, discount, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_NewUserSkuInfo extends ProtoAdapter<NewUserSkuInfo> {
      public ProtoAdapter_NewUserSkuInfo() {
        // LENGTH_DELIMITED matches how an entry is embedded in the outer message: as bytes with a
        // length prefix under tags 2 to 4.
        super(FieldEncoding.LENGTH_DELIMITED, NewUserSkuInfo.class);
      }

      @Override
      public int encodedSize(NewUserSkuInfo value) {
        // Must equal the number of bytes encode writes. A null field adds 0 because Wire leaves it
        // out, and the unknown bytes are counted at their raw size.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_title)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.sku_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price_vip)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.active_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.discount)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, NewUserSkuInfo value) throws IOException {
        // Fields are written in tag order, and null ones are skipped. Unknown bytes are always
        // written after every known field, so re-encoding a decoded entry can move them relative
        // to the original input.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_title);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sku_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_vip);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.active_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.discount);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public NewUserSkuInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields. The loop
        // stops when nextTag returns -1 at the end of this message's bytes.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag appears twice, the setter replaces the earlier value, so the last one read
            // wins.
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.product_title(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.sku_code(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are saved by the reader and attached at the end. This lets data
              // from a newer schema survive a decode and encode round trip.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public NewUserSkuInfo redact(NewUserSkuInfo value) {
        // Only the unknown fields are removed; all nine strings are kept as they are.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_GetNewUserSkuRandomResp extends ProtoAdapter<GetNewUserSkuRandomResp> {
    public ProtoAdapter_GetNewUserSkuRandomResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetNewUserSkuRandomResp.class);
    }

    @Override
    public int encodedSize(GetNewUserSkuRandomResp value) {
      // The repeated adapter adds each element's size with its own tag, so an empty list adds
      // nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + NewUserSkuInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.newUserActiveList)
          + NewUserSkuInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.zeroActiveList)
          + NewUserSkuInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.topActiveList)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetNewUserSkuRandomResp value) throws IOException {
      // The order of writes here must match the tags counted in encodedSize. ret is skipped when
      // it is null.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      NewUserSkuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.newUserActiveList);
      NewUserSkuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.zeroActiveList);
      NewUserSkuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.topActiveList);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetNewUserSkuRandomResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later ErrorMessage replaces the earlier one
          // instead of being merged with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 adds one element, so the list keeps the order of the input
          // even when tags 2, 3 and 4 are mixed together.
          case 2: builder.newUserActiveList.add(NewUserSkuInfo.ADAPTER.decode(reader)); break;
          case 3: builder.zeroActiveList.add(NewUserSkuInfo.ADAPTER.decode(reader)); break;
          case 4: builder.topActiveList.add(NewUserSkuInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetNewUserSkuRandomResp redact(GetNewUserSkuRandomResp value) {
      Builder builder = value.newBuilder();
      // Redaction goes into ret and into every list element. redactElements replaces elements in
      // place, which works only because newBuilder gave mutable copies of the lists.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.newUserActiveList, NewUserSkuInfo.ADAPTER);
      Internal.redactElements(builder.zeroActiveList, NewUserSkuInfo.ADAPTER);
      Internal.redactElements(builder.topActiveList, NewUserSkuInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
