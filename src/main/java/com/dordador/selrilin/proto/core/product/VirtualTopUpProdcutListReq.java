/*
 * Holds an immutable Wire protobuf request with a category id string (tag 1), a repeated list of
 * product id strings (tag 2) and any unrecognised fields kept as raw bytes. Messages are made
 * through the constructors or the nested Builder. The private adapter encodes them, and it decodes
 * by filling a Builder field by field and then calling build, so every decoded message passes
 * through the same constructor.
 */
package com.dordador.selrilin.proto.core.product;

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
 * <pre>
 *    获取定额充值商品详情
 * </pre>
 */
public final class VirtualTopUpProdcutListReq extends AndroidMessage<VirtualTopUpProdcutListReq, VirtualTopUpProdcutListReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in text order and CREATOR reads
   * ADAPTER at that moment. The constructor also hands this same adapter to the superclass.
   */
  public static final ProtoAdapter<VirtualTopUpProdcutListReq> ADAPTER = new ProtoAdapter_VirtualTopUpProdcutListReq();

  public static final Parcelable.Creator<VirtualTopUpProdcutListReq> CREATOR = com.squareup.wire.AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CATE_ID = "";

  /**
   * <pre>
   * 商品类别
   * </pre>
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String cate_id;

  /**
   * <pre>
   * 商品id
   * </pre>
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public final List<String> product_ids;

  public VirtualTopUpProdcutListReq(String cate_id, List<String> product_ids) {
    this(cate_id, product_ids, ByteString.EMPTY);
  }

  public VirtualTopUpProdcutListReq(String cate_id, List<String> product_ids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cate_id = cate_id;
    // The stored list is made immutable here, so later edits to the caller's list or to a
    // Builder's list do not reach this message.
    this.product_ids = Internal.immutableCopyOf("product_ids", product_ids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.product_ids = Internal.copyOf(product_ids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VirtualTopUpProdcutListReq)) return false;
    VirtualTopUpProdcutListReq o = (VirtualTopUpProdcutListReq) other;
    // Unknown-field bytes count toward equality, so two requests with the same category and ids
    // but different unrecognised fields are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(cate_id, o.cate_id)
        && product_ids.equals(o.product_ids);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
    // field is folded in as result * 37 plus its hash, and a null category adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + product_ids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (!product_ids.isEmpty()) builder.append(", product_ids=").append(product_ids);
    // Each present part starts with ", ", and replacing the first two characters puts the prefix
    // in their place. For example, cate_id "A" with no ids gives
    // "VirtualTopUpProdcutListReq{cate_id=A}". With nothing set the builder is empty, replace just
    // inserts, and the result is "VirtualTopUpProdcutListReq{}".
    return builder.replace(0, 2, "VirtualTopUpProdcutListReq{").append('}').toString();
  }

  /**
   * <pre>
   *    获取定额充值商品详情
   * </pre>
   */
  public static final class Builder extends Message.Builder<VirtualTopUpProdcutListReq, Builder> {
    /**
     * <pre>
     * 商品类别
     * </pre>
     */
    public String cate_id;

    /**
     * <pre>
     * 商品id
     * </pre>
     */
    public List<String> product_ids;

    public Builder() {
      // Starts with an empty mutable list so decode can append each tag 2 value straight to the
      // field.
      product_ids = Internal.newMutableList();
    }

    /**
     * <pre>
     * 商品类别
     * </pre>
     */
    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    /**
     * <pre>
     * 商品id
     * </pre>
     */
    public Builder product_ids(List<String> product_ids) {
      Internal.checkElementsNotNull(product_ids);
      this.product_ids = product_ids;
      return this;
    }

    @Override
    public VirtualTopUpProdcutListReq build() {
      return new VirtualTopUpProdcutListReq(cate_id, product_ids, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_VirtualTopUpProdcutListReq extends ProtoAdapter<VirtualTopUpProdcutListReq> {
    public ProtoAdapter_VirtualTopUpProdcutListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, VirtualTopUpProdcutListReq.class);
    }

    @Override
    public int encodedSize(VirtualTopUpProdcutListReq value) {
      // This must add up to exactly the bytes encode writes: the same two fields under the same
      // tags, then the raw unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.product_ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VirtualTopUpProdcutListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.product_ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VirtualTopUpProdcutListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tag 2 may appear many times, and each
      // occurrence adds one id in wire order, while a second tag 1 overwrites the earlier
      // category.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed here and gathered by endMessageAndGetUnknownFields
            // after the loop, so re-encoding keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VirtualTopUpProdcutListReq redact(VirtualTopUpProdcutListReq value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only drops the unknown-field bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
