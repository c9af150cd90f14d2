/*
 * Carries the bank list reply: an ErrorMessage result under tag 1 and any number of BankInfoPb
 * entries under repeated tag 2. The constructor freezes the list as an immutable copy, while the
 * Builder works on a mutable list that decode appends to one entry per tag 2 occurrence.
 * PayBankListRespAdapter and the Parcelable CREATOR share the same protobuf encoding, and
 * unrecognized tags are kept as unknown fields.
 */
package com.dordador.selrilin.proto.core.polypay;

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

/**
 * 银行列表应答
 */
public final class PayBankListResp extends AndroidMessage<PayBankListResp, PayBankListResp.Builder> {
  public static final ProtoAdapter<PayBankListResp> ADAPTER = new PayBankListRespAdapter();

  public static final Parcelable.Creator<PayBankListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Never null once constructed, which is why equals, hashCode and toString call it without a null
   * check.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.BankInfoPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BankInfoPb> bank_info_pb;

  public PayBankListResp(ErrorMessage ret, List<BankInfoPb> bank_info_pb) {
    this(ret, bank_info_pb, ByteString.EMPTY);
  }

  public PayBankListResp(ErrorMessage ret, List<BankInfoPb> bank_info_pb, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Internal.immutableCopyOf rejects a null list and stores an unmodifiable copy, so later
    // changes to the builder's list cannot alter this message.
    this.bank_info_pb = Internal.immutableCopyOf("bank_info_pb", bank_info_pb);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Internal.copyOf yields a mutable copy, letting the builder add or remove banks without
    // touching the frozen list here.
    builder.bank_info_pb = Internal.copyOf(bank_info_pb);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PayBankListResp)) return false;
    PayBankListResp o = (PayBankListResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && bank_info_pb.equals(o.bank_info_pb);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + bank_info_pb.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is omitted, so a reply with no banks and a null ret prints as
    // PayBankListResp{}.
    if (!bank_info_pb.isEmpty()) builder.append(", bank_info_pb=").append(bank_info_pb);
    return builder.replace(0, 2, "PayBankListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PayBankListResp, Builder> {
    public ErrorMessage ret;

    public List<BankInfoPb> bank_info_pb;

    public Builder() {
      // Starting with an empty mutable list lets decode add to it directly and makes a build with
      // no banks produce an empty list rather than failing.
      bank_info_pb = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Replaces the list reference without copying; build copies it later, so changes made between
     * this call and build still count.
     */
    public Builder bank_info_pb(List<BankInfoPb> bank_info_pb) {
      Internal.checkElementsNotNull(bank_info_pb);
      this.bank_info_pb = bank_info_pb;
      return this;
    }

    @Override
    public PayBankListResp build() {
      return new PayBankListResp(ret, bank_info_pb, super.buildUnknownFields());
    }
  }

  private static final class PayBankListRespAdapter extends ProtoAdapter<PayBankListResp> {
    public PayBankListRespAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, PayBankListResp.class);
    }

    @Override
    public int encodedSize(PayBankListResp value) {
      // The repeated adapter counts one tagged entry per element, so an empty list adds 0 bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + BankInfoPb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bank_info_pb)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PayBankListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      BankInfoPb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bank_info_pb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PayBankListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence appends one bank, so order on the wire becomes list order; for
          // example three tag 2 fields give a list of size 3.
          case 2: builder.bank_info_pb.add(BankInfoPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PayBankListResp redact(PayBankListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each bank entry in place through BankInfoPb's adapter, which is safe because the
      // builder holds its own mutable copy.
      Internal.redactElements(builder.bank_info_pb, BankInfoPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
