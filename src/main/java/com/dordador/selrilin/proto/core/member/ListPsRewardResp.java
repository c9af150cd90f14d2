/*
 * Immutable Wire protobuf response holding an ErrorMessage at tag 1, an int32 total at tag 2,
 * three string values at tags 3 to 5 and a repeated list of nested PsRewardDetailInfo entries at
 * tag 6. Builders collect values, build() turns them into a message, and newBuilder() goes back
 * the other way for edits. ProtoAdapter_ListPsRewardResp hands each tag 6 entry to
 * PsRewardDetailInfo.ADAPTER, so the outer and nested adapters run the same tag-dispatch loop.
 * Both adapters keep unrecognised tags as unknown fields and write them back after the known ones.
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
import java.util.List;

import okio.ByteString;

/**
 * 交易积分返回信息
 */
public final class ListPsRewardResp extends AndroidMessage<ListPsRewardResp, ListPsRewardResp.Builder> {
  public static final ProtoAdapter<ListPsRewardResp> ADAPTER = new ProtoAdapter_ListPsRewardResp();

  /**
   * Parceling goes through ADAPTER, so the nested detail entries are parcelled as part of the same
   * protobuf bytes.
   */
  public static final Parcelable.Creator<ListPsRewardResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ values are not read by the code shown; a scalar missing from the input stays
   * null in the message rather than taking its default.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  public static final String DEFAULT_TOTAL_AMOUNT = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_AMOUNT_TARGET = "";

