/*
 * Carries an optional ErrorMessage at tag 1 and an optional GroupDetail at tag 2 as one immutable
 * Wire protobuf message. Each nested value is sized, written, read and redacted by that type's own
 * ADAPTER, so this class only fixes the tags and their order. Decoding fills a Builder as tags
 * arrive, in any order, and stores unknown tags as raw bytes that encoding writes after the two
 * known fields. The Builder is also how redact produces a scrubbed copy and how callers derive a
 * modified instance from newBuilder.
 */
package com.dordador.selrilin.proto.core.order;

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

import okio.ByteString;

public final class ViewGroupOrderDetailResponse extends AndroidMessage<ViewGroupOrderDetailResponse, ViewGroupOrderDetailResponse.Builder> {
  public static final ProtoAdapter<ViewGroupOrderDetailResponse> ADAPTER = new ProtoAdapter_ViewGroupOrderDetailResponse();

  public static final Parcelable.Creator<ViewGroupOrderDetailResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2 on the wire; null when the input had no such field.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GroupDetail#ADAPTER"
  )
  public final GroupDetail detail;

  public ViewGroupOrderDetailResponse(ErrorMessage ret, GroupDetail detail) {
    this(ret, detail, ByteString.EMPTY);
  }

  public ViewGroupOrderDetailResponse(ErrorMessage ret, GroupDetail detail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.detail = detail;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.detail = detail;
    // Carrying the unknown bytes over means build() on an unchanged builder gives a message equal
    // to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewGroupOrderDetailResponse)) return false;
    ViewGroupOrderDetailResponse o = (ViewGroupOrderDetailResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(detail, o.detail);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Fields are mixed in declaration order with factor 37, so ret and detail with their values
      // swapped give a different hash.
      result = result * 37 + (detail != null ? detail.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields are left out, so with both null the text is just ViewGroupOrderDetailResponse{}.
    if (ret != null) builder.append(", ret=").append(ret);
    if (detail != null) builder.append(", detail=").append(detail);
    return builder.replace(0, 2, "ViewGroupOrderDetailResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_ViewGroupOrderDetailResponse extends ProtoAdapter<ViewGroupOrderDetailResponse> {
    ProtoAdapter_ViewGroupOrderDetailResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewGroupOrderDetailResponse.class);
    }

    @Override
    public int encodedSize(ViewGroupOrderDetailResponse value) {
      // A null ret or detail contributes 0 bytes, matching encode, which writes nothing for it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + GroupDetail.ADAPTER.encodedSizeWithTag(2, value.detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewGroupOrderDetailResponse value) throws IOException {
      // Fields go out in tag order 1, 2, then the unknown bytes, whatever order they had when
      // decoded.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      GroupDetail.ADAPTER.encodeWithTag(writer, 2, value.detail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewGroupOrderDetailResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.detail(GroupDetail.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Ends the nested read begun with token and hands back the bytes of every tag that went to
      // readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewGroupOrderDetailResponse redact(ViewGroupOrderDetailResponse value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted by its own adapter only when present; null stays null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.detail != null) builder.detail = GroupDetail.ADAPTER.redact(builder.detail);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ViewGroupOrderDetailResponse, Builder> {
    public ErrorMessage ret;

    public GroupDetail detail;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder detail(GroupDetail detail) {
      this.detail = detail;
      return this;
    }

    @Override
    public ViewGroupOrderDetailResponse build() {
      // Both fields may still be null here; build() checks neither.
      return new ViewGroupOrderDetailResponse(ret, detail, super.buildUnknownFields());
    }
  }
}
