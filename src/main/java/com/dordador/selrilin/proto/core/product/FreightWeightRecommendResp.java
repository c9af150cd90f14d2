/*
 * Carries the answer to a freight-weight recommendation request: an error block plus an ordered
 * list of recommended products. Tag 2 is not defined here, so a tag-2 record that arrives is kept
 * among the unknown fields and written back out on encode. The adapter decodes into the Builder,
 * appending one list element per tag-3 record, and build makes the read-only message. newBuilder
 * and redact work on copies, so the original message is never changed.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class FreightWeightRecommendResp extends AndroidMessage<FreightWeightRecommendResp, FreightWeightRecommendResp.Builder> {
  public static final ProtoAdapter<FreightWeightRecommendResp> ADAPTER = new ProtoAdapter_FreightWeightRecommendResp();

  public static final Parcelable.Creator<FreightWeightRecommendResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated field under tag 3. When absent from the bytes it decodes as an empty list rather than
   * null, since the Builder starts with one.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.RecommendProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RecommendProductInfo> recommend_product_info;

  public FreightWeightRecommendResp(ErrorMessage ret, List<RecommendProductInfo> recommend_product_info) {
    this(ret, recommend_product_info, ByteString.EMPTY);
  }

  public FreightWeightRecommendResp(ErrorMessage ret, List<RecommendProductInfo> recommend_product_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stored as a read-only copy, so changes to the list passed in or to a Builder's list cannot
    // alter this message afterwards.
    this.recommend_product_info = Internal.immutableCopyOf("recommend_product_info", recommend_product_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The Builder gets its own mutable copy of the list, which is what lets redact replace
    // elements without touching this message.
    builder.recommend_product_info = Internal.copyOf(recommend_product_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FreightWeightRecommendResp)) return false;
    FreightWeightRecommendResp o = (FreightWeightRecommendResp) other;
    // Equality compares preserved unknown bytes as well as the known fields, and the list is
    // compared in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && recommend_product_info.equals(o.recommend_product_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Cached after the first call, with 0 meaning not yet computed. The list hash is folded in
      // as result * 37 + list hash.
      result = result * 37 + recommend_product_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!recommend_product_info.isEmpty()) builder.append(", recommend_product_info=").append(recommend_product_info);
    // An empty list is skipped, so a message with only ret set prints as
    // "FreightWeightRecommendResp{ret=...}".
    return builder.replace(0, 2, "FreightWeightRecommendResp{").append('}').toString();
  }

  private static final class ProtoAdapter_FreightWeightRecommendResp extends ProtoAdapter<FreightWeightRecommendResp> {
    ProtoAdapter_FreightWeightRecommendResp() {
      super(FieldEncoding.LENGTH_DELIMITED, FreightWeightRecommendResp.class);
    }

    @Override
    public int encodedSize(FreightWeightRecommendResp value) {
      // The repeated adapter sizes each element as its own tag-3 record, and this total must match
      // what encode writes byte for byte.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + RecommendProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.recommend_product_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FreightWeightRecommendResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      RecommendProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.recommend_product_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FreightWeightRecommendResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // For input of two tag-3 records and one tag-1 record, the result has a two-element list in
      // arrival order plus ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 3: builder.recommend_product_info.add(RecommendProductInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags, including tag 2, are buffered by the reader and attached to the
            // Builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FreightWeightRecommendResp redact(FreightWeightRecommendResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each list element in place with its redacted form. This is why it runs on the
      // Builder's copy and not on the message's read-only list.
      Internal.redactElements(builder.recommend_product_info, RecommendProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<FreightWeightRecommendResp, Builder> {
    public ErrorMessage ret;

    public List<RecommendProductInfo> recommend_product_info;

    public Builder() {
      // Starts empty, so decode can append without a null check.
      recommend_product_info = Internal.newMutableList();
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder recommend_product_info(List<RecommendProductInfo> recommend_product_info) {
      // Rejects null elements. The list is kept by reference until build copies it.
      Internal.checkElementsNotNull(recommend_product_info);
      this.recommend_product_info = recommend_product_info;
      return this;
    }

    @Override
    public FreightWeightRecommendResp build() {
      // Creates the read-only response from the current Builder state and any unknown fields it
      // has gathered.
      return new FreightWeightRecommendResp(ret, recommend_product_info, super.buildUnknownFields());
    }
  }
}