  /**
   * 响应信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 列表总数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * 总积分值
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_amount;

  /**
   * 交易积分
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * 交易积分目标
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount_target;

  /**
   * 交易积分详情列表
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.core.member.ListPsRewardResp$PsRewardDetailInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PsRewardDetailInfo> ps_reward_detail;

  public ListPsRewardResp(ErrorMessage ret, Integer total, String total_amount, String amount,
      String amount_target, List<PsRewardDetailInfo> ps_reward_detail) {
    this(ret, total, total_amount, amount, amount_target, ps_reward_detail, ByteString.EMPTY);
  }

  /**
   * Scalars may be null, meaning the field is absent and will not be written by the adapter.
   */
  public ListPsRewardResp(ErrorMessage ret, Integer total, String total_amount, String amount,
      String amount_target, List<PsRewardDetailInfo> ps_reward_detail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    this.total_amount = total_amount;
    this.amount = amount;
    this.amount_target = amount_target;
    this.ps_reward_detail = Internal.immutableCopyOf("ps_reward_detail", ps_reward_detail);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    builder.total_amount = total_amount;
    builder.amount = amount;
    builder.amount_target = amount_target;
    builder.ps_reward_detail = Internal.copyOf(ps_reward_detail);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListPsRewardResp)) return false;
    ListPsRewardResp o = (ListPsRewardResp) other;
    // ps_reward_detail is compared with List.equals rather than Internal.equals, so order matters:
    // the same entries in a different order make two responses unequal. Unknown fields also take
    // part in the comparison.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && Internal.equals(total_amount, o.total_amount)
        && Internal.equals(amount, o.amount)
        && Internal.equals(amount_target, o.amount_target)
        && ps_reward_detail.equals(o.ps_reward_detail);
  }

  @Override
  public int hashCode() {
    // Cached in the base-class hashCode field, where 0 means not yet computed. The list's hash
    // depends on element order, matching equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (total_amount != null ? total_amount.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (amount_target != null ? amount_target.hashCode() : 0);
      result = result * 37 + ps_reward_detail.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    if (total_amount != null) builder.append(", total_amount=").append(total_amount);
    if (amount != null) builder.append(", amount=").append(amount);
    if (amount_target != null) builder.append(", amount_target=").append(amount_target);
    // An empty list is left out just like a null scalar. For example, total 2 with one entry and
    // nothing else gives "ListPsRewardResp{total=2, ps_reward_detail=[PsRewardDetailInfo{...}]}".
    if (!ps_reward_detail.isEmpty()) builder.append(", ps_reward_detail=").append(ps_reward_detail);
    return builder.replace(0, 2, "ListPsRewardResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListPsRewardResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public String total_amount;

    public String amount;

    public String amount_target;

    public List<PsRewardDetailInfo> ps_reward_detail;

    public Builder() {
      // The list starts out mutable so that decode's tag 6 case can add() each entry straight into
      // it without going through the setter.
      ps_reward_detail = Internal.newMutableList();
    }

    /**
     * 响应信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 列表总数
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     * 总积分值
     */
    public Builder total_amount(String total_amount) {
      this.total_amount = total_amount;
      return this;
    }

    /**
     * 交易积分
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 交易积分目标
     */
    public Builder amount_target(String amount_target) {
      this.amount_target = amount_target;
      return this;
    }

    /**
     * 交易积分详情列表
     */
    public Builder ps_reward_detail(List<PsRewardDetailInfo> ps_reward_detail) {
      // Elements are checked for null here, and the list is stored by reference, so changes the
      // caller makes to it before build() end up in the message.
      Internal.checkElementsNotNull(ps_reward_detail);
      this.ps_reward_detail = ps_reward_detail;
      return this;
    }

    @Override
    public ListPsRewardResp build() {
      // buildUnknownFields returns whatever was gathered through addUnknownFields, which is how
      // decode and newBuilder carry unrecognised tags forward.
      return new ListPsRewardResp(ret, total, total_amount, amount, amount_target, ps_reward_detail, super.buildUnknownFields());
    }
  }

  /**
   * 交易积分详情
   */
  public static final class PsRewardDetailInfo extends AndroidMessage<PsRewardDetailInfo, PsRewardDetailInfo.Builder> {
    /**
     * Shared by the outer adapter, which uses it to size, write, read and redact every tag 6
     * entry.
     */
    public static final ProtoAdapter<PsRewardDetailInfo> ADAPTER = new ProtoAdapter_PsRewardDetailInfo();

    public static final Parcelable.Creator<PsRewardDetailInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final String DEFAULT_REWARD_AMOUNT = "";

    /**
     * Not read by the code shown; a detail whose tag 4 is missing keeps status null rather than 0.
     */
    public static final Integer DEFAULT_STATUS = 0;

    /**
     * 头像
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    /**
     * 昵称
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    /**
     * 交易积分
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reward_amount;

    /**
     * 交易状态
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;

    public PsRewardDetailInfo(String head_img, String nick_name, String reward_amount,
        Integer status) {
      this(head_img, nick_name, reward_amount, status, ByteString.EMPTY);
    }

    public PsRewardDetailInfo(String head_img, String nick_name, String reward_amount,
        Integer status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.head_img = head_img;
      this.nick_name = nick_name;
      this.reward_amount = reward_amount;
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.head_img = head_img;
      builder.nick_name = nick_name;
      builder.reward_amount = reward_amount;
      builder.status = status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PsRewardDetailInfo)) return false;
      PsRewardDetailInfo o = (PsRewardDetailInfo) other;
      // Unknown fields take part in equality here too, so entries that match on all four fields
      // can still differ.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(reward_amount, o.reward_amount)
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      // Same caching rule as the outer message: a computed hash of 0 is recomputed on each call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (reward_amount != null ? reward_amount.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (reward_amount != null) builder.append(", reward_amount=").append(reward_amount);
      if (status != null) builder.append(", status=").append(status);
      // For example, nick_name "a" and status 1 with the other fields null give
      // "PsRewardDetailInfo{nick_name=a, status=1}".
      return builder.replace(0, 2, "PsRewardDetailInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PsRewardDetailInfo, Builder> {
      public String head_img;

      public String nick_name;

      public String reward_amount;

      public Integer status;

      public Builder() {
      }

      /**
       * 头像
       */
      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      /**
       * 昵称
       */
      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      /**
       * 交易积分
       */
      public Builder reward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
        return this;
      }

      /**
       * 交易状态
       */
      public Builder status(Integer status) {
        this.status = status;
        return this;
      }

      @Override
      public PsRewardDetailInfo build() {
        return new PsRewardDetailInfo(head_img, nick_name, reward_amount, status, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_PsRewardDetailInfo extends ProtoAdapter<PsRewardDetailInfo> {
      ProtoAdapter_PsRewardDetailInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, PsRewardDetailInfo.class);
      }

      @Override
      public int encodedSize(PsRewardDetailInfo value) {
        // Each set string costs a one-byte key, a length varint and its UTF-8 bytes, so head_img
        // "ab" counts 1 + 1 + 2 = 4. Status 1 counts 1 + 1 = 2, while a negative int32 takes 10
        // value bytes. Null fields count 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.reward_amount)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PsRewardDetailInfo value) throws IOException {
        // Fields are written in tag order with unknown fields last, and the byte count must match
        // encodedSize above.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reward_amount);
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PsRewardDetailInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads until nextTag returns -1 at the end of this entry's bytes; a repeated tag
        // overwrites the earlier value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.reward_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.status(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PsRewardDetailInfo redact(PsRewardDetailInfo value) {
        // None of the fields is changed, so redaction only removes unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_ListPsRewardResp extends ProtoAdapter<ListPsRewardResp> {
    ProtoAdapter_ListPsRewardResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListPsRewardResp.class);
    }

    @Override
    public int encodedSize(ListPsRewardResp value) {
      // The repeated adapter adds up, for each entry, a one-byte key, a length varint and the
      // entry's encodedSize. An entry with a 6-byte body therefore counts 1 + 1 + 6 = 8, and an
      // empty list counts 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.total_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.amount_target)
          + PsRewardDetailInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.ps_reward_detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListPsRewardResp value) throws IOException {
      // Written in tag order. Each list entry becomes its own tag 6 field, written in list order,
      // before the unknown fields.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.total_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.amount_target);
      PsRewardDetailInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.ps_reward_detail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListPsRewardResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order and are routed by tag; singular fields keep the last value
      // seen.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the first ErrorMessage rather than being combined with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.total_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.amount_target(ProtoAdapter.STRING.decode(reader)); break;
          // Unlike the singular cases, every tag 6 occurrence appends one entry, so input order
          // becomes list order and entries may be interleaved with other tags.
          case 6: builder.ps_reward_detail.add(PsRewardDetailInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields gathered by readUnknownField during the loop are attached to the builder
      // here, before build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListPsRewardResp redact(ListPsRewardResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted through its own adapter. Each detail entry goes through
      // PsRewardDetailInfo.ADAPTER.redact, which only strips its unknown fields. The scalar fields
      // are kept unchanged, and the outer unknown fields are cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.ps_reward_detail, PsRewardDetailInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
