/*
 * Holds a click request with an integer type at tag 1 and a string bindId at tag 2, as an
 * immutable Wire protobuf message that can also be parcelled on Android. Instances come from the
 * constructors, from Builder.build, or from the private adapter, which reads tags into a Builder
 * and then builds. Tags the adapter does not know are kept as unknown bytes that equals, hashCode,
 * newBuilder and encode all carry along, so a decode followed by an encode keeps them.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class ClickReq extends AndroidMessage<ClickReq, ClickReq.Builder> {
  public static final ProtoAdapter<ClickReq> ADAPTER = new ProtoAdapter_ClickReq();

  /**
   * Parcel support goes through ADAPTER, so a parcelled instance uses the same protobuf bytes as
   * the wire form.
   */
  public static final Parcelable.Creator<ClickReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_BINDID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bindId;

  public ClickReq(Integer type, String bindId) {
    this(type, bindId, ByteString.EMPTY);
  }

  public ClickReq(Integer type, String bindId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.bindId = bindId;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.bindId = bindId;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ClickReq)) return false;
    ClickReq o = (ClickReq) other;
    // Unknown bytes take part in equality, so two requests with the same type and bindId but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(bindId, o.bindId);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (bindId != null ? bindId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (bindId != null) builder.append(", bindId=").append(bindId);
    // Each present field is appended with a leading ", " and the first two characters are then
    // replaced by the class prefix. For type 3 and bindId x this gives ClickReq{type=3, bindId=x},
    // and with both fields null the empty buffer becomes ClickReq{}.
    return builder.replace(0, 2, "ClickReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ClickReq, Builder> {
    public Integer type;

    public String bindId;

    public Builder() {
    }

    public Builder bindId(String bindId) {
      this.bindId = bindId;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    @Override
    public ClickReq build() {
      return new ClickReq(type, bindId, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ClickReq extends ProtoAdapter<ClickReq> {
    public ProtoAdapter_ClickReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ClickReq.class);
    }

    @Override
    public int encodedSize(ClickReq value) {
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bindId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ClickReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bindId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ClickReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.bindId(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close the message and collect the
      // skipped bytes as unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ClickReq redact(ClickReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
