/*
 * Defines an immutable request message that carries an optional pagination block and a subject
 * serial id string, encoded as protobuf through Wire. Instances come from the constructors or from
 * Builder, and newBuilder copies a message back into a Builder for editing. The nested adapter
 * writes page as tag 1, then subject_serial_id as tag 2, then any unknown fields. Its decode
 * gathers fields into a Builder before building. ADAPTER also backs the Parcelable CREATOR.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class GetLuckyProductListReq extends AndroidMessage<GetLuckyProductListReq, GetLuckyProductListReq.Builder> {
  /**
   * Shared codec; the constructor hands it to the superclass, so every instance encodes through
   * it.
   */
  public static final ProtoAdapter<GetLuckyProductListReq> ADAPTER = new ProtoAdapter_GetLuckyProductListReq();

  public static final Parcelable.Creator<GetLuckyProductListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SUBJECT_SERIAL_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subject_serial_id;

  public GetLuckyProductListReq(Pagination page, String subject_serial_id) {
    // Messages built without unknown fields get an empty ByteString.
    this(page, subject_serial_id, ByteString.EMPTY);
  }

  public GetLuckyProductListReq(Pagination page, String subject_serial_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.subject_serial_id = subject_serial_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.subject_serial_id = subject_serial_id;
    // Copying unknown fields keeps unrecognised data intact when a message is copied, edited and
    // re-encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLuckyProductListReq)) return false;
    GetLuckyProductListReq o = (GetLuckyProductListReq) other;
    // Unknown fields count toward equality, so messages with the same page and id but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(subject_serial_id, o.subject_serial_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, where zero means not yet computed; a
    // message whose hash really is zero recomputes on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (subject_serial_id != null ? subject_serial_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (subject_serial_id != null) builder.append(", subject_serial_id=").append(subject_serial_id);
    // Each part starts with ", ", so replacing the first two characters swaps the leading
    // separator for the class prefix; with both fields null the builder is empty and the result is
    // GetLuckyProductListReq{}.
    return builder.replace(0, 2, "GetLuckyProductListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLuckyProductListReq, Builder> {
    public Pagination page;

    public String subject_serial_id;

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder subject_serial_id(String subject_serial_id) {
      this.subject_serial_id = subject_serial_id;
      return this;
    }

    @Override
    public GetLuckyProductListReq build() {
      // buildUnknownFields returns whatever was added through addUnknownFields, such as data kept
      // by decode or newBuilder.
      return new GetLuckyProductListReq(page, subject_serial_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLuckyProductListReq extends ProtoAdapter<GetLuckyProductListReq> {
    public ProtoAdapter_GetLuckyProductListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLuckyProductListReq.class);
    }

    @Override
    public int encodedSize(GetLuckyProductListReq value) {
      // The size must match what encode writes, so the tags here mirror tags 1 and 2 in encode and
      // unknown fields are counted as raw bytes.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.subject_serial_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLuckyProductListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subject_serial_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLuckyProductListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to close
      // this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.subject_serial_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and returned at
            // endMessageAndGetUnknownFields instead of being dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLuckyProductListReq redact(GetLuckyProductListReq value) {
      Builder builder = value.newBuilder();
      // Only page is passed through its own redaction; subject_serial_id is kept unchanged, and
      // unknown fields are cleared from the copy.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
