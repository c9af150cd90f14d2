/*
 * Holds an immutable protobuf message with a numeric card type and up to five optional nested card
 * messages, with a Wire ProtoAdapter that converts it to and from bytes. Instances come from the
 * constructors, from Builder.build() or from ADAPTER.decode, and newBuilder() copies a message
 * back into a Builder to change it. Nothing here ties type to which card fields are set: any
 * combination, including several cards or none, builds and encodes. Unrecognised tags travel along
 * as unknown-field bytes until redact() removes them.
 */
package com.dordador.selrilin.proto.core.product;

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

import okio.ByteString;

public final class PreferredCardInfo extends AndroidMessage<PreferredCardInfo, PreferredCardInfo.Builder> {
  /**
   * Must stay above CREATOR: static fields initialise in source order, and newCreator below reads
   * this field.
   */
  public static final ProtoAdapter<PreferredCardInfo> ADAPTER = new ProtoAdapter_PreferredCardInfo();

  /**
   * Lets the message move through Android Parcels, with parcelling done through ADAPTER.
   */
  public static final Parcelable.Creator<PreferredCardInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Resolves to 0; nothing in this class applies it, so a message decoded without tag 1 has type
   * null, not 0.
   */
  public static final Integer DEFAULT_TYPE = 0;

  /**
   * 卡片类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer type;

  /**
   * 直播卡
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.LiveCardInfo#ADAPTER"
  )
  public final LiveCardInfo live_card_info;

  /**
   * 活动卡
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.ActiveCardInfo#ADAPTER"
  )
  public final ActiveCardInfo active_card_info;

  /**
   * 精品好物卡
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.core.product.PreferredProductInfo#ADAPTER"
  )
  public final PreferredProductInfo preferred_product_info;

  /**
   * 热销卡
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.core.product.HotCardInfo#ADAPTER"
  )
  public final HotCardInfo hot_card_info;

  /**
   * Tag 6, and like the other card fields it stays null unless the input contains it.
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.core.product.LimitCardInfo#ADAPTER"
  )
  public final LimitCardInfo limit_card_info;

  public PreferredCardInfo(Integer type, LiveCardInfo live_card_info, ActiveCardInfo active_card_info,
      PreferredProductInfo preferred_product_info, HotCardInfo hot_card_info,
      LimitCardInfo limit_card_info) {
    // Starts with an empty set of unknown fields, so only the six declared fields are encoded.
    this(type, live_card_info, active_card_info, preferred_product_info, hot_card_info, limit_card_info, ByteString.EMPTY);
  }

  public PreferredCardInfo(Integer type, LiveCardInfo live_card_info, ActiveCardInfo active_card_info,
      PreferredProductInfo preferred_product_info, HotCardInfo hot_card_info,
      LimitCardInfo limit_card_info, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes, which unknownFields(), equals and
    // hashCode read later.
    super(ADAPTER, unknownFields);
    this.type = type;
    this.live_card_info = live_card_info;
    this.active_card_info = active_card_info;
    this.preferred_product_info = preferred_product_info;
    this.hot_card_info = hot_card_info;
    this.limit_card_info = limit_card_info;
  }

  @Override
  public Builder newBuilder() {
    // Copies references, not nested contents; nested messages are immutable, so the builder and
    // the original can share them.
    Builder builder = new Builder();
    builder.type = type;
    builder.live_card_info = live_card_info;
    builder.active_card_info = active_card_info;
    builder.preferred_product_info = preferred_product_info;
    builder.hot_card_info = hot_card_info;
    builder.limit_card_info = limit_card_info;
    // Unknown bytes are copied too, so a round trip through the builder loses no unrecognised
    // data.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PreferredCardInfo)) return false;
    PreferredCardInfo o = (PreferredCardInfo) other;
    // Unknown bytes come first in the comparison, so messages with identical fields but different
    // unrecognised data are unequal. Internal.equals lets two null fields match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(live_card_info, o.live_card_info)
        && Internal.equals(active_card_info, o.active_card_info)
        && Internal.equals(preferred_product_info, o.preferred_product_info)
        && Internal.equals(hot_card_info, o.hot_card_info)
        && Internal.equals(limit_card_info, o.limit_card_info);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, and 0 means not computed; a true
    // hash of 0 is therefore recomputed on every call, giving the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null, so the same
      // values placed in different fields give different totals.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (live_card_info != null ? live_card_info.hashCode() : 0);
      result = result * 37 + (active_card_info != null ? active_card_info.hashCode() : 0);
      result = result * 37 + (preferred_product_info != null ? preferred_product_info.hashCode() : 0);
      result = result * 37 + (hot_card_info != null ? hot_card_info.hashCode() : 0);
      result = result * 37 + (limit_card_info != null ? limit_card_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (live_card_info != null) builder.append(", live_card_info=").append(live_card_info);
    if (active_card_info != null) builder.append(", active_card_info=").append(active_card_info);
    if (preferred_product_info != null) builder.append(", preferred_product_info=").append(preferred_product_info);
    if (hot_card_info != null) builder.append(", hot_card_info=").append(hot_card_info);
    if (limit_card_info != null) builder.append(", limit_card_info=").append(limit_card_info);
    // Each present field adds ", name=value"; replace(0, 2, ...) turns the first separator into
    // the prefix. With only type 3 set this gives PreferredCardInfo{type=3}; with nothing set the
    // empty buffer becomes PreferredCardInfo{}.
    return builder.replace(0, 2, "PreferredCardInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PreferredCardInfo, Builder> {
    public Integer type;

    public LiveCardInfo live_card_info;

    public ActiveCardInfo active_card_info;

    public PreferredProductInfo preferred_product_info;

    public HotCardInfo hot_card_info;

    public LimitCardInfo limit_card_info;

    public Builder() {
    }

    /**
     * 卡片类型
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 直播卡
     */
    public Builder live_card_info(LiveCardInfo live_card_info) {
      this.live_card_info = live_card_info;
      return this;
    }

