/*
 * Immutable Wire protobuf message with three strings at tags 1 to 3 and a nested BannerPicInfo at
 * tag 4, plus any preserved unrecognized fields. Code builds it either through the constructors or
 * by setting the Builder's public fields or chained setters and calling build(). Both routes meet
 * in the five-argument constructor. The private adapter converts instances to protobuf bytes and
 * back, and CREATOR lets Android parcel them by reusing that adapter.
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

public final class SpecialColumnBannerInfo extends AndroidMessage<SpecialColumnBannerInfo, SpecialColumnBannerInfo.Builder> {
  public static final ProtoAdapter<SpecialColumnBannerInfo> ADAPTER = new ProtoAdapter_SpecialColumnBannerInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Must stay below ADAPTER: static fields initialize in order, so placed above it newCreator
   * would receive a null adapter.
   */
  public static final Parcelable.Creator<SpecialColumnBannerInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Defaults for the three strings that are not applied automatically; decode leaves a field null
   * when its tag never appears.
   */
  public static final String DEFAULT_ARTICLE_CODE = "";

  public static final String DEFAULT_PIC_URL = "";

  public static final String DEFAULT_ARTICLE_URL = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pic_url;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_url;

  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.uc.cms.BannerPicInfo#ADAPTER"
  )
  public final BannerPicInfo banner_pic_info;

  public SpecialColumnBannerInfo(String article_code, String pic_url, String article_url,
      BannerPicInfo banner_pic_info) {
    // A message constructed directly carries no unknown fields.
    this(article_code, pic_url, article_url, banner_pic_info, ByteString.EMPTY);
  }

  public SpecialColumnBannerInfo(String article_code, String pic_url, String article_url,
      BannerPicInfo banner_pic_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.article_code = article_code;
    this.pic_url = pic_url;
    this.article_url = article_url;
    this.banner_pic_info = banner_pic_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.article_code = article_code;
    builder.pic_url = pic_url;
    builder.article_url = article_url;
    builder.banner_pic_info = banner_pic_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpecialColumnBannerInfo)) return false;
    SpecialColumnBannerInfo o = (SpecialColumnBannerInfo) other;
    // Unknown fields take part in equality, and each of the four fields is compared with
    // Internal.equals, which accepts nulls on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(article_code, o.article_code)
        && Internal.equals(pic_url, o.pic_url)
        && Internal.equals(article_url, o.article_url)
        && Internal.equals(banner_pic_info, o.banner_pic_info);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it every time. Example: with an unknown-field hash
    // of 1 and all four fields null, the result is 1*37*37*37*37 = 1874161.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (article_code != null ? article_code.hashCode() : 0);
      result = result * 37 + (pic_url != null ? pic_url.hashCode() : 0);
      result = result * 37 + (article_url != null ? article_url.hashCode() : 0);
      result = result * 37 + (banner_pic_info != null ? banner_pic_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (article_code != null) builder.append(", article_code=").append(article_code);
    if (pic_url != null) builder.append(", pic_url=").append(pic_url);
    if (article_url != null) builder.append(", article_url=").append(article_url);
    if (banner_pic_info != null) builder.append(", banner_pic_info=").append(banner_pic_info);
    // Each present field adds a leading ", ", and replacing the first two characters installs the
    // header. If only pic_url is set to p, the result is SpecialColumnBannerInfo{pic_url=p}. If no
    // field is set, the result is SpecialColumnBannerInfo{}.
    return builder.replace(0, 2, "SpecialColumnBannerInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SpecialColumnBannerInfo, Builder> {
    public String article_code;

    public String pic_url;

    public String article_url;

    public BannerPicInfo banner_pic_info;

    public Builder() {
    }

    public Builder article_code(String article_code) {
      this.article_code = article_code;
      return this;
    }

    public Builder pic_url(String pic_url) {
      this.pic_url = pic_url;
      return this;
    }

    public Builder article_url(String article_url) {
      this.article_url = article_url;
      return this;
    }

    public Builder banner_pic_info(BannerPicInfo banner_pic_info) {
      this.banner_pic_info = banner_pic_info;
      return this;
    }

    @Override
    public SpecialColumnBannerInfo build() {
      // buildUnknownFields hands over the bytes collected through addUnknownFields, which is how
      // decode's preserved fields reach the message.
      return new SpecialColumnBannerInfo(article_code, pic_url, article_url, banner_pic_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SpecialColumnBannerInfo extends ProtoAdapter<SpecialColumnBannerInfo> {
    ProtoAdapter_SpecialColumnBannerInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, SpecialColumnBannerInfo.class);
    }

    @Override
    public int encodedSize(SpecialColumnBannerInfo value) {
      // Must match encode exactly in fields and tags, because the writer relies on this size as
      // the length prefix when the message is nested inside another.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.article_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pic_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.article_url)
          + BannerPicInfo.ADAPTER.encodedSizeWithTag(4, value.banner_pic_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SpecialColumnBannerInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.article_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.article_url);
      BannerPicInfo.ADAPTER.encodeWithTag(writer, 4, value.banner_pic_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SpecialColumnBannerInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag repeats, the later value replaces
      // the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.article_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.pic_url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.article_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.banner_pic_info(BannerPicInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read and kept, and they come back below through
            // endMessageAndGetUnknownFields so that re-encoding preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SpecialColumnBannerInfo redact(SpecialColumnBannerInfo value) {
      Builder builder = value.newBuilder();
      // Only the nested BannerPicInfo is redacted and the three strings are copied over as they
      // are; unknown fields are cleared because their content cannot be checked.
      if (builder.banner_pic_info != null) builder.banner_pic_info = BannerPicInfo.ADAPTER.redact(builder.banner_pic_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
