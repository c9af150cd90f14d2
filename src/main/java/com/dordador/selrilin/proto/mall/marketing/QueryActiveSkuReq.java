/*
 * Defines the request message that carries a list of SKU detail entries, each a nested message
 * with two int32 fields and a string field. Instances are immutable: values are set on a Builder,
 * build() passes them and any collected unknown fields to the constructor, and newBuilder() copies
 * them back out for editing. Each class has a static ProtoAdapter that writes fields with their
 * tags and reads them back. Unrecognised tags are kept as unknown fields, so they survive a decode
 * and re-encode. CREATOR lets Android parcel instances through the same adapter.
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
 * 查询sku匹配活动
 */
public final class QueryActiveSkuReq extends AndroidMessage<QueryActiveSkuReq, QueryActiveSkuReq.Builder> {
  /**
   * Stateless adapter shared by wire encoding and the Parcelable CREATOR below; static fields
   * initialise in textual order, so it must stay declared before CREATOR or CREATOR would receive
   * null.
   */
  public static final ProtoAdapter<QueryActiveSkuReq> ADAPTER = new ProtoAdapter_QueryActiveSkuReq();

  public static final Parcelable.Creator<QueryActiveSkuReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * sku id 以及数量列表
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.marketing.QueryActiveSkuReq$SkuInfoDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SkuInfoDetail> skuInfoDetail;

  public QueryActiveSkuReq(List<SkuInfoDetail> skuInfoDetail) {
    this(skuInfoDetail, ByteString.EMPTY);
  }

