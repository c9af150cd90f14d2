/*
 * Holds two protobuf enums for cart items, the label type and the selection state, inside a Wire
 * message that has no declared fields of its own. Each enum stores its wire number, turns numbers
 * back into constants through a static fromValue switch, and has an EnumAdapter that calls that
 * switch when decoding. The outer message's adapter keeps every tag it reads as an unknown field
 * and writes those bytes back unchanged. That one byte string is the message's whole state, and
 * equality, hashing, parceling and redaction all work from it.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import okio.ByteString;

public final class CartEnum extends AndroidMessage<CartEnum, CartEnum.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in textual order; if it came later,
   * newCreator would receive null.
   */
  public static final ProtoAdapter<CartEnum> ADAPTER = new ProtoAdapter_CartEnum();

  public static final Parcelable.Creator<CartEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public CartEnum() {
    this(ByteString.EMPTY);
  }

  public CartEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the current unknown fields into the builder, so building it unchanged gives a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CartEnum)) return false;
    CartEnum o = (CartEnum) other;
    // Two instances are equal exactly when their unknown-field bytes match, and hashCode hashes
    // the same bytes, so the two stay consistent.
    return unknownFields().equals(o.unknownFields());
  }

  @Override public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    // On an empty StringBuilder, replace clamps its end index to the length 0, so this simply
    // inserts the prefix and the result is always "CartEnum{}".
    builder.replace(0, 2, "CartEnum{");
    builder.append('}');
    return builder.toString();
  }

  /**
   * 购物车商品标签类型
   */
  public enum ItemLabelType implements WireEnum {
    /**
     * 空值
     */
    ITEM_LABEL_TYPE_NULL(0),

    /**
     * 活动
     */
    ACTIVITY(1),

    /**
     * 服务品项
     */
    SERVICE_TEMPLATE(2);

    public static final ProtoAdapter<ItemLabelType> ADAPTER = new ProtoAdapter_ItemLabelType();

    private final int value;

    ItemLabelType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ItemLabelType fromValue(int value) {
      // Any number other than 0, 1 or 2, including a negative one, gives null rather than an
      // exception, so callers must check the result.
      switch (value) {
        case 0: return ITEM_LABEL_TYPE_NULL;
        case 1: return ACTIVITY;
        case 2: return SERVICE_TEMPLATE;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ItemLabelType extends EnumAdapter<ItemLabelType> {
      ProtoAdapter_ItemLabelType() {
        super(ItemLabelType.class);
      }

      /**
       * Uses the same static lookup as direct callers, so decoding and manual conversion agree;
       * null marks a number with no constant.
       */
      @Override protected ItemLabelType fromValue(int value) {
        return ItemLabelType.fromValue(value);
      }
    }
  }

  /**
   * 选择状态
   */
  public enum SelectedType implements WireEnum {
    /**
     * 空值
     */
    SELECTED_NULL(0),

    /**
     * 未选中
     */
    NOT_SELECTED(1),

    /**
     * 选中
     */
    SELECTED(2);

    public static final ProtoAdapter<SelectedType> ADAPTER = new ProtoAdapter_SelectedType();

    private final int value;

    SelectedType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SelectedType fromValue(int value) {
      // As with ItemLabelType, only 0 to 2 resolve; for example, 3 returns null.
      switch (value) {
        case 0: return SELECTED_NULL;
        case 1: return NOT_SELECTED;
        case 2: return SELECTED;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SelectedType extends EnumAdapter<SelectedType> {
      ProtoAdapter_SelectedType() {
        super(SelectedType.class);
      }

      @Override protected SelectedType fromValue(int value) {
        return SelectedType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<CartEnum, Builder> {
    @Override public CartEnum build() {
      return new CartEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CartEnum extends ProtoAdapter<CartEnum> {
    public ProtoAdapter_CartEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, CartEnum.class);
    }

    @Override public int encodedSize(CartEnum value) {
      // The size is just the raw unknown-field byte count, because encode writes those bytes and
      // nothing else; an empty message encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override public void encode(ProtoWriter writer, CartEnum value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override public CartEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. With no known fields, every tag is kept as
      // unknown, so a decode and re-encode round trip preserves the data.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      // The token from beginMessage must come back here to close the same nesting level and
      // collect the bytes buffered by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override public CartEnum redact(CartEnum value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields removes all content, so a redacted message equals new CartEnum().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
