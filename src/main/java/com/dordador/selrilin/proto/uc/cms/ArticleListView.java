/*
 * Holds one article entry of a list as an immutable protocol-buffer message, read and written with
 * the Wire runtime and passable through Android parcels. Values are gathered in the nested
 * Builder, either by its setters or by the adapter's decode loop, and build() freezes them into an
 * instance whose repeated fields are unmodifiable copies. The static ADAPTER does all wire work:
 * encodedSize and encode walk the fields in tag order 1 to 24, decode maps each tag back to a
 * builder setter or list, and redact clears unknown fields and redacts nested items. newBuilder
 * goes the other way, so an instance can be copied, changed and rebuilt, and unknown tags met
 * while decoding are kept and written back out on encode.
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

/**
 * Extends AndroidMessage so one instance serves both as a Wire message and as a Parcelable; the
 * second type argument ties newBuilder and build to the nested Builder.
 */
public final class ArticleListView extends AndroidMessage<ArticleListView, ArticleListView.Builder> {
  /**
   * Single shared codec: encode, decode, redact and CREATOR all go through this instance, so any
   * change to the wire format belongs in ProtoAdapter_ArticleListView below.
   */
  public static final ProtoAdapter<ArticleListView> ADAPTER = new ProtoAdapter_ArticleListView();

  /**
   * Parcel support is built on ADAPTER, so a Parcel holds the encoded protobuf bytes and reading
   * back decodes them; known and unknown fields survive the round trip exactly as they do on the
   * wire.
   */
  public static final Parcelable.Creator<ArticleListView> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructor or by decode in this file: an unset
   * field stays null, so a reader that wants the empty string or zero has to fall back to these
   * values itself.
   */
  public static final String DEFAULT_ARTICLE_CODE = "";

  public static final String DEFAULT_ARTICLE_URL = "";

  public static final String DEFAULT_CONTENT_TYPE = "";

  public static final String DEFAULT_ARTICLE_TITLE = "";

  public static final String DEFAULT_ARTICLE_DESCRIBE = "";

  public static final String DEFAULT_CREATE_TIME = "";

  public static final String DEFAULT_SHARE_TITLE = "";

  public static final String DEFAULT_SHARE_DESCRIBE = "";

  public static final String DEFAULT_SHARE_PIC = "";

  /**
   * Numeric defaults are boxed Integer zero, matching the boxed field types, so a caller can
   * substitute one for a null field without unboxing.
   */
  public static final Integer DEFAULT_BROWSE_NUMBER = 0;

  public static final Integer DEFAULT_SHARE_NUMBER = 0;

  public static final String DEFAULT_VIDEOCOVER = "";

  public static final String DEFAULT_VIDEOURL = "";

  public static final String DEFAULT_ROLE_COVER = "";

  public static final String DEFAULT_ROLE_NAME = "";

  public static final Integer DEFAULT_COLLECT_NUM = 0;

  public static final Integer DEFAULT_PIC_NUM = 0;

  public static final Integer DEFAULT_VIDEO_NUM = 0;

  public static final Integer DEFAULT_COVERPIC_WIDTH = 0;

  public static final Integer DEFAULT_COVERPIC_HIGH = 0;

  public static final Integer DEFAULT_IS_COLLECT = 0;

