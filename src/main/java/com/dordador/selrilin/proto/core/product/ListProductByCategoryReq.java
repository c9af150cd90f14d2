/*
 * Holds an immutable request carrying a category ID string and a pagination message, and converts
 * it to and from protobuf bytes. Instances come from the constructors or from Builder.build, and
 * newBuilder copies an instance back into a mutable Builder for edits. The nested adapter writes
 * tag 1, then tag 6, then any kept unknown bytes, and it reads fields in whatever order they
 * arrive. The Parcelable creator goes through that same adapter.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListProductByCategoryReq extends AndroidMessage<ListProductByCategoryReq, ListProductByCategoryReq.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * CREATOR below is built from this codec during static initialisation, so this field has to stay
   * declared above it or CREATOR would receive null.
   */
  public static final ProtoAdapter<ListProductByCategoryReq> ADAPTER = new ProtoAdapter_ListProductByCategoryReq();

  public static final Parcelable.Creator<ListProductByCategoryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final String DEFAULT_CATE_ID = "";

  /**
   * 分类ID，为STRING类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id;

  /**
   * 分页信息
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ListProductByCategoryReq(String cate_id, Pagination page) {
    // Starts with no unknown fields, so a message made this way encodes only tags 1 and 6.
    this(cate_id, page, ByteString.EMPTY);
  }

  public ListProductByCategoryReq(String cate_id, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cate_id = cate_id;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.page = page;
    // Carries over the bytes of unrecognised tags so that a rebuilt message writes them out again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListProductByCategoryReq)) return false;
    ListProductByCategoryReq o = (ListProductByCategoryReq) other;
    // Unknown bytes take part in equality, so two requests with equal fields but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_id, o.cate_id)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and zero means not yet computed, so a hash
    // that really is zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (page != null) builder.append(", page=").append(page);
    // Each present field adds a leading ", " and the first two characters are then swapped for the
    // class prefix, so with only cate_id "a" set this gives ListProductByCategoryReq{cate_id=a};
    // with nothing set the empty text still yields ListProductByCategoryReq{}.
    return builder.replace(0, 2, "ListProductByCategoryReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListProductByCategoryReq, Builder> {
    public String cate_id;

    public Pagination page;

    public Builder() {
    }

    /**
     * 分类ID，为STRING类型
     */
    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    /**
     * 分页信息
     */
    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ListProductByCategoryReq build() {
      // Unknown fields collected through addUnknownFields are attached here; no field is required,
      // so null values pass straight through.
      return new ListProductByCategoryReq(cate_id, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListProductByCategoryReq extends ProtoAdapter<ListProductByCategoryReq> {
    public ProtoAdapter_ListProductByCategoryReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProductByCategoryReq.class);
    }

    @Override
    public int encodedSize(ListProductByCategoryReq value) {
      // Null fields add nothing; cate_id "ab" costs one key byte, one length byte and two data
      // bytes, four in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + Pagination.ADAPTER.encodedSizeWithTag(6, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListProductByCategoryReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      Pagination.ADAPTER.encodeWithTag(writer, 6, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListProductByCategoryReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds; if a singular tag appears twice,
      // the later value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and returned by the endMessage call
            // below, which has to be paired with the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListProductByCategoryReq redact(ListProductByCategoryReq value) {
      Builder builder = value.newBuilder();
      // Only the nested message is redacted; cate_id is kept as is and unknown bytes are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
