/*
 * Holds the lucky-draw id sent when a user joins a draw, as an immutable Wire protobuf message
 * with one string field under tag 1. Callers fill the nested Builder and call build(). ADAPTER
 * converts the message to and from protobuf bytes, and CREATOR reuses ADAPTER so the message can
 * also travel as an Android Parcelable. Bytes under unrecognized tags are kept in unknownFields on
 * decode and written back on encode, so they survive a round trip.
 */
package com.dordador.selrilin.proto.mall.promotion;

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
 * 用于用户参与抽奖。Req
 * 上送的参数：抽奖活动id
 */
public final class ParticipateAtAnEventReq extends AndroidMessage<ParticipateAtAnEventReq, ParticipateAtAnEventReq.Builder> {
  public static final ProtoAdapter<ParticipateAtAnEventReq> ADAPTER = new ProtoAdapter_ParticipateAtAnEventReq();

  public static final Parcelable.Creator<ParticipateAtAnEventReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This constant is not applied by this class: when tag 1 is absent, luck_draw_id stays null
   * rather than taking this empty string.
   */
  public static final String DEFAULT_LUCK_DRAW_ID = "";

  /**
   * 抽奖id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  public ParticipateAtAnEventReq(String luck_draw_id) {
    this(luck_draw_id, ByteString.EMPTY);
  }

  public ParticipateAtAnEventReq(String luck_draw_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.luck_draw_id = luck_draw_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.luck_draw_id = luck_draw_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ParticipateAtAnEventReq)) return false;
    ParticipateAtAnEventReq o = (ParticipateAtAnEventReq) other;
    // Unknown fields take part in equality, so two messages with the same luck_draw_id but
    // different retained bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_draw_id, o.luck_draw_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that really comes out as 0 is simply recomputed on each call, which still gives the same
    // answer because the message is immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by the class prefix. With luck_draw_id "7" this gives
    // ParticipateAtAnEventReq{luck_draw_id=7}. With a null id the builder is empty, replace()
    // clamps to its length, and the result is ParticipateAtAnEventReq{}.
    return builder.replace(0, 2, "ParticipateAtAnEventReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ParticipateAtAnEventReq, Builder> {
    public String luck_draw_id;

    public Builder() {
    }

    /**
     * 抽奖id
     */
    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    @Override
    public ParticipateAtAnEventReq build() {
      return new ParticipateAtAnEventReq(luck_draw_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ParticipateAtAnEventReq extends ProtoAdapter<ParticipateAtAnEventReq> {
    public ProtoAdapter_ParticipateAtAnEventReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ParticipateAtAnEventReq.class);
    }

    @Override
    public int encodedSize(ParticipateAtAnEventReq value) {
      // For luck_draw_id "abc" this is one tag byte, one length byte and three UTF-8 bytes, 5 in
      // all, and a null id adds nothing. The total must agree byte for byte with what encode()
      // writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_draw_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ParticipateAtAnEventReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_draw_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ParticipateAtAnEventReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once the bytes bounded by beginMessage() are used up. If tag 1
      // appears twice, the later string overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ParticipateAtAnEventReq redact(ParticipateAtAnEventReq value) {
      Builder builder = value.newBuilder();
      // The id is not cleared, so a redacted copy differs from the input only by losing its
      // unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
