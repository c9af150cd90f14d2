/*
 * Builds a deletion request with an optional Boolean flag, a list of product_id strings and an
 * optional collect_item_id, and converts it with the Wire library. The fields use tags 1, 2 and 4.
 * ADAPTER writes them in that order, then any unknown bytes. Decode fills a Builder tag by tag and
 * appends each tag 2 value to its list. newBuilder copies the list, so a rebuilt request can be
 * edited without changing this one.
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
import java.util.List;

import okio.ByteString;

public final class DeleteProductCollectReq extends AndroidMessage<DeleteProductCollectReq, DeleteProductCollectReq.Builder> {
  public static final ProtoAdapter<DeleteProductCollectReq> ADAPTER = new ProtoAdapter_DeleteProductCollectReq();

  /**
   * Placed after ADAPTER because static fields initialise in order; otherwise newCreator would get
   * null.
   */
  public static final Parcelable.Creator<DeleteProductCollectReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder substitutes this or DEFAULT_COLLECT_ITEM_ID; null
   * values stay null.
   */
  public static final Boolean DEFAULT_IS_DELETE_INVALID = false;

  public static final String DEFAULT_COLLECT_ITEM_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_delete_invalid;

  /**
   * Repeated field: each tag 2 occurrence becomes one list element, in wire order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> product_id;

  /**
   * Uses tag 4, not 3. A tag 3 on the wire falls to the default branch of decode and is kept as an
   * unknown field.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String collect_item_id;

  public DeleteProductCollectReq(Boolean is_delete_invalid, List<String> product_id, String collect_item_id) {
    this(is_delete_invalid, product_id, collect_item_id, ByteString.EMPTY);
  }

  public DeleteProductCollectReq(Boolean is_delete_invalid, List<String> product_id, String collect_item_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_delete_invalid = is_delete_invalid;
    // Immutable copy, so later edits to the caller's or a Builder's list do not change this
    // request.
    this.product_id = Internal.immutableCopyOf("product_id", product_id);
    this.collect_item_id = collect_item_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_delete_invalid = is_delete_invalid;
    // A mutable copy for the builder, leaving this request's list untouched.
    builder.product_id = Internal.copyOf(product_id);
    builder.collect_item_id = collect_item_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeleteProductCollectReq)) return false;
    DeleteProductCollectReq o = (DeleteProductCollectReq) other;
    // The lists are compared element by element in order, so the same ids in a different order
    // make two requests unequal; unknown fields are compared as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(is_delete_invalid, o.is_delete_invalid)
        && product_id.equals(o.product_id)
        && Internal.equals(collect_item_id, o.collect_item_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (is_delete_invalid != null ? is_delete_invalid.hashCode() : 0);
      // The list's own hash is folded in as result*37 plus hash; null scalars count as 0, and the
      // total is cached in hashCode unless it is 0.
      result = result * 37 + product_id.hashCode();
      result = result * 37 + (collect_item_id != null ? collect_item_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (is_delete_invalid != null) builder.append(", is_delete_invalid=").append(is_delete_invalid);
    // An empty list is left out, like a null field. A request with only product_id ["a", "b"]
    // prints as "DeleteProductCollectReq{product_id=[a, b]}".
    if (!product_id.isEmpty()) builder.append(", product_id=").append(product_id);
    if (collect_item_id != null) builder.append(", collect_item_id=").append(collect_item_id);
    return builder.replace(0, 2, "DeleteProductCollectReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteProductCollectReq, Builder> {
    public Boolean is_delete_invalid;

    public List<String> product_id;

    public String collect_item_id;

    public Builder() {
      // Starts with a mutable list because decode appends to it directly.
      product_id = Internal.newMutableList();
    }

    public Builder is_delete_invalid(Boolean is_delete_invalid) {
      this.is_delete_invalid = is_delete_invalid;
      return this;
    }

    public Builder product_id(List<String> product_id) {
      // Rejects null elements and then keeps the caller's list itself; build copies it later.
      Internal.checkElementsNotNull(product_id);
      this.product_id = product_id;
      return this;
    }

    public Builder collect_item_id(String collect_item_id) {
      this.collect_item_id = collect_item_id;
      return this;
    }

    @Override
    public DeleteProductCollectReq build() {
      return new DeleteProductCollectReq(is_delete_invalid, product_id, collect_item_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeleteProductCollectReq extends ProtoAdapter<DeleteProductCollectReq> {
    public ProtoAdapter_DeleteProductCollectReq() {
      super(FieldEncoding.LENGTH_DELIMITED, DeleteProductCollectReq.class);
    }

    @Override
    public int encodedSize(DeleteProductCollectReq value) {
      // Each list element is sized with its own tag, and the sum must match what encode writes so
      // a length prefix stays correct.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_delete_invalid)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.collect_item_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeleteProductCollectReq value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_delete_invalid);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.collect_item_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeleteProductCollectReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.is_delete_invalid(ProtoAdapter.BOOL.decode(reader));
            break;
          case 2:
            // Appends straight to the builder's list so that several tag 2 entries build up;
            // calling the setter would replace the list instead.
            builder.product_id.add(ProtoAdapter.STRING.decode(reader));
            break;
          case 4:
            builder.collect_item_id(ProtoAdapter.STRING.decode(reader));
            break;
          default: {
            // Records any tag the switch does not handle, including 3, as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteProductCollectReq redact(DeleteProductCollectReq value) {
      // No field is redacted here; the returned copy keeps every field and drops only the unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
