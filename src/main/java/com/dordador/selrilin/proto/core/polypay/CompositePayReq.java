/*
 * Defines an immutable protobuf request message with five string fields under tags 1 to 5:
 * order_no, return_url, channel_type, bns_type and pay_point. Callers set the fields on Builder
 * and call build, or use the five-argument constructor, which starts with no unknown fields.
 * ADAPTER encodes the fields in ascending tag order and then the retained unknown bytes. When
 * decoding, it routes each tag to the matching Builder setter and keeps unrecognised tags as
 * unknown fields. equals, hashCode and toString all cover the same five fields plus the unknown
 * bytes. CREATOR wraps ADAPTER to make the message a Parcelable.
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

public final class CompositePayReq extends AndroidMessage<CompositePayReq, CompositePayReq.Builder> {
  /**
   * This is initialised before CREATOR because AndroidMessage.newCreator needs the adapter
   * instance.
   */
  public static final ProtoAdapter<CompositePayReq> ADAPTER = new ProtoAdapter_CompositePayReq();

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults are filled in by decode or build, so a missing field stays null;
   * callers that need an empty string must substitute it themselves.
   */
  public static final String DEFAULT_ORDER_NO = "";

  public static final String DEFAULT_RETURN_URL = "";

  public static final String DEFAULT_CHANNEL_TYPE = "";

  public static final String DEFAULT_BNS_TYPE = "";

  public static final String DEFAULT_PAY_POINT = "";

  public static final Parcelable.Creator<CompositePayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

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

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pay_point;

  public CompositePayReq(String order_no, String return_url, String channel_type, String bns_type, String pay_point) {
    // Delegates with ByteString.EMPTY, so a request built here has no unknown fields to re-emit.
    this(order_no, return_url, channel_type, bns_type, pay_point, ByteString.EMPTY);
  }

  public CompositePayReq(String order_no, String return_url, String channel_type, String bns_type, String pay_point, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_no = order_no;
    this.return_url = return_url;
    this.channel_type = channel_type;
    this.bns_type = bns_type;
    this.pay_point = pay_point;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_no = order_no;
    builder.return_url = return_url;
    builder.channel_type = channel_type;
    builder.bns_type = bns_type;
    builder.pay_point = pay_point;
    // The unknown fields are carried over, so modifying a decoded request and rebuilding it keeps
    // any tags this class did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CompositePayReq)) return false;
    CompositePayReq o = (CompositePayReq) other;
    // All five strings must be equal, with two nulls counting as equal, and the unknown bytes must
    // match; the identity check at the top handles the same instance quickly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(return_url, o.return_url)
        && Internal.equals(channel_type, o.channel_type)
        && Internal.equals(bns_type, o.bns_type)
        && Internal.equals(pay_point, o.pay_point);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field; 0 means it has not been computed, so
    // a hash that comes out to 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
      result = result * 37 + (return_url != null ? return_url.hashCode() : 0);
      result = result * 37 + (channel_type != null ? channel_type.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      // Field order matters: each earlier field's hash is multiplied by 37 once more for every
      // later field, so swapping two field values generally changes the hash.
      result = result * 37 + (pay_point != null ? pay_point.hashCode() : 0);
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
    if (pay_point != null) builder.append(", pay_point=").append(pay_point);
    // For example, with only order_no set to A1, the builder holds ", order_no=A1", the replace
    // turns it into "CompositePayReq{order_no=A1", and the final brace closes it; with every field
    // null the result is CompositePayReq{}.
    return builder.replace(0, 2, "CompositePayReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CompositePayReq, Builder> {
    public String order_no;

    public String return_url;

    public String channel_type;

    public String bns_type;

    public String pay_point;

    public Builder() {
    }

    public Builder order_no(String order_no) {
      this.order_no = order_no;
      return this;
    }

    public Builder return_url(String return_url) {
      this.return_url = return_url;
      return this;
    }

    public Builder channel_type(String channel_type) {
      this.channel_type = channel_type;
      return this;
    }

    public Builder bns_type(String bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    public Builder pay_point(String pay_point) {
      this.pay_point = pay_point;
      return this;
    }

    @Override
    public CompositePayReq build() {
      // There is no validation, so order_no and the other fields may be null in the built request.
      return new CompositePayReq(order_no, return_url, channel_type, bns_type, pay_point, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CompositePayReq extends ProtoAdapter<CompositePayReq> {
    ProtoAdapter_CompositePayReq() {
      // Length-delimited framing lets this request be nested or streamed with its byte length in
      // front.
      super(FieldEncoding.LENGTH_DELIMITED, CompositePayReq.class);
    }

    @Override
    public int encodedSize(CompositePayReq value) {
      // Each null string contributes 0 bytes, matching encode, which skips nulls; this sum and the
      // bytes encode writes must agree, or any enclosing length prefix would be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.return_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.bns_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.pay_point)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CompositePayReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.return_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bns_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pay_point);
      // Unknown bytes go last, after tags 1 to 5, so fields this class does not recognise come
      // through a round trip intact.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CompositePayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1 at the end of this message; fields may arrive in
      // any order, and a repeated tag keeps the last value seen.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.return_url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.channel_type(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.pay_point(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag other than 1 to 5 is kept as raw bytes instead of being rejected, so newer
            // senders with extra fields still decode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Ending the message with the token from beginMessage returns the unknown fields gathered in
      // the loop, so this step cannot move before the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CompositePayReq redact(CompositePayReq value) {
      Builder builder = value.newBuilder();
      // None of the five strings is marked for redaction, so the redacted copy differs from the
      // input only in having no unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
