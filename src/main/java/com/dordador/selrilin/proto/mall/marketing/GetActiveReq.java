/*
 * Defines an immutable request message that carries one optional string, active_id, as protobuf
 * field 1, plus any fields it does not recognize. Instances are made directly or through Builder.
 * The private adapter turns them into protobuf bytes and back, and the same adapter backs the
 * Parcelable CREATOR. Decoding fills a Builder tag by tag and then calls build, so decoded and
 * hand-built instances both pass through the two-argument constructor.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class GetActiveReq extends AndroidMessage<GetActiveReq, GetActiveReq.Builder> {
  public static final ProtoAdapter<GetActiveReq> ADAPTER = new ProtoAdapter_GetActiveReq();

  public static final Parcelable.Creator<GetActiveReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * No constructor, builder or decode path here substitutes this constant, so an absent field 1
   * leaves active_id null.
   */
  public static final String DEFAULT_ACTIVE_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_id;

  public GetActiveReq(String active_id) {
    // Delegates with no unknown fields, so an instance made this way encodes only field 1.
    this(active_id, ByteString.EMPTY);
  }

  public GetActiveReq(String active_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.active_id = active_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.active_id = active_id;
    // Carries the unknown fields over, so a message rebuilt from this builder still re-encodes
    // bytes it did not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetActiveReq)) return false;
    GetActiveReq o = (GetActiveReq) other;
    // Unknown fields take part in equality, so two requests with the same active_id but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(active_id, o.active_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (active_id != null) builder.append(", active_id=").append(active_id);
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // for the class name. For example, active_id "x" gives GetActiveReq{active_id=x}, and with no
    // field set the result is GetActiveReq{}.
    return builder.replace(0, 2, "GetActiveReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetActiveReq, Builder> {
    public String active_id;

    public Builder() {
    }

    public Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    @Override
    public GetActiveReq build() {
      return new GetActiveReq(active_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetActiveReq extends ProtoAdapter<GetActiveReq> {
    public ProtoAdapter_GetActiveReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetActiveReq.class);
    }

    @Override
    public int encodedSize(GetActiveReq value) {
      // A null active_id contributes 0 bytes. Otherwise the size is a one-byte key, a varint
      // length and the UTF-8 bytes, so "abc" gives 1 + 1 + 3 = 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.active_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetActiveReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.active_id);
      // Unknown fields are written unchanged after field 1, which keeps the written bytes equal to
      // the size from encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetActiveReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If field 1 repeats, the later value
      // overwrites the earlier one, and any other tag is kept as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetActiveReq redact(GetActiveReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; active_id is kept as is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
