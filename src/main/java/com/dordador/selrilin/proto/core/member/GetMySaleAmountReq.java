/*
 * Defines an immutable protobuf request message with two optional string fields: tag 1 is period
 * and tag 2 is country_code. Any unrecognised tags are kept as raw bytes. Instances come from the
 * constructors, from Builder, or from ADAPTER.decode, which fills a Builder tag by tag and then
 * builds the message. ADAPTER.encode writes the fields back in tag order, followed by the kept
 * unknown bytes, and CREATOR reuses the same ADAPTER for Android parcels. newBuilder copies an
 * instance back into a Builder so a caller can change one field and build a new message.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class GetMySaleAmountReq extends AndroidMessage<GetMySaleAmountReq, GetMySaleAmountReq.Builder> {
  public static final ProtoAdapter<GetMySaleAmountReq> ADAPTER = new ProtoAdapter_GetMySaleAmountReq();

  public static final Parcelable.Creator<GetMySaleAmountReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode apply these empty-string defaults, so an absent field
   * stays null and callers who want the default must substitute it themselves.
   */
  public static final String DEFAULT_PERIOD = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  /**
   * 期号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String period;

  /**
   * 国家码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Starts with no unknown fields. Either argument may be null, and a null field is left out when
   * the message is encoded.
   */
  public GetMySaleAmountReq(String period, String country_code) {
    this(period, country_code, ByteString.EMPTY);
  }

  public GetMySaleAmountReq(String period, String country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.period = period;
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.period = period;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMySaleAmountReq)) return false;
    GetMySaleAmountReq o = (GetMySaleAmountReq) other;
    // Unknown fields take part in equality, so two messages with the same period and country_code
    // but different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(period, o.period)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode slot, where 0 means not yet computed. A message
    // whose hash really is 0 recomputes it on every call, which still gives the same answer
    // because the fields are final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (period != null ? period.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (period != null) builder.append(", period=").append(period);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // Each present field is appended with a leading ", " and the first two characters are then
    // replaced by the type name. For example, period P1 and country_code X give ", period=P1,
    // country_code=X" and then "GetMySaleAmountReq{period=P1, country_code=X}". With both fields
    // null, the empty buffer yields "GetMySaleAmountReq{}".
    return builder.replace(0, 2, "GetMySaleAmountReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMySaleAmountReq, Builder> {
    public String period;

    public String country_code;

    public Builder() {
    }

    /**
     * 期号
     */
    public Builder period(String period) {
      this.period = period;
      return this;
    }

    /**
     * 国家码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public GetMySaleAmountReq build() {
      // Unknown fields added through addUnknownFields, for example by decode or newBuilder, are
      // carried into the new message.
      return new GetMySaleAmountReq(period, country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMySaleAmountReq extends ProtoAdapter<GetMySaleAmountReq> {
    public ProtoAdapter_GetMySaleAmountReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMySaleAmountReq.class);
    }

    @Override
    public int encodedSize(GetMySaleAmountReq value) {
      // This sum must stay in step with encode. A null field adds 0 bytes here and writes nothing
      // there, and the unknown-field bytes are counted exactly as they are written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.period)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMySaleAmountReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.period);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMySaleAmountReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag calls the setter again, so
      // the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.period(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept so that endMessageAndGetUnknownFields can return them and
            // a later encode writes them back unchanged.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMySaleAmountReq redact(GetMySaleAmountReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; period and country_code are copied as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
