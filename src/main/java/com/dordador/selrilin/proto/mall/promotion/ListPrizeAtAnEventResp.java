/*
 * Represents a response holding a list of PrizeAtAnEventPB entries at tag 1, an optional
 * ErrorMessage at tag 2 and an optional participated flag at tag 3, as an immutable Parcelable
 * Wire message. The nested adapter decodes by appending tag 1 entries to a Builder's mutable list
 * and setting the other two, and build freezes the list into the message. newBuilder gives back a
 * Builder with its own mutable list for edits. Unknown tags are kept as raw bytes and rewritten
 * after the three known fields, and redact scrubs nested messages while dropping those bytes.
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

public final class ListPrizeAtAnEventResp extends AndroidMessage<ListPrizeAtAnEventResp, ListPrizeAtAnEventResp.Builder> {
  public static final ProtoAdapter<ListPrizeAtAnEventResp> ADAPTER = new ProtoAdapter_ListPrizeAtAnEventResp();

  public static final Parcelable.Creator<ListPrizeAtAnEventResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This is only a fallback for readers, because the constructor keeps participated as given. A
   * message decoded without tag 3 has null here rather than false, and Internal.equals treats null
   * and false as different.
   */
  public static final Boolean DEFAULT_PARTICIPATED = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.promotion.PrizeAtAnEventPB#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PrizeAtAnEventPB> prizeAtAnEventPB;

  /**
   * 结果的描述信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean participated;

  public ListPrizeAtAnEventResp(List<PrizeAtAnEventPB> prizeAtAnEventPB, ErrorMessage ret,
      Boolean participated) {
    this(prizeAtAnEventPB, ret, participated, ByteString.EMPTY);
  }

  public ListPrizeAtAnEventResp(List<PrizeAtAnEventPB> prizeAtAnEventPB, ErrorMessage ret,
      Boolean participated, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as an immutable copy, so the Builder's list, which decode keeps appending to, cannot
    // change a built message.
    this.prizeAtAnEventPB = Internal.immutableCopyOf("prizeAtAnEventPB", prizeAtAnEventPB);
    this.ret = ret;
    this.participated = participated;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.prizeAtAnEventPB = Internal.copyOf(prizeAtAnEventPB);
    builder.ret = ret;
    builder.participated = participated;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListPrizeAtAnEventResp)) return false;
    ListPrizeAtAnEventResp o = (ListPrizeAtAnEventResp) other;
    return unknownFields().equals(o.unknownFields())
        && prizeAtAnEventPB.equals(o.prizeAtAnEventPB)
        && Internal.equals(ret, o.ret)
        && Internal.equals(participated, o.participated);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list hash comes first, in the same order that equals compares fields. Because the list
      // is non-null after construction, it needs no null guard, unlike ret and participated.
      result = result * 37 + prizeAtAnEventPB.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (participated != null ? participated.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With an empty list, a null ret and a null participated, the buffer stays empty, and the
    // replace below yields "ListPrizeAtAnEventResp{}".
    if (!prizeAtAnEventPB.isEmpty()) builder.append(", prizeAtAnEventPB=").append(prizeAtAnEventPB);
    if (ret != null) builder.append(", ret=").append(ret);
    if (participated != null) builder.append(", participated=").append(participated);
    return builder.replace(0, 2, "ListPrizeAtAnEventResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListPrizeAtAnEventResp, Builder> {
    public List<PrizeAtAnEventPB> prizeAtAnEventPB;

    public ErrorMessage ret;

    public Boolean participated;

    public Builder() {
      prizeAtAnEventPB = Internal.newMutableList();
    }

    public Builder prizeAtAnEventPB(List<PrizeAtAnEventPB> prizeAtAnEventPB) {
      // Null elements are checked here, but the list reference is stored as given. Later edits to
      // the caller's list therefore still show up in this Builder until build copies it.
      Internal.checkElementsNotNull(prizeAtAnEventPB);
      this.prizeAtAnEventPB = prizeAtAnEventPB;
      return this;
    }

    /**
     * 结果的描述信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder participated(Boolean participated) {
      this.participated = participated;
      return this;
    }

    @Override
    public ListPrizeAtAnEventResp build() {
      return new ListPrizeAtAnEventResp(prizeAtAnEventPB, ret, participated, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListPrizeAtAnEventResp extends ProtoAdapter<ListPrizeAtAnEventResp> {
    ProtoAdapter_ListPrizeAtAnEventResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListPrizeAtAnEventResp.class);
    }

    @Override
    public int encodedSize(ListPrizeAtAnEventResp value) {
      return PrizeAtAnEventPB.ADAPTER.asRepeated().encodedSizeWithTag(1, value.prizeAtAnEventPB)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.participated)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListPrizeAtAnEventResp value) throws IOException {
      PrizeAtAnEventPB.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prizeAtAnEventPB);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.participated);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListPrizeAtAnEventResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 record appends one entry, which preserves wire order. Tags 2 and 3
          // overwrite, so their last occurrence wins.
          case 1: builder.prizeAtAnEventPB.add(PrizeAtAnEventPB.ADAPTER.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 3: builder.participated(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListPrizeAtAnEventResp redact(ListPrizeAtAnEventResp value) {
      Builder builder = value.newBuilder();
      // Redacts each prize entry inside the Builder's copy of the list, and ret only when present.
      // participated is kept as is, and unknown bytes are dropped last.
      Internal.redactElements(builder.prizeAtAnEventPB, PrizeAtAnEventPB.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
