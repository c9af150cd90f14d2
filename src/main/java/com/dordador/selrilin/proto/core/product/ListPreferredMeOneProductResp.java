/*
 * Holds a reply made of an optional ErrorMessage and a list of PreferredCardInfo entries, and
 * converts it to and from protobuf bytes and Android parcels. The list is frozen at construction
 * and copied back into a mutable list by newBuilder(). build() freezes it again, so a message and
 * its builders never share a list. The nested adapter writes tag 1, then tag 3, then the unknown
 * bytes. Decoding accepts tags in any order and keeps any tag it does not handle.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListPreferredMeOneProductResp extends AndroidMessage<ListPreferredMeOneProductResp, ListPreferredMeOneProductResp.Builder> {
  /**
   * Shared adapter used for construction, parceling and every encode or decode of this reply.
   */
  public static final ProtoAdapter<ListPreferredMeOneProductResp> ADAPTER = new ProtoAdapter_ListPreferredMeOneProductResp();

  public static final Parcelable.Creator<ListPreferredMeOneProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Uses tag 3. Tag 2 has no field in this class, so a tag-2 record in the input falls to the
   * default branch and is kept as an unknown field.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.PreferredCardInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PreferredCardInfo> preferred_card_info;

  public ListPreferredMeOneProductResp(ErrorMessage ret,
      List<PreferredCardInfo> preferred_card_info) {
    this(ret, preferred_card_info, ByteString.EMPTY);
  }

  public ListPreferredMeOneProductResp(ErrorMessage ret,
      List<PreferredCardInfo> preferred_card_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Unmodifiable copy, so later edits to the passed list do not change this message; a null list
    // is rejected.
    this.preferred_card_info = Internal.immutableCopyOf("preferred_card_info", preferred_card_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Mutable copy, giving the builder its own list to append to or redact.
    builder.preferred_card_info = Internal.copyOf(this.preferred_card_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListPreferredMeOneProductResp)) return false;
    ListPreferredMeOneProductResp o = (ListPreferredMeOneProductResp) other;
    // Equal only if the unknown bytes, ret and the full list in order all match.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(preferred_card_info, o.preferred_card_info);
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is not distinguishable from not computed, so such a message recomputes
    // its hash on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + preferred_card_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!preferred_card_info.isEmpty()) builder.append(", preferred_card_info=").append(preferred_card_info);
    // An empty list is left out, so an empty reply with no ret prints as
    // ListPreferredMeOneProductResp{}.
    return builder.replace(0, 2, "ListPreferredMeOneProductResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListPreferredMeOneProductResp, Builder> {
    public ErrorMessage ret;

    public List<PreferredCardInfo> preferred_card_info;

    public Builder() {
      preferred_card_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder preferred_card_info(List<PreferredCardInfo> preferred_card_info) {
      // Rejects a null list or any null element, then keeps the given list itself until build()
      // copies it.
      Internal.checkElementsNotNull(preferred_card_info);
      this.preferred_card_info = preferred_card_info;
      return this;
    }

    @Override
    public ListPreferredMeOneProductResp build() {
      return new ListPreferredMeOneProductResp(ret, preferred_card_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListPreferredMeOneProductResp extends ProtoAdapter<ListPreferredMeOneProductResp> {
    public ProtoAdapter_ListPreferredMeOneProductResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListPreferredMeOneProductResp.class);
    }

    @Override
    public int encodedSize(ListPreferredMeOneProductResp value) {
      // A null ret adds 0, and the repeated adapter adds one tagged record per element, so an
      // empty list adds 0 as well.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PreferredCardInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.preferred_card_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListPreferredMeOneProductResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Writes one tag-3 record per element in list order, after ret and before the unknown bytes.
      PreferredCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.preferred_card_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListPreferredMeOneProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      final long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Appends to the list the Builder created, so each tag-3 record adds one card in wire
          // order.
          case 3: builder.preferred_card_info.add(PreferredCardInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown bytes gathered here include any tag-2 records, which are then written back by
      // encode().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListPreferredMeOneProductResp redact(ListPreferredMeOneProductResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each card in the builder's copy; the original message's list is left as it was.
      Internal.redactElements(builder.preferred_card_info, PreferredCardInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
