/*
 * Defines a Wire protobuf request message with four optional fields: a Pagination, a string user
 * id and two int32 values. A message is either built through Builder or decoded by
 * ProtoAdapter_MemberInviteListReq, which fills a Builder tag by tag and calls build(). Encoding
 * writes fields 1 to 4 in tag order, then the raw unknown-field bytes kept from decoding. ADAPTER
 * is shared by the constructor, CREATOR and any nested encoding, so all paths use the same wire
 * format.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class MemberInviteListReq extends AndroidMessage<MemberInviteListReq, MemberInviteListReq.Builder> {
  /**
   * Must stay declared before CREATOR: static fields initialise in source order, and
   * newCreator(ADAPTER) would otherwise receive null.
   */
  public static final ProtoAdapter<MemberInviteListReq> ADAPTER = new ProtoAdapter_MemberInviteListReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<MemberInviteListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final String DEFAULT_USER_ID = "";

  public static final Integer DEFAULT_MEMBER_LEVEL = 0;

  /**
   * Refers to the same boxed zero as DEFAULT_MEMBER_LEVEL, so both defaults are 0.
   */
  public static final Integer DEFAULT_ORDER_COUNT = DEFAULT_MEMBER_LEVEL;

  /**
   * 分页信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * 用户ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * 会员等级
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_level;

  /**
   * 订单数量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer order_count;

  /**
   * Uses ByteString.EMPTY for unknown fields, so a message created here carries no unknown data
   * and re-encodes only the four known fields.
   */
  public MemberInviteListReq(Pagination page, String user_id, Integer member_level,
      Integer order_count) {
    this(page, user_id, member_level, order_count, ByteString.EMPTY);
  }

  public MemberInviteListReq(Pagination page, String user_id, Integer member_level,
      Integer order_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.user_id = user_id;
    this.member_level = member_level;
    this.order_count = order_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.user_id = user_id;
    builder.member_level = member_level;
    builder.order_count = order_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MemberInviteListReq)) return false;
    MemberInviteListReq o = (MemberInviteListReq) other;
    // Unknown fields take part in equality, so two requests with identical known fields but
    // different retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(member_level, o.member_level)
        && Internal.equals(order_count, o.order_count);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
      result = result * 37 + (order_count != null ? order_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (member_level != null) builder.append(", member_level=").append(member_level);
    if (order_count != null) builder.append(", order_count=").append(order_count);
    // Each present field adds a ", name=value" piece, and replace(0, 2, …) swaps the first leading
    // ", " for the class prefix. For example, user_id "u1" and order_count 3 give
    // "MemberInviteListReq{user_id=u1, order_count=3}". With every field null the builder is
    // empty, replace clamps its end to length 0, and the result is "MemberInviteListReq{}".
    return builder.replace(0, 2, "MemberInviteListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MemberInviteListReq, Builder> {
    public Pagination page;

    public String user_id;

    public Integer member_level;

    public Integer order_count;

    public Builder() {
    }

    /**
     * 分页信息
     */
    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    /**
     * 用户ID
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 会员等级
     */
    public Builder member_level(Integer member_level) {
      this.member_level = member_level;
      return this;
    }

    /**
     * 订单数量
     */
    public Builder order_count(Integer order_count) {
      this.order_count = order_count;
      return this;
    }

    @Override
    public MemberInviteListReq build() {
      // Unknown fields gathered by addUnknownFields, for example during decode or newBuilder, are
      // carried into the new message here.
      return new MemberInviteListReq(page, user_id, member_level, order_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberInviteListReq extends ProtoAdapter<MemberInviteListReq> {
    public ProtoAdapter_MemberInviteListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberInviteListReq.class);
    }

    @Override
    public int encodedSize(MemberInviteListReq value) {
      // Must list the same fields and tags as encode(), because this size becomes the length
      // prefix when the message is nested. Null fields contribute 0 bytes, so an all-null request
      // sizes to just its unknown fields.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.member_level)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.order_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberInviteListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.member_level);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.order_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberInviteListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. If a tag repeats, the later value
      // replaces the earlier one through the builder setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.order_count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and attached after the loop, so a
            // decode followed by encode keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberInviteListReq redact(MemberInviteListReq value) {
      Builder builder = value.newBuilder();
      // Only page is a message type here, so it alone is passed down for redaction; the scalar
      // fields are kept, and all unknown fields are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
