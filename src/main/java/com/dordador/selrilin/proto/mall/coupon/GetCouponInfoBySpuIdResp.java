/*
 * Defines a Wire protocol-buffer response message with two repeated lists of nested coupon records
 * and an optional ErrorMessage, along with builders and binary adapters for both the outer and the
 * nested message. Decoding runs through each ProtoAdapter's decode. That method fills a fresh
 * Builder tag by tag and then calls build(), so parsed and hand-built instances both end in the
 * same full constructor. Encoding writes known fields in ascending tag order and then any retained
 * unknown bytes, and encodedSize must add up exactly the same pieces. Built instances are not
 * changed afterwards: newBuilder copies state back into a Builder for edits, and each hash is
 * cached after its first computation.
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
 * Outer response message. toString, equals and hashCode call methods on both lists without null
 * checks, so construction relies on non-null lists. An unset ret stays null.
 */
public final class GetCouponInfoBySpuIdResp extends AndroidMessage<GetCouponInfoBySpuIdResp, GetCouponInfoBySpuIdResp.Builder> {
  /**
   * Shared codec used for decode, encode, size and redact. It must stay declared before CREATOR:
   * static fields initialise in text order, and newCreator receives whatever ADAPTER holds at that
   * moment.
   */
  public static final ProtoAdapter<GetCouponInfoBySpuIdResp> ADAPTER = new ProtoAdapter_GetCouponInfoBySpuIdResp();

  /**
   * Android parcel support built on ADAPTER, so parcelling goes through the same protobuf encoding
   * used for wire bytes.
   */
  public static final Parcelable.Creator<GetCouponInfoBySpuIdResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each element occupies its own tag-1 record on the wire. decode appends elements in arrival
   * order, so list order matches wire order.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdResp$CouponInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponInfo> coupon_info;

  /**
   * Same element type as coupon_info but carried under tag 2, so the two lists stay separate both
   * on the wire and in decode.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdResp$CouponInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponInfo> new_user_coupon_info;

  /**
   * Optional nested message. It is null when tag 3 never arrived, and hashCode, toString and
   * redact each check for that null.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Convenience constructor for hand-built messages that have no unrecognised bytes to carry.
   */
  public GetCouponInfoBySpuIdResp(List<CouponInfo> coupon_info, List<CouponInfo> new_user_coupon_info, ErrorMessage ret) {
    this(coupon_info, new_user_coupon_info, ret, ByteString.EMPTY);
  }

  /**
   * All construction paths end here, including Builder.build. The superclass stores unknownFields,
   * and encode later writes them back out verbatim.
   */
  public GetCouponInfoBySpuIdResp(List<CouponInfo> coupon_info, List<CouponInfo> new_user_coupon_info, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_info = Internal.immutableCopyOf("coupon_info", coupon_info);
    this.new_user_coupon_info = Internal.immutableCopyOf("new_user_coupon_info", new_user_coupon_info);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder receives lists from Internal.copyOf rather than this message's own fields.
    // Builder lists are appended to in place, while build() runs them through immutableCopyOf
    // again.
    builder.coupon_info = Internal.copyOf(coupon_info);
    builder.new_user_coupon_info = Internal.copyOf(new_user_coupon_info);
    builder.ret = ret;
    // Carrying the unknown bytes over means newBuilder().build() still encodes the tags this class
    // did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCouponInfoBySpuIdResp)) return false;
    GetCouponInfoBySpuIdResp o = (GetCouponInfoBySpuIdResp) other;
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different unrecognised tags compare unequal. Internal.equals treats two null ret values as
    // equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && coupon_info.equals(o.coupon_info)
        && new_user_coupon_info.equals(o.new_user_coupon_info)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and zero means "not yet computed", so a hash
    // that really is zero gets recomputed on every call. The value is ((u*37 + a)*37 + b)*37 + r,
    // where u, a and b are the hashes of the unknown bytes and the two lists, and r is 0 for a
    // null ret.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + coupon_info.hashCode();
      result = result * 37 + new_user_coupon_info.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists and a null ret are left out, and each part that is written starts with ", ".
    if (!coupon_info.isEmpty()) builder.append(", coupon_info=").append(coupon_info);
    if (!new_user_coupon_info.isEmpty()) builder.append(", new_user_coupon_info=").append(new_user_coupon_info);
    if (ret != null) builder.append(", ret=").append(ret);
    // The first two characters, a leading ", " whenever any part was written, are replaced with
    // the class prefix. If nothing was written, StringBuilder.replace clamps the end to the length
    // 0, so the result is just GetCouponInfoBySpuIdResp{}.
    return builder.replace(0, 2, "GetCouponInfoBySpuIdResp{").append('}').toString();
  }

