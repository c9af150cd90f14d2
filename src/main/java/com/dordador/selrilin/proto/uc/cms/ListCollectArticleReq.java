/*
 * Immutable Wire protobuf message that holds a string at tag 1 and a nested Pagination at tag 2,
 * along with any unrecognized fields it was decoded with. Code creates instances through the
 * constructors or through the Builder. The private adapter turns instances into protobuf bytes and
 * back, and CREATOR reuses that adapter to pass them through an Android Parcel. Decoding fills a
 * Builder tag by tag and then calls build(), so every path ends in the three-argument constructor.
 */
package com.dordador.selrilin.proto.uc.cms;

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

public final class ListCollectArticleReq extends AndroidMessage<ListCollectArticleReq, ListCollectArticleReq.Builder> {
  public static final ProtoAdapter<ListCollectArticleReq> ADAPTER = new ProtoAdapter_ListCollectArticleReq();

  private static final long serialVersionUID = 0L;

  /**
   * Must stay below ADAPTER: static fields initialize in order, so placed above it newCreator
   * would receive a null adapter.
   */
  public static final Parcelable.Creator<ListCollectArticleReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Proto default for article_content_type that is not applied here; decode leaves the field null
   * when tag 1 is absent.
   */
  public static final String DEFAULT_ARTICLE_CONTENT_TYPE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_content_type;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ListCollectArticleReq(String article_content_type, Pagination page) {
    // A message built directly starts with no unknown fields.
    this(article_content_type, page, ByteString.EMPTY);
  }

  public ListCollectArticleReq(String article_content_type, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.article_content_type = article_content_type;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.article_content_type = article_content_type;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListCollectArticleReq)) return false;
    ListCollectArticleReq o = (ListCollectArticleReq) other;
    // Unknown fields take part in equality, so messages with the same known fields but different
    // preserved bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(article_content_type, o.article_content_type)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from the base message, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call. Example: with an unknown-field
    // hash of 1 and both fields null, the result is (1*37+0)*37+0 = 1369.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (article_content_type != null ? article_content_type.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (article_content_type != null) builder.append(", article_content_type=").append(article_content_type);
    if (page != null) builder.append(", page=").append(page);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by the header. If only article_content_type is set to x, the result is
    // ListCollectArticleReq{article_content_type=x}. If no field is set, the replace acts on an
    // empty buffer and gives ListCollectArticleReq{}.
    return builder.replace(0, 2, "ListCollectArticleReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListCollectArticleReq, Builder> {
    public String article_content_type;

    public Pagination page;

    public Builder() {
    }

    public Builder article_content_type(String article_content_type) {
      this.article_content_type = article_content_type;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ListCollectArticleReq build() {
      // buildUnknownFields hands over what addUnknownFields gathered, so the bytes that decode
      // preserved reach the message here.
      return new ListCollectArticleReq(article_content_type, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListCollectArticleReq extends ProtoAdapter<ListCollectArticleReq> {
    ProtoAdapter_ListCollectArticleReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListCollectArticleReq.class);
    }

    @Override
    public int encodedSize(ListCollectArticleReq value) {
      // Must add up exactly what encode writes, field by field, because the writer uses this size
      // as the length prefix when the message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.article_content_type)
          + Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListCollectArticleReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.article_content_type);
      Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListCollectArticleReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the setter
      // overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.article_content_type(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are kept and returned by endMessageAndGetUnknownFields below, so
            // re-encoding writes them back out.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListCollectArticleReq redact(ListCollectArticleReq value) {
      Builder builder = value.newBuilder();
      // Only the nested message is redacted and the string passes through unchanged; unknown
      // fields are dropped because their content cannot be inspected.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
