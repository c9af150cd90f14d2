/*
 * Holds an immutable Wire protobuf response with three fields: an error status message (tag 1), a
 * repeated list of label groups (tag 2) and a cover image string (tag 3), along with any
 * unrecognised bytes from the wire. Callers create values through the nested Builder or the
 * constructors. The private adapter decodes bytes into a Builder and then builds the message. On
 * encode it writes the known fields in tag order and then the preserved unknown bytes. The shared
 * ADAPTER also backs CREATOR, so Android parceling uses the same protobuf encoding.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

/**
 * 根据活动编号/标签编号获取一组活动活动商品
 */
public final class GetActiveByIdOrLabelIdResp extends AndroidMessage<GetActiveByIdOrLabelIdResp, GetActiveByIdOrLabelIdResp.Builder> {
  /**
   * ADAPTER must stay above CREATOR, because static fields initialise in textual order and CREATOR
   * reads ADAPTER. Swapping them would pass null to newCreator.
   */
  public static final ProtoAdapter<GetActiveByIdOrLabelIdResp> ADAPTER = new ProtoAdapter_GetActiveByIdOrLabelIdResp();

  public static final Parcelable.Creator<GetActiveByIdOrLabelIdResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ACTIVE_COVER = "";

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 活动的一组标签和商品
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.MarketingProductLabelList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MarketingProductLabelList> label;

  /**
   * 当前活动 图片信息
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_cover;

  public GetActiveByIdOrLabelIdResp(ErrorMessage ret, List<MarketingProductLabelList> label, String active_cover) {
    this(ret, label, active_cover, ByteString.EMPTY);
  }

  public GetActiveByIdOrLabelIdResp(ErrorMessage ret, List<MarketingProductLabelList> label, String active_cover, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Wraps the incoming list as an immutable copy, so later edits to the caller's or builder's
    // list cannot change this message.
    this.label = Internal.immutableCopyOf("label", label);
    this.active_cover = active_cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder its own mutable copy, since the message's list is immutable and builder
    // edits must not reach it.
    builder.label = Internal.copyOf(label);
    builder.active_cover = active_cover;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetActiveByIdOrLabelIdResp)) return false;
    GetActiveByIdOrLabelIdResp o = (GetActiveByIdOrLabelIdResp) other;
    // Unknown fields are part of equality. Two messages with identical known fields still compare
    // unequal if only one carried extra unrecognised bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && label.equals(o.label)
        && Internal.equals(active_cover, o.active_cover);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed. A
    // message whose hash really is zero is recomputed on each call, which still gives the same
    // answer because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + label.hashCode();
      result = result * 37 + (active_cover != null ? active_cover.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty label list is left out of the text, just as null fields are.
    if (!label.isEmpty()) builder.append(", label=").append(label);
    if (active_cover != null) builder.append(", active_cover=").append(active_cover);
    // Every part starts with ", ", so replacing the first two characters turns ", ret=X" into
    // "GetActiveByIdOrLabelIdResp{ret=X}". With nothing set, the replace on the empty buffer
    // yields "GetActiveByIdOrLabelIdResp{}".
    return builder.replace(0, 2, "GetActiveByIdOrLabelIdResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetActiveByIdOrLabelIdResp, Builder> {
    public ErrorMessage ret;

    public List<MarketingProductLabelList> label;

    public String active_cover;

    public Builder() {
      // Starts with an empty mutable list so decode can append label entries one by one without a
      // null check.
      label = Internal.newMutableList();
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 活动的一组标签和商品
     */
    public Builder label(List<MarketingProductLabelList> label) {
      // Rejects null elements immediately. The list itself is kept by reference until build makes
      // the immutable copy.
      Internal.checkElementsNotNull(label);
      this.label = label;
      return this;
    }

    /**
     * 当前活动 图片信息
     */
    public Builder active_cover(String active_cover) {
      this.active_cover = active_cover;
      return this;
    }

    @Override
    public GetActiveByIdOrLabelIdResp build() {
      return new GetActiveByIdOrLabelIdResp(ret, label, active_cover, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetActiveByIdOrLabelIdResp extends ProtoAdapter<GetActiveByIdOrLabelIdResp> {
    public ProtoAdapter_GetActiveByIdOrLabelIdResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetActiveByIdOrLabelIdResp.class);
    }

    @Override
    public int encodedSize(GetActiveByIdOrLabelIdResp value) {
      // Must total exactly what encode writes, because callers size buffers from this value. Null
      // fields add nothing, each label entry adds its own tag and length prefix, and the raw
      // unknown bytes are added last.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MarketingProductLabelList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.label)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.active_cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetActiveByIdOrLabelIdResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      MarketingProductLabelList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.label);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.active_cover);
      // Unknown fields kept at decode are written back after the known ones, so a decode and
      // encode round trip keeps fields this class does not define.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetActiveByIdOrLabelIdResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record appends one entry, so repeated records build the list in wire order.
          // Tags 1 and 3 go through setters instead, so their last occurrence wins.
          case 2: builder.label.add(MarketingProductLabelList.ADAPTER.decode(reader)); break;
          case 3: builder.active_cover(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be returned here to close this message and collect the
      // unknown field bytes skipped in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetActiveByIdOrLabelIdResp redact(GetActiveByIdOrLabelIdResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the error message and into each label entry through their own
      // adapters. It then drops unknown fields, whose contents cannot be inspected.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.label, MarketingProductLabelList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
