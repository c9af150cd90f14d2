/*
 * Immutable protocol-buffer message carrying two strings and one integer: an order identifier (tag
 * 1), a country code (tag 2) and a pay-way number (tag 3). Values go in through Builder, set by
 * hand or by the adapter's decode loop, and build() turns them into a final instance. ADAPTER
 * encodes set fields in tag order, then unrecognised bytes, and CREATOR moves the same encoding
 * through Android Parcels. Unknown tags read during decoding are kept, so re-encoding preserves
 * them.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GroupSwitchPayCountryRes extends AndroidMessage<GroupSwitchPayCountryRes, GroupSwitchPayCountryRes.Builder> {
  public static final ProtoAdapter<GroupSwitchPayCountryRes> ADAPTER = new ProtoAdapter_GroupSwitchPayCountryRes();

  public static final Parcelable.Creator<GroupSwitchPayCountryRes> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or Builder; an unset field stays null, not "" or 0.
   */
  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final Integer DEFAULT_PAY_WAY = 0;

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

  /**
   * Plain INT32 rather than an enum, so any number, including negative ones, is accepted and
   * returned unchanged.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer pay_way;

  public GroupSwitchPayCountryRes(String order_id, String country_code, Integer pay_way) {
    this(order_id, country_code, pay_way, ByteString.EMPTY);
  }

  /**
   * Assigns arguments without checks; the superclass keeps ADAPTER and the unknown bytes that
   * encode and equals rely on.
   */
  public GroupSwitchPayCountryRes(String order_id, String country_code, Integer pay_way,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.country_code = country_code;
    this.pay_way = pay_way;
  }

  /**
   * Returns an independent Builder seeded with all three fields and the unknown bytes, ready for
   * edits and a new build().
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.country_code = country_code;
    builder.pay_way = pay_way;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes count toward equality as well as the three fields; null equals null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupSwitchPayCountryRes)) return false;
    GroupSwitchPayCountryRes o = (GroupSwitchPayCountryRes) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(pay_way, o.pay_way);
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed. The hash folds in the
   * unknown bytes and then each field, multiplying by 37 each step.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (pay_way != null ? pay_way.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * For example, with only pay_way=2 set, ", pay_way=2" becomes
   * "GroupSwitchPayCountryRes{pay_way=2}" once the leading ", " is replaced.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (pay_way != null) builder.append(", pay_way=").append(pay_way);
    return builder.replace(0, 2, "GroupSwitchPayCountryRes{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GroupSwitchPayCountryRes, Builder> {
    public String order_id;

    public String country_code;

    public Integer pay_way;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder pay_way(Integer pay_way) {
      this.pay_way = pay_way;
      return this;
    }

    @Override
    public GroupSwitchPayCountryRes build() {
      return new GroupSwitchPayCountryRes(order_id, country_code, pay_way, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupSwitchPayCountryRes extends ProtoAdapter<GroupSwitchPayCountryRes> {
    public ProtoAdapter_GroupSwitchPayCountryRes() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupSwitchPayCountryRes.class);
    }

    @Override
    public GroupSwitchPayCountryRes decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag reports -1; a repeated tag simply overwrites the earlier value
      // through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.pay_way(ProtoAdapter.INT32.decode(reader)); break;
          // Unrecognised tags are consumed and recorded by the reader, then attached by
          // endMessageAndGetUnknownFields after the loop.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Null fields are skipped, so only set values are written, followed by the unknown bytes as
     * they were read.
     */
    @Override
    public void encode(ProtoWriter writer, GroupSwitchPayCountryRes value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.pay_way);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Has to match encode byte for byte, since it sizes the length prefix when this message is
     * nested.
     */
    @Override
    public int encodedSize(GroupSwitchPayCountryRes value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.pay_way)
          + value.unknownFields().size();
    }

    /**
     * Only the unknown bytes are removed; order_id, country_code and pay_way pass through as they
     * are.
     */
    @Override
    public GroupSwitchPayCountryRes redact(GroupSwitchPayCountryRes value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
