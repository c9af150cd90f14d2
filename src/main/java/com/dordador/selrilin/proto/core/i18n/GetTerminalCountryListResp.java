/*
 * Carries a reply holding an optional error result under tag 1 and a repeated list of country
 * entries under tag 2, encoded as protobuf through the Wire library. Messages are immutable:
 * newBuilder copies the fields into a mutable Builder, and build turns them back into a fresh
 * message. The nested adapter turns the message into bytes and back, and CREATOR reuses that
 * adapter so the message can also pass through an Android Parcel. Tags the decoder does not know
 * are kept as unknown-field bytes and written back on encode.
 */
package com.dordador.selrilin.proto.core.i18n;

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
import java.util.List;

import okio.ByteString;

public final class GetTerminalCountryListResp extends AndroidMessage<GetTerminalCountryListResp, GetTerminalCountryListResp.Builder> {
  public static final ProtoAdapter<GetTerminalCountryListResp> ADAPTER = new ProtoAdapter_GetTerminalCountryListResp();

  public static final Parcelable.Creator<GetTerminalCountryListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.i18n.CountryInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CountryInfo> country_info;

  public GetTerminalCountryListResp(ErrorMessage ret, List<CountryInfo> country_info) {
    this(ret, country_info, ByteString.EMPTY);
  }

  public GetTerminalCountryListResp(ErrorMessage ret, List<CountryInfo> country_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copies the list into an unmodifiable one, so later changes to the caller's list do not reach
    // the message; a null list is rejected here.
    this.country_info = Internal.immutableCopyOf("country_info", country_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets its own mutable copy, so adding to it leaves this message unchanged.
    builder.country_info = Internal.copyOf(country_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTerminalCountryListResp)) return false;
    GetTerminalCountryListResp o = (GetTerminalCountryListResp) other;
    // Unknown-field bytes take part in equality, so two replies with equal known fields but
    // different unrecognised bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && country_info.equals(o.country_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, and zero means not yet computed, so a hash
    // that truly comes out as zero is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + country_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!country_info.isEmpty()) builder.append(", country_info=").append(country_info);
    // Each present field is written with a leading ", " and replacing the first two characters
    // swaps that for the class name and brace; for example, a null ret and two countries give
    // "GetTerminalCountryListResp{country_info=[a, b]}", and with no fields the empty buffer
    // becomes "GetTerminalCountryListResp{}".
    return builder.replace(0, 2, "GetTerminalCountryListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTerminalCountryListResp, Builder> {
    public ErrorMessage ret;

    public List<CountryInfo> country_info;

    public Builder() {
      country_info = Internal.newMutableList();
    }

    public Builder country_info(List<CountryInfo> country_info) {
      // Null elements are refused here, but the list itself is kept by reference until build
      // copies it.
      Internal.checkElementsNotNull(country_info);
      this.country_info = country_info;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetTerminalCountryListResp build() {
      return new GetTerminalCountryListResp(ret, country_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTerminalCountryListResp extends ProtoAdapter<GetTerminalCountryListResp> {
    ProtoAdapter_GetTerminalCountryListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTerminalCountryListResp.class);
    }

    @Override
    public int encodedSize(GetTerminalCountryListResp value) {
      // An absent ret adds no bytes and neither does an empty list; the raw unknown-field bytes
      // are counted as they are, so this total must match what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CountryInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.country_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTerminalCountryListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      CountryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.country_info);
      // Unknown fields come last, appended byte for byte as they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTerminalCountryListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, whose bounds were fixed by the token from
      // beginMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value read wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence decodes one entry and appends it, so list order follows the
          // order in the bytes.
          case 2: builder.country_info.add(CountryInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the bytes skipped for unrecognised tags so they survive a later encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTerminalCountryListResp redact(GetTerminalCountryListResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, and all unknown fields are
      // dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.country_info, CountryInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
