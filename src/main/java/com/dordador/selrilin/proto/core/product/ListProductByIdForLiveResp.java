/*
 * Holds an immutable response that pairs an error message with a list of live-unit product
 * entries, and converts it to and from protobuf bytes. Construction copies the list into an
 * unmodifiable form, newBuilder and Builder give a mutable path for edits, and build returns to
 * the immutable form. The adapter writes tag 1, then one tag 2 record per entry, then kept unknown
 * bytes, and decode rebuilds the same shape through a Builder.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListProductByIdForLiveResp extends AndroidMessage<ListProductByIdForLiveResp, ListProductByIdForLiveResp.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared codec used by encoding, decoding, redaction and the parcel creator below, which is why
   * it is declared first.
   */
  public static final ProtoAdapter<ListProductByIdForLiveResp> ADAPTER = new ProtoAdapter_ListProductByIdForLiveResp();

  public static final Parcelable.Creator<ListProductByIdForLiveResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   *  错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   *  直播单元商品信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.LiveUnitProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LiveUnitProduct> live_unit_product;

  public ListProductByIdForLiveResp(ErrorMessage ret, List<LiveUnitProduct> live_unit_product) {
    this(ret, live_unit_product, ByteString.EMPTY);
  }

  public ListProductByIdForLiveResp(ErrorMessage ret, List<LiveUnitProduct> live_unit_product, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // A null list or a null entry is rejected, so live_unit_product is never null and equals and
    // hashCode can call it directly.
    this.live_unit_product = Internal.immutableCopyOf("live_unit_product", live_unit_product);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A fresh mutable copy, so appending or redacting entries in the builder leaves this response
    // unchanged.
    builder.live_unit_product = Internal.copyOf(live_unit_product);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListProductByIdForLiveResp)) return false;
    ListProductByIdForLiveResp o = (ListProductByIdForLiveResp) other;
    // Entries compare in order, and differing unknown bytes alone make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && live_unit_product.equals(o.live_unit_product);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Both fields feed the cached hash; a null ret adds zero, and the list is always present.
      result = result * 37 + live_unit_product.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out of the text the same way as a null ret, so an empty response
    // prints ListProductByIdForLiveResp{}.
    if (!live_unit_product.isEmpty()) builder.append(", live_unit_product=").append(live_unit_product);
    return builder.replace(0, 2, "ListProductByIdForLiveResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListProductByIdForLiveResp, Builder> {
    public ErrorMessage ret;

    public List<LiveUnitProduct> live_unit_product;

    public Builder() {
      // Starts empty and mutable so that decode can append without first checking for null.
      live_unit_product = Internal.newMutableList();
    }

    /**
     *  错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     *  直播单元商品信息
     */
    public Builder live_unit_product(List<LiveUnitProduct> live_unit_product) {
      // Throws on a null list or a null entry; an accepted list is stored by reference until build
      // copies it.
      Internal.checkElementsNotNull(live_unit_product);
      this.live_unit_product = live_unit_product;
      return this;
    }

    @Override
    public ListProductByIdForLiveResp build() {
      return new ListProductByIdForLiveResp(ret, live_unit_product, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListProductByIdForLiveResp extends ProtoAdapter<ListProductByIdForLiveResp> {
    public ProtoAdapter_ListProductByIdForLiveResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProductByIdForLiveResp.class);
    }

    @Override
    public int encodedSize(ListProductByIdForLiveResp value) {
      // Sums the optional ret, every entry with its own key and length prefix, and the kept
      // unknown bytes; encode below writes exactly these parts in the same order, so the size and
      // the written bytes agree.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + LiveUnitProduct.ADAPTER.asRepeated().encodedSizeWithTag(2, value.live_unit_product)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListProductByIdForLiveResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      LiveUnitProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.live_unit_product);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListProductByIdForLiveResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence appends one entry, so entry order follows the order on the wire.
          case 2: builder.live_unit_product.add(LiveUnitProduct.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Hands the unrecognised tags gathered since beginMessage to the builder so they are
      // re-emitted on the next encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListProductByIdForLiveResp redact(ListProductByIdForLiveResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters; unknown bytes are cleared next,
      // so the result carries only known fields.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.live_unit_product, LiveUnitProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
