/*
 * Holds the promotion data attached to one product as an immutable protocol-buffer message with
 * fourteen optional fields: eleven strings and three marketing enums. Values are gathered in the
 * nested Builder and frozen by build(). The private adapter sizes, writes and reads the wire
 * format. CREATOR reuses that adapter so Android can pass the message through a Parcel. Bytes for
 * tags this class does not know are kept as unknown fields through decode, copy and re-encode, and
 * they take part in equals and hashCode.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.ActiveStatus;
import com.dordador.selrilin.proto.common.MarketingEnum.ActiveType;
import com.dordador.selrilin.proto.common.MarketingEnum.PreheatType;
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
 * 活动商品数据
 */
public final class ActivitySkuInfo extends AndroidMessage<ActivitySkuInfo, ActivitySkuInfo.Builder> {
  /**
   * Single shared codec for this message. It must be declared before CREATOR because static fields
   * initialise in textual order, and CREATOR reads ADAPTER while being created; reversing them
   * would hand CREATOR a null adapter.
   */
  public static final ProtoAdapter<ActivitySkuInfo> ADAPTER = new ProtoAdapter_ActivitySkuInfo();

  /**
   * Parcelable support works by writing the message's encoded bytes into the Parcel and decoding
   * them back through ADAPTER, so parcelling behaves like a wire round trip.
   */
  public static final Parcelable.Creator<ActivitySkuInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the Builder, the constructors or decode. A
   * field that is never set stays null, so callers wanting the default must substitute it
   * themselves.
   */
  public static final String DEFAULT_ACTIVITY_PRICE = "";

  public static final String DEFAULT_ACTIVITY_ID = "";

  public static final String DEFAULT_ACTIVITY_COMMISSION_RATE = "";

  /**
   * Enum defaults follow the same rule as the string defaults: they are only reference values and
   * are never assigned automatically.
   */
  public static final ActiveType DEFAULT_ACTIVE_TYPE = ActiveType.OTHER;

  public static final ActiveStatus DEFAULT_ACTIVE_STATUS = ActiveStatus.DEFAULT;

  public static final PreheatType DEFAULT_PREHEAT_TYPE = PreheatType.NOT_PREHEAT;

  public static final String DEFAULT_ACTIVITY_BOTTOM_IMG = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_ACTIVE_ICON = "";

  public static final String DEFAULT_ACTIVITY_COMMISSION = "";

  public static final String DEFAULT_ACTIVITY_COMMISSION_SELF = "";

  public static final String DEFAULT_ACTIVE_BC_URL = "";

  public static final String DEFAULT_DISCOUNT_RATE = "";

  /**
   * 促销后价格
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_price;

  /**
   * 促销id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_id;

  /**
   * 促销佣金比例
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_commission_rate;

  /**
   * Enum on tag 4. It stays null when the tag is absent, and also when the wire carries a number
   * ActiveType does not define; decode keeps such a number among the unknown fields instead.
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
  )
  public final ActiveType active_type;

  /**
   * Enum on tag 5, with the same null and unknown-number handling as active_type.
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER"
  )
  public final ActiveStatus active_status;

  /**
   * Enum on tag 6, with the same null and unknown-number handling as active_type.
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$PreheatType#ADAPTER"
  )
  public final PreheatType preheat_type;

  /**
   * 展示在底部的图片链接
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_bottom_img;

  /**
   * Plain string on tag 8. Nothing in this class parses or checks its time format, and the same is
   * true of end_time.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * 活动图标
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_icon;

  /**
   * 活动佣金
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_commission;

  /**
   * Carried on tag 13. Tags are wire identifiers, so changing this number would make old encodings
   * land in the unknown fields.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_commission_self;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_bc_url;

  /**
   * 折扣率
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_rate;

  /**
   * Convenience constructor for code that has no unknown fields to carry; it delegates with
   * ByteString.EMPTY.
   */
  public ActivitySkuInfo(String activity_price, String activity_id, String activity_commission_rate,
      ActiveType active_type, ActiveStatus active_status, PreheatType preheat_type,
      String activity_bottom_img, String start_time, String end_time, String active_icon,
      String activity_commission, String activity_commission_self, String active_bc_url,
      String discount_rate) {
    this(activity_price, activity_id, activity_commission_rate, active_type, active_status, preheat_type, activity_bottom_img, start_time, end_time, active_icon, activity_commission, activity_commission_self, active_bc_url, discount_rate, ByteString.EMPTY);
  }

  /**
   * Fields are stored exactly as given, with no null checks or defaulting. The unknownFields bytes
   * go to the superclass, which exposes them through unknownFields().
   */
  public ActivitySkuInfo(String activity_price, String activity_id, String activity_commission_rate,
      ActiveType active_type, ActiveStatus active_status, PreheatType preheat_type,
      String activity_bottom_img, String start_time, String end_time, String active_icon,
      String activity_commission, String activity_commission_self, String active_bc_url,
      String discount_rate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.activity_price = activity_price;
    this.activity_id = activity_id;
    this.activity_commission_rate = activity_commission_rate;
    this.active_type = active_type;
    this.active_status = active_status;
    this.preheat_type = preheat_type;
    this.activity_bottom_img = activity_bottom_img;
    this.start_time = start_time;
    this.end_time = end_time;
    this.active_icon = active_icon;
    this.activity_commission = activity_commission;
    this.activity_commission_self = activity_commission_self;
    this.active_bc_url = active_bc_url;
    this.discount_rate = discount_rate;
  }

