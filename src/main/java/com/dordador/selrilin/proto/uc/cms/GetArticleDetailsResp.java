/*
 * Response message for an article lookup, pairing a result status (ErrorMessage, tag 1) with the
 * article body (ArticleContent, tag 2). Both fields are nested messages, and their own adapters do
 * the sizing, encoding, decoding and redaction; this class only frames them under their tags.
 * Instances are immutable and made through Builder. The adapter keeps unrecognised tags so that
 * re-encoding a decoded response writes them out again. Either field is null when the encoded
 * bytes did not contain it.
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

import okio.ByteString;

/**
 * 获取文章详情Resp
 */
public final class GetArticleDetailsResp
    extends AndroidMessage<GetArticleDetailsResp, GetArticleDetailsResp.Builder> {
  /**
   * Must stay above CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<GetArticleDetailsResp> ADAPTER = new ProtoAdapter_GetArticleDetailsResp();

  public static final Parcelable.Creator<GetArticleDetailsResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 1、返回结果
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 2、文章详情正文
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.uc.cms.ArticleContent#ADAPTER"
  )
  public final ArticleContent articleContent;

  public GetArticleDetailsResp(ErrorMessage ret, ArticleContent articleContent) {
    this(ret, articleContent, ByteString.EMPTY);
  }

  /**
   * Both nested messages may be null; a null field is left out of size, encoding, equality, hash
   * and toString.
   */
  public GetArticleDetailsResp(ErrorMessage ret, ArticleContent articleContent,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.articleContent = articleContent;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The nested messages are shared, not copied.
    builder.ret = ret;
    builder.articleContent = articleContent;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetArticleDetailsResp)) return false;
    GetArticleDetailsResp o = (GetArticleDetailsResp) other;
    // Nested messages are compared with their own equals, so equality is deep, and unknown fields
    // must match as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(articleContent, o.articleContent);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field with 0 meaning not yet computed; the nested hashes
    // are folded in with a multiplier of 37 after the unknown-field hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (articleContent != null ? articleContent.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (articleContent != null) builder.append(", articleContent=").append(articleContent);
    // Drops the leading ", " of the first present field. Example: only ret set gives
    // "GetArticleDetailsResp{ret=...}"; with neither field set the result is
    // "GetArticleDetailsResp{}".
    return builder.replace(0, 2, "GetArticleDetailsResp{").append('}').toString();
  }

  /**
   * Setters store the given nested message reference as is; build wraps whatever is set at that
   * moment together with the collected unknown fields.
   */
  public static final class Builder extends Message.Builder<GetArticleDetailsResp, Builder> {
    public ErrorMessage ret;

    public ArticleContent articleContent;

    public Builder() {
    }

    /**
     * 1、返回结果
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 2、文章详情正文
     */
    public Builder articleContent(ArticleContent articleContent) {
      this.articleContent = articleContent;
      return this;
    }

    @Override
    public GetArticleDetailsResp build() {
      return new GetArticleDetailsResp(ret, articleContent, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetArticleDetailsResp extends ProtoAdapter<GetArticleDetailsResp> {
    public ProtoAdapter_GetArticleDetailsResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetArticleDetailsResp.class);
    }

    @Override
    public int encodedSize(GetArticleDetailsResp value) {
      // Each nested adapter counts its own tag, length prefix and body, and returns 0 for null.
      // The total has to agree byte for byte with encode.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ArticleContent.ADAPTER.encodedSizeWithTag(2, value.articleContent)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetArticleDetailsResp value) throws IOException {
      // Each nested message is written length-delimited under its tag, in tag order, followed by
      // the unknown bytes kept from decoding.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ArticleContent.ADAPTER.encodeWithTag(writer, 2, value.articleContent);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetArticleDetailsResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated tag 1 or tag 2 replaces the earlier nested
      // message rather than merging with it, because the setters assign.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          case 2:
            builder.articleContent(ArticleContent.ADAPTER.decode(reader));
            break;
          default: {
            // Keeps the bytes of an unrecognised tag so they are attached by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must come after the loop, since it closes the message opened by beginMessage using the
      // same token.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetArticleDetailsResp redact(GetArticleDetailsResp value) {
      Builder builder = value.newBuilder();
      // Delegates redaction to the nested adapters; the null checks are needed because absent
      // fields have nothing to redact.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.articleContent != null) builder.articleContent = ArticleContent.ADAPTER.redact(builder.articleContent);
      // Unknown fields are dropped because their content cannot be checked for redacted data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
