/*
 * Holds the response to a not-shipping-state query as an immutable Wire protobuf message with an
 * optional error (tag 1) and an ordered list of state code strings (tag 2). Decoding appends each
 * tag-2 string to the builder's mutable list, and building turns that list into the message's
 * unmodifiable one. newBuilder hands back a mutable list for edits, and CREATOR moves instances
 * through a Parcel using the same adapter.
 */
package com.dordador.selrilin.proto.core.freight;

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

public final class GetNotShippingStateResp extends AndroidMessage<GetNotShippingStateResp, GetNotShippingStateResp.Builder> {
  public static final ProtoAdapter<GetNotShippingStateResp> ADAPTER = new ProtoAdapter_GetNotShippingStateResp();

  public static final Parcelable.Creator<GetNotShippingStateResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 出错时返回
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> state_code;

  public GetNotShippingStateResp(ErrorMessage ret, List<String> state_code) {
    this(ret, state_code, ByteString.EMPTY);
  }

  public GetNotShippingStateResp(ErrorMessage ret, List<String> state_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // immutableCopyOf rejects a null list and yields an unmodifiable one, so state_code is never
    // null here and equals, hashCode and toString use it without null checks.
    this.state_code = Internal.immutableCopyOf("state_code", state_code);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets a mutable list because decode and callers append to it, while the message's
    // own list is unmodifiable.
    builder.state_code = Internal.copyOf(state_code);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetNotShippingStateResp)) return false;
    GetNotShippingStateResp o = (GetNotShippingStateResp) other;
    // The list is compared directly since it is never null, and order matters, so [a, b] and [b,
    // a] differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && state_code.equals(o.state_code);
  }

  @Override
  public int hashCode() {
    // The cached hash works as in the other messages; an empty list adds the fixed List hash of 1.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + state_code.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is omitted, so a response with no error and no codes prints
    // GetNotShippingStateResp{}.
    if (!state_code.isEmpty()) builder.append(", state_code=").append(state_code);
    return builder.replace(0, 2, "GetNotShippingStateResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetNotShippingStateResp, Builder> {
    public ErrorMessage ret;

    public List<String> state_code;

    public Builder() {
      // Starting with an empty mutable list lets decode call add on it directly.
      state_code = Internal.newMutableList();
    }

    /**
     * 出错时返回
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder state_code(List<String> state_code) {
      // Null elements are rejected here, but the list is kept by reference until build, so changes
      // made through it before build still show up.
      Internal.checkElementsNotNull(state_code);
      this.state_code = state_code;
      return this;
    }

    @Override
    public GetNotShippingStateResp build() {
      return new GetNotShippingStateResp(ret, state_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetNotShippingStateResp extends ProtoAdapter<GetNotShippingStateResp> {
    public ProtoAdapter_GetNotShippingStateResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetNotShippingStateResp.class);
    }

    @Override
    public GetNotShippingStateResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence appends one string in wire order, so codes arriving as a then b
          // decode to [a, b]; duplicates are kept.
          case 2: builder.state_code.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetNotShippingStateResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // asRepeated writes one tag-2 string per element in list order, and nothing for an empty
      // list.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.state_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetNotShippingStateResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.state_code)
          + value.unknownFields().size();
    }

    @Override
    public GetNotShippingStateResp redact(GetNotShippingStateResp value) {
      Builder builder = value.newBuilder();
      // ret goes through ErrorMessage's redact; state_code has no redacted mark in its annotation
      // and is kept whole.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
