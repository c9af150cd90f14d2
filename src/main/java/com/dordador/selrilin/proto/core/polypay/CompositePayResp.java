/*
 * Holds an ErrorMessage, a payment link and a payment id as an immutable Wire protobuf message
 * that can also pass through an Android Parcel. Instances come from the constructors, from
 * Builder.build(), or from ADAPTER.decode, which fills a Builder tag by tag. ADAPTER's size and
 * encode methods walk tags 1 to 3 in the same order. Bytes of other tags are kept as
 * unknownFields, so a decode followed by a re-encode keeps them.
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

import okio.ByteString;

public final class CompositePayResp extends AndroidMessage<CompositePayResp, CompositePayResp.Builder> {
  public static final ProtoAdapter<CompositePayResp> ADAPTER = new ProtoAdapter_CompositePayResp();

  /**
   * Parceling is built on ADAPTER, so a parceled instance goes through the same protobuf bytes as
   * any other encoding.
   */
  public static final Parcelable.Creator<CompositePayResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PAY_URL = "";

  public static final String DEFAULT_PAYMENT_ID = "";

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 支付链接
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pay_url;

  /**
   * 支付id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_id;

  public CompositePayResp(ErrorMessage ret, String pay_url, String payment_id) {
    this(ret, pay_url, payment_id, ByteString.EMPTY);
  }

  public CompositePayResp(ErrorMessage ret, String pay_url, String payment_id, ByteString unknownFields) {
    // Any of the three fields may be null, since nothing here checks them; unknownFields holds the
    // raw bytes of tags this class does not declare.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.pay_url = pay_url;
    this.payment_id = payment_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.pay_url = pay_url;
    builder.payment_id = payment_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CompositePayResp)) return false;
    CompositePayResp o = (CompositePayResp) other;
    // Unknown bytes count toward equality, so two replies with equal fields but different extra
    // tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(pay_url, o.pay_url)
        && Internal.equals(payment_id, o.payment_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on each call. With unknown-bytes hash u and field hashes r,
    // p, q (0 for null), the result is ((u*37 + r)*37 + p)*37 + q.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (pay_url != null ? pay_url.hashCode() : 0);
      result = result * 37 + (payment_id != null ? payment_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a leading ", " and replace(0, 2, ...) turns the first one into the
    // prefix, so a message with only pay_url set gives CompositePayResp{pay_url=...}. With all
    // fields null, replace clamps to the empty text and gives CompositePayResp{}.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (pay_url != null) builder.append(", pay_url=").append(pay_url);
    if (payment_id != null) builder.append(", payment_id=").append(payment_id);
    return builder.replace(0, 2, "CompositePayResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CompositePayResp, Builder> {
    public ErrorMessage ret;

    public String pay_url;

    public String payment_id;

    public Builder() {
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 支付链接
     */
    public Builder pay_url(String pay_url) {
      this.pay_url = pay_url;
      return this;
    }

    /**
     * 支付id
     */
    public Builder payment_id(String payment_id) {
      this.payment_id = payment_id;
      return this;
    }

    @Override
    public CompositePayResp build() {
      return new CompositePayResp(ret, pay_url, payment_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CompositePayResp extends ProtoAdapter<CompositePayResp> {
    public ProtoAdapter_CompositePayResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CompositePayResp.class);
    }

    @Override
    public int encodedSize(CompositePayResp value) {
      // Must equal the byte count that encode writes, so a new field needs a term here and a write
      // in encode; Wire counts a null field as 0 bytes because it is not written.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pay_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CompositePayResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pay_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CompositePayResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.pay_url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.payment_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CompositePayResp redact(CompositePayResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage goes through its own redact; the two strings are kept as they
      // are and all unknown bytes are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
