/*
 * Protobuf request holding one optional int32 user id at tag 1, encoded with the Wire library. The
 * nested adapter reads tag 1 into a Builder, keeps other tags as unknown bytes and rebuilds
 * through build. Encode writes tag 1 only when user_id is non-null, then the unknown bytes.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

public final class QueryUserCouponListAndTipsReq extends AndroidMessage<QueryUserCouponListAndTipsReq, QueryUserCouponListAndTipsReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<QueryUserCouponListAndTipsReq> ADAPTER = new ProtoAdapter_QueryUserCouponListAndTipsReq();

  public static final Parcelable.Creator<QueryUserCouponListAndTipsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructor does not fall back to this, so a request built or decoded without tag 1 has
   * user_id null, not 0.
   */
  public static final Integer DEFAULT_USER_ID = 0;

  /**
   * 用户id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer user_id;

  public QueryUserCouponListAndTipsReq(Integer user_id) {
    this(user_id, ByteString.EMPTY);
  }

  /**
   * No range check is made: any Integer, or null, is stored as is.
   */
  public QueryUserCouponListAndTipsReq(Integer user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryUserCouponListAndTipsReq)) return false;
    QueryUserCouponListAndTipsReq o = (QueryUserCouponListAndTipsReq) other;
    // Internal.equals makes two null ids compare equal instead of throwing.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null id and an id of 0 both add 0 here, but equals still separates them. For id 7 and
      // unknown hash u, the result is u*37+7.
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    // An unset id prints as QueryUserCouponListAndTipsReq{}, and id 42 prints as
    // QueryUserCouponListAndTipsReq{user_id=42}.
    return builder.replace(0, 2, "QueryUserCouponListAndTipsReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryUserCouponListAndTipsReq, Builder> {
    public Integer user_id;

    public Builder() {
    }

    /**
     * 用户id
     */
    public Builder user_id(Integer user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public QueryUserCouponListAndTipsReq build() {
      return new QueryUserCouponListAndTipsReq(user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryUserCouponListAndTipsReq extends ProtoAdapter<QueryUserCouponListAndTipsReq> {
    public ProtoAdapter_QueryUserCouponListAndTipsReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryUserCouponListAndTipsReq.class);
    }

    @Override
    public int encodedSize(QueryUserCouponListAndTipsReq value) {
      // INT32 is a varint: id 5 costs one tag byte plus one value byte, while any negative id
      // takes ten value bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryUserCouponListAndTipsReq value) throws IOException {
      // A null user_id writes nothing, so the field is simply absent on the wire.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryUserCouponListAndTipsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites, so the last id on the wire wins.
          case 1: builder.user_id(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryUserCouponListAndTipsReq redact(QueryUserCouponListAndTipsReq value) {
      // The id is left untouched while unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
