/*
 * Carries the reply to a recommended-product list request: an error result, a list of recommended
 * product entries and the pagination state. It is encoded as a Wire protobuf message and can also
 * be used as an Android Parcelable. Decoding runs through the nested adapter, which fills a
 * Builder tag by tag and then builds the immutable message; newBuilder() copies a message back
 * into an editable Builder. The known tags are 1, 3 and 4, so a tag 2 from the sender falls into
 * unknownFields along with any other unrecognised tag. Those bytes are re-emitted on encode and
 * count in equals and hashCode.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.Pagination;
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

public final class RecommendProductListResp extends AndroidMessage<RecommendProductListResp, RecommendProductListResp.Builder> {
  public static final ProtoAdapter<RecommendProductListResp> ADAPTER = new ProtoAdapter_RecommendProductListResp();

  public static final Parcelable.Creator<RecommendProductListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Never null on a built message: the constructor copies the given list into an immutable one,
   * and an empty list stands for no entries.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.RecommendProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RecommendProductInfo> recommend_product_info;

  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public RecommendProductListResp(ErrorMessage ret, List<RecommendProductInfo> recommend_product_info,
      Pagination page) {
    this(ret, recommend_product_info, page, ByteString.EMPTY);
  }

  public RecommendProductListResp(ErrorMessage ret, List<RecommendProductInfo> recommend_product_info,
      Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copying here means later edits to the Builder's list, or to any list handed in, do not
    // change this message.
    this.recommend_product_info = Internal.immutableCopyOf("recommend_product_info", recommend_product_info);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy is handed over so the Builder can add or remove entries without touching this
    // immutable message.
    builder.recommend_product_info = Internal.copyOf(recommend_product_info);
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;

    if (!(other instanceof RecommendProductListResp)) return false;

    RecommendProductListResp o = (RecommendProductListResp) other;

    return unknownFields().equals(o.unknownFields()) &&
        Internal.equals(ret, o.ret) &&
        recommend_product_info.equals(o.recommend_product_info) &&
        Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // The fields fold in declaration order as ((u*37 + r)*37 + l)*37 + p, where u is the
      // unknown-bytes hash and a null ret or page contributes 0.
      result = result * 37 + recommend_product_info.hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out like a null field, so a message with only an empty list and
    // nothing else prints as "RecommendProductListResp{}".
    if (!recommend_product_info.isEmpty()) builder.append(", recommend_product_info=").append(recommend_product_info);
    if (page != null) builder.append(", page=").append(page);
    return builder.replace(0, 2, "RecommendProductListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RecommendProductListResp, Builder> {
    public ErrorMessage ret;

    public List<RecommendProductInfo> recommend_product_info;

    public Pagination page;

    public Builder() {
      // Starts with a mutable list so decode can append entries with add() straight away.
      recommend_product_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder recommend_product_info(List<RecommendProductInfo> recommend_product_info) {
      // Rejects a list holding null elements up front; the list itself is stored by reference and
      // only copied when build() runs.
      Internal.checkElementsNotNull(recommend_product_info);
      this.recommend_product_info = recommend_product_info;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public RecommendProductListResp build() {
      return new RecommendProductListResp(ret, recommend_product_info, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecommendProductListResp extends ProtoAdapter<RecommendProductListResp> {
    public ProtoAdapter_RecommendProductListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendProductListResp.class);
    }

    @Override
    public int encodedSize(RecommendProductListResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + RecommendProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.recommend_product_info)
          + Pagination.ADAPTER.encodedSizeWithTag(4, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendProductListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      RecommendProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.recommend_product_info);
      Pagination.ADAPTER.encodeWithTag(writer, 4, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendProductListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 3 record appends one entry, so entries keep their wire order; a repeat of tag
          // 1 or 4 overwrites the earlier value instead.
          case 3: builder.recommend_product_info.add(RecommendProductInfo.ADAPTER.decode(reader)); break;
          case 4: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the bytes of every tag skipped in the loop, including tag 2.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendProductListResp redact(RecommendProductListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each entry of the Builder's copied list in place with the entry adapter, leaving
      // the input message's list untouched.
      Internal.redactElements(builder.recommend_product_info, RecommendProductInfo.ADAPTER);
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
