/*
 * Holds a presale SKU record as four optional string fields, numbered 1 to 4 on the wire.
 * Instances are immutable: the nested Builder collects values, and build() passes them with any
 * gathered unknown bytes to the full constructor. The static ADAPTER turns a message into bytes
 * and back, and its decode fills a Builder. newBuilder copies a message back into a Builder.
 * Unknown fields read during decode are kept on the message and written out again on encode, so
 * data under field numbers this class does not know survives a round trip.
 */
package com.dordador.selrilin.proto.core.product;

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
 * 预售sku信息
 */
public final class AdvanceSaleSkuInfo extends AndroidMessage<AdvanceSaleSkuInfo, AdvanceSaleSkuInfo.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in order, and CREATOR is built from
   * this adapter.
   */
  public static final ProtoAdapter<AdvanceSaleSkuInfo> ADAPTER = new ProtoAdapter_AdvanceSaleSkuInfo();

  /**
   * Parcels the message through ADAPTER, so parceling and wire encoding share one byte format.
   */
  public static final Parcelable.Creator<AdvanceSaleSkuInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and build never apply these defaults; a field that is never set stays null,
   * and encode leaves null fields out.
   */
  public static final String DEFAULT_ADVANCE_ID = "";

  public static final String DEFAULT_DELIVERY_DEADLINE = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  /**
   * 预售id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String advance_id;

  /**
   * 发货截止日期
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String delivery_deadline;

  /**
   * 预售开始时间
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 预售结束时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  public AdvanceSaleSkuInfo(String advance_id, String delivery_deadline, String start_time,
      String end_time) {
    // For messages built in code, which carry no unknown fields.
    this(advance_id, delivery_deadline, start_time, end_time, ByteString.EMPTY);
  }

  public AdvanceSaleSkuInfo(String advance_id, String delivery_deadline, String start_time,
      String end_time, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes; the fields are final after this,
    // which the cached hashCode depends on.
    super(ADAPTER, unknownFields);
    this.advance_id = advance_id;
    this.delivery_deadline = delivery_deadline;
    this.start_time = start_time;
    this.end_time = end_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.advance_id = advance_id;
    builder.delivery_deadline = delivery_deadline;
    builder.start_time = start_time;
    builder.end_time = end_time;
    // Unknown fields are copied as well, so a message rebuilt through newBuilder still writes the
    // bytes it did not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AdvanceSaleSkuInfo)) return false;
    AdvanceSaleSkuInfo o = (AdvanceSaleSkuInfo) other;
    // Unknown bytes take part in equality, so two messages with the same four fields but different
    // unknown data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(advance_id, o.advance_id)
        && Internal.equals(delivery_deadline, o.delivery_deadline)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field is a cache where 0 means not yet computed, so a message whose
    // real hash is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and then adds the field's hash, with null adding 0, so swapping
      // two field values changes the result.
      result = result * 37 + (advance_id != null ? advance_id.hashCode() : 0);
      result = result * 37 + (delivery_deadline != null ? delivery_deadline.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (advance_id != null) builder.append(", advance_id=").append(advance_id);
    if (delivery_deadline != null) builder.append(", delivery_deadline=").append(delivery_deadline);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    // Each non-null field adds ", name=value", and replace swaps the leading ", " for the class
    // name; only start_time="x" gives "AdvanceSaleSkuInfo{start_time=x}". With every field null
    // the builder is empty, so replace only inserts the prefix and the result is
    // "AdvanceSaleSkuInfo{}".
    return builder.replace(0, 2, "AdvanceSaleSkuInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_AdvanceSaleSkuInfo extends ProtoAdapter<AdvanceSaleSkuInfo> {
    ProtoAdapter_AdvanceSaleSkuInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AdvanceSaleSkuInfo.class);
    }

    @Override
    public int encodedSize(AdvanceSaleSkuInfo value) {
      // Must match what encode writes: a null field adds 0 bytes, and unknown bytes count at their
      // raw size. With only advance_id="ab", this gives 1 key byte, 1 length byte and 2 data
      // bytes, so 4.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.advance_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.delivery_deadline)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.end_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AdvanceSaleSkuInfo value) throws IOException {
      // Fields are written in tag order and null ones are skipped; the kept unknown bytes are
      // appended unchanged at the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.advance_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.delivery_deadline);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.end_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AdvanceSaleSkuInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessageAndGetUnknownFields once the loop ends; that call
      // closes this message's scope and returns the fields the reader skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // replaces the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.advance_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.delivery_deadline(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader records any tag other than 1 to 4, and those bytes come back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AdvanceSaleSkuInfo redact(AdvanceSaleSkuInfo value) {
      // None of the fields is marked for redaction, so all four are kept and only the unknown
      // bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AdvanceSaleSkuInfo, Builder> {
    /**
     * These public fields are read as they stand by build, without checks, so any field left unset
     * becomes null on the message.
     */
    public String advance_id;

    public String delivery_deadline;

    public String start_time;

    public String end_time;

    public Builder() {
    }

    /**
     * 预售id
     */
    public Builder advance_id(String advance_id) {
      this.advance_id = advance_id;
      return this;
    }

    /**
     * 发货截止日期
     */
    public Builder delivery_deadline(String delivery_deadline) {
      this.delivery_deadline = delivery_deadline;
      return this;
    }

    /**
     * 预售开始时间
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * 预售结束时间
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    @Override
    public AdvanceSaleSkuInfo build() {
      // Collects the unknown fields added to this builder, whether by newBuilder or by decode.
      return new AdvanceSaleSkuInfo(advance_id, delivery_deadline, start_time, end_time, super.buildUnknownFields());
    }
  }
}
