/*
 * Carries one optional string, product_id, as a protobuf request message and converts it with the
 * Wire library. ADAPTER encodes field 1 and then any unknown bytes. It decodes by filling a
 * Builder tag by tag and calling build. newBuilder and build give an editable copy of an instance.
 */
package com.dordador.selrilin.proto.core.collect;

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

public final class AddProductCollectReq extends AndroidMessage<AddProductCollectReq, AddProductCollectReq.Builder> {
  public static final ProtoAdapter<AddProductCollectReq> ADAPTER = new ProtoAdapter_AddProductCollectReq();

  /**
   * Declared after ADAPTER because static fields initialise in order; if placed first, newCreator
   * would receive null.
   */
  public static final Parcelable.Creator<AddProductCollectReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A null product_id stays null through the constructor and decoder; this constant is not filled
   * in for it.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  public AddProductCollectReq(String product_id) {
    this(product_id, ByteString.EMPTY);
  }

  public AddProductCollectReq(String product_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddProductCollectReq)) return false;
    AddProductCollectReq o = (AddProductCollectReq) other;
    // Unknown fields are compared too, so equal product_id values with different unread bytes
    // still make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in hashCode; 0 means not yet computed, and a null
    // product_id contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    // With product_id "a", the builder holds ", product_id=a", and replacing its first two
    // characters gives "AddProductCollectReq{product_id=a}". A null id gives
    // "AddProductCollectReq{}".
    return builder.replace(0, 2, "AddProductCollectReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddProductCollectReq, Builder> {
    public String product_id;

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    @Override
    public AddProductCollectReq build() {
      return new AddProductCollectReq(product_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddProductCollectReq extends ProtoAdapter<AddProductCollectReq> {
    public ProtoAdapter_AddProductCollectReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddProductCollectReq.class);
    }

    @Override
    public int encodedSize(AddProductCollectReq value) {
      // A null product_id adds nothing here and encode writes nothing for it, which keeps the size
      // and the output in step.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddProductCollectReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddProductCollectReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; if tag 1 appears more than once, the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.product_id(ProtoAdapter.STRING.decode(reader));
            break;
          default: {
            // Unknown tags are skipped but recorded, and are reattached to the builder after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddProductCollectReq redact(AddProductCollectReq value) {
      // No field is redacted, so only the unknown fields are dropped and product_id is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
