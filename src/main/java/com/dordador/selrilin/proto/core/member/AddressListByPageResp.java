/*
 * A Wire protobuf message for a page of addresses, carrying an error object (tag 1), a total
 * record count (tag 2) and a repeated list of AddressDetailPb (tag 3). The nested adapter encodes
 * and decodes it, the Builder gathers values, and CREATOR parcels the message through the same
 * adapter. The constructor stores an immutable copy of the list, while the Builder holds a mutable
 * list that decode appends to, one element per tag-3 record. Unrecognised tags survive as
 * unknownFields and take part in equals and hashCode.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class AddressListByPageResp extends AndroidMessage<AddressListByPageResp, AddressListByPageResp.Builder> {
  public static final ProtoAdapter<AddressListByPageResp> ADAPTER = new ProtoAdapter_AddressListByPageResp();

  /**
   * Declared after ADAPTER because static fields initialise in order and newCreator needs ADAPTER
   * to be set already.
   */
  public static final Parcelable.Creator<AddressListByPageResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves total null when tag 2 is missing, so callers that want 0 must substitute this
   * value themselves.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  /**
   * 错误类
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 总记录数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * 返回的地址明细
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.member.AddressDetailPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AddressDetailPb> address_detail;

  public AddressListByPageResp(ErrorMessage ret, Integer total, List<AddressDetailPb> address_detail) {
    this(ret, total, address_detail, ByteString.EMPTY);
  }

  public AddressListByPageResp(ErrorMessage ret, Integer total, List<AddressDetailPb> address_detail,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // The copy keeps later appends to the builder's list from reaching this message, and it means
    // address_detail is never null after construction.
    this.address_detail = Internal.immutableCopyOf("address_detail", address_detail);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // Hands the builder a mutable copy, because the message's own list is immutable.
    builder.address_detail = Internal.copyOf(address_detail);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressListByPageResp)) return false;
    AddressListByPageResp o = (AddressListByPageResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && address_detail.equals(o.address_detail);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      // Each field is folded in with a multiplier of 37, and the result is cached in the inherited
      // field, where 0 means not yet computed.
      result = result * 37 + address_detail.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    // An empty address list is left out of the text, just like a null ret or total.
    if (!address_detail.isEmpty()) builder.append(", address_detail=").append(address_detail);
    return builder.replace(0, 2, "AddressListByPageResp{").append('}').toString();
  }

  private static final class ProtoAdapter_AddressListByPageResp extends ProtoAdapter<AddressListByPageResp> {
    public ProtoAdapter_AddressListByPageResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddressListByPageResp.class);
    }

    @Override
    public int encodedSize(AddressListByPageResp value) {
      // asRepeated counts one tag-3 record per element, so two details add two tagged entries to
      // the size, matching what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + AddressDetailPb.ADAPTER.asRepeated().encodedSizeWithTag(3, value.address_detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddressListByPageResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      // The elements are written in list order, and decode appends them back in that same order.
      AddressDetailPb.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.address_detail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddressListByPageResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For tags 1 and 2 a later record overwrites an earlier one, while tag 3 accumulates.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.address_detail.add(AddressDetailPb.ADAPTER.decode(reader)); break;
          default: {
            // Skipped fields are kept by the reader and attached by endMessageAndGetUnknownFields
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddressListByPageResp redact(AddressListByPageResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Each list element is replaced in place by its redacted form, and total is kept as it is.
      Internal.redactElements(builder.address_detail, AddressDetailPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AddressListByPageResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<AddressDetailPb> address_detail;

    public Builder() {
      // The builder starts with an empty mutable list so decode can call add without a null check.
      address_detail = Internal.newMutableList();
    }

    /**
     * 错误类
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 总记录数
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     * 返回的地址明细
     */
    public Builder address_detail(List<AddressDetailPb> address_detail) {
      // Null elements are rejected, but the caller's list is stored as given, so changes made to
      // it before build() still show up; the copy happens in the constructor.
      Internal.checkElementsNotNull(address_detail);
      this.address_detail = address_detail;
      return this;
    }

    @Override
    public AddressListByPageResp build() {
      return new AddressListByPageResp(ret, total, address_detail, super.buildUnknownFields());
    }
  }
}
