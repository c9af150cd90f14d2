/*
 * Defines an immutable protobuf message with four optional string fields at tags 1 to 4, built on
 * the Wire runtime. It comes with a mutable Builder and a private adapter that converts instances
 * to and from wire bytes. Callers fill a Builder and call build(), or use the constructors, and
 * newBuilder() copies an instance back into a Builder for edits. The single ADAPTER serves
 * encoding, decoding, redaction and Android Parcel transport. Tags not recognised during decode
 * are kept as unknown bytes that take part in equality, hashing and re-encoding, and only redact
 * drops them.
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

public final class MolpayWebPayReq extends AndroidMessage<MolpayWebPayReq, MolpayWebPayReq.Builder> {
  /**
   * Every constructor hands this one adapter to the superclass, and CREATOR below is built from
   * it, so it must be initialised first.
   */
  public static final ProtoAdapter<MolpayWebPayReq> ADAPTER = new ProtoAdapter_MolpayWebPayReq();

  /**
   * Moves instances across Android Parcel boundaries by encoding and decoding through ADAPTER.
   */
  public static final Parcelable.Creator<MolpayWebPayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructors, Builder or decoder here, so an
   * unset field stays null rather than taking this value.
   */
  public static final String DEFAULT_ORDER_NO = "";

  public static final String DEFAULT_RETURN_URL = "";

  public static final String DEFAULT_CHANNEL_TYPE = "";

  public static final String DEFAULT_BNS_TYPE = "";

  /**
   * Each field may be null, meaning it was absent; a null field is skipped by encode, encodedSize
   * and toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_no;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String return_url;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String channel_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bns_type;

  public MolpayWebPayReq(String order_no, String return_url, String channel_type, String bns_type) {
    // Convenience form for a message with no unrecognised data.
    this(order_no, return_url, channel_type, bns_type, ByteString.EMPTY);
  }

  public MolpayWebPayReq(String order_no, String return_url, String channel_type, String bns_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_no = order_no;
    this.return_url = return_url;
    this.channel_type = channel_type;
    this.bns_type = bns_type;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes, so building an unmodified copy yields an equal
    // message.
    Builder builder = new Builder();
    builder.order_no = order_no;
    builder.return_url = return_url;
    builder.channel_type = channel_type;
    builder.bns_type = bns_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MolpayWebPayReq)) return false;
    MolpayWebPayReq o = (MolpayWebPayReq) other;
    // Unknown bytes are compared first, so two messages with the same named fields but different
    // unrecognised data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(return_url, o.return_url)
        && Internal.equals(channel_type, o.channel_type)
        && Internal.equals(bns_type, o.bns_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in a field inherited from the message base, and 0 means not yet computed,
    // so a message whose real hash is 0 is recomputed on every call; a null field adds 0 at its
    // step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
      result = result * 37 + (return_url != null ? return_url.hashCode() : 0);
      result = result * 37 + (channel_type != null ? channel_type.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_no != null) builder.append(", order_no=").append(order_no);
    if (return_url != null) builder.append(", return_url=").append(return_url);
    if (channel_type != null) builder.append(", channel_type=").append(channel_type);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    // Each present field is prefixed with ", " and replace swaps the first two characters for the
    // class name. With only order_no "A1" the buffer ", order_no=A1" becomes
    // "MolpayWebPayReq{order_no=A1}", and an empty buffer becomes "MolpayWebPayReq{}".
    return builder.replace(0, 2, "MolpayWebPayReq{").append('}').toString();
  }

  /**
   * Chainable holder used by callers and by decode; setters only store the value, so a second call
   * keeps the later value.
   */
  public static final class Builder extends Message.Builder<MolpayWebPayReq, Builder> {
    public String order_no;

    public String return_url;

    public String channel_type;

    public String bns_type;

    public Builder() {
    }

    public MolpayWebPayReq.Builder order_no(String order_no) {
      this.order_no = order_no;
      return this;
    }

    public MolpayWebPayReq.Builder return_url(String return_url) {
      this.return_url = return_url;
      return this;
    }

    public MolpayWebPayReq.Builder channel_type(String channel_type) {
      this.channel_type = channel_type;
      return this;
    }

    public MolpayWebPayReq.Builder bns_type(String bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    @Override
    public MolpayWebPayReq build() {
      // Passes along any unknown bytes gathered through addUnknownFields.
      return new MolpayWebPayReq(order_no, return_url, channel_type, bns_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MolpayWebPayReq extends ProtoAdapter<MolpayWebPayReq> {
    public ProtoAdapter_MolpayWebPayReq() {
      // LENGTH_DELIMITED means the message is written with a byte-length prefix when nested in
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, MolpayWebPayReq.class);
    }

    @Override
    public int encodedSize(MolpayWebPayReq value) {
      // Must stay in step with encode: the sum of each tagged field's size (0 for null) plus the
      // raw unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.return_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.bns_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MolpayWebPayReq value) throws IOException {
      // Fields go out in tag order, then the preserved unknown bytes are appended verbatim, so a
      // decode and re-encode round trip keeps data this class does not model.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.return_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bns_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MolpayWebPayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessageAndGetUnknownFields after the loop, which closes
      // this message's bounds and returns the unknown bytes read in between.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag overwrites the earlier value
      // through the builder setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.return_url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.channel_type(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognised tag is read and recorded rather than skipped, so it survives into
            // the built message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MolpayWebPayReq redact(MolpayWebPayReq value) {
      // All four strings are kept, and only the unknown bytes are stripped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
