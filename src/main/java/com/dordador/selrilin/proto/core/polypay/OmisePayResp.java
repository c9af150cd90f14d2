/*
 * A Wire protobuf message for a reply: an ErrorMessage result plus two strings, a pay URL and a
 * payment id, under tags 1 to 3. Instances are immutable. To change one, call newBuilder, which
 * copies every field and the unknown bytes into a mutable Builder, whose build creates a fresh
 * instance. The nested adapter is the single codec: ADAPTER drives wire encoding and decoding, and
 * CREATOR reuses it for Android parcels, so all three paths share one byte form.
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

public final class OmisePayResp extends AndroidMessage<OmisePayResp, OmisePayResp.Builder> {
  public static final ProtoAdapter<OmisePayResp> ADAPTER = new ProtoAdapter_OmisePayResp();

  public static final Parcelable.Creator<OmisePayResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These empty-string defaults are exposed for callers, but the constructors don't apply them, so
   * an absent string field stays null rather than "".
   */
  public static final String DEFAULT_PAY_URL = "";

  public static final String DEFAULT_PAYMENT_ID = "";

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

  public OmisePayResp(ErrorMessage ret, String pay_url, String payment_id) {
    this(ret, pay_url, payment_id, ByteString.EMPTY);
  }

  /**
   * Stores the values as given, with no null check or default substitution. unknownFields holds
   * bytes under tags this class doesn't declare, so re-encoding keeps them.
   */
  public OmisePayResp(ErrorMessage ret, String pay_url, String payment_id, ByteString unknownFields) {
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
    if (!(other instanceof OmisePayResp)) return false;
    OmisePayResp o = (OmisePayResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(pay_url, o.pay_url)
        && Internal.equals(payment_id, o.payment_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A message
    // that truly hashes to 0 is recomputed on every call but still returns the right value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds one field in as result*37 + fieldHash, counting null as 0. For example,
      // starting from 5, a null ret gives 5*37 + 0 = 185.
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
    // Each present field adds a leading ", ", so replacing the first two characters gives
    // "OmisePayResp{ret=...". With every field null the buffer is empty, replace clamps its end to
    // length 0, and the result is OmisePayResp{}.
    return builder.replace(0, 2, "OmisePayResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OmisePayResp, Builder> {
    public ErrorMessage ret;

    public String pay_url;

    public String payment_id;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder pay_url(String pay_url) {
      this.pay_url = pay_url;
      return this;
    }

    public Builder payment_id(String payment_id) {
      this.payment_id = payment_id;
      return this;
    }

    @Override
    public OmisePayResp build() {
      return new OmisePayResp(ret, pay_url, payment_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OmisePayResp extends ProtoAdapter<OmisePayResp> {
    public ProtoAdapter_OmisePayResp() {
      super(FieldEncoding.LENGTH_DELIMITED, OmisePayResp.class);
    }

    @Override
    public int encodedSize(OmisePayResp value) {
      // This total must match what encode writes, byte for byte, because a parent message writes
      // it as the length prefix. Wire counts a null field as 0 bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pay_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OmisePayResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pay_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_id);
      // Unknown bytes go after the known tags, so a message that is decoded and then re-encoded
      // keeps fields this class doesn't declare.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OmisePayResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. If a tag appears twice, the later
      // value wins, since each setter just overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.pay_url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.payment_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and handed back by
            // endMessageAndGetUnknownFields below, not dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OmisePayResp redact(OmisePayResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage passes through its own redact. Both strings are kept as they
      // are, and unknown bytes are cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
