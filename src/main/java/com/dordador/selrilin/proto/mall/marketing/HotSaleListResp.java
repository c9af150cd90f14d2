/*
 * A protobuf response carrying an optional error message under tag 1 and a repeated list of
 * hot-sale entries under tag 2. The adapter decodes tags into a Builder, appending each tag-2
 * entry as it arrives and keeping unrecognised tags as unknown bytes; build() then freezes the
 * list into the message. encode writes the known fields before the unknown bytes. newBuilder
 * copies the list back into a mutable one, so a message can be edited into a new instance without
 * altering the original.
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

public final class HotSaleListResp extends AndroidMessage<HotSaleListResp, HotSaleListResp.Builder> {
  public static final ProtoAdapter<HotSaleListResp> ADAPTER = new ProtoAdapter_HotSaleListResp();

  public static final Parcelable.Creator<HotSaleListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.HotSaleList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<HotSaleList> hot_sale;

  public HotSaleListResp(ErrorMessage ret, List<HotSaleList> hot_sale) {
    this(ret, hot_sale, ByteString.EMPTY);
  }

  public HotSaleListResp(ErrorMessage ret, List<HotSaleList> hot_sale, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an immutable copy, so later changes to the builder's list cannot reach this message.
    this.hot_sale = Internal.immutableCopyOf("hot_sale", hot_sale);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HotSaleListResp)) return false;
    HotSaleListResp o = (HotSaleListResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && hot_sale.equals(o.hot_sale);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from the base message, and 0 means not yet computed, so
    // a hash that happens to be 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + hot_sale.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.hot_sale = Internal.copyOf(hot_sale);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out. For example, ret present with no entries prints as
    // HotSaleListResp{ret=...}, because the leading ", " is replaced by the prefix.
    if (!hot_sale.isEmpty()) builder.append(", hot_sale=").append(hot_sale);
    return builder.replace(0, 2, "HotSaleListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HotSaleListResp, Builder> {
    public ErrorMessage ret;

    public List<HotSaleList> hot_sale;

    public Builder() {
      hot_sale = Internal.newMutableList();
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder hot_sale(List<HotSaleList> hot_sale) {
      // Only the elements are checked for null here; the list itself is kept by reference, so
      // edits the caller makes before build() still show up in the built message.
      Internal.checkElementsNotNull(hot_sale);
      this.hot_sale = hot_sale;
      return this;
    }

    @Override
    public HotSaleListResp build() {
      return new HotSaleListResp(ret, hot_sale, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HotSaleListResp extends ProtoAdapter<HotSaleListResp> {
    public ProtoAdapter_HotSaleListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, HotSaleListResp.class);
    }

    @Override
    public int encodedSize(HotSaleListResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + HotSaleList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.hot_sale)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HotSaleListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      HotSaleList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.hot_sale);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HotSaleListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears again it replaces the earlier value, so the last error message read
          // wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence adds one decoded entry in wire order, which relies on the
          // Builder constructor having created a mutable list.
          case 2: builder.hot_sale.add(HotSaleList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public HotSaleListResp redact(HotSaleListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Nested entries are redacted in place in the builder's own copy of the list, leaving the
      // original message's list untouched.
      Internal.redactElements(builder.hot_sale, HotSaleList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
