/*
 * Defines the response to the SKU activity query: a map from an int32 key to a QueryActiveSkuList
 * value, plus a nullable ErrorMessage result. As with the other messages here, values go through a
 * Builder into an immutable instance. The nested ProtoAdapter writes and reads the two tagged
 * fields and carries unrecognised tags through as unknown fields. CREATOR parcels instances on
 * Android through that same adapter.
 */
package com.dordador.selrilin.proto.mall.marketing;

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
import java.util.Map;

import okio.ByteString;

/**
 * 查询sku匹配活动
 */
public final class QueryActiveSkuResp extends AndroidMessage<QueryActiveSkuResp, QueryActiveSkuResp.Builder> {
  public static final ProtoAdapter<QueryActiveSkuResp> ADAPTER = new ProtoAdapter_QueryActiveSkuResp();

  public static final Parcelable.Creator<QueryActiveSkuResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 活动信息，key是sku id
   */
  @WireField(
      tag = 1,
      keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
      adapter = "com.dordador.selrilin.proto.mall.marketing.QueryActiveSkuList#ADAPTER"
  )
  public final Map<Integer, QueryActiveSkuList> activeSku;

  /**
   * 返回结果
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public QueryActiveSkuResp(Map<Integer, QueryActiveSkuList> activeSku, ErrorMessage ret) {
    this(activeSku, ret, ByteString.EMPTY);
  }

  public QueryActiveSkuResp(Map<Integer, QueryActiveSkuList> activeSku, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Takes an immutable copy of the map and rejects a null map, while ret may stay null.
    this.activeSku = Internal.immutableCopyOf("activeSku", activeSku);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.activeSku = Internal.copyOf(this.activeSku);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryActiveSkuResp)) return false;
    QueryActiveSkuResp o = (QueryActiveSkuResp) other;
    // Map equality ignores entry order; ret is compared null-aware, so two missing results are
    // equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && this.activeSku.equals(o.activeSku)
        && Internal.equals(this.ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + activeSku.hashCode();
      // A null ret adds 0, so a response without a result still hashes consistently.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!this.activeSku.isEmpty()) builder.append(", activeSku=").append(this.activeSku);
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "QueryActiveSkuResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryActiveSkuResp, Builder> {
    public Map<Integer, QueryActiveSkuList> activeSku;

    public ErrorMessage ret;

    public Builder() {
      activeSku = Internal.newMutableMap();
    }

    /**
     * 活动信息，key是sku id
     */
    public Builder activeSku(Map<Integer, QueryActiveSkuList> activeSku) {
      // Rejects null entries, then stores the caller's map without copying, so later changes to it
      // still reach build().
      Internal.checkElementsNotNull(activeSku);
      this.activeSku = activeSku;
      return this;
    }

    /**
     * 返回结果
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public QueryActiveSkuResp build() {
      return new QueryActiveSkuResp(activeSku, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryActiveSkuResp extends ProtoAdapter<QueryActiveSkuResp> {
    /**
     * Map adapter created once per adapter instance; each map entry is encoded as a separate tag-1
     * record holding a key field and a value field.
     */
    private final ProtoAdapter<Map<Integer, QueryActiveSkuList>> activeSku = ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, QueryActiveSkuList.ADAPTER);

    ProtoAdapter_QueryActiveSkuResp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryActiveSkuResp.class);
    }

    @Override
    public int encodedSize(QueryActiveSkuResp value) {
      return activeSku.encodedSizeWithTag(1, value.activeSku)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryActiveSkuResp value) throws IOException {
      activeSku.encodeWithTag(writer, 1, value.activeSku);
      // Nothing is written for a null ret, so the decoder leaves the builder's ret null.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryActiveSkuResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes to a one-entry map that is merged in; when a key repeats,
          // the later entry wins, e.g. records (7, A) then (7, B) leave 7 mapped to B.
          case 1: builder.activeSku.putAll(activeSku.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryActiveSkuResp redact(QueryActiveSkuResp value) {
      Builder builder = value.newBuilder();
      // Redacts each map value in place; ret is redacted only when present, then unknown fields
      // are cleared.
      Internal.redactElements(builder.activeSku, QueryActiveSkuList.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
