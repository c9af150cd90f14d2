/*
 * Carries a transaction number, a verification code and a return address as an immutable Wire
 * protobuf message that can also be used as an Android Parcel. Callers set the strings on a
 * Builder and call build(), or ADAPTER.decode reads them from bytes. ADAPTER.encode writes tags 1
 * to 3 followed by any unknown bytes. No field is itself a message, so redaction has nothing
 * nested to walk.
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

public final class CreditEndPayReq extends AndroidMessage<CreditEndPayReq, CreditEndPayReq.Builder> {
  public static final ProtoAdapter<CreditEndPayReq> ADAPTER = new ProtoAdapter_CreditEndPayReq();

  public static final Parcelable.Creator<CreditEndPayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TRANS_NO = "";

  public static final String DEFAULT_SECURITY_CODE = "";

  public static final String DEFAULT_RETURN_URL = "";

  /**
   * 交易流水号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String trans_no;

  /**
   * 验证码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String security_code;

  /**
   * 授权成功后的返回地址
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String return_url;

  /**
   * Starts with ByteString.EMPTY, so an instance made this way encodes only tags 1 to 3.
   */
  public CreditEndPayReq(String trans_no, String security_code, String return_url) {
    this(trans_no, security_code, return_url, ByteString.EMPTY);
  }

  public CreditEndPayReq(String trans_no, String security_code, String return_url,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.trans_no = trans_no;
    this.security_code = security_code;
    this.return_url = return_url;
  }

  @Override
  public Builder newBuilder() {
    // Copies the field references and the unknown bytes, so build() on an unchanged builder
    // returns an instance equal to this one.
    Builder builder = new Builder();
    builder.trans_no = trans_no;
    builder.security_code = security_code;
    builder.return_url = return_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreditEndPayReq)) return false;
    CreditEndPayReq o = (CreditEndPayReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(trans_no, o.trans_no)
        && Internal.equals(security_code, o.security_code)
        && Internal.equals(return_url, o.return_url);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (trans_no != null ? trans_no.hashCode() : 0);
      result = result * 37 + (security_code != null ? security_code.hashCode() : 0);
      result = result * 37 + (return_url != null ? return_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (trans_no != null) builder.append(", trans_no=").append(trans_no);
    if (security_code != null) builder.append(", security_code=").append(security_code);
    if (return_url != null) builder.append(", return_url=").append(return_url);
    return builder.replace(0, 2, "CreditEndPayReq{").append('}').toString();
  }

  /**
   * Mutable holder whose setters return the builder for chaining; build() checks no field, so any
   * of the three may stay null.
   */
  public static final class Builder extends Message.Builder<CreditEndPayReq, Builder> {
    public String trans_no;

    public String security_code;

    public String return_url;

    public Builder() {
    }

    /**
     * 交易流水号
     */
    public Builder trans_no(String trans_no) {
      this.trans_no = trans_no;
      return this;
    }

    /**
     * 验证码
     */
    public Builder security_code(String security_code) {
      this.security_code = security_code;
      return this;
    }

    /**
     * 授权成功后的返回地址
     */
    public Builder return_url(String return_url) {
      this.return_url = return_url;
      return this;
    }

    @Override
    public CreditEndPayReq build() {
      // buildUnknownFields returns the bytes collected through addUnknownFields, from newBuilder
      // or decode, and empty bytes otherwise.
      return new CreditEndPayReq(trans_no, security_code, return_url, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CreditEndPayReq extends ProtoAdapter<CreditEndPayReq> {
    public ProtoAdapter_CreditEndPayReq() {
      // LENGTH_DELIMITED makes a nested copy of this message be written as a length prefix
      // followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, CreditEndPayReq.class);
    }

    @Override
    public int encodedSize(CreditEndPayReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.trans_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.security_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.return_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreditEndPayReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.trans_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.security_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.return_url);
      // Unknown bytes follow the known tags, so a message whose extra tags came first on the wire
      // is re-encoded in another order with the same content.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CreditEndPayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; a tag seen twice keeps its last
      // value because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.trans_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.security_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.return_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and handed back by
            // endMessageAndGetUnknownFields below, so they are not lost.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreditEndPayReq redact(CreditEndPayReq value) {
      // With no nested message to redact, the copy differs from the input only in having its
      // unknown bytes cleared; the three strings are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
