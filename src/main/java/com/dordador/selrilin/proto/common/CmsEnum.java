/*
 * Defines four protobuf enums for content articles inside a Wire message that declares no fields:
 * article status, content type, component type and counted-event type. Each enum keeps its wire
 * number, maps numbers back to constants with a static fromValue switch, and gives its EnumAdapter
 * that switch for decoding. The outer message's adapter treats every tag it reads as an unknown
 * field and re-emits those bytes unchanged. The unknown-field bytes are the only state, and
 * equality, hashing, parceling and redaction all derive from them.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import okio.ByteString;

public final class CmsEnum extends AndroidMessage<CmsEnum, CmsEnum.Builder> {
  /**
   * Kept above CREATOR because static initialisation runs in textual order, and newCreator needs a
   * non-null adapter.
   */
  public static final ProtoAdapter<CmsEnum> ADAPTER = new ProtoAdapter_CmsEnum();

  public static final Parcelable.Creator<CmsEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public CmsEnum() {
    this(ByteString.EMPTY);
  }

  public CmsEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    // Seeds the builder with the current unknown fields, so rebuilding without changes gives an
    // equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CmsEnum)) return false;
    CmsEnum o = (CmsEnum) other;
    // Equal exactly when the unknown-field bytes match; hashCode uses the same bytes, so equal
    // messages hash alike.
    return unknownFields().equals(o.unknownFields());
  }

  @Override public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace on the empty builder clamps its end index to 0 and inserts the text, so the result
    // is always "CmsEnum{}".
    builder.replace(0, 2, "CmsEnum{");
    builder.append('}');
    return builder.toString();
  }

  /**
   * Article statuses numbered 0 to 3, where 0 is the placeholder and 1 to 3 are real publication
   * states.
   */
  public enum ArticleStatusEnum implements WireEnum {
    /**
     * 文章状态null
     */
    ARTICLE_STATUS_NULL(0),

    /**
     * 待发布
     */
    WAIT_SEND(1),

    /**
     * 已发布
     */
    SENDED(2),

    /**
     * 撤回
     */
    RECALL(3);

    public static final ProtoAdapter<ArticleStatusEnum> ADAPTER = new ProtoAdapter_ArticleStatusEnum();

    private final int value;

    ArticleStatusEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ArticleStatusEnum fromValue(int value) {
      // 3 is the highest known status; 4 or any negative number returns null, so callers must
      // null-check.
      switch (value) {
        case 0: return ARTICLE_STATUS_NULL;
        case 1: return WAIT_SEND;
        case 2: return SENDED;
        case 3: return RECALL;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ArticleStatusEnum extends EnumAdapter<ArticleStatusEnum> {
      ProtoAdapter_ArticleStatusEnum() {
        super(ArticleStatusEnum.class);
      }

      @Override protected ArticleStatusEnum fromValue(int value) {
        return ArticleStatusEnum.fromValue(value);
      }
    }
  }

  /**
   * Content types numbered 0 to 3, with 0 as the placeholder; FEED takes 2 and WATERFALL takes 3.
   */
  public enum ArticleContentTypeEnum implements WireEnum {
    /**
     * null
     */
    ARTICLE_CONTENT_TYPE_NULL(0),

    /**
     * 图文
     */
    IMAGE_TEXT(1),

    FEED(2),

    WATERFALL(3);

    public static final ProtoAdapter<ArticleContentTypeEnum> ADAPTER = new ProtoAdapter_ArticleContentTypeEnum();

    private final int value;

    ArticleContentTypeEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ArticleContentTypeEnum fromValue(int value) {
      // Numbers outside 0 to 3 give null rather than falling back to ARTICLE_CONTENT_TYPE_NULL.
      switch (value) {
        case 0: return ARTICLE_CONTENT_TYPE_NULL;
        case 1: return IMAGE_TEXT;
        case 2: return FEED;
        case 3: return WATERFALL;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ArticleContentTypeEnum extends EnumAdapter<ArticleContentTypeEnum> {
      ProtoAdapter_ArticleContentTypeEnum() {
        super(ArticleContentTypeEnum.class);
      }

      @Override protected ArticleContentTypeEnum fromValue(int value) {
        return ArticleContentTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Component kinds, the widest range in this file at 0 to 5, where 0 is the placeholder.
   */
  public enum ArticleComponentTypeEnum implements WireEnum {
    /**
     * null
     */
    COMPONENT_TYPE_NULL(0),

    /**
     * 文本
     */
    TEXT(1),

    /**
     * 图片
     */
    PIC(2),

    /**
     * 音频
     */
    AUDIO(3),

    /**
     * 视频
     */
    VIDEO(4),

    /**
     * url
     */
    URL(5);

    public static final ProtoAdapter<ArticleComponentTypeEnum> ADAPTER = new ProtoAdapter_ArticleComponentTypeEnum();

    private final int value;

    ArticleComponentTypeEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ArticleComponentTypeEnum fromValue(int value) {
      // Each number from 0 to 5 has its own constant; 6 and beyond return null.
      switch (value) {
        case 0: return COMPONENT_TYPE_NULL;
        case 1: return TEXT;
        case 2: return PIC;
        case 3: return AUDIO;
        case 4: return VIDEO;
        case 5: return URL;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ArticleComponentTypeEnum extends EnumAdapter<ArticleComponentTypeEnum> {
      ProtoAdapter_ArticleComponentTypeEnum() {
        super(ArticleComponentTypeEnum.class);
      }

      @Override protected ArticleComponentTypeEnum fromValue(int value) {
        return ArticleComponentTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Kinds of counted article events, numbered 0 to 2 with 0 as the placeholder.
   */
  public enum ArticleDataCountTypeEnum implements WireEnum {
    /**
     * null
     */
    ARTICLE_DATA_COUNT_TYPE_NULL(0),

    /**
     * 分享
     */
    SHARE(1),

    /**
     * 浏览
     */
    BROWSE(2);

    public static final ProtoAdapter<ArticleDataCountTypeEnum> ADAPTER = new ProtoAdapter_ArticleDataCountTypeEnum();

    private final int value;

    ArticleDataCountTypeEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ArticleDataCountTypeEnum fromValue(int value) {
      // Only 0, 1 and 2 resolve; for example, 3 returns null.
      switch (value) {
        case 0: return ARTICLE_DATA_COUNT_TYPE_NULL;
        case 1: return SHARE;
        case 2: return BROWSE;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ArticleDataCountTypeEnum extends EnumAdapter<ArticleDataCountTypeEnum> {
      ProtoAdapter_ArticleDataCountTypeEnum() {
        super(ArticleDataCountTypeEnum.class);
      }

      @Override protected ArticleDataCountTypeEnum fromValue(int value) {
        return ArticleDataCountTypeEnum.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<CmsEnum, Builder> {
    @Override public CmsEnum build() {
      // Wraps the collected unknown fields; with nothing added, this gives an empty message.
      return new CmsEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CmsEnum extends ProtoAdapter<CmsEnum> {
    public ProtoAdapter_CmsEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, CmsEnum.class);
    }

    @Override public int encodedSize(CmsEnum value) {
      // Matches encode exactly: the encoded size is just the stored byte count, which is zero for
      // an empty message.
      return value.unknownFields().size();
    }

    @Override public void encode(ProtoWriter writer, CmsEnum value) throws IOException {
      // Writes the unknown-field bytes verbatim, which preserves a decoded message's tags and
      // their order.
      writer.writeBytes(value.unknownFields());
    }

    @Override public CmsEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message. Each tag is buffered as
      // unknown, because the message declares no fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      // The token from beginMessage closes the matching nesting level here and releases the bytes
      // buffered by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override public CmsEnum redact(CmsEnum value) {
      // Unknown fields are the only content, so clearing them leaves a message equal to new
      // CmsEnum().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
