/*
 * Immutable Wire protobuf message holding one attribute pair of an ordered product: an unsigned
 * numeric id and a name for the attribute, and the same for its chosen value. Objects are created
 * through Builder, either by callers or by the nested adapter's decode, and ADAPTER turns them
 * into protobuf bytes and back, also backing the Parcelable CREATOR. Tags the adapter does not
 * know are kept as unknownFields, which take part in equals and hashCode and are written back
 * after the known fields, so a decode-then-encode round trip keeps them.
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

public final class OrderProductAttr extends com.squareup.wire.AndroidMessage<OrderProductAttr, OrderProductAttr.Builder> {
  /**
   * ADAPTER must stay above CREATOR, which is built from it; static fields are initialised in
   * textual order, so swapping the two would pass null to newCreator.
   */
  public static final ProtoAdapter<OrderProductAttr> ADAPTER = new ProtoAdapter_OrderProductAttr();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<OrderProductAttr> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These defaults are only declared; decode never applies them, so a tag missing from the input
   * leaves its field null rather than 0 or "".
   */
  public static final Long DEFAULT_ATTR_ID = 0L;

  public static final String DEFAULT_ATTR_NAME = "";

  public static final Long DEFAULT_VALUE_ID = 0L;

  public static final String DEFAULT_VALUE_NAME = "";

  /**
   * UINT64 is read into a signed Long, so wire values above Long.MAX_VALUE appear here as negative
   * numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long attr_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String attr_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long value_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String value_name;

  /**
   * Passing ByteString.EMPTY means a message made this way carries no unknown bytes.
   */
  public OrderProductAttr(Long attr_id, String attr_name, Long value_id, String value_name) {
    this(attr_id, attr_name, value_id, value_name, ByteString.EMPTY);
  }

  public OrderProductAttr(Long attr_id, String attr_name, Long value_id, String value_name,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.attr_id = attr_id;
    this.attr_name = attr_name;
    this.value_id = value_id;
    this.value_name = value_name;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown bytes are copied, so calling build() on the untouched builder
    // yields an object equal to this one.
    Builder builder = new Builder();
    builder.attr_id = attr_id;
    builder.attr_name = attr_name;
    builder.value_id = value_id;
    builder.value_name = value_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderProductAttr)) return false;
    OrderProductAttr o = (OrderProductAttr) other;
    // Unknown fields take part in equality, so two messages with the same four fields but
    // different unrecognised tags are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(attr_id, o.attr_id)
        && Internal.equals(attr_name, o.attr_name)
        && Internal.equals(value_id, o.value_id)
        && Internal.equals(value_name, o.value_name);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash really is 0 is just recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // unknown-field hash h and only attr_id=5 set, the result is ((h*37+5)*37)*37*37.
      result = result * 37 + (attr_id != null ? attr_id.hashCode() : 0);
      result = result * 37 + (attr_name != null ? attr_name.hashCode() : 0);
      result = result * 37 + (value_id != null ? value_id.hashCode() : 0);
      result = result * 37 + (value_name != null ? value_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field starts with ", "; the replace below swaps those first two characters for
    // the class name, so only attr_id=7 gives "OrderProductAttr{attr_id=7}", and with every field
    // null the empty buffer becomes "OrderProductAttr{}".
    if (attr_id != null) builder.append(", attr_id=").append(attr_id);
    if (attr_name != null) builder.append(", attr_name=").append(attr_name);
    if (value_id != null) builder.append(", value_id=").append(value_id);
    if (value_name != null) builder.append(", value_name=").append(value_name);
    return builder.replace(0, 2, "OrderProductAttr{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderProductAttr, Builder> {
    public Long attr_id;

    public String attr_name;

    public Long value_id;

    public String value_name;

    public Builder() {
    }

    public Builder attr_id(Long attr_id) {
      this.attr_id = attr_id;
      return this;
    }

    public Builder attr_name(String attr_name) {
      this.attr_name = attr_name;
      return this;
    }

    public Builder value_id(Long value_id) {
      this.value_id = value_id;
      return this;
    }

    public Builder value_name(String value_name) {
      this.value_name = value_name;
      return this;
    }

    @Override
    public OrderProductAttr build() {
      // buildUnknownFields returns the bytes added through addUnknownFields, which both newBuilder
      // and decode fill.
      return new OrderProductAttr(attr_id, attr_name, value_id, value_name, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OrderProductAttr extends ProtoAdapter<OrderProductAttr> {
    ProtoAdapter_OrderProductAttr() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderProductAttr.class);
    }

    @Override
    public int encodedSize(OrderProductAttr value) {
      // Null fields add nothing here and write nothing in encode, so this sum has to list exactly
      // the tags encode writes or the length prefix will not match the bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.attr_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attr_name)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.value_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.value_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderProductAttr value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.attr_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attr_name);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.value_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value_name);
      // Unknown bytes go after the known tags, so re-encoding keeps them even if their position in
      // the stream moves.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderProductAttr decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed to endMessageAndGetUnknownFields once nextTag returns -1; that
      // call closes this nested message and returns the unknown bytes gathered meanwhile.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If a tag occurs more than once, the setter just runs again, so the last occurrence
            // wins.
            builder.attr_id(ProtoAdapter.UINT64.decode(reader));
            break;
          }
          case 2: {
            builder.attr_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.value_id(ProtoAdapter.UINT64.decode(reader));
            break;
          }
          case 4: {
            builder.value_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Tags other than 1 to 4 are read and kept by the reader instead of raising an error,
            // so input with extra fields still decodes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderProductAttr redact(OrderProductAttr value) {
      // No field is marked redacted, so redaction keeps all four values and drops only the unknown
      // bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
