/*
 * Holds a promotion service's reply to a luck-draw launch as an immutable Wire protobuf message
 * that can also be passed through Android Parcels. Its fields are the result status, the draw and
 * prize identifiers, the prize type and name, a repeated list of nested coupon entries, and
 * several totals and a tip. Builder collects values and build() freezes them, and
 * ProtoAdapter_LaunchLuckDrawByIdResp turns the message into wire bytes and back using tags 1 to
 * 10. Decoding fills a fresh Builder tag by tag, keeps any tags it does not know as unknown
 * fields, and ends with build(). The nested CouponInfo type repeats the same message, builder and
 * adapter pattern for two fields.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.PromotionEnum;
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

public final class LaunchLuckDrawByIdResp extends AndroidMessage<LaunchLuckDrawByIdResp, LaunchLuckDrawByIdResp.Builder> {
  /**
   * Single shared codec for this type; the Parcelable creator, the coupon adapter's callers and
   * the superclass constructor all rely on this instance.
   */
  public static final ProtoAdapter<LaunchLuckDrawByIdResp> ADAPTER = new ProtoAdapter_LaunchLuckDrawByIdResp();

  /**
   * Lets Android rebuild the message from a Parcel by running the same ADAPTER, so parcel contents
   * match the protobuf encoding.
   */
  public static final Parcelable.Creator<LaunchLuckDrawByIdResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Declared defaults for the scalar fields; the fields themselves stay null when a tag is absent,
   * because decode only sets the tags it reads.
   */
  public static final String DEFAULT_LUCK_DRAW_ID = "";

  public static final PromotionEnum.PromotionLuckDrawType DEFAULT_LUCK_PRIZE_TYPE = PromotionEnum.PromotionLuckDrawType.LUCK_DEFAULT;

  public static final String DEFAULT_LUCK_PRIZE_NAME = "";

  public static final Integer DEFAULT_COUPON_TOTAL = 0;

  public static final String DEFAULT_POINTS = "";

  public static final String DEFAULT_LUCK_PRIZE_ID = "";

  public static final Integer DEFAULT_GOLD = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionLuckDrawType#ADAPTER"
  )
  public final PromotionEnum.PromotionLuckDrawType luck_prize_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_prize_name;

  /**
   * Repeated field: on the wire each element is its own tag-5 record, and in memory the list is
   * never null, though it may be empty.
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.mall.promotion.LaunchLuckDrawByIdResp$CouponInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponInfo> coupon_info;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer coupon_total;

  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.mall.promotion.TipInfo#ADAPTER"
  )
  public final TipInfo tipInfo;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String points;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_prize_id;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer gold;

  public LaunchLuckDrawByIdResp(ErrorMessage ret, String luck_draw_id,
      PromotionEnum.PromotionLuckDrawType luck_prize_type, String luck_prize_name,
      List<CouponInfo> coupon_info, Integer coupon_total, TipInfo tipInfo, String points,
      String luck_prize_id, Integer gold) {
    this(ret, luck_draw_id, luck_prize_type, luck_prize_name, coupon_info, coupon_total, tipInfo, points, luck_prize_id, gold, ByteString.EMPTY);
  }

  public LaunchLuckDrawByIdResp(ErrorMessage ret, String luck_draw_id,
      PromotionEnum.PromotionLuckDrawType luck_prize_type, String luck_prize_name,
      List<CouponInfo> coupon_info, Integer coupon_total, TipInfo tipInfo, String points,
      String luck_prize_id, Integer gold, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.luck_draw_id = luck_draw_id;
    this.luck_prize_type = luck_prize_type;
    this.luck_prize_name = luck_prize_name;
    // The list is copied into an immutable one, so later edits to the caller's or builder's list
    // cannot change this message.
    this.coupon_info = Internal.immutableCopyOf("coupon_info", coupon_info);
    this.coupon_total = coupon_total;
    this.tipInfo = tipInfo;
    this.points = points;
    this.luck_prize_id = luck_prize_id;
    this.gold = gold;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.luck_draw_id = luck_draw_id;
    builder.luck_prize_type = luck_prize_type;
    builder.luck_prize_name = luck_prize_name;
    // Gives the builder a mutable copy, so adding coupons to the builder leaves this frozen
    // message's list untouched.
    builder.coupon_info = Internal.copyOf(coupon_info);
    builder.coupon_total = coupon_total;
    builder.tipInfo = tipInfo;
    builder.points = points;
    builder.luck_prize_id = luck_prize_id;
    builder.gold = gold;
    // Carries unrecognised tags over, so a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LaunchLuckDrawByIdResp)) return false;
    LaunchLuckDrawByIdResp o = (LaunchLuckDrawByIdResp) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(luck_draw_id, o.luck_draw_id)
        && Internal.equals(luck_prize_type, o.luck_prize_type)
        && Internal.equals(luck_prize_name, o.luck_prize_name)
        && coupon_info.equals(o.coupon_info)
        && Internal.equals(coupon_total, o.coupon_total)
        && Internal.equals(tipInfo, o.tipInfo)
        && Internal.equals(points, o.points)
        && Internal.equals(luck_prize_id, o.luck_prize_id)
        && Internal.equals(gold, o.gold);
  }

  @Override
  public int hashCode() {
    // The computed hash is cached in the inherited hashCode field, with 0 meaning not yet
    // computed; a message whose real hash is 0 recomputes on every call, which is still correct,
    // only slower.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 when it is null, so the
      // field order here fixes the result.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      result = result * 37 + (luck_prize_type != null ? luck_prize_type.hashCode() : 0);
      result = result * 37 + (luck_prize_name != null ? luck_prize_name.hashCode() : 0);
      result = result * 37 + coupon_info.hashCode();
      result = result * 37 + (coupon_total != null ? coupon_total.hashCode() : 0);
      result = result * 37 + (tipInfo != null ? tipInfo.hashCode() : 0);
      result = result * 37 + (points != null ? points.hashCode() : 0);
      result = result * 37 + (luck_prize_id != null ? luck_prize_id.hashCode() : 0);
      result = result * 37 + (gold != null ? gold.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only set fields are printed; each entry starts with ", " so the first separator can be cut
    // off at the end.
    if (ret != null) builder.append(", ret=").append(ret);
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    if (luck_prize_type != null) builder.append(", luck_prize_type=").append(luck_prize_type);
    if (luck_prize_name != null) builder.append(", luck_prize_name=").append(luck_prize_name);
    if (!coupon_info.isEmpty()) builder.append(", coupon_info=").append(coupon_info);
    if (coupon_total != null) builder.append(", coupon_total=").append(coupon_total);
    if (tipInfo != null) builder.append(", tipInfo=").append(tipInfo);
    if (points != null) builder.append(", points=").append(points);
    if (luck_prize_id != null) builder.append(", luck_prize_id=").append(luck_prize_id);
    if (gold != null) builder.append(", gold=").append(gold);
    // Replaces the leading ", " with the type name: ret set alone gives
    // "LaunchLuckDrawByIdResp{ret=...}", and with nothing set the empty buffer becomes
    // "LaunchLuckDrawByIdResp{}", since the end index past the length is clamped.
    return builder.replace(0, 2, "LaunchLuckDrawByIdResp{").append('}').toString();
  }

  /**
   * One coupon line in the reply, holding a name and a count, with its own builder and codec.
   */
  public static final class CouponInfo extends AndroidMessage<CouponInfo, CouponInfo.Builder> {
    public static final ProtoAdapter<CouponInfo> ADAPTER = new ProtoAdapter_CouponInfo();

    public static final Parcelable.Creator<CouponInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_COUPON_NAME = "";

    public static final Integer DEFAULT_COUPON_COUNT = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer coupon_count;

    public CouponInfo(String coupon_name, Integer coupon_count) {
      this(coupon_name, coupon_count, ByteString.EMPTY);
    }

    public CouponInfo(String coupon_name, Integer coupon_count, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.coupon_name = coupon_name;
      this.coupon_count = coupon_count;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.coupon_name = coupon_name;
      builder.coupon_count = coupon_count;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CouponInfo)) return false;
      CouponInfo o = (CouponInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(coupon_name, o.coupon_name)
          && Internal.equals(coupon_count, o.coupon_count);
    }

    @Override
    public int hashCode() {
      // Same lazy caching as the outer hashCode, seeded with the unknown fields' hash and folding
      // in the name, then the count.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (coupon_name != null ? coupon_name.hashCode() : 0);
        result = result * 37 + (coupon_count != null ? coupon_count.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (coupon_name != null) builder.append(", coupon_name=").append(coupon_name);
      if (coupon_count != null) builder.append(", coupon_count=").append(coupon_count);
      // An entry with both fields null prints as "CouponInfo{}", because replace on an empty
      // buffer just inserts the prefix.
      return builder.replace(0, 2, "CouponInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CouponInfo, Builder> {
      public String coupon_name;

      public Integer coupon_count;

      public Builder() {
      }

      public Builder coupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
        return this;
      }

      public Builder coupon_count(Integer coupon_count) {
        this.coupon_count = coupon_count;
        return this;
      }

      @Override
      public CouponInfo build() {
        // Collects any unknown fields the builder has gathered, so they survive a decode and
        // re-encode round trip.
        return new CouponInfo(coupon_name, coupon_count, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CouponInfo extends ProtoAdapter<CouponInfo> {
      ProtoAdapter_CouponInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, CouponInfo.class);
      }

      @Override
      public int encodedSize(CouponInfo value) {
        // The size must equal what encode writes: both tagged fields plus the raw unknown bytes,
        // where a null field adds nothing.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_name)
            + ProtoAdapter.INT32.encodedSizeWithTag(2, value.coupon_count)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CouponInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_name);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.coupon_count);
        // Unknown fields are written last as raw bytes, after the known tags.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public CouponInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this nested message's bytes, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.coupon_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.coupon_count(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              // Any other tag is skipped but kept, so newer fields from a peer are not lost.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CouponInfo redact(CouponInfo value) {
        // No field is marked for redaction, so redacting only drops the unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable staging area for the outer message; fields start null and the coupon list starts
   * empty, so build() never sees a null list unless one is set on purpose.
   */
  public static final class Builder extends Message.Builder<LaunchLuckDrawByIdResp, Builder> {
    public ErrorMessage ret;

    public String luck_draw_id;

    public PromotionEnum.PromotionLuckDrawType luck_prize_type;

    public String luck_prize_name;

    public List<CouponInfo> coupon_info;

    public Integer coupon_total;

    public TipInfo tipInfo;

    public String points;

    public String luck_prize_id;

    public Integer gold;

    public Builder() {
      // Starts with an empty mutable list because decode appends coupons to it directly instead of
      // going through the setter.
      coupon_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    public Builder luck_prize_type(PromotionEnum.PromotionLuckDrawType luck_prize_type) {
      this.luck_prize_type = luck_prize_type;
      return this;
    }

    public Builder luck_prize_name(String luck_prize_name) {
      this.luck_prize_name = luck_prize_name;
      return this;
    }

    public Builder coupon_info(List<CouponInfo> coupon_info) {
      // Rejects a list with any null element up front; the list is kept as given, and it is copied
      // only when build() runs.
      Internal.checkElementsNotNull(coupon_info);
      this.coupon_info = coupon_info;
      return this;
    }

    public Builder coupon_total(Integer coupon_total) {
      this.coupon_total = coupon_total;
      return this;
    }

    public Builder tipInfo(TipInfo tipInfo) {
      this.tipInfo = tipInfo;
      return this;
    }

    public Builder points(String points) {
      this.points = points;
      return this;
    }

    public Builder luck_prize_id(String luck_prize_id) {
      this.luck_prize_id = luck_prize_id;
      return this;
    }

    public Builder gold(Integer gold) {
      this.gold = gold;
      return this;
    }

    @Override
    public LaunchLuckDrawByIdResp build() {
      // Every call makes a new immutable message, so one builder can produce several independent
      // copies.
      return new LaunchLuckDrawByIdResp(ret, luck_draw_id, luck_prize_type, luck_prize_name, coupon_info, coupon_total, tipInfo, points, luck_prize_id, gold, super.buildUnknownFields());
    }
  }

  /**
   * Codec for the outer message, which is length-delimited wherever it is embedded in another
   * message.
   */
  private static final class ProtoAdapter_LaunchLuckDrawByIdResp extends ProtoAdapter<LaunchLuckDrawByIdResp> {
    ProtoAdapter_LaunchLuckDrawByIdResp() {
      super(FieldEncoding.LENGTH_DELIMITED, LaunchLuckDrawByIdResp.class);
    }

    @Override
    public int encodedSize(LaunchLuckDrawByIdResp value) {
      // Adds up the tagged size of each field in the same order encode writes them; the repeated
      // coupons count each element with its own tag, and the unknown bytes come last.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.luck_draw_id)
          + PromotionEnum.PromotionLuckDrawType.ADAPTER.encodedSizeWithTag(3, value.luck_prize_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.luck_prize_name)
          + CouponInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.coupon_info)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.coupon_total)
          + TipInfo.ADAPTER.encodedSizeWithTag(7, value.tipInfo)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.points)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.luck_prize_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.gold)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LaunchLuckDrawByIdResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.luck_draw_id);
      PromotionEnum.PromotionLuckDrawType.ADAPTER.encodeWithTag(writer, 3, value.luck_prize_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.luck_prize_name);
      // asRepeated writes each coupon as a separate tag-5 record, so a list of three coupons gives
      // three records and an empty list writes nothing.
      CouponInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.coupon_info);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.coupon_total);
      TipInfo.ADAPTER.encodeWithTag(writer, 7, value.tipInfo);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.points);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.luck_prize_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.gold);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LaunchLuckDrawByIdResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts, so endMessageAndGetUnknownFields can later
      // return the unknown tags gathered in between.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number this build does not recognise is kept as a varint unknown field instead
          // of failing the decode; re-encoding then writes the original number back out under tag
          // 3.
          case 3: {
            try {
              builder.luck_prize_type(PromotionEnum.PromotionLuckDrawType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.luck_prize_name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-5 record appends one coupon, so repeated records build the list in the order
          // they arrive.
          case 5: builder.coupon_info.add(CouponInfo.ADAPTER.decode(reader)); break;
          case 6: builder.coupon_total(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.tipInfo(TipInfo.ADAPTER.decode(reader)); break;
          case 8: builder.points(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.luck_prize_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.gold(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read past and recorded by the reader, to be attached after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields must be taken before build(), or the built message would lose them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LaunchLuckDrawByIdResp redact(LaunchLuckDrawByIdResp value) {
      // Works on a builder copy, so the message passed in is left as it is.
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, and for the coupon list each
      // element is replaced in place.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.coupon_info, CouponInfo.ADAPTER);
      if (builder.tipInfo != null) builder.tipInfo = TipInfo.ADAPTER.redact(builder.tipInfo);
      // Unknown fields are dropped, since their contents cannot be checked for data that needs
      // redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
