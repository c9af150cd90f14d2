/*
 * Defines a one-field Wire protobuf request message carrying a group_product_id string under tag
 * 1. Instances come from a Builder or from the private adapter's decode(), and both paths end in
 * the same constructor. The adapter sizes, writes and reads the single field, keeping unrecognised
 * tags as unknown bytes so they survive re-encoding. The Parcelable creator reuses that adapter,
 * so parceling and protobuf encoding produce the same bytes.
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

import okio.ByteString;

/**
 * getGroupJoinInfoList
 */
public final class GetGroupJoinInfoListReq extends AndroidMessage<GetGroupJoinInfoListReq, GetGroupJoinInfoListReq.Builder> {
  /**
   * Shared codec that sizing, encoding, decoding, redaction and parceling all rely on.
   */
  public static final ProtoAdapter<GetGroupJoinInfoListReq> ADAPTER = new ProtoAdapter_GetGroupJoinInfoListReq();

  public static final Parcelable.Creator<GetGroupJoinInfoListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_GROUP_PRODUCT_ID = "";

  /**
   * groupProductId
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_product_id;

  /**
   * Builds a request with no unknown fields; a null id is allowed and is then left out of the
   * encoded bytes.
   */
  public GetGroupJoinInfoListReq(String group_product_id) {
    this(group_product_id, ByteString.EMPTY);
  }

  public GetGroupJoinInfoListReq(String group_product_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_product_id = group_product_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_product_id = group_product_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two requests are equal only when both the id (null-safe) and any retained unknown bytes match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupJoinInfoListReq)) return false;
    GetGroupJoinInfoListReq o = (GetGroupJoinInfoListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_product_id, o.group_product_id);
  }

  /**
   * Cached hash: unknown-field hash times 37 plus the id's hash, with 0 for a null id; a result of
   * exactly 0 is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_product_id != null ? group_product_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * With a null id nothing is appended, and the replace on the empty buffer gives
   * "GetGroupJoinInfoListReq{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_product_id != null) builder.append(", group_product_id=").append(group_product_id);
    return builder.replace(0, 2, "GetGroupJoinInfoListReq{").append('}').toString();
  }

  /**
   * Mutable holder used by callers and by decode(); nothing is validated before build().
   */
  public static final class Builder extends Message.Builder<GetGroupJoinInfoListReq, Builder> {
    public String group_product_id;

    public Builder() {
    }

    /**
     * groupProductId
     */
    public Builder group_product_id(String group_product_id) {
      this.group_product_id = group_product_id;
      return this;
    }

    @Override
    public GetGroupJoinInfoListReq build() {
      return new GetGroupJoinInfoListReq(group_product_id, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited codec for the request; the id is written only when non-null.
   */
  private static final class ProtoAdapter_GetGroupJoinInfoListReq extends ProtoAdapter<GetGroupJoinInfoListReq> {
    public ProtoAdapter_GetGroupJoinInfoListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupJoinInfoListReq.class);
    }

    /**
     * An absent id contributes 0 bytes, so a request with no id and no unknown fields has an
     * encoded size of 0.
     */
    @Override
    public int encodedSize(GetGroupJoinInfoListReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_product_id)
          + value.unknownFields().size();
    }

    /**
     * Writes the id under tag 1, then any unknown bytes.
     */
    @Override
    public void encode(ProtoWriter writer, GetGroupJoinInfoListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_product_id);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Loops until nextTag() returns -1. Repeated tag-1 values overwrite each other, so the last
     * one is kept.
     */
    @Override
    public GetGroupJoinInfoListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.group_product_id(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag is read and kept by the reader, then attached to the builder after the
          // loop.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only the unknown bytes are removed; the id is copied unchanged.
     */
    @Override
    public GetGroupJoinInfoListReq redact(GetGroupJoinInfoListReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
