/*
 * Request message for one article's details, holding two optional string fields: the article code
 * under protobuf tag 1 and cmsPreview under tag 2. Instances are immutable. Callers fill a Builder
 * and call build, or call newBuilder on an existing message to make a changed copy. The nested
 * adapter converts instances to and from protobuf bytes, and ADAPTER and CREATOR let the same
 * encoding go over the network or through an Android Parcel. Tags the adapter does not recognise
 * are kept as unknown fields and written back out, so a decode then encode round trip keeps them.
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

import okio.ByteString;

/**
 * 获取文章详情Req
 */
public final class GetArticleDetailsReq
    extends AndroidMessage<GetArticleDetailsReq, GetArticleDetailsReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order and CREATOR reads this
   * adapter; every instance also passes it to the superclass.
   */
  public static final ProtoAdapter<GetArticleDetailsReq> ADAPTER = new ProtoAdapter_GetArticleDetailsReq();

  public static final Parcelable.Creator<GetArticleDetailsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for the field; neither constructor applies it, so an absent article_code stays
   * null rather than "".
   */
  public static final String DEFAULT_ARTICLE_CODE = "";

  public static final String DEFAULT_CMSPREVIEW = "";

  /**
   * 1、根据文章编码查询对应的文章内容
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_code;

  /**
   * 2、是否是预览状态
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cmsPreview;

  public GetArticleDetailsReq(String article_code, String cmsPreview) {
    // A message made this way carries no unknown fields.
    this(article_code, cmsPreview, ByteString.EMPTY);
  }

  /**
   * The builder and decoder use this form to pass along unrecognised tags; either string may be
   * null, which means the field is absent and will not be encoded.
   */
  public GetArticleDetailsReq(String article_code, String cmsPreview, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.article_code = article_code;
    this.cmsPreview = cmsPreview;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.article_code = article_code;
    builder.cmsPreview = cmsPreview;
    // Copying the unknown fields means a message rebuilt from this builder still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetArticleDetailsReq)) return false;
    GetArticleDetailsReq o = (GetArticleDetailsReq) other;
    // Unknown fields count toward equality, so two requests with equal strings but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(article_code, o.article_code)
        && Internal.equals(cmsPreview, o.cmsPreview);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really is 0 is recomputed on each call, which is harmless because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (article_code != null ? article_code.hashCode() : 0);
      result = result * 37 + (cmsPreview != null ? cmsPreview.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (article_code != null) builder.append(", article_code=").append(article_code);
    if (cmsPreview != null) builder.append(", cmsPreview=").append(cmsPreview);
    // Each present field adds a leading ", ", and replace swaps the first two characters for the
    // class prefix. Example: article_code "A1" with null cmsPreview gives ", article_code=A1" and
    // then "GetArticleDetailsReq{article_code=A1}". With both fields null the builder is empty,
    // replace clamps its end, and the result is "GetArticleDetailsReq{}".
    return builder.replace(0, 2, "GetArticleDetailsReq{").append('}').toString();
  }

  /**
   * Mutable staging object; its public fields can be set directly or through the chaining setters,
   * and build can be called repeatedly to make equal messages.
   */
  public static final class Builder extends Message.Builder<GetArticleDetailsReq, Builder> {
    public String article_code;

    public String cmsPreview;

    public Builder() {
    }

    /**
     * 1、根据文章编码查询对应的文章内容
     */
    public Builder article_code(String article_code) {
      this.article_code = article_code;
      return this;
    }

    /**
     * 2、是否是预览状态
     */
    public Builder cmsPreview(String cmsPreview) {
      this.cmsPreview = cmsPreview;
      return this;
    }

    @Override
    public GetArticleDetailsReq build() {
      return new GetArticleDetailsReq(article_code, cmsPreview, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetArticleDetailsReq extends ProtoAdapter<GetArticleDetailsReq> {
    public ProtoAdapter_GetArticleDetailsReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetArticleDetailsReq.class);
    }

    @Override
    public int encodedSize(GetArticleDetailsReq value) {
      // A null field contributes 0 bytes. The total must match exactly what encode writes, because
      // the adapter uses this size as the length prefix when the message is written
      // length-delimited.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.article_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cmsPreview)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetArticleDetailsReq value) throws IOException {
      // Writes tag 1, then tag 2, then the raw unknown bytes; null fields are skipped.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.article_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cmsPreview);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetArticleDetailsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this call to endMessageAndGetUnknownFields below and marks where the
      // message ends.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears twice, the setter
      // overwrites the first value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.article_code(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.cmsPreview(ProtoAdapter.STRING.decode(reader));
            break;
          default: {
            // Skips the value of an unrecognised tag and keeps it, so it can be returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetArticleDetailsReq redact(GetArticleDetailsReq value) {
      Builder builder = value.newBuilder();
      // Neither string is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
