/*
 * Defines an immutable protobuf response message for Android that carries a list of nested SpuInfo
 * item messages, four text fields and an ErrorMessage result. Each level has a Builder and a
 * binary ProtoAdapter. Instances come from Builder.build(), or from the adapter's decode, which
 * fills a fresh Builder tag by tag and then builds. Encoding walks the same fields, hands each
 * SpuInfo element to SpuInfo.ADAPTER and appends any preserved unknown fields. Parcelling,
 * equality, cached hashing and redaction all read the same field set, so a new field must be added
 * to every one of those members together.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.ProductEnum.LabelType;
import com.dordador.selrilin.proto.common.ProductEnum.ProductType;
import com.dordador.selrilin.proto.common.ProductEnum.ShelveStatus;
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
 * 获取活动商品详情
 */
public final class GetSpuInfoResp extends AndroidMessage<GetSpuInfoResp, GetSpuInfoResp.Builder> {
  /**
   * Declared before CREATOR on purpose: static fields initialize in textual order and CREATOR is
   * built from this adapter, so moving it below would hand newCreator a null.
   */
  public static final ProtoAdapter<GetSpuInfoResp> ADAPTER = new ProtoAdapter_GetSpuInfoResp();

  /**
   * Parcel round trips go through the protobuf encoding of ADAPTER, so a parceled copy keeps
   * exactly what encode writes, unknown fields included.
   */
  public static final Parcelable.Creator<GetSpuInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Reference defaults for callers only; the constructors never put these in place of null, so an
   * absent string field reads as null rather than as this constant.
   */
  public static final String DEFAULT_PROMOTION_LABEL = "";

  public static final String DEFAULT_PROMOTION_RULE_DESC = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  /**
   * Each tag-1 record on the wire is one SpuInfo, appended in arrival order; after construction
   * this list is never null, because a null list is rejected when the constructor copies it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.promotion.GetSpuInfoResp$SpuInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SpuInfo> spu_info;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_label;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_rule_desc;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Null when tag 6 is absent; a null value adds nothing to the encoded size or output.
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetSpuInfoResp(List<SpuInfo> spu_info, String promotion_label,
      String promotion_rule_desc, String start_time, String end_time, ErrorMessage ret) {
    // Convenience form for messages with no preserved unknown fields.
    this(spu_info, promotion_label, promotion_rule_desc, start_time, end_time, ret, ByteString.EMPTY);
  }

  public GetSpuInfoResp(List<SpuInfo> spu_info, String promotion_label,
      String promotion_rule_desc, String start_time, String end_time, ErrorMessage ret,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The stored list is an immutable copy, so changing the caller's list afterwards does not
    // change this message, and a null argument fails here rather than later.
    this.spu_info = Internal.immutableCopyOf("spu_info", spu_info);
    this.promotion_label = promotion_label;
    this.promotion_rule_desc = promotion_rule_desc;
    this.start_time = start_time;
    this.end_time = end_time;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to or removing from builder.spu_info leaves this message's list
    // untouched.
    builder.spu_info = Internal.copyOf(this.spu_info);
    builder.promotion_label = promotion_label;
    builder.promotion_rule_desc = promotion_rule_desc;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.ret = ret;
    // Carrying the unknown fields over lets build() reproduce a message equal to this one when
    // nothing is edited.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSpuInfoResp)) return false;
    GetSpuInfoResp o = (GetSpuInfoResp) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // preserved unknown bytes are unequal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && spu_info.equals(o.spu_info)
        && Internal.equals(promotion_label, o.promotion_label)
        && Internal.equals(promotion_rule_desc, o.promotion_rule_desc)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from the message base class, with zero meaning not yet
    // computed; the fields are final so a stored value stays valid, and a hash that truly works
    // out to zero is simply recomputed on each call with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, nulls
      // counting as 0; for example a running value of 2 and a list hash of 5 give 2 * 37 + 5 = 79.
      result = result * 37 + spu_info.hashCode();
      result = result * 37 + (promotion_label != null ? promotion_label.hashCode() : 0);
      result = result * 37 + (promotion_rule_desc != null ? promotion_rule_desc.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field appends ", name=value"; an empty list and null fields are skipped
    // entirely.
    if (!spu_info.isEmpty()) builder.append(", spu_info=").append(spu_info);
    if (promotion_label != null) builder.append(", promotion_label=").append(promotion_label);
    if (promotion_rule_desc != null) builder.append(", promotion_rule_desc=").append(promotion_rule_desc);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (ret != null) builder.append(", ret=").append(ret);
    // The first two characters are always the ", " of the first appended field, swapped for the
    // class prefix: only start_time = "a" gives ", start_time=a" and then
    // "GetSpuInfoResp{start_time=a}"; with nothing set the builder is empty, the replace just
    // inserts the prefix and the result is "GetSpuInfoResp{}".
    return builder.replace(0, 2, "GetSpuInfoResp{").append('}').toString();
  }

  /**
   * Mutable staging area with public fields; every setter returns this for chaining, and only the
   * list setter checks its input.
   */
  public static final class Builder extends Message.Builder<GetSpuInfoResp, Builder> {
    public List<SpuInfo> spu_info;

