/*
 * Holds an immutable request carrying a list of product ID strings, and converts it to and from
 * protobuf bytes. The list is the only known field and is stored as an unmodifiable copy. Builder
 * keeps a mutable list that decode fills with one string per tag 1 entry. Unrecognised tags read
 * during decode are kept and written back after the IDs on encode.
 */
package com.dordador.selrilin.proto.core.product;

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
import java.util.List;

import okio.ByteString;

public final class ListProductByIdForLiveReq extends AndroidMessage<ListProductByIdForLiveReq, ListProductByIdForLiveReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ListProductByIdForLiveReq> ADAPTER = new ProtoAdapter_ListProductByIdForLiveReq();

  public static final Parcelable.Creator<ListProductByIdForLiveReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   *  商品ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> product_id;

  public ListProductByIdForLiveReq(List<String> product_id) {
    this(product_id, ByteString.EMPTY);
  }

  public ListProductByIdForLiveReq(List<String> product_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // A null list or a null element is rejected here, so product_id is always a non-null,
    // unmodifiable list.
    this.product_id = Internal.immutableCopyOf("product_id", product_id);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder works on a separate mutable copy, so adding IDs through it cannot alter this
    // request.
    builder.product_id = Internal.copyOf(product_id);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListProductByIdForLiveReq)) return false;
    ListProductByIdForLiveReq o = (ListProductByIdForLiveReq) other;
    // Order matters: IDs [a, b] and [b, a] make unequal requests, and unknown bytes must match as
    // well.
    return unknownFields().equals(o.unknownFields())
        && product_id.equals(o.product_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + product_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With IDs a and b this prints ListProductByIdForLiveReq{product_id=[a, b]}; with no IDs it
    // prints only the class name and the braces.
    if (!product_id.isEmpty()) builder.append(", product_id=").append(product_id);
    return builder.replace(0, 2, "ListProductByIdForLiveReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListProductByIdForLiveReq, Builder> {
    public List<String> product_id;

    public Builder() {
      product_id = Internal.newMutableList();
    }

    /**
     *  商品ID
     */
    public Builder product_id(List<String> product_id) {
      // Throws on a null list or a null element; a list that passes is stored by reference rather
      // than copied.
      Internal.checkElementsNotNull(product_id);
      this.product_id = product_id;
      return this;
    }

    @Override
    public ListProductByIdForLiveReq build() {
      return new ListProductByIdForLiveReq(product_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListProductByIdForLiveReq extends ProtoAdapter<ListProductByIdForLiveReq> {
    public ProtoAdapter_ListProductByIdForLiveReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProductByIdForLiveReq.class);
    }

    @Override
    public int encodedSize(ListProductByIdForLiveReq value) {
      // Strings are not packed, so each ID gets its own key and length; IDs "x" and "yz" cost 3
      // plus 4 bytes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.product_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListProductByIdForLiveReq value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListProductByIdForLiveReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Appends each ID in wire order, and duplicate IDs are kept.
          case 1: builder.product_id.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListProductByIdForLiveReq redact(ListProductByIdForLiveReq value) {
      // The IDs are kept; redaction here only removes the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
