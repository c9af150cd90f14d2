/*
 * Holds a response made of an error result, a rank and an invite count, and converts it to and
 * from protobuf wire bytes. Instances are immutable: newBuilder copies the fields into a Builder,
 * and build creates a new instance from it. The nested adapter sizes, encodes, decodes and redacts
 * using the same three tags, 1, 2 and 3. Bytes under any other tag are kept in unknownFields
 * during decode and written back after the known fields, so a round trip keeps them. The hash is
 * cached on the instance the first time it is computed.
 */
package com.dordador.selrilin.proto.core.member;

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

import okio.ByteString;

public final class GetMemberInviteRankResp extends AndroidMessage<GetMemberInviteRankResp, GetMemberInviteRankResp.Builder> {
  public static final ProtoAdapter<GetMemberInviteRankResp> ADAPTER = new ProtoAdapter_GetMemberInviteRankResp();

  /**
   * Parcels the message through ADAPTER, so the Parcel carries the same bytes as protobuf
   * encoding.
   */
  public static final Parcelable.Creator<GetMemberInviteRankResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build() does not apply this constant or DEFAULT_INVITECOUNT, so a field left null stays null
   * and is left out when encoded.
   */
  public static final Integer DEFAULT_RANK = 0;

  public static final Integer DEFAULT_INVITECOUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * rank
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer rank;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer inviteCount;

  public GetMemberInviteRankResp(ErrorMessage ret, Integer rank, Integer inviteCount) {
    // ByteString.EMPTY starts the message with no unknown bytes.
    this(ret, rank, inviteCount, ByteString.EMPTY);
  }

  public GetMemberInviteRankResp(ErrorMessage ret, Integer rank, Integer inviteCount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.rank = rank;
    this.inviteCount = inviteCount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.rank = rank;
    builder.inviteCount = inviteCount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMemberInviteRankResp)) return false;
    GetMemberInviteRankResp o = (GetMemberInviteRankResp) other;
    // Unknown bytes take part, so two decoded responses with equal fields but different extra tags
    // are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(rank, o.rank)
        && Internal.equals(inviteCount, o.inviteCount);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached value inherited from Message, and 0 means it has not been computed
    // yet, so a hash that really is 0 is recomputed on every call. A null field adds 0; for
    // example, with ret null the step is result * 37 + 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (rank != null ? rank.hashCode() : 0);
      result = result * 37 + (inviteCount != null ? inviteCount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (rank != null) builder.append(", rank=").append(rank);
    if (inviteCount != null) builder.append(", inviteCount=").append(inviteCount);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class prefix. With only rank 3 set the result is GetMemberInviteRankResp{rank=3}, and with
    // no fields set the empty builder becomes GetMemberInviteRankResp{}.
    return builder.replace(0, 2, "GetMemberInviteRankResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMemberInviteRankResp, Builder> {
    public ErrorMessage ret;

    /**
     * rank
     */
    public Integer rank;

    public Integer inviteCount;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder rank(Integer rank) {
      this.rank = rank;
      return this;
    }

    public Builder inviteCount(Integer inviteCount) {
      this.inviteCount = inviteCount;
      return this;
    }

    @Override
    public GetMemberInviteRankResp build() {
      // buildUnknownFields gathers the bytes handed to addUnknownFields, as newBuilder and decode
      // do.
      return new GetMemberInviteRankResp(ret, rank, inviteCount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMemberInviteRankResp extends ProtoAdapter<GetMemberInviteRankResp> {
    public ProtoAdapter_GetMemberInviteRankResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMemberInviteRankResp.class);
    }

    @Override
    public int encodedSize(GetMemberInviteRankResp value) {
      // This must add up the same parts that encode writes, and a null field adds 0 bytes. For
      // example, rank 5 costs one key byte and one value byte, 2 in all, inviteCount 300 costs 1 +
      // 2 = 3, and a negative INT32 takes 10 value bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.rank)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.inviteCount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMemberInviteRankResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rank);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.inviteCount);
      // Unknown bytes always go last, after tags 1 to 3, whatever order they were read in.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMemberInviteRankResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Fields may arrive in any order, and a
      // repeated tag overwrites the earlier value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.rank(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.inviteCount(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Skips the field but records it, so that endMessageAndGetUnknownFields returns it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMemberInviteRankResp redact(GetMemberInviteRankResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted by its own adapter, rank and inviteCount are kept as they are, and the
      // unknown bytes are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