    public String promotion_label;

    public String promotion_rule_desc;

    public String start_time;

    public String end_time;

    public ErrorMessage ret;

    public Builder() {
      // Starts with a mutable list so the decoder can append repeated elements directly instead of
      // going through the setter.
      spu_info = Internal.newMutableList();
    }

    public Builder spu_info(List<SpuInfo> spu_info) {
      // Rejects a list holding a null element; the list itself is stored by reference, so caller
      // changes made before build() still reach the built message.
      Internal.checkElementsNotNull(spu_info);
      this.spu_info = spu_info;
      return this;
    }

    public Builder promotion_label(String promotion_label) {
      this.promotion_label = promotion_label;
      return this;
    }

    public Builder promotion_rule_desc(String promotion_rule_desc) {
      this.promotion_rule_desc = promotion_rule_desc;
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

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetSpuInfoResp build() {
      // Can be called repeatedly; each call builds a new message from the current values plus the
      // unknown fields collected so far.
      return new GetSpuInfoResp(spu_info, promotion_label, promotion_rule_desc, start_time, end_time, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSpuInfoResp extends ProtoAdapter<GetSpuInfoResp> {
    ProtoAdapter_GetSpuInfoResp() {
      // Length-delimited encoding means that, when nested inside another message, this one is
      // written as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GetSpuInfoResp.class);
    }

    @Override
    public int encodedSize(GetSpuInfoResp value) {
      // Must equal the byte count encode writes, since the writer relies on it for length prefixes
      // of enclosing messages; a null field adds 0, and the repeated list adds one tagged,
      // length-prefixed entry per element.
      return SpuInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.spu_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_label)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.promotion_rule_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.end_time)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(6, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSpuInfoResp value) throws IOException {
      // Fields are written in tag order with nulls skipped; preserved unknown fields follow last
      // as raw bytes, which is why encodedSize adds their size.
      SpuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.spu_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.promotion_rule_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.end_time);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 6, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSpuInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs this call with endMessageAndGetUnknownFields; nextTag returns -1 once this
      // message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tag-1 records accumulate in the list, while for the single-valued tags below
          // a later occurrence overwrites an earlier one through its setter.
          case 1: builder.spu_info.add(SpuInfo.ADAPTER.decode(reader)); break;
          case 2: builder.promotion_label(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.promotion_rule_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // The reader keeps the skipped field so it is returned at the end of the message and
            // written out again on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSpuInfoResp redact(GetSpuInfoResp value) {
      // Works on a builder copy so the original message is left unchanged.
      Builder builder = value.newBuilder();
      // Replaces each list element with its redacted form and redacts ret when present; the four
      // string fields are kept as they are, and unknown fields are dropped because their content
      // cannot be checked.
      Internal.redactElements(builder.spu_info, SpuInfo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested item message with thirteen optional fields on tags 1 to 13; fields are declared,
   * encoded and sized in the order 1 to 5, 12, 13, 6 to 11, which differs from tag order but does
   * not matter to a decoder.
   */
  public static final class SpuInfo extends AndroidMessage<SpuInfo, SpuInfo.Builder> {
    /**
     * Must stay above CREATOR for the same static initialization order reason as the outer
     * ADAPTER.
     */
    public static final ProtoAdapter<SpuInfo> ADAPTER = new ProtoAdapter_SpuInfo();

    public static final Parcelable.Creator<SpuInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_TITLE = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    public static final String DEFAULT_PRICE_ACTIVITY = "";

    /**
     * Like the other defaults here, never applied by the constructors; an absent is_in_activity is
     * null, not this value.
     */
    public static final Integer DEFAULT_IS_IN_ACTIVITY = 0;

    /**
     * Enum defaults are for callers too; an absent or unrecognized enum number leaves the field
     * null.
     */
    public static final ShelveStatus DEFAULT_SHELVE_STATUS = ShelveStatus.SHELF_STATUS_NULL;

    public static final String DEFAULT_SUB_TITLE = "";

    public static final String DEFAULT_SNAP_CODE = "";

    public static final LabelType DEFAULT_LABEL = LabelType.LABEL_TYPE_NULL;

    public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.COMMON_GOODS;

    public static final String DEFAULT_POINTS = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    /**
     * Declared between tags 5 and 6, so encode writes tag 12 right after price_vip rather than
     * after points.
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_activity;

    /**
     * Boxed int32 that is null when tag 13 is absent, so unboxing it without a null check can
     * throw.
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer is_in_activity;

    /**
     * Decoded through the enum adapter; a number with no matching constant does not land here but
     * is kept as an unknown field by decode.
     */
    @WireField(
        tag = 6,
        adapter = "com.dordador.selrilin.proto.common.ProductEnum$ShelveStatus#ADAPTER"
    )
    public final ShelveStatus shelve_status;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sub_title;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String snap_code;

    @WireField(
        tag = 9,
        adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER"
    )
    public final LabelType label;

    @WireField(
        tag = 10,
        adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductType product_type;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String points;

    public SpuInfo(String product_id, String title, String cover, String price, String price_vip,
        String price_activity, Integer is_in_activity, ShelveStatus shelve_status, String sub_title,
        String snap_code, LabelType label, ProductType product_type, String points) {
      this(product_id, title, cover, price, price_vip, price_activity, is_in_activity, shelve_status, sub_title, snap_code, label, product_type, points, ByteString.EMPTY);
    }

    public SpuInfo(String product_id, String title, String cover, String price, String price_vip,
        String price_activity, Integer is_in_activity, ShelveStatus shelve_status, String sub_title,
        String snap_code, LabelType label, ProductType product_type, String points,
        ByteString unknownFields) {
      // Unlike the outer message there is no list to copy, so every argument is stored as given.
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.title = title;
      this.cover = cover;
      this.price = price;
      this.price_vip = price_vip;
      this.price_activity = price_activity;
      this.is_in_activity = is_in_activity;
      this.shelve_status = shelve_status;
      this.sub_title = sub_title;
      this.snap_code = snap_code;
      this.label = label;
      this.product_type = product_type;
      this.points = points;
    }

    @Override
    public Builder newBuilder() {
      // Copies every field and the unknown fields, so build() on the untouched builder yields a
      // message equal to this one.
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.title = title;
      builder.cover = cover;
      builder.price = price;
      builder.price_vip = price_vip;
      builder.price_activity = price_activity;
      builder.is_in_activity = is_in_activity;
      builder.shelve_status = shelve_status;
      builder.sub_title = sub_title;
      builder.snap_code = snap_code;
      builder.label = label;
      builder.product_type = product_type;
      builder.points = points;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SpuInfo)) return false;
      SpuInfo o = (SpuInfo) other;
      // Same rule as the outer class: unknown fields take part in equality and two nulls compare
      // equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(title, o.title)
          && Internal.equals(cover, o.cover)
          && Internal.equals(price, o.price)
          && Internal.equals(price_vip, o.price_vip)
          && Internal.equals(price_activity, o.price_activity)
          && Internal.equals(is_in_activity, o.is_in_activity)
          && Internal.equals(shelve_status, o.shelve_status)
          && Internal.equals(sub_title, o.sub_title)
          && Internal.equals(snap_code, o.snap_code)
          && Internal.equals(label, o.label)
          && Internal.equals(product_type, o.product_type)
          && Internal.equals(points, o.points);
    }

    @Override
    public int hashCode() {
      // Cached the same way as the outer hashCode, folding thirteen fields in declaration order
      // with factor 37 and null as 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (title != null ? title.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
        result = result * 37 + (price_activity != null ? price_activity.hashCode() : 0);
        result = result * 37 + (is_in_activity != null ? is_in_activity.hashCode() : 0);
        result = result * 37 + (shelve_status != null ? shelve_status.hashCode() : 0);
        result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
        result = result * 37 + (snap_code != null ? snap_code.hashCode() : 0);
        result = result * 37 + (label != null ? label.hashCode() : 0);
        result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
        result = result * 37 + (points != null ? points.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (title != null) builder.append(", title=").append(title);
      if (cover != null) builder.append(", cover=").append(cover);
      if (price != null) builder.append(", price=").append(price);
      if (price_vip != null) builder.append(", price_vip=").append(price_vip);
      if (price_activity != null) builder.append(", price_activity=").append(price_activity);
      if (is_in_activity != null) builder.append(", is_in_activity=").append(is_in_activity);
      if (shelve_status != null) builder.append(", shelve_status=").append(shelve_status);
      if (sub_title != null) builder.append(", sub_title=").append(sub_title);
      if (snap_code != null) builder.append(", snap_code=").append(snap_code);
      if (label != null) builder.append(", label=").append(label);
      if (product_type != null) builder.append(", product_type=").append(product_type);
      if (points != null) builder.append(", points=").append(points);
      // With only title set to "t" this yields "SpuInfo{title=t}"; with no field set it yields
      // "SpuInfo{}".
      return builder.replace(0, 2, "SpuInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SpuInfo, Builder> {
      public String product_id;

      public String title;

      public String cover;

      public String price;

      public String price_vip;

      public String price_activity;

      public Integer is_in_activity;

      public ShelveStatus shelve_status;

      public String sub_title;

      public String snap_code;

      public LabelType label;

      public ProductType product_type;

      public String points;

      /**
       * Every field starts null, so an unset field stays absent in the built message and in its
       * encoding.
       */
      public Builder() {
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder cover(String cover) {
        this.cover = cover;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder price_vip(String price_vip) {
        this.price_vip = price_vip;
        return this;
      }

      public Builder price_activity(String price_activity) {
        this.price_activity = price_activity;
        return this;
      }

      public Builder is_in_activity(Integer is_in_activity) {
        this.is_in_activity = is_in_activity;
        return this;
      }

      public Builder shelve_status(ShelveStatus shelve_status) {
        this.shelve_status = shelve_status;
        return this;
      }

      public Builder sub_title(String sub_title) {
        this.sub_title = sub_title;
        return this;
      }

      public Builder snap_code(String snap_code) {
        this.snap_code = snap_code;
        return this;
      }

      public Builder label(LabelType label) {
        this.label = label;
        return this;
      }

      public Builder product_type(ProductType product_type) {
        this.product_type = product_type;
        return this;
      }

      public Builder points(String points) {
        this.points = points;
        return this;
      }

      @Override
      public SpuInfo build() {
        // Field values are passed positionally, so the argument order here must match the
        // constructor's parameter order exactly.
        return new SpuInfo(product_id, title, cover, price, price_vip, price_activity, is_in_activity, shelve_status, sub_title, snap_code, label, product_type, points, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_SpuInfo extends ProtoAdapter<SpuInfo> {
      ProtoAdapter_SpuInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, SpuInfo.class);
      }

      @Override
      public int encodedSize(SpuInfo value) {
        // Nulls add 0; the order of terms follows declaration order and only has to cover the same
        // fields encode writes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price_vip)
            + ProtoAdapter.STRING.encodedSizeWithTag(12, value.price_activity)
            + ProtoAdapter.INT32.encodedSizeWithTag(13, value.is_in_activity)
            + ShelveStatus.ADAPTER.encodedSizeWithTag(6, value.shelve_status)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.sub_title)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.snap_code)
            + LabelType.ADAPTER.encodedSizeWithTag(9, value.label)
            + ProductType.ADAPTER.encodedSizeWithTag(10, value.product_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.points)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SpuInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_vip);
        // Tags 12 and 13 are written here, between price_vip and shelve_status, following
        // declaration order.
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.price_activity);
        ProtoAdapter.INT32.encodeWithTag(writer, 13, value.is_in_activity);
        ShelveStatus.ADAPTER.encodeWithTag(writer, 6, value.shelve_status);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sub_title);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.snap_code);
        LabelType.ADAPTER.encodeWithTag(writer, 9, value.label);
        ProductType.ADAPTER.encodeWithTag(writer, 10, value.product_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.points);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SpuInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // Same token and end-of-message protocol as the outer decode.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
            // An enum number without a constant makes the adapter throw; the catch stores the raw
            // number as an unknown varint field under the same tag, so it survives re-encoding
            // while the typed field keeps its earlier value, null if none.
            case 6: {
              try {
                builder.shelve_status(ShelveStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 7: builder.sub_title(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.snap_code(ProtoAdapter.STRING.decode(reader)); break;
            case 9: {
              try {
                // For example a label number of 99 that LabelType lacks leaves label unchanged and
                // records an unknown field with tag 9, varint 99, which encode later writes after
                // the known fields.
                builder.label(LabelType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 10: {
              try {
                builder.product_type(ProductType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 11: builder.points(ProtoAdapter.STRING.decode(reader)); break;
            // Case order in the switch has no effect; tags 12 and 13 can arrive anywhere in the
            // input.
            case 12: builder.price_activity(ProtoAdapter.STRING.decode(reader)); break;
            case 13: builder.is_in_activity(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SpuInfo redact(SpuInfo value) {
        // No SpuInfo field is marked redacted, so redaction keeps every known value and only drops
        // unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
