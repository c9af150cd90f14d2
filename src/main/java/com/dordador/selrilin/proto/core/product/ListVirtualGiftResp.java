/*
 * Holds a response that pairs an optional ErrorMessage with an ordered list of LiveUnitProduct
 * entries, as an immutable Wire message that can also travel through Android Parcels via CREATOR.
 * Values are made through Builder, and the private adapter encodes and decodes them under tags 1
 * and 2. Tags the adapter does not know are kept as unknown fields and written back out after the
 * known ones.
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

public final class ListVirtualGiftResp extends AndroidMessage<ListVirtualGiftResp, ListVirtualGiftResp.Builder> {
  public static final ProtoAdapter<ListVirtualGiftResp> ADAPTER = new ProtoAdapter_ListVirtualGiftResp();

  /**
   * CREATOR is derived from ADAPTER, so parcelling uses the same protobuf encoding. ADAPTER must
   * be initialized first, and its declaration above ensures that.
   */
  public static final Parcelable.Creator<ListVirtualGiftResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.LiveUnitProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LiveUnitProduct> live_unit_product;

  public ListVirtualGiftResp(ErrorMessage ret, List<LiveUnitProduct> live_unit_product) {
    this(ret, live_unit_product, ByteString.EMPTY);
  }

  public ListVirtualGiftResp(ErrorMessage ret, List<LiveUnitProduct> live_unit_product,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.live_unit_product = Internal.immutableCopyOf("live_unit_product", live_unit_product);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.live_unit_product = Internal.copyOf(this.live_unit_product);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListVirtualGiftResp)) return false;
    ListVirtualGiftResp o = (ListVirtualGiftResp) other;
    // Unknown fields take part in equality, so two messages with the same ret and list but
    // different retained unknown tags are not equal. The list is compared with List.equals, so
    // element order matters.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && live_unit_product.equals(o.live_unit_product);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
    // hash that really comes out as zero is recomputed on every call. With an unknown-field hash
    // u, a ret hash r (0 when null) and a list hash l, the result is (u*37 + r)*37 + l.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + live_unit_product.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!live_unit_product.isEmpty()) builder.append(", live_unit_product=").append(live_unit_product);
    // Each appended part starts with ", ", and replacing the first two characters swaps that
    // separator for the type name. For example, ", live_unit_product=[x]" becomes
    // "ListVirtualGiftResp{live_unit_product=[x]}", and an empty buffer becomes
    // "ListVirtualGiftResp{}".
    return builder.replace(0, 2, "ListVirtualGiftResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListVirtualGiftResp, Builder> {
    public ErrorMessage ret;

    public List<LiveUnitProduct> live_unit_product;

    public Builder() {
      live_unit_product = Internal.newMutableList();
    }

    /**
     * After the null-element check, the caller's list itself becomes the builder's list.
     */
    public Builder live_unit_product(List<LiveUnitProduct> live_unit_product) {
      Internal.checkElementsNotNull(live_unit_product);
      this.live_unit_product = live_unit_product;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ListVirtualGiftResp build() {
      return new ListVirtualGiftResp(ret, live_unit_product, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListVirtualGiftResp extends ProtoAdapter<ListVirtualGiftResp> {
    public ProtoAdapter_ListVirtualGiftResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListVirtualGiftResp.class);
    }

    @Override
    public int encodedSize(ListVirtualGiftResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + LiveUnitProduct.ADAPTER.asRepeated().encodedSizeWithTag(2, value.live_unit_product)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListVirtualGiftResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      LiveUnitProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.live_unit_product);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListVirtualGiftResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A second tag 1 overwrites the earlier ret.
      // Each tag 2 appends one decoded product straight to the list, without going through the
      // checking setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.live_unit_product.add(LiveUnitProduct.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped by readUnknownField are gathered between beginMessage and this call
      // with the same token, then attached to the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListVirtualGiftResp redact(ListVirtualGiftResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.live_unit_product, LiveUnitProduct.ADAPTER);
      // Redaction redacts ret and each list element through their own adapters, and drops all
      // retained unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
