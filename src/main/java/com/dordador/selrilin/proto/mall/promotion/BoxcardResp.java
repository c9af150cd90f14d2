/*
 * Models a response with an optional ErrorMessage at tag 1 and a repeated list of BoxcardInfo at
 * tag 2, and Wire's ProtoAdapter turns it to and from protobuf bytes. Decoding fills a mutable
 * Builder tag by tag, and build() then produces the immutable message. newBuilder copies an
 * instance back into a Builder so that a changed copy can be built. Tags not known here are
 * carried in unknownFields and written after the known fields, so they survive a decode and
 * re-encode.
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

public final class BoxcardResp extends AndroidMessage<BoxcardResp, BoxcardResp.Builder> {
  public static final ProtoAdapter<BoxcardResp> ADAPTER = new ProtoAdapter_BoxcardResp();

  public static final Parcelable.Creator<BoxcardResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.BoxcardInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BoxcardInfo> list;

  public BoxcardResp(ErrorMessage ret, List<BoxcardInfo> list) {
    this(ret, list, ByteString.EMPTY);
  }

  public BoxcardResp(ErrorMessage ret, List<BoxcardInfo> list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The message keeps an immutable copy, so later edits to the caller's or the builder's list do
    // not reach it.
    this.list = Internal.immutableCopyOf("list", list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // This is a mutable copy, so adding to builder.list leaves this message's own list untouched.
    builder.list = Internal.copyOf(list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BoxcardResp)) return false;
    BoxcardResp o = (BoxcardResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && list.equals(o.list);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, and 0 means not yet computed; a hash that
    // really comes out as 0 is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out of the text, the same way a null ret is.
    if (!list.isEmpty()) builder.append(", list=").append(list);
    return builder.replace(0, 2, "BoxcardResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BoxcardResp, Builder> {
    public ErrorMessage ret;

    public List<BoxcardInfo> list;

    public Builder() {
      list = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder list(List<BoxcardInfo> list) {
      // Null elements are rejected here, but the list itself is kept by reference until build()
      // copies it.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    @Override
    public BoxcardResp build() {
      return new BoxcardResp(ret, list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BoxcardResp extends ProtoAdapter<BoxcardResp> {
    public ProtoAdapter_BoxcardResp() {
      super(FieldEncoding.LENGTH_DELIMITED, BoxcardResp.class);
    }

    @Override
    public int encodedSize(BoxcardResp value) {
      // This must equal exactly what encode writes, because an enclosing message uses the size as
      // its length prefix. A null ret adds 0, and each list element adds its own key, length and
      // body.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + BoxcardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BoxcardResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Each element is written as a separate tag-2 record, which is why decode adds one element
      // for every tag 2 it meets.
      BoxcardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BoxcardResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier ErrorMessage rather than merging into it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // This appends straight to the list made by the Builder constructor and keeps wire
          // order; for example, three tag-2 records give a three-element list in that order.
          case 2: builder.list.add(BoxcardInfo.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BoxcardResp redact(BoxcardResp value) {
      Builder builder = value.newBuilder();
      // The nested ErrorMessage is redacted by its own adapter, so whatever that adapter drops is
      // dropped here too.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Elements are redacted in place, which works only because newBuilder supplied a mutable
      // copy of the list.
      Internal.redactElements(builder.list, BoxcardInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
