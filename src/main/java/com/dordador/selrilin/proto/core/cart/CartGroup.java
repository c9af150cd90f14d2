/*
 * Immutable protobuf message for one group of cart items, built on the Wire runtime. It holds
 * eleven tagged fields (a nested CartItem list, strings, a CartGroupType enum, two uint32 numbers
 * and a string list) and keeps any unrecognised wire bytes. Instances are made through Builder,
 * whose build() passes its lists to the constructor to be copied into unmodifiable lists;
 * newBuilder() copies them back out for editing. ProtoAdapter_CartGroup sizes, encodes and decodes
 * the wire form, and CREATOR reuses that adapter so the same bytes travel through an Android
 * Parcel.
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
import java.util.List;

import okio.ByteString;

public final class CartGroup extends AndroidMessage<CartGroup, CartGroup.Builder> {
  public static final ProtoAdapter<CartGroup> ADAPTER = new ProtoAdapter_CartGroup();

  /**
   * Static fields initialise in declaration order, so ADAPTER must stay above this line or
   * newCreator would receive null.
   */
  public static final Parcelable.Creator<CartGroup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_GROUP_ID = "";

  /**
   * NORMAL is the enum constant with wire value 0.
   */
  public static final CartGroupType DEFAULT_GROUP_TYPE = CartGroupType.NORMAL;

  public static final String DEFAULT_GROUP_DETAIL_TYPE = "";

  public static final Integer DEFAULT_GROUP_COUNT = 0;

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_GROUP_LABEL = "";

  public static final String DEFAULT_DISCOUNT = "";

  public static final Integer DEFAULT_LEVEL = 0;

  /**
   * Repeated tag 1: each item is its own tag-1 record on the wire, and decode appends them in
   * arrival order.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.cart.CartItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CartItem> item;

  /**
   * 分组ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_id;

  /**
   * 分组类型
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.cart.CartGroupType#ADAPTER"
  )
  public final CartGroupType group_type;

  /**
   * 分组类型细化
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_detail_type;

  /**
   * 分组中商品的数量
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer group_count;

  /**
   * 开始时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 结束时间
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * 活动文案
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_label;

  /**
   * 优惠文案
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount;

  /**
   * 满减阶段
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer level;

  /**
   * Never null after construction; empty when no values were given or decoded.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> max_sale_product_cover;

  /**
   * Same as the full constructor with ByteString.EMPTY, so the message carries no unknown fields.
   */
  public CartGroup(List<CartItem> item, String group_id, CartGroupType group_type,
      String group_detail_type, Integer group_count, String start_time, String end_time,
      String group_label, String discount, Integer level, List<String> max_sale_product_cover) {
    this(item, group_id, group_type, group_detail_type, group_count, start_time, end_time, group_label, discount, level, max_sale_product_cover, ByteString.EMPTY);
  }

  /**
   * Scalar fields are stored as given, with null meaning the field is absent and is left out of
   * encoding and toString.
   */
  public CartGroup(List<CartItem> item, String group_id, CartGroupType group_type,
      String group_detail_type, Integer group_count, String start_time, String end_time,
      String group_label, String discount, Integer level, List<String> max_sale_product_cover,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the caller's or builder's list never reach
    // this message.
    this.item = Internal.immutableCopyOf("item", item);
    this.group_id = group_id;
    this.group_type = group_type;
    this.group_detail_type = group_detail_type;
    this.group_count = group_count;
    this.start_time = start_time;
    this.end_time = end_time;
    this.group_label = group_label;
    this.discount = discount;
    this.level = level;
    this.max_sale_product_cover = Internal.immutableCopyOf("max_sale_product_cover", max_sale_product_cover);
  }

  /**
   * Lists are copied into mutable lists so edits made through the builder do not touch this
   * instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item = Internal.copyOf(this.item);
    builder.group_id = group_id;
    builder.group_type = group_type;
    builder.group_detail_type = group_detail_type;
    builder.group_count = group_count;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.group_label = group_label;
    builder.discount = discount;
    builder.level = level;
    builder.max_sale_product_cover = Internal.copyOf(this.max_sale_product_cover);
    // Carries unread wire fields across so a rebuilt message still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CartGroup)) return false;
    CartGroup o = (CartGroup) other;
    // Unknown fields take part in equality, so two groups with equal known fields but different
    // unread bytes are not equal; scalars use a null-aware comparison.
    return unknownFields().equals(o.unknownFields())
        && item.equals(o.item)
        && Internal.equals(group_id, o.group_id)
        && Internal.equals(group_type, o.group_type)
        && Internal.equals(group_detail_type, o.group_detail_type)
        && Internal.equals(group_count, o.group_count)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(group_label, o.group_label)
        && Internal.equals(discount, o.discount)
        && Internal.equals(level, o.level)
        && max_sale_product_cover.equals(o.max_sale_product_cover);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field from Message where 0 means not yet computed; a result that really
    // is 0 is simply recomputed on each call. Caching works because every field is final and both
    // lists are unmodifiable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + item.hashCode();
      result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
      result = result * 37 + (group_type != null ? group_type.hashCode() : 0);
      result = result * 37 + (group_detail_type != null ? group_detail_type.hashCode() : 0);
      result = result * 37 + (group_count != null ? group_count.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (group_label != null ? group_label.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (level != null ? level.hashCode() : 0);
      result = result * 37 + max_sale_product_cover.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", "; empty lists and null scalars are omitted.
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (group_id != null) builder.append(", group_id=").append(group_id);
    if (group_type != null) builder.append(", group_type=").append(group_type);
    if (group_detail_type != null) builder.append(", group_detail_type=").append(group_detail_type);
    if (group_count != null) builder.append(", group_count=").append(group_count);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (group_label != null) builder.append(", group_label=").append(group_label);
    if (discount != null) builder.append(", discount=").append(discount);
    if (level != null) builder.append(", level=").append(level);
    if (!max_sale_product_cover.isEmpty()) builder.append(", max_sale_product_cover=").append(max_sale_product_cover);
    // Swaps the first ", " for the prefix: with only group_id "a" set, ", group_id=a" becomes
    // "CartGroup{group_id=a}". With nothing set, replace on the empty text yields "CartGroup{}".
    return builder.replace(0, 2, "CartGroup{").append('}').toString();
  }

  /**
   * Fields are public and may be assigned directly, which skips the null-element checks done by
   * the list setters.
   */
  public static final class Builder extends Message.Builder<CartGroup, Builder> {
    public List<CartItem> item;

    public String group_id;

    public CartGroupType group_type;

    public String group_detail_type;

    public Integer group_count;

    public String start_time;

    public String end_time;

    public String group_label;

    public String discount;

    public Integer level;

    public List<String> max_sale_product_cover;

    public Builder() {
      // Lists start empty and mutable so decode can append repeated values one at a time.
      item = Internal.newMutableList();
      max_sale_product_cover = Internal.newMutableList();
    }

    /**
     * 	商品列表
     */
    public Builder item(List<CartItem> item) {
      // Throws if the list or any element is null; the list is kept by reference, so the caller's
      // later changes show up until build() copies it.
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    /**
     * 	分组ID
     */
    public Builder group_id(String group_id) {
      // Scalar setters accept null, which clears the field.
      this.group_id = group_id;
      return this;
    }

    /**
     * 	分组类型
     */
    public Builder group_type(CartGroupType group_type) {
      this.group_type = group_type;
      return this;
    }

    /**
     * 	分组类型细化
     */
    public Builder group_detail_type(String group_detail_type) {
      this.group_detail_type = group_detail_type;
      return this;
    }

    /**
     * 	分组中商品的数量
     */
    public Builder group_count(Integer group_count) {
      // The wire type is unsigned but the holder is a signed Integer, so a value above 2147483647
      // reads back negative.
      this.group_count = group_count;
      return this;
    }

    /**
     * 	开始时间
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * 	结束时间
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * 	活动文案
     */
    public Builder group_label(String group_label) {
      this.group_label = group_label;
      return this;
    }

    /**
     * 	优惠文案
     */
    public Builder discount(String discount) {
      this.discount = discount;
      return this;
    }

    /**
     * 	满减阶段
     */
    public Builder level(Integer level) {
      this.level = level;
      return this;
    }

    public Builder max_sale_product_cover(List<String> max_sale_product_cover) {
      Internal.checkElementsNotNull(max_sale_product_cover);
      this.max_sale_product_cover = max_sale_product_cover;
      return this;
    }

    @Override
    public CartGroup build() {
      // The constructor copies the lists, so this builder can be modified and reused after build.
      return new CartGroup(item, group_id, group_type, group_detail_type, group_count, start_time, end_time, group_label, discount, level, max_sale_product_cover, super.buildUnknownFields());
    }
  }

  /**
   * encodedSize and encode must cover the same fields, because the size becomes the length prefix
   * when a CartGroup is nested in another message.
   */
  private static final class ProtoAdapter_CartGroup extends ProtoAdapter<CartGroup> {
    ProtoAdapter_CartGroup() {
      super(FieldEncoding.LENGTH_DELIMITED, CartGroup.class);
    }

    @Override
    public int encodedSize(CartGroup value) {
      // Null scalars and empty lists add 0 bytes; each list element costs its own tag plus its
      // value, and unknown bytes count at their stored size.
      return CartItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.item)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.group_id)
          + CartGroupType.ADAPTER.encodedSizeWithTag(3, value.group_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.group_detail_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.group_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.group_label)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.discount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(10, value.level)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.max_sale_product_cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CartGroup value) throws IOException {
      // Fields are written in tag order and null or empty ones are skipped; unknown bytes go last,
      // so a decode then encode keeps them.
      CartItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_id);
      CartGroupType.ADAPTER.encodeWithTag(writer, 3, value.group_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.group_detail_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.group_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.discount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.level);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.max_sale_product_cover);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CartGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message started and must be handed back to
      // endMessageAndGetUnknownFields after the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A scalar tag seen twice keeps the last
      // value, while repeated tags append.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.item.add(CartItem.ADAPTER.decode(reader)); break;
          case 2: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // An enum number outside 0 to 2 leaves group_type null and is kept as an unknown
              // varint under tag 3; for example, value 7 is re-encoded as field 3 = 7.
              builder.group_type(CartGroupType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.group_detail_type(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.group_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.group_label(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.max_sale_product_cover.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and come back as unknown fields when
            // the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CartGroup redact(CartGroup value) {
      // Scalar fields are kept, each nested CartItem is redacted by its own adapter, and unknown
      // fields are dropped because their content cannot be checked.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.item, CartItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
