/*
 * Holds a product record as an immutable protobuf message for Wire, with a mutable Builder and a
 * ProtoAdapter that turns it into wire bytes and back. Decoding reads tags into a fresh Builder
 * whose build hands it to the constructor, while newBuilder goes the other way, so editing a
 * message means newBuilder, setters, then build. The constructor, equals, hashCode, toString,
 * newBuilder, encodedSize, encode and decode each list the same fields with the same tags, so
 * adding or retagging a field means changing every one of them. Tags the decoder does not handle,
 * and enum numbers it cannot map, are kept as unknown fields and written back out on encode.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.ActiveStatus;
import com.dordador.selrilin.proto.common.MarketingEnum.ActiveType;
import com.dordador.selrilin.proto.common.ProductEnum.LabelType;
import com.dordador.selrilin.proto.common.ProductEnum.ProductType;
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
 * Preferred product model
 */
public final class PreferredProductInfo extends AndroidMessage<PreferredProductInfo, PreferredProductInfo.Builder> {
  /**
   * The one codec for this type, used by the constructor's super call, by CREATOR and by callers
   * that encode or decode; it must stay declared above CREATOR, because static fields initialize
   * in textual order and CREATOR would otherwise be handed a null adapter.
   */
  public static final ProtoAdapter<PreferredProductInfo> ADAPTER = new ProtoAdapter_PreferredProductInfo();

  /**
   * Android Parcelable entry point; AndroidMessage.newCreator builds it over ADAPTER, so a parcel
   * carries the same protobuf bytes that encode writes.
   */
  public static final Parcelable.Creator<PreferredProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Fallback values for callers to substitute when a field is null; neither the Builder nor decode
   * fills them in, so a field missing from the bytes stays null in the built message.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final String DEFAULT_ACTIVE_PRICE = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_ACTIVE_COMMISSION = "";

  /**
   * Boxed like every scalar field here, so null (absent) stays distinct from an explicit false.
   */
  public static final Boolean DEFAULT_IS_ACTIVE = false;

  public static final ActiveType DEFAULT_ACTIVE_TYPE = ActiveType.OTHER;

  public static final ActiveStatus DEFAULT_ACTIVE_STATUS = ActiveStatus.DEFAULT;

  public static final String DEFAULT_ACTIVE_ICON = "";

  public static final String DEFAULT_PVID = "";

  public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.COMMON_GOODS;

  public static final String DEFAULT_DISCOUNT_RATE = "";

  /**
   * Zero fallbacks for the three numeric fields, which are otherwise null when the tag never
   * appeared.
   */
  public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

  public static final Integer DEFAULT_HEIGHT = 0;

  public static final Integer DEFAULT_WIDTH = 0;

  /**
   * Wire identity comes from the tag numbers, not from field order or names, so changing a tag
   * breaks reading bytes written earlier; numbers skipped between tags arrive as unknown fields
   * and are preserved.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String product_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String cover;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String name;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public final String price;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
  )
  public final String price_vip;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 10
  )
  public final String active_price;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 11
  )
  public final String commission;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 12
  )
  public final String active_commission;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 14
  )
  public final Boolean is_active;

  @WireField(
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER",
      tag = 16
  )
  public final ActiveType active_type;

  @WireField(
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER",
      tag = 17
  )
  public final ActiveStatus active_status;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 18
  )
  public final String active_icon;

  /**
   * Repeated field: each string is written as its own tag-20 entry, and the list is never null in
   * a built message, so code reads it without a null check.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 20
  )
  public final List<String> promotion_label;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 29
  )
  public final String pvid;

  @WireField(
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER",
      tag = 30
  )
  public final ProductType product_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 31
  )
  public final String discount_rate;

  /**
   * Carried as unsigned 32-bit, so a negative Java int stands for a count above 2147483647 rather
   * than a negative one.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 32
  )
  public final Integer grand_total_sales;

  /**
   * Only enum values the LabelType adapter can map land here; unmapped numbers go to the unknown
   * fields instead, so the list can be shorter than the count of tag-33 entries.
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 33
  )
  public final List<LabelType> labels;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 34
  )
  public final List<String> titleLabels;

  /**
   * Signed INT32, unlike grand_total_sales; per protobuf varint rules a negative height or width
   * encodes in ten bytes.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 35
  )
  public final Integer height;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 36
  )
  public final Integer width;

  /**
   * Takes each value from the Builder plus the unknown-field bytes; the three lists pass through
   * Internal.immutableCopyOf, so later edits to the Builder's lists do not reach this message.
   */
  public PreferredProductInfo(
      Builder builder,
      ByteString asBytes) {
    // Hands ADAPTER and the unknown bytes to the base class, which keeps them for unknownFields(),
    // re-encoding and parceling.
    super(ADAPTER, asBytes);
    this.product_id = builder.product_id;
    this.cover = builder.cover;
    this.name = builder.name;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.active_price = builder.active_price;
    this.commission = builder.commission;
    this.active_commission = builder.active_commission;
    this.is_active = builder.is_active;
    this.active_type = builder.active_type;
    this.active_status = builder.active_status;
    this.active_icon = builder.active_icon;
    this.promotion_label = Internal.immutableCopyOf("promotion_label", builder.promotion_label);
    this.pvid = builder.pvid;
    this.product_type = builder.product_type;
    this.discount_rate = builder.discount_rate;
    this.grand_total_sales = builder.grand_total_sales;
    this.labels = Internal.immutableCopyOf("labels", builder.labels);
    this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
    this.height = builder.height;
    this.width = builder.width;
  }

