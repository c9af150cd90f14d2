/*
 * Holds the reply to an article search as an immutable Wire protobuf message: an optional
 * ErrorMessage status, an optional int32 total, and an ordered list of ArticleListView entries. It
 * can also be passed between Android components through CREATOR. The nested adapter decodes bytes
 * into a Builder and then a message, and encodes a message back as tags 1, 2 and 3 followed by any
 * unknown fields kept from decoding. newBuilder and build move data between the immutable message
 * and its mutable Builder, and equals and hashCode take unknown fields into account as well.
 */
package com.dordador.selrilin.proto.uc.cms;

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

public final class AppSearchArticleListResp extends AndroidMessage<AppSearchArticleListResp, AppSearchArticleListResp.Builder> {
  /**
   * Single codec for this type; CREATOR and every encode, decode and redact path go through it,
   * and it is declared before CREATOR so it is already set when newCreator receives it.
   */
  public static final ProtoAdapter<AppSearchArticleListResp> ADAPTER = new ProtoAdapter_AppSearchArticleListResp();

  public static final Parcelable.Creator<AppSearchArticleListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for total; decode does not fill it in, so a message without tag 2 keeps total as
   * null.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  @WireField(
      tag = 3,
      label = WireField.Label.REPEATED,
      adapter = "com.dordador.selrilin.proto.uc.cms.ArticleListView#ADAPTER"
  )
  public final List<ArticleListView> article_list_views;

  public AppSearchArticleListResp(ErrorMessage ret, Integer total, List<ArticleListView> article_list_views) {
    this(ret, total, article_list_views, ByteString.EMPTY);
  }

  public AppSearchArticleListResp(ErrorMessage ret, Integer total, List<ArticleListView> article_list_views, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // Stored as an unmodifiable copy, so later changes to the list a builder passed in cannot
    // alter this message.
    this.article_list_views = Internal.immutableCopyOf("article_list_views", article_list_views);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // The builder gets its own mutable copy, so adding or removing entries through it leaves this
    // message's list unchanged.
    builder.article_list_views = Internal.copyOf(article_list_views);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppSearchArticleListResp)) return false;
    AppSearchArticleListResp o = (AppSearchArticleListResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && article_list_views.equals(o.article_list_views);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means not yet computed, so a message whose hash really comes out as 0 is
    // recomputed on each call; the fields are final, which keeps any cached value valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + article_list_views.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    if (!article_list_views.isEmpty()) builder.append(", article_list_views=").append(article_list_views);
    // Each present field adds a ", name=value" part and the first two characters are swapped for
    // the class name, so a message with only total 5 prints as AppSearchArticleListResp{total=5}.
    return builder.replace(0, 2, "AppSearchArticleListResp{").append('}').toString();
  }

  private static final class ProtoAdapter_AppSearchArticleListResp extends ProtoAdapter<AppSearchArticleListResp> {
    public ProtoAdapter_AppSearchArticleListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AppSearchArticleListResp.class);
    }

    @Override
    public int encodedSize(AppSearchArticleListResp value) {
      // A null ret or total adds 0 here and is skipped by encode, so this sum must stay in step
      // with encode for the writer's length prefix to be correct.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + ArticleListView.ADAPTER.asRepeated().encodedSizeWithTag(3, value.article_list_views)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppSearchArticleListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      ArticleListView.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.article_list_views);
      // Unknown fields kept from decoding are written after the known tags, so a message passes
      // through unchanged fields it does not declare.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppSearchArticleListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag 3 record appends one entry, so the list keeps the order in which the entries
          // appeared in the stream.
          case 3: builder.article_list_views.add(ArticleListView.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppSearchArticleListResp redact(AppSearchArticleListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.article_list_views, ArticleListView.ADAPTER);
      // Besides redacting ret and every list entry, unknown fields are dropped, because they
      // cannot be checked field by field; total is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AppSearchArticleListResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<ArticleListView> article_list_views;

    public Builder() {
      // Starts with an empty list so that decode can append tag 3 entries straight into it.
      article_list_views = Internal.newMutableList();
    }

    public Builder article_list_views(List<ArticleListView> article_list_views) {
      // Rejects null entries, but stores the caller's list itself; the copy only happens in build.
      Internal.checkElementsNotNull(article_list_views);
      this.article_list_views = article_list_views;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    @Override
    public AppSearchArticleListResp build() {
      // Builds an immutable message that takes a copy of the list, so the builder can be reused
      // afterwards without affecting this message.
      return new AppSearchArticleListResp(ret, total, article_list_views, super.buildUnknownFields());
    }
  }
}