  /**
   * Copies every field plus the unknown fields into a fresh Builder. A caller can then change a
   * few values and build a new instance while this one stays untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.activity_price = activity_price;
    builder.activity_id = activity_id;
    builder.activity_commission_rate = activity_commission_rate;
    builder.active_type = active_type;
    builder.active_status = active_status;
    builder.preheat_type = preheat_type;
    builder.activity_bottom_img = activity_bottom_img;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.active_icon = active_icon;
    builder.activity_commission = activity_commission;
    builder.activity_commission_self = activity_commission_self;
    builder.active_bc_url = active_bc_url;
    builder.discount_rate = discount_rate;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown-field bytes first, then each field null-safely. Two messages with identical
   * known fields but different unknown bytes are therefore not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActivitySkuInfo)) return false;
    ActivitySkuInfo o = (ActivitySkuInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(activity_price, o.activity_price)
        && Internal.equals(activity_id, o.activity_id)
        && Internal.equals(activity_commission_rate, o.activity_commission_rate)
        && Internal.equals(active_type, o.active_type)
        && Internal.equals(active_status, o.active_status)
        && Internal.equals(preheat_type, o.preheat_type)
        && Internal.equals(activity_bottom_img, o.activity_bottom_img)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(active_icon, o.active_icon)
        && Internal.equals(activity_commission, o.activity_commission)
        && Internal.equals(activity_commission_self, o.activity_commission_self)
        && Internal.equals(active_bc_url, o.active_bc_url)
        && Internal.equals(discount_rate, o.discount_rate);
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed". Each
   * step is result*37 + fieldHash, with null counting as 0 and int overflow simply wrapping. A
   * message whose true hash is 0 is recomputed on every call, but still gives the same answer.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
      result = result * 37 + (activity_id != null ? activity_id.hashCode() : 0);
      result = result * 37 + (activity_commission_rate != null ? activity_commission_rate.hashCode() : 0);
      result = result * 37 + (active_type != null ? active_type.hashCode() : 0);
      result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
      result = result * 37 + (preheat_type != null ? preheat_type.hashCode() : 0);
      result = result * 37 + (activity_bottom_img != null ? activity_bottom_img.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (active_icon != null ? active_icon.hashCode() : 0);
      result = result * 37 + (activity_commission != null ? activity_commission.hashCode() : 0);
      result = result * 37 + (activity_commission_self != null ? activity_commission_self.hashCode() : 0);
      result = result * 37 + (active_bc_url != null ? active_bc_url.hashCode() : 0);
      result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field is appended with a leading ", ", and unknown fields are never shown. For
   * example, with only activity_id set to "7", the buffer holds ", activity_id=7", and replace(0,
   * 2, …) turns it into "ActivitySkuInfo{activity_id=7}". With every field null the buffer is
   * empty; replace clamps its end to the length, giving "ActivitySkuInfo{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (activity_price != null) builder.append(", activity_price=").append(activity_price);
    if (activity_id != null) builder.append(", activity_id=").append(activity_id);
    if (activity_commission_rate != null) builder.append(", activity_commission_rate=").append(activity_commission_rate);
    if (active_type != null) builder.append(", active_type=").append(active_type);
    if (active_status != null) builder.append(", active_status=").append(active_status);
    if (preheat_type != null) builder.append(", preheat_type=").append(preheat_type);
    if (activity_bottom_img != null) builder.append(", activity_bottom_img=").append(activity_bottom_img);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (active_icon != null) builder.append(", active_icon=").append(active_icon);
    if (activity_commission != null) builder.append(", activity_commission=").append(activity_commission);
    if (activity_commission_self != null) builder.append(", activity_commission_self=").append(activity_commission_self);
    if (active_bc_url != null) builder.append(", active_bc_url=").append(active_bc_url);
    if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
    return builder.replace(0, 2, "ActivitySkuInfo{").append('}').toString();
  }

  /**
   * Mutable, unsynchronised collector whose fields are public and may be set directly or through
   * the chaining setters. Nothing is validated, so any field may be left null.
   */
  public static final class Builder extends Message.Builder<ActivitySkuInfo, Builder> {
    public String activity_price;

    public String activity_id;

    public String activity_commission_rate;

    public ActiveType active_type;

    public ActiveStatus active_status;

    public PreheatType preheat_type;

    public String activity_bottom_img;

    public String start_time;

    public String end_time;

    public String active_icon;

    public String activity_commission;

    public String activity_commission_self;

    public String active_bc_url;

    public String discount_rate;

    /**
     * Starts with every field null and no unknown fields.
     */
    public Builder() {
    }

    /**
     * 促销后价格
     */
    public Builder activity_price(String activity_price) {
      this.activity_price = activity_price;
      return this;
    }

