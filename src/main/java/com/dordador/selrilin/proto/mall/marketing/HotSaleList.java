/*
 * Defines an immutable protobuf message built on the Wire runtime, holding one hot-sale product
 * entry: nineteen string fields, two int32 fields and a repeated string field. Instances are
 * created through the nested Builder, either by hand or by the private adapter while it decodes
 * bytes. The same adapter encodes instances, sizes them and redacts them, and the Parcelable
 * CREATOR reuses it. Wire tags the adapter does not recognise are kept as unknown fields. Those
 * bytes are written back on encode and count in equals and hashCode.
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

/**
 * Known fields are final and may be null, except head_img, which the constructor always fills.
 * Changing a value therefore goes through newBuilder(), edits, then build().
 */
public final class HotSaleList extends AndroidMessage<HotSaleList, HotSaleList.Builder> {
  /**
   * Declared before CREATOR on purpose: static initialisers run in textual order, so moving this
   * below CREATOR would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<HotSaleList> ADAPTER = new ProtoAdapter_HotSaleList();

  /**
   * Parcel support goes through ADAPTER, so a parcelled instance carries the same protobuf
   * encoding that encode() writes.
   */
  public static final Parcelable.Creator<HotSaleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ values is applied by the constructor or by decode. A field missing from
   * the input stays null rather than taking its default.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_PRODUCT_IMG = "";

  public static final String DEFAULT_PRODUCT_DESC = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final String DEFAULT_PRODUCT_LABEL = "";

  public static final String DEFAULT_ACTIVE_PRICE = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_ACTIVE_ID = "";

  public static final String DEFAULT_ACTIVE_NAME = "";

  public static final String DEFAULT_PROMOTION_ID = "";

  public static final String DEFAULT_PROMOTION_NAME = "";

  public static final String DEFAULT_PRODUCT_CORNER = "";

  public static final String DEFAULT_PROMOTION_DESC = "";

  public static final String DEFAULT_PROMOTION_COVER = "";

  public static final String DEFAULT_SYSTEM_TIME = "";

  public static final String DEFAULT_COUNTDOWN_TIME = "";

  /**
   * The int32 defaults are boxed Integers to match the nullable Integer fields below.
   */
  public static final Integer DEFAULT_HOT_SALE_STATUS = 0;

  public static final Integer DEFAULT_SALE_COUNT = 0;

  /**
   * Field tags are not contiguous; 1, 8, 10, 11, 13 and 20 have no field here. Input carrying
   * those tags is kept in unknownFields by decode rather than dropped.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_img;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_desc;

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
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_label;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_price;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_id;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_name;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_id;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_name;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_corner;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_desc;

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_cover;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String system_time;

  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String countdown_time;

  /**
   * Nullable Integer so that "not sent" (null, nothing encoded) can be told apart from an explicit
   * 0, which is encoded.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer hot_sale_status;

  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sale_count;

  /**
   * Repeated field: every element is written as its own tag-28 record, and the list is never null
   * on a built message.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> head_img;

  /**
   * Copies each scalar straight from the builder. The unknown fields go to the superclass together
   * with ADAPTER, which AndroidMessage uses for parcelling.
   */
  public HotSaleList(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = builder.product_id;
    this.product_name = builder.product_name;
    this.product_img = builder.product_img;
    this.product_desc = builder.product_desc;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.product_label = builder.product_label;
    this.active_price = builder.active_price;
    this.start_time = builder.start_time;
    this.end_time = builder.end_time;
    this.active_id = builder.active_id;
    this.active_name = builder.active_name;
    this.promotion_id = builder.promotion_id;
    this.promotion_name = builder.promotion_name;
    this.product_corner = builder.product_corner;
    this.promotion_desc = builder.promotion_desc;
    this.promotion_cover = builder.promotion_cover;
    this.system_time = builder.system_time;
    this.countdown_time = builder.countdown_time;
    this.hot_sale_status = builder.hot_sale_status;
    this.sale_count = builder.sale_count;
    // Storing an immutable copy means that later edits to the builder's list do not alter this
    // message, and that callers cannot mutate head_img.
    this.head_img = Internal.immutableCopyOf("head_img", builder.head_img);
  }

