/*
 * Holds the reply to a grow-point query: an ErrorMessage result, two point strings, an int32
 * show_member_level and a bool show_rank_data. All of these are immutable and may be null.
 * Messages are made through Builder, either by callers or by the nested adapter's decode, which
 * reads tag-numbered fields off the wire into a Builder and then calls build(). encode and
 * encodedSize walk the same five tags in the same order and then append any unknown-field bytes,
 * so a decoded message re-encodes with the fields it did not recognise still in place. newBuilder
 * copies everything back, unknown fields included, so an edit-and-rebuild keeps them.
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

/**
 * 查询成长积分信息结果返回包体
 */
public final class GetGrowPointInfoResp extends AndroidMessage<GetGrowPointInfoResp, GetGrowPointInfoResp.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR, because static fields initialise in declaration
   * order and CREATOR reads ADAPTER at that moment.
   */
  public static final ProtoAdapter<GetGrowPointInfoResp> ADAPTER = new ProtoAdapter_GetGrowPointInfoResp();

  /**
   * Parcelable support is built from ADAPTER, so parcelled instances go through the same protobuf
   * encoding and decoding as bytes from the network.
   */
  public static final Parcelable.Creator<GetGrowPointInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_GROW_POINT_AMOUNT = "";

  public static final String DEFAULT_GROW_POINT_NEXT = "";

  public static final Integer DEFAULT_SHOW_MEMBER_LEVEL = 0;

  public static final Boolean DEFAULT_SHOW_RANK_DATA = false;

  /**
   * Null means the field is absent, and encode and encodedSize then contribute nothing for tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String grow_point_amount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String grow_point_next;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer show_member_level;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_rank_data;

  public GetGrowPointInfoResp(ErrorMessage ret, String grow_point_amount, String grow_point_next, Integer show_member_level, Boolean show_rank_data) {
    this(ret, grow_point_amount, grow_point_next, show_member_level, show_rank_data, ByteString.EMPTY);
  }

  /**
   * unknownFields carries the raw bytes of tags this class does not read, and the shorter
   * constructor passes ByteString.EMPTY. The superclass keeps them and returns them from
   * unknownFields().
   */
  public GetGrowPointInfoResp(ErrorMessage ret, String grow_point_amount, String grow_point_next, Integer show_member_level, Boolean show_rank_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.grow_point_amount = grow_point_amount;
    this.grow_point_next = grow_point_next;
    this.show_member_level = show_member_level;
    this.show_rank_data = show_rank_data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.grow_point_amount = grow_point_amount;
    builder.grow_point_next = grow_point_next;
    builder.show_member_level = show_member_level;
    builder.show_rank_data = show_rank_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGrowPointInfoResp)) return false;
    GetGrowPointInfoResp o = (GetGrowPointInfoResp) other;
    // Unknown-field bytes take part in equality, so two messages with identical named fields but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(grow_point_amount, o.grow_point_amount)
        && Internal.equals(grow_point_next, o.grow_point_next)
        && Internal.equals(show_member_level, o.show_member_level)
        && Internal.equals(show_rank_data, o.show_rank_data);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that happens to come out as 0 is therefore recomputed on every call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, counting null
      // as 0, so the order of fields affects the result.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (grow_point_amount != null ? grow_point_amount.hashCode() : 0);
      result = result * 37 + (grow_point_next != null ? grow_point_next.hashCode() : 0);
      result = result * 37 + (show_member_level != null ? show_member_level.hashCode() : 0);
      result = result * 37 + (show_rank_data != null ? show_rank_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (grow_point_amount != null) builder.append(", grow_point_amount=").append(grow_point_amount);
    if (grow_point_next != null) builder.append(", grow_point_next=").append(grow_point_next);
    if (show_member_level != null) builder.append(", show_member_level=").append(show_member_level);
    if (show_rank_data != null) builder.append(", show_rank_data=").append(show_rank_data);
    // replace(0, 2, ...) turns the leading ", " of the first present field into the class name and
    // brace. With only grow_point_amount "10" set, this gives
    // GetGrowPointInfoResp{grow_point_amount=10}. With no field set, StringBuilder clamps the
    // range on the empty buffer, giving GetGrowPointInfoResp{}.
    return builder.replace(0, 2, "GetGrowPointInfoResp{").append('}').toString();
  }

  /**
   * Mutable, unsynchronised holder of field values. Setters return the builder for chaining, and
   * build() snapshots the current values plus any unknown fields added through Message.Builder.
   */
  public static final class Builder extends Message.Builder<GetGrowPointInfoResp, Builder> {
    public ErrorMessage ret;

    public String grow_point_amount;

    public String grow_point_next;

    public Integer show_member_level;

    public Boolean show_rank_data;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder grow_point_amount(String grow_point_amount) {
      this.grow_point_amount = grow_point_amount;
      return this;
    }

    public Builder grow_point_next(String grow_point_next) {
      this.grow_point_next = grow_point_next;
      return this;
    }

    public Builder show_member_level(Integer show_member_level) {
      this.show_member_level = show_member_level;
      return this;
    }

    public Builder show_rank_data(Boolean show_rank_data) {
      this.show_rank_data = show_rank_data;
      return this;
    }

    @Override
    public GetGrowPointInfoResp build() {
      // No field is checked here, so any of the five may be null in the built message.
      return new GetGrowPointInfoResp(ret, grow_point_amount, grow_point_next, show_member_level, show_rank_data, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGrowPointInfoResp extends ProtoAdapter<GetGrowPointInfoResp> {
    public ProtoAdapter_GetGrowPointInfoResp() {
      // LENGTH_DELIMITED means that, when this message is nested in another, it is written with a
      // byte-length prefix taken from encodedSize.
      super(FieldEncoding.LENGTH_DELIMITED, GetGrowPointInfoResp.class);
    }

    @Override
    public GetGrowPointInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop. The loop ends when nextTag returns -1 at the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice overwrites the earlier value through the setter. For tag 1, the
          // second ErrorMessage replaces the first rather than being merged with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.grow_point_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.grow_point_next(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.show_member_level(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.show_rank_data(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader keeps the bytes of unrecognised tags so they can be attached to the
            // builder below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetGrowPointInfoResp value) throws IOException {
      // encodeWithTag writes nothing for a null value, so an absent field costs no bytes.
      // Unknown-field bytes are written after the known tags.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.grow_point_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.grow_point_next);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.show_member_level);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_rank_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetGrowPointInfoResp value) {
      // This sum must equal the number of bytes encode writes, since it supplies the length
      // prefix; any tag added to encode needs a matching term here.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.grow_point_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.grow_point_next)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.show_member_level)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_rank_data)
          + value.unknownFields().size();
    }

    @Override
    public GetGrowPointInfoResp redact(GetGrowPointInfoResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage goes through its own redact. The string, int and bool fields
      // are kept unchanged, and unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
