/*
 * Reply to a luck-draw chance query, holding an int32 chance count (field 1), an ErrorMessage ret
 * (field 2) and repeated int32 task types reported as successful (field 3). It follows the same
 * immutable-message pattern as the request: Builder collects fields, build() freezes them,
 * newBuilder() copies them back, and the private adapter encodes and decodes while carrying
 * unknown tags through. Unlike the request, redaction also reaches into the nested ret.
 */
package com.dordador.selrilin.proto.mall.promotion;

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
import java.util.List;

import okio.ByteString;

public final class GetChanceInfoResp extends AndroidMessage<GetChanceInfoResp, GetChanceInfoResp.Builder> {
  /**
   * Must stay above CREATOR, which is built from it during static initialisation.
   */
  public static final ProtoAdapter<GetChanceInfoResp> ADAPTER = new ProtoAdapter_GetChanceInfoResp();

  public static final Parcelable.Creator<GetChanceInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decoding and build() do not apply this default: a reply without field 1 has chance null, not
   * 0.
   */
  public static final Integer DEFAULT_CHANCE = 0;

  /**
   * 抽奖次数
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer chance;

  /**
   * 错误码
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 成功的任务类型
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> success_task_type;

  public GetChanceInfoResp(Integer chance, ErrorMessage ret,
      List<Integer> success_task_type) {
    this(chance, ret, success_task_type, ByteString.EMPTY);
  }

  public GetChanceInfoResp(Integer chance, ErrorMessage ret, List<Integer> success_task_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.chance = chance;
    this.ret = ret;
    // Frozen here, so later edits to a builder's list do not reach this reply.
    this.success_task_type = Internal.immutableCopyOf("success_task_type", success_task_type);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.chance = chance;
    builder.ret = ret;
    builder.success_task_type = Internal.copyOf(success_task_type);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChanceInfoResp)) return false;
    GetChanceInfoResp o = (GetChanceInfoResp) other;
    // A null chance equals only a null chance and a missing ret only a missing ret; unknown bytes
    // must match too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(chance, o.chance)
        && Internal.equals(ret, o.ret)
        && success_task_type.equals(o.success_task_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Cached after first use, with 0 meaning not yet computed. It mixes unknown fields, chance,
    // ret and the list in that order with multiplier 37, covering the same fields that equals
    // checks.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (chance != null ? chance.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + success_task_type.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (chance != null) builder.append(", chance=").append(chance);
    if (ret != null) builder.append(", ret=").append(ret);
    if (!success_task_type.isEmpty()) builder.append(", success_task_type=").append(success_task_type);
    // Example: chance 3 with no ret and an empty list gives ", chance=3", which replace(0, 2, ...)
    // turns into "GetChanceInfoResp{chance=3}"; with nothing set the result is
    // "GetChanceInfoResp{}".
    return builder.replace(0, 2, "GetChanceInfoResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChanceInfoResp, Builder> {
    public Integer chance;

    public ErrorMessage ret;

    public List<Integer> success_task_type;

    public Builder() {
      success_task_type = Internal.newMutableList();
    }

    /**
     * 抽奖次数
     */
    public Builder chance(Integer chance) {
      this.chance = chance;
      return this;
    }

    /**
     * 错误码
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 成功的任务类型
     */
    public Builder success_task_type(List<Integer> success_task_type) {
      // Throws on null elements before storing; the list is not copied until build().
      Internal.checkElementsNotNull(success_task_type);
      this.success_task_type = success_task_type;
      return this;
    }

    @Override
    public GetChanceInfoResp build() {
      return new GetChanceInfoResp(chance, ret, success_task_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetChanceInfoResp extends ProtoAdapter<GetChanceInfoResp> {
    ProtoAdapter_GetChanceInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChanceInfoResp.class);
    }

    @Override
    public int encodedSize(GetChanceInfoResp value) {
      // Each term matches one write in encode, and null fields contribute zero bytes, so the sum
      // is the exact body length.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.chance)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.success_task_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChanceInfoResp value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.chance);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.success_task_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChanceInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.chance(ProtoAdapter.INT32.decode(reader)); break;
          // ret is decoded as a nested message by its own adapter; a repeated tag 2 replaces the
          // earlier value rather than merging with it.
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Appends one value per occurrence of tag 3, in read order.
          case 3: builder.success_task_type.add(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the unknown bytes gathered by readUnknownField; this must follow the loop so the
      // message end has been reached.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetChanceInfoResp redact(GetChanceInfoResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted through its own adapter so ErrorMessage applies its own redaction rules; a
      // null ret is left null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