  /**
   * Nested record with thirteen optional scalar fields, all nullable boxed types. A field whose
   * tag did not arrive stays null instead of taking its DEFAULT_ value.
   */
  public static final class CouponInfo extends AndroidMessage<CouponInfo, CouponInfo.Builder> {
    public static final ProtoAdapter<CouponInfo> ADAPTER = new ProtoAdapter_CouponInfo();

    public static final Parcelable.Creator<CouponInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Proto default values for the fields below. Neither the constructor nor decode substitutes
     * them, so code reading a field must handle null itself.
     */
    public static final Integer DEFAULT_COUPON_TYPE = 0;

    public static final String DEFAULT_COUPON_ID = "";

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_DISCOUNT = "";

    public static final String DEFAULT_FULLAMT = "";

    public static final Integer DEFAULT_EFFECTIVE_DAYS = 0;

    public static final String DEFAULT_START_TIME = "";

    public static final String DEFAULT_END_TIME = "";

    public static final String DEFAULT_DESCRIPTION = "";

    public static final Integer DEFAULT_USER_HAVE_DRAW_STATUS = 0;

    public static final Integer DEFAULT_CAN_CONTINUE_DRAW = 0;

    public static final Boolean DEFAULT_NEW_USER_COUPON = false;

    /**
     * Tags in this message skip 2. A tag-2 record on the wire matches no field here, so decode
     * keeps it among the unknown fields.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_id;

    /**
     * Encoded as an int32 varint: a value such as 5 takes one byte, while a negative value takes
     * ten.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer coupon_type;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * amount, discount and fullAmt are all carried as strings, so this class does no numeric
     * parsing or checking on them.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String fullAmt;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer effective_days;

    /**
     * start_time and end_time are plain strings, and no format is checked anywhere in this class.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String description;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer user_have_draw_status;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer can_continue_draw;

    /**
     * Tag 14 is below 16, so its key fits in one byte (14 << 3 = 112). A set value therefore costs
     * two bytes in encodedSize.
     */
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean new_user_coupon;

    public CouponInfo(String coupon_id, Integer coupon_type, String name, String amount, String discount, String fullAmt, Integer effective_days, String start_time, String end_time, String description, Integer user_have_draw_status, Integer can_continue_draw, Boolean new_user_coupon) {
      this(coupon_id, coupon_type, name, amount, discount, fullAmt, effective_days, start_time, end_time, description, user_have_draw_status, can_continue_draw, new_user_coupon, ByteString.EMPTY);
    }

    public CouponInfo(String coupon_id, Integer coupon_type, String name, String amount, String discount, String fullAmt, Integer effective_days, String start_time, String end_time, String description, Integer user_have_draw_status, Integer can_continue_draw, Boolean new_user_coupon, ByteString unknownFields) {
      // Fields are stored as given, with no validation or defaulting. Only unknownFields goes to
      // the superclass.
      super(ADAPTER, unknownFields);
      this.coupon_id = coupon_id;
      this.coupon_type = coupon_type;
      this.name = name;
      this.amount = amount;
      this.discount = discount;
      this.fullAmt = fullAmt;
      this.effective_days = effective_days;
      this.start_time = start_time;
      this.end_time = end_time;
      this.description = description;
      this.user_have_draw_status = user_have_draw_status;
      this.can_continue_draw = can_continue_draw;
      this.new_user_coupon = new_user_coupon;
    }

