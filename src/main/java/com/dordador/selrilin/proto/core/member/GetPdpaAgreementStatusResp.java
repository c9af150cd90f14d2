/*
 * An immutable Wire protobuf message holding an error block, two boolean flags and two strings.
 * Instances come from the Builder or from the nested adapter, which reads tags 1 to 5 into a
 * Builder and then calls build(). The same adapter does encoding, size computation and redaction,
 * and CREATOR uses it for Android Parcel transfer. Field tags must therefore match across
 * encodedSize, encode and decode. Tags the adapter does not recognise are kept as unknown fields
 * and written back out.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class GetPdpaAgreementStatusResp extends AndroidMessage<GetPdpaAgreementStatusResp, GetPdpaAgreementStatusResp.Builder> {
  public static final ProtoAdapter<GetPdpaAgreementStatusResp> ADAPTER = new ProtoAdapter_GetPdpaAgreementStatusResp();

  public static final Parcelable.Creator<GetPdpaAgreementStatusResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not apply these defaults. A field absent from the wire stays null, so a
   * reader that wants false or "" must fall back to these constants itself.
   */
  public static final Boolean DEFAULT_FORCED_TIPS = false;

  public static final Boolean DEFAULT_HAS_SIGNED = false;

  public static final String DEFAULT_SIGN_COUNTDOWN = "";

  public static final String DEFAULT_END_TIME = "";

  /**
   * 共用錯誤回傳
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * This is null when tag 2 was absent from the decoded bytes, and a null value is skipped when
   * encoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean forced_tips;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_signed;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sign_countdown;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  public GetPdpaAgreementStatusResp(ErrorMessage ret, Boolean forced_tips, Boolean has_signed,
      String sign_countdown, String end_time) {
    this(ret, forced_tips, has_signed, sign_countdown, end_time, ByteString.EMPTY);
  }

  /**
   * Every argument is stored as given, including nulls. unknownFields holds the raw bytes of
   * unrecognised tags so that re-encoding keeps them.
   */
  public GetPdpaAgreementStatusResp(ErrorMessage ret, Boolean forced_tips, Boolean has_signed,
      String sign_countdown, String end_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.forced_tips = forced_tips;
    this.has_signed = has_signed;
    this.sign_countdown = sign_countdown;
    this.end_time = end_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.forced_tips = forced_tips;
    builder.has_signed = has_signed;
    builder.sign_countdown = sign_countdown;
    builder.end_time = end_time;
    // Copying the unknown fields lets a modified copy still re-encode tags this class does not
    // know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPdpaAgreementStatusResp)) return false;
    GetPdpaAgreementStatusResp o = (GetPdpaAgreementStatusResp) other;
    // Unknown fields are part of equality, so two messages with identical known fields but
    // different unrecognised tags are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(forced_tips, o.forced_tips)
        && Internal.equals(has_signed, o.has_signed)
        && Internal.equals(sign_countdown, o.sign_countdown)
        && Internal.equals(end_time, o.end_time);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means "not yet computed". A message
    // whose hash really is 0 gets recomputed on every call, which gives the same answer because
    // all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (forced_tips != null ? forced_tips.hashCode() : 0);
      result = result * 37 + (has_signed != null ? has_signed.hashCode() : 0);
      result = result * 37 + (sign_countdown != null ? sign_countdown.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (forced_tips != null) builder.append(", forced_tips=").append(forced_tips);
    if (has_signed != null) builder.append(", has_signed=").append(has_signed);
    if (sign_countdown != null) builder.append(", sign_countdown=").append(sign_countdown);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name. For example, forced_tips=true, has_signed=false gives
    // "GetPdpaAgreementStatusResp{forced_tips=true, has_signed=false}". With all fields null, the
    // empty buffer becomes "GetPdpaAgreementStatusResp{}".
    return builder.replace(0, 2, "GetPdpaAgreementStatusResp{").append('}').toString();
  }

  /**
   * The public fields and the chained setters both write the same state. build() snapshots that
   * state into a new message, so later changes to the builder do not affect messages already
   * built.
   */
  public static final class Builder extends Message.Builder<GetPdpaAgreementStatusResp, Builder> {
    public ErrorMessage ret;

    public Boolean forced_tips;

    public Boolean has_signed;

    public String sign_countdown;

    public String end_time;

    public Builder() {
    }

    /**
     * 共用錯誤回傳
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder forced_tips(Boolean forced_tips) {
      this.forced_tips = forced_tips;
      return this;
    }

    public Builder has_signed(Boolean has_signed) {
      this.has_signed = has_signed;
      return this;
    }

    public Builder sign_countdown(String sign_countdown) {
      this.sign_countdown = sign_countdown;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    @Override
    public GetPdpaAgreementStatusResp build() {
      return new GetPdpaAgreementStatusResp(ret, forced_tips, has_signed, sign_countdown, end_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPdpaAgreementStatusResp extends ProtoAdapter<GetPdpaAgreementStatusResp> {
    ProtoAdapter_GetPdpaAgreementStatusResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPdpaAgreementStatusResp.class);
    }

    @Override
    public int encodedSize(GetPdpaAgreementStatusResp value) {
      // Wire counts a null field as zero bytes, so only present fields and the raw unknown bytes
      // contribute. The sum must match exactly what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.forced_tips)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_signed)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sign_countdown)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.end_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPdpaAgreementStatusResp value) throws IOException {
      // Fields are written in tag order, and a null field emits nothing. Unknown fields are
      // appended last as raw bytes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.forced_tips);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_signed);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sign_countdown);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.end_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPdpaAgreementStatusResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to close
      // this message and collect its unrecognised tags.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, its setter runs again and
      // the last value read wins, including for ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.forced_tips(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 3: {
            builder.has_signed(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 4: {
            builder.sign_countdown(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.end_time(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Unknown tags are buffered rather than dropped, so they survive a decode-then-encode
            // round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetPdpaAgreementStatusResp redact(GetPdpaAgreementStatusResp value) {
      Builder builder = value.newBuilder();
      // ret is the only nested message, so it is the only field redacted recursively. The flags
      // and strings stay as they are, while unknown fields are cleared because their contents
      // cannot be inspected.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
