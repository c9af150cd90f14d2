/*
 * Protobuf request message with one optional string field, tag 1, which names the lucky-draw
 * activity whose prize list is asked for. Instances are immutable and are made through the
 * constructors, the Builder, or ADAPTER, which reads and writes the protobuf wire format.
 * ADAPTER.decode fills a Builder tag by tag and then calls build, and newBuilder copies an
 * instance back into a Builder, so both paths end in the same constructor. Unknown tags survive a
 * decode-encode round trip because they are kept as raw bytes next to the known field.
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
 * 获取用户领取奖品列表
 */
public final class ListUserPrizeReq extends AndroidMessage<ListUserPrizeReq, ListUserPrizeReq.Builder> {
  public static final ProtoAdapter<ListUserPrizeReq> ADAPTER = new ProtoAdapter_ListUserPrizeReq();

  /**
   * CREATOR is built from ADAPTER, so ADAPTER must stay declared above it; static initializers run
   * in order, and a later ADAPTER would still be null here.
   */
  public static final Parcelable.Creator<ListUserPrizeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not apply this default: an unset luck_draw_id stays null, and readers that
   * want the default must use this constant themselves.
   */
  public static final String DEFAULT_LUCK_DRAW_ID = "";

  /**
   * 抽奖活动 id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  public ListUserPrizeReq(String luck_draw_id) {
    // Starts with no unknown fields, so encoding writes only what luck_draw_id holds.
    this(luck_draw_id, ByteString.EMPTY);
  }

  public ListUserPrizeReq(String luck_draw_id, ByteString unknownFields) {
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
    if (!(other instanceof ListUserPrizeReq)) return false;
    ListUserPrizeReq o = (ListUserPrizeReq) other;
    // Unknown fields are part of equality, so two requests with the same id but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_draw_id, o.luck_draw_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on every call.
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
    // Each present field appends ", name=value", and replace swaps the leading two characters for
    // the class name. For example, id "a1" gives "ListUserPrizeReq{luck_draw_id=a1}", and with no
    // field set the result is "ListUserPrizeReq{}".
    return builder.replace(0, 2, "ListUserPrizeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListUserPrizeReq, Builder> {
    public String luck_draw_id;

    public Builder() {
    }

    /**
     * 抽奖活动 id
     */
    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    @Override
    public ListUserPrizeReq build() {
      return new ListUserPrizeReq(luck_draw_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListUserPrizeReq extends ProtoAdapter<ListUserPrizeReq> {
    public ProtoAdapter_ListUserPrizeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListUserPrizeReq.class);
    }

    @Override
    public int encodedSize(ListUserPrizeReq value) {
      // Must match encode byte for byte: the tag-1 string plus the preserved unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_draw_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListUserPrizeReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_draw_id);
      // Unknown bytes are written after the known field, so fields this class does not recognize
      // are sent on unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListUserPrizeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 appears twice, the setter
      // overwrites the first value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the unknown field and records it, so endMessageAndGetUnknownFields can return
            // its bytes below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListUserPrizeReq redact(ListUserPrizeReq value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so redacting only drops unknown fields and keeps
      // luck_draw_id.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
