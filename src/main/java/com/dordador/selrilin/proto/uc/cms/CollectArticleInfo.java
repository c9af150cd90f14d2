/*
 * Holds a repeated list of ArticleListView messages, tag 1, and converts it to and from protobuf
 * bytes. The builder starts with an empty mutable list that decode appends to, and build() turns
 * it into an immutable copy. newBuilder hands back a fresh mutable copy, so edits never reach a
 * built message. ArticleListView.ADAPTER sizes, writes, reads and redacts each element.
 */
package com.dordador.selrilin.proto.uc.cms;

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
import java.util.List;

import okio.ByteString;

public final class CollectArticleInfo extends AndroidMessage<CollectArticleInfo, CollectArticleInfo.Builder> {
  public static final ProtoAdapter<CollectArticleInfo> ADAPTER = new ProtoAdapter_CollectArticleInfo();

  public static final Parcelable.Creator<CollectArticleInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.uc.cms.ArticleListView#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ArticleListView> article_list_view;

  public CollectArticleInfo(List<ArticleListView> article_list_view) {
    this(article_list_view, ByteString.EMPTY);
  }

  public CollectArticleInfo(List<ArticleListView> article_list_view, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The stored list is an immutable copy, so later changes to the caller's list do not show up
    // here. A null list or a null element makes construction throw.
    this.article_list_view = Internal.immutableCopyOf("article_list_view", article_list_view);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.article_list_view = Internal.copyOf(this.article_list_view);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CollectArticleInfo)) return false;
    CollectArticleInfo o = (CollectArticleInfo) other;
    return unknownFields().equals(o.unknownFields())
        && article_list_view.equals(o.article_list_view);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list is never null after construction, so no null check is needed. An empty list
      // contributes its List.hashCode of 1.
      result = result * 37 + article_list_view.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, which gives CollectArticleInfo{}.
    if (!article_list_view.isEmpty()) builder.append(", article_list_view=").append(article_list_view);
    return builder.replace(0, 2, "CollectArticleInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CollectArticleInfo, Builder> {
    public List<ArticleListView> article_list_view;

    public Builder() {
      // Starting with an empty mutable list lets decode append elements directly, without a null
      // check.
      article_list_view = Internal.newMutableList();
    }

    public Builder article_list_view(List<ArticleListView> article_list_view) {
      // The setter rejects null elements but keeps the given list by reference. build() copies it,
      // so the list can still change until then.
      Internal.checkElementsNotNull(article_list_view);
      this.article_list_view = article_list_view;
      return this;
    }

    @Override
    public CollectArticleInfo build() {
      return new CollectArticleInfo(article_list_view, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CollectArticleInfo extends ProtoAdapter<CollectArticleInfo> {
    public ProtoAdapter_CollectArticleInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, CollectArticleInfo.class);
    }

    @Override
    public int encodedSize(CollectArticleInfo value) {
      // asRepeated sizes and writes each element as its own tag-1 entry, so a three-element list
      // produces three length-delimited records. An empty list adds nothing.
      return ArticleListView.ADAPTER.asRepeated().encodedSizeWithTag(1, value.article_list_view)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CollectArticleInfo value) throws IOException {
      ArticleListView.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.article_list_view);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CollectArticleInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one element, which keeps the wire order.
          case 1: builder.article_list_view.add(ArticleListView.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CollectArticleInfo redact(CollectArticleInfo value) {
      Builder builder = value.newBuilder();
      // Elements are redacted inside the builder's copied list, which leaves the original
      // message's list untouched.
      Internal.redactElements(builder.article_list_view, ArticleListView.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
