/*
 * Carries the reply to a single recommended-product request, holding an error result and a list of
 * recommended product entries, as a Wire protobuf message that can also be parcelled on Android.
 * The nested adapter writes ret at tag 1 and each entry as a separate tag 3 record. On decode it
 * appends tag 3 records to a Builder's list before build() freezes it. Tag 2 and any other
 * unrecognised tag go to unknownFields, which are written back after the known fields and take
 * part in equals and hashCode.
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

public final class RecommendProductResp extends AndroidMessage<RecommendProductResp, RecommendProductResp.Builder> {
  public static final ProtoAdapter<RecommendProductResp> ADAPTER = new ProtoAdapter_RecommendProductResp();

  public static final Parcelable.Creator<RecommendProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * A built message holds an unmodifiable, non-null list here; no entries means an empty list
   * rather than null.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.RecommendProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RecommendProductInfo> recommend_product_info;

  public RecommendProductResp(ErrorMessage ret, List<RecommendProductInfo> recommend_product_info) {
    this(ret, recommend_product_info, ByteString.EMPTY);
  }

  public RecommendProductResp(ErrorMessage ret, List<RecommendProductInfo> recommend_product_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The copy detaches the message from the caller's list, so changing that list after
    // construction does not alter the message.
    this.recommend_product_info = Internal.immutableCopyOf("recommend_product_info", recommend_product_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the Builder its own editable copy, so additions through the Builder leave this message
    // unchanged.
    builder.recommend_product_info = Internal.copyOf(recommend_product_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;

    if (!(other instanceof RecommendProductResp)) return false;

    RecommendProductResp o = (RecommendProductResp) other;

    return unknownFields().equals(o.unknownFields()) &&
        Internal.equals(ret, o.ret) &&
        recommend_product_info.equals(o.recommend_product_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // The list's own hash joins the mix as ((u*37 + r)*37 + l), with 0 for a null ret, and the
      // result is cached unless it is 0.
      result = result * 37 + recommend_product_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // Empty lists are omitted like null fields; for example, a null ret and one entry print
    // "RecommendProductResp{recommend_product_info=[...]}" with the entry's own text inside the
    // brackets.
    if (!recommend_product_info.isEmpty()) builder.append(", recommend_product_info=").append(recommend_product_info);
    return builder.replace(0, 2, "RecommendProductResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RecommendProductResp, Builder> {
    public ErrorMessage ret;

    public List<RecommendProductInfo> recommend_product_info;

    public Builder() {
      // A fresh mutable list lets decode call add() for each tag 3 record without first setting a
      // list.
      recommend_product_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder recommend_product_info(List<RecommendProductInfo> recommend_product_info) {
      // Throws before storing if any element is null; the list itself is kept by reference until
      // build() copies it.
      Internal.checkElementsNotNull(recommend_product_info);
      this.recommend_product_info = recommend_product_info;
      return this;
    }

    @Override
    public RecommendProductResp build() {
      return new RecommendProductResp(ret, recommend_product_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecommendProductResp extends ProtoAdapter<RecommendProductResp> {
    public ProtoAdapter_RecommendProductResp() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendProductResp.class);
    }

    @Override
    public int encodedSize(RecommendProductResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + RecommendProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.recommend_product_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendProductResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      RecommendProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.recommend_product_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Entries are appended in wire order, while a repeated tag 1 replaces the earlier ret.
          case 3: builder.recommend_product_info.add(RecommendProductInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendProductResp redact(RecommendProductResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redaction replaces each entry of the Builder's copy in place, so the input message keeps
      // its own entries.
      Internal.redactElements(builder.recommend_product_info, RecommendProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
