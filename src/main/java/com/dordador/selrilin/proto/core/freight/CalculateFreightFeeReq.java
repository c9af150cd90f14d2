/*
 * Defines an immutable protobuf request holding a repeated list of PostageProduct entries, a
 * FreightEnum.ShippingType and a state code, which the private adapter reads and writes under tags
 * 1, 2 and 3. Decoding fills a fresh Builder tag by tag and then calls build, which runs the
 * four-argument constructor. newBuilder copies the fields back out for edits. Tags the adapter
 * does not know are kept as unknownFields and written after the known fields, so a decode followed
 * by an encode keeps them.
 */
package com.dordador.selrilin.proto.core.freight;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.FreightEnum;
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

public final class CalculateFreightFeeReq extends AndroidMessage<CalculateFreightFeeReq, CalculateFreightFeeReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CalculateFreightFeeReq> ADAPTER = new ProtoAdapter_CalculateFreightFeeReq();

  public static final Parcelable.Creator<CalculateFreightFeeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * This is a published default only. Neither the constructors nor the Builder apply it, so a
   * shipping_type that is never set stays null rather than SHIPPING_NULL.
   */
  public static final FreightEnum.ShippingType DEFAULT_SHIPPING_TYPE = FreightEnum.ShippingType.SHIPPING_NULL;

  public static final String DEFAULT_STATE_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.freight.PostageProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PostageProduct> postage_product;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER"
  )
  public final FreightEnum.ShippingType shipping_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_code;

  public CalculateFreightFeeReq(List<PostageProduct>  postage_product, FreightEnum.ShippingType shipping_type, String state_code) {
    this(postage_product,shipping_type,state_code, ByteString.EMPTY);
  }

  public CalculateFreightFeeReq(List<PostageProduct>  postage_product, FreightEnum.ShippingType shipping_type, String state_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message holds an immutable copy, so later changes to the list passed in, such as the
    // Builder's own list, do not reach the built message.
    this.postage_product = Internal.immutableCopyOf("postage_product", postage_product);
    this.shipping_type = shipping_type;
    this.state_code = state_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The Builder gets a mutable copy because the message's own list is immutable and callers may
    // add to builder.postage_product.
    builder.postage_product  = Internal.copyOf(this.postage_product);
    builder.shipping_type = shipping_type;
    builder.state_code = state_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculateFreightFeeReq)) return false;
    CalculateFreightFeeReq o = (CalculateFreightFeeReq) other;
    return unknownFields().equals(o.unknownFields())
        && postage_product.equals(o.postage_product)
        && Internal.equals(shipping_type, o.shipping_type)
        && Internal.equals(state_code, o.state_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The value is cached in the inherited hashCode field, with zero meaning not yet computed, so
    // a true hash of zero is recomputed on each call. Each field folds in as result * 37 plus its
    // hash, with null counting as 0. For example, a start of 2 followed by hashes 5, 0 and 0 gives
    // ((2*37+5)*37)*37 = 108151.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + postage_product.hashCode();
      result = result * 37 + (shipping_type != null ?shipping_type.hashCode() : 0);
      result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field gets a leading ", " that the replace below turns into the class name and
    // brace. With only shipping_type set the text is CalculateFreightFeeReq{shipping_type=...}.
    // With nothing set the buffer is empty and the result is CalculateFreightFeeReq{}.
    if (!postage_product.isEmpty()) builder.append(", postage_product=").append(postage_product);
    if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
    if (state_code != null) builder.append(", state_code=").append(state_code);
    return builder.replace(0, 2, "CalculateFreightFeeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculateFreightFeeReq, Builder> {
    public List<PostageProduct> postage_product;

    public FreightEnum.ShippingType shipping_type;

    public String state_code;

    public Builder() {
      // Starts with an empty mutable list so that decode can append products straight through the
      // public field.
      postage_product = Internal.newMutableList();
    }


    public Builder postage_product(List<PostageProduct>  postage_product) {
      // Rejects a list that holds a null element. The list itself is kept by reference until build
      // makes the immutable copy.
      Internal.checkElementsNotNull(postage_product);
      this.postage_product = postage_product;
      return this;
    }

    public Builder shipping_type(FreightEnum.ShippingType shipping_type) {
      this.shipping_type = shipping_type;
      return this;
    }


    public Builder state_code(String state_code) {
      this.state_code = state_code;
      return this;
    }

    @Override
    public CalculateFreightFeeReq build() {
      return new CalculateFreightFeeReq(postage_product, shipping_type, state_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CalculateFreightFeeReq extends ProtoAdapter<CalculateFreightFeeReq> {
    public ProtoAdapter_CalculateFreightFeeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CalculateFreightFeeReq.class);
    }

    @Override
    public int encodedSize(CalculateFreightFeeReq value) {
      // This must equal exactly what encode writes, because the size serves as the length prefix
      // when this message is nested in another.
      return PostageProduct.ADAPTER.asRepeated().encodedSizeWithTag(1, value.postage_product)
          + FreightEnum.ShippingType.ADAPTER.encodedSizeWithTag(2, value.shipping_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.state_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalculateFreightFeeReq value) throws IOException {
      PostageProduct.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.postage_product);
      FreightEnum.ShippingType.ADAPTER.encodeWithTag(writer, 2, value.shipping_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.state_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CalculateFreightFeeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag 1 appends one product, so list
      // order follows byte order, while a repeated tag 2 or 3 overwrites the value read earlier.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.postage_product.add(PostageProduct.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.shipping_type(FreightEnum.ShippingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A shipping number with no matching constant is kept as a varint unknown field
              // under tag 2, so it is written back out instead of being lost.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.state_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculateFreightFeeReq redact(CalculateFreightFeeReq value) {
      Builder builder = value.newBuilder();
      // Only the products are redacted, each through its own adapter. shipping_type and state_code
      // pass through unchanged, and the unknown fields are dropped.
      Internal.redactElements(builder.postage_product, PostageProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
