/*
 * Defines an immutable protobuf request message holding a string country code under tag 1 and an
 * int32 order type under tag 2, using Wire's Message and Builder pattern. An instance is made in
 * one of three ways: through a constructor, through Builder, or by ADAPTER decoding bytes. ADAPTER
 * also sizes, encodes and redacts instances, and CREATOR reuses it so the message can be passed as
 * an Android Parcelable. newBuilder copies an instance, including its unknown fields, back into a
 * mutable Builder, whose build makes a new immutable instance.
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

public final class CompositePayPermitReq extends AndroidMessage<CompositePayPermitReq, CompositePayPermitReq.Builder> {
  /**
   * The superclass constructor and CREATOR both take this adapter, so it is declared first; static
   * fields initialise in order, and newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<CompositePayPermitReq> ADAPTER = new ProtoAdapter_CompositePayPermitReq();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  /**
   * decode never applies this default, so bytes without tag 2 decode to an order_type of null, not
   * 0.
   */
  public static final Integer DEFAULT_ORDER_TYPE = 0;

  public static final Parcelable.Creator<CompositePayPermitReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer order_type;

  public CompositePayPermitReq(String country_code, Integer order_type) {
    // Starts with no unknown fields, so encoding writes only the two known tags.
    this(country_code, order_type, ByteString.EMPTY);
  }

  public CompositePayPermitReq(String country_code, Integer order_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.order_type = order_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.order_type = order_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CompositePayPermitReq)) return false;
    CompositePayPermitReq o = (CompositePayPermitReq) other;
    // Unknown fields take part in the comparison, so two requests with equal known fields but
    // different retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(order_type, o.order_type);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message in which 0 means not yet computed; a hash
    // that really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null; for example, order_type 5 adds 5 to the previous value times 37.
      result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (order_type != null) builder.append(", order_type=").append(order_type);
    // Each present field is appended after a ", " separator, and replacing the first two
    // characters swaps the leading separator for the class prefix. With both fields null the
    // builder is empty, the replace only inserts the prefix, and the result is
    // CompositePayPermitReq{}.
    return builder.replace(0, 2, "CompositePayPermitReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CompositePayPermitReq, Builder> {
    public String country_code;

    public Integer order_type;

    public Builder() {
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder order_type(Integer order_type) {
      this.order_type = order_type;
      return this;
    }

    @Override
    public CompositePayPermitReq build() {
      // No field is validated, so null values pass through; the unknown fields collected by
      // addUnknownFields are attached here.
      return new CompositePayPermitReq(country_code, order_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CompositePayPermitReq extends ProtoAdapter<CompositePayPermitReq> {
    ProtoAdapter_CompositePayPermitReq() {
      // Length-delimited encoding means that when this message is nested inside another, it is
      // written as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, CompositePayPermitReq.class);
    }

    @Override
    public int encodedSize(CompositePayPermitReq value) {
      // This must stay in step with encode; a null field adds 0 bytes because it is not written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.order_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CompositePayPermitReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.order_type);
      // The unknown bytes are written after the known tags, so fields this class does not
      // recognise survive a decode-and-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CompositePayPermitReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message's bytes end; if a tag appears twice, the later value
      // wins because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.order_type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Reading the field through readUnknownField keeps its raw bytes, so
            // endMessageAndGetUnknownFields can return them.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop, because the token from beginMessage closes this message and
      // returns the unknown bytes gathered inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CompositePayPermitReq redact(CompositePayPermitReq value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so only the unknown fields are dropped, and country_code
      // and order_type are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
