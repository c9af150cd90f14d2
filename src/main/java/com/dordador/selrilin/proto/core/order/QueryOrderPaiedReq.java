/*
 * Carries a request to query the payment of an order: an order id plus a list of Sku entries, each
 * a sku id with a count. The request and its nested Sku are both immutable values made through
 * mutable Builders and turned into protobuf bytes by their own Wire ProtoAdapter. The request
 * adapter hands each tag-2 record to Sku.ADAPTER. Both adapters keep unrecognised fields as raw
 * bytes and write them back after the known ones.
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

/**
 * 查询订单支付操作的请求参数
 */
public final class QueryOrderPaiedReq extends AndroidMessage<QueryOrderPaiedReq, QueryOrderPaiedReq.Builder> {
  /**
   * Must be declared before CREATOR, which is built from it during static initialization.
   */
  public static final ProtoAdapter<QueryOrderPaiedReq> ADAPTER = new ProtoAdapter_QueryOrderPaiedReq();

  public static final Parcelable.Creator<QueryOrderPaiedReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this default; an absent order_id stays null.
   */
  public static final String DEFAULT_ORDER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.QueryOrderPaiedReq$Sku#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Sku> sku;

  public QueryOrderPaiedReq(String order_id, List<Sku> sku) {
    this(order_id, sku, ByteString.EMPTY);
  }

  public QueryOrderPaiedReq(String order_id, List<Sku> sku, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    // Rejects a null sku list and stores an unmodifiable copy; order_id may be null.
    this.sku = Internal.immutableCopyOf("sku", sku);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    // Copying the list keeps builder edits away from this message.
    builder.sku = Internal.copyOf(this.sku);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryOrderPaiedReq)) return false;
    QueryOrderPaiedReq o = (QueryOrderPaiedReq) other;
    // Unknown fields count toward equality, and Internal.equals treats two null order ids as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && sku.equals(o.sku);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with zero meaning not yet computed. It starts
    // from the unknown fields, then adds order_id (0 when null) and then the list, multiplying by
    // 37 before each step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + sku.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (!sku.isEmpty()) builder.append(", sku=").append(sku);
    // For example, order_id "A1" with no skus prints as QueryOrderPaiedReq{order_id=A1}; replace
    // overwrites the leading ", " of the first field appended.
    return builder.replace(0, 2, "QueryOrderPaiedReq{").append('}').toString();
  }

  public static final class Sku extends AndroidMessage<Sku, Sku.Builder> {
    public static final ProtoAdapter<Sku> ADAPTER = new ProtoAdapter_Sku();

    public static final Parcelable.Creator<Sku> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_SKU_ID = "";

    /**
     * The constructors and the decoder leave num null when the field is absent rather than using
     * this value.
     */
    public static final Integer DEFAULT_NUM = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    /**
     * This is a signed 32-bit varint, so a negative num takes ten bytes on the wire, because int32
     * values are sign-extended to 64 bits.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    public Sku(String sku_id, Integer num) {
      this(sku_id, num, ByteString.EMPTY);
    }

    /**
     * Both fields may be null; neither is checked here.
     */
    public Sku(String sku_id, Integer num, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.sku_id = sku_id;
      this.num = num;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.sku_id = sku_id;
      builder.num = num;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Sku)) return false;
      Sku o = (Sku) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(num, o.num);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (num != null) builder.append(", num=").append(num);
      return builder.replace(0, 2, "Sku{").append('}').toString();
    }

    /**
     * Has no list field, so the default constructor needs no setup, unlike the request's Builder.
     */
    public static final class Builder extends Message.Builder<Sku, Builder> {
      public String sku_id;

      public Integer num;

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      @Override
      public Sku build() {
        return new Sku(sku_id, num, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_Sku extends ProtoAdapter<Sku> {
      ProtoAdapter_Sku() {
        super(FieldEncoding.LENGTH_DELIMITED, Sku.class);
      }

      @Override
      public int encodedSize(Sku value) {
        // Null fields add 0 bytes, so a Sku with only sku_id set sizes as that one string field
        // plus any unknown bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(2, value.num)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Sku value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Sku decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            // A repeated tag 2 overwrites num, so the last value read wins.
            case 2: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Sku redact(Sku value) {
        // Neither field is marked for redaction, so redaction only drops the unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<QueryOrderPaiedReq, Builder> {
    public String order_id;

    public List<Sku> sku;

    public Builder() {
      // Starts empty so that decode can append one Sku per tag-2 record.
      sku = Internal.newMutableList();
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder sku(List<Sku> sku) {
      // Rejects a list that holds a null element; the caller's list is stored as is and is only
      // copied when build runs.
      Internal.checkElementsNotNull(sku);
      this.sku = sku;
      return this;
    }

    @Override
    public QueryOrderPaiedReq build() {
      return new QueryOrderPaiedReq(order_id, sku, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryOrderPaiedReq extends ProtoAdapter<QueryOrderPaiedReq> {
    ProtoAdapter_QueryOrderPaiedReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryOrderPaiedReq.class);
    }

    @Override
    public int encodedSize(QueryOrderPaiedReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + Sku.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sku)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryOrderPaiedReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      Sku.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sku);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryOrderPaiedReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag gives -1 at the end of this message; if tag 1 repeats, the last
      // order_id read is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sku.add(Sku.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage and collects the bytes of every field skipped in
      // the default branch.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryOrderPaiedReq redact(QueryOrderPaiedReq value) {
      Builder builder = value.newBuilder();
      // Each Sku is replaced by its redacted copy, and then the request's own unknown fields are
      // dropped; order_id is kept.
      Internal.redactElements(builder.sku, Sku.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
