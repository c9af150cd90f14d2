/*
 * Defines a protobuf message on the Wire runtime for Android that holds a repeated list of
 * ProductTimePriceDtoPb entries under tag 1 and four optional scalars: strings at tags 2, 3 and 5
 * and a boolean at tag 4. Values are gathered in the nested Builder, either by hand or by the
 * adapter's decode loop, and build() freezes them into an immutable instance with a copied list.
 * The private adapter writes fields in tag order, then any unknown bytes kept from decoding, and
 * its encodedSize adds up the same terms so the two agree. The same adapter backs Parcelable
 * support through CREATOR.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class CurrentDailyTimeProductPb extends AndroidMessage<CurrentDailyTimeProductPb, CurrentDailyTimeProductPb.Builder> {
  /**
   * One shared adapter instance, which must be initialised before CREATOR below because newCreator
   * receives it and static initialisers run top to bottom.
   */
  public static final ProtoAdapter<CurrentDailyTimeProductPb> ADAPTER = new ProtoAdapter_CurrentDailyTimeProductPb();

  /**
   * Parcels the message as its protobuf bytes through ADAPTER, so a parcel round trip runs through
   * encode and decode.
   */
  public static final Parcelable.Creator<CurrentDailyTimeProductPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTDOWN = "";

  public static final String DEFAULT_SYSTEM_TIME = "";

  public static final Boolean DEFAULT_FLAG = false;

  public static final String DEFAULT_BACKGROUND_COLOR = "";

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String countdown;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String system_time;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 4
  )
  public final Boolean flag;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public final String background_color;

  /**
   * Declared after the scalars but carries tag 1, so the adapter writes it first; each element is
   * written as its own tag-1 record, and on decode every tag-1 record appends one element.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.marketing.ProductTimePriceDtoPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductTimePriceDtoPb> product_time_price_vo_list;

  public CurrentDailyTimeProductPb(List<ProductTimePriceDtoPb> product_time_price_vo_list, String countdown, String system_time, Boolean flag, String background_color) {
    // Passes ByteString.EMPTY, so a message built this way carries no unknown fields.
    this(product_time_price_vo_list, countdown, system_time, flag, background_color, ByteString.EMPTY);
  }

  public CurrentDailyTimeProductPb(List<ProductTimePriceDtoPb> product_time_price_vo_list, String countdown, String system_time, Boolean flag, String background_color, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // After this the list is never null, which is why equals, hashCode and toString use it without
    // null checks; because it is a copy, later changes to the caller's or the builder's list do
    // not reach this message.
    this.product_time_price_vo_list = Internal.immutableCopyOf("product_time_price_vo_list", product_time_price_vo_list);
    this.countdown = countdown;
    this.system_time = system_time;
    this.flag = flag;
    this.background_color = background_color;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so the builder can add or remove elements without
    // touching this immutable message.
    builder.product_time_price_vo_list = Internal.copyOf(this.product_time_price_vo_list);
    builder.countdown = countdown;
    builder.system_time = system_time;
    builder.flag = flag;
    builder.background_color = background_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CurrentDailyTimeProductPb)) return false;
    CurrentDailyTimeProductPb o = (CurrentDailyTimeProductPb) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && product_time_price_vo_list.equals(o.product_time_price_vo_list)
        && Internal.equals(countdown, o.countdown)
        && Internal.equals(system_time, o.system_time)
        && Internal.equals(flag, o.flag)
        && Internal.equals(background_color, o.background_color);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message where 0 means not yet computed, so a
    // message whose real hash is 0 simply recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + product_time_price_vo_list.hashCode();
      result = result * 37 + (countdown != null ? countdown.hashCode() : 0);
      result = result * 37 + (system_time != null ? system_time.hashCode() : 0);
      result = result * 37 + (flag != null ? flag.hashCode() : 0);
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!product_time_price_vo_list.isEmpty()) builder.append(", product_time_price_vo_list=").append(product_time_price_vo_list);
    if (countdown != null) builder.append(", countdown=").append(countdown);
    if (system_time != null) builder.append(", system_time=").append(system_time);
    if (flag != null) builder.append(", flag=").append(flag);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    // Every appended part starts with ", " and replacing the first two characters swaps that
    // separator for the class name and brace; for example, only flag=true gives
    // CurrentDailyTimeProductPb{flag=true}, and with nothing set the empty builder yields
    // CurrentDailyTimeProductPb{}.
    return builder.replace(0, 2, "CurrentDailyTimeProductPb{").append('}').toString();
  }

  private static final class ProtoAdapter_CurrentDailyTimeProductPb extends ProtoAdapter<CurrentDailyTimeProductPb> {
    ProtoAdapter_CurrentDailyTimeProductPb() {
      super(FieldEncoding.LENGTH_DELIMITED, CurrentDailyTimeProductPb.class);
    }

    @Override
    public int encodedSize(CurrentDailyTimeProductPb value) {
      // Must sum exactly what encode writes, unknown bytes included, because this size becomes the
      // length prefix when the message is nested; null scalars and an empty list add 0.
      return ProductTimePriceDtoPb.ADAPTER.asRepeated().encodedSizeWithTag(1, value.product_time_price_vo_list)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.countdown)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.system_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.flag)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.background_color)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CurrentDailyTimeProductPb value) throws IOException {
      ProductTimePriceDtoPb.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.product_time_price_vo_list);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.countdown);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.system_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.flag);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.background_color);
      // Unknown fields kept from decoding are written back last, so data under tags this class
      // does not know survives a decode and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CurrentDailyTimeProductPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds; if a scalar tag appears twice, the
      // later value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_time_price_vo_list.add(ProductTimePriceDtoPb.ADAPTER.decode(reader)); break;
          case 2: builder.countdown(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.system_time(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.flag(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.background_color(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips any tag other than 1 to 5 while recording it, so endMessageAndGetUnknownFields
            // can hand it back below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CurrentDailyTimeProductPb redact(CurrentDailyTimeProductPb value) {
      Builder builder = value.newBuilder();
      // Only the list elements are redacted, each by its element adapter; the four scalars are
      // copied unchanged and the unknown fields are dropped.
      Internal.redactElements(builder.product_time_price_vo_list, ProductTimePriceDtoPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<CurrentDailyTimeProductPb, Builder> {
    /**
     * Starts as an empty mutable list so decode can append to it directly.
     */
    public List<ProductTimePriceDtoPb> product_time_price_vo_list = Internal.newMutableList();

    public String countdown;

    public String system_time;

    public Boolean flag;

    public String background_color;

    public Builder() {
    }

    public Builder product_time_price_vo_list(List<ProductTimePriceDtoPb> product_time_price_vo_list) {
      // Null elements are rejected here, but the list itself is stored and not copied, so it is
      // shared with the caller until build copies it.
      Internal.checkElementsNotNull(product_time_price_vo_list);
      this.product_time_price_vo_list = product_time_price_vo_list;
      return this;
    }

    public Builder countdown(String countdown) {
      this.countdown = countdown;
      return this;
    }

    public Builder system_time(String system_time) {
      this.system_time = system_time;
      return this;
    }

    public Builder flag(Boolean flag) {
      this.flag = flag;
      return this;
    }

    public Builder background_color(String background_color) {
      this.background_color = background_color;
      return this;
    }

    @Override
    public CurrentDailyTimeProductPb build() {
      // Absent scalars stay null rather than taking the DEFAULT_ constants; buildUnknownFields
      // collects whatever was added through addUnknownFields.
      return new CurrentDailyTimeProductPb(product_time_price_vo_list, countdown, system_time, flag, background_color, buildUnknownFields());
    }
  }
}
