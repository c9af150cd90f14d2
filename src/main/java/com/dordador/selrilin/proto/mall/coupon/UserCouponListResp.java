/*
 * Holds a protobuf message with an error result, a repeated list of coupon entries and a boolean
 * flag, and converts it to and from protobuf bytes and Android Parcels. Decoding runs through the
 * private adapter, which fills a Builder field by field and then calls build(). build() hands the
 * values to the constructor, which freezes the list into an immutable copy. newBuilder() goes the
 * other way, copying a built message back into a mutable Builder. Tags the adapter does not
 * recognise are kept as unknown-field bytes and written back out on encode, so a decode and
 * re-encode keeps them. The nested CouponUserList follows the same builder and adapter pattern
 * with twenty optional scalar fields.
 */
package com.dordador.selrilin.proto.mall.coupon;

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
 * Immutable once built: every field is final and the list is an unmodifiable copy, so instances
 * can be shared and their hash code cached.
 */
public final class UserCouponListResp extends AndroidMessage<UserCouponListResp, UserCouponListResp.Builder> {
  /**
   * This single adapter instance does all of this message's encoding, decoding, size calculation
   * and redaction; CREATOR and the base class both route through it.
   */
  public static final ProtoAdapter<UserCouponListResp> ADAPTER = new ProtoAdapter_UserCouponListResp();

  /**
   * Parcels the message as its protobuf byte encoding produced by ADAPTER, so parcelling and
   * unparcelling behave like an encode and decode round trip, including unknown fields.
   */
  public static final Parcelable.Creator<UserCouponListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this default: an absent tag 3 leaves country_coupon_tips null,
   * and a caller wanting false must substitute this value.
   */
  public static final Boolean DEFAULT_COUNTRY_COUPON_TIPS = false;

  /**
   * Null when tag 1 was absent from the input; the size and encode steps then emit nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Never null after construction, because the constructor always replaces the argument with an
   * immutable copy; an absent tag 2 gives an empty list rather than null.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.coupon.UserCouponListResp$CouponUserList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponUserList> coupon_user_list;

  /**
   * Three states: null (tag 3 absent), false or true; toString and encode both treat null as "not
   * set".
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean country_coupon_tips;

  /**
   * Starts with no unknown fields, so a message made this way re-encodes only tags 1 to 3.
   */
  public UserCouponListResp(ErrorMessage ret, List<CouponUserList> coupon_user_list, Boolean country_coupon_tips) {
    this(ret, coupon_user_list, country_coupon_tips, ByteString.EMPTY);
  }

  /**
   * Used by build() and by the other constructor; unknownFields carries bytes for tags the adapter
   * did not recognise so they can be written back unchanged.
   */
  public UserCouponListResp(ErrorMessage ret, List<CouponUserList> coupon_user_list, Boolean country_coupon_tips, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copies into an unmodifiable list so later changes to the caller's or builder's list cannot
    // alter this message; a null list or a null element makes this throw, which is how build()
    // enforces that the list is present and holds no nulls.
    this.coupon_user_list = Internal.immutableCopyOf("coupon_user_list", coupon_user_list);
    this.country_coupon_tips = country_coupon_tips;
  }

