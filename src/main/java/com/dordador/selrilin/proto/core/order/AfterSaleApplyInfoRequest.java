/*
 * An immutable protobuf message that carries an order ID string (tag 1) and a repeated list of
 * ApplyForRefundProduct entries (tag 2), which can also be passed as an Android Parcelable. The
 * nested adapter reads wire bytes into a Builder and then builds the message; encode and
 * encodedSize turn it back into bytes. newBuilder and build move data between the immutable
 * message and its mutable Builder. Fields with tags the adapter does not know are collected as
 * unknown fields and written back after the known ones, so decoding and re-encoding keeps them.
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

public final class AfterSaleApplyInfoRequest extends AndroidMessage<AfterSaleApplyInfoRequest, AfterSaleApplyInfoRequest.Builder> {
  public static final ProtoAdapter<AfterSaleApplyInfoRequest> ADAPTER = new ProtoAdapter_AfterSaleApplyInfoRequest();

  /**
   * Parcels are written and read through ADAPTER, so parcelling uses the same protobuf encoding as
   * encode.
   */
  public static final Parcelable.Creator<AfterSaleApplyInfoRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  /**
   * 订单ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 一个订单中多件商品
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.ApplyForRefundProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ApplyForRefundProduct> product;

  public AfterSaleApplyInfoRequest(String order_id, List<ApplyForRefundProduct> product) {
    this(order_id, product, ByteString.EMPTY);
  }

  public AfterSaleApplyInfoRequest(String order_id, List<ApplyForRefundProduct> product, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    // The message keeps its own immutable list, so later changes to the Builder's or the caller's
    // list do not reach an already built message.
    this.product = Internal.immutableCopyOf("product", product);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    // The builder gets a separate mutable list, so adding to it leaves this message unchanged.
    builder.product = Internal.copyOf(this.product);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterSaleApplyInfoRequest)) return false;
    AfterSaleApplyInfoRequest o = (AfterSaleApplyInfoRequest) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && product.equals(o.product);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet"; a
    // message whose hash really is 0 is recomputed on every call.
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
    // Each field appends a leading ", ", and the first two characters are replaced by the class
    // name and brace. With no fields set the builder is empty, replace clamps its end to 0, and
    // the result is "AfterSaleApplyInfoRequest{}".
    return builder.replace(0, 2, "AfterSaleApplyInfoRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_AfterSaleApplyInfoRequest extends ProtoAdapter<AfterSaleApplyInfoRequest> {
    public ProtoAdapter_AfterSaleApplyInfoRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterSaleApplyInfoRequest.class);
    }

    @Override
    public int encodedSize(AfterSaleApplyInfoRequest value) {
      // This sum must count the same fields as encode writes, or length prefixes computed from it
      // will not match the bytes actually written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ApplyForRefundProduct.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AfterSaleApplyInfoRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ApplyForRefundProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AfterSaleApplyInfoRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 2 appends one more product
      // each time it occurs, while a repeated tag 1 overwrites, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product.add(ApplyForRefundProduct.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped above are handed back here as bytes and stored, so encode can write
      // them out again.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterSaleApplyInfoRequest redact(AfterSaleApplyInfoRequest value) {
      Builder builder = value.newBuilder();
      // Redaction applies ApplyForRefundProduct's own redaction to each product and drops unknown
      // fields, but order_id is kept as is.
      Internal.redactElements(builder.product, ApplyForRefundProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AfterSaleApplyInfoRequest, Builder> {
    public String order_id;

    public List<ApplyForRefundProduct> product;

    public Builder() {
      // Starting with a mutable list lets decode add products directly without first calling
      // product(...).
      product = Internal.newMutableList();
    }

    /**
     * 订单ID
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * 一个订单中多件商品
     */
    public Builder product(List<ApplyForRefundProduct> product) {
      // The caller's list is stored without copying; build makes the immutable copy.
      Internal.checkElementsNotNull(product);
      this.product = product;
      return this;
    }

    @Override
    public AfterSaleApplyInfoRequest build() {
      return new AfterSaleApplyInfoRequest(order_id, product, super.buildUnknownFields());
    }
  }
}
