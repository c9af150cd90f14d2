package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * Class for a {@link ListVirtualGiftReq} protocol buffer.
 */
public final class ListVirtualGiftReq extends AndroidMessage<ListVirtualGiftReq, ListVirtualGiftReq.Builder> {
  private static final long serialVersionUID = 0L;

  /** Adapter (i.e. type codec) for this class. */
  public static final ProtoAdapter<ListVirtualGiftReq> ADAPTER = new ProtoAdapter_ListVirtualGiftReq();

  /**
   * Creator for this protocol buffer class, used to read it back from a parcel.
   */
  public static final Parcelable.Creator<ListVirtualGiftReq> CREATOR = newCreator(ADAPTER);

  /**
   * This message declares no fields, so its only state is the unknown fields it carries.
   */
  public ListVirtualGiftReq() {
    this(ByteString.EMPTY);
  }

  /**
   * Constructs a new {@link ListVirtualGiftReq protocol buffer}.
   * @param unknownFields {@link #unknownFields()}
   */
  public ListVirtualGiftReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ListVirtualGiftReq)) return false;
    ListVirtualGiftReq o = (ListVirtualGiftReq) obj;
    // Equality rests only on unknown fields. Any two instances built without unknown fields are
    // equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is not cached here, since it is just the byte string's hash.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, and replace on an empty StringBuilder clamps its end index. The result
    // is therefore always "ListVirtualGiftReq{}".
    return builder.replace(0, 2, "ListVirtualGiftReq{").append('}').toString();
  }

  /**
   * Builder class for protocol buffer {@link ListVirtualGiftReq}.
   */
  public static final class Builder extends Message.Builder<ListVirtualGiftReq, Builder> {
    /**
     * Initializes a new builder.
     */
    public Builder() {
    }

    @Override
    public ListVirtualGiftReq build() {
      return new ListVirtualGiftReq(super.buildUnknownFields());
    }
  }

  /**
   * This {@link ProtoAdapter} subclass allows for the type of this class to be encoded, decoded and
   * redacted using a {@link ProtoReader} and {@link ProtoWriter}.
   */
  private static final class ProtoAdapter_ListVirtualGiftReq extends ProtoAdapter<ListVirtualGiftReq> {
    public ProtoAdapter_ListVirtualGiftReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListVirtualGiftReq.class);
    }

    @Override
    public int encodedSize(ListVirtualGiftReq value) {
      // With no unknown fields, the message encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListVirtualGiftReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListVirtualGiftReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag lands in unknown fields, and encode writes them back unchanged.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListVirtualGiftReq redact(ListVirtualGiftReq value) {
      Builder builder = value.newBuilder();
      // After removing unknown fields nothing is left, so the result equals new
      // ListVirtualGiftReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
