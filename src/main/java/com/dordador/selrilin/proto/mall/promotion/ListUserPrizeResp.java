/*
 * Protobuf response to the prize-list request, holding a repeated list of prize records (tag 1),
 * an error message (tag 2) and two int32 counters for draws joined and draws won (tags 3 and 4).
 * Data flows from the wire through ADAPTER.decode into a Builder, whose list grows by one element
 * for each tag-1 record, and then into the constructor, which stores an immutable copy of that
 * list. newBuilder goes the other way with a mutable copy, so editing a builder never changes an
 * existing message. The nested LuckPrizeInfo and ErrorMessage adapters encode, decode and redact
 * their own parts.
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

/**
 * 获取用户领取奖品列表
 */
public final class ListUserPrizeResp extends AndroidMessage<ListUserPrizeResp, ListUserPrizeResp.Builder> {
  public static final ProtoAdapter<ListUserPrizeResp> ADAPTER = new ProtoAdapter_ListUserPrizeResp();

  /**
   * CREATOR takes ADAPTER as built above, so the two declarations must keep this order.
   */
  public static final Parcelable.Creator<ListUserPrizeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not apply these defaults, so unset counters stay null. DEFAULT_WIN_COUNT
   * reuses the same Integer object as DEFAULT_PARTICIPATE_COUNT.
   */
  public static final Integer DEFAULT_PARTICIPATE_COUNT = 0;

  public static final Integer DEFAULT_WIN_COUNT = DEFAULT_PARTICIPATE_COUNT;

  /**
   * *中奖记录信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.promotion.LuckPrizeInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LuckPrizeInfo> luck_prize_info;

  /**
   * 返回错误信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 参加抽奖的次数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer participate_count;

  /**
   * 中奖的次数
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer win_count;

  public ListUserPrizeResp(List<LuckPrizeInfo> luck_prize_info, ErrorMessage ret,
      Integer participate_count, Integer win_count) {
    this(luck_prize_info, ret, participate_count, win_count, ByteString.EMPTY);
  }

  public ListUserPrizeResp(List<LuckPrizeInfo> luck_prize_info, ErrorMessage ret,
      Integer participate_count, Integer win_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is copied into an immutable one here, so later changes to the caller's or the
    // builder's list do not reach the message.
    this.luck_prize_info = Internal.immutableCopyOf("luck_prize_info", luck_prize_info);
    this.ret = ret;
    this.participate_count = participate_count;
    this.win_count = win_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a fresh mutable copy, so adding records to it leaves this message
    // untouched.
    builder.luck_prize_info = Internal.copyOf(luck_prize_info);
    builder.ret = ret;
    builder.participate_count = participate_count;
    builder.win_count = win_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListUserPrizeResp)) return false;
    ListUserPrizeResp o = (ListUserPrizeResp) other;
    // The list is compared element by element in order, so the same records in a different order
    // make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && luck_prize_info.equals(o.luck_prize_info)
        && Internal.equals(ret, o.ret)
        && Internal.equals(participate_count, o.participate_count)
        && Internal.equals(win_count, o.win_count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Uses the same caching as the other messages: 0 means not yet computed, and each field is
      // folded in with a multiplier of 37, in declaration order.
      result = unknownFields().hashCode();
      result = result * 37 + luck_prize_info.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (participate_count != null ? participate_count.hashCode() : 0);
      result = result * 37 + (win_count != null ? win_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out just as a null field is, so a response with nothing set prints as
    // "ListUserPrizeResp{}".
    if (!luck_prize_info.isEmpty()) builder.append(", luck_prize_info=").append(luck_prize_info);
    if (ret != null) builder.append(", ret=").append(ret);
    if (participate_count != null) builder.append(", participate_count=").append(participate_count);
    if (win_count != null) builder.append(", win_count=").append(win_count);
    return builder.replace(0, 2, "ListUserPrizeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListUserPrizeResp, Builder> {
    public List<LuckPrizeInfo> luck_prize_info;

    public ErrorMessage ret;

    public Integer participate_count;

    public Integer win_count;

    public Builder() {
      // The list starts empty and mutable because decode appends to it directly instead of going
      // through the setter.
      luck_prize_info = Internal.newMutableList();
    }

    /**
     * *中奖记录信息
     */
    public Builder luck_prize_info(List<LuckPrizeInfo> luck_prize_info) {
      // Rejects a list that contains null elements. The list itself is kept by reference until
      // build copies it.
      Internal.checkElementsNotNull(luck_prize_info);
      this.luck_prize_info = luck_prize_info;
      return this;
    }

    /**
     * 返回错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 参加抽奖的次数
     */
    public Builder participate_count(Integer participate_count) {
      this.participate_count = participate_count;
      return this;
    }

    /**
     * 中奖的次数
     */
    public Builder win_count(Integer win_count) {
      this.win_count = win_count;
      return this;
    }

    @Override
    public ListUserPrizeResp build() {
      return new ListUserPrizeResp(luck_prize_info, ret, participate_count, win_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListUserPrizeResp extends ProtoAdapter<ListUserPrizeResp> {
    public ProtoAdapter_ListUserPrizeResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListUserPrizeResp.class);
    }

    @Override
    public int encodedSize(ListUserPrizeResp value) {
      // Each term mirrors one write in encode. The repeated adapter sizes every record with its
      // own tag-1 prefix.
      return LuckPrizeInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.luck_prize_info)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.participate_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.win_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListUserPrizeResp value) throws IOException {
      LuckPrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.luck_prize_info);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.participate_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.win_count);
      // Unknown bytes are written last, which matches the final term of encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListUserPrizeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence decodes one record and appends it, so records keep their wire
          // order; two records on the wire give a list of size 2. Repeated tags 2 to 4 overwrite
          // through the setters, so the last value wins.
          case 1: builder.luck_prize_info.add(LuckPrizeInfo.ADAPTER.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 3: builder.participate_count(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.win_count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListUserPrizeResp redact(ListUserPrizeResp value) {
      Builder builder = value.newBuilder();
      // Each record and the error message are redacted by their own adapters before this message's
      // unknown fields are cleared. ret is only redacted when it is present.
      Internal.redactElements(builder.luck_prize_info, LuckPrizeInfo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
