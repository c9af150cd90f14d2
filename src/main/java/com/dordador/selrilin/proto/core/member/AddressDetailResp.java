/*
 * Defines an immutable protobuf message, built with Wire for Android, that carries an error result
 * at tag 1 and an address detail at tag 2. Instances come from the constructors, from
 * Builder.build, or from ADAPTER.decode, which fills a Builder one field at a time. newBuilder
 * copies a message back into a Builder for edits. ADAPTER also handles size computation, encoding
 * and redaction, and through CREATOR it handles Android parceling, so the tag numbers in
 * encodedSize, encode and decode must agree. Bytes for tags the code does not recognize travel
 * with the message as unknownFields and are written back on encode.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class AddressDetailResp extends AndroidMessage<AddressDetailResp, AddressDetailResp.Builder> {
  /**
   * Java initializes static fields in declaration order and CREATOR is built from this adapter, so
   * this declaration must stay above CREATOR.
   */
  public static final ProtoAdapter<AddressDetailResp> ADAPTER = new ProtoAdapter_AddressDetailResp();

  public static final Parcelable.Creator<AddressDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.AddressDetailPb#ADAPTER"
  )
  public final AddressDetailPb address_detail;

  public AddressDetailResp(ErrorMessage ret, AddressDetailPb address_detail) {
    // Messages built without captured bytes get an empty ByteString, so unknownFields() returns an
    // empty value rather than null.
    this(ret, address_detail, ByteString.EMPTY);
  }

  public AddressDetailResp(ErrorMessage ret, AddressDetailPb address_detail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.address_detail = address_detail;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.address_detail = address_detail;
    // Copies the unknown bytes into the builder so that a newBuilder().build() round trip keeps
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressDetailResp)) return false;
    AddressDetailResp o = (AddressDetailResp) other;
    // Unknown bytes count toward equality, so two messages with equal ret and address_detail but
    // different unrecognized fields compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(address_detail, o.address_detail);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the base message, where 0 means not yet computed,
    // so a result that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (address_detail != null ? address_detail.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (address_detail != null) builder.append(", address_detail=").append(address_detail);
    // Each present field appends with a leading ", ", and replace turns those first two characters
    // into the header; with both fields null the builder is empty, replace clamps its end, and the
    // output is "AddressDetailResp{}".
    return builder.replace(0, 2, "AddressDetailResp{").append('}').toString();
  }

  private static final class ProtoAdapter_AddressDetailResp extends ProtoAdapter<AddressDetailResp> {
    public ProtoAdapter_AddressDetailResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddressDetailResp.class);
    }

    @Override
    public int encodedSize(AddressDetailResp value) {
      // A null field adds 0 bytes here and is skipped by encodeWithTag, so an absent field is not
      // written at all.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + AddressDetailPb.ADAPTER.encodedSizeWithTag(2, value.address_detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddressDetailResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      AddressDetailPb.ADAPTER.encodeWithTag(writer, 2, value.address_detail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddressDetailResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a repeated tag calls the setter
      // again, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.address_detail(AddressDetailPb.ADAPTER.decode(reader)); break;
          default: {
            // The reader consumes the unrecognized field and records it, so it comes back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddressDetailResp redact(AddressDetailResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters, and unknown fields are cleared because
      // their contents cannot be inspected field by field.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.address_detail != null) builder.address_detail = AddressDetailPb.ADAPTER.redact(builder.address_detail);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AddressDetailResp, Builder> {
    public ErrorMessage ret;

    public AddressDetailPb address_detail;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder address_detail(AddressDetailPb address_detail) {
      this.address_detail = address_detail;
      return this;
    }

    @Override
    public AddressDetailResp build() {
      return new AddressDetailResp(ret, address_detail, super.buildUnknownFields());
    }
  }
}