  /**
   * Returns a mutable Builder seeded with this message's values; changing the builder and calling
   * build() yields a new message and leaves this one untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy is needed here because the message's own list is unmodifiable and
    // decode-style code calls add() on builder lists.
    builder.coupon_user_list = Internal.copyOf(coupon_user_list);
    builder.country_coupon_tips = country_coupon_tips;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over all three fields plus unknown fields, so two messages that differ only in
   * unrecognised tags compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserCouponListResp)) return false;
    UserCouponListResp o = (UserCouponListResp) other;
    // The list is compared with plain equals because it is never null; the two nullable fields go
    // through the null-tolerant helper.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && coupon_user_list.equals(o.coupon_user_list)
        && Internal.equals(country_coupon_tips, o.country_coupon_tips);
  }

  /**
   * Combines the unknown fields and each field with multiplier 37, treating a null field as 0, and
   * caches the result in the inherited hashCode field; this is safe only because the message is
   * immutable.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks "not computed yet", so a message whose combined hash really is 0 recomputes it on
    // every call with the same result.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + coupon_user_list.hashCode();
      result = result * 37 + (country_coupon_tips != null ? country_coupon_tips.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!coupon_user_list.isEmpty()) builder.append(", coupon_user_list=").append(coupon_user_list);
    if (country_coupon_tips != null) builder.append(", country_coupon_tips=").append(country_coupon_tips);
    // Each part is appended with a leading ", ", and the first two characters are then replaced by
    // the header; for example only country_coupon_tips=true gives ", country_coupon_tips=true" and
    // then "UserCouponListResp{country_coupon_tips=true}". With nothing set the buffer is empty,
    // the replace clamps to length 0 and the result is "UserCouponListResp{}".
    return builder.replace(0, 2, "UserCouponListResp{").append('}').toString();
  }

  /**
   * Mutable counterpart used by decode and by callers; its fields are public and may be set
   * directly, and values are only checked when build() copies them.
   */
  public static final class Builder extends Message.Builder<UserCouponListResp, Builder> {
    public ErrorMessage ret;

    public List<CouponUserList> coupon_user_list;

    public Boolean country_coupon_tips;

    public Builder() {
      // Starts with an empty mutable list so the decoder can append one element per tag 2 without
      // a null check.
      coupon_user_list = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Rejects a list containing a null element right away, but stores the caller's list itself;
     * changes the caller makes to it before build() still show up in the built message.
     */
    public Builder coupon_user_list(List<CouponUserList> coupon_user_list) {
      Internal.checkElementsNotNull(coupon_user_list);
      this.coupon_user_list = coupon_user_list;
      return this;
    }

    public Builder country_coupon_tips(Boolean country_coupon_tips) {
      this.country_coupon_tips = country_coupon_tips;
      return this;
    }

    /**
     * Unknown fields collected through addUnknownFields are sealed here; the constructor then
     * makes the immutable copy of the list, so a null list set directly on the public field fails
     * at this point.
     */
    @Override
    public UserCouponListResp build() {
      return new UserCouponListResp(ret, coupon_user_list, country_coupon_tips, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED because, when this message is nested in another, it is written as a
   * length prefix followed by its own field bytes.
   */
  private static final class ProtoAdapter_UserCouponListResp extends ProtoAdapter<UserCouponListResp> {
    public ProtoAdapter_UserCouponListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UserCouponListResp.class);
    }

    /**
     * Must agree byte for byte with encode(), since the writer uses this size as the length prefix
     * when nesting. A null field contributes 0, and a repeated field sums one tagged entry per
     * element. For example, ret null, an empty list and country_coupon_tips true give 0 + 0 + 2 +
     * 0 = 2, being one key byte (3<<3|0 = 24) and one value byte.
     */
    @Override
    public int encodedSize(UserCouponListResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CouponUserList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.coupon_user_list)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.country_coupon_tips)
          + value.unknownFields().size();
    }

