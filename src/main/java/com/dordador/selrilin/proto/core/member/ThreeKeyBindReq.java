/*
 * Defines an immutable protobuf message with two string fields and two int32 fields, tagged 1 to
 * 4, using the Wire runtime. Instances are made through the constructors or through Builder, and
 * newBuilder copies an existing message back into a Builder. The nested adapter writes the fields
 * in tag order, reads them back into a Builder, and keeps any tags it does not know as
 * unknown-field bytes. Those bytes travel with the message and are part of equals and hashCode.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class ThreeKeyBindReq extends AndroidMessage<ThreeKeyBindReq, ThreeKeyBindReq.Builder> {
  /**
   * Single shared adapter that every instance passes to its superclass, so encoding and decoding
   * of any ThreeKeyBindReq goes through ProtoAdapter_ThreeKeyBindReq.
   */
  public static final ProtoAdapter<ThreeKeyBindReq> ADAPTER = new ProtoAdapter_ThreeKeyBindReq();

  /**
   * Parceling is built on ADAPTER, so the parceled form is the same protobuf encoding.
   */
  public static final Parcelable.Creator<ThreeKeyBindReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_THREE_KEY = "";

  public static final Integer DEFAULT_THREE_KEY_TYPE = 0;

  public static final String DEFAULT_USER_ID = "";

  public static final Integer DEFAULT_BIND_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String three_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer three_key_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer bind_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  public ThreeKeyBindReq(String three_key, Integer three_key_type, Integer bind_type,
      String user_id) {
    // Starts with no unknown fields, so encoding such an instance writes only the four known tags.
    this(three_key, three_key_type, bind_type, user_id, ByteString.EMPTY);
  }

  public ThreeKeyBindReq(String three_key, Integer three_key_type, Integer bind_type,
      String user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.three_key = three_key;
    this.three_key_type = three_key_type;
    this.bind_type = bind_type;
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.three_key = three_key;
    builder.three_key_type = three_key_type;
    builder.bind_type = bind_type;
    builder.user_id = user_id;
    // Copying unknownFields lets a decode, rebuild and encode round trip keep tags this class does
    // not define.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ThreeKeyBindReq)) return false;
    ThreeKeyBindReq o = (ThreeKeyBindReq) other;
    // Unknown bytes take part in the comparison, so two messages with equal fields but different
    // unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(three_key, o.three_key)
        && Internal.equals(three_key_type, o.three_key_type)
        && Internal.equals(bind_type, o.bind_type)
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning "not yet computed". A message
    // whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (three_key != null ? three_key.hashCode() : 0);
      result = result * 37 + (three_key_type != null ? three_key_type.hashCode() : 0);
      result = result * 37 + (bind_type != null ? bind_type.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (three_key != null) builder.append(", three_key=").append(three_key);
    if (three_key_type != null) builder.append(", three_key_type=").append(three_key_type);
    if (bind_type != null) builder.append(", bind_type=").append(bind_type);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    // Each part starts with ", ", and the first two characters are replaced by the prefix. With
    // only bind_type=3 set this gives "ThreeKeyBindReq{bind_type=3}". With every field null the
    // builder is empty and the result is "ThreeKeyBindReq{}".
    return builder.replace(0, 2, "ThreeKeyBindReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ThreeKeyBindReq, Builder> {
    public String three_key;

    public Integer three_key_type;

    public Integer bind_type;

    public String user_id;

    public Builder three_key(String three_key) {
      this.three_key = three_key;
      return this;
    }

    public Builder three_key_type(Integer three_key_type) {
      this.three_key_type = three_key_type;
      return this;
    }

    public Builder bind_type(Integer bind_type) {
      this.bind_type = bind_type;
      return this;
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public ThreeKeyBindReq build() {
      return new ThreeKeyBindReq(three_key, three_key_type, bind_type, user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ThreeKeyBindReq extends ProtoAdapter<ThreeKeyBindReq> {
    public ProtoAdapter_ThreeKeyBindReq() {
      // Marks this message type as length-delimited on the wire, which is how it is framed when
      // nested in another message.
      super(FieldEncoding.LENGTH_DELIMITED, ThreeKeyBindReq.class);
    }

    @Override
    public int encodedSize(ThreeKeyBindReq value) {
      // Must stay in step with encode field by field, because writers size the output from this
      // value before writing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.three_key)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.three_key_type)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.bind_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ThreeKeyBindReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.three_key);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.three_key_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bind_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.user_id);
      // Unknown bytes are written after the known tags, exactly as they were kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ThreeKeyBindReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice overwrites the earlier value through the setter, so the last
          // one read wins.
          case 1: builder.three_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.three_key_type(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.bind_type(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the value but records it, so it comes back from endMessageAndGetUnknownFields
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ThreeKeyBindReq redact(ThreeKeyBindReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are removed. No field here is marked as redacted, so all four known
      // values stay in the result.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
