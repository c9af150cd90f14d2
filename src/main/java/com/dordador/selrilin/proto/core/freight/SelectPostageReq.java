/*
 * Immutable Wire protobuf request message that carries a repeated list of PostageProduct entries
 * under tag 1 and a string state_code under tag 3. A message is made either through Builder or by
 * ADAPTER.decode, which fills a Builder tag by tag and then calls build, whose constructor freezes
 * the list into an immutable copy. ADAPTER.encode writes the same two tags, then appends any
 * unknown fields kept from decoding, so unrecognised tags survive a decode-and-encode round trip.
 * Equality and the cached hash code cover both fields and those unknown bytes.
 */
package com.dordador.selrilin.proto.core.freight;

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
 * 通过用户选择的快递产品和区域，来获取运费
 */
public final class SelectPostageReq extends AndroidMessage<SelectPostageReq, SelectPostageReq.Builder> {

  /**
   * Single shared codec: both constructors pass it to the superclass, and CREATOR is built from
   * it, so parcelling and wire serialization use the same encoding.
   */
  public static final ProtoAdapter<SelectPostageReq> ADAPTER = new ProtoAdapter_SelectPostageReq();

  public static final Parcelable.Creator<SelectPostageReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_STATE_CODE = "";

  /**
   * 快递产品列表
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.freight.PostageProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PostageProduct> postage_product;

  /**
   * 两位国家代码
   * 如美国：US
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_code;

  public SelectPostageReq(List<PostageProduct> postage_product, String state_code) {
    this(postage_product, state_code, ByteString.EMPTY);
  }

  public SelectPostageReq(List<PostageProduct> postage_product, String state_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying here means later changes to the caller's list or the Builder's list cannot alter a
    // built message.
    this.postage_product = Internal.immutableCopyOf("postage_product", postage_product);
    this.state_code = state_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.postage_product = Internal.copyOf(this.postage_product);
    builder.state_code = state_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SelectPostageReq)) return false;
    SelectPostageReq o = (SelectPostageReq) other;
    return unknownFields().equals(o.unknownFields())
        && postage_product.equals(o.postage_product)
        && Internal.equals(state_code, o.state_code);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field stays 0 until the first call, so the result is cached; a
    // message whose hash happens to be exactly 0 is just recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and then adds the next field's hash, e.g. unknown-fields hash 2
      // and list hash 5 give 2*37+5 = 79 before state_code is mixed in.
      result = result * 37 + postage_product.hashCode();
      result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!postage_product.isEmpty()) builder.append(", postage_product=").append(postage_product);
    if (state_code != null) builder.append(", state_code=").append(state_code);
    // Every appended part starts with ", ", so replacing the first two characters with the class
    // prefix drops the leading separator; with no fields set the builder is empty and the result
    // is "SelectPostageReq{}".
    return builder.replace(0, 2, "SelectPostageReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SelectPostageReq, Builder> {
    public List<PostageProduct> postage_product;

    public String state_code;

    public Builder() {
      postage_product = Internal.newMutableList();
    }

    /**
     * 快递产品列表
     */
    public Builder postage_product(List<PostageProduct> postage_product) {
      // Null elements are rejected here, but the given list itself is kept as is until build makes
      // the immutable copy.
      Internal.checkElementsNotNull(postage_product);
      this.postage_product = postage_product;
      return this;
    }

    /**
     * 两位国家代码
     * 如美国：US
     */
    public Builder state_code(String state_code) {
      this.state_code = state_code;
      return this;
    }

    @Override
    public SelectPostageReq build() {
      return new SelectPostageReq(postage_product, state_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SelectPostageReq extends ProtoAdapter<SelectPostageReq> {
    public ProtoAdapter_SelectPostageReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SelectPostageReq.class);
    }

    @Override
    public SelectPostageReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; tag 1 may occur many times, and each
      // occurrence appends one decoded product to the Builder's list directly.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.postage_product.add(PostageProduct.ADAPTER.decode(reader)); break;
          case 3: builder.state_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tag 2 and every other tag not handled above are read here and kept, not discarded.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, SelectPostageReq value) throws IOException {
      PostageProduct.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.postage_product);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.state_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(SelectPostageReq value) {
      return PostageProduct.ADAPTER.asRepeated().encodedSizeWithTag(1, value.postage_product)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.state_code)
          + value.unknownFields().size();
    }

    @Override
    public SelectPostageReq redact(SelectPostageReq value) {
      Builder builder = value.newBuilder();
      // Each product goes through its own adapter's redact, and unknown fields are dropped;
      // state_code is left unchanged.
      Internal.redactElements(builder.postage_product, PostageProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
