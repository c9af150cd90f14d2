/*
 * Response message for listing collected products: an optional ErrorMessage, a list of
 * CollectProductInfo entries, and optional counts and text fields under tags 3 to 8. The
 * constructor stores an unmodifiable copy of the list, while newBuilder gives the Builder a
 * separate mutable copy, so editing a Builder never changes a built message. The nested adapter
 * sizes and writes each field in tag order, with each list entry as its own tag 2 record, then
 * appends the unknown bytes. Its decode rebuilds the message through a Builder, appending every
 * tag 2 record it meets.
 */
package com.dordador.selrilin.proto.core.collect;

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

public final class ListProductCollectResp extends AndroidMessage<ListProductCollectResp, ListProductCollectResp.Builder> {
  public static final ProtoAdapter<ListProductCollectResp> ADAPTER = new ProtoAdapter_ListProductCollectResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ListProductCollectResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Like the other DEFAULT_ constants below, this value is only declared; decode leaves an absent
   * field null rather than filling it in.
   */
  public static final Integer DEFAULT_INVALID_COUNT = 0;

  public static final String DEFAULT_VIEW_COUNT = "";

  public static final Integer DEFAULT_TOTAL = 0;

  public static final String DEFAULT_LABEL = "";

  public static final String DEFAULT_DESC = "";

  public static final String DEFAULT_COMMISSION = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * equals, hashCode and toString call methods on this list without a null check. The Builder
   * starts it as an empty list, so building without setting it yields an empty list rather than
   * null.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.collect.CollectProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CollectProductInfo> collect_product_info;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer invalid_count;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String view_count;

  /**
   * Read as UINT32 into a signed Integer, so wire values above Integer.MAX_VALUE come back
   * negative: 3000000000 on the wire reads as -1294967296.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  public ListProductCollectResp(ErrorMessage ret, List<CollectProductInfo> collect_product_info, Integer invalid_count, String view_count, Integer total, String label, String desc, String commission) {
    this(ret, collect_product_info, invalid_count, view_count, total, label, desc, commission, ByteString.EMPTY);
  }

  public ListProductCollectResp(ErrorMessage ret, List<CollectProductInfo> collect_product_info, Integer invalid_count, String view_count, Integer total, String label, String desc, String commission, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Because of the copy, later changes to the list passed in, such as further additions through
    // the Builder that built this instance, do not show up here.
    this.collect_product_info = Internal.immutableCopyOf("collect_product_info", collect_product_info);
    this.invalid_count = invalid_count;
    this.view_count = view_count;
    this.total = total;
    this.label = label;
    this.desc = desc;
    this.commission = commission;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The Builder needs its own mutable list because redact and the add path change it in place.
    // Sharing this message's unmodifiable list would make those changes fail.
    builder.collect_product_info = Internal.copyOf(collect_product_info);
    builder.invalid_count = invalid_count;
    builder.view_count = view_count;
    builder.total = total;
    builder.label = label;
    builder.desc = desc;
    builder.commission = commission;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListProductCollectResp)) return false;
    ListProductCollectResp o = (ListProductCollectResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && collect_product_info.equals(o.collect_product_info)
        && Internal.equals(invalid_count, o.invalid_count)
        && Internal.equals(view_count, o.view_count)
        && Internal.equals(total, o.total)
        && Internal.equals(label, o.label)
        && Internal.equals(desc, o.desc)
        && Internal.equals(commission, o.commission);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // The list hash depends on element order, so the same products in another order give a
      // different hash, and equals also treats them as different.
      result = result * 37 + collect_product_info.hashCode();
      result = result * 37 + (invalid_count != null ? invalid_count.hashCode() : 0);
      result = result * 37 + (view_count != null ? view_count.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out, so a response holding only an empty product list prints as
    // "ListProductCollectResp{}".
    if (!collect_product_info.isEmpty()) builder.append(", collect_product_info=").append(collect_product_info);
    if (invalid_count != null) builder.append(", invalid_count=").append(invalid_count);
    if (view_count != null) builder.append(", view_count=").append(view_count);
    if (total != null) builder.append(", total=").append(total);
    if (label != null) builder.append(", label=").append(label);
    if (desc != null) builder.append(", desc=").append(desc);
    if (commission != null) builder.append(", commission=").append(commission);
    return builder.replace(0, 2, "ListProductCollectResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListProductCollectResp, Builder> {
    public ErrorMessage ret;

    public List<CollectProductInfo> collect_product_info;

    public Integer invalid_count;

    public String view_count;

    public Integer total;

    public String label;

    public String desc;

    public String commission;

    public Builder() {
      // Starting with an empty mutable list lets decode call add directly for each tag 2 record.
      collect_product_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Rejects a list holding a null element. The list is kept by reference, not copied, until
     * build makes the message's own copy.
     */
    public Builder collect_product_info(List<CollectProductInfo> collect_product_info) {
      Internal.checkElementsNotNull(collect_product_info);
      this.collect_product_info = collect_product_info;
      return this;
    }

    public Builder invalid_count(Integer invalid_count) {
      this.invalid_count = invalid_count;
      return this;
    }

    public Builder view_count(String view_count) {
      this.view_count = view_count;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    @Override
    public ListProductCollectResp build() {
      return new ListProductCollectResp(ret, collect_product_info, invalid_count, view_count, total, label, desc, commission, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListProductCollectResp extends ProtoAdapter<ListProductCollectResp> {
    public ProtoAdapter_ListProductCollectResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProductCollectResp.class);
    }

    @Override
    public int encodedSize(ListProductCollectResp value) {
      // asRepeated sizes one tag 2 record per element rather than one packed block. Three products
      // therefore cost three tag bytes plus each product's length prefix and body, and an empty
      // list adds 0 bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CollectProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.collect_product_info)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.invalid_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.view_count)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.label)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.commission)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListProductCollectResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      CollectProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.collect_product_info);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.invalid_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.view_count);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.label);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.commission);
      // Unknown bytes always go last, after every known tag, so a re-encoded message can order its
      // fields differently from the bytes it was decoded from.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListProductCollectResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 record appends one product in wire order; unlike the single-value fields,
          // repeats accumulate instead of replacing.
          case 2: builder.collect_product_info.add(CollectProductInfo.ADAPTER.decode(reader)); break;
          case 3: builder.invalid_count(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.view_count(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.total(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListProductCollectResp redact(ListProductCollectResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each product in the Builder's list with its redacted form. The message passed in
      // keeps its own list because newBuilder gave the Builder a copy. Scalar and text fields such
      // as commission pass through unchanged.
      Internal.redactElements(builder.collect_product_info, CollectProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
