/*
 * Carries a request to set a new payment password, made of a phone number, a country area code, an
 * SMS code and the new password, and converts it to and from protobuf through Wire. Values reach
 * the builder from its setters or from the decoder. build then fixes them in final fields along
 * with any unknown fields. The adapter writes them back out as tags 1 to 4 in that order.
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
 * 用户取秒支付密码接口，通过短信验证码和新密码修改。
 */
public final class ResetPaymentPasswordReq extends AndroidMessage<ResetPaymentPasswordReq, ResetPaymentPasswordReq.Builder> {
  /**
   * CREATOR reads this adapter during static initialisation, so the adapter must stay declared
   * before it.
   */
  public static final ProtoAdapter<ResetPaymentPasswordReq> ADAPTER = new ProtoAdapter_ResetPaymentPasswordReq();

  public static final Parcelable.Creator<ResetPaymentPasswordReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor, builder and decoder never read these defaults, so a tag absent from the input
   * leaves its field null rather than "" or 0.
   */
  public static final String DEFAULT_MOBILE = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_SMS_CODE = "";

  public static final String DEFAULT_PAYMENT_PASSWORD = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * Encoded as a protobuf int32 varint, so a negative value takes ten bytes on the wire while
   * small positive values take one.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sms_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_password;

  public ResetPaymentPasswordReq(String mobile, Integer country_area_code, String sms_code,
      String payment_password) {
    this(mobile, country_area_code, sms_code, payment_password, ByteString.EMPTY);
  }

  public ResetPaymentPasswordReq(String mobile, Integer country_area_code, String sms_code,
      String payment_password, ByteString unknownFields) {
    // Nothing is checked here, so any field may be null or empty and is stored as given.
    super(ADAPTER, unknownFields);
    this.mobile = mobile;
    this.country_area_code = country_area_code;
    this.sms_code = sms_code;
    this.payment_password = payment_password;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.country_area_code = country_area_code;
    builder.sms_code = sms_code;
    builder.payment_password = payment_password;
    // Copying the unknown fields lets a rebuilt copy keep tags this class does not declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ResetPaymentPasswordReq)) return false;
    ResetPaymentPasswordReq o = (ResetPaymentPasswordReq) other;
    // Every declared field takes part in equality, as do the unknown-field bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(sms_code, o.sms_code)
        && Internal.equals(payment_password, o.payment_password);
  }

  @Override
  public int hashCode() {
    // The hash folds in the fields in declaration order, multiplying by 37 at each step and
    // letting int overflow wrap. Example: with unknown-field hash h and only country_area_code = 1
    // set, the result is h*37^4 + 1*37^2, which is h*1874161 + 1369.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (sms_code != null ? sms_code.hashCode() : 0);
      result = result * 37 + (payment_password != null ? payment_password.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    if (sms_code != null) builder.append(", sms_code=").append(sms_code);
    if (payment_password != null) builder.append(", payment_password=").append(payment_password);
    // Each set field is prefixed with ", ", and replacing the first two characters turns that
    // separator into the class name. For example, ", mobile=5, sms_code=7" becomes
    // "ResetPaymentPasswordReq{mobile=5, sms_code=7}", and "ResetPaymentPasswordReq{}" results
    // when nothing is set.
    return builder.replace(0, 2, "ResetPaymentPasswordReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ResetPaymentPasswordReq, Builder> {
    public String mobile;

    public Integer country_area_code;

    public String sms_code;

    public String payment_password;

    public Builder() {
    }

    /**
     * 电话号码
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * 国家区号
     */
    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    /**
     * 短信验证码
     */
    public Builder sms_code(String sms_code) {
      this.sms_code = sms_code;
      return this;
    }

    /**
     * 新的支付密码
     */
    public Builder payment_password(String payment_password) {
      this.payment_password = payment_password;
      return this;
    }

    @Override
    public ResetPaymentPasswordReq build() {
      // buildUnknownFields gathers any bytes added through addUnknownFields, such as those the
      // decoder passes in.
      return new ResetPaymentPasswordReq(mobile, country_area_code, sms_code, payment_password, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ResetPaymentPasswordReq extends ProtoAdapter<ResetPaymentPasswordReq> {
    public ProtoAdapter_ResetPaymentPasswordReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ResetPaymentPasswordReq.class);
    }

    @Override
    public int encodedSize(ResetPaymentPasswordReq value) {
      // The sum must equal exactly what encode writes, tag for tag, or an enclosing message's
      // length prefix would be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sms_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_password)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ResetPaymentPasswordReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      // Fields are written in ascending tag order, and the unknown bytes are appended last.
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sms_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_password);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ResetPaymentPasswordReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice overwrites the earlier
      // value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.sms_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.payment_password(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept, so they are written back unchanged on
            // re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be returned here to close the message and collect its
      // unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ResetPaymentPasswordReq redact(ResetPaymentPasswordReq value) {
      // Redaction here only drops the unknown fields. All four declared fields, sms_code and
      // payment_password included, are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
