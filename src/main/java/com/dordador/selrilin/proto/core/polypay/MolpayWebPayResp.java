/*
 * Defines an immutable Wire protobuf response with a nested ErrorMessage at tag 1 and two optional
 * strings at tags 2 and 3, plus a Builder for construction and a private adapter for wire
 * conversion. Decoding fills a Builder tag by tag and then calls build(), while encoding writes
 * fields in tag order followed by any preserved unknown bytes. The nested message is sized,
 * written, read and redacted through ErrorMessage.ADAPTER, so its own rules apply inside this one.
 * CREATOR reuses ADAPTER to move instances across Android Parcels.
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

public final class MolpayWebPayResp extends AndroidMessage<MolpayWebPayResp, MolpayWebPayResp.Builder> {
  public static final ProtoAdapter<MolpayWebPayResp> ADAPTER = new ProtoAdapter_MolpayWebPayResp();

  public static final Parcelable.Creator<MolpayWebPayResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied in the code here, so absent fields remain null.
   */
  public static final String DEFAULT_PAY_URL = "";

  public static final String DEFAULT_PAYMENT_ID = "";

  /**
   * A nested message; null means it was absent on the wire, and it is then skipped on encode.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pay_url;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_id;

  public MolpayWebPayResp(ErrorMessage ret, String pay_url, String payment_id) {
    this(ret, pay_url, payment_id, ByteString.EMPTY);
  }

  public MolpayWebPayResp(ErrorMessage ret, String pay_url, String payment_id,
      ByteString unknownFields) {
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
    // Unknown bytes are copied with the fields, so edits through the Builder keep unrecognised
    // data.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MolpayWebPayResp)) return false;
    MolpayWebPayResp o = (MolpayWebPayResp) other;
    // Equality includes the unknown bytes and delegates to ErrorMessage.equals for ret;
    // Internal.equals makes two nulls equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(pay_url, o.pay_url)
        && Internal.equals(payment_id, o.payment_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not computed, and ret contributes
    // its own hashCode at the first multiply step.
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
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (pay_url != null) builder.append(", pay_url=").append(pay_url);
    if (payment_id != null) builder.append(", payment_id=").append(payment_id);
    // Drops the ", " before the first present field; with ret null and pay_url "u" the result is
    // "MolpayWebPayResp{pay_url=u}".
    return builder.replace(0, 2, "MolpayWebPayResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MolpayWebPayResp, Builder> {
    public ErrorMessage ret;

    public String pay_url;

    public String payment_id;

    public Builder() {
    }

    public MolpayWebPayResp.Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public MolpayWebPayResp.Builder pay_url(String pay_url) {
      this.pay_url = pay_url;
      return this;
    }

    public MolpayWebPayResp.Builder payment_id(String payment_id) {
      this.payment_id = payment_id;
      return this;
    }

    @Override
    public MolpayWebPayResp build() {
      return new MolpayWebPayResp(ret, pay_url, payment_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MolpayWebPayResp extends ProtoAdapter<MolpayWebPayResp> {
    public ProtoAdapter_MolpayWebPayResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MolpayWebPayResp.class);
    }

    @Override
    public int encodedSize(MolpayWebPayResp value) {
      // ErrorMessage.ADAPTER counts ret with its tag and length prefix, and the total must match
      // what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pay_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MolpayWebPayResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pay_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MolpayWebPayResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must go to endMessageAndGetUnknownFields once nextTag returns -1, which returns
      // the unknown bytes collected in between.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested message is decoded whole by its own adapter before the loop moves on; if
          // tag 1 appears twice, the later value replaces the earlier one.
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
    public MolpayWebPayResp redact(MolpayWebPayResp value) {
      Builder builder = value.newBuilder();
      // Unlike the strings, ret is passed through its own adapter's redact, so whatever that
      // adapter strips is stripped here too; a null ret is left as is.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
