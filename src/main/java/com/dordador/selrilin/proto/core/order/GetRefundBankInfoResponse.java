/*
 * Models the refund bank-info reply as an immutable Wire protobuf message: an error result at tag
 * 1 and a nested BankInfo at tag 2. Decoding hands each nested field to that type's own ADAPTER
 * and keeps unrecognised tags as unknown-field bytes; encoding writes the two fields in tag order
 * and then appends those bytes. CREATOR parcels through the same ADAPTER, so it must be
 * initialised first.
 */
package com.dordador.selrilin.proto.core.order;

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

import okio.ByteString;

public final class GetRefundBankInfoResponse extends AndroidMessage<GetRefundBankInfoResponse, GetRefundBankInfoResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetRefundBankInfoResponse> ADAPTER = new ProtoAdapter_GetRefundBankInfoResponse();

  public static final Parcelable.Creator<GetRefundBankInfoResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 返回退款银行信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.BankInfo#ADAPTER"
  )
  public final BankInfo bank_info;

  /**
   * Starts with empty unknown fields, which matters for equals against decoded copies.
   */
  public GetRefundBankInfoResponse(ErrorMessage ret, BankInfo bank_info) {
    this(ret, bank_info, ByteString.EMPTY);
  }

  public GetRefundBankInfoResponse(ErrorMessage ret, BankInfo bank_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.bank_info = bank_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.bank_info = bank_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRefundBankInfoResponse)) return false;
    GetRefundBankInfoResponse o = (GetRefundBankInfoResponse) other;
    // Nested messages are compared by their own equals, and Internal.equals treats two nulls as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(bank_info, o.bank_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // For unknown-field hash u, ret hash r and bank_info hash b, the result is u*1369 + r*37 +
      // b, cached unless it comes out as 0.
      result = result * 37 + (bank_info != null ? bank_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (bank_info != null) builder.append(", bank_info=").append(bank_info);
    // The leading ", " from the first present field is replaced by the class name and brace, so an
    // empty reply prints GetRefundBankInfoResponse{}.
    return builder.replace(0, 2, "GetRefundBankInfoResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetRefundBankInfoResponse extends ProtoAdapter<GetRefundBankInfoResponse> {
    public ProtoAdapter_GetRefundBankInfoResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRefundBankInfoResponse.class);
    }

    @Override
    public GetRefundBankInfoResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // BankInfo's adapter consumes exactly its length-delimited bytes, leaving the reader at
          // the next tag of this message.
          case 2: builder.bank_info(BankInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetRefundBankInfoResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Null fields are skipped, so a reply with only an error result encodes just tag 1 and any
      // unknown bytes.
      BankInfo.ADAPTER.encodeWithTag(writer, 2, value.bank_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetRefundBankInfoResponse value) {
      // Each term must match the corresponding write in encode so that nested length prefixes come
      // out right.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + BankInfo.ADAPTER.encodedSizeWithTag(2, value.bank_info)
          + value.unknownFields().size();
    }

    @Override
    public GetRefundBankInfoResponse redact(GetRefundBankInfoResponse value) {
      Builder builder = value.newBuilder();
      // Both nested messages are redacted recursively through their own adapters, null ones are
      // left null, and unknown fields are then discarded.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.bank_info != null) builder.bank_info = BankInfo.ADAPTER.redact(builder.bank_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetRefundBankInfoResponse, Builder> {
    public ErrorMessage ret;

    public BankInfo bank_info;

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder bank_info(BankInfo bank_info) {
      this.bank_info = bank_info;
      return this;
    }

    @Override
    public GetRefundBankInfoResponse build() {
      // Either field may be null; build() enforces no presence rule.
      return new GetRefundBankInfoResponse(ret, bank_info, super.buildUnknownFields());
    }
  }
}
