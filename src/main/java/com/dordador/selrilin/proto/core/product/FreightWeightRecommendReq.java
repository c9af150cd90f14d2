/*
 * Carries a request for product recommendations, given a remaining weight, a freight identifier
 * and paging settings. The adapter encodes the three fields under tags 1 to 3 and decodes them
 * back through the Builder, keeping unrecognised tags as unknown fields. newBuilder copies a
 * message into a Builder for changes, and build fixes it again. Fields that are never set stay
 * null, and a null field is left out of the encoded bytes.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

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

import okio.ByteString;

public final class FreightWeightRecommendReq extends AndroidMessage<FreightWeightRecommendReq, FreightWeightRecommendReq.Builder> {
  public static final ProtoAdapter<FreightWeightRecommendReq> ADAPTER = new ProtoAdapter_FreightWeightRecommendReq();

  public static final Parcelable.Creator<FreightWeightRecommendReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final Integer DEFAULT_REMAIN_WEIGHT = 0;

  public static final String DEFAULT_FREIGHT_ID = "";

  private static final long serialVersionUID = 0L;

  /**
   * 剩余重量
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer remain_weight;

  /**
   * Sent under tag 2 as a length-prefixed UTF-8 string; null leaves the field out of the encoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight_id;

  /**
   * The paging settings are a nested message, written as a length-prefixed block under tag 3 and
   * redacted through their own adapter.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * Convenience constructor for messages built in code, which carry no unknown fields.
   */
  public FreightWeightRecommendReq(Integer remain_weight, String freight_id, Pagination page) {
    this(remain_weight, freight_id, page, ByteString.EMPTY);
  }

  public FreightWeightRecommendReq(Integer remain_weight, String freight_id, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.remain_weight = remain_weight;
    this.freight_id = freight_id;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.remain_weight = remain_weight;
    builder.freight_id = freight_id;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FreightWeightRecommendReq)) return false;
    FreightWeightRecommendReq o = (FreightWeightRecommendReq) other;
    // Unknown fields are part of equality, so a decoded message with extra tags is not equal to
    // one built with only the three known fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(remain_weight, o.remain_weight)
        && Internal.equals(freight_id, o.freight_id)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is cached, with 0 meaning not yet computed. Each field is folded in as result *
      // 37 + field hash, and a null field adds 0.
      result = result * 37 + (remain_weight != null ? remain_weight.hashCode() : 0);
      result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (remain_weight != null) builder.append(", remain_weight=").append(remain_weight);
    if (freight_id != null) builder.append(", freight_id=").append(freight_id);
    if (page != null) builder.append(", page=").append(page);
    // The leading ", " of the first present field is replaced by the type name. For example, only
    // remain_weight = 500 gives "FreightWeightRecommendReq{remain_weight=500}".
    return builder.replace(0, 2, "FreightWeightRecommendReq{").append('}').toString();
  }

  private static final class ProtoAdapter_FreightWeightRecommendReq extends ProtoAdapter<FreightWeightRecommendReq> {
    ProtoAdapter_FreightWeightRecommendReq() {
      super(FieldEncoding.LENGTH_DELIMITED, FreightWeightRecommendReq.class);
    }

    @Override
    public int encodedSize(FreightWeightRecommendReq value) {
      // remain_weight is an unsigned 32-bit varint carried in a signed Integer, so wire values
      // above Integer.MAX_VALUE appear negative here. For 500: the key byte for tag 1 plus a
      // two-byte varint (500 > 127) gives 3 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.remain_weight)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.freight_id)
          + Pagination.ADAPTER.encodedSizeWithTag(3, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FreightWeightRecommendReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.remain_weight);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.freight_id);
      Pagination.ADAPTER.encodeWithTag(writer, 3, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FreightWeightRecommendReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until -1 marks the end. A field that appears twice keeps its last value, and a
      // missing field stays null.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.remain_weight(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FreightWeightRecommendReq redact(FreightWeightRecommendReq value) {
      // Only page has nested content to redact; remain_weight and freight_id are copied unchanged,
      // and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<FreightWeightRecommendReq, Builder> {
    public Integer remain_weight;

    public String freight_id;

    public Pagination page;

    /**
     * 剩余重量
     */
    public Builder remain_weight(Integer remain_weight) {
      // No range check is applied; any Integer, including null, is accepted.
      this.remain_weight = remain_weight;
      return this;
    }

    public Builder freight_id(String freight_id) {
      this.freight_id = freight_id;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public FreightWeightRecommendReq build() {
      // Packs the Builder's fields and its gathered unknown fields into a new read-only request.
      return new FreightWeightRecommendReq(remain_weight, freight_id, page, super.buildUnknownFields());
    }
  }
}
