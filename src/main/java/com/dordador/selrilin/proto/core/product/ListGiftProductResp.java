/*
 * Holds a response made of an error result, a repeated list of gift product entries and two uint32
 * counts, and turns it to and from protobuf wire bytes. The nested adapter reads tags into a
 * Builder, and the Builder builds the immutable message. newBuilder goes the other way and copies
 * every field back, so a message can be changed into a new one. Tags the adapter does not map are
 * kept as unknown bytes and written back after the known fields, and they also count in equality,
 * hash and size.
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

public final class ListGiftProductResp extends AndroidMessage<ListGiftProductResp, ListGiftProductResp.Builder> {
  public static final ProtoAdapter<ListGiftProductResp> ADAPTER = new ProtoAdapter_ListGiftProductResp();

  public static final Parcelable.Creator<ListGiftProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and the decoder never fill in these defaults, so a total that is absent from
   * the wire stays null, not 0.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  public static final Integer DEFAULT_MEMBER_COUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2 has no case in decode, so a tag-2 field that arrives on the wire is kept among the
   * unknown bytes.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.GiftProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GiftProductInfo> gift_product_info;

  /**
   * A wire uint32 is held in a signed Integer, so values above Integer.MAX_VALUE read back
   * negative, for example 4294967295 as -1.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer member_count;

  public ListGiftProductResp(ErrorMessage ret, List<GiftProductInfo> gift_product_info,
      Integer total, Integer member_count) {
    this(ret, gift_product_info, total, member_count, ByteString.EMPTY);
  }

  public ListGiftProductResp(ErrorMessage ret, List<GiftProductInfo> gift_product_info,
      Integer total, Integer member_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The list is copied into an immutable one, so later edits to the caller's list or to a
    // Builder's list never reach this message.
    this.gift_product_info = Internal.immutableCopyOf("gift_product_info", gift_product_info);
    this.total = total;
    this.member_count = member_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy, so adding to the builder's list leaves this message's immutable list
    // untouched.
    builder.gift_product_info = Internal.copyOf(gift_product_info);
    builder.total = total;
    builder.member_count = member_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListGiftProductResp)) return false;
    ListGiftProductResp o = (ListGiftProductResp) other;
    // Unknown bytes take part in the comparison, so two responses with the same fields but
    // different unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && gift_product_info.equals(o.gift_product_info)
        && Internal.equals(total, o.total)
        && Internal.equals(member_count, o.member_count);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + gift_product_info.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (member_count != null ? member_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!gift_product_info.isEmpty()) builder.append(", gift_product_info=").append(gift_product_info);
    if (total != null) builder.append(", total=").append(total);
    if (member_count != null) builder.append(", member_count=").append(member_count);
    // Each present field was appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the type name, so ", total=5" becomes
    // "ListGiftProductResp{total=5}".
    return builder.replace(0, 2, "ListGiftProductResp{").append('}').toString();
  }

  private static final class ProtoAdapter_ListGiftProductResp extends ProtoAdapter<ListGiftProductResp> {
    public ProtoAdapter_ListGiftProductResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListGiftProductResp.class);
    }

    @Override
    public int encodedSize(ListGiftProductResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + GiftProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gift_product_info)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.total)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.member_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListGiftProductResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      GiftProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gift_product_info);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.total);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.member_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListGiftProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag 3 appends one element in wire
      // order, while a repeated tag 1, 4 or 5 overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 3: builder.gift_product_info.add(GiftProductInfo.ADAPTER.decode(reader)); break;
          case 4: builder.total(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.member_count(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must come after the loop: the token from beginMessage closes this message and returns
      // the unknown fields skipped in the default branch.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListGiftProductResp redact(ListGiftProductResp value) {
      Builder builder = value.newBuilder();
      // ret and each list entry go through their own adapters' redaction, total and member_count
      // are copied unchanged, and the unknown bytes are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.gift_product_info, GiftProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ListGiftProductResp, Builder> {
    public ErrorMessage ret;

    public List<GiftProductInfo> gift_product_info;

    public Integer total;

    public Integer member_count;

    public Builder() {
      // The list starts empty, so the decoder can append to it directly without a null check.
      gift_product_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder gift_product_info(List<GiftProductInfo> gift_product_info) {
      // The elements are checked for null, but the caller's list is kept by reference until build
      // copies it, so edits made before build still show up.
      Internal.checkElementsNotNull(gift_product_info);
      this.gift_product_info = gift_product_info;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder member_count(Integer member_count) {
      this.member_count = member_count;
      return this;
    }

    @Override
    public ListGiftProductResp build() {
      return new ListGiftProductResp(ret, gift_product_info, total, member_count, buildUnknownFields());
    }
  }
}
