/*
 * Wraps one optional country_code string in a protobuf message and converts it to and from the
 * wire format through ADAPTER. decode collects tag 1 into a Builder and keeps any other tag as
 * unknown bytes, which encode writes back after the known field. newBuilder and build move values
 * between the message and its Builder.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class SubjectReq extends AndroidMessage<SubjectReq, SubjectReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order and CREATOR reads ADAPTER.
   */
  public static final ProtoAdapter<SubjectReq> ADAPTER = new ProtoAdapter_SubjectReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<SubjectReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructor and decode do not apply this constant. An absent field stays null, and
   * toString then prints SubjectReq{}.
   */
  public static final String DEFAULT_COUNTRY_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  public SubjectReq(String country_code) {
    this(country_code, ByteString.EMPTY);
  }

  public SubjectReq(String country_code, ByteString unknownFields) {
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
    if (!(other instanceof SubjectReq)) return false;
    SubjectReq o = (SubjectReq) other;
    // Unknown bytes count toward equality, so two requests with the same country_code can still be
    // unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The computed hash is cached in the superclass field. A result of 0 cannot be told apart from
    // not yet computed, so it is recomputed on each call.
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
    return builder.replace(0, 2, "SubjectReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubjectReq, Builder> {
    public String country_code;

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public SubjectReq build() {
      return new SubjectReq(country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubjectReq extends ProtoAdapter<SubjectReq> {
    public ProtoAdapter_SubjectReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SubjectReq.class);
    }

    @Override
    public int encodedSize(SubjectReq value) {
      // A null country_code adds 0 bytes and encode writes nothing for it, so the two stay in
      // step.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubjectReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubjectReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the later value replaces the earlier one.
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
    public SubjectReq redact(SubjectReq value) {
      Builder builder = value.newBuilder();
      // country_code is kept as is; only the unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
