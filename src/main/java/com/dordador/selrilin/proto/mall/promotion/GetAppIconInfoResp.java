/*
 * Represents the reply to an app-icon info request as an immutable Wire protobuf message: an
 * optional error result at tag 1 and a repeated list of icon entries at tag 2. A Builder gathers
 * values, and the private adapter encodes the two tags and then the unknown bytes, and decodes tag
 * by tag into a fresh Builder. equals, hashCode and toString all cover both fields and the unknown
 * bytes, so decoding the same bytes twice yields equal messages.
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

public final class GetAppIconInfoResp extends AndroidMessage<GetAppIconInfoResp, GetAppIconInfoResp.Builder> {
  public static final ProtoAdapter<GetAppIconInfoResp> ADAPTER = new ProtoAdapter_GetAppIconInfoResp();

  public static final Parcelable.Creator<GetAppIconInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.AppIconInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AppIconInfo> app_icon_info;

  public GetAppIconInfoResp(ErrorMessage ret, List<AppIconInfo> app_icon_info) {
    this(ret, app_icon_info, ByteString.EMPTY);
  }

  /**
   * immutableCopyOf throws on a null list or a null element, so callers that have no icons must
   * pass an empty list; ret may be null.
   */
  public GetAppIconInfoResp(ErrorMessage ret, List<AppIconInfo> app_icon_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.app_icon_info = Internal.immutableCopyOf("app_icon_info", app_icon_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The copy is mutable, so entries can be added or removed through the builder while this
    // message keeps its original list.
    builder.app_icon_info = Internal.copyOf(this.app_icon_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAppIconInfoResp)) return false;
    GetAppIconInfoResp o = (GetAppIconInfoResp) other;
    // ret is compared null-safely, while app_icon_info needs no null check because the constructor
    // guarantees a list.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && app_icon_info.equals(o.app_icon_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Caching in the inherited field uses 0 as the "unset" marker, so a computed value of 0 is
    // recalculated each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + app_icon_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!app_icon_info.isEmpty()) builder.append(", app_icon_info=").append(app_icon_info);
    // With ret absent and two icons, ", app_icon_info=[a, b]" has its leading ", " replaced,
    // giving "GetAppIconInfoResp{app_icon_info=[a, b]}".
    return builder.replace(0, 2, "GetAppIconInfoResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAppIconInfoResp, Builder> {
    public ErrorMessage ret;

    public List<AppIconInfo> app_icon_info;

    public Builder() {
      // Starting with an empty mutable list lets decode append entries directly and lets build()
      // succeed when no icons were set.
      app_icon_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder app_icon_info(List<AppIconInfo> app_icon_info) {
      // The given list is kept as the same object after its elements are checked for null, and
      // build() later makes the immutable copy.
      Internal.checkElementsNotNull(app_icon_info);
      this.app_icon_info = app_icon_info;
      return this;
    }

    @Override
    public GetAppIconInfoResp build() {
      return new GetAppIconInfoResp(ret, app_icon_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAppIconInfoResp extends ProtoAdapter<GetAppIconInfoResp> {
    public ProtoAdapter_GetAppIconInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAppIconInfoResp.class);
    }

    @Override
    public int encodedSize(GetAppIconInfoResp value) {
      // Must match encode tag for tag; the repeated adapter sizes each entry in the list under tag
      // 2.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + AppIconInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.app_icon_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAppIconInfoResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Each icon entry is written as its own tag 2 record, and the preserved unknown bytes follow
      // last.
      AppIconInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.app_icon_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAppIconInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 replaces the earlier error result, while each tag 2 record appends one
      // icon in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.app_icon_info.add(AppIconInfo.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Unknown tags skipped in the loop are collected here so a decode and re-encode keeps them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAppIconInfoResp redact(GetAppIconInfoResp value) {
      Builder builder = value.newBuilder();
      // Only ret and each icon entry are redacted, each by its own adapter, and unknown bytes are
      // cleared so nothing unmodelled leaks into the redacted copy.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.app_icon_info, AppIconInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
