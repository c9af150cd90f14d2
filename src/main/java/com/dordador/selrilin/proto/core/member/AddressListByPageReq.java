/*
 * A Wire protobuf message that requests the address list one page at a time, holding a single
 * optional Pagination under tag 1. The nested adapter turns it into protobuf bytes and back. The
 * Builder collects field values for decode and newBuilder. CREATOR lets Android parcel the message
 * through that same adapter. Tags the decoder does not recognise are kept as unknownFields, so a
 * decode followed by an encode writes them back, and equals and hashCode include them.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

public final class AddressListByPageReq extends AndroidMessage<AddressListByPageReq, AddressListByPageReq.Builder> {
  /**
   * ADAPTER must be declared before CREATOR because static fields initialise in textual order and
   * newCreator receives ADAPTER; swapping the two lines would hand it null.
   */
  public static final ProtoAdapter<AddressListByPageReq> ADAPTER = new ProtoAdapter_AddressListByPageReq();

  public static final Parcelable.Creator<AddressListByPageReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 分页参数
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * Builds a fresh message with no unknown fields; page may be null, which hashCode, equals and
   * toString treat as an absent field.
   */
  public AddressListByPageReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  public AddressListByPageReq(Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    // Copies the page reference and the unknown bytes, so calling build() on an untouched builder
    // yields a message equal to this one.
    Builder builder = new Builder();
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressListByPageReq)) return false;
    AddressListByPageReq o = (AddressListByPageReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is just recomputed on each call, with the same outcome.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    // Every present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the class name; with page null the buffer is empty and the result is
    // "AddressListByPageReq{}".
    return builder.replace(0, 2, "AddressListByPageReq{").append('}').toString();
  }

  private static final class ProtoAdapter_AddressListByPageReq extends ProtoAdapter<AddressListByPageReq> {
    public ProtoAdapter_AddressListByPageReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddressListByPageReq.class);
    }

    @Override
    public int encodedSize(AddressListByPageReq value) {
      // Must count exactly what encode writes: the tagged page followed by the raw unknown bytes.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddressListByPageReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddressListByPageReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message that beginMessage opened.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag-1 record replaces the first, so the last one wins.
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // The skipped field is kept by the reader and returned later by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddressListByPageReq redact(AddressListByPageReq value) {
      Builder builder = value.newBuilder();
      // The nested page is redacted through its own adapter, and unknown bytes are dropped instead
      // of copied.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AddressListByPageReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    /**
     * 分页参数
     */
    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public AddressListByPageReq build() {
      return new AddressListByPageReq(page, super.buildUnknownFields());
    }
  }
}