    /**
     * Writes tags in ascending order; null scalars and an empty list write nothing, so an unset
     * field and a missing field encode the same way.
     */
    @Override
    public void encode(ProtoWriter writer, UserCouponListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      CouponUserList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.coupon_user_list);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.country_coupon_tips);
      // Unknown fields are appended raw after the known ones, which keeps tags from other schemas
      // through a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of this message's bounds, fills a fresh Builder, then builds; a
     * malformed stream surfaces as an IOException from the reader.
     */
    @Override
    public UserCouponListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the current message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 appends one decoded element, so entries keep their wire
          // order; scalar tags instead overwrite, so if tag 3 arrives twice the last value wins.
          case 2: builder.coupon_user_list.add(CouponUserList.ADAPTER.decode(reader)); break;
          case 3: builder.country_coupon_tips(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Skipping is required to move the reader past the unrecognised value; the reader also
            // buffers it so it can be returned below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must come after the loop, since endMessageAndGetUnknownFields closes the bounds opened by
      // beginMessage with the same token and returns everything buffered by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy meant for logging: ret and each list element are passed through their own
     * adapters' redact, and unknown fields are dropped because their content cannot be classified.
     */
    @Override
    public UserCouponListResp redact(UserCouponListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.coupon_user_list, CouponUserList.ADAPTER);
      // country_coupon_tips is left as is; only unknown fields are cleared at this level.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One coupon entry inside the response list: twenty optional fields, each null when its tag was
   * absent, with the same immutable-value, builder and adapter arrangement as the outer message.
   */
  public static final class CouponUserList extends AndroidMessage<CouponUserList, CouponUserList.Builder> {
    public static final ProtoAdapter<CouponUserList> ADAPTER = new ProtoAdapter_CouponUserList();

    public static final Parcelable.Creator<CouponUserList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these DEFAULT_ constants is applied by the constructor or the decoder; a missing
     * field stays null, and callers that need a value substitute the matching constant.
     */
    public static final Integer DEFAULT_TYPE = 0;

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_RULE = "";

    public static final String DEFAULT_DISCOUNT = "";

    public static final String DEFAULT_COUPON_DESC = "";

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_FULL_AMT = "";

    public static final String DEFAULT_PREFERENTIAL_AMOUNT = "";

    public static final String DEFAULT_USER_ID = "";

    public static final String DEFAULT_COUPON_CODE = "";

    public static final String DEFAULT_COUPON_ID = "";

    public static final Integer DEFAULT_COUPON_USE_STATUS = 0;

    public static final String DEFAULT_START_TIME = "";

    public static final String DEFAULT_END_TIME = "";

    public static final String DEFAULT_TAKEBACK_REMAINING_TIME = "";

    public static final String DEFAULT_REMAINTIMECOPYWRITER = "";

    /**
     * coupon gift info
     */
    public static final String DEFAULT_GIVING_USER_HEAD_IMG = "";

    public static final String DEFAULT_GIVING_USER_NAME = "";

    public static final Integer DEFAULT_GIFT_GIVING_PERMITTED = 0;

    public static final Integer DEFAULT_RECEIVE_WAY = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rule;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_desc;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String full_amt;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String preferential_amount;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_id;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_code;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_id;

    /**
     * INT32 on the wire: a negative value is written as a 10-byte varint, while small non-negative
     * values such as 0 or 1 take one byte.
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer coupon_use_status;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;

    /**
     * Tag 15 is the last field whose key fits in one byte; from tag 16 on each key takes two
     * bytes, since for example (16<<3)|2 = 130 exceeds 127.
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String takeback_remaining_time;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String remainTimeCopyWriter;

    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String giving_user_head_img;

    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String giving_user_name;

    /**
     * 0:不允许转送, 1:允许转送
     */
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer gift_giving_permitted;

    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer receive_way;

    /**
     * Takes every field straight from the builder with no checks or copies, which is enough
     * because all fields are immutable String or Integer values.
     */
    public CouponUserList(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = builder.type;
      this.name = builder.name;
      this.rule = builder.rule;
      this.discount = builder.discount;
      this.coupon_desc = builder.coupon_desc;
      this.amount = builder.amount;
      this.full_amt = builder.full_amt;
      this.preferential_amount = builder.preferential_amount;
      this.user_id = builder.user_id;
      this.coupon_code = builder.coupon_code;
      this.coupon_id = builder.coupon_id;
      this.coupon_use_status = builder.coupon_use_status;
      this.start_time = builder.start_time;
      this.end_time = builder.end_time;
      this.takeback_remaining_time = builder.takeback_remaining_time;
      this.remainTimeCopyWriter = builder.remainTimeCopyWriter;
      this.giving_user_head_img = builder.giving_user_head_img;
      this.giving_user_name = builder.giving_user_name;
      this.gift_giving_permitted = builder.gift_giving_permitted;
      this.receive_way = builder.receive_way;
    }

    /**
     * Reverse of the constructor: every field and the unknown fields are copied into a fresh
     * Builder so a single field can be changed and rebuilt.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.type = type;
      builder.name = name;
      builder.rule = rule;
      builder.discount = discount;
      builder.coupon_desc = coupon_desc;
      builder.amount = amount;
      builder.full_amt = full_amt;
      builder.preferential_amount = preferential_amount;
      builder.user_id = user_id;
      builder.coupon_code = coupon_code;
      builder.coupon_id = coupon_id;
      builder.coupon_use_status = coupon_use_status;
      builder.start_time = start_time;
      builder.end_time = end_time;
      builder.takeback_remaining_time = takeback_remaining_time;
      builder.remainTimeCopyWriter = remainTimeCopyWriter;
      builder.giving_user_head_img = giving_user_head_img;
      builder.giving_user_name = giving_user_name;
      builder.gift_giving_permitted = gift_giving_permitted;
      builder.receive_way = receive_way;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * All twenty fields are compared null-tolerantly, so null equals null but null does not equal
     * an empty string or 0; unknown fields must match too.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CouponUserList)) return false;
      CouponUserList o = (CouponUserList) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(type, o.type)
          && Internal.equals(name, o.name)
          && Internal.equals(rule, o.rule)
          && Internal.equals(discount, o.discount)
          && Internal.equals(coupon_desc, o.coupon_desc)
          && Internal.equals(amount, o.amount)
          && Internal.equals(full_amt, o.full_amt)
          && Internal.equals(preferential_amount, o.preferential_amount)
          && Internal.equals(user_id, o.user_id)
          && Internal.equals(coupon_code, o.coupon_code)
          && Internal.equals(coupon_id, o.coupon_id)
          && Internal.equals(coupon_use_status, o.coupon_use_status)
          && Internal.equals(start_time, o.start_time)
          && Internal.equals(end_time, o.end_time)
          && Internal.equals(takeback_remaining_time, o.takeback_remaining_time)
          && Internal.equals(remainTimeCopyWriter, o.remainTimeCopyWriter)
          && Internal.equals(giving_user_head_img, o.giving_user_head_img)
          && Internal.equals(giving_user_name, o.giving_user_name)
          && Internal.equals(gift_giving_permitted, o.gift_giving_permitted)
          && Internal.equals(receive_way, o.receive_way);
    }

    /**
     * Same scheme as the outer message: fields in tag order with multiplier 37, null counted as 0,
     * and the result cached with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (rule != null ? rule.hashCode() : 0);
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (coupon_desc != null ? coupon_desc.hashCode() : 0);
        result = result * 37 + (amount != null ? amount.hashCode() : 0);
        result = result * 37 + (full_amt != null ? full_amt.hashCode() : 0);
        result = result * 37 + (preferential_amount != null ? preferential_amount.hashCode() : 0);
        result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
        result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
        result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
        result = result * 37 + (coupon_use_status != null ? coupon_use_status.hashCode() : 0);
        result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
        result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
        result = result * 37 + (takeback_remaining_time != null ? takeback_remaining_time.hashCode() : 0);
        result = result * 37 + (remainTimeCopyWriter != null ? remainTimeCopyWriter.hashCode() : 0);
        result = result * 37 + (giving_user_head_img != null ? giving_user_head_img.hashCode() : 0);
        result = result * 37 + (giving_user_name != null ? giving_user_name.hashCode() : 0);
        result = result * 37 + (gift_giving_permitted != null ? gift_giving_permitted.hashCode() : 0);
        result = result * 37 + (receive_way != null ? receive_way.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Lists only the non-null fields, in tag order, using the same leading-separator trick as the
     * outer toString; an entry with only name="A" prints CouponUserList{name=A}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (type != null) builder.append(", type=").append(type);
      if (name != null) builder.append(", name=").append(name);
      if (rule != null) builder.append(", rule=").append(rule);
      if (discount != null) builder.append(", discount=").append(discount);
      if (coupon_desc != null) builder.append(", coupon_desc=").append(coupon_desc);
      if (amount != null) builder.append(", amount=").append(amount);
      if (full_amt != null) builder.append(", full_amt=").append(full_amt);
      if (preferential_amount != null) builder.append(", preferential_amount=").append(preferential_amount);
      if (user_id != null) builder.append(", user_id=").append(user_id);
      if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
      if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
      if (coupon_use_status != null) builder.append(", coupon_use_status=").append(coupon_use_status);
      if (start_time != null) builder.append(", start_time=").append(start_time);
      if (end_time != null) builder.append(", end_time=").append(end_time);
      if (takeback_remaining_time != null) builder.append(", takeback_remaining_time=").append(takeback_remaining_time);
      if (remainTimeCopyWriter != null) builder.append(", remainTimeCopyWriter=").append(remainTimeCopyWriter);
      if (giving_user_head_img != null) builder.append(", giving_user_head_img=").append(giving_user_head_img);
      if (giving_user_name != null) builder.append(", giving_user_name=").append(giving_user_name);
      if (gift_giving_permitted != null) builder.append(", gift_giving_permitted=").append(gift_giving_permitted);
      if (receive_way != null) builder.append(", receive_way=").append(receive_way);
      return builder.replace(0, 2, "CouponUserList{").append('}').toString();
    }

    /**
     * Every setter stores its value unchecked, including null, and returns this so calls can be
     * chained.
     */
    public static final class Builder extends Message.Builder<CouponUserList, Builder> {
      public Integer type;

      public String name;

      public String rule;

      public String discount;

      public String coupon_desc;

      public String amount;

      public String full_amt;

      public String preferential_amount;

      public String user_id;

      public String coupon_code;

      public String coupon_id;

      public Integer coupon_use_status;

      public String start_time;

      public String end_time;

      public String takeback_remaining_time;

      public String remainTimeCopyWriter;

      /**
       * coupon gift info
       */
      public String giving_user_head_img;

      public String giving_user_name;

      /**
       * 0:不允许转送, 1:允许转送
       */
      public Integer gift_giving_permitted;

      public Integer receive_way;

      /**
       * No initialisation is needed because this message has no repeated fields; every field
       * starts null.
       */
      public Builder() {
      }

      public Builder type(Integer type) {
        this.type = type;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder rule(String rule) {
        this.rule = rule;
        return this;
      }

      public Builder discount(String discount) {
        this.discount = discount;
        return this;
      }

      public Builder coupon_desc(String coupon_desc) {
        this.coupon_desc = coupon_desc;
        return this;
      }

      public Builder amount(String amount) {
        this.amount = amount;
        return this;
      }

      public Builder full_amt(String full_amt) {
        this.full_amt = full_amt;
        return this;
      }

      public Builder preferential_amount(String preferential_amount) {
        this.preferential_amount = preferential_amount;
        return this;
      }

      public Builder user_id(String user_id) {
        this.user_id = user_id;
        return this;
      }

      public Builder coupon_code(String coupon_code) {
        this.coupon_code = coupon_code;
        return this;
      }

      public Builder coupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
        return this;
      }

      public Builder coupon_use_status(Integer coupon_use_status) {
        this.coupon_use_status = coupon_use_status;
        return this;
      }

      public Builder start_time(String start_time) {
        this.start_time = start_time;
        return this;
      }

      public Builder end_time(String end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder takeback_remaining_time(String takeback_remaining_time) {
        this.takeback_remaining_time = takeback_remaining_time;
        return this;
      }

      public Builder remainTimeCopyWriter(String remainTimeCopyWriter) {
        this.remainTimeCopyWriter = remainTimeCopyWriter;
        return this;
      }

      public Builder giving_user_head_img(String giving_user_head_img) {
        this.giving_user_head_img = giving_user_head_img;
        return this;
      }

      public Builder giving_user_name(String giving_user_name) {
        this.giving_user_name = giving_user_name;
        return this;
      }

      public Builder gift_giving_permitted(Integer gift_giving_permitted) {
        this.gift_giving_permitted = gift_giving_permitted;
        return this;
      }

      public Builder receive_way(Integer receive_way) {
        this.receive_way = receive_way;
        return this;
      }

      /**
       * Seals the collected unknown fields and passes the builder itself to the constructor, which
       * reads each field from it.
       */
      @Override
      public CouponUserList build() {
        return new CouponUserList(this, super.buildUnknownFields());
      }
    }

    /**
     * Nested inside the outer adapter's tag 2 handling: each list element is written through this
     * adapter with its own length prefix.
     */
    private static final class ProtoAdapter_CouponUserList extends ProtoAdapter<CouponUserList> {
      public ProtoAdapter_CouponUserList() {
        super(FieldEncoding.LENGTH_DELIMITED, CouponUserList.class);
      }

      /**
       * A null field adds 0. A set string adds key + length varint + UTF-8 bytes, so name="AB"
       * adds 1 + 1 + 2 = 4 bytes, while the same value in giving_user_name (tag 18) adds 2 + 1 + 2
       * = 5 because of the two-byte key.
       */
      @Override
      public int encodedSize(CouponUserList value) {
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.rule)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.discount)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.coupon_desc)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.full_amt)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.preferential_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.user_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.coupon_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.coupon_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(12, value.coupon_use_status)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.start_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(14, value.end_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(15, value.takeback_remaining_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(16, value.remainTimeCopyWriter)
            + ProtoAdapter.STRING.encodedSizeWithTag(17, value.giving_user_head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(18, value.giving_user_name)
            + ProtoAdapter.INT32.encodedSizeWithTag(19, value.gift_giving_permitted)
            + ProtoAdapter.INT32.encodedSizeWithTag(20, value.receive_way)
            + value.unknownFields().size();
      }

      /**
       * Writes fields in ascending tag order followed by raw unknown fields; the byte count must
       * equal encodedSize() for the length prefix written by the outer message to be correct.
       */
      @Override
      public void encode(ProtoWriter writer, CouponUserList value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rule);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.discount);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.coupon_desc);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.full_amt);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.preferential_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.coupon_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.coupon_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.coupon_use_status);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.start_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.end_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.takeback_remaining_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.remainTimeCopyWriter);
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.giving_user_head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.giving_user_name);
        ProtoAdapter.INT32.encodeWithTag(writer, 19, value.gift_giving_permitted);
        ProtoAdapter.INT32.encodeWithTag(writer, 20, value.receive_way);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Scalar tags overwrite, so a repeated tag keeps its last value, and any tag above 20 or
       * otherwise unlisted goes to the unknown fields instead of failing the decode.
       */
      @Override
      public CouponUserList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // The reader's bounds limit this loop to one list element's bytes, so it stops at the
        // element boundary rather than reading into the next field of the outer message.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.rule(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.coupon_desc(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.full_amt(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.preferential_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
            case 12: builder.coupon_use_status(ProtoAdapter.INT32.decode(reader)); break;
            case 13: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
            case 14: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
            case 15: builder.takeback_remaining_time(ProtoAdapter.STRING.decode(reader)); break;
            case 16: builder.remainTimeCopyWriter(ProtoAdapter.STRING.decode(reader)); break;
            case 17: builder.giving_user_head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 18: builder.giving_user_name(ProtoAdapter.STRING.decode(reader)); break;
            case 19: builder.gift_giving_permitted(ProtoAdapter.INT32.decode(reader)); break;
            case 20: builder.receive_way(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              // Without this call the reader would stay positioned on the unread value and the
              // following tags would be misread.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field of this message is redacted, so the result equals the input apart from its
       * unknown fields, which are dropped.
       */
      @Override
      public CouponUserList redact(CouponUserList value) {
        Builder builder = value.newBuilder();
        // Clearing is the only change made, so a redacted entry prints and compares the same as
        // the original on all twenty known fields.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
