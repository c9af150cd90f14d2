/*
 * Defines a response carrying a nested ErrorMessage under tag 1 and two repeated string lists
 * under tags 2 and 3, encoded and decoded through Wire. The Builder starts both lists empty and
 * fills them either through its setters or, during decode, by appending one element per occurrence
 * of a tag. build() then turns them into the message's unmodifiable lists. Unknown tags are kept
 * as raw bytes and written again after the known fields.
 */
package com.dordador.selrilin.proto.core;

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

public final class GetEvaluationContentResp extends AndroidMessage<GetEvaluationContentResp, GetEvaluationContentResp.Builder> {
  public static final ProtoAdapter<GetEvaluationContentResp> ADAPTER = new ProtoAdapter_GetEvaluationContentResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<GetEvaluationContentResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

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
  public final List<String> satisfied_items;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> dissatisfied_items;

  public GetEvaluationContentResp(ErrorMessage ret, List<String> satisfied_items,
      List<String> dissatisfied_items) {
    this(ret, satisfied_items, dissatisfied_items, ByteString.EMPTY);
  }

  public GetEvaluationContentResp(ErrorMessage ret, List<String> satisfied_items,
      List<String> dissatisfied_items, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Internal.immutableCopyOf gives the message its own unmodifiable list, so later changes to
    // the builder's list do not show in the built message.
    this.satisfied_items = Internal.immutableCopyOf("satisfied_items", satisfied_items);
    this.dissatisfied_items = Internal.immutableCopyOf("dissatisfied_items", dissatisfied_items);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets mutable copies, so it can add or remove items without changing this
    // message.
    builder.satisfied_items = Internal.copyOf(satisfied_items);
    builder.dissatisfied_items = Internal.copyOf(dissatisfied_items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetEvaluationContentResp)) return false;
    GetEvaluationContentResp o = (GetEvaluationContentResp) other;
    // Lists compare element by element in order, so the same items in another order make the
    // messages unequal; unlike ret, they can be compared directly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && satisfied_items.equals(o.satisfied_items)
        && dissatisfied_items.equals(o.dissatisfied_items);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + satisfied_items.hashCode();
      result = result * 37 + dissatisfied_items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // Empty lists are left out, so ret null with both lists empty prints as
    // GetEvaluationContentResp{}.
    if (!satisfied_items.isEmpty()) builder.append(", satisfied_items=").append(satisfied_items);
    if (!dissatisfied_items.isEmpty()) builder.append(", dissatisfied_items=").append(dissatisfied_items);
    return builder.replace(0, 2, "GetEvaluationContentResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetEvaluationContentResp, Builder> {
    public ErrorMessage ret;

    public List<String> satisfied_items;

    public List<String> dissatisfied_items;

    /**
     * Both lists start empty and mutable, so decode can append to them, and a message built
     * without calling the setters has empty lists instead of null.
     */
    public Builder() {
      satisfied_items = Internal.newMutableList();
      dissatisfied_items = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Fails on a null element, then keeps the caller's list itself, so changes the caller makes to
     * it before build() still count.
     */
    public Builder satisfied_items(List<String> satisfied_items) {
      Internal.checkElementsNotNull(satisfied_items);
      this.satisfied_items = satisfied_items;
      return this;
    }

    public Builder dissatisfied_items(List<String> dissatisfied_items) {
      Internal.checkElementsNotNull(dissatisfied_items);
      this.dissatisfied_items = dissatisfied_items;
      return this;
    }

    @Override
    public GetEvaluationContentResp build() {
      return new GetEvaluationContentResp(ret, satisfied_items, dissatisfied_items, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetEvaluationContentResp extends ProtoAdapter<GetEvaluationContentResp> {
    public ProtoAdapter_GetEvaluationContentResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetEvaluationContentResp.class);
    }

    @Override
    public int encodedSize(GetEvaluationContentResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.satisfied_items)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.dissatisfied_items)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetEvaluationContentResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.satisfied_items);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.dissatisfied_items);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetEvaluationContentResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 or 3 record appends one item in wire order; reading "a", "b" and "c" under
          // tags 2, 2 and 3 gives satisfied_items [a, b] and dissatisfied_items [c].
          case 2: builder.satisfied_items.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.dissatisfied_items.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetEvaluationContentResp redact(GetEvaluationContentResp value) {
      Builder builder = value.newBuilder();
      // Only the nested message is redacted, and both string lists are copied unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
