/*
 * Holds an immutable Wire protobuf response with an error status message (tag 1), a repeated list
 * of label groups (tag 2) and a cover image string (tag 3), plus unrecognised bytes kept from
 * decoding. Values are assembled in the nested Builder and frozen by build. The private adapter
 * reads records into a Builder, and on writing it emits the fields in tag order followed by the
 * saved unknown bytes. ADAPTER is shared with CREATOR, so Android parcels carry the same protobuf
 * bytes.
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
 * 根据活动编号获取一组活动活动商品
 */
public final class GetActiveProductResp extends AndroidMessage<GetActiveProductResp, GetActiveProductResp.Builder> {
  /**
   * CREATOR reads ADAPTER during static initialisation, so ADAPTER must remain declared first or
   * CREATOR would be built from null.
   */
  public static final ProtoAdapter<GetActiveProductResp> ADAPTER = new ProtoAdapter_GetActiveProductResp();

  public static final Parcelable.Creator<GetActiveProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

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

  public GetActiveProductResp(ErrorMessage ret, List<MarketingProductLabelList> label, String active_cover) {
    this(ret, label, active_cover, ByteString.EMPTY);
  }

  public GetActiveProductResp(ErrorMessage ret, List<MarketingProductLabelList> label, String active_cover, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an immutable copy, so the message never aliases the builder's or caller's mutable
    // list.
    this.label = Internal.immutableCopyOf("label", label);
    this.active_cover = active_cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets a fresh mutable copy; editing it and calling build yields a new message and
    // leaves this one unchanged.
    builder.label = Internal.copyOf(label);
    builder.active_cover = active_cover;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetActiveProductResp)) return false;
    GetActiveProductResp o = (GetActiveProductResp) other;
    // Equality covers unknown fields, and the label lists are compared element by element in
    // order. Lists holding the same entries in a different order are therefore unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && label.equals(o.label)
        && Internal.equals(active_cover, o.active_cover);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, where zero marks it as not yet
    // computed. A true hash of zero is simply recomputed each time.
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
    // The label list is never null here, so only emptiness decides whether it appears in the text.
    if (!label.isEmpty()) builder.append(", label=").append(label);
    if (active_cover != null) builder.append(", active_cover=").append(active_cover);
    // The leading ", " of the first part is overwritten by the class name and brace. For example,
    // ", active_cover=x" becomes "GetActiveProductResp{active_cover=x}".
    return builder.replace(0, 2, "GetActiveProductResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetActiveProductResp, Builder> {
    public ErrorMessage ret;

    public List<MarketingProductLabelList> label;

    public String active_cover;

    public Builder() {
      // Decode appends straight into this list, so it must exist before any tag-2 record is read.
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
      // Null entries fail here, at the point they are set, rather than later in build.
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
    public GetActiveProductResp build() {
      return new GetActiveProductResp(ret, label, active_cover, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetActiveProductResp extends ProtoAdapter<GetActiveProductResp> {
    public ProtoAdapter_GetActiveProductResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetActiveProductResp.class);
    }

    @Override
    public int encodedSize(GetActiveProductResp value) {
      // Has to equal the byte count encode produces, since callers allocate from it. Null fields
      // add zero, every label entry is sized with its own key and length prefix, and unknown bytes
      // are counted as-is.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MarketingProductLabelList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.label)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.active_cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetActiveProductResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      MarketingProductLabelList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.label);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.active_cover);
      // Re-emitting the unknown bytes after the known fields keeps data from fields this class
      // does not define through a decode and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetActiveProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A -1 tag marks the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record adds one entry in arrival order. By contrast, repeated tag-1 or
          // tag-3 records replace the earlier value.
          case 2: builder.label.add(MarketingProductLabelList.ADAPTER.decode(reader)); break;
          case 3: builder.active_cover(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Passing the beginMessage token back closes the nested read and returns the bytes of every
      // skipped tag.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetActiveProductResp redact(GetActiveProductResp value) {
      Builder builder = value.newBuilder();
      // The error message and each label entry are redacted by their own adapters. Unknown fields
      // are then cleared, since nothing is known about what they hold.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.label, MarketingProductLabelList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
