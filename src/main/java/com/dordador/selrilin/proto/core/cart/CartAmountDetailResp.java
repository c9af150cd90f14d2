/*
 * Holds a cart amount breakdown as an immutable protobuf message for the Wire runtime. A mutable
 * Builder assembles instances, and a private ProtoAdapter sizes, encodes, decodes and redacts
 * them. Decoding reads tags from a ProtoReader into a Builder, and build() then calls the full
 * constructor, which freezes the repeated promotion_group list. CREATOR is built from the same
 * adapter, so Android parcelling goes through the same wire bytes. Unrecognized tags are kept as
 * unknown fields and written back out on encode, so a decode and re-encode round trip keeps them.
 */
package com.dordador.selrilin.proto.core.cart;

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

public final class CartAmountDetailResp extends AndroidMessage<CartAmountDetailResp, CartAmountDetailResp.Builder> {
  /**
   * Static fields initialize in textual order, so this must stay above CREATOR, which takes it as
   * an argument and would otherwise receive null.
   */
  public static final ProtoAdapter<CartAmountDetailResp> ADAPTER = new ProtoAdapter_CartAmountDetailResp();

  public static final Parcelable.Creator<CartAmountDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ESTIMATED_POINTS = "";

  /**
   * 是否返回成功
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 小计
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.cart.Money#ADAPTER"
  )
  public final Money subtotal;

  /**
   * 总计
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.cart.Money#ADAPTER"
  )
  public final Money total;

  /**
   * 运费
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.core.cart.Money#ADAPTER"
  )
  public final Money shipping_fee;

  /**
   * 预计积分
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String estimated_points;

  /**
   * 活动优惠金额
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.core.cart.Money#ADAPTER"
  )
  public final Money promotion_amount;

  /**
   * 促销信息
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.core.cart.PromotionGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PromotionGroup> promotion_group;

  /**
   * Records no unknown fields by passing ByteString.EMPTY to the full constructor.
   */
  public CartAmountDetailResp(ErrorMessage ret, Money subtotal, Money total, Money shipping_fee,
      String estimated_points, Money promotion_amount, List<PromotionGroup> promotion_group) {
    this(ret, subtotal, total, shipping_fee, estimated_points, promotion_amount, promotion_group, ByteString.EMPTY);
  }

  public CartAmountDetailResp(ErrorMessage ret, Money subtotal, Money total, Money shipping_fee,
      String estimated_points, Money promotion_amount, List<PromotionGroup> promotion_group,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.subtotal = subtotal;
    this.total = total;
    this.shipping_fee = shipping_fee;
    this.estimated_points = estimated_points;
    this.promotion_amount = promotion_amount;
    // immutableCopyOf throws on a null list or a null element and stores an unmodifiable copy. As
    // a result promotion_group is never null, and later changes to the caller's list do not reach
    // this message.
    this.promotion_group = Internal.immutableCopyOf("promotion_group", promotion_group);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.subtotal = subtotal;
    builder.total = total;
    builder.shipping_fee = shipping_fee;
    builder.estimated_points = estimated_points;
    builder.promotion_amount = promotion_amount;
    // The builder gets its own mutable list, so adding groups through the builder leaves this
    // message unchanged.
    builder.promotion_group = Internal.copyOf(promotion_group);
    // Unknown fields are carried over so that a message rebuilt from this builder still re-encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CartAmountDetailResp)) return false;
    CartAmountDetailResp o = (CartAmountDetailResp) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes are not equal. promotion_group is compared without a null check
    // because the constructor guarantees a non-null list.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(subtotal, o.subtotal)
        && Internal.equals(total, o.total)
        && Internal.equals(shipping_fee, o.shipping_fee)
        && Internal.equals(estimated_points, o.estimated_points)
        && Internal.equals(promotion_amount, o.promotion_amount)
        && promotion_group.equals(o.promotion_group);
  }

