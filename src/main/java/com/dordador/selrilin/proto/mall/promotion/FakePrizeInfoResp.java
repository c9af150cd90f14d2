/*
 * Holds a list of FakePrizeInfo entries under tag 1 and an optional ErrorMessage under tag 2 as an
 * immutable Wire protobuf message. A nested adapter sizes, encodes, decodes and redacts it, and a
 * Builder is used to construct it. Decoding fills a fresh Builder tag by tag and then builds it.
 * newBuilder copies a message back into a Builder, so the message's fields stay final and all
 * edits happen on the builder. Unknown fields read during decoding are kept and written back by
 * encode, and redact drops them.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class FakePrizeInfoResp extends AndroidMessage<FakePrizeInfoResp, FakePrizeInfoResp.Builder> {
  public static final ProtoAdapter<FakePrizeInfoResp> ADAPTER = new ProtoAdapter_FakePrizeInfoResp();

  /**
   * Parcels go through ADAPTER, so a parceled message is written as its protobuf bytes and read
   * back by decode.
   */
  public static final Parcelable.Creator<FakePrizeInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.promotion.FakePrizeInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FakePrizeInfo> fakePrizeInfos;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public FakePrizeInfoResp(List<FakePrizeInfo> fakePrizeInfos, ErrorMessage ret) {
    this(fakePrizeInfos, ret, ByteString.EMPTY);
  }

  public FakePrizeInfoResp(List<FakePrizeInfo> fakePrizeInfos, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the list passed in, such as a Builder's own
    // list, do not reach this message.
    this.fakePrizeInfos = Internal.immutableCopyOf("fakePrizeInfos", fakePrizeInfos);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, because the message's list is unmodifiable and must
    // not be edited through the builder.
    builder.fakePrizeInfos = Internal.copyOf(fakePrizeInfos);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FakePrizeInfoResp)) return false;
    FakePrizeInfoResp o = (FakePrizeInfoResp) other;
    return unknownFields().equals(o.unknownFields())
        && fakePrizeInfos.equals(o.fakePrizeInfos)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next part; with an unknown-field hash u, a list
      // hash 2 and a null ret this gives u*37+2, then (u*37+2)*37+0.
      result = result * 37 + fakePrizeInfos.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!fakePrizeInfos.isEmpty()) builder.append(", fakePrizeInfos=").append(fakePrizeInfos);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each part starts with ", ", so replacing the first two characters swaps the leading
    // separator for the prefix: ", ret=X" becomes "FakePrizeInfoResp{ret=X}", and with nothing set
    // the result is "FakePrizeInfoResp{}".
    return builder.replace(0, 2, "FakePrizeInfoResp{").append('}').toString();
  }

  private static final class ProtoAdapter_FakePrizeInfoResp extends ProtoAdapter<FakePrizeInfoResp> {
    public ProtoAdapter_FakePrizeInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, FakePrizeInfoResp.class);
    }

    @Override
    public int encodedSize(FakePrizeInfoResp value) {
      // Must add up exactly what encode writes; a null ret and an empty list contribute nothing.
      return FakePrizeInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.fakePrizeInfos)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FakePrizeInfoResp value) throws IOException {
      FakePrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.fakePrizeInfos);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FakePrizeInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes a single element and appends it, so repeated occurrences
          // accumulate in wire order.
          case 1: builder.fakePrizeInfos.add(FakePrizeInfo.ADAPTER.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but captured by the reader and attached below, so
            // encode writes them back after the known fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FakePrizeInfoResp redact(FakePrizeInfoResp value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.fakePrizeInfos, FakePrizeInfo.ADAPTER);
      // ret is optional, so it is only redacted when present; list elements are redacted in place
      // by Internal.redactElements.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<FakePrizeInfoResp, Builder> {
    public List<FakePrizeInfo> fakePrizeInfos;

    public ErrorMessage ret;

    public Builder() {
      // Starts with an empty mutable list so that decode can add elements straight into it.
      fakePrizeInfos = Internal.newMutableList();
    }

    public Builder fakePrizeInfos(
        List<FakePrizeInfo> fakePrizeInfos) {
      // Rejects a list that holds a null element, then keeps the caller's list itself; build makes
      // the immutable copy.
      Internal.checkElementsNotNull(fakePrizeInfos);
      this.fakePrizeInfos = fakePrizeInfos;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public FakePrizeInfoResp build() {
      return new FakePrizeInfoResp(fakePrizeInfos, ret, super.buildUnknownFields());
    }
  }
}
