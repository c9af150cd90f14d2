/*
 * Holds one named group of marketing product entries as an immutable Wire protobuf message: a
 * label string (tag 1), a repeated list of MarketingProductList items (tag 2) and an int32 group
 * id (tag 3). Instances come from the constructor or from Builder, and newBuilder copies a message
 * back into a Builder for edits. The nested adapter writes fields in tag order and then the
 * preserved unknown bytes, and decode fills a Builder one tag at a time. Unrecognized tags are
 * kept as unknown fields, so they survive a decode and encode round trip. CREATOR parcels
 * instances through the same ADAPTER.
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
 * 活动商品组
 */
public final class MarketingProductLabelList extends AndroidMessage<MarketingProductLabelList, MarketingProductLabelList.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Must stay above CREATOR, because static fields initialize in source order and CREATOR reads
   * ADAPTER while being built; swapping them would hand null to newCreator.
   */
  public static final ProtoAdapter<MarketingProductLabelList> ADAPTER = new ProtoAdapter_MarketingProductLabelList();

  public static final Parcelable.Creator<MarketingProductLabelList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructor and decode never apply these defaults, so an absent field stays null.
   */
  public static final String DEFAULT_GROUP_LABEL = "";

  public static final Integer DEFAULT_GROUP_LABEL_ID = 0;

  /**
   * 分组名称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_label;

  /**
   * 组内商品项
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.MarketingProductList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MarketingProductList> marketing_product;

  /**
   * 商品分组
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer group_label_id;

  public MarketingProductLabelList(String group_label, List<MarketingProductList> marketing_product, Integer group_label_id) {
    this(group_label, marketing_product, group_label_id, ByteString.EMPTY);
  }

  public MarketingProductLabelList(String group_label, List<MarketingProductList> marketing_product, Integer group_label_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_label = group_label;
    // Stores an unmodifiable copy, so later changes to the list a Builder passed in do not change
    // this message.
    this.marketing_product = Internal.immutableCopyOf("marketing_product", marketing_product);
    this.group_label_id = group_label_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_label = group_label;
    // Gives the builder its own mutable copy, so adding items there leaves this message untouched.
    builder.marketing_product = Internal.copyOf(marketing_product);
    builder.group_label_id = group_label_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MarketingProductLabelList)) return false;
    MarketingProductLabelList o = (MarketingProductLabelList) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved bytes are unequal; the list is compared without a null guard, unlike the
    // two scalar fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_label, o.group_label)
        && marketing_product.equals(o.marketing_product)
        && Internal.equals(group_label_id, o.group_label_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose real hash is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_label != null ? group_label.hashCode() : 0);
      result = result * 37 + marketing_product.hashCode();
      result = result * 37 + (group_label_id != null ? group_label_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_label != null) builder.append(", group_label=").append(group_label);
    if (!marketing_product.isEmpty()) builder.append(", marketing_product=").append(marketing_product);
    if (group_label_id != null) builder.append(", group_label_id=").append(group_label_id);
    // Every appended part begins with ", ", and replace swaps the first two characters for the
    // class prefix; with only group_label_id=5 set, ", group_label_id=5" becomes
    // "MarketingProductLabelList{group_label_id=5}", and with nothing set the result is
    // "MarketingProductLabelList{}".
    return builder.replace(0, 2, "MarketingProductLabelList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MarketingProductLabelList, Builder> {
    /**
     * 分组名称
     */
    public String group_label;

    /**
     * 组内商品项
     */
    public List<MarketingProductList> marketing_product;

    /**
     * 商品分组
     */
    public Integer group_label_id;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements straight into it.
      marketing_product = Internal.newMutableList();
    }

    /**
     * 分组名称
     */
    public Builder group_label(String group_label) {
      this.group_label = group_label;
      return this;
    }

    /**
     * 组内商品项
     */
    public Builder marketing_product(List<MarketingProductList> marketing_product) {
      // Only the elements are checked; the list itself is stored as given and is copied later,
      // when build calls the constructor.
      Internal.checkElementsNotNull(marketing_product);
      this.marketing_product = marketing_product;
      return this;
    }

    /**
     * 商品分组
     */
    public Builder group_label_id(Integer group_label_id) {
      this.group_label_id = group_label_id;
      return this;
    }

    @Override
    public MarketingProductLabelList build() {
      return new MarketingProductLabelList(group_label, marketing_product, group_label_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MarketingProductLabelList extends ProtoAdapter<MarketingProductLabelList> {
    public ProtoAdapter_MarketingProductLabelList() {
      super(FieldEncoding.LENGTH_DELIMITED, MarketingProductLabelList.class);
    }

    @Override
    public int encodedSize(MarketingProductLabelList value) {
      // Must match what encode writes: the tagged size of each field plus the raw length of the
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_label)
          + MarketingProductList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marketing_product)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.group_label_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarketingProductLabelList value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_label);
      MarketingProductList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marketing_product);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.group_label_id);
      // Unknown bytes are written after the known fields, exactly as they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MarketingProductLabelList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.group_label(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 occurrence appends one element in wire order, while a repeated tag 1 or 3
          // overwrites the earlier value, so the last one wins.
          case 2: builder.marketing_product.add(MarketingProductList.ADAPTER.decode(reader)); break;
          case 3: builder.group_label_id(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Records the skipped field so that endMessageAndGetUnknownFields returns it below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MarketingProductLabelList redact(MarketingProductLabelList value) {
      Builder builder = value.newBuilder();
      // Only the nested items are redacted, through their own adapter, and unknown bytes are
      // dropped; group_label and group_label_id are kept as they are.
      Internal.redactElements(builder.marketing_product, MarketingProductList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
