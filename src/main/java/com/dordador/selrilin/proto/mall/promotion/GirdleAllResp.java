/*
 * Immutable protobuf message holding an ErrorMessage result, two repeated lists of GirdleInfo and
 * BoxcardInfo entries and two background strings, made through the nested Builder and serialized
 * by a private ProtoAdapter. Decoding fills a fresh Builder tag by tag, appending each repeated
 * entry, then calls build, which copies the lists into immutable form; newBuilder goes the other
 * way with mutable copies. Unrecognized tags are kept as raw bytes and written back after the
 * known fields, so they survive a decode and re-encode, while redact drops them.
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

public final class GirdleAllResp extends AndroidMessage<GirdleAllResp, GirdleAllResp.Builder> {
  public static final ProtoAdapter<GirdleAllResp> ADAPTER = new ProtoAdapter_GirdleAllResp();

  /**
   * Passing ADAPTER means parcelling this message goes through the same protobuf encoding as the
   * adapter below.
   */
  public static final Parcelable.Creator<GirdleAllResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_GIRDLE_BACKGROUND = "";

  public static final String DEFAULT_BOX_CARD_BACKGROUND = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.GirdleInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GirdleInfo> girdle_info;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.mall.promotion.BoxcardInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BoxcardInfo> box_card_info;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String girdle_background;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String box_card_background;

  public GirdleAllResp(ErrorMessage ret, List<GirdleInfo> girdle_info, List<BoxcardInfo> box_card_info, String girdle_background, String box_card_background) {
    this(ret, girdle_info, box_card_info, girdle_background, box_card_background, ByteString.EMPTY);
  }

  public GirdleAllResp(ErrorMessage ret, List<GirdleInfo> girdle_info, List<BoxcardInfo> box_card_info, String girdle_background, String box_card_background, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copying the lists means later edits to the caller's or a builder's list cannot change this
    // message.
    this.girdle_info = Internal.immutableCopyOf("girdle_info", girdle_info);
    this.box_card_info = Internal.immutableCopyOf("box_card_info", box_card_info);
    // The strings are stored as given, so they stay null when tags 4 or 5 were absent from the
    // input.
    this.girdle_background = girdle_background;
    this.box_card_background = box_card_background;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Mutable copies let the builder be edited without touching this message's immutable lists.
    builder.girdle_info = Internal.copyOf(girdle_info);
    builder.box_card_info = Internal.copyOf(box_card_info);
    builder.girdle_background = girdle_background;
    builder.box_card_background = box_card_background;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GirdleAllResp)) return false;
    GirdleAllResp o = (GirdleAllResp) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && girdle_info.equals(o.girdle_info)
        && box_card_info.equals(o.box_card_info)
        && Internal.equals(girdle_background, o.girdle_background)
        && Internal.equals(box_card_background, o.box_card_background);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 meaning not yet computed, so a message
    // whose hash really works out to 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + girdle_info.hashCode();
      result = result * 37 + box_card_info.hashCode();
      result = result * 37 + (girdle_background != null ? girdle_background.hashCode() : 0);
      result = result * 37 + (box_card_background != null ? box_card_background.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present part starts with ", "; the final replace swaps the first two characters for the
    // class name, so with only ret set the result is "GirdleAllResp{ret=...}", and with nothing
    // set the empty builder becomes "GirdleAllResp{}".
    if (ret != null) builder.append(", ret=").append(ret);
    if (!girdle_info.isEmpty()) builder.append(", girdle_info=").append(girdle_info);
    if (!box_card_info.isEmpty()) builder.append(", box_card_info=").append(box_card_info);
    if (girdle_background != null) builder.append(", girdle_background=").append(girdle_background);
    if (box_card_background != null) builder.append(", box_card_background=").append(box_card_background);
    return builder.replace(0, 2, "GirdleAllResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GirdleAllResp, Builder> {
    public ErrorMessage ret;

    public List<GirdleInfo> girdle_info;

    public List<BoxcardInfo> box_card_info;

    public String girdle_background;

    public String box_card_background;

    /**
     * The lists start empty and mutable because decode appends to them directly with add.
     */
    public Builder() {
      girdle_info = Internal.newMutableList();
      box_card_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder girdle_info(List<GirdleInfo> girdle_info) {
      // Null elements are rejected here, but the list itself is kept by reference, so changes the
      // caller makes before build still show up; build then takes its own copy.
      Internal.checkElementsNotNull(girdle_info);
      this.girdle_info = girdle_info;
      return this;
    }

    public Builder box_card_info(List<BoxcardInfo> box_card_info) {
      Internal.checkElementsNotNull(box_card_info);
      this.box_card_info = box_card_info;
      return this;
    }

    public Builder girdle_background(String girdle_background) {
      this.girdle_background = girdle_background;
      return this;
    }

    public Builder box_card_background(String box_card_background) {
      this.box_card_background = box_card_background;
      return this;
    }

    @Override
    public GirdleAllResp build() {
      // Unknown fields gathered by addUnknownFields are carried into the new message.
      return new GirdleAllResp(ret, girdle_info, box_card_info, girdle_background, box_card_background, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GirdleAllResp extends ProtoAdapter<GirdleAllResp> {
    public ProtoAdapter_GirdleAllResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GirdleAllResp.class);
    }

    @Override
    public int encodedSize(GirdleAllResp value) {
      // The size must match what encode writes, field for field, including the raw unknown bytes
      // added at the end.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + GirdleInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.girdle_info)
          + BoxcardInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.box_card_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.girdle_background)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.box_card_background)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GirdleAllResp value) throws IOException {
      // Fields are written in tag order; Wire's encodeWithTag writes nothing for a null value, and
      // an empty repeated list also writes nothing.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      GirdleInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.girdle_info);
      BoxcardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.box_card_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.girdle_background);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.box_card_background);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GirdleAllResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close this
      // message and collect its unknown bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A singular tag seen twice overwrites the earlier value through the setter, while
          // repeated tags 2 and 3 append one element per occurrence.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.girdle_info.add(GirdleInfo.ADAPTER.decode(reader)); break;
          case 3: builder.box_card_info.add(BoxcardInfo.ADAPTER.decode(reader)); break;
          case 4: builder.girdle_background(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.box_card_background(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped field's bytes are kept by the reader and returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GirdleAllResp redact(GirdleAllResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted recursively, the two strings are left as they are, and all
      // unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Each element in the builder's copied list is replaced in place by its redacted form, so
      // the original message is unchanged.
      Internal.redactElements(builder.girdle_info, GirdleInfo.ADAPTER);
      Internal.redactElements(builder.box_card_info, BoxcardInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