  /**
   * Two messages are equal only when every known field and the preserved unknown bytes match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PreferredProductInfo)) return false;
    PreferredProductInfo o = (PreferredProductInfo) other;
    // Unknown bytes are compared first, so messages with the same known fields but different extra
    // tags are unequal; the lists use plain equals because the constructor never leaves them null,
    // while scalars go through the null-aware Internal.equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(cover, o.cover)
        && Internal.equals(name, o.name)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(active_price, o.active_price)
        && Internal.equals(commission, o.commission)
        && Internal.equals(active_commission, o.active_commission)
        && Internal.equals(is_active, o.is_active)
        && Internal.equals(active_type, o.active_type)
        && Internal.equals(active_status, o.active_status)
        && Internal.equals(active_icon, o.active_icon)
        && promotion_label.equals(o.promotion_label)
        && Internal.equals(pvid, o.pvid)
        && Internal.equals(product_type, o.product_type)
        && Internal.equals(discount_rate, o.discount_rate)
        && Internal.equals(grand_total_sales, o.grand_total_sales)
        && labels.equals(o.labels)
        && titleLabels.equals(o.titleLabels)
        && Internal.equals(height, o.height)
        && Internal.equals(width, o.width);
  }

  /**
   * Computed once and cached in the inherited hashCode field; a value of 0 means not yet computed,
   * so a message whose real hash is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null: with a running value of 2 and a one-letter product_id whose hash is 97, the next
      // value is 2 * 37 + 97 = 171.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (active_commission != null ? active_commission.hashCode() : 0);
      result = result * 37 + (is_active != null ? is_active.hashCode() : 0);
      result = result * 37 + (active_type != null ? active_type.hashCode() : 0);
      result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
      result = result * 37 + (active_icon != null ? active_icon.hashCode() : 0);
      // Lists hash without a null check since they are never null; an empty list contributes 1
      // under the List contract.
      result = result * 37 + promotion_label.hashCode();
      result = result * 37 + (pvid != null ? pvid.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
      result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
      result = result * 37 + labels.hashCode();
      result = result * 37 + titleLabels.hashCode();
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null scalars and non-empty lists, each as a ", name=value" piece, so absent
   * fields do not show.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (cover != null) builder.append(", cover=").append(cover);
    if (name != null) builder.append(", name=").append(name);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    if (commission != null) builder.append(", commission=").append(commission);
    if (active_commission != null) builder.append(", active_commission=").append(active_commission);
    if (is_active != null) builder.append(", is_active=").append(is_active);
    if (active_type != null) builder.append(", active_type=").append(active_type);
    if (active_status != null) builder.append(", active_status=").append(active_status);
    if (active_icon != null) builder.append(", active_icon=").append(active_icon);
    if (!promotion_label.isEmpty()) builder.append(", promotion_label=").append(promotion_label);
    if (pvid != null) builder.append(", pvid=").append(pvid);
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
    if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
    if (!labels.isEmpty()) builder.append(", labels=").append(labels);
    if (!titleLabels.isEmpty()) builder.append(", titleLabels=").append(titleLabels);
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    // Swaps the leading ", " of the first piece for the class prefix; when nothing was appended
    // the builder is empty, replace clamps its end to length 0, and the result is
    // "PreferredProductInfo{}".
    return builder.replace(0, 2, "PreferredProductInfo{").append('}').toString();
  }

  /**
   * Starts a Builder holding this message's values, including unknown bytes, so build on an
   * untouched builder gives an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.cover = cover;
    builder.name = name;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.active_price = active_price;
    builder.commission = commission;
    builder.active_commission = active_commission;
    builder.is_active = is_active;
    builder.active_type = active_type;
    builder.active_status = active_status;
    builder.active_icon = active_icon;
    // The lists get fresh mutable copies because the message's own lists are immutable and the
    // Builder must be able to add to them.
    builder.promotion_label = Internal.copyOf(promotion_label);
    builder.pvid = pvid;
    builder.product_type = product_type;
    builder.discount_rate = discount_rate;
    builder.grand_total_sales = grand_total_sales;
    builder.labels = Internal.copyOf(labels);
    builder.titleLabels = Internal.copyOf(titleLabels);
    builder.height = height;
    builder.width = width;
    // Without this the unknown tags would be dropped and a rebuilt message would no longer equal
    // or re-encode like the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable staging area: setters return this for chaining, fields are public, and nothing is
   * validated until build.
   */
  public static final class Builder extends Message.Builder<PreferredProductInfo, Builder> {
    public String product_id;

