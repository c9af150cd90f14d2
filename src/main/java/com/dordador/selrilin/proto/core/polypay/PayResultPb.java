/*
 * Immutable protobuf message for one payment result: two string identifiers, an amount kept as
 * text, three int32 codes, a group identifier and a country code, under tags 1 to 7. ADAPTER is
 * the single codec. encode and encodedSize walk the tags in the same order, and decode fills a
 * Builder tag by tag before building. CREATOR reuses ADAPTER, so a Parcel carries the same bytes
 * as the wire. Any field may be null, and newBuilder and Builder.build carry unrecognised tag
 * bytes along, so a decode, edit and encode round trip keeps them.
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

public final class PayResultPb extends AndroidMessage<PayResultPb, PayResultPb.Builder> {
  /**
   * Declared before CREATOR because static fields are set in textual order and newCreator needs a
   * non-null adapter; PayResultResp also encodes its tag 2 through this instance.
   */
  public static final ProtoAdapter<PayResultPb> ADAPTER = new ProtoAdapter_PayResultPb();

  public static final Parcelable.Creator<PayResultPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode never writes these constants into a message: a tag missing from the input leaves its
   * field null, not "" or 0.
   */
  public static final String DEFAULT_ORDER_NO = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final Integer DEFAULT_PAY_STATUS = 0;

  public static final Integer DEFAULT_GIFT_ORDER = 0;

  public static final Integer DEFAULT_ORDER_TYPE = 0;

  public static final String DEFAULT_GROUP_NO = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  /**
   * order no
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_no;

  /**
   * Amount travels as text, so no number parsing happens here; for example "9.99" under tag 2
   * costs 1 key byte, 1 length byte and 4 content bytes, 6 in all.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * An int32 is a varint, so pay_status 1 takes 2 bytes (key plus value), while any negative value
   * takes a 10-byte varint plus the key, 11 bytes.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer pay_status;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer gift_order;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer order_type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_no;

  /**
   * 国家代码
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Starts with no unknown fields, so encoding writes only the tags set here.
   */
  public PayResultPb(String order_no, String amount, Integer pay_status, Integer gift_order,
      Integer order_type, String group_no, String country_code) {
    this(order_no, amount, pay_status, gift_order, order_type, group_no, country_code, ByteString.EMPTY);
  }

  public PayResultPb(String order_no, String amount, Integer pay_status, Integer gift_order,
      Integer order_type, String group_no, String country_code, ByteString unknownFields) {
    // The adapter and unknown bytes are stored in the superclass; unknownFields() later feeds
    // equals, hashCode, encode and newBuilder.
    super(ADAPTER, unknownFields);
    this.order_no = order_no;
    this.amount = amount;
    this.pay_status = pay_status;
    this.gift_order = gift_order;
    this.order_type = order_type;
    this.group_no = group_no;
    this.country_code = country_code;
  }

  /**
   * Builder fields receive the same references, and Strings and Integers cannot change, so edits
   * through the builder leave this instance as it was.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_no = order_no;
    builder.amount = amount;
    builder.pay_status = pay_status;
    builder.gift_order = gift_order;
    builder.order_type = order_type;
    builder.group_no = group_no;
    builder.country_code = country_code;
    // Copying the unknown bytes means build() produces a message that still re-encodes tags this
    // class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown bytes are compared first, so two results with equal known fields but different
    // unrecognised tags are unequal; Internal.equals treats two nulls as equal.
    if (other == this) return true;
    if (!(other instanceof PayResultPb)) return false;
    PayResultPb o = (PayResultPb) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(amount, o.amount)
        && Internal.equals(pay_status, o.pay_status)
        && Internal.equals(gift_order, o.gift_order)
        && Internal.equals(order_type, o.order_type)
        && Internal.equals(group_no, o.group_no)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; the cache stays
    // correct because every input is final, and a hash that really is 0 is simply recomputed each
    // time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field, with null adding 0, so the result
      // depends on field order, not just on the set of values.
      result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (pay_status != null ? pay_status.hashCode() : 0);
      result = result * 37 + (gift_order != null ? gift_order.hashCode() : 0);
      result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
      result = result * 37 + (group_no != null ? group_no.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is prefixed with ", "; order_no "A1" and pay_status 2 build ",
    // order_no=A1, pay_status=2", which becomes "PayResultPb{order_no=A1, pay_status=2}".
    StringBuilder builder = new StringBuilder();
    if (order_no != null) builder.append(", order_no=").append(order_no);
    if (amount != null) builder.append(", amount=").append(amount);
    if (pay_status != null) builder.append(", pay_status=").append(pay_status);
    if (gift_order != null) builder.append(", gift_order=").append(gift_order);
    if (order_type != null) builder.append(", order_type=").append(order_type);
    if (group_no != null) builder.append(", group_no=").append(group_no);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // With every field null the buffer is empty and replace simply inserts the prefix, giving
    // "PayResultPb{}".
    return builder.replace(0, 2, "PayResultPb{").append('}').toString();
  }

  private static final class ProtoAdapter_PayResultPb extends ProtoAdapter<PayResultPb> {
    public ProtoAdapter_PayResultPb() {
      // LENGTH_DELIMITED makes an enclosing message write this one as a length prefix followed by
      // its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PayResultPb.class);
    }

    @Override
    public int encodedSize(PayResultPb value) {
      // Must equal the byte count encode writes; encodedSizeWithTag gives 0 for a null field,
      // matching encode, which writes nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.pay_status)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.gift_order)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.order_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.group_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PayResultPb value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.pay_status);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.gift_order);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.order_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.group_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.country_code);
      // Unknown bytes go after all known tags, so a round-tripped message may order its tags
      // differently from the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PayResultPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes end, so nested decoding stops at the right
      // place.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; a tag seen twice calls the setter twice, and
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.pay_status(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.gift_order(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.order_type(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.group_no(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered in the reader and handed back, together, as
          // unknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PayResultPb redact(PayResultPb value) {
      // No field here is marked redacted, so every known value survives and only the unknown bytes
      // are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable and unchecked: build() accepts any mix of nulls, and the public fields can be set
   * directly or through the chaining setters.
   */
  public static final class Builder extends Message.Builder<PayResultPb, Builder> {
    public String order_no;

    public String amount;

    public Integer pay_status;

    public Integer gift_order;

    public Integer order_type;

    public String group_no;

    public String country_code;

    public Builder() {
    }

    public Builder order_no(String order_no) {
      this.order_no = order_no;
      return this;
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder pay_status(Integer pay_status) {
      this.pay_status = pay_status;
      return this;
    }

    public Builder gift_order(Integer gift_order) {
      this.gift_order = gift_order;
      return this;
    }

    public Builder order_type(Integer order_type) {
      this.order_type = order_type;
      return this;
    }

    public Builder group_no(String group_no) {
      this.group_no = group_no;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public PayResultPb build() {
      // buildUnknownFields returns the bytes gathered by addUnknownFields, or empty after
      // clearUnknownFields.
      return new PayResultPb(order_no, amount, pay_status, gift_order, order_type, group_no, country_code, super.buildUnknownFields());
    }
  }
}
