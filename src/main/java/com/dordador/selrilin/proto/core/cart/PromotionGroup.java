/*
 * Represents a promotion entry as an immutable protobuf message with a text label, a nested Money
 * amount, a repeated list of picture strings and an id, and converts it to and from wire bytes.
 * The amount is sized, written, read and redacted by delegating to Money.ADAPTER, so the two
 * adapters run nested. The pics list has two forms: a mutable list inside Builder that decode
 * appends to, and an immutable copy that the constructor takes and the message keeps.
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

public final class PromotionGroup extends AndroidMessage<PromotionGroup, PromotionGroup.Builder> {
  public static final ProtoAdapter<PromotionGroup> ADAPTER = new ProtoAdapter_PromotionGroup();

  public static final Parcelable.Creator<PromotionGroup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LABEL = "";

  public static final String DEFAULT_PROMOTION_ID = "";

  /**
   * 促销显示文本
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label;

  /**
   * 促销价格
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.cart.Money#ADAPTER"
  )
  public final Money amount;

  /**
   * 促销的产品缩略图列表
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> pics;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_id;

  public PromotionGroup(String label, Money amount, List<String> pics, String promotion_id) {
    this(label, amount, pics, promotion_id, ByteString.EMPTY);
  }

  public PromotionGroup(String label, Money amount, List<String> pics, String promotion_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.label = label;
    this.amount = amount;
    // The message keeps its own immutable copy, so later changes to the list passed in do not
    // reach it. equals, hashCode and toString then use pics without a null check.
    this.pics = Internal.immutableCopyOf("pics", pics);
    this.promotion_id = promotion_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.label = label;
    builder.amount = amount;
    // The builder gets a mutable copy, so adding to builder.pics leaves this message's list
    // untouched.
    builder.pics = Internal.copyOf(pics);
    builder.promotion_id = promotion_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PromotionGroup)) return false;
    PromotionGroup o = (PromotionGroup) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(label, o.label)
        && Internal.equals(amount, o.amount)
        && pics.equals(o.pics)
        && Internal.equals(promotion_id, o.promotion_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + pics.hashCode();
      result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (label != null) builder.append(", label=").append(label);
    if (amount != null) builder.append(", amount=").append(amount);
    // Unlike the other fields, pics is left out of the text when it is empty rather than when it
    // is null.
    if (!pics.isEmpty()) builder.append(", pics=").append(pics);
    if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
    return builder.replace(0, 2, "PromotionGroup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PromotionGroup, Builder> {
    public String label;

    public Money amount;

    public List<String> pics;

    public String promotion_id;

    public Builder() {
      // Starts with an empty mutable list so decode can add each tag-3 entry straight into it.
      pics = Internal.newMutableList();
    }

    /**
     * 促销显示文本
     */
    public Builder label(String label) {
      this.label = label;
      return this;
    }

    /**
     * 促销价格
     */
    public Builder amount(Money amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 促销的产品缩略图列表
     */
    public Builder pics(List<String> pics) {
      // Rejects null elements, then keeps the caller's list by reference. Edits to that list
      // before build still show up, because the copy is only taken in the constructor.
      Internal.checkElementsNotNull(pics);
      this.pics = pics;
      return this;
    }

    public Builder promotion_id(String promotion_id) {
      this.promotion_id = promotion_id;
      return this;
    }

    @Override
    public PromotionGroup build() {
      return new PromotionGroup(label, amount, pics, promotion_id, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PromotionGroup extends ProtoAdapter<PromotionGroup> {
    ProtoAdapter_PromotionGroup() {
      super(FieldEncoding.LENGTH_DELIMITED, PromotionGroup.class);
    }

    @Override
    public int encodedSize(PromotionGroup value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.label)
          + Money.ADAPTER.encodedSizeWithTag(2, value.amount)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.pics)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.promotion_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PromotionGroup value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label);
      Money.ADAPTER.encodeWithTag(writer, 2, value.amount);
      // Each string in pics is written as its own tag-3 field, which is why decode adds one
      // element per tag 3 it meets.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.pics);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.promotion_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PromotionGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.amount(Money.ADAPTER.decode(reader)); break;
          // Appends rather than replaces, so tag-3 values "a" then "b" yield pics [a, b] even when
          // other tags arrive between them.
          case 3: builder.pics.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PromotionGroup redact(PromotionGroup value) {
      Builder builder = value.newBuilder();
      // The nested Money goes through its own redact, which clears its unknown fields as well. A
      // null amount is left as it is.
      if (builder.amount != null) builder.amount = Money.ADAPTER.redact(builder.amount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
