/*
 * Holds a request that pairs an optional pagination block with a string id, and converts it to and
 * from the protocol buffer wire format through the Wire library. The nested adapter does the byte
 * work: decode fills a Builder tag by tag and then calls build, while encode and encodedSize visit
 * the same two tags in the same order. The Parcelable creator is built on that adapter, so Android
 * parcelling uses the same encoding. Instances are immutable, and changes go through newBuilder,
 * the setters and build.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

public final class ListProductByBoxcardReq extends AndroidMessage<ListProductByBoxcardReq, ListProductByBoxcardReq.Builder> {
  /**
   * The one codec for this type. It is declared before CREATOR so that static initialisation has
   * already set it when newCreator receives it.
   */
  public static final ProtoAdapter<ListProductByBoxcardReq> ADAPTER = new ProtoAdapter_ListProductByBoxcardReq();

  public static final Parcelable.Creator<ListProductByBoxcardReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves a missing boxcard_id as null rather than this value.
   */
  public static final String DEFAULT_BOXCARD_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String boxcard_id;

  public ListProductByBoxcardReq(Pagination page, String boxcard_id) {
    this(page, boxcard_id, ByteString.EMPTY);
  }

  public ListProductByBoxcardReq(Pagination page, String boxcard_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.boxcard_id = boxcard_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.boxcard_id = boxcard_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListProductByBoxcardReq)) return false;
    ListProductByBoxcardReq o = (ListProductByBoxcardReq) other;
    // Unknown fields count toward equality, so two requests with the same page and id but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(boxcard_id, o.boxcard_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A message whose real hash is 0 is recomputed on every call, which gives the same answer
    // because all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (boxcard_id != null ? boxcard_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (boxcard_id != null) builder.append(", boxcard_id=").append(boxcard_id);
    // Each present field adds a leading ", ", and those first two characters are replaced by the
    // class name. With no fields set, the result is ListProductByBoxcardReq{}.
    return builder.replace(0, 2, "ListProductByBoxcardReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListProductByBoxcardReq, Builder> {
    public Pagination page;

    public String boxcard_id;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder boxcard_id(String boxcard_id) {
      this.boxcard_id = boxcard_id;
      return this;
    }

    @Override
    public ListProductByBoxcardReq build() {
      return new ListProductByBoxcardReq(page, boxcard_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListProductByBoxcardReq extends ProtoAdapter<ListProductByBoxcardReq> {
    public ProtoAdapter_ListProductByBoxcardReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProductByBoxcardReq.class);
    }

    @Override
    public int encodedSize(ListProductByBoxcardReq value) {
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.boxcard_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListProductByBoxcardReq value) throws IOException {
      // Wire writes nothing for a null value, so an absent page or id adds no bytes. Unknown
      // fields kept from decode are written after the known ones.
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.boxcard_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListProductByBoxcardReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // through the setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.boxcard_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop, because the token from beginMessage closes this message and
      // returns the bytes kept for unknown tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListProductByBoxcardReq redact(ListProductByBoxcardReq value) {
      Builder builder = value.newBuilder();
      // Redaction goes into the pagination block and drops the unknown fields, but it keeps
      // boxcard_id unchanged.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
