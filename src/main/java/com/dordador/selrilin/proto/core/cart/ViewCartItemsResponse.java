/*
 * Holds a cart-view reply and converts it to and from protobuf bytes with the Wire library. The
 * reply has three optional parts: an ErrorMessage, an Integer total and an ordered list of
 * CartGroup entries. ADAPTER works in both directions: decode fills a Builder tag by tag and then
 * calls build, while encode writes fields 1 to 3 in tag order followed by any unknown bytes kept
 * from decoding. newBuilder and build round-trip an instance, so a copy can be edited and rebuilt
 * without touching the immutable original.
 */
package com.dordador.selrilin.proto.core.cart;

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
import java.util.List;

import okio.ByteString;

public final class ViewCartItemsResponse extends AndroidMessage<ViewCartItemsResponse, ViewCartItemsResponse.Builder> {
  public static final ProtoAdapter<ViewCartItemsResponse> ADAPTER = new ProtoAdapter_ViewCartItemsResponse();

  /**
   * Declared after ADAPTER because static fields initialise in source order; moving it above would
   * hand newCreator a null adapter.
   */
  public static final Parcelable.Creator<ViewCartItemsResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decoder keep a missing total as null; this value is not filled in for
   * them.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * Repeated field: each tag 3 occurrence on the wire becomes one element, in the order it
   * arrives.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.cart.CartGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CartGroup> cartGroup;

  public ViewCartItemsResponse(ErrorMessage ret, Integer total, List<CartGroup> cartGroup) {
    this(ret, total, cartGroup, ByteString.EMPTY);
  }

  public ViewCartItemsResponse(ErrorMessage ret, Integer total, List<CartGroup> cartGroup, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // Stores an immutable copy, so later changes to the caller's list or a Builder's list do not
    // reach this message.
    this.cartGroup = Internal.immutableCopyOf("cartGroup", cartGroup);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // Gives the builder a mutable copy, so edits to the builder leave this message's list
    // unchanged.
    builder.cartGroup = Internal.copyOf(cartGroup);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewCartItemsResponse)) return false;
    ViewCartItemsResponse o = (ViewCartItemsResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && cartGroup.equals(o.cartGroup);
  }

  @Override
  public int hashCode() {
    // The result is cached in hashCode, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call. Each field is folded in as result*37 plus its
    // hash, and null counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + cartGroup.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    if (!cartGroup.isEmpty()) builder.append(", cartGroup=").append(cartGroup);
    // Every appended part starts with ", ", and replacing the first two characters swaps that
    // prefix for the type name. With only total=3, ", total=3" becomes
    // "ViewCartItemsResponse{total=3}"; with nothing set, the empty builder becomes
    // "ViewCartItemsResponse{}".
    return builder.replace(0, 2, "ViewCartItemsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewCartItemsResponse, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<CartGroup> cartGroup;

    public Builder() {
      // Starts with a mutable list because decode appends to it directly instead of going through
      // the setter.
      cartGroup = Internal.newMutableList();
    }

    public Builder cartGroup(List<CartGroup> cartGroup) {
      // Rejects null elements, then stores the caller's list itself; build copies it later.
      Internal.checkElementsNotNull(cartGroup);
      this.cartGroup = cartGroup;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    @Override
    public ViewCartItemsResponse build() {
      return new ViewCartItemsResponse(ret, total, cartGroup, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ViewCartItemsResponse extends ProtoAdapter<ViewCartItemsResponse> {
    public ProtoAdapter_ViewCartItemsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewCartItemsResponse.class);
    }

    @Override
    public int encodedSize(ViewCartItemsResponse value) {
      // Must equal exactly what encode writes, because this size becomes the length prefix when
      // the message is nested inside another.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + CartGroup.ADAPTER.asRepeated().encodedSizeWithTag(3, value.cartGroup)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewCartItemsResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      CartGroup.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.cartGroup);
      // Unknown bytes kept from decoding are written after the known fields, so fields this schema
      // lacks survive a decode-then-encode pass.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewCartItemsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; tags may repeat or come in any order, and a
      // later ret or total replaces an earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          case 2:
            builder.total(ProtoAdapter.INT32.decode(reader));
            break;
          case 3:
            builder.cartGroup.add(CartGroup.ADAPTER.decode(reader));
            break;
          default: {
            // Skips a field this schema does not know and records it;
            // endMessageAndGetUnknownFields hands those bytes back below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewCartItemsResponse redact(ViewCartItemsResponse value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters and unknown fields are dropped, but
      // total is kept as it is.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.cartGroup, CartGroup.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
