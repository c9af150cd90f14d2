/*
 * Holds a response made of an optional ErrorMessage at tag 1 and an ordered list of BannerInfo
 * entries at tag 2, as an immutable Wire message that is also Parcelable. decode starts from a
 * Builder whose list is empty and mutable, appends each tag 2 entry as it arrives, and build then
 * freezes that list into the message. newBuilder gives the Builder its own mutable copy of the
 * list. Unknown tags are kept as raw bytes and re-emitted after the known fields.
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

public final class ListBannerResp extends AndroidMessage<ListBannerResp, ListBannerResp.Builder> {
  public static final ProtoAdapter<ListBannerResp> ADAPTER = new ProtoAdapter_ListBannerResp();

  public static final Parcelable.Creator<ListBannerResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.BannerInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BannerInfo> banner_info;

  public ListBannerResp(ErrorMessage ret, List<BannerInfo> banner_info) {
    this(ret, banner_info, ByteString.EMPTY);
  }

  public ListBannerResp(ErrorMessage ret, List<BannerInfo> banner_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The message keeps an immutable copy of the list, so later changes to the list passed in,
    // such as the Builder's own list, do not alter this message.
    this.banner_info = Internal.immutableCopyOf("banner_info", banner_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.banner_info = Internal.copyOf(banner_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListBannerResp)) return false;
    ListBannerResp o = (ListBannerResp) other;
    // The list is compared with plain equals, which relies on it being non-null after
    // construction. ret may be null, so it goes through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && banner_info.equals(o.banner_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + banner_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out of the text, so a response with no banners and a null ret prints
    // as "ListBannerResp{}".
    if (!banner_info.isEmpty()) builder.append(", banner_info=").append(banner_info);
    return builder.replace(0, 2, "ListBannerResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListBannerResp, Builder> {
    public ErrorMessage ret;

    public List<BannerInfo> banner_info;

    public Builder() {
      banner_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder banner_info(List<BannerInfo> banner_info) {
      // Checks for null elements before storing. The list itself is kept as given, not copied,
      // until build makes the message's own copy.
      Internal.checkElementsNotNull(banner_info);
      this.banner_info = banner_info;
      return this;
    }

    @Override
    public ListBannerResp build() {
      return new ListBannerResp(ret, banner_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListBannerResp extends ProtoAdapter<ListBannerResp> {
    ProtoAdapter_ListBannerResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListBannerResp.class);
    }

    @Override
    public int encodedSize(ListBannerResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + BannerInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.banner_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListBannerResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      BannerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.banner_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListBannerResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 record appends one element, so the list keeps wire order. If no tag 2
          // arrives, the list stays empty rather than null.
          case 2: builder.banner_info.add(BannerInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListBannerResp redact(ListBannerResp value) {
      Builder builder = value.newBuilder();
      // ret is optional, so it is redacted only when present.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each entry with its redacted form in place. This changes only the Builder's copy
      // made by newBuilder, never value's own list.
      Internal.redactElements(builder.banner_info, BannerInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