  public QueryActiveSkuReq(List<SkuInfoDetail> skuInfoDetail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies the list into an immutable one, so a caller changing its own list afterwards cannot
    // change this message; a null list is rejected here rather than at encode time.
    this.skuInfoDetail = Internal.immutableCopyOf("skuInfoDetail", skuInfoDetail);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Hands the builder a mutable copy, so editing the builder's list leaves this message
    // untouched.
    builder.skuInfoDetail = Internal.copyOf(this.skuInfoDetail);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryActiveSkuReq)) return false;
    QueryActiveSkuReq o = (QueryActiveSkuReq) other;
    // Equal only when the SKU lists match element by element in order and the raw unknown-field
    // bytes also match.
    return Internal.equals(unknownFields(), o.unknownFields())
        && this.skuInfoDetail.equals(o.skuInfoDetail);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that happens to be 0 is recomputed on every call; caching works because every field is
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + skuInfoDetail.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", "; an empty list prints nothing.
    if (!this.skuInfoDetail.isEmpty()) builder.append(", skuInfoDetail=").append(this.skuInfoDetail);
    // Replaces the leading ", " with the class prefix, so ", skuInfoDetail=[x]" becomes
    // "QueryActiveSkuReq{skuInfoDetail=[x]}"; with no fields the builder is empty, replace clamps
    // its range to length 0, and the result is "QueryActiveSkuReq{}".
    return builder.replace(0, 2, "QueryActiveSkuReq{").append('}').toString();
  }

  /**
   * One list entry: nullable int32 fields giveId and totalNum and a nullable string totalPrice.
   */
  public static final class SkuInfoDetail extends AndroidMessage<SkuInfoDetail, SkuInfoDetail.Builder> {
    public static final ProtoAdapter<SkuInfoDetail> ADAPTER = new ProtoAdapter_SkuInfoDetail();

    public static final Parcelable.Creator<SkuInfoDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * The DEFAULT_ constants are not applied by the constructor or the builder; a field that was
     * never set stays null and is left out when encoded.
     */
    public static final Integer DEFAULT_GIVEID = 0;

    public static final Integer DEFAULT_TOTALNUM = 0;

    public static final String DEFAULT_TOTALPRICE = "";

    private static final long serialVersionUID = 0L;

    /**
     * sku id
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer giveId;

    /**
     * sku数量
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer totalNum;

    /**
     * sku总价
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String totalPrice;

    public SkuInfoDetail(Integer giveId, Integer totalNum, String totalPrice) {
      this(giveId, totalNum, totalPrice, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, nulls included, with no defaults or range checks applied.
     */
    public SkuInfoDetail(Integer giveId, Integer totalNum, String totalPrice, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.giveId = giveId;
      this.totalNum = totalNum;
      this.totalPrice = totalPrice;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.giveId = giveId;
      builder.totalNum = totalNum;
      builder.totalPrice = totalPrice;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SkuInfoDetail)) return false;
      SkuInfoDetail o = (SkuInfoDetail) other;
      // Internal.equals treats two nulls as equal, so an unset field matches only another unset
      // field.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(this.giveId, o.giveId)
          && Internal.equals(this.totalNum, o.totalNum)
          && Internal.equals(this.totalPrice, o.totalPrice);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each field folds in with multiplier 37 and a null adds 0; for example unknown-field hash
        // h, giveId 5 and the other two null give ((h*37+5)*37)*37.
        result = result * 37 + (giveId != null ? giveId.hashCode() : 0);
        result = result * 37 + (totalNum != null ? totalNum.hashCode() : 0);
        result = result * 37 + (totalPrice != null ? totalPrice.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (giveId != null) builder.append(", giveId=").append(giveId);
      if (totalNum != null) builder.append(", totalNum=").append(totalNum);
      if (totalPrice != null) builder.append(", totalPrice=").append(totalPrice);
      return builder.replace(0, 2, "SkuInfoDetail{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SkuInfoDetail, Builder> {
      public Integer giveId;

      public Integer totalNum;

      public String totalPrice;

      /**
       * sku id
       */
      public Builder giveId(Integer giveId) {
        this.giveId = giveId;
        return this;
      }

      /**
       * sku数量
       */
      public Builder totalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
      }

      /**
       * sku总价
       */
      public Builder totalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        return this;
      }

      @Override
      public SkuInfoDetail build() {
        // Turns any unknown fields added to this builder into a ByteString and attaches them to
        // the new entry.
        return new SkuInfoDetail(giveId, totalNum, totalPrice, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_SkuInfoDetail extends ProtoAdapter<SkuInfoDetail> {
      ProtoAdapter_SkuInfoDetail() {
        // LENGTH_DELIMITED because an entry is always written as a nested message inside its
        // parent request.
        super(FieldEncoding.LENGTH_DELIMITED, SkuInfoDetail.class);
      }

      @Override
      public int encodedSize(SkuInfoDetail value) {
        // Must equal the number of bytes encode() writes, since the parent uses it for this
        // entry's length prefix; a null field contributes 0.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.giveId)
            + ProtoAdapter.INT32.encodedSizeWithTag(2, value.totalNum)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.totalPrice)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SkuInfoDetail value) throws IOException {
        // Null fields are skipped entirely; known tags are written in ascending order and unknown
        // fields are appended verbatim after them.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.giveId);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.totalNum);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.totalPrice);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SkuInfoDetail decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // beginMessage sets the read limit for this nested message; the loop ends when nextTag
        // returns -1 at that limit.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one.
            case 1: builder.giveId(ProtoAdapter.INT32.decode(reader)); break;
            case 2: builder.totalNum(ProtoAdapter.INT32.decode(reader)); break;
            case 3: builder.totalPrice(ProtoAdapter.STRING.decode(reader)); break;
            // Unrecognised tags are buffered rather than dropped, so re-encoding reproduces them.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SkuInfoDetail redact(SkuInfoDetail value) {
        Builder builder = value.newBuilder();
        // No field of an entry is marked redacted, so redaction here only removes unknown fields.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<QueryActiveSkuReq, Builder> {
    public List<SkuInfoDetail> skuInfoDetail;

    public Builder() {
      // Starts with an empty mutable list so decode() can append entries one at a time without a
      // null check.
      skuInfoDetail = Internal.newMutableList();
    }

    /**
     * sku id 以及数量列表
     */
    public Builder skuInfoDetail(List<SkuInfoDetail> skuInfoDetail) {
      // Throws if any element is null; the list itself is then stored without copying, so changes
      // the caller makes to it afterwards still reach build().
      Internal.checkElementsNotNull(skuInfoDetail);
      this.skuInfoDetail = skuInfoDetail;
      return this;
    }

    @Override
    public QueryActiveSkuReq build() {
      return new QueryActiveSkuReq(skuInfoDetail, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryActiveSkuReq extends ProtoAdapter<QueryActiveSkuReq> {
    ProtoAdapter_QueryActiveSkuReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryActiveSkuReq.class);
    }

    @Override
    public int encodedSize(QueryActiveSkuReq value) {
      // asRepeated encodes each entry as its own tag-1 record, so the size is the sum over entries
      // of tag, length prefix and entry bytes; an empty list adds 0.
      return SkuInfoDetail.ADAPTER.asRepeated().encodedSizeWithTag(1, value.skuInfoDetail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryActiveSkuReq value) throws IOException {
      SkuInfoDetail.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.skuInfoDetail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryActiveSkuReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one entry, so a three-entry list arrives as three separate
          // records and is rebuilt in the same order.
          case 1: builder.skuInfoDetail.add(SkuInfoDetail.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryActiveSkuReq redact(QueryActiveSkuReq value) {
      Builder builder = value.newBuilder();
      // Replaces each entry in place with its redacted form, which for these entries strips their
      // unknown fields.
      Internal.redactElements(builder.skuInfoDetail, SkuInfoDetail.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
