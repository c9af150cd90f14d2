/*
 * A Wire protobuf request with three optional strings: order_no at tag 1, bns_type at tag 3 and
 * country_code at tag 4. Tag 2 has no field in this class, so any value sent under it passes
 * through decode and encode as unknown bytes rather than being lost. Instances are immutable:
 * newBuilder copies the fields and unknown bytes into a Builder, and build creates a new one.
 * ADAPTER and CREATOR share the same encoded form.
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

public final class OnlineBankingPayReq extends AndroidMessage<OnlineBankingPayReq, OnlineBankingPayReq.Builder> {
  public static final ProtoAdapter<OnlineBankingPayReq> ADAPTER = new ProtoAdapter_OnlineBankingPayReq();

  public static final Parcelable.Creator<OnlineBankingPayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors don't apply these empty-string defaults, so absent strings stay null.
   */
  public static final String DEFAULT_ORDER_NO = "";

  public static final String DEFAULT_BNS_TYPE = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_no;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bns_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  public OnlineBankingPayReq(String order_no, String bns_type, String country_code) {
    this(order_no, bns_type, country_code, ByteString.EMPTY);
  }

  /**
   * Fields are stored as passed, with no check on the format of the order number or country code.
   */
  public OnlineBankingPayReq(String order_no, String bns_type, String country_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_no = order_no;
    this.bns_type = bns_type;
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_no = order_no;
    builder.bns_type = bns_type;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OnlineBankingPayReq)) return false;
    OnlineBankingPayReq o = (OnlineBankingPayReq) other;
    // Two requests are equal only when all three strings and the unknown bytes match; null equals
    // null but not "".
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(bns_type, o.bns_type)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Computes result*37 + hash per field in declaration order, counting null as 0. Reordering
      // these lines changes the hash values but not correctness.
      result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_no != null) builder.append(", order_no=").append(order_no);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // The class prefix replaces the leading ", " of the first present field. When all three
    // strings are null, the result is OnlineBankingPayReq{}.
    return builder.replace(0, 2, "OnlineBankingPayReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OnlineBankingPayReq, Builder> {
    public String order_no;

    public String bns_type;

    public String country_code;

    /**
     * Fields start null. Each setter returns this so calls can chain, and a later call to the same
     * setter overwrites the earlier value.
     */
    public Builder() {
    }

    public Builder order_no(String order_no) {
      this.order_no = order_no;
      return this;
    }

    public Builder bns_type(String bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public OnlineBankingPayReq build() {
      // buildUnknownFields returns the bytes collected through addUnknownFields, such as those
      // copied by newBuilder or read in decode.
      return new OnlineBankingPayReq(order_no, bns_type, country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OnlineBankingPayReq extends ProtoAdapter<OnlineBankingPayReq> {
    public ProtoAdapter_OnlineBankingPayReq() {
      super(FieldEncoding.LENGTH_DELIMITED, OnlineBankingPayReq.class);
    }

    @Override
    public int encodedSize(OnlineBankingPayReq value) {
      // Each string costs its tag, a length varint and its UTF-8 bytes. For example, order_no "AB"
      // adds 1+1+2 = 4 bytes, and a null string adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.bns_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OnlineBankingPayReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      // Tags are written in ascending order 1, 3, 4, matching encodedSize; nothing is written for
      // tag 2.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bns_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OnlineBankingPayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tag 2, like any other undeclared tag, falls to the default branch.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OnlineBankingPayReq redact(OnlineBankingPayReq value) {
      // Keeps all three strings and drops only the unknown bytes, including any tag 2 value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
