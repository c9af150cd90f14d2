/*
 * Holds one promotional banner as an immutable protobuf message with eight nullable fields on tags
 * 1 and 3 to 9, with 2 unused. Bytes come in through the nested adapter's decode, which fills a
 * Builder tag by tag and calls build. Values go out through encode, and encodedSize must give the
 * same byte count. newBuilder reopens a message for edits, and both paths carry the unknown-field
 * bytes, so tags this class doesn't model survive a decode and re-encode. CREATOR reuses the same
 * adapter for Parcelable transport.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum;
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

public final class BannerInfo extends AndroidMessage<BannerInfo, BannerInfo.Builder> {
  /**
   * Static fields initialize in source order and CREATOR is built from this adapter, so it must
   * stay declared above CREATOR or CREATOR would receive null.
   */
  public static final ProtoAdapter<BannerInfo> ADAPTER = new ProtoAdapter_BannerInfo();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<BannerInfo> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructor and decode don't substitute these defaults: a field absent from the input
   * stays null, so readers wanting a value must fall back to these themselves.
   */
  public static final String DEFAULT_BANNER_ID = "";

  public static final String DEFAULT_IMAGE = "";

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final Integer DEFAULT_SORT_NO = 0;

  public static final PromotionEnum.BannerTypeEnum DEFAULT_BANNER_TYPE = PromotionEnum.BannerTypeEnum.BANNER_TYPE_NULL;

  public static final String DEFAULT_BACKGROUND = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String banner_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Read as UINT32 into a signed Integer, so wire values above 2147483647 come back negative;
   * 3000000000 decodes to -1294967296, and encoding that again writes the same unsigned varint.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sort_no;

  /**
   * Numbers the enum has no constant for never land here; decode keeps them as unknown bytes under
   * tag 8 instead.
   */
  @WireField(
      tag = 8,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$BannerTypeEnum#ADAPTER"
  )
  public final PromotionEnum.BannerTypeEnum banner_type;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String background;

  public BannerInfo(String banner_id, String image, String url, String start_time, String end_time,
      Integer sort_no, PromotionEnum.BannerTypeEnum banner_type, String background) {
    this(banner_id, image, url, start_time, end_time, sort_no, banner_type, background, ByteString.EMPTY);
  }

  /**
   * Used by build with the builder's collected unknown fields; values are stored as given, with no
   * null check or default substitution.
   */
  public BannerInfo(String banner_id, String image, String url, String start_time, String end_time,
      Integer sort_no, PromotionEnum.BannerTypeEnum banner_type, String background, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.banner_id = banner_id;
    this.image = image;
    this.url = url;
    this.start_time = start_time;
    this.end_time = end_time;
    this.sort_no = sort_no;
    this.banner_type = banner_type;
    this.background = background;
  }

  /**
   * Copies every field and the unknown bytes, so building an untouched copy gives a message equal
   * to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.banner_id = banner_id;
    builder.image = image;
    builder.url = url;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.sort_no = sort_no;
    builder.banner_type = banner_type;
    builder.background = background;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes take part, so two banners with the same eight fields but, for example, a
   * leftover tag 2 in one of them are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BannerInfo)) return false;
    BannerInfo o = (BannerInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(banner_id, o.banner_id)
        && Internal.equals(image, o.image)
        && Internal.equals(url, o.url)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(sort_no, o.sort_no)
        && Internal.equals(banner_type, o.banner_type)
        && Internal.equals(background, o.background);
  }

  @Override
  public int hashCode() {
    // 0 marks the cached hash as not yet computed, so a result that happens to be 0 is recomputed
    // on every call but stays correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (banner_id != null ? banner_id.hashCode() : 0);
      result = result * 37 + (image != null ? image.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (sort_no != null ? sort_no.hashCode() : 0);
      result = result * 37 + (banner_type != null ? banner_type.hashCode() : 0);
      result = result * 37 + (background != null ? background.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (banner_id != null) builder.append(", banner_id=").append(banner_id);
    if (image != null) builder.append(", image=").append(image);
    if (url != null) builder.append(", url=").append(url);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (sort_no != null) builder.append(", sort_no=").append(sort_no);
    if (banner_type != null) builder.append(", banner_type=").append(banner_type);
    if (background != null) builder.append(", background=").append(background);
    // Each present field was appended with a leading ", ", which this swaps for the class name:
    // url "u" alone gives "BannerInfo{url=u}", and with every field null the empty builder yields
    // "BannerInfo{}".
    return builder.replace(0, 2, "BannerInfo{").append('}').toString();
  }

  /**
   * Setters overwrite and accept null, so the last value set wins and build may run with any field
   * unset.
   */
  public static final class Builder extends Message.Builder<BannerInfo, Builder> {
    public String banner_id;

    public String image;

    public String url;

    public String start_time;

    public String end_time;

    public Integer sort_no;

    public PromotionEnum.BannerTypeEnum banner_type;

    public String background;

    public Builder() {
    }

    public Builder banner_id(String banner_id) {
      this.banner_id = banner_id;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder sort_no(Integer sort_no) {
      this.sort_no = sort_no;
      return this;
    }

    public Builder banner_type(PromotionEnum.BannerTypeEnum banner_type) {
      this.banner_type = banner_type;
      return this;
    }

    public Builder background(String background) {
      this.background = background;
      return this;
    }

    @Override
    public BannerInfo build() {
      return new BannerInfo(banner_id, image, url, start_time, end_time, sort_no, banner_type, background, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BannerInfo extends ProtoAdapter<BannerInfo> {
    public ProtoAdapter_BannerInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BannerInfo.class);
    }

    @Override
    public int encodedSize(BannerInfo value) {
      // Null fields add 0 here, as encode skips them; banner_id "abc" alone costs 1 tag byte, 1
      // length byte and 3 UTF-8 bytes, 5 in all, plus the stored unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.banner_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.image)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.end_time)
          + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.sort_no)
          + PromotionEnum.BannerTypeEnum.ADAPTER.encodedSizeWithTag(8, value.banner_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.background)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BannerInfo value) throws IOException {
      // Known fields are written in tag order, then the unknown bytes, which already carry their
      // tags, so a tag such as 2 reappears unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.banner_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.end_time);
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.sort_no);
      PromotionEnum.BannerTypeEnum.ADAPTER.encodeWithTag(writer, 8, value.banner_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.background);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BannerInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields; nextTag returns -1 when
      // this message's bytes run out, and a tag seen twice keeps its later value.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.banner_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.image(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.sort_no(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: {
            try {
              builder.banner_type(PromotionEnum.BannerTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unmatched number is kept as a raw varint under tag 8 and banner_type is left
              // as it was, so re-encoding still writes the original number.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.background(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags not listed, including 2, are recorded by the reader and attached to the builder
            // when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BannerInfo redact(BannerInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
