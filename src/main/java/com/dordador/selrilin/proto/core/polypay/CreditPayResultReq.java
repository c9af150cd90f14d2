/*
 * Immutable Wire message with a single optional string, trans_no, under tag 1. Builder, decode,
 * encode and redact follow the same pattern as the other messages in this package. Decode collects
 * the field and any unrecognised tags into a Builder, and encode writes trans_no and then the
 * unknown bytes. Redact keeps trans_no and drops only the unknown fields.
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

public final class CreditPayResultReq extends com.squareup.wire.AndroidMessage<CreditPayResultReq, CreditPayResultReq.Builder> {
  public static final String DEFAULT_TRANS_NO = "";
  private static final long serialVersionUID = 0L;
  public static final ProtoAdapter<CreditPayResultReq> ADAPTER = new ProtoAdapter_CreditPayResultReq();
  /**
   * Declared after ADAPTER because static initialisation runs in order and this creator is built
   * from ADAPTER.
   */
  public static final Parcelable.Creator<CreditPayResultReq> CREATOR = AndroidMessage.newCreator(ADAPTER);
  /**
   * 交易号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String trans_no;

  public CreditPayResultReq(String trans_no) {
    // Passes ByteString.EMPTY, so a value built from this constructor has no unknown fields and
    // unknownFields is never null.
    this(trans_no, ByteString.EMPTY);
  }

  public CreditPayResultReq(String trans_no, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.trans_no = trans_no;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.trans_no = trans_no;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreditPayResultReq)) return false;
    CreditPayResultReq o = (CreditPayResultReq) other;
    // Two requests are equal only when trans_no matches (null-safe) and their unknown fields are
    // byte-for-byte identical.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(trans_no, o.trans_no);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For trans_no "a" (String hash 97) and unknown-field hash u, the result is u*37+97. It is
      // cached unless it comes out as 0, in which case it is recomputed on each call.
      result = result * 37 + (trans_no != null ? trans_no.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (trans_no != null) builder.append(", trans_no=").append(trans_no);
    // With trans_no "T1" the output is "CreditPayResultReq{trans_no=T1}"; with trans_no null the
    // builder is empty and the output is "CreditPayResultReq{}".
    return builder.replace(0, 2, "CreditPayResultReq{").append('}').toString();
  }

  private static final class ProtoAdapter_CreditPayResultReq extends ProtoAdapter<CreditPayResultReq> {
    ProtoAdapter_CreditPayResultReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CreditPayResultReq.class);
    }

    @Override
    public int encodedSize(CreditPayResultReq value) {
      // trans_no "abc" costs 5 bytes (key, length and three data bytes), and a null trans_no adds
      // nothing beyond the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.trans_no)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreditPayResultReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.trans_no);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CreditPayResultReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated tag 1 overwrites, so the last trans_no
      // read wins, and other tags are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.trans_no(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreditPayResultReq redact(CreditPayResultReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<CreditPayResultReq, Builder> {
    public String trans_no;

    public Builder() {
    }

    /**
     * 交易号
     */
    public Builder trans_no(String trans_no) {
      this.trans_no = trans_no;
      return this;
    }

    @Override
    public CreditPayResultReq build() {
      // An unset trans_no stays null rather than taking DEFAULT_TRANS_NO.
      return new CreditPayResultReq(trans_no, super.buildUnknownFields());
    }
  }
}
