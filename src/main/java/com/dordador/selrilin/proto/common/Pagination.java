/*
 * Defines an immutable Wire protobuf message carrying four optional paging values: page size, page
 * number, a combined ordering string and a paging on/off flag. Values enter through the
 * constructors or the mutable Builder, and the nested adapter turns messages into wire bytes and
 * back, routing decoded fields through a Builder. Tags it does not recognise are kept as
 * unknown-field bytes, re-emitted on encode and counted in equals and hashCode. CREATOR lets
 * Android parcel the message by reusing the same adapter encoding.
 */
package com.dordador.selrilin.proto.common;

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

public final class Pagination extends AndroidMessage<Pagination, Pagination.Builder> {
  /**
   * Single adapter shared by encoding, decoding, the superclass constructor and CREATOR; it must
   * be initialised before CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<Pagination> ADAPTER = new ProtoAdapter_Pagination();

  public static final Parcelable.Creator<Pagination> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Declared defaults for the fields; the constructors and build() keep an unset field as null
   * rather than substituting these.
   */
  public static final Integer DEFAULT_PAGE_SIZE = 0;

  public static final Integer DEFAULT_PAGE_NUM = 0;

  public static final String DEFAULT_ORDER_STR = "";

  public static final Boolean DEFAULT_PAGING_SWITCH = false;

  /**
   * 每页条数
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer page_size;

  /**
   * 当前页
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer page_num;

  /**
   * 组合排序条件
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_str;

  /**
   * 分页开关
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean paging_switch;

  public Pagination(Integer page_size, Integer page_num, String order_str, Boolean paging_switch) {
    this(page_size, page_num, order_str, paging_switch, ByteString.EMPTY);
  }

  /**
   * Receives the unknown-field bytes kept from decoding so they survive a decode-then-encode round
   * trip; the four-argument form passes an empty ByteString.
   */
  public Pagination(Integer page_size, Integer page_num, String order_str, Boolean paging_switch, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page_size = page_size;
    this.page_num = page_num;
    this.order_str = order_str;
    this.paging_switch = paging_switch;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page_size = page_size;
    builder.page_num = page_num;
    builder.order_str = order_str;
    builder.paging_switch = paging_switch;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Pagination)) return false;
    Pagination o = (Pagination) other;
    // Unknown fields take part in equality, so identical known fields with different unknown bytes
    // compare unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page_size, o.page_size)
        && Internal.equals(page_num, o.page_num)
        && Internal.equals(order_str, o.order_str)
        && Internal.equals(paging_switch, o.paging_switch);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; each
    // field is folded in with multiplier 37 and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page_size != null ? page_size.hashCode() : 0);
      result = result * 37 + (page_num != null ? page_num.hashCode() : 0);
      result = result * 37 + (order_str != null ? order_str.hashCode() : 0);
      result = result * 37 + (paging_switch != null ? paging_switch.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page_size != null) builder.append(", page_size=").append(page_size);
    if (page_num != null) builder.append(", page_num=").append(page_num);
    if (order_str != null) builder.append(", order_str=").append(order_str);
    if (paging_switch != null) builder.append(", paging_switch=").append(paging_switch);
    // Each present field is written with a leading ", ", and replacing the first two characters
    // swaps that separator for the prefix: page_size=10 and page_num=2 give
    // "Pagination{page_size=10, page_num=2}". With every field null the builder is empty, replace
    // clamps its end, and the result is "Pagination{}".
    return builder.replace(0, 2, "Pagination{").append('}').toString();
  }

  private static final class ProtoAdapter_Pagination extends ProtoAdapter<Pagination> {
    public ProtoAdapter_Pagination() {
      super(FieldEncoding.LENGTH_DELIMITED, Pagination.class);
    }

    @Override
    public int encodedSize(Pagination value) {
      // Must match exactly what encode writes, since this size becomes the length prefix;
      // encodedSizeWithTag returns 0 for a null value, just as encode skips it.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.page_size)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.page_num)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_str)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.paging_switch)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Pagination value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.page_size);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.page_num);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_str);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.paging_switch);
      // Unknown fields are appended after the known tags, so their bytes are kept but not their
      // original position among them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Pagination decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token has to be passed to endMessageAndGetUnknownFields to close the nested message
      // and collect the unknown fields buffered in the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears more than once overwrites the builder value, so the last occurrence
          // wins.
          case 1: builder.page_size(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.page_num(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.order_str(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.paging_switch(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader rather than dropped and are recovered
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Pagination redact(Pagination value) {
      // Redaction only strips unknown fields; all four known fields are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<Pagination, Builder> {
    public Integer page_size;

    public Integer page_num;

    public String order_str;

    public Boolean paging_switch;

    public Builder() {
    }

    /**
     * 每页条数
     */
    public Builder page_size(Integer page_size) {
      this.page_size = page_size;
      return this;
    }

    /**
     * 当前页
     */
    public Builder page_num(Integer page_num) {
      this.page_num = page_num;
      return this;
    }

    /**
     * 组合排序条件
     */
    public Builder order_str(String order_str) {
      this.order_str = order_str;
      return this;
    }

    /**
     * 分页开关
     */
    public Builder paging_switch(Boolean paging_switch) {
      this.paging_switch = paging_switch;
      return this;
    }

    @Override
    public Pagination build() {
      // Unset builder fields stay null in the message; buildUnknownFields supplies whatever was
      // added through addUnknownFields.
      return new Pagination(page_size, page_num, order_str, paging_switch, super.buildUnknownFields());
    }
  }
}