  /**
   * Unknown fields take part in equality. Two messages with identical known fields but different
   * unrecognised bytes compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HotSaleList)) return false;
    HotSaleList o = (HotSaleList) other;
    // head_img is compared with plain equals because the constructor guarantees it is non-null.
    // The scalar fields go through the null-safe Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(product_img, o.product_img)
        && Internal.equals(product_desc, o.product_desc)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(product_label, o.product_label)
        && Internal.equals(active_price, o.active_price)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(active_id, o.active_id)
        && Internal.equals(active_name, o.active_name)
        && Internal.equals(promotion_id, o.promotion_id)
        && Internal.equals(promotion_name, o.promotion_name)
        && Internal.equals(product_corner, o.product_corner)
        && Internal.equals(promotion_desc, o.promotion_desc)
        && Internal.equals(promotion_cover, o.promotion_cover)
        && Internal.equals(system_time, o.system_time)
        && Internal.equals(countdown_time, o.countdown_time)
        && Internal.equals(hot_sale_status, o.hot_sale_status)
        && Internal.equals(sale_count, o.sale_count)
        && head_img.equals(o.head_img);
  }

  /**
   * Caches the hash in the inherited hashCode field, using 0 as "not computed yet". A message
   * whose hash really is 0 is recomputed on every call, which still gives the same answer.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Folds each field in as result * 37 + fieldHash, with null counting as 0. For example, a
    // running result of 5 followed by a field hash of 3 gives 188. Int overflow simply wraps,
    // which is harmless for hashing.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
      result = result * 37 + (product_desc != null ? product_desc.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      result = result * 37 + (active_name != null ? active_name.hashCode() : 0);
      result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
      result = result * 37 + (promotion_name != null ? promotion_name.hashCode() : 0);
      result = result * 37 + (product_corner != null ? product_corner.hashCode() : 0);
      result = result * 37 + (promotion_desc != null ? promotion_desc.hashCode() : 0);
      result = result * 37 + (promotion_cover != null ? promotion_cover.hashCode() : 0);
      result = result * 37 + (system_time != null ? system_time.hashCode() : 0);
      result = result * 37 + (countdown_time != null ? countdown_time.hashCode() : 0);
      result = result * 37 + (hot_sale_status != null ? hot_sale_status.hashCode() : 0);
      result = result * 37 + (sale_count != null ? sale_count.hashCode() : 0);
      // No null guard is needed here, for the same reason as in equals: head_img always holds a
      // list.
      result = result * 37 + head_img.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields are printed, and head_img only when non-empty. Unknown fields are never
   * printed.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (product_img != null) builder.append(", product_img=").append(product_img);
    if (product_desc != null) builder.append(", product_desc=").append(product_desc);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (product_label != null) builder.append(", product_label=").append(product_label);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (active_id != null) builder.append(", active_id=").append(active_id);
    if (active_name != null) builder.append(", active_name=").append(active_name);
    if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
    if (promotion_name != null) builder.append(", promotion_name=").append(promotion_name);
    if (product_corner != null) builder.append(", product_corner=").append(product_corner);
    if (promotion_desc != null) builder.append(", promotion_desc=").append(promotion_desc);
    if (promotion_cover != null) builder.append(", promotion_cover=").append(promotion_cover);
    if (system_time != null) builder.append(", system_time=").append(system_time);
    if (countdown_time != null) builder.append(", countdown_time=").append(countdown_time);
    if (hot_sale_status != null) builder.append(", hot_sale_status=").append(hot_sale_status);
    if (sale_count != null) builder.append(", sale_count=").append(sale_count);
    // An empty list is skipped so that messages without images print no head_img=[] noise.
    if (!head_img.isEmpty()) builder.append(", head_img=").append(head_img);
    // Every appended part starts with ", ", and this replaces the first two characters with the
    // prefix. For example, ", price=9" becomes "HotSaleList{price=9}". With nothing appended,
    // replace clamps its end to the empty length and the result is "HotSaleList{}".
    return builder.replace(0, 2, "HotSaleList{").append('}').toString();
  }

  /**
   * Produces a builder pre-filled with this message's values, including unknown fields, so that
   * build() without changes yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.product_name = product_name;
    builder.product_img = product_img;
    builder.product_desc = product_desc;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.product_label = product_label;
    builder.active_price = active_price;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.active_id = active_id;
    builder.active_name = active_name;
    builder.promotion_id = promotion_id;
    builder.promotion_name = promotion_name;
    builder.product_corner = product_corner;
    builder.promotion_desc = promotion_desc;
    builder.promotion_cover = promotion_cover;
    builder.system_time = system_time;
    builder.countdown_time = countdown_time;
    builder.hot_sale_status = hot_sale_status;
    builder.sale_count = sale_count;
    // The builder gets its own mutable list, so add/remove on the builder works without throwing
    // on the immutable field and without touching this message.
    builder.head_img = Internal.copyOf(head_img);
    // Without this step, a message rebuilt from this builder would silently lose the unrecognised
    // bytes it carried.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable staging area: setters store values as given and return this for chaining, and build()
   * snapshots them into a new immutable message. A builder can be built more than once.
   */
  public static final class Builder extends Message.Builder<HotSaleList, Builder> {
    /**
     * All fields start null, meaning "absent", and build() accepts that for every scalar field.
     */
    public String product_id;

