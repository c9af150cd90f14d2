/*
 * Defines the protobuf response to the home-page zero-sale products query: an optional error
 * message plus two repeated lists of product entries, one for zero-sale products and one for
 * new-user specified products. The constructor stores the lists through immutableCopyOf, while
 * Builder holds mutable lists that decode appends to, one element per tag occurrence. newBuilder
 * copies a message's lists into fresh mutable ones. The nested adapter, exposed as ADAPTER, sizes,
 * writes, reads and redacts the three fields in tag order 1 to 3, and CREATOR reuses it for
 * Android parcelling.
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

public final class GetZeroSaleProductsOnHomePageResp extends AndroidMessage<GetZeroSaleProductsOnHomePageResp, GetZeroSaleProductsOnHomePageResp.Builder> {
  public static final ProtoAdapter<GetZeroSaleProductsOnHomePageResp> ADAPTER = new ProtoAdapter_GetZeroSaleProductsOnHomePageResp();

  public static final Parcelable.Creator<GetZeroSaleProductsOnHomePageResp> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * A field with no entries on the wire decodes to an empty list, because Builder starts both
   * lists empty.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.ZeroSaleProductOnHomePageInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ZeroSaleProductOnHomePageInfo> zero_sale_product_on_home_page_info;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.mall.marketing.NewUserSpecifiedProductOnHomePageInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NewUserSpecifiedProductOnHomePageInfo> new_user_specified_product_on_home_page_info;

  public GetZeroSaleProductsOnHomePageResp(ErrorMessage ret, List<ZeroSaleProductOnHomePageInfo> zero_sale_product_on_home_page_info, List<NewUserSpecifiedProductOnHomePageInfo> new_user_specified_product_on_home_page_info) {
    this(ret, zero_sale_product_on_home_page_info, new_user_specified_product_on_home_page_info, ByteString.EMPTY);
  }

  public GetZeroSaleProductsOnHomePageResp(ErrorMessage ret, List<ZeroSaleProductOnHomePageInfo> zero_sale_product_on_home_page_info, List<NewUserSpecifiedProductOnHomePageInfo> new_user_specified_product_on_home_page_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Both lists pass through immutableCopyOf, so the message holds read-only lists that later
    // changes to a builder's list cannot reach.
    this.zero_sale_product_on_home_page_info = Internal.immutableCopyOf("zero_sale_product_on_home_page_info", zero_sale_product_on_home_page_info);
    this.new_user_specified_product_on_home_page_info = Internal.immutableCopyOf("new_user_specified_product_on_home_page_info", new_user_specified_product_on_home_page_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // copyOf gives the builder its own mutable copies, so adding entries through the builder
    // leaves this message's lists unchanged.
    builder.zero_sale_product_on_home_page_info = Internal.copyOf(zero_sale_product_on_home_page_info);
    builder.new_user_specified_product_on_home_page_info = Internal.copyOf(new_user_specified_product_on_home_page_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetZeroSaleProductsOnHomePageResp)) return false;
    GetZeroSaleProductsOnHomePageResp o = (GetZeroSaleProductsOnHomePageResp) other;
    // The lists are compared with List.equals, which is element-wise and order-sensitive, so the
    // same products in a different order make two responses unequal. ret may be null on either
    // side, hence Internal.equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && zero_sale_product_on_home_page_info.equals(o.zero_sale_product_on_home_page_info)
        && new_user_specified_product_on_home_page_info.equals(o.new_user_specified_product_on_home_page_info);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited hashCode field. Because 0 marks "not
    // yet computed", a message whose hash really is 0 is recomputed on each call, with the same
    // result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field. For example, unknown hash 5, ret
      // hash 2 and list hashes 1 and 1 give ((5*37+2)*37+1)*37+1 = 256041.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + zero_sale_product_on_home_page_info.hashCode();
      result = result * 37 + new_user_specified_product_on_home_page_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading comma and space; a null ret and empty lists
    // are skipped.
    if (ret != null) builder.append(", ret=").append(ret);
    if (!zero_sale_product_on_home_page_info.isEmpty()) builder.append(", zero_sale_product_on_home_page_info=").append(zero_sale_product_on_home_page_info);
    if (!new_user_specified_product_on_home_page_info.isEmpty()) builder.append(", new_user_specified_product_on_home_page_info=").append(new_user_specified_product_on_home_page_info);
    // replace(0, 2, ...) overwrites the first field's leading ", " with the class prefix, so ",
    // ret=X" becomes GetZeroSaleProductsOnHomePageResp{ret=X}. With nothing set, it just inserts
    // the prefix.
    return builder.replace(0, 2, "GetZeroSaleProductsOnHomePageResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetZeroSaleProductsOnHomePageResp, Builder> {
    public ErrorMessage ret;

    public List<ZeroSaleProductOnHomePageInfo> zero_sale_product_on_home_page_info;

    public List<NewUserSpecifiedProductOnHomePageInfo> new_user_specified_product_on_home_page_info;

    public Builder() {
      // Both lists start empty and mutable so decode can add to them directly without null checks.
      zero_sale_product_on_home_page_info = Internal.newMutableList();
      new_user_specified_product_on_home_page_info = Internal.newMutableList();
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder zero_sale_product_on_home_page_info(List<ZeroSaleProductOnHomePageInfo> zero_sale_product_on_home_page_info) {
      // Rejects a list containing null elements up front. The list itself is stored as given, not
      // copied, until build copies it into the message.
      Internal.checkElementsNotNull(zero_sale_product_on_home_page_info);
      this.zero_sale_product_on_home_page_info = zero_sale_product_on_home_page_info;
      return this;
    }

    public Builder new_user_specified_product_on_home_page_info(List<NewUserSpecifiedProductOnHomePageInfo> new_user_specified_product_on_home_page_info) {
      Internal.checkElementsNotNull(new_user_specified_product_on_home_page_info);
      this.new_user_specified_product_on_home_page_info = new_user_specified_product_on_home_page_info;
      return this;
    }

    @Override
    public GetZeroSaleProductsOnHomePageResp build() {
      return new GetZeroSaleProductsOnHomePageResp(ret, zero_sale_product_on_home_page_info, new_user_specified_product_on_home_page_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetZeroSaleProductsOnHomePageResp extends ProtoAdapter<GetZeroSaleProductsOnHomePageResp> {
    public ProtoAdapter_GetZeroSaleProductsOnHomePageResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetZeroSaleProductsOnHomePageResp.class);
    }

    @Override
    public int encodedSize(GetZeroSaleProductsOnHomePageResp value) {
      // The size is the sum of each field's tagged size plus the retained unknown bytes, and a
      // null ret or an empty list adds nothing. It must stay in step with what encode writes
      // below.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ZeroSaleProductOnHomePageInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.zero_sale_product_on_home_page_info)
          + NewUserSpecifiedProductOnHomePageInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.new_user_specified_product_on_home_page_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetZeroSaleProductsOnHomePageResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ZeroSaleProductOnHomePageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.zero_sale_product_on_home_page_info);
      NewUserSpecifiedProductOnHomePageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.new_user_specified_product_on_home_page_info);
      // Unknown fields are written after the known ones, so re-encoding a decoded message keeps
      // fields that this class does not declare.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetZeroSaleProductsOnHomePageResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each decoded ErrorMessage replaces the previous one
          // through the setter, so the last occurrence wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 or 3 carries one entry and is appended, so entries keep their
          // wire order.
          case 2: builder.zero_sale_product_on_home_page_info.add(ZeroSaleProductOnHomePageInfo.ADAPTER.decode(reader)); break;
          case 3: builder.new_user_specified_product_on_home_page_info.add(NewUserSpecifiedProductOnHomePageInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetZeroSaleProductsOnHomePageResp redact(GetZeroSaleProductsOnHomePageResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested error and into every list entry using their own
      // adapters, then drops unknown fields. The result keeps the same shape with only those
      // nested redactions applied.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.zero_sale_product_on_home_page_info, ZeroSaleProductOnHomePageInfo.ADAPTER);
      Internal.redactElements(builder.new_user_specified_product_on_home_page_info, NewUserSpecifiedProductOnHomePageInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