    /**
     * 活动卡
     */
    public Builder active_card_info(ActiveCardInfo active_card_info) {
      this.active_card_info = active_card_info;
      return this;
    }

    /**
     * 精品好物卡
     */
    public Builder preferred_product_info(PreferredProductInfo preferred_product_info) {
      this.preferred_product_info = preferred_product_info;
      return this;
    }

    /**
     * 热销卡
     */
    public Builder hot_card_info(HotCardInfo hot_card_info) {
      this.hot_card_info = hot_card_info;
      return this;
    }

    public Builder limit_card_info(LimitCardInfo limit_card_info) {
      this.limit_card_info = limit_card_info;
      return this;
    }

    @Override
    public PreferredCardInfo build() {
      // Builder fields may be left null; build() does not check any of them, so an empty builder
      // gives a message with every field absent.
      return new PreferredCardInfo(type, live_card_info, active_card_info, preferred_product_info, hot_card_info, limit_card_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PreferredCardInfo extends ProtoAdapter<PreferredCardInfo> {
    public ProtoAdapter_PreferredCardInfo() {
      // LENGTH_DELIMITED: when nested in another message, this one is written with a byte-length
      // prefix.
      super(FieldEncoding.LENGTH_DELIMITED, PreferredCardInfo.class);
    }

    @Override
    public int encodedSize(PreferredCardInfo value) {
      // Must equal the number of bytes encode writes, since a writer can lay out the length prefix
      // from it; null fields add 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
          + LiveCardInfo.ADAPTER.encodedSizeWithTag(2, value.live_card_info)
          + ActiveCardInfo.ADAPTER.encodedSizeWithTag(3, value.active_card_info)
          + PreferredProductInfo.ADAPTER.encodedSizeWithTag(4, value.preferred_product_info)
          + HotCardInfo.ADAPTER.encodedSizeWithTag(5, value.hot_card_info)
          + LimitCardInfo.ADAPTER.encodedSizeWithTag(6, value.limit_card_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PreferredCardInfo value) throws IOException {
      // type goes out as an unsigned varint; an Integer holding a negative number is written as
      // its unsigned 32-bit value.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
      LiveCardInfo.ADAPTER.encodeWithTag(writer, 2, value.live_card_info);
      ActiveCardInfo.ADAPTER.encodeWithTag(writer, 3, value.active_card_info);
      PreferredProductInfo.ADAPTER.encodeWithTag(writer, 4, value.preferred_product_info);
      HotCardInfo.ADAPTER.encodeWithTag(writer, 5, value.hot_card_info);
      LimitCardInfo.ADAPTER.encodeWithTag(writer, 6, value.limit_card_info);
      // Unknown bytes are written last, already encoded, after tags 1 to 6.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PreferredCardInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Runs until nextTag() returns -1 at the end of this message. A repeated tag replaces the
      // earlier value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // An unsigned value above 2147483647 ends up in the Java Integer as a negative number.
          case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.live_card_info(LiveCardInfo.ADAPTER.decode(reader)); break;
          case 3: builder.active_card_info(ActiveCardInfo.ADAPTER.decode(reader)); break;
          case 4: builder.preferred_product_info(PreferredProductInfo.ADAPTER.decode(reader)); break;
          case 5: builder.hot_card_info(HotCardInfo.ADAPTER.decode(reader)); break;
          case 6: builder.limit_card_info(LimitCardInfo.ADAPTER.decode(reader)); break;
          // Other tags are skipped over but kept in a buffer, so data from a wider schema still
          // decodes and can be re-encoded.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Closes the message opened by beginMessage; the token pairs the two calls, and the buffered
      // unknown fields come back here.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PreferredCardInfo redact(PreferredCardInfo value) {
      // Works on a copy from newBuilder(), so the message passed in is never changed.
      Builder builder = value.newBuilder();
      // Each present card is handed to its own adapter's redact, while type is left as it is.
      if (builder.live_card_info != null) builder.live_card_info = LiveCardInfo.ADAPTER.redact(builder.live_card_info);
      if (builder.active_card_info != null) builder.active_card_info = ActiveCardInfo.ADAPTER.redact(builder.active_card_info);
      if (builder.preferred_product_info != null) builder.preferred_product_info = PreferredProductInfo.ADAPTER.redact(builder.preferred_product_info);
      if (builder.hot_card_info != null) builder.hot_card_info = HotCardInfo.ADAPTER.redact(builder.hot_card_info);
      if (builder.limit_card_info != null) builder.limit_card_info = LimitCardInfo.ADAPTER.redact(builder.limit_card_info);
      // Unknown bytes are dropped, because their fields cannot be checked for content that needs
      // redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