    public String product_name;

    public String product_img;

    public String product_desc;

    public String price;

    public String price_vip;

    public String product_label;

    public String active_price;

    public String start_time;

    public String end_time;

    public String active_id;

    public String active_name;

    public String promotion_id;

    public String promotion_name;

    public String product_corner;

    public String promotion_desc;

    public String promotion_cover;

    public String system_time;

    public String countdown_time;

    public Integer hot_sale_status;

    public Integer sale_count;

    /**
     * The constructor sets this to an empty mutable list. decode appends to it directly, and the
     * message constructor copies it.
     */
    public List<String> head_img;

    /**
     * Starting with an empty list rather than null lets decode call add() straight away and keeps
     * the message's head_img non-null.
     */
    public Builder() {
      head_img = Internal.newMutableList();
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder product_img(String product_img) {
      this.product_img = product_img;
      return this;
    }

    public Builder product_desc(String product_desc) {
      this.product_desc = product_desc;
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

    public Builder product_label(String product_label) {
      this.product_label = product_label;
      return this;
    }

    public Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    public Builder active_name(String active_name) {
      this.active_name = active_name;
      return this;
    }

    public Builder promotion_id(String promotion_id) {
      this.promotion_id = promotion_id;
      return this;
    }

    public Builder promotion_name(String promotion_name) {
      this.promotion_name = promotion_name;
      return this;
    }

    public Builder product_corner(String product_corner) {
      this.product_corner = product_corner;
      return this;
    }

    public Builder promotion_desc(String promotion_desc) {
      this.promotion_desc = promotion_desc;
      return this;
    }

    public Builder promotion_cover(String promotion_cover) {
      this.promotion_cover = promotion_cover;
      return this;
    }

    public Builder system_time(String system_time) {
      this.system_time = system_time;
      return this;
    }

    public Builder countdown_time(String countdown_time) {
      this.countdown_time = countdown_time;
      return this;
    }

    public Builder hot_sale_status(Integer hot_sale_status) {
      this.hot_sale_status = hot_sale_status;
      return this;
    }

    public Builder sale_count(Integer sale_count) {
      this.sale_count = sale_count;
      return this;
    }

    /**
     * Replaces the whole list rather than appending. The list object is stored as passed, so later
     * edits by the caller show up in this builder until build() copies it.
     */
    public Builder head_img(List<String> head_img) {
      // Rejects null elements here, at the point of assignment, instead of failing later while
      // encoding or building.
      Internal.checkElementsNotNull(head_img);
      this.head_img = head_img;
      return this;
    }

    /**
     * buildUnknownFields gathers the bytes recorded through addUnknownFields, for example by
     * newBuilder or decode, so the new message can write them back.
     */
    @Override
    public HotSaleList build() {
      return new HotSaleList(this, super.buildUnknownFields());
    }
  }

  /**
   * Single codec used for ADAPTER and CREATOR. encodedSize, encode and decode must list the same
   * fields with the same tags and adapters, or sizes and parsing drift apart.
   */
  private static final class ProtoAdapter_HotSaleList extends ProtoAdapter<HotSaleList> {
    public ProtoAdapter_HotSaleList() {
      // LENGTH_DELIMITED is the wire type used when this message is nested inside another message
      // as a field.
      super(FieldEncoding.LENGTH_DELIMITED, HotSaleList.class);
    }

    /**
     * Sums the tagged size of each field. Wire's encodedSizeWithTag returns 0 for a null value,
     * matching encode, which writes nothing for null. Negative int32 values cost ten varint bytes.
     */
    @Override
    public int encodedSize(HotSaleList value) {
      // The unknown fields' raw byte count is added at the end, because encode appends those bytes
      // verbatim.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.product_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.product_label)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.active_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.active_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.active_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.promotion_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.promotion_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.product_corner)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.promotion_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.promotion_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.system_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.countdown_time)
          + ProtoAdapter.INT32.encodedSizeWithTag(26, value.hot_sale_status)
          + ProtoAdapter.INT32.encodedSizeWithTag(27, value.sale_count)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(28, value.head_img)
          + value.unknownFields().size();
    }

    /**
     * Writes the known fields in ascending tag order and skips null ones. Unknown fields are
     * appended last, so after a decode/encode round trip they sit after all known fields.
     */
    @Override
    public void encode(ProtoWriter writer, HotSaleList value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.product_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.product_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.active_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.active_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.active_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.promotion_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.promotion_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.product_corner);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.promotion_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.promotion_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.system_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.countdown_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 26, value.hot_sale_status);
      ProtoAdapter.INT32.encodeWithTag(writer, 27, value.sale_count);
      // asRepeated writes one tag-28 record per list element. An empty list writes nothing, so an
      // empty head_img and an absent one look the same on the wire.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 28, value.head_img);
      // Emitting the preserved bytes lets data from a schema with extra tags pass through this
      // class without loss.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tag by tag into a fresh Builder. A scalar tag that appears twice keeps its last value,
     * because the setter overwrites, while every tag-28 record is appended to head_img in order.
     */
    @Override
    public HotSaleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds in the reader. It must be passed back to
      // endMessageAndGetUnknownFields, which closes the region and returns the unknown bytes it
      // collected.
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are exhausted, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.product_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.product_label(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.active_name(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.promotion_name(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.product_corner(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.promotion_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.promotion_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.system_time(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.countdown_time(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.hot_sale_status(ProtoAdapter.INT32.decode(reader)); break;
          case 27: builder.sale_count(ProtoAdapter.INT32.decode(reader)); break;
          // Appends directly to the builder's list instead of calling the head_img setter, which
          // would replace the whole list with each element.
          case 28: builder.head_img.add(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags, including the gaps in this schema, are read and stored rather than
          // rejected, so decoding tolerates newer senders.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaching the collected unknown bytes before build() is what lets encode reproduce them
      // later.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with the unknown fields removed. No field here is marked redacted, so every
     * known value, head_img included, is kept.
     */
    @Override
    public HotSaleList redact(HotSaleList value) {
      Builder builder = value.newBuilder();
      // Unknown fields are dropped because their contents cannot be inspected, so they cannot be
      // shown to be safe to keep in a redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