  /**
   * 资讯编码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_code;

  /**
   * h5地址
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_url;

  /**
   * 类型
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content_type;

  /**
   * 资讯标题
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_title;

  /**
   * 资讯描述
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_describe;

  /**
   * 封面图片地址
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> coverPic;

  /**
   * 商品信息
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.uc.cms.ArticleProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ArticleProductInfo> product_info;

  /**
   * 创建时间
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String create_time;

  /**
   * 资讯分享标题
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String share_title;

  /**
   * 资讯分享描述
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String share_describe;

  /**
   * 分享图片地址
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String share_pic;

  /**
   * 浏览次数
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer browse_number;

  /**
   * 分享次数
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer share_number;

  /**
   * 视频封面图
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String videoCover;

  /**
   * 视频地址
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String videoUrl;

  /**
   * 角色封面
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String role_cover;

  /**
   * 角色名称
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String role_name;

  /**
   * 收藏数
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer collect_num;

  /**
   * 图集数
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer pic_num;

  /**
   * 视频数
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer video_num;

  /**
   * 封面宽度
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer coverPic_width;

  /**
   * 封面高度
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer coverPic_high;

  /**
   * 每篇文章的标签
   */
  @WireField(
      tag = 23,
      adapter = "com.dordador.selrilin.proto.uc.cms.AppArticleTag#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AppArticleTag> tags;

  /**
   * 是否收藏
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer is_collect;

  /**
   * Called from Builder.build in this file; scalar values are taken exactly as they stand, null
   * included, while each list is turned into an unmodifiable copy so later edits to the builder's
   * lists cannot change this message.
   */
  public ArticleListView(Builder builder, ByteString unknownFields) {
    // Hands ADAPTER and the unknown-field bytes to AndroidMessage, which keeps them for
    // unknownFields(), encoding and parceling.
    super(ADAPTER, unknownFields);
    this.article_code = builder.article_code;
    this.article_url = builder.article_url;
    this.content_type = builder.content_type;
    this.article_title = builder.article_title;
    this.article_describe = builder.article_describe;
    // The name argument labels the error if the builder's list is null, which can only happen when
    // a caller assigns null to the public field directly, since the list setters reject null.
    this.coverPic = Internal.immutableCopyOf("coverPic", builder.coverPic);
    this.product_info = Internal.immutableCopyOf("product_info", builder.product_info);
    this.create_time = builder.create_time;
    this.share_title = builder.share_title;
    this.share_describe = builder.share_describe;
    this.share_pic = builder.share_pic;
    this.browse_number = builder.browse_number;
    this.share_number = builder.share_number;
    this.videoCover = builder.videoCover;
    this.videoUrl = builder.videoUrl;
    this.role_cover = builder.role_cover;
    this.role_name = builder.role_name;
    this.collect_num = builder.collect_num;
    this.pic_num = builder.pic_num;
    this.video_num = builder.video_num;
    this.coverPic_width = builder.coverPic_width;
    this.coverPic_high = builder.coverPic_high;
    this.tags = Internal.immutableCopyOf("tags", builder.tags);
    this.is_collect = builder.is_collect;
  }

  @Override
  public boolean equals(Object other) {
    // The identity check returns early so that comparing an instance with itself skips the two
    // dozen field comparisons.
    if (other == this) return true;
    // instanceof is also false for null, so equals(null) returns false.
    if (!(other instanceof ArticleListView)) return false;
    ArticleListView o = (ArticleListView) other;
    // Unknown fields take part in equality, so two messages with identical known fields differ if
    // one was decoded from bytes carrying an extra tag. Scalars use Internal.equals, which treats
    // two nulls as equal; the lists are never null after construction and compare element by
    // element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(article_code, o.article_code)
        && Internal.equals(article_url, o.article_url)
        && Internal.equals(content_type, o.content_type)
        && Internal.equals(article_title, o.article_title)
        && Internal.equals(article_describe, o.article_describe)
        && coverPic.equals(o.coverPic)
        && product_info.equals(o.product_info)
        && Internal.equals(create_time, o.create_time)
        && Internal.equals(share_title, o.share_title)
        && Internal.equals(share_describe, o.share_describe)
        && Internal.equals(share_pic, o.share_pic)
        && Internal.equals(browse_number, o.browse_number)
        && Internal.equals(share_number, o.share_number)
        && Internal.equals(videoCover, o.videoCover)
        && Internal.equals(videoUrl, o.videoUrl)
        && Internal.equals(role_cover, o.role_cover)
        && Internal.equals(role_name, o.role_name)
        && Internal.equals(collect_num, o.collect_num)
        && Internal.equals(pic_num, o.pic_num)
        && Internal.equals(video_num, o.video_num)
        && Internal.equals(coverPic_width, o.coverPic_width)
        && Internal.equals(coverPic_high, o.coverPic_high)
        && tags.equals(o.tags)
        && Internal.equals(is_collect, o.is_collect);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where zero means not yet computed. A
    // message whose hash really works out to zero is just recomputed on each call, and gets the
    // same answer because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0; for example a running value of 2 followed by a null article_code gives 74.
      // Overflow simply wraps around.
      result = result * 37 + (article_code != null ? article_code.hashCode() : 0);
      result = result * 37 + (article_url != null ? article_url.hashCode() : 0);
      result = result * 37 + (content_type != null ? content_type.hashCode() : 0);
      result = result * 37 + (article_title != null ? article_title.hashCode() : 0);
      result = result * 37 + (article_describe != null ? article_describe.hashCode() : 0);
      // The lists need no null check since the constructor always sets them; an empty list
      // contributes 1, the hash the List contract gives an empty list.
      result = result * 37 + coverPic.hashCode();
      result = result * 37 + product_info.hashCode();
      result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
      result = result * 37 + (share_title != null ? share_title.hashCode() : 0);
      result = result * 37 + (share_describe != null ? share_describe.hashCode() : 0);
      result = result * 37 + (share_pic != null ? share_pic.hashCode() : 0);
      result = result * 37 + (browse_number != null ? browse_number.hashCode() : 0);
      result = result * 37 + (share_number != null ? share_number.hashCode() : 0);
      result = result * 37 + (videoCover != null ? videoCover.hashCode() : 0);
      result = result * 37 + (videoUrl != null ? videoUrl.hashCode() : 0);
      result = result * 37 + (role_cover != null ? role_cover.hashCode() : 0);
      result = result * 37 + (role_name != null ? role_name.hashCode() : 0);
      result = result * 37 + (collect_num != null ? collect_num.hashCode() : 0);
      result = result * 37 + (pic_num != null ? pic_num.hashCode() : 0);
      result = result * 37 + (video_num != null ? video_num.hashCode() : 0);
      result = result * 37 + (coverPic_width != null ? coverPic_width.hashCode() : 0);
      result = result * 37 + (coverPic_high != null ? coverPic_high.hashCode() : 0);
      result = result * 37 + tags.hashCode();
      result = result * 37 + (is_collect != null ? is_collect.hashCode() : 0);
      // The cache is written only after every field has been folded in, so another thread reading
      // it sees either zero or the finished value, never a partial sum.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading comma and space; null scalars and empty lists
    // are skipped, so the text shows only what is set.
    StringBuilder builder = new StringBuilder();
    if (article_code != null) builder.append(", article_code=").append(article_code);
    if (article_url != null) builder.append(", article_url=").append(article_url);
    if (content_type != null) builder.append(", content_type=").append(content_type);
    if (article_title != null) builder.append(", article_title=").append(article_title);
    if (article_describe != null) builder.append(", article_describe=").append(article_describe);
    // Lists print through their own toString, which for product_info and tags calls each nested
    // message's toString.
    if (!coverPic.isEmpty()) builder.append(", coverPic=").append(coverPic);
    if (!product_info.isEmpty()) builder.append(", product_info=").append(product_info);
    if (create_time != null) builder.append(", create_time=").append(create_time);
    if (share_title != null) builder.append(", share_title=").append(share_title);
    if (share_describe != null) builder.append(", share_describe=").append(share_describe);
    if (share_pic != null) builder.append(", share_pic=").append(share_pic);
    if (browse_number != null) builder.append(", browse_number=").append(browse_number);
    if (share_number != null) builder.append(", share_number=").append(share_number);
    if (videoCover != null) builder.append(", videoCover=").append(videoCover);
    if (videoUrl != null) builder.append(", videoUrl=").append(videoUrl);
    if (role_cover != null) builder.append(", role_cover=").append(role_cover);
    if (role_name != null) builder.append(", role_name=").append(role_name);
    if (collect_num != null) builder.append(", collect_num=").append(collect_num);
    if (pic_num != null) builder.append(", pic_num=").append(pic_num);
    if (video_num != null) builder.append(", video_num=").append(video_num);
    if (coverPic_width != null) builder.append(", coverPic_width=").append(coverPic_width);
    if (coverPic_high != null) builder.append(", coverPic_high=").append(coverPic_high);
    if (!tags.isEmpty()) builder.append(", tags=").append(tags);
    if (is_collect != null) builder.append(", is_collect=").append(is_collect);
    // Replaces the first two characters, the leading comma and space, with the class name and an
    // opening brace. With nothing set the builder is empty, replace clamps its end to the length,
    // and the result is ArticleListView{}; with only article_code a set it is
    // ArticleListView{article_code=a}.
    return builder.replace(0, 2, "ArticleListView{").append('}').toString();
  }

  @Override
  public Builder newBuilder() {
    // A fresh builder starts with empty lists; they are replaced below rather than filled.
    Builder builder = new Builder();
    builder.article_code = article_code;
    builder.article_url = article_url;
    builder.content_type = content_type;
    builder.article_title = article_title;
    builder.article_describe = article_describe;
    // Internal.copyOf gives the builder its own mutable list, because this message's lists are
    // unmodifiable and must stay unchanged while the builder is edited.
    builder.coverPic = Internal.copyOf(coverPic);
    builder.product_info = Internal.copyOf(product_info);
    builder.create_time = create_time;
    builder.share_title = share_title;
    builder.share_describe = share_describe;
    builder.share_pic = share_pic;
    builder.browse_number = browse_number;
    builder.share_number = share_number;
    builder.videoCover = videoCover;
    builder.videoUrl = videoUrl;
    builder.role_cover = role_cover;
    builder.role_name = role_name;
    builder.collect_num = collect_num;
    builder.pic_num = pic_num;
    builder.video_num = video_num;
    builder.coverPic_width = coverPic_width;
    builder.coverPic_high = coverPic_high;
    builder.tags = Internal.copyOf(tags);
    builder.is_collect = is_collect;
    // Carries the unknown fields over so that a copy, edit and build cycle still re-encodes tags
    // this class does not handle.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Converts between ArticleListView and protobuf bytes; encodedSize, encode and decode list the
   * same 24 tags with the same adapters, so adding or renumbering a field means changing all three
   * together, along with the Builder and the instance fields.
   */
  private static final class ProtoAdapter_ArticleListView extends ProtoAdapter<ArticleListView> {
    public ProtoAdapter_ArticleListView() {
      // LENGTH_DELIMITED means that when this message is nested inside another it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, ArticleListView.class);
    }

    @Override
    public int encodedSize(ArticleListView value) {
      // Sums each field's size including its key; a null field or an empty list adds 0. For
      // example article_code abc under tag 1 costs 1 key byte, 1 length byte and 3 data bytes, 5
      // in all; browse_number 300 under tag 12 costs 1 key byte plus 2 varint bytes; tags 16 and
      // above need 2 key bytes. This must match what encode writes, since length prefixes are
      // sized from it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.article_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.article_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.content_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.article_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.article_describe)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.coverPic)
          + ArticleProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.product_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.create_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.share_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.share_describe)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.share_pic)
          + ProtoAdapter.UINT32.encodedSizeWithTag(12, value.browse_number)
          + ProtoAdapter.UINT32.encodedSizeWithTag(13, value.share_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.videoCover)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.videoUrl)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.role_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.role_name)
          + ProtoAdapter.UINT32.encodedSizeWithTag(18, value.collect_num)
          + ProtoAdapter.UINT32.encodedSizeWithTag(19, value.pic_num)
          + ProtoAdapter.UINT32.encodedSizeWithTag(20, value.video_num)
          + ProtoAdapter.UINT32.encodedSizeWithTag(21, value.coverPic_width)
          + ProtoAdapter.UINT32.encodedSizeWithTag(22, value.coverPic_high)
          + AppArticleTag.ADAPTER.asRepeated().encodedSizeWithTag(23, value.tags)
          + ProtoAdapter.INT32.encodedSizeWithTag(24, value.is_collect)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ArticleListView value) throws IOException {
      // Fields are written in ascending tag order; encodeWithTag writes nothing for a null value,
      // so an unset field takes no space and decodes back as null.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.article_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.article_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.article_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.article_describe);
      // Repeated strings are not packed: each element gets its own tag-6 key and length in list
      // order, and an empty list writes nothing.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.coverPic);
      ArticleProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.product_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.create_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.share_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.share_describe);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.share_pic);
      // UINT32 treats the Java int as unsigned, so a negative Integer is written as a large value
      // in 5 varint bytes and reads back as the same negative int.
      ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.browse_number);
      ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.share_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.videoCover);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.videoUrl);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.role_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.role_name);
      ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.collect_num);
      ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pic_num);
      ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.video_num);
      ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.coverPic_width);
      ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.coverPic_high);
      AppArticleTag.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.tags);
      // is_collect uses INT32, unlike the counters: a negative value is sign-extended to 64 bits
      // and costs 10 varint bytes, while 0 or 1 takes a single byte after its 2-byte key.
      ProtoAdapter.INT32.encodeWithTag(writer, 24, value.is_collect);
      // Unknown fields are appended raw after all known ones, so re-encoding a decoded message
      // keeps tags this class does not handle, though they now come after tag 24.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ArticleListView decode(ProtoReader reader) throws IOException {
      // A fresh builder has every scalar null and every list empty, so any tag absent from the
      // input leaves its field null or empty.
      Builder builder = new Builder();
      // The token marks where this message's bytes end; it must be handed back to
      // endMessageAndGetUnknownFields once the loop stops.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // When a scalar tag appears more than once, each setter call overwrites the previous
          // value, so the last occurrence wins.
          case 1: builder.article_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.article_url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.content_type(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.article_title(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.article_describe(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated tags append instead, so coverPic, product_info and tags keep the order in
          // which their elements appear in the input.
          case 6: builder.coverPic.add(ProtoAdapter.STRING.decode(reader)); break;
          // Each nested element is decoded by its own adapter, which reads that element's length
          // prefix and stops at its end.
          case 7: builder.product_info.add(ArticleProductInfo.ADAPTER.decode(reader)); break;
          case 8: builder.create_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.share_title(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.share_describe(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.share_pic(ProtoAdapter.STRING.decode(reader)); break;
          // A UINT32 value above 2147483647 does not fit a Java int and comes back negative; for
          // example 4294967295 decodes to -1.
          case 12: builder.browse_number(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.share_number(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.videoCover(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.videoUrl(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.role_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.role_name(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.collect_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 19: builder.pic_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 20: builder.video_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 21: builder.coverPic_width(ProtoAdapter.UINT32.decode(reader)); break;
          case 22: builder.coverPic_high(ProtoAdapter.UINT32.decode(reader)); break;
          case 23: builder.tags.add(AppArticleTag.ADAPTER.decode(reader)); break;
          case 24: builder.is_collect(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Any tag not listed above is read and held by the reader instead of failing the
            // decode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the unknown bytes gathered since beginMessage and attaches them to the builder,
      // which is what lets encode write them back out later.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build makes unmodifiable copies of the lists, so the builder can be discarded afterwards.
      return builder.build();
    }

    @Override
    public ArticleListView redact(ArticleListView value) {
      // Works on a copy made by newBuilder, so the message passed in is left unchanged.
      Builder builder = value.newBuilder();
      // Replaces each product_info element in place with its adapter's redacted form; tags is
      // treated the same way on the next line.
      Internal.redactElements(builder.product_info, ArticleProductInfo.ADAPTER);
      Internal.redactElements(builder.tags, AppArticleTag.ADAPTER);
      // Unknown fields are dropped from the result; every string and number field is carried over
      // unchanged, as redact here only touches the nested message lists.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable, unsynchronized collector for the fields; its public fields can be set directly or
   * through the chaining setters, and each call to build produces a separate message.
   */
  public static final class Builder extends Message.Builder<ArticleListView, Builder> {
    public String article_code;

    public String article_url;

    public String content_type;

    public String article_title;

    public String article_describe;

    /**
     * List fields are non-null after the constructor unless a caller assigns null directly, which
     * build then rejects.
     */
    public List<String> coverPic;

    public List<ArticleProductInfo> product_info;

    public String create_time;

    public String share_title;

    public String share_describe;

    public String share_pic;

    public Integer browse_number;

    public Integer share_number;

    public String videoCover;

    public String videoUrl;

    public String role_cover;

    public String role_name;

    public Integer collect_num;

    public Integer pic_num;

    public Integer video_num;

    public Integer coverPic_width;

    public Integer coverPic_high;

    public List<AppArticleTag> tags;

    public Integer is_collect;

    /**
     * Lists start empty and mutable so decode can add elements straight into them without going
     * through a setter.
     */
    public Builder() {
      coverPic = Internal.newMutableList();
      product_info = Internal.newMutableList();
      tags = Internal.newMutableList();
    }

    /**
     * 资讯编码
     */
    public Builder article_code(String article_code) {
      // Scalar setters store the value as given, null included, and return this builder for
      // chaining; null clears the field so encode omits it.
      this.article_code = article_code;
      return this;
    }

    /**
     * h5地址
     */
    public Builder article_url(String article_url) {
      this.article_url = article_url;
      return this;
    }

    /**
     * 类型
     */
    public Builder content_type(String content_type) {
      this.content_type = content_type;
      return this;
    }

    /**
     * 资讯标题
     */
    public Builder article_title(String article_title) {
      this.article_title = article_title;
      return this;
    }

    /**
     * 资讯描述
     */
    public Builder article_describe(String article_describe) {
      this.article_describe = article_describe;
      return this;
    }

    /**
     * 封面图片地址
     */
    public Builder coverPic(List<String> coverPic) {
      // Rejects a null list or one holding a null element before storing it; the list is kept by
      // reference, so later changes the caller makes to it reach the builder until build copies
      // it.
      Internal.checkElementsNotNull(coverPic);
      this.coverPic = coverPic;
      return this;
    }

    /**
     * 商品信息
     */
    public Builder product_info(List<ArticleProductInfo> product_info) {
      // Same check as coverPic; a replacement list discards anything that decode or earlier calls
      // had added.
      Internal.checkElementsNotNull(product_info);
      this.product_info = product_info;
      return this;
    }

    /**
     * 创建时间
     */
    public Builder create_time(String create_time) {
      this.create_time = create_time;
      return this;
    }

    /**
     * 资讯分享标题
     */
    public Builder share_title(String share_title) {
      this.share_title = share_title;
      return this;
    }

    /**
     * 资讯分享描述
     */
    public Builder share_describe(String share_describe) {
      this.share_describe = share_describe;
      return this;
    }

    /**
     * 分享图片地址
     */
    public Builder share_pic(String share_pic) {
      this.share_pic = share_pic;
      return this;
    }

    /**
     * 浏览次数
     */
    public Builder browse_number(Integer browse_number) {
      // No range check: any Integer, negative included, is accepted and encoded as UINT32.
      this.browse_number = browse_number;
      return this;
    }

    /**
     * 分享次数
     */
    public Builder share_number(Integer share_number) {
      this.share_number = share_number;
      return this;
    }

    /**
     * 视频封面图
     */
    public Builder videoCover(String videoCover) {
      this.videoCover = videoCover;
      return this;
    }

    /**
     * 视频地址
     */
    public Builder videoUrl(String videoUrl) {
      this.videoUrl = videoUrl;
      return this;
    }

    /**
     * 角色封面
     */
    public Builder role_cover(String role_cover) {
      this.role_cover = role_cover;
      return this;
    }

    /**
     * 角色名称
     */
    public Builder role_name(String role_name) {
      this.role_name = role_name;
      return this;
    }

    /**
     * 收藏数
     */
    public Builder collect_num(Integer collect_num) {
      this.collect_num = collect_num;
      return this;
    }

    /**
     * 图集数
     */
    public Builder pic_num(Integer pic_num) {
      this.pic_num = pic_num;
      return this;
    }

    /**
     * 视频数
     */
    public Builder video_num(Integer video_num) {
      this.video_num = video_num;
      return this;
    }

    /**
     * 封面宽度
     */
    public Builder coverPic_width(Integer coverPic_width) {
      this.coverPic_width = coverPic_width;
      return this;
    }

    /**
     * 封面高度
     */
    public Builder coverPic_high(Integer coverPic_high) {
      this.coverPic_high = coverPic_high;
      return this;
    }

    /**
     * 每篇文章的标签
     */
    public Builder tags(List<AppArticleTag> tags) {
      // Same null checks and by-reference storage as the other list setters.
      Internal.checkElementsNotNull(tags);
      this.tags = tags;
      return this;
    }

    /**
     * 是否收藏
     */
    public Builder is_collect(Integer is_collect) {
      // Stored as given; encode writes it as signed INT32, unlike the UINT32 counters.
      this.is_collect = is_collect;
      return this;
    }

    @Override
    public ArticleListView build() {
      // buildUnknownFields returns whatever unknown bytes were added to this builder, empty if
      // none, so extras from decode or newBuilder travel into the new message.
      return new ArticleListView(this, super.buildUnknownFields());
    }
  }
}
