/*
 * Holds a two-string protobuf message (tags 1 and 2) and converts it to and from the wire format
 * through Wire. Instances come from the constructors or from the nested Builder; decode fills a
 * Builder tag by tag and then calls build, and newBuilder copies an instance back into a Builder
 * for edits. ADAPTER is shared by encoding, decoding and CREATOR, so a tag number has to agree
 * across encodedSize, encode and decode.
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

public final class SubjectVo extends AndroidMessage<SubjectVo, SubjectVo.Builder> {
  public static final ProtoAdapter<SubjectVo> ADAPTER = new ProtoAdapter_SubjectVo();

  /**
   * Rebuilds instances from a Parcel by running ADAPTER over the serialized bytes, so parceling
   * uses the same wire format as encode.
   */
  public static final Parcelable.Creator<SubjectVo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SERIAL_ID = "";

  public static final String DEFAULT_NAME = "";

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String serial_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String name;

  public SubjectVo(String serial_id, String name) {
    this(serial_id, name, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes of tags this class does not know; they count in equals, hashCode
   * and encoding, so two messages with equal fields but different unknown bytes are not equal.
   */
  public SubjectVo(String serial_id, String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.serial_id = serial_id;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.serial_id = serial_id;
    builder.name = name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubjectVo)) return false;
    SubjectVo o = (SubjectVo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(serial_id, o.serial_id)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call. For example, an unknown-field hash of 1,
    // a null serial_id and a name hash of 5 give 1*37+0=37, then 37*37+5=1374.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    if (name != null) builder.append(", name=").append(name);
    // Each present field is written with a leading ", ", and replace swaps those two characters
    // for the opening text, so ", name=a" becomes "SubjectVo{name=a}"; with no fields set the
    // result is "SubjectVo{}".
    return builder.replace(0, 2, "SubjectVo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubjectVo, Builder> {
    public String serial_id;

    public String name;

    public Builder() {
    }

    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public SubjectVo build() {
      return new SubjectVo(serial_id, name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubjectVo extends ProtoAdapter<SubjectVo> {
    public ProtoAdapter_SubjectVo() {
      super(FieldEncoding.LENGTH_DELIMITED, SubjectVo.class);
    }

    @Override
    public int encodedSize(SubjectVo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubjectVo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubjectVo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag that appears twice overwrites the
      // earlier value, because the setters only assign.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags are buffered by the reader and attached here, so re-encoding writes them
      // after tags 1 and 2 rather than where they first appeared.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubjectVo redact(SubjectVo value) {
      // Only the unknown fields are dropped; serial_id and name are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
