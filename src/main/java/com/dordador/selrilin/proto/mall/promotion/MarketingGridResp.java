/*
 * Immutable protobuf response message built on Wire. It carries an error status, an ordered list
 * of grid entries, a background color string, a flag and an optional special-area record.
 * Instances come either from the Builder or from the nested adapter, which decodes tag by tag into
 * a Builder and then calls build. Encoding goes the other way: it writes the fields in tag order,
 * then any unknown bytes kept from decoding. newBuilder copies a message back into a Builder so a
 * changed copy can be derived, and redact uses that path.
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

public final class MarketingGridResp extends AndroidMessage<MarketingGridResp, MarketingGridResp.Builder> {
  /**
   * Single shared codec. It must be declared before CREATOR, because static fields initialize in
   * order and CREATOR is built from it.
   */
  public static final ProtoAdapter<MarketingGridResp> ADAPTER = new ProtoAdapter_MarketingGridResp();

  public static final Parcelable.Creator<MarketingGridResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults exposed to callers only. The constructors never substitute them, so an absent field
   * stays null.
   */
  public static final Boolean DEFAULT_BOOL_SPECIAL_AREA = false;

  public static final String DEFAULT_BACKGROUND_COLOR = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated field: on the wire each element is a separate tag-2 entry. In memory it is never
   * null, because the constructor's copy rejects a null list.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.MarketingGridInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MarketingGridInfo> marketing_grid_info;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String background_color;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean bool_special_area;

  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.mall.promotion.MarketingSpecialAreaInfo#ADAPTER"
  )
  public final MarketingSpecialAreaInfo marketing_special_area_info;

  public MarketingGridResp(ErrorMessage ret, List<MarketingGridInfo> marketing_grid_info,
      String background_color, Boolean bool_special_area,
      MarketingSpecialAreaInfo marketing_special_area_info) {
    // Convenience form with no unknown fields, for messages created in code rather than decoded.
    this(ret, marketing_grid_info, background_color, bool_special_area, marketing_special_area_info, ByteString.EMPTY);
  }

  public MarketingGridResp(ErrorMessage ret, List<MarketingGridInfo> marketing_grid_info,
      String background_color, Boolean bool_special_area,
      MarketingSpecialAreaInfo marketing_special_area_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copies the caller's list into an immutable list, so later edits to a Builder's list cannot
    // change this message.
    this.marketing_grid_info = Internal.immutableCopyOf("marketing_grid_info", marketing_grid_info);
    this.background_color = background_color;
    this.bool_special_area = bool_special_area;
    this.marketing_special_area_info = marketing_special_area_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder a mutable copy, so adding to the builder's list leaves this message's
    // immutable list untouched.
    builder.marketing_grid_info = Internal.copyOf(this.marketing_grid_info);
    builder.background_color = background_color;
    builder.bool_special_area = bool_special_area;
    builder.marketing_special_area_info = marketing_special_area_info;
    // Carries the unknown fields over, so a round trip through the builder keeps fields this class
    // has no tag for.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MarketingGridResp)) return false;
    MarketingGridResp o = (MarketingGridResp) other;
    // Unknown fields take part in the comparison, so two messages with the same known fields but
    // different unrecognized bytes are unequal. The list is compared directly because it is never
    // null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && marketing_grid_info.equals(o.marketing_grid_info)
        && Internal.equals(background_color, o.background_color)
        && Internal.equals(bool_special_area, o.bool_special_area)
        && Internal.equals(marketing_special_area_info, o.marketing_special_area_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. This
    // works because every field is final and the list is immutable. A hash that works out to
    // exactly 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + marketing_grid_info.hashCode();
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      result = result * 37 + (bool_special_area != null ? bool_special_area.hashCode() : 0);
      result = result * 37 + (marketing_special_area_info != null ? marketing_special_area_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!marketing_grid_info.isEmpty()) builder.append(", marketing_grid_info=").append(marketing_grid_info);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    if (bool_special_area != null) builder.append(", bool_special_area=").append(bool_special_area);
    if (marketing_special_area_info != null) builder.append(", marketing_special_area_info=").append(marketing_special_area_info);
    // Each present field was appended with a leading ", ", so replacing the first two characters
    // with the class name drops the extra separator. With only ret set, the text becomes
    // MarketingGridResp{ret=...}; with nothing set, the empty buffer yields MarketingGridResp{}.
    return builder.replace(0, 2, "MarketingGridResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MarketingGridResp, Builder> {
    public ErrorMessage ret;

    public List<MarketingGridInfo> marketing_grid_info;

    public String background_color;

    public Boolean bool_special_area;

    public MarketingSpecialAreaInfo marketing_special_area_info;

    public Builder() {
      // Starts with an empty mutable list so decode can add elements to it directly.
      marketing_grid_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder marketing_grid_info(List<MarketingGridInfo> marketing_grid_info) {
      // Fails if any element is null. The list itself is kept, not copied, until build makes the
      // immutable copy.
      Internal.checkElementsNotNull(marketing_grid_info);
      this.marketing_grid_info = marketing_grid_info;
      return this;
    }

    public Builder background_color(String background_color) {
      this.background_color = background_color;
      return this;
    }

    public Builder bool_special_area(Boolean bool_special_area) {
      this.bool_special_area = bool_special_area;
      return this;
    }

    public Builder marketing_special_area_info(MarketingSpecialAreaInfo marketing_special_area_info) {
      this.marketing_special_area_info = marketing_special_area_info;
      return this;
    }

    @Override
    public MarketingGridResp build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, including those
      // collected by decode.
      return new MarketingGridResp(ret, marketing_grid_info, background_color, bool_special_area, marketing_special_area_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MarketingGridResp extends ProtoAdapter<MarketingGridResp> {
    public ProtoAdapter_MarketingGridResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MarketingGridResp.class);
    }

    @Override
    public int encodedSize(MarketingGridResp value) {
      // Null fields count as zero bytes, the repeated adapter sums one tagged entry per element,
      // and unknown fields add their raw length. This must agree with encode, which writes the
      // same fields.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MarketingGridInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marketing_grid_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.background_color)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.bool_special_area)
          + MarketingSpecialAreaInfo.ADAPTER.encodedSizeWithTag(5, value.marketing_special_area_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarketingGridResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      MarketingGridInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marketing_grid_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.background_color);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_special_area);
      MarketingSpecialAreaInfo.ADAPTER.encodeWithTag(writer, 5, value.marketing_special_area_info);
      // Unknown bytes are appended unchanged after the known fields, so they survive a decode
      // followed by an encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MarketingGridResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A later occurrence of a singular tag
      // overwrites the earlier value, while each tag 2 appends one more element.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.marketing_grid_info.add(MarketingGridInfo.ADAPTER.decode(reader)); break;
          case 3: builder.background_color(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bool_special_area(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.marketing_special_area_info(MarketingSpecialAreaInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read past and retained by the reader, then collected by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MarketingGridResp redact(MarketingGridResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters. The string and boolean are kept
      // as they are, and unknown fields are dropped. The builder's list is a copy, so redacting
      // its elements in place leaves the original message unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.marketing_grid_info, MarketingGridInfo.ADAPTER);
      if (builder.marketing_special_area_info != null) builder.marketing_special_area_info = MarketingSpecialAreaInfo.ADAPTER.redact(builder.marketing_special_area_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
