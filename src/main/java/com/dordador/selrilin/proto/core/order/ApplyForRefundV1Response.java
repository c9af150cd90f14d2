/*
 * Carries the reply to a refund application as two optional fields, a nested ErrorMessage result
 * at tag 1 and a refund identifier string at tag 2, each null when absent. ADAPTER converts
 * between the object and protobuf bytes, and CREATOR reuses that adapter for Android parceling.
 * decode fills a Builder tag by tag and build freezes it into the immutable message, while
 * newBuilder goes the other way for editing a copy. Unrecognised tags read by decode are kept and
 * written back by encode.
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

public final class ApplyForRefundV1Response extends AndroidMessage<ApplyForRefundV1Response, ApplyForRefundV1Response.Builder> {
  /**
   * Declared above CREATOR so it is already set when newCreator receives it during static
   * initialisation.
   */
  public static final ProtoAdapter<ApplyForRefundV1Response> ADAPTER = new ProtoAdapter_ApplyForRefundV1Response();

  public static final Parcelable.Creator<ApplyForRefundV1Response> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Protobuf default for refund_id; decode leaves the field null rather than setting this constant
   * when tag 2 is missing.
   */
  public static final String DEFAULT_REFUND_ID = "";

  /**
   * 返回结果 退款申请响应
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 退款流水号 退款申请响应
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_id;

  public ApplyForRefundV1Response(ErrorMessage ret, String refund_id) {
    this(ret, refund_id, ByteString.EMPTY);
  }

  /**
   * The unknown-field bytes go to the superclass so that equals, hashCode and encode all see them;
   * the two-argument constructor passes none.
   */
  public ApplyForRefundV1Response(ErrorMessage ret, String refund_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.refund_id = refund_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.refund_id = refund_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplyForRefundV1Response)) return false;
    ApplyForRefundV1Response o = (ApplyForRefundV1Response) other;
    // Unknown bytes are compared first, so replies with the same result and refund id but
    // different unrecognised fields are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(refund_id, o.refund_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result with 0 meaning not yet computed, so a hash
    // that truly equals 0 is recomputed on every call; each field is folded in with factor 37,
    // null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (refund_id != null ? refund_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (refund_id != null) builder.append(", refund_id=").append(refund_id);
    // Each present field adds a leading comma and space, and replace swaps the first two
    // characters for the class prefix: refund_id "R7" alone gives ", refund_id=R7" and then
    // "ApplyForRefundV1Response{refund_id=R7}", while no fields gives
    // "ApplyForRefundV1Response{}".
    return builder.replace(0, 2, "ApplyForRefundV1Response{").append('}').toString();
  }

  private static final class ProtoAdapter_ApplyForRefundV1Response extends ProtoAdapter<ApplyForRefundV1Response> {
    public ProtoAdapter_ApplyForRefundV1Response() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplyForRefundV1Response.class);
    }

    @Override
    public int encodedSize(ApplyForRefundV1Response value) {
      // Null fields add 0 here just as encode skips them, keeping this total equal to the bytes
      // encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.refund_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApplyForRefundV1Response value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.refund_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplyForRefundV1Response decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; tags may arrive in any order, and a
      // repeated tag overwrites the earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.refund_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the bytes collected by readUnknownField so they survive a decode and re-encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ApplyForRefundV1Response redact(ApplyForRefundV1Response value) {
      Builder builder = value.newBuilder();
      // The nested result is redacted through its own adapter and unknown fields are dropped;
      // refund_id is returned unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ApplyForRefundV1Response, Builder> {
    public ErrorMessage ret;

    public String refund_id;

    /**
     * 返回结果 退款申请响应
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 退款流水号 退款申请响应
     */
    public Builder refund_id(String refund_id) {
      this.refund_id = refund_id;
      return this;
    }

    @Override
    public ApplyForRefundV1Response build() {
      // No field is required, so build accepts any mix of null values.
      return new ApplyForRefundV1Response(ret, refund_id, buildUnknownFields());
    }
  }
}
