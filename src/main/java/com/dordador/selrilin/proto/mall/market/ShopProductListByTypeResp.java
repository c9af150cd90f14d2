/*
 * Defines an immutable Wire protobuf response holding a page of ShopProductInfoVo items (tag 1), a
 * total count (tag 2), an ErrorMessage (tag 3) and a last-page flag (tag 4), and keeps any
 * unrecognized fields as raw bytes. Messages are made through Builder or the constructors. The
 * nested adapter converts them to and from protobuf bytes, and CREATOR reuses that adapter so the
 * same bytes carry the message through an Android Parcel. Decoding fills a Builder tag by tag and
 * then calls build, so every instance passes through the five-argument constructor that freezes
 * the list.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class ShopProductListByTypeResp extends AndroidMessage<ShopProductListByTypeResp, ShopProductListByTypeResp.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * CREATOR is built from this adapter, so it must be declared first; static fields initialize in
   * textual order, and reversing the two would hand CREATOR a null adapter.
   */
  public static final ProtoAdapter<ShopProductListByTypeResp> ADAPTER = new ProtoAdapter_ShopProductListByTypeResp();

  public static final Parcelable.Creator<ShopProductListByTypeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final Integer DEFAULT_TOTAL = 0;

  public static final Boolean DEFAULT_IS_LAST_PAGE = false;

  /**
   * 返回商品list
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.market.ShopProductInfoVo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ShopProductInfoVo> shopProductInfoVo;

  /**
   * 返回商品数量
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 返回是否是最后一页
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_last_page;

  public ShopProductListByTypeResp(List<ShopProductInfoVo> shopProductInfoVo, Integer total, ErrorMessage ret, Boolean is_last_page) {
    // Passing ByteString.EMPTY gives a message with no preserved unknown fields.
    this(shopProductInfoVo, total, ret, is_last_page, ByteString.EMPTY);
  }

  public ShopProductListByTypeResp(List<ShopProductInfoVo> shopProductInfoVo, Integer total, ErrorMessage ret, Boolean is_last_page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is kept as an immutable copy, so later edits to the caller's or a Builder's list do
    // not reach the message; equals, hashCode and toString call methods on it without null checks,
    // while the other three fields may be null.
    this.shopProductInfoVo = Internal.immutableCopyOf("shopProductInfoVo", shopProductInfoVo);
    this.total = total;
    this.ret = ret;
    this.is_last_page = is_last_page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy of the list, so editing the builder never changes this
    // message; unknown fields are carried over so that a change-and-rebuild keeps them.
    builder.shopProductInfoVo = Internal.copyOf(this.shopProductInfoVo);
    builder.total = total;
    builder.ret = ret;
    builder.is_last_page = is_last_page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopProductListByTypeResp)) return false;
    ShopProductListByTypeResp o = (ShopProductListByTypeResp) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && shopProductInfoVo.equals(o.shopProductInfoVo)
        && Internal.equals(total, o.total)
        && Internal.equals(ret, o.ret)
        && Internal.equals(is_last_page, o.is_last_page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + shopProductInfoVo.hashCode();
      // A null scalar adds 0, so when total, ret and is_last_page are all null the last three
      // steps only multiply the running value by 37 each.
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (is_last_page != null ? is_last_page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", "; with only total set to 5 the buffer holds ",
    // total=5", and the replace below turns it into "ShopProductListByTypeResp{total=5}".
    if (!shopProductInfoVo.isEmpty()) builder.append(", shopProductInfoVo=").append(shopProductInfoVo);
    if (total != null) builder.append(", total=").append(total);
    if (ret != null) builder.append(", ret=").append(ret);
    if (is_last_page != null) builder.append(", is_last_page=").append(is_last_page);
    return builder.replace(0, 2, "ShopProductListByTypeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShopProductListByTypeResp, Builder> {
    public List<ShopProductInfoVo> shopProductInfoVo;

    public Integer total;

    public ErrorMessage ret;

    public Boolean is_last_page;

    public Builder() {
      // The list starts empty and mutable so that decode can append elements directly without
      // going through the setter.
      shopProductInfoVo = Internal.newMutableList();
    }

    /**
     * 返回是否是最后一页
     */
    public Builder is_last_page(Boolean is_last_page) {
      this.is_last_page = is_last_page;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 返回商品list
     */
    public Builder shopProductInfoVo(List<ShopProductInfoVo> shopProductInfoVo) {
      // Null elements are rejected here, but the caller's list itself is stored, so changes the
      // caller makes before build() are seen; build() takes the frozen copy.
      Internal.checkElementsNotNull(shopProductInfoVo);
      this.shopProductInfoVo = shopProductInfoVo;
      return this;
    }

    /**
     * 返回商品数量
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    @Override
    public ShopProductListByTypeResp build() {
      return new ShopProductListByTypeResp(shopProductInfoVo, total, ret, is_last_page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopProductListByTypeResp extends ProtoAdapter<ShopProductListByTypeResp> {
    public ProtoAdapter_ShopProductListByTypeResp() {
      // LENGTH_DELIMITED is the wire type of an embedded message: its bytes are written with a
      // length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, ShopProductListByTypeResp.class);
    }

    @Override
    public int encodedSize(ShopProductListByTypeResp value) {
      // The sum must match exactly what encode writes: the same four fields under the same tags,
      // plus the raw unknown-field bytes.
      return ShopProductInfoVo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.shopProductInfoVo)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_last_page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShopProductListByTypeResp value) throws IOException {
      // Fields are written in ascending tag order, and the preserved unknown bytes go last,
      // unchanged.
      ShopProductInfoVo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shopProductInfoVo);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_last_page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShopProductListByTypeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one element, so repeated records add up; scalar tags go
          // through setters, so the last value wins: tag-2 records of 3 then 7 give total 7.
          case 1: builder.shopProductInfoVo.add(ShopProductInfoVo.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 4: builder.is_last_page(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered by the reader, then attached to the builder
            // below, so re-encoding the message keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShopProductListByTypeResp redact(ShopProductListByTypeResp value) {
      // Redaction works on a copy: nested messages are redacted through their own adapters,
      // scalars are left as they are, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.shopProductInfoVo, ShopProductInfoVo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
