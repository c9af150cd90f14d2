/*
 * Wraps one optional int32 user id as a protobuf message that can also pass through an Android
 * Parcel. The Builder sets the id and build creates an immutable instance. The nested adapter
 * writes tag 1 and reads it back, keeping any other tag as raw unknown bytes so that re-encoding
 * does not lose them.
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

public final class QueryAnswerRewardCouponReq extends AndroidMessage<QueryAnswerRewardCouponReq, QueryAnswerRewardCouponReq.Builder> {
  public static final ProtoAdapter<QueryAnswerRewardCouponReq> ADAPTER = new ProtoAdapter_QueryAnswerRewardCouponReq();

  public static final Parcelable.Creator<QueryAnswerRewardCouponReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied automatically: a message without tag 1 leaves user_id null, not 0.
   */
  public static final Integer DEFAULT_USER_ID = 0;

  /**
   * Written as an int32 varint, so 5 takes one value byte, while any negative id is sign-extended
   * to ten bytes on the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer user_id;

  public QueryAnswerRewardCouponReq(Integer user_id) {
    this(user_id, ByteString.EMPTY);
  }

  public QueryAnswerRewardCouponReq(Integer user_id, ByteString unknownFields) {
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
    if (!(other instanceof QueryAnswerRewardCouponReq)) return false;
    QueryAnswerRewardCouponReq o = (QueryAnswerRewardCouponReq) other;
    // Unknown bytes count toward equality, so two requests with the same id but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // Cached after the first call, since the fields are final; for user_id 5 the result is the
    // unknown-bytes hash times 37, plus 5. A null id adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With user_id 7 the replace step turns ", user_id=7" into
    // QueryAnswerRewardCouponReq{user_id=7}; with no id the result is
    // QueryAnswerRewardCouponReq{}.
    if (user_id != null) builder.append(", user_id=").append(user_id);
    return builder.replace(0, 2, "QueryAnswerRewardCouponReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryAnswerRewardCouponReq, Builder> {
    public Integer user_id;

    public Builder() {
    }

    public Builder user_id(Integer user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public QueryAnswerRewardCouponReq build() {
      return new QueryAnswerRewardCouponReq(user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryAnswerRewardCouponReq extends ProtoAdapter<QueryAnswerRewardCouponReq> {
    public ProtoAdapter_QueryAnswerRewardCouponReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryAnswerRewardCouponReq.class);
    }

    @Override
    public int encodedSize(QueryAnswerRewardCouponReq value) {
      // user_id 5 gives 2 bytes: a one-byte key, (1 << 3) = 8, and a one-byte varint; a null id
      // gives 0 and is not written by encode.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryAnswerRewardCouponReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryAnswerRewardCouponReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message's bounds; a repeated tag 1
      // leaves the last id read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Hands back the token from beginMessage, closing this message's bounds and collecting the
      // bytes skipped by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryAnswerRewardCouponReq redact(QueryAnswerRewardCouponReq value) {
      // The id is not marked redacted, so it survives and only the unknown bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
