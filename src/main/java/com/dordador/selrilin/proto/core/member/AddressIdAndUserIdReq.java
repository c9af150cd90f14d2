/*
 * Defines an immutable Wire protobuf message for Android that holds a single string, address_id,
 * at tag 1. ADAPTER computes sizes, encodes, decodes and redacts the message, and CREATOR lets
 * Android parcel it through that same adapter. Decoding fills a Builder and keeps any unrecognized
 * tags as unknownFields, which encode writes back after address_id.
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

public final class AddressIdAndUserIdReq extends AndroidMessage<AddressIdAndUserIdReq, AddressIdAndUserIdReq.Builder> {
  /**
   * CREATOR reads this adapter, and static fields initialize in declaration order, so this
   * declaration must come first.
   */
  public static final ProtoAdapter<AddressIdAndUserIdReq> ADAPTER = new ProtoAdapter_AddressIdAndUserIdReq();

  public static final Parcelable.Creator<AddressIdAndUserIdReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ADDRESS_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  public AddressIdAndUserIdReq(String address_id) {
    this(address_id, ByteString.EMPTY);
  }

  public AddressIdAndUserIdReq(String address_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // address_id may be null; a null value is left out of encoding, two nulls compare equal, and
    // toString omits the field.
    this.address_id = address_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.address_id = address_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressIdAndUserIdReq)) return false;
    AddressIdAndUserIdReq o = (AddressIdAndUserIdReq) other;
    // The unknown bytes must match as well as address_id.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(address_id, o.address_id);
  }

  @Override
  public int hashCode() {
    // A cached 0 means the hash has not been computed; the result starts from the unknown bytes'
    // hash, is multiplied by 37 and adds the string's hash, with a null id adding 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (address_id != null) builder.append(", address_id=").append(address_id);
    // A null address_id leaves the builder empty and gives "AddressIdAndUserIdReq{}"; an id of "x"
    // turns ", address_id=x" into "AddressIdAndUserIdReq{address_id=x}".
    return builder.replace(0, 2, "AddressIdAndUserIdReq{").append('}').toString();
  }

  private static final class ProtoAdapter_AddressIdAndUserIdReq extends ProtoAdapter<AddressIdAndUserIdReq> {
    public ProtoAdapter_AddressIdAndUserIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddressIdAndUserIdReq.class);
    }

    @Override
    public int encodedSize(AddressIdAndUserIdReq value) {
      // The size is the tagged, length-prefixed string plus the raw unknown bytes, which matches
      // exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddressIdAndUserIdReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddressIdAndUserIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each read overwrites the previous one, so the last
          // value is kept.
          case 1: builder.address_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddressIdAndUserIdReq redact(AddressIdAndUserIdReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; address_id passes through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AddressIdAndUserIdReq, Builder> {
    public String address_id;

    public Builder() {
    }

    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    @Override
    public AddressIdAndUserIdReq build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, whether they came
      // from newBuilder or from decode.
      return new AddressIdAndUserIdReq(address_id, super.buildUnknownFields());
    }
  }
}
