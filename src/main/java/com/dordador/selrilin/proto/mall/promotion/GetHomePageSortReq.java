/*
 * Defines the wire message that asks for home page sort data for one country code. It also holds a
 * builder for assembling the message and a protobuf adapter for reading and writing it. The
 * adapter writes country_code as string field 1, followed by any unknown fields kept from
 * decoding. Decoding goes through the builder, so unrecognised tags are carried along and written
 * back out unchanged. Instances are immutable: change one through newBuilder and build a new
 * instance.
 */
package com.dordador.selrilin.proto.mall.promotion;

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
 * 请求首页排序数据
 */
public final class GetHomePageSortReq extends AndroidMessage<GetHomePageSortReq, GetHomePageSortReq.Builder> {
  public static final ProtoAdapter<GetHomePageSortReq> ADAPTER = new ProtoAdapter_GetHomePageSortReq();

  /**
   * Parcels are written and read through ADAPTER, so a message passed between Android components
   * uses the same protobuf bytes as the network form.
   */
  public static final Parcelable.Creator<GetHomePageSortReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  /**
   * 国家码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  public GetHomePageSortReq(String country_code) {
    this(country_code, ByteString.EMPTY);
  }

  /**
   * unknownFields holds tags this class does not recognise; they take part in equality, hashing
   * and encoding.
   */
  public GetHomePageSortReq(String country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHomePageSortReq)) return false;
    GetHomePageSortReq o = (GetHomePageSortReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a hash
    // that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // Each present field is appended after a comma and space, then the first two characters are
    // swapped for the class name, so country_code "US" gives GetHomePageSortReq{country_code=US}.
    // With no field set, the empty builder just becomes GetHomePageSortReq{}.
    return builder.replace(0, 2, "GetHomePageSortReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetHomePageSortReq, Builder> {
    public String country_code;

    public Builder() {
    }

    /**
     * 国家码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public GetHomePageSortReq build() {
      return new GetHomePageSortReq(country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetHomePageSortReq extends ProtoAdapter<GetHomePageSortReq> {
    public ProtoAdapter_GetHomePageSortReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetHomePageSortReq.class);
    }

    @Override
    public int encodedSize(GetHomePageSortReq value) {
      // A null country_code adds nothing to the size and is not written by encode, so the size and
      // the output stay in step.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetHomePageSortReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetHomePageSortReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetHomePageSortReq redact(GetHomePageSortReq value) {
      // No field is marked redacted, so redaction keeps country_code and drops only the unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
