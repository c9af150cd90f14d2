/*
 * Holds a response with an optional error result, an ordered list of label groups and an optional
 * cover string, and converts it to and from protobuf wire format. Callers and the adapter's decode
 * loop both assemble instances through the nested Builder, and build passes everything into the
 * constructor, which freezes the list. Encoding writes tags 1 to 3 and then the unknown fields
 * kept from decoding, so unrecognised data survives a round trip. CREATOR uses ADAPTER, so
 * parcelling reuses the protobuf encoding.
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

public final class GetMarketingProductResp extends AndroidMessage<GetMarketingProductResp, GetMarketingProductResp.Builder> {
  public static final ProtoAdapter<GetMarketingProductResp> ADAPTER = new ProtoAdapter_GetMarketingProductResp();

  public static final Parcelable.Creator<GetMarketingProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructors: a missing tag 3 leaves active_cover null.
   */
  public static final String DEFAULT_ACTIVE_COVER = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.MarketingProductLabelList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MarketingProductLabelList> label;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_cover;

  public GetMarketingProductResp(ErrorMessage ret, List<MarketingProductLabelList> label, String active_cover) {
    this(ret, label, active_cover, ByteString.EMPTY);
  }

  public GetMarketingProductResp(ErrorMessage ret, List<MarketingProductLabelList> label, String active_cover, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Wire's immutableCopyOf throws on a null list or a null element, and the copy cuts the link
    // to the caller's list.
    this.label = Internal.immutableCopyOf("label", label);
    this.active_cover = active_cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder a separate mutable list so builder changes leave this message untouched.
    builder.label = Internal.copyOf(label);
    builder.active_cover = active_cover;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMarketingProductResp)) return false;
    GetMarketingProductResp o = (GetMarketingProductResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && label.equals(o.label)
        && Internal.equals(active_cover, o.active_cover);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a true
    // hash of 0 is recomputed on each call.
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
    if (!label.isEmpty()) builder.append(", label=").append(label);
    if (active_cover != null) builder.append(", active_cover=").append(active_cover);
    // Fields append with a leading ", " that the replace turns into the class prefix; for example,
    // only active_cover "x" set gives GetMarketingProductResp{active_cover=x}.
    return builder.replace(0, 2, "GetMarketingProductResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMarketingProductResp, Builder> {
    public ErrorMessage ret;

    public List<MarketingProductLabelList> label;

    public String active_cover;

    public Builder() {
      // Needs a mutable list from the start because decode appends label entries directly instead
      // of using the label setter.
      label = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder label(List<MarketingProductLabelList> label) {
      // Rejects null elements but keeps the caller's list by reference until build copies it.
      Internal.checkElementsNotNull(label);
      this.label = label;
      return this;
    }

    public Builder active_cover(String active_cover) {
      this.active_cover = active_cover;
      return this;
    }

    @Override
    public GetMarketingProductResp build() {
      return new GetMarketingProductResp(ret, label, active_cover, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMarketingProductResp extends ProtoAdapter<GetMarketingProductResp> {
    public ProtoAdapter_GetMarketingProductResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMarketingProductResp.class);
    }

    @Override
    public int encodedSize(GetMarketingProductResp value) {
      // Null ret or active_cover add nothing, each label element is sized with its own tag 2
      // header, and the unknown bytes are added last.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MarketingProductLabelList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.label)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.active_cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMarketingProductResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      MarketingProductLabelList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.label);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.active_cover);
      // Unknown fields go last, after the known tags, matching the order counted in encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMarketingProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag reports -1, meaning this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence adds one label group in wire order; tags 1 and 3 overwrite, so
          // their last occurrence wins.
          case 2: builder.label.add(MarketingProductLabelList.ADAPTER.decode(reader)); break;
          case 3: builder.active_cover(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Keeps the bytes of the unrecognised field so they reach the built message and are
            // written again on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Ends the message started with the token and hands the gathered unknown bytes to the
      // builder before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMarketingProductResp redact(GetMarketingProductResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters and unknown fields are cleared;
      // active_cover has no redaction marker and is kept.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.label, MarketingProductLabelList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
