/*
 * Response message pairing a tag 1 ErrorMessage, named ret, with a repeated list of
 * GetMyHistorySaleDetail entries under tag 2. The list is unmodifiable in the message and mutable
 * in the Builder. While decoding, the nested adapter appends one detail per tag 2 occurrence;
 * while encoding, it writes each detail as its own tag 2 record, and it keeps unknown tags both
 * ways. Parcelable support and redaction run through the same adapter.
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

public final class GetMyHistorySaleListResp extends AndroidMessage<GetMyHistorySaleListResp, GetMyHistorySaleListResp.Builder> {
  public static final ProtoAdapter<GetMyHistorySaleListResp> ADAPTER = new ProtoAdapter_GetMyHistorySaleListResp();

  public static final Parcelable.Creator<GetMyHistorySaleListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Order is preserved: decode appends entries as they arrive, and encode writes them in list
   * order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.GetMyHistorySaleDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GetMyHistorySaleDetail> detail_list;

  public GetMyHistorySaleListResp(ErrorMessage ret, List<GetMyHistorySaleDetail> detail_list) {
    this(ret, detail_list, ByteString.EMPTY);
  }

  public GetMyHistorySaleListResp(ErrorMessage ret, List<GetMyHistorySaleDetail> detail_list,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // immutableCopyOf rejects a null list or null elements and stores an unmodifiable copy, so the
    // caller's list can change later without affecting this message.
    this.detail_list = Internal.immutableCopyOf("detail_list", detail_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets a mutable copy of the list, while ret is shared by reference.
    builder.detail_list = Internal.copyOf(detail_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMyHistorySaleListResp)) return false;
    GetMyHistorySaleListResp o = (GetMyHistorySaleListResp) other;
    // detail_list is compared element by element in order, so the same details in another order
    // are unequal; it needs no null check because the constructor never stores null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && detail_list.equals(o.detail_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // The list's hash follows the java.util.List contract, which gives 1 for an empty list, so
      // unlike a null ret an empty list does not add 0.
      result = result * 37 + detail_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out, so a response with no details and no ret prints as
    // GetMyHistorySaleListResp{}.
    if (!detail_list.isEmpty()) builder.append(", detail_list=").append(detail_list);
    return builder.replace(0, 2, "GetMyHistorySaleListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMyHistorySaleListResp, Builder> {
    public ErrorMessage ret;

    public List<GetMyHistorySaleDetail> detail_list;

    public Builder() {
      // Starts empty and mutable so decode can add to it directly.
      detail_list = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder detail_list(List<GetMyHistorySaleDetail> detail_list) {
      // Rejects null elements, then keeps the caller's list itself; build() makes the immutable
      // copy through the constructor.
      Internal.checkElementsNotNull(detail_list);
      this.detail_list = detail_list;
      return this;
    }

    @Override
    public GetMyHistorySaleListResp build() {
      return new GetMyHistorySaleListResp(ret, detail_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMyHistorySaleListResp extends ProtoAdapter<GetMyHistorySaleListResp> {
    public ProtoAdapter_GetMyHistorySaleListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMyHistorySaleListResp.class);
    }

    @Override
    public int encodedSize(GetMyHistorySaleListResp value) {
      // asRepeated sizes each detail as a separate tag 2 record, and an empty list adds 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + GetMyHistorySaleDetail.ADAPTER.asRepeated().encodedSizeWithTag(2, value.detail_list) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMyHistorySaleListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      GetMyHistorySaleDetail.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.detail_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMyHistorySaleListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 record decodes one full GetMyHistorySaleDetail and appends it, so the
          // records may be interleaved with tag 1 in the input.
          case 2: builder.detail_list.add(GetMyHistorySaleDetail.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMyHistorySaleListResp redact(GetMyHistorySaleListResp value) {
      Builder builder = value.newBuilder();
      // ret and every detail are passed through their own adapters' redact, which for a detail
      // redacts its SaleRank values, and the unknown fields are then dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.detail_list, GetMyHistorySaleDetail.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
