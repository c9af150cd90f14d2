/*
 * Holds one article record as an immutable protobuf message that can be written to and read from
 * the wire format and passed through Android parcels. Values enter through the mutable Builder,
 * either set one by one or filled by the adapter's decode loop, and build() freezes them into a
 * message whose list fields can no longer be modified. The nested adapter handles all byte
 * conversion: decode maps each field number to a Builder setter or list append, and encode and
 * encodedSize walk the same field numbers in the same order. Unrecognised fields are kept as raw
 * bytes and written back out. newBuilder() turns a message back into a Builder for edited copies,
 * and redact() reuses that path.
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

public final class ArticleContent extends AndroidMessage<ArticleContent, ArticleContent.Builder> {
  /**
   * One shared adapter instance serves every encode, decode, size and redact call for this type,
   * and the superclass constructor receives it too.
   */
  public static final ProtoAdapter<ArticleContent> ADAPTER = new ProtoAdapter_ArticleContent();

  /**
   * Parcels carry the message in its protobuf encoding through ADAPTER. ADAPTER must stay declared
   * above this line, because static fields initialise top to bottom and a swapped pair would hand
   * null to newCreator.
   */
  public static final Parcelable.Creator<ArticleContent> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder in this class applies these DEFAULT_ values, so a
   * field left unset stays null in the built message.
   */
  public static final String DEFAULT_ARTIVLECODE = "";

  public static final String DEFAULT_ARTIVLEURL = "";

  public static final String DEFAULT_CONTENTTYPE = "";

  public static final String DEFAULT_CREATETIME = "";

  public static final Integer DEFAULT_BROWSENUMBER = 0;

  public static final Integer DEFAULT_SHARENUMBER = 0;

  public static final String DEFAULT_SHARETITLE = "";

  public static final String DEFAULT_SHAREDESCRIBE = "";

  public static final String DEFAULT_SHAREPIC = "";

  public static final String DEFAULT_ARTICLETITLE = "";

  public static final String DEFAULT_ROLE_COVER = "";

  public static final String DEFAULT_ROLE_NAME = "";

  public static final Integer DEFAULT_COLLECT_NUM = 0;

  public static final Integer DEFAULT_IS_COLLECT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String artivleCode;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String artivleUrl;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contentType;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String createTime;

  /**
   * UINT32 values arrive in a signed Integer, so a wire value above 2147483647 shows up negative.
   * For example, 4294967295 reads back as -1, and -1 written here goes out as that same unsigned
   * value.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer browseNumber;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer shareNumber;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shareTitle;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shareDescribe;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sharePic;

  /**
   * Each occurrence of field 10 in the input appends one element during decode. In a built message
   * the list is empty rather than null when nothing was sent.
   */
  @WireField(
      tag = 10,
      adapter = "com.dordador.selrilin.proto.uc.cms.ArticleProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ArticleProductInfo> productInfos;

  @WireField(
      tag = 11,
      adapter = "com.dordador.selrilin.proto.uc.cms.ArticleContentComponent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ArticleContentComponent> contentComponent;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String articleTitle;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String role_cover;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String role_name;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer collect_num;

  @WireField(
      tag = 16,
      adapter = "com.dordador.selrilin.proto.uc.cms.AppArticleTag#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AppArticleTag> tags;

  /**
   * Topic is a single nested message and is null when absent. If field 17 appears twice, decode
   * calls the setter twice and the second value replaces the first.
   */
  @WireField(
      tag = 17,
      adapter = "com.dordador.selrilin.proto.uc.cms.AppArticleTopic#ADAPTER"
  )
  public final AppArticleTopic topic;

  /**
   * Unlike the UINT32 counters, this field is signed INT32, so a negative value such as -1 takes a
   * ten-byte varint on the wire instead of five. Field numbers 18 to 23 have no member here, and
   * decode routes them to the unknown fields.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer is_collect;

  /**
   * Scalars and the topic reference are copied as given, so unset values stay null. The three
   * lists go through immutableCopyOf, which throws if a Builder list was set to null.
   */
  public ArticleContent(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.artivleCode = builder.artivleCode;
    this.artivleUrl = builder.artivleUrl;
    this.contentType = builder.contentType;
    this.createTime = builder.createTime;
    this.browseNumber = builder.browseNumber;
    this.shareNumber = builder.shareNumber;
    this.shareTitle = builder.shareTitle;
    this.shareDescribe = builder.shareDescribe;
    this.sharePic = builder.sharePic;
    // The copy detaches the message from the Builder's list, so later edits to that Builder cannot
    // change a message that has already been built.
    this.productInfos = Internal.immutableCopyOf("productInfos", builder.productInfos);
    this.contentComponent = Internal.immutableCopyOf("contentComponent", builder.contentComponent);
    this.articleTitle = builder.articleTitle;
    this.role_cover = builder.role_cover;
    this.role_name = builder.role_name;
    this.collect_num = builder.collect_num;
    this.tags = Internal.immutableCopyOf("tags", builder.tags);
    this.topic = builder.topic;
    this.is_collect = builder.is_collect;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ArticleContent)) return false;
    ArticleContent o = (ArticleContent) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes compare unequal. The list fields are compared directly because
    // the constructor never leaves them null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(artivleCode, o.artivleCode)
        && Internal.equals(artivleUrl, o.artivleUrl)
        && Internal.equals(contentType, o.contentType)
        && Internal.equals(createTime, o.createTime)
        && Internal.equals(browseNumber, o.browseNumber)
        && Internal.equals(shareNumber, o.shareNumber)
        && Internal.equals(shareTitle, o.shareTitle)
        && Internal.equals(shareDescribe, o.shareDescribe)
        && Internal.equals(sharePic, o.sharePic)
        && productInfos.equals(o.productInfos)
        && contentComponent.equals(o.contentComponent)
        && Internal.equals(articleTitle, o.articleTitle)
        && Internal.equals(role_cover, o.role_cover)
        && Internal.equals(role_name, o.role_name)
        && Internal.equals(collect_num, o.collect_num)
        && tags.equals(o.tags)
        && Internal.equals(topic, o.topic)
        && Internal.equals(is_collect, o.is_collect);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose real hash is 0 therefore recomputes it on every call. Because all fields are final, a
    // cached value never goes stale.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, using 0 for null. With a
      // running result of 2 and an artivleCode of "a" (hash 97), the next result is 2*37+97 = 171.
      result = result * 37 + (artivleCode != null ? artivleCode.hashCode() : 0);
      result = result * 37 + (artivleUrl != null ? artivleUrl.hashCode() : 0);
      result = result * 37 + (contentType != null ? contentType.hashCode() : 0);
      result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
      result = result * 37 + (browseNumber != null ? browseNumber.hashCode() : 0);
      result = result * 37 + (shareNumber != null ? shareNumber.hashCode() : 0);
      result = result * 37 + (shareTitle != null ? shareTitle.hashCode() : 0);
      result = result * 37 + (shareDescribe != null ? shareDescribe.hashCode() : 0);
      result = result * 37 + (sharePic != null ? sharePic.hashCode() : 0);
      result = result * 37 + productInfos.hashCode();
      result = result * 37 + contentComponent.hashCode();
      result = result * 37 + (articleTitle != null ? articleTitle.hashCode() : 0);
      result = result * 37 + (role_cover != null ? role_cover.hashCode() : 0);
      result = result * 37 + (role_name != null ? role_name.hashCode() : 0);
      result = result * 37 + (collect_num != null ? collect_num.hashCode() : 0);
      result = result * 37 + tags.hashCode();
      result = result * 37 + (topic != null ? topic.hashCode() : 0);
      result = result * 37 + (is_collect != null ? is_collect.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field adds a leading ", " separator, which the final line strips off. Null
    // scalars and empty lists are left out of the text entirely.
    if (artivleCode != null) builder.append(", artivleCode=").append(artivleCode);
    if (artivleUrl != null) builder.append(", artivleUrl=").append(artivleUrl);
    if (contentType != null) builder.append(", contentType=").append(contentType);
    if (createTime != null) builder.append(", createTime=").append(createTime);
    if (browseNumber != null) builder.append(", browseNumber=").append(browseNumber);
    if (shareNumber != null) builder.append(", shareNumber=").append(shareNumber);
    if (shareTitle != null) builder.append(", shareTitle=").append(shareTitle);
    if (shareDescribe != null) builder.append(", shareDescribe=").append(shareDescribe);
    if (sharePic != null) builder.append(", sharePic=").append(sharePic);
    if (!productInfos.isEmpty()) builder.append(", productInfos=").append(productInfos);
    if (!contentComponent.isEmpty()) builder.append(", contentComponent=").append(contentComponent);
    if (articleTitle != null) builder.append(", articleTitle=").append(articleTitle);
    if (role_cover != null) builder.append(", role_cover=").append(role_cover);
    if (role_name != null) builder.append(", role_name=").append(role_name);
    if (collect_num != null) builder.append(", collect_num=").append(collect_num);
    if (!tags.isEmpty()) builder.append(", tags=").append(tags);
    if (topic != null) builder.append(", topic=").append(topic);
    if (is_collect != null) builder.append(", is_collect=").append(is_collect);
    // Characters 0 to 2 are swapped for the type name. For a message with only shareNumber 3 set,
    // ", shareNumber=3" becomes "ArticleContent{shareNumber=3}". With nothing set, the builder is
    // empty, replace clamps the end index to 0, and the result is "ArticleContent{}".
    return builder.replace(0, 2, "ArticleContent{").append('}').toString();
  }

  @Override
  public Builder newBuilder() {
    // The returned Builder starts from this message's current values, so setting a few fields and
    // calling build() yields an edited copy while this message stays unchanged.
    Builder builder = new Builder();
    builder.artivleCode = artivleCode;
    builder.artivleUrl = artivleUrl;
    builder.contentType = contentType;
    builder.createTime = createTime;
    builder.browseNumber = browseNumber;
    builder.shareNumber = shareNumber;
    builder.shareTitle = shareTitle;
    builder.shareDescribe = shareDescribe;
    builder.sharePic = sharePic;
    // copyOf gives the Builder its own mutable lists, because the message's lists cannot be
    // modified and the Builder's must accept adds.
    builder.productInfos = Internal.copyOf(productInfos);
    builder.contentComponent = Internal.copyOf(contentComponent);
    builder.articleTitle = articleTitle;
    builder.role_cover = role_cover;
    builder.role_name = role_name;
    builder.collect_num = collect_num;
    builder.tags = Internal.copyOf(tags);
    builder.topic = topic;
    builder.is_collect = is_collect;
    // Carrying the unknown bytes over means a message rebuilt from this Builder still re-emits
    // fields this class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The fields are public, so callers can assign them directly. Doing so skips the element checks
   * that the list setters perform, and assigning a null list makes build() fail.
   */
  public static final class Builder extends Message.Builder<ArticleContent, Builder> {
    public String artivleCode;

    public String artivleUrl;

    public String contentType;

    public String createTime;

    public Integer browseNumber;

    public Integer shareNumber;

    public String shareTitle;

    public String shareDescribe;

    public String sharePic;

    public List<ArticleProductInfo> productInfos;

    public List<ArticleContentComponent> contentComponent;

    public String articleTitle;

    public String role_cover;

    public String role_name;

    public Integer collect_num;

    public List<AppArticleTag> tags;

    public AppArticleTopic topic;

    public Integer is_collect;

    /**
     * The lists start empty so that decode can append to them without a null check.
     */
    public Builder() {
      productInfos = Internal.newMutableList();
      contentComponent = Internal.newMutableList();
      tags = Internal.newMutableList();
    }

    public Builder artivleCode(String artivleCode) {
      this.artivleCode = artivleCode;
      return this;
    }

    public Builder artivleUrl(String artivleUrl) {
      this.artivleUrl = artivleUrl;
      return this;
    }

    public Builder contentType(String contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder createTime(String createTime) {
      this.createTime = createTime;
      return this;
    }

    public Builder browseNumber(Integer browseNumber) {
      this.browseNumber = browseNumber;
      return this;
    }

    public Builder shareNumber(Integer shareNumber) {
      this.shareNumber = shareNumber;
      return this;
    }

    public Builder shareTitle(String shareTitle) {
      this.shareTitle = shareTitle;
      return this;
    }

    public Builder shareDescribe(String shareDescribe) {
      this.shareDescribe = shareDescribe;
      return this;
    }

    public Builder sharePic(String sharePic) {
      this.sharePic = sharePic;
      return this;
    }

    public Builder productInfos(List<ArticleProductInfo> productInfos) {
      // The check throws if the list or any of its elements is null. The list itself is stored
      // without copying, so the caller's list stays shared with this Builder until build() copies
      // it.
      Internal.checkElementsNotNull(productInfos);
      this.productInfos = productInfos;
      return this;
    }

    public Builder contentComponent(List<ArticleContentComponent> contentComponent) {
      Internal.checkElementsNotNull(contentComponent);
      this.contentComponent = contentComponent;
      return this;
    }

    public Builder articleTitle(String articleTitle) {
      this.articleTitle = articleTitle;
      return this;
    }

    public Builder role_cover(String role_cover) {
      this.role_cover = role_cover;
      return this;
    }

    public Builder role_name(String role_name) {
      this.role_name = role_name;
      return this;
    }

    public Builder collect_num(Integer collect_num) {
      this.collect_num = collect_num;
      return this;
    }

    public Builder tags(List<AppArticleTag> tags) {
      Internal.checkElementsNotNull(tags);
      this.tags = tags;
      return this;
    }

    public Builder topic(AppArticleTopic topic) {
      this.topic = topic;
      return this;
    }

    public Builder is_collect(Integer is_collect) {
      this.is_collect = is_collect;
      return this;
    }

    @Override
    public ArticleContent build() {
      // Any unknown bytes collected through addUnknownFields are attached to the new message here.
      return new ArticleContent(this, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ArticleContent extends ProtoAdapter<ArticleContent> {
    public ProtoAdapter_ArticleContent() {
      // LENGTH_DELIMITED makes this message travel as a length-prefixed byte block whenever it is
      // nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, ArticleContent.class);
    }

    @Override
    public ArticleContent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts. It must be handed back to
      // endMessageAndGetUnknownFields after the loop, so that nested reads end at the right place.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A scalar field that appears more than once is set each time, so the last occurrence
          // wins.
          case 1: builder.artivleCode(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.artivleUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.contentType(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.createTime(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.browseNumber(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.shareNumber(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.shareTitle(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.shareDescribe(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.sharePic(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields append rather than replace, so the Builder lists created in the
          // constructor must be non-null before this loop runs.
          case 10: builder.productInfos.add(ArticleProductInfo.ADAPTER.decode(reader)); break;
          case 11: builder.contentComponent.add(ArticleContentComponent.ADAPTER.decode(reader)); break;
          case 12: builder.articleTitle(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.role_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.role_name(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.collect_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.tags.add(AppArticleTag.ADAPTER.decode(reader)); break;
          case 17: builder.topic(AppArticleTopic.ADAPTER.decode(reader)); break;
          case 24: builder.is_collect(ProtoAdapter.INT32.decode(reader)); break;
          // Unrecognised tags are not dropped. The reader buffers them, and they are collected
          // after the loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Unknown fields must be collected after the loop, because endMessageAndGetUnknownFields
      // closes the message that beginMessage opened.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ArticleContent value) throws IOException {
      // A null value writes nothing for its tag, so unset fields cost no bytes. Output follows
      // field number order except for the unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.artivleCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.artivleUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contentType);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.createTime);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.browseNumber);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.shareNumber);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.shareTitle);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.shareDescribe);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.sharePic);
      // The repeated adapter writes one tagged entry per element, and an empty list writes
      // nothing.
      ArticleProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.productInfos);
      ArticleContentComponent.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.contentComponent);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.articleTitle);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.role_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.role_name);
      ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.collect_num);
      AppArticleTag.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.tags);
      AppArticleTopic.ADAPTER.encodeWithTag(writer, 17, value.topic);
      ProtoAdapter.INT32.encodeWithTag(writer, 24, value.is_collect);
      // Unknown bytes are appended after all known fields. Re-encoding an input that mixed the two
      // can therefore produce a different byte order than the original.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ArticleContent value) {
      // The sum must match what encode writes field for field, because callers use it to size
      // buffers and length prefixes. Null fields and empty lists contribute 0, and for example a
      // shareNumber of 3 adds 2 bytes: one for the tag and one for the varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.artivleCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.artivleUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.contentType)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.createTime)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.browseNumber)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.shareNumber)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.shareTitle)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.shareDescribe)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.sharePic)
          + ArticleProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(10, value.productInfos)
          + ArticleContentComponent.ADAPTER.asRepeated().encodedSizeWithTag(11, value.contentComponent)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.articleTitle)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.role_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.role_name)
          + ProtoAdapter.UINT32.encodedSizeWithTag(15, value.collect_num)
          + AppArticleTag.ADAPTER.asRepeated().encodedSizeWithTag(16, value.tags)
          + AppArticleTopic.ADAPTER.encodedSizeWithTag(17, value.topic)
          + ProtoAdapter.INT32.encodedSizeWithTag(24, value.is_collect)
          + value.unknownFields().size();
    }

    @Override
    public ArticleContent redact(ArticleContent value) {
      // Redaction works on a fresh Builder, so the original message is left unchanged.
      Builder builder = value.newBuilder();
      // No field of this type is marked redacted, so its own scalar values pass through. Only the
      // nested messages are redacted by their own adapters.
      Internal.redactElements(builder.productInfos, ArticleProductInfo.ADAPTER);
      Internal.redactElements(builder.contentComponent, ArticleContentComponent.ADAPTER);
      Internal.redactElements(builder.tags, AppArticleTag.ADAPTER);
      // The null check is needed because topic is optional, while the lists are never null.
      if (builder.topic != null) builder.topic = AppArticleTopic.ADAPTER.redact(builder.topic);
      // Unknown fields are dropped from the redacted copy, so bytes this class cannot read do not
      // pass through.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
