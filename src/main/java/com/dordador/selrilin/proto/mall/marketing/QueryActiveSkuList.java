/*
 * Wraps a list of gift product details for an active SKU query as an immutable protobuf message,
 * with a Builder for assembly and a nested ProtoAdapter for the wire form. Decoding appends one
 * detail per tag-1 record to the Builder's mutable list. build() passes that list to the
 * constructor, which keeps an immutable copy. The list is the only declared field, so equality,
 * hashing and text output depend on it plus the preserved unknown bytes.
 */
package com.dordador.selrilin.proto.mall.marketing;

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
 * 查询活动 SKU 列表
 */
public final class QueryActiveSkuList extends AndroidMessage<QueryActiveSkuList, QueryActiveSkuList.Builder> {
  public static final ProtoAdapter<QueryActiveSkuList> ADAPTER = new ProtoAdapter_QueryActiveSkuList();

  /**
   * Lets Android rebuild the message from a Parcel by way of ADAPTER, so it must be declared after
   * ADAPTER.
   */
  public static final Parcelable.Creator<QueryActiveSkuList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.marketing.GiveProductDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GiveProductDetail> giveProductDetail;

  public QueryActiveSkuList(List<GiveProductDetail> giveProductDetail) {
    this(giveProductDetail, ByteString.EMPTY);
  }

  public QueryActiveSkuList(List<GiveProductDetail> giveProductDetail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // From here the list is an immutable copy and never null, which is why the other methods use
    // it without null checks.
    this.giveProductDetail = Internal.immutableCopyOf("giveProductDetail", giveProductDetail);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to or redacting the builder's list never alters this message.
    builder.giveProductDetail = Internal.copyOf(giveProductDetail);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryActiveSkuList)) return false;
    QueryActiveSkuList o = (QueryActiveSkuList) other;
    return unknownFields().equals(o.unknownFields())
        && giveProductDetail.equals(o.giveProductDetail);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is cached after first use and equals u * 37 + l for unknown-field hash u and list
      // hash l. An empty list has hash 1 under the List hash rule, giving u * 37 + 1.
      result = result * 37 + giveProductDetail.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // For an empty list nothing is appended, replace clamps to the empty builder, and the text is
    // QueryActiveSkuList{}.
    if (!giveProductDetail.isEmpty()) builder.append(", giveProductDetail=").append(giveProductDetail);
    return builder.replace(0, 2, "QueryActiveSkuList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryActiveSkuList, Builder> {
    public List<GiveProductDetail> giveProductDetail;

    public Builder() {
      // Starts with an empty mutable list so that decode can append to it directly without a
      // setter call.
      giveProductDetail = Internal.newMutableList();
    }

    public Builder giveProductDetail(List<GiveProductDetail> giveProductDetail) {
      // Checks for null elements but stores the caller's list as is. The copy happens only in the
      // message constructor at build().
      Internal.checkElementsNotNull(giveProductDetail);
      this.giveProductDetail = giveProductDetail;
      return this;
    }

    @Override
    public QueryActiveSkuList build() {
      return new QueryActiveSkuList(giveProductDetail, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryActiveSkuList extends ProtoAdapter<QueryActiveSkuList> {
    ProtoAdapter_QueryActiveSkuList() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryActiveSkuList.class);
    }

    @Override
    public int encodedSize(QueryActiveSkuList value) {
      // Sizes one length-delimited record per detail plus the unknown bytes, and an empty list
      // adds nothing. The total must match what encode writes.
      return GiveProductDetail.ADAPTER.asRepeated().encodedSizeWithTag(1, value.giveProductDetail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryActiveSkuList value) throws IOException {
      GiveProductDetail.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.giveProductDetail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryActiveSkuList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Details are appended in the order they arrive, and each tag-1 record adds one.
          case 1: builder.giveProductDetail.add(GiveProductDetail.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryActiveSkuList redact(QueryActiveSkuList value) {
      Builder builder = value.newBuilder();
      // Each detail is replaced by its redacted form in the Builder's copied list, which leaves
      // the source message intact. Unknown bytes are removed before rebuilding.
      Internal.redactElements(builder.giveProductDetail, GiveProductDetail.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
