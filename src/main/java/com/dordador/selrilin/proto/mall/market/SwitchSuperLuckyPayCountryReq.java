/*
 * Holds a request of three optional string fields as an immutable protobuf message that can be
 * built, compared, printed, encoded, decoded and parceled. Instances come from the constructors or
 * from Builder, and newBuilder() copies one back for edits. The nested adapter writes each
 * non-null field under tags 1 to 3 and reads them back into a Builder. Any other tag is kept as
 * unknown bytes and written again on encode.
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

public final class SwitchSuperLuckyPayCountryReq extends AndroidMessage<SwitchSuperLuckyPayCountryReq, SwitchSuperLuckyPayCountryReq.Builder> {
  /**
   * Declared before CREATOR because CREATOR is built from it during static initialization.
   */
  public static final ProtoAdapter<SwitchSuperLuckyPayCountryReq> ADAPTER = new ProtoAdapter_SwitchSuperLuckyPayCountryReq();

  public static final Parcelable.Creator<SwitchSuperLuckyPayCountryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_CHANNEL_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String channel_code;

  /**
   * Passes ByteString.EMPTY, so the instance has no unknown fields; null arguments stay null.
   */
  public SwitchSuperLuckyPayCountryReq(String order_id, String country_code, String channel_code) {
    this(order_id, country_code, channel_code, ByteString.EMPTY);
  }

  public SwitchSuperLuckyPayCountryReq(String order_id, String country_code, String channel_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.country_code = country_code;
    this.channel_code = channel_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.country_code = country_code;
    builder.channel_code = channel_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SwitchSuperLuckyPayCountryReq)) return false;
    SwitchSuperLuckyPayCountryReq o = (SwitchSuperLuckyPayCountryReq) other;
    // Leftover unknown bytes take part in equality, and Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(channel_code, o.channel_code);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a real hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field multiplies the running value by 37 before adding its hash, or 0 when null. For
      // unknown-field hash u and hashes a, b, c, the result is ((u*37+a)*37+b)*37+c.
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (channel_code != null ? channel_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (channel_code != null) builder.append(", channel_code=").append(channel_code);
    // Drops the leading ", " of the first present field. With order_id "o1" alone the output is
    // "SwitchSuperLuckyPayCountryReq{order_id=o1}", and with all fields null it is
    // "SwitchSuperLuckyPayCountryReq{}".
    return builder.replace(0, 2, "SwitchSuperLuckyPayCountryReq{").append('}').toString();
  }

  /**
   * Builder fields are public and can be set directly or through the chaining setters. build()
   * leaves them in place for reuse.
   */
  public static final class Builder extends Message.Builder<SwitchSuperLuckyPayCountryReq, Builder> {
    public String order_id;

    public String country_code;

    public String channel_code;

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder channel_code(String channel_code) {
      this.channel_code = channel_code;
      return this;
    }

    @Override
    public SwitchSuperLuckyPayCountryReq build() {
      // Includes unknown bytes that decode or newBuilder added to this builder.
      return new SwitchSuperLuckyPayCountryReq(order_id, country_code, channel_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SwitchSuperLuckyPayCountryReq extends ProtoAdapter<SwitchSuperLuckyPayCountryReq> {
    public ProtoAdapter_SwitchSuperLuckyPayCountryReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SwitchSuperLuckyPayCountryReq.class);
    }

    @Override
    public int encodedSize(SwitchSuperLuckyPayCountryReq value) {
      // Must match the bytes encode writes: a null field adds 0, and the unknown bytes add their
      // length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SwitchSuperLuckyPayCountryReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_code);
      // Writing the unknown bytes last passes tags this class does not read on to the next reader.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SwitchSuperLuckyPayCountryReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.channel_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and collected after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and returns the bytes of every skipped
      // tag.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SwitchSuperLuckyPayCountryReq redact(SwitchSuperLuckyPayCountryReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; all three known values are copied unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
