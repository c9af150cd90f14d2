/*
 * Holds an app icon entry as an immutable protobuf message: an icon type from
 * PromotionEnum.AppIconType and two strings, one for the unselected state and one for the selected
 * state. The nested adapter writes the fields in tag order 1 to 3, and reading them back fills a
 * Builder that then builds the message. An icon type number that AppIconType does not know is not
 * dropped; it is kept as an unknown field, so it survives being encoded again. CREATOR parcels the
 * message through the same adapter, and newBuilder with build is how a copy gets changed.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum.AppIconType;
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
 * app icon信息
 */
public final class AppIconInfo extends AndroidMessage<AppIconInfo, AppIconInfo.Builder> {
  /**
   * The codec behind encoding, decoding, size calculation, redaction and parcelling of
   * AppIconInfo.
   */
  public static final ProtoAdapter<AppIconInfo> ADAPTER = new ProtoAdapter_AppIconInfo();

  public static final Parcelable.Creator<AppIconInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final AppIconType DEFAULT_APP_ICON_TYPE = AppIconType.APP_ICON_DEFAULT;

  public static final String DEFAULT_UNSELECTED = "";

  public static final String DEFAULT_SELECTED = "";

  /**
   * App图标类型
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$AppIconType#ADAPTER"
  )
  public final AppIconType app_icon_type;

  /**
   * 未选择时的ICON
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unselected;

  /**
   * 选择时的ICON
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String selected;

  public AppIconInfo(AppIconType app_icon_type, String unselected, String selected) {
    this(app_icon_type, unselected, selected, ByteString.EMPTY);
  }

  public AppIconInfo(AppIconType app_icon_type, String unselected, String selected,
      ByteString unknownFields) {
    // Any of the three fields may be null, meaning it is unset. unknownFields keeps unrecognised
    // tags, and also icon type numbers that did not match AppIconType.
    super(ADAPTER, unknownFields);
    this.app_icon_type = app_icon_type;
    this.unselected = unselected;
    this.selected = selected;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.app_icon_type = app_icon_type;
    builder.unselected = unselected;
    builder.selected = selected;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppIconInfo)) return false;
    AppIconInfo o = (AppIconInfo) other;
    // Unknown fields are compared first, so an unmatched icon type number kept there makes two
    // messages unequal even when the known fields match.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(app_icon_type, o.app_icon_type)
        && Internal.equals(unselected, o.unselected)
        && Internal.equals(selected, o.selected);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, with 0 meaning it has not been computed.
    // It is computed as (((u*37)+t)*37+n)*37+s, where each null field adds 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (app_icon_type != null ? app_icon_type.hashCode() : 0);
      result = result * 37 + (unselected != null ? unselected.hashCode() : 0);
      result = result * 37 + (selected != null ? selected.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (app_icon_type != null) builder.append(", app_icon_type=").append(app_icon_type);
    if (unselected != null) builder.append(", unselected=").append(unselected);
    if (selected != null) builder.append(", selected=").append(selected);
    // Only non-null fields are printed. replace(0,2) swaps the first ", " for the prefix; with
    // only selected "a" set, the result is AppIconInfo{selected=a}.
    return builder.replace(0, 2, "AppIconInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppIconInfo, Builder> {
    public AppIconType app_icon_type;

    public String unselected;

    public String selected;

    public Builder() {
    }

    /**
     * App图标类型
     */
    public Builder app_icon_type(AppIconType app_icon_type) {
      this.app_icon_type = app_icon_type;
      return this;
    }

    /**
     * 选择时的ICON
     */
    public Builder selected(String selected) {
      this.selected = selected;
      return this;
    }

    /**
     * 未选择时的ICON
     */
    public Builder unselected(String unselected) {
      this.unselected = unselected;
      return this;
    }

    @Override
    public AppIconInfo build() {
      // Builds the message from the builder's current values, whichever setters were called and in
      // whatever order, plus the unknown fields it has gathered.
      return new AppIconInfo(app_icon_type, unselected, selected, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppIconInfo extends ProtoAdapter<AppIconInfo> {
    ProtoAdapter_AppIconInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AppIconInfo.class);
    }

    @Override
    public int encodedSize(AppIconInfo value) {
      // This has to match encode byte for byte. The enum and string adapters give a size of 0 for
      // a null field.
      return AppIconType.ADAPTER.encodedSizeWithTag(1, value.app_icon_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unselected)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.selected)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppIconInfo value) throws IOException {
      AppIconType.ADAPTER.encodeWithTag(writer, 1, value.app_icon_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unselected);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.selected);
      // Unknown field bytes go last, after tags 1 to 3, so unmatched enum values and unknown tags
      // are written out again.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppIconInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. If a tag appears twice, the later value replaces
      // the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If the number read has no AppIconType constant, say 7, the catch stores (1, VARINT,
            // 7) as an unknown field, and app_icon_type keeps any earlier value or stays null.
            try {
              builder.app_icon_type(AppIconType.ADAPTER.decode(reader));
            }
            catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.unselected(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.selected(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognised tag is kept here and returned by endMessageAndGetUnknownFields
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppIconInfo redact(AppIconInfo value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed, which also drops any unmatched icon type number kept
      // there. The type and both icon strings stay.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
