/*
 * Models a refund check request as an immutable protobuf message with an order id under tag 1 and
 * any number of ApplyForRefundProduct entries under tag 2. Callers build it through Builder or
 * directly through the constructors, and both paths end in the three-argument constructor, which
 * fixes the product list. The private adapter converts instances to bytes and back: decode fills a
 * Builder tag by tag, and encode writes the known fields in tag order and then any retained
 * unknown bytes.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class RefundGiveProductCheckReq extends AndroidMessage<RefundGiveProductCheckReq, RefundGiveProductCheckReq.Builder> {
  /**
   * ADAPTER is declared before CREATOR because AndroidMessage.newCreator receives it during static
   * initialization. Swapping the two would hand the creator a null adapter.
   */
  public static final ProtoAdapter<RefundGiveProductCheckReq> ADAPTER = new ProtoAdapter_RefundGiveProductCheckReq();

  public static final Parcelable.Creator<RefundGiveProductCheckReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
          tag = 2,
          adapter = "com.dordador.selrilin.proto.core.order.ApplyForRefundProduct#ADAPTER",
          label = WireField.Label.REPEATED
  )
  public final List<ApplyForRefundProduct> product;

  public RefundGiveProductCheckReq(String order_id, List<ApplyForRefundProduct> product) {
    this(order_id, product, ByteString.EMPTY);
  }

  public RefundGiveProductCheckReq(String order_id, List<ApplyForRefundProduct> product, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    // The list is stored through Internal.immutableCopyOf, so the message's product field cannot
    // be changed after construction.
    this.product = Internal.immutableCopyOf("product", product);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    // The builder's list goes through Internal.copyOf, so it is kept apart from the immutable
    // field, which a builder could not append to.
    builder.product = Internal.copyOf(product);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RefundGiveProductCheckReq)) return false;
    RefundGiveProductCheckReq o = (RefundGiveProductCheckReq) other;
    // Unknown fields count toward equality, so two requests with the same order_id and products
    // but different unrecognized bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(order_id, o.order_id)
            && product.equals(o.product);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not computed". A true
    // result of 0 is recomputed on every call. Given unknown-field hash u, order_id hash o and
    // product hash p, the result is (u*37 + o)*37 + p.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + product.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (!product.isEmpty()) builder.append(", product=").append(product);
    // Every part starts with ", ", so replace(0, 2, ...) swaps the first separator for the prefix.
    // An order_id of "A1" with no products gives RefundGiveProductCheckReq{order_id=A1}.
    return builder.replace(0, 2, "RefundGiveProductCheckReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RefundGiveProductCheckReq, Builder> {
    public String order_id;

    public List<ApplyForRefundProduct> product;

    public Builder() {
      product = Internal.newMutableList();
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * Stores the caller's list object itself, so changes the caller makes to it before build still
     * take effect.
     */
    public Builder product(List<ApplyForRefundProduct> product) {
      Internal.checkElementsNotNull(product);
      this.product = product;
      return this;
    }

    @Override
    public RefundGiveProductCheckReq build() {
      return new RefundGiveProductCheckReq(order_id, product, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RefundGiveProductCheckReq extends ProtoAdapter<RefundGiveProductCheckReq> {
    public ProtoAdapter_RefundGiveProductCheckReq() {
      super(FieldEncoding.LENGTH_DELIMITED, RefundGiveProductCheckReq.class);
    }

    @Override
    public int encodedSize(RefundGiveProductCheckReq value) {
      // This total must match exactly what encode writes, including the raw unknown bytes appended
      // at the end.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
              + ApplyForRefundProduct.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RefundGiveProductCheckReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ApplyForRefundProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RefundGiveProductCheckReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 occurrence appends one element in wire order. This appends straight to the
          // builder's list rather than going through the product setter.
          case 2: builder.product.add(ApplyForRefundProduct.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unrecognized tags skipped in the loop are gathered here and kept on the message, so encode
      // writes them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RefundGiveProductCheckReq redact(RefundGiveProductCheckReq value) {
      Builder builder = value.newBuilder();
      // Runs the product adapter's redaction over each element and drops unknown fields. order_id
      // is left unchanged.
      Internal.redactElements(builder.product, ApplyForRefundProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