  @Override
  public int hashCode() {
    // The hash is cached in a field inherited from the superclass, where zero means not yet
    // computed. A message whose real hash is 0 is therefore recomputed on every call, though it
    // still returns the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for a
      // null field. For example, an unknown-field hash of 1 and a null ret give 1*37+0 = 37.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (subtotal != null ? subtotal.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (shipping_fee != null ? shipping_fee.hashCode() : 0);
      result = result * 37 + (estimated_points != null ? estimated_points.hashCode() : 0);
      result = result * 37 + (promotion_amount != null ? promotion_amount.hashCode() : 0);
      result = result * 37 + promotion_group.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (subtotal != null) builder.append(", subtotal=").append(subtotal);
    if (total != null) builder.append(", total=").append(total);
    if (shipping_fee != null) builder.append(", shipping_fee=").append(shipping_fee);
    if (estimated_points != null) builder.append(", estimated_points=").append(estimated_points);
    if (promotion_amount != null) builder.append(", promotion_amount=").append(promotion_amount);
    if (!promotion_group.isEmpty()) builder.append(", promotion_group=").append(promotion_group);
    // Each present field is appended with a leading ", ", and replace swaps those first two
    // characters for the class name and brace. For example, ", total=X" becomes
    // "CartAmountDetailResp{total=X}". With nothing set the buffer is empty, so replace only
    // inserts the prefix, giving "CartAmountDetailResp{}".
    return builder.replace(0, 2, "CartAmountDetailResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CartAmountDetailResp, Builder> {
    public ErrorMessage ret;

    public Money subtotal;

    public Money total;

    public Money shipping_fee;

    public String estimated_points;

    public Money promotion_amount;

    public List<PromotionGroup> promotion_group;

    public Builder() {
      // Starts with an empty mutable list so that decode can append repeated entries to it
      // directly.
      promotion_group = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder subtotal(Money subtotal) {
      this.subtotal = subtotal;
      return this;
    }

    public Builder total(Money total) {
      this.total = total;
      return this;
    }

    public Builder shipping_fee(Money shipping_fee) {
      this.shipping_fee = shipping_fee;
      return this;
    }

    public Builder estimated_points(String estimated_points) {
      this.estimated_points = estimated_points;
      return this;
    }

    public Builder promotion_amount(Money promotion_amount) {
      this.promotion_amount = promotion_amount;
      return this;
    }

    public Builder promotion_group(List<PromotionGroup> promotion_group) {
      // Rejects a list that contains null elements. The list is stored as given, not copied, so
      // edits made to it before build() still show up in the message.
      Internal.checkElementsNotNull(promotion_group);
      this.promotion_group = promotion_group;
      return this;
    }

    @Override
    public CartAmountDetailResp build() {
      // The constructor makes its own immutable copy of promotion_group, so the builder can still
      // be changed or reused after build().
      return new CartAmountDetailResp(ret, subtotal, total, shipping_fee, estimated_points, promotion_amount, promotion_group, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CartAmountDetailResp extends ProtoAdapter<CartAmountDetailResp> {
    ProtoAdapter_CartAmountDetailResp() {
      // The message is encoded as LENGTH_DELIMITED, so when nested inside another message it
      // appears as a length-prefixed byte field.
      super(FieldEncoding.LENGTH_DELIMITED, CartAmountDetailResp.class);
    }

    @Override
    public int encodedSize(CartAmountDetailResp value) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. The unknown
      // bytes are added at their raw size because they already contain their own tags.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + Money.ADAPTER.encodedSizeWithTag(2, value.subtotal)
          + Money.ADAPTER.encodedSizeWithTag(3, value.total)
          + Money.ADAPTER.encodedSizeWithTag(4, value.shipping_fee)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.estimated_points)
          + Money.ADAPTER.encodedSizeWithTag(6, value.promotion_amount)
          + PromotionGroup.ADAPTER.asRepeated().encodedSizeWithTag(7, value.promotion_group)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CartAmountDetailResp value) throws IOException {
      // Fields are written in tag order, followed by the preserved unknown bytes, and
      // encodeWithTag skips null fields. The bytes written here must total exactly what
      // encodedSize reports, because that size is used for an enclosing length prefix.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      Money.ADAPTER.encodeWithTag(writer, 2, value.subtotal);
      Money.ADAPTER.encodeWithTag(writer, 3, value.total);
      Money.ADAPTER.encodeWithTag(writer, 4, value.shipping_fee);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.estimated_points);
      Money.ADAPTER.encodeWithTag(writer, 6, value.promotion_amount);
      PromotionGroup.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.promotion_group);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CartAmountDetailResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is required by endMessageAndGetUnknownFields to close this
      // nesting level and collect any skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If a singular tag appears twice,
      // the later setter call wins. Tag 7 entries accumulate in arrival order.
      for (int tag; (tag = reader.nextTag()) != -1; ) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.subtotal(Money.ADAPTER.decode(reader)); break;
          case 3: builder.total(Money.ADAPTER.decode(reader)); break;
          case 4: builder.shipping_fee(Money.ADAPTER.decode(reader)); break;
          case 5: builder.estimated_points(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.promotion_amount(Money.ADAPTER.decode(reader)); break;
          case 7: builder.promotion_group.add(PromotionGroup.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered by the reader so that they survive
            // re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CartAmountDetailResp redact(CartAmountDetailResp value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted through its own adapter. estimated_points is a plain
      // string and is kept unchanged. promotion_group is redacted in place on the builder's own
      // copy of the list.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.subtotal != null) builder.subtotal = Money.ADAPTER.redact(builder.subtotal);
      if (builder.total != null) builder.total = Money.ADAPTER.redact(builder.total);
      if (builder.shipping_fee != null) builder.shipping_fee = Money.ADAPTER.redact(builder.shipping_fee);
      if (builder.promotion_amount != null) builder.promotion_amount = Money.ADAPTER.redact(builder.promotion_amount);
      Internal.redactElements(builder.promotion_group, PromotionGroup.ADAPTER);
      // Unknown fields are dropped, so the redacted message encodes only known tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