    /**
     * 促销id
     */
    public Builder activity_id(String activity_id) {
      this.activity_id = activity_id;
      return this;
    }

    /**
     * 促销佣金比例
     */
    public Builder activity_commission_rate(String activity_commission_rate) {
      this.activity_commission_rate = activity_commission_rate;
      return this;
    }

    /**
     * Like every setter here, it overwrites the previous value and returns this so calls can be
     * chained. Passing null clears the field.
     */
    public Builder active_type(ActiveType active_type) {
      this.active_type = active_type;
      return this;
    }

    public Builder active_status(ActiveStatus active_status) {
      this.active_status = active_status;
      return this;
    }

    public Builder preheat_type(PreheatType preheat_type) {
      this.preheat_type = preheat_type;
      return this;
    }

    /**
     * 展示在底部的图片链接
     */
    public Builder activity_bottom_img(String activity_bottom_img) {
      this.activity_bottom_img = activity_bottom_img;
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

    /**
     * 活动图标
     */
    public Builder active_icon(String active_icon) {
      this.active_icon = active_icon;
      return this;
    }

    /**
     * 活动佣金
     */
    public Builder activity_commission(String activity_commission) {
      this.activity_commission = activity_commission;
      return this;
    }

    public Builder activity_commission_self(String activity_commission_self) {
      this.activity_commission_self = activity_commission_self;
      return this;
    }

    public Builder active_bc_url(String active_bc_url) {
      this.active_bc_url = active_bc_url;
      return this;
    }

    /**
     * 折扣率
     */
    public Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    /**
     * Passes along the unknown fields gathered by addUnknownFields or addUnknownField. The Builder
     * stays usable, so calling build() again yields another instance with the same values.
     */
    @Override
    public ActivitySkuInfo build() {
      return new ActivitySkuInfo(activity_price, activity_id, activity_commission_rate, active_type, active_status, preheat_type, activity_bottom_img, start_time, end_time, active_icon, activity_commission, activity_commission_self, active_bc_url, discount_rate, super.buildUnknownFields());
    }
  }

  /**
   * Uses the LENGTH_DELIMITED encoding because a nested message is written as a length prefix
   * followed by its bytes.
   */
  private static final class ProtoAdapter_ActivitySkuInfo extends ProtoAdapter<ActivitySkuInfo> {
    public ProtoAdapter_ActivitySkuInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ActivitySkuInfo.class);
    }

    /**
     * Sums, for each field, the tag, length prefix and payload size; a null field contributes 0,
     * so absent fields cost nothing. The raw unknown-field bytes are added at the end. This total
     * must match exactly what encode writes, so any field added to encode must be added here too.
     */
    @Override
    public int encodedSize(ActivitySkuInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_commission_rate)
          + ActiveType.ADAPTER.encodedSizeWithTag(4, value.active_type)
          + ActiveStatus.ADAPTER.encodedSizeWithTag(5, value.active_status)
          + PreheatType.ADAPTER.encodedSizeWithTag(6, value.preheat_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.activity_bottom_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.active_icon)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.activity_commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.activity_commission_self)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.active_bc_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.discount_rate)
          + value.unknownFields().size();
    }

    /**
     * Writes known fields in ascending tag order, skipping null ones, then appends the
     * unknown-field bytes verbatim. A decoded message with unrecognised data therefore re-encodes
     * without losing it.
     */
    @Override
    public void encode(ProtoWriter writer, ActivitySkuInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_commission_rate);
      ActiveType.ADAPTER.encodeWithTag(writer, 4, value.active_type);
      ActiveStatus.ADAPTER.encodeWithTag(writer, 5, value.active_status);
      PreheatType.ADAPTER.encodeWithTag(writer, 6, value.preheat_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.activity_bottom_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.active_icon);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.activity_commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.activity_commission_self);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.active_bc_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.discount_rate);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tag after tag until nextTag() returns -1 at the end of this message's bytes. If a tag
     * appears twice, the later value wins, because the setter simply overwrites.
     */
    @Override
    public ActivitySkuInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.activity_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.activity_commission_rate(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            // If the number read is not an ActiveType constant, the field is left null and the raw
            // number is stored as a VARINT unknown field under tag 4. Re-encoding then reproduces
            // it.
            try {
              builder.active_type(ActiveType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            // Same fallback as tag 4: an undefined ActiveStatus number is preserved as an unknown
            // VARINT field under tag 5.
            try {
              builder.active_status(ActiveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            // Same fallback as tag 4: an undefined PreheatType number is preserved as an unknown
            // VARINT field under tag 6.
            try {
              builder.preheat_type(PreheatType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.activity_bottom_img(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.active_icon(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.activity_commission(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.activity_commission_self(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.active_bc_url(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag not listed above, including one that no field of this class uses, is buffered
          // by the reader rather than dropped. It is collected after the loop.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, with the token returned by beginMessage, so the reader closes
      // this message and hands over the unknown fields buffered by the default branch.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Makes a copy that keeps every known field and drops only the unknown fields. No field of
     * this message is marked for redaction, so all promotion values survive.
     */
    @Override
    public ActivitySkuInfo redact(ActivitySkuInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