    public String cover;

    public String name;

    public String price;

    public String price_vip;

    public String active_price;

    public String commission;

    public String active_commission;

    public Boolean is_active;

    public ActiveType active_type;

    public ActiveStatus active_status;

    public String active_icon;

    public List<String> promotion_label;

    public String pvid;

    public ProductType product_type;

    public String discount_rate;

    public Integer grand_total_sales;

    public List<LabelType> labels;

    public List<String> titleLabels;

    public Integer height;

    public Integer width;

    /**
     * The three lists start empty and mutable so decode can append repeated entries straight into
     * them.
     */
    public Builder() {
      promotion_label = Internal.newMutableList();
      labels = Internal.newMutableList();
      titleLabels = Internal.newMutableList();
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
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

    public Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    public Builder active_commission(String active_commission) {
      this.active_commission = active_commission;
      return this;
    }

    public Builder is_active(Boolean is_active) {
      this.is_active = is_active;
      return this;
    }

    public Builder active_type(ActiveType active_type) {
      this.active_type = active_type;
      return this;
    }

    public Builder active_status(ActiveStatus active_status) {
      this.active_status = active_status;
      return this;
    }

    public Builder active_icon(String active_icon) {
      this.active_icon = active_icon;
      return this;
    }

    /**
     * Rejects null elements before storing the caller's list itself; the caller's later edits show
     * up until build takes its copy.
     */
    public Builder promotion_label(List<String> promotion_label) {
      Internal.checkElementsNotNull(promotion_label);
      this.promotion_label = promotion_label;
      return this;
    }

    public Builder pvid(String pvid) {
      this.pvid = pvid;
      return this;
    }

    public Builder product_type(ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    public Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    public Builder grand_total_sales(Integer grand_total_sales) {
      this.grand_total_sales = grand_total_sales;
      return this;
    }

    /**
     * Same element check as the other list setters, so a built message never holds a null label.
     */
    public Builder labels(List<LabelType> labels) {
      Internal.checkElementsNotNull(labels);
      this.labels = labels;
      return this;
    }

    public Builder titleLabels(List<String> titleLabels) {
      Internal.checkElementsNotNull(titleLabels);
      this.titleLabels = titleLabels;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    /**
     * Collects any unknown fields added to this builder and passes them with the builder to the
     * constructor.
     */
    @Override
    public PreferredProductInfo build() {
      return new PreferredProductInfo(this, super.buildUnknownFields());
    }
  }

  /**
   * Converts the message to and from protobuf bytes; encodedSize and encode must list the same
   * fields and adapters, or a length prefix written for a nested message would not match its body.
   */
  private static final class ProtoAdapter_PreferredProductInfo extends ProtoAdapter<PreferredProductInfo> {
    public ProtoAdapter_PreferredProductInfo() {
      // LENGTH_DELIMITED is how this message is framed when it appears as a field inside another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, PreferredProductInfo.class);
    }

    /**
     * Sums the tagged size of every field plus the raw unknown bytes; null scalars and empty lists
     * add nothing, since no tag is written for them.
     */
    @Override
    public int encodedSize(PreferredProductInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.active_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.active_commission)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.is_active)
          + ActiveType.ADAPTER.encodedSizeWithTag(16, value.active_type)
          + ActiveStatus.ADAPTER.encodedSizeWithTag(17, value.active_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.active_icon)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.promotion_label)
          + ProtoAdapter.STRING.encodedSizeWithTag(29, value.pvid)
          + ProductType.ADAPTER.encodedSizeWithTag(30, value.product_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.discount_rate)
          + ProtoAdapter.UINT32.encodedSizeWithTag(32, value.grand_total_sales)
          + LabelType.ADAPTER.asRepeated().encodedSizeWithTag(33, value.labels)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(34, value.titleLabels)
          + ProtoAdapter.INT32.encodedSizeWithTag(35, value.height)
          + ProtoAdapter.INT32.encodedSizeWithTag(36, value.width)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, skipping nulls and empty lists, then appends the
     * preserved unknown bytes unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, PreferredProductInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.price_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.active_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.active_commission);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_active);
      ActiveType.ADAPTER.encodeWithTag(writer, 16, value.active_type);
      ActiveStatus.ADAPTER.encodeWithTag(writer, 17, value.active_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.active_icon);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.promotion_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.pvid);
      ProductType.ADAPTER.encodeWithTag(writer, 30, value.product_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.discount_rate);
      ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.grand_total_sales);
      LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.labels);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 34, value.titleLabels);
      ProtoAdapter.INT32.encodeWithTag(writer, 35, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 36, value.width);
      // Unknown bytes go last, so tags this class does not know come after the known ones when a
      // message is re-encoded.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads a message from the current position into a fresh Builder, then builds it.
     */
    @Override
    public PreferredProductInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts; it is needed at the end to collect the unknown
      // fields recorded within it.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; a scalar tag seen twice keeps the
      // last value, while repeated tags append.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.product_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.cover(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.price(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 9: {
            builder.price_vip(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 10: {
            builder.active_price(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 11: {
            builder.commission(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 12: {
            builder.active_commission(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 14: {
            builder.is_active(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 16: {
            // An enum number the adapter cannot map is kept as a VARINT unknown field under the
            // same tag, so it is written back unchanged instead of failing the decode or being
            // lost.
            try {
              builder.active_type(ActiveType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 17: {
            try {
              builder.active_status(ActiveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: {
            builder.active_icon(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 20: {
            // Each tag-20 entry appends one string, so three occurrences give a three-element list
            // in arrival order.
            builder.promotion_label.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 29: {
            builder.pvid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 30: {
            try {
              builder.product_type(ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 31: {
            builder.discount_rate(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 32: {
            // Read as unsigned, matching encode, so a value above 2147483647 comes back as a
            // negative Java int.
            builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 33: {
            try {
              // As with the single enums, an unmapped label number goes to the unknown fields
              // rather than into the list.
              builder.labels.add(LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 34: {
            builder.titleLabels.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 35: {
            builder.height(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 36: {
            builder.width(ProtoAdapter.INT32.decode(reader));
            break;
          }
          // Tags this class does not handle are recorded by the reader rather than dropped.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown enum numbers were added to the builder during the loop, so they come before the
      // reader's unknown tags in the stored bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field here is marked redacted, so every known field is kept and only the unknown bytes
     * are removed.
     */
    @Override
    public PreferredProductInfo redact(PreferredProductInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
