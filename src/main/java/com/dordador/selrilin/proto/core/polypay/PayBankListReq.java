/*
 * Carries the request for the list of banks, with a single optional country code string under tag
 * 1. The Builder, the Parcelable CREATOR and PayBankListReqAdapter all pass through the same
 * protobuf encoding, and unrecognized tags survive a decode and re-encode.
 */
package com.dordador.selrilin.proto.core.polypay;

import android.os.Parcelable;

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

/**
 * 银行列表请求
 */
public final class PayBankListReq extends AndroidMessage<PayBankListReq, PayBankListReq.Builder> {
  /**
   * Kept above CREATOR because static fields initialize in text order and CREATOR needs this
   * adapter to exist.
   */
  public static final ProtoAdapter<PayBankListReq> ADAPTER = new PayBankListReqAdapter();

  public static final Parcelable.Creator<PayBankListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  /**
   * 国家代码
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String country_code;

  public PayBankListReq(String country_code) {
    this(country_code, ByteString.EMPTY);
  }

  /**
   * country_code may be null, meaning the field is absent from the encoding.
   */
  public PayBankListReq(String country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PayBankListReq)) return false;
    PayBankListReq o = (PayBankListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not yet computed; otherwise the unknown fields' hash is mixed with the
    // country code's hash times 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // With country_code null the builder is empty, replace clamps its end to 0, and the result is
    // PayBankListReq{}.
    return builder.replace(0, 2, "PayBankListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PayBankListReq, Builder> {
    public String country_code;

    public Builder() {
    }

    /**
     * 国家代码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public PayBankListReq build() {
      return new PayBankListReq(country_code, super.buildUnknownFields());
    }
  }

  private static final class PayBankListReqAdapter extends ProtoAdapter<PayBankListReq> {
    public PayBankListReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, PayBankListReq.class);
    }

    @Override
    public int encodedSize(PayBankListReq value) {
      // A null country_code contributes 0 bytes, matching encode, which writes nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PayBankListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PayBankListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; a repeated tag 1 overwrites the earlier code, so the last
      // one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PayBankListReq redact(PayBankListReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