    @Override
    public Builder newBuilder() {
      // Copies all thirteen fields plus the unknown bytes, so calling build() on the result yields
      // a message equal to this one.
      Builder builder = new Builder();
      builder.coupon_id = coupon_id;
      builder.coupon_type = coupon_type;
      builder.name = name;
      builder.amount = amount;
      builder.discount = discount;
      builder.fullAmt = fullAmt;
      builder.effective_days = effective_days;
      builder.start_time = start_time;
      builder.end_time = end_time;
      builder.description = description;
      builder.user_have_draw_status = user_have_draw_status;
      builder.can_continue_draw = can_continue_draw;
      builder.new_user_coupon = new_user_coupon;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CouponInfo)) return false;
      CouponInfo o = (CouponInfo) other;
      // Field-by-field null-safe comparison that includes unknown bytes, matching the rule used by
      // the outer equals.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(coupon_id, o.coupon_id)
          && Internal.equals(coupon_type, o.coupon_type)
          && Internal.equals(name, o.name)
          && Internal.equals(amount, o.amount)
          && Internal.equals(discount, o.discount)
          && Internal.equals(fullAmt, o.fullAmt)
          && Internal.equals(effective_days, o.effective_days)
          && Internal.equals(start_time, o.start_time)
          && Internal.equals(end_time, o.end_time)
          && Internal.equals(description, o.description)
          && Internal.equals(user_have_draw_status, o.user_have_draw_status)
          && Internal.equals(can_continue_draw, o.can_continue_draw)
          && Internal.equals(new_user_coupon, o.new_user_coupon);
    }

    @Override
    public int hashCode() {
      // Same lazy caching as the outer hashCode. Each field folds in as result*37 plus its own
      // hash, with null counting as 0, in declaration order. Reordering these lines changes hash
      // values but not equality.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
        result = result * 37 + (coupon_type != null ? coupon_type.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (amount != null ? amount.hashCode() : 0);
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (fullAmt != null ? fullAmt.hashCode() : 0);
        result = result * 37 + (effective_days != null ? effective_days.hashCode() : 0);
        result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
        result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
        result = result * 37 + (description != null ? description.hashCode() : 0);
        result = result * 37 + (user_have_draw_status != null ? user_have_draw_status.hashCode() : 0);
        result = result * 37 + (can_continue_draw != null ? can_continue_draw.hashCode() : 0);
        result = result * 37 + (new_user_coupon != null ? new_user_coupon.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
      if (coupon_type != null) builder.append(", coupon_type=").append(coupon_type);
      if (name != null) builder.append(", name=").append(name);
      if (amount != null) builder.append(", amount=").append(amount);
      if (discount != null) builder.append(", discount=").append(discount);
      if (fullAmt != null) builder.append(", fullAmt=").append(fullAmt);
      if (effective_days != null) builder.append(", effective_days=").append(effective_days);
      if (start_time != null) builder.append(", start_time=").append(start_time);
      if (end_time != null) builder.append(", end_time=").append(end_time);
      if (description != null) builder.append(", description=").append(description);
      if (user_have_draw_status != null) builder.append(", user_have_draw_status=").append(user_have_draw_status);
      if (can_continue_draw != null) builder.append(", can_continue_draw=").append(can_continue_draw);
      if (new_user_coupon != null) builder.append(", new_user_coupon=").append(new_user_coupon);
      // Same prefix swap as the outer toString. A record with every field null prints as
      // CouponInfo{}.
      return builder.replace(0, 2, "CouponInfo{").append('}').toString();
    }

    /**
     * Mutable holder that decode fills through the setters. Nothing is checked at any point, and
     * build accepts any combination of nulls.
     */
    public static final class Builder extends Message.Builder<CouponInfo, Builder> {
      public String coupon_id;

      public Integer coupon_type;

      public String name;

      public String amount;

      public String discount;

      public String fullAmt;

      public Integer effective_days;

      public String start_time;

      public String end_time;

      public String description;

      public Integer user_have_draw_status;

      public Integer can_continue_draw;

      public Boolean new_user_coupon;

      public Builder() {
      }

      public Builder coupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
        return this;
      }

      public Builder coupon_type(Integer coupon_type) {
        this.coupon_type = coupon_type;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder amount(String amount) {
        this.amount = amount;
        return this;
      }

      public Builder discount(String discount) {
        this.discount = discount;
        return this;
      }

      public Builder fullAmt(String fullAmt) {
        this.fullAmt = fullAmt;
        return this;
      }

      public Builder effective_days(Integer effective_days) {
        this.effective_days = effective_days;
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

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      public Builder user_have_draw_status(Integer user_have_draw_status) {
        this.user_have_draw_status = user_have_draw_status;
        return this;
      }

      public Builder can_continue_draw(Integer can_continue_draw) {
        this.can_continue_draw = can_continue_draw;
        return this;
      }

      public Builder new_user_coupon(Boolean new_user_coupon) {
        this.new_user_coupon = new_user_coupon;
        return this;
      }

      @Override
      public CouponInfo build() {
        // super.buildUnknownFields gathers the bytes added through addUnknownFields, which is how
        // decode passes unrecognised tags into the message.
        return new CouponInfo(coupon_id, coupon_type, name, amount, discount, fullAmt, effective_days, start_time, end_time, description, user_have_draw_status, can_continue_draw, new_user_coupon, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CouponInfo extends ProtoAdapter<CouponInfo> {
      public ProtoAdapter_CouponInfo() {
        // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by
        // its body.
        super(FieldEncoding.LENGTH_DELIMITED, CouponInfo.class);
      }

      @Override
      public int encodedSize(CouponInfo value) {
        // Must equal the number of bytes encode writes, because a nested message's length prefix
        // is taken from this size. Null fields contribute 0. Example: coupon_id "ab" alone gives
        // key byte 10, length byte 2 and two data bytes, for a total of 4.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.coupon_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.discount)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.fullAmt)
            + ProtoAdapter.INT32.encodedSizeWithTag(8, value.effective_days)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.start_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.end_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.description)
            + ProtoAdapter.INT32.encodedSizeWithTag(12, value.user_have_draw_status)
            + ProtoAdapter.INT32.encodedSizeWithTag(13, value.can_continue_draw)
            + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.new_user_coupon)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CouponInfo value) throws IOException {
        // Fields are written in ascending tag order, and encodeWithTag skips null values. Unknown
        // bytes go last and are written raw, since they already contain their own keys.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.coupon_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.discount);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.fullAmt);
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.effective_days);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.start_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.end_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.description);
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.user_have_draw_status);
        ProtoAdapter.INT32.encodeWithTag(writer, 13, value.can_continue_draw);
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.new_user_coupon);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public CouponInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // nextTag returns -1, which marks the end of this message's bytes.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A scalar tag that appears more than once goes through its setter again, so the last
            // occurrence wins.
            case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.coupon_type(ProtoAdapter.INT32.decode(reader)); break;
            case 4: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.fullAmt(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.effective_days(ProtoAdapter.INT32.decode(reader)); break;
            case 9: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.description(ProtoAdapter.STRING.decode(reader)); break;
            case 12: builder.user_have_draw_status(ProtoAdapter.INT32.decode(reader)); break;
            case 13: builder.can_continue_draw(ProtoAdapter.INT32.decode(reader)); break;
            case 14: builder.new_user_coupon(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unrecognised tags, including 2, are skipped here but recorded by the reader, and
              // they come back with the token below.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CouponInfo redact(CouponInfo value) {
        // No field here is marked for redaction, so redacting only drops the unknown bytes and
        // leaves every known value unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable outer builder. decode writes into its list fields directly, and build hands them to
   * the full constructor.
   */
  public static final class Builder extends Message.Builder<GetCouponInfoBySpuIdResp, Builder> {
    public List<CouponInfo> coupon_info;

    public List<CouponInfo> new_user_coupon_info;

    public ErrorMessage ret;

    public Builder() {
      // Lists start empty and mutable because decode appends through builder.coupon_info.add
      // rather than through a setter. Leaving them null would make the first appended element
      // fail.
      coupon_info = Internal.newMutableList();
      new_user_coupon_info = Internal.newMutableList();
    }

    public Builder coupon_info(List<CouponInfo> coupon_info) {
      // checkElementsNotNull rejects a null element up front. The list itself is kept by
      // reference, so changes the caller makes to it before build() still take effect.
      Internal.checkElementsNotNull(coupon_info);
      this.coupon_info = coupon_info;
      return this;
    }

    public Builder new_user_coupon_info(List<CouponInfo> new_user_coupon_info) {
      // Same element check and by-reference storage as coupon_info.
      Internal.checkElementsNotNull(new_user_coupon_info);
      this.new_user_coupon_info = new_user_coupon_info;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetCouponInfoBySpuIdResp build() {
      // Unknown bytes collected by addUnknownFields are attached here, and both lists pass through
      // the constructor's immutableCopyOf.
      return new GetCouponInfoBySpuIdResp(coupon_info, new_user_coupon_info, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetCouponInfoBySpuIdResp extends ProtoAdapter<GetCouponInfoBySpuIdResp> {
    public ProtoAdapter_GetCouponInfoBySpuIdResp() {
      // Outer message uses the same length-delimited encoding as the nested record, so it can
      // itself be embedded or parcelled.
      super(FieldEncoding.LENGTH_DELIMITED, GetCouponInfoBySpuIdResp.class);
    }

    @Override
    public int encodedSize(GetCouponInfoBySpuIdResp value) {
      // asRepeated sizes each element as its own tagged, length-prefixed record. An element with a
      // 4-byte body costs 1 key byte + 1 length byte + 4 = 6, so two such elements in coupon_info
      // add 12.
      return CouponInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.coupon_info)
          + CouponInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.new_user_coupon_info)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCouponInfoBySpuIdResp value) throws IOException {
      // Lists go in tag order, 1 then 2. An empty list writes nothing, and a null ret on the next
      // line writes nothing either.
      CouponInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.coupon_info);
      CouponInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.new_user_coupon_info);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCouponInfoBySpuIdResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 or tag-2 occurrence carries one element, which the nested adapter decodes
          // inside its own begin/end pair before it is appended. A later tag 3 replaces an earlier
          // ret rather than merging with it.
          case 1: builder.coupon_info.add(CouponInfo.ADAPTER.decode(reader)); break;
          case 2: builder.new_user_coupon_info.add(CouponInfo.ADAPTER.decode(reader)); break;
          case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes this message's token and attaches the skipped tags, so re-encoding the result
      // writes them back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCouponInfoBySpuIdResp redact(GetCouponInfoBySpuIdResp value) {
      Builder builder = value.newBuilder();
      // Each list element is replaced by its redacted form before the outer unknown bytes are
      // cleared, so every coupon record loses its own unknown bytes as well.
      Internal.redactElements(builder.coupon_info, CouponInfo.ADAPTER);
      Internal.redactElements(builder.new_user_coupon_info, CouponInfo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
