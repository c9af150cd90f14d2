/*
 * Request naming one luck draw by string id (field 1) plus any number of int32 task types (field
 * 2). Messages are immutable: Builder gathers values, build() passes them to the full constructor,
 * and newBuilder() copies a message back out. The private adapter converts to and from protobuf
 * bytes and keeps undefined tags as unknown fields, so they survive a decode followed by a
 * re-encode. CREATOR parcels through the same adapter.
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
import java.util.List;

import okio.ByteString;

/**
 * 获取抽奖暨策划信息
 * 包括抽奖次数，和抽奖条件是否达成
 */
public final class GetChanceInfoReq extends AndroidMessage<GetChanceInfoReq, GetChanceInfoReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order and CREATOR is built from
   * this adapter.
   */
  public static final ProtoAdapter<GetChanceInfoReq> ADAPTER = new ProtoAdapter_GetChanceInfoReq();

  public static final Parcelable.Creator<GetChanceInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LUCK_DRAW_ID = "";

  /**
   * luckdraw id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  /**
   * 任务类型。可以一次拉取多种taskType的信息
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> task_type;

  public GetChanceInfoReq(String luck_draw_id, List<Integer> task_type) {
    this(luck_draw_id, task_type, ByteString.EMPTY);
  }

  public GetChanceInfoReq(String luck_draw_id, List<Integer> task_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.luck_draw_id = luck_draw_id;
    // Frozen here, so edits to a builder's list after build() do not reach this message.
    this.task_type = Internal.immutableCopyOf("task_type", task_type);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.luck_draw_id = luck_draw_id;
    // The builder gets a mutable copy because decode and callers add to builder.task_type
    // directly.
    builder.task_type = Internal.copyOf(task_type);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChanceInfoReq)) return false;
    GetChanceInfoReq o = (GetChanceInfoReq) other;
    // Unknown bytes count: requests with equal id and task types but different unknown fields are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_draw_id, o.luck_draw_id)
        && task_type.equals(o.task_type);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not computed yet, so a message whose
    // hash really is 0 recomputes on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      result = result * 37 + task_type.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    if (!task_type.isEmpty()) builder.append(", task_type=").append(task_type);
    // Each part starts with ", ", and replace(0, 2, ...) swaps that first separator for the class
    // name: id "a" and types [1, 2] give "GetChanceInfoReq{luck_draw_id=a, task_type=[1, 2]}".
    return builder.replace(0, 2, "GetChanceInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChanceInfoReq, Builder> {
    public String luck_draw_id;

    public List<Integer> task_type;

    public Builder() {
      task_type = Internal.newMutableList();
    }

    /**
     * luckdraw id
     */
    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    /**
     * 任务类型。可以一次拉取多种taskType的信息
     */
    public Builder task_type(List<Integer> task_type) {
      // Rejects null elements now; the list itself is kept as given until build() freezes it.
      Internal.checkElementsNotNull(task_type);
      this.task_type = task_type;
      return this;
    }

    @Override
    public GetChanceInfoReq build() {
      return new GetChanceInfoReq(luck_draw_id, task_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetChanceInfoReq extends ProtoAdapter<GetChanceInfoReq> {
    ProtoAdapter_GetChanceInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChanceInfoReq.class);
    }

    @Override
    public int encodedSize(GetChanceInfoReq value) {
      // Must equal what encode writes; a null id adds nothing and unknown bytes count at their raw
      // length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_draw_id)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(2, value.task_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChanceInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_draw_id);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 2, value.task_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChanceInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 2 appends one value, so task types keep the order in which they
          // were read.
          case 2: builder.task_type.add(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Only valid after the loop: this closes the message opened with token and returns the bytes
      // gathered by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetChanceInfoReq redact(GetChanceInfoReq value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so redacting only drops unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
