/*
 * Carries a single optional INT32 field, tag 1, as an immutable Wire message that can also travel
 * as an Android Parcelable through CREATOR. Instances come from the constructors, from
 * Builder.build, or from the nested adapter's decode, which fills a Builder tag by tag. newBuilder
 * turns a message back into a Builder for edits. Bytes for tags the adapter does not know are kept
 * as unknownFields and written after the known field, so they survive a decode and re-encode.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class ListBannerReq extends AndroidMessage<ListBannerReq, ListBannerReq.Builder> {
  public static final ProtoAdapter<ListBannerReq> ADAPTER = new ProtoAdapter_ListBannerReq();

  public static final Parcelable.Creator<ListBannerReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this value. A missing type stays null and is left
   * out of the encoding, so readers must fall back to this default themselves.
   */
  public static final Integer DEFAULT_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  public ListBannerReq(Integer type) {
    this(type, ByteString.EMPTY);
  }

  public ListBannerReq(Integer type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListBannerReq)) return false;
    ListBannerReq o = (ListBannerReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, where zero means not yet computed. A hash that
    // happens to be zero is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // Each present field is prefixed with ", ", and replace swaps the first two characters for the
    // class name. For example, type=5 gives "ListBannerReq{type=5}". With type null, the empty
    // buffer becomes "ListBannerReq{}".
    return builder.replace(0, 2, "ListBannerReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListBannerReq, Builder> {
    public Integer type;

    public Builder() {
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    @Override
    public ListBannerReq build() {
      return new ListBannerReq(type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListBannerReq extends ProtoAdapter<ListBannerReq> {
    ProtoAdapter_ListBannerReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListBannerReq.class);
    }

    @Override
    public int encodedSize(ListBannerReq value) {
      // This must match what encode writes, byte for byte. For type=5, the key byte plus one
      // varint byte give 2. A negative value takes 11, because INT32 is sign-extended to ten
      // varint bytes. A null type adds nothing.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListBannerReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListBannerReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the setter overwrites it, so the last value read
          // wins.
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListBannerReq redact(ListBannerReq value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only drops the unknown bytes and keeps type.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
