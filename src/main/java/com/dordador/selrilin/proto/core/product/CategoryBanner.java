/*
 * Represents one category banner as an immutable protobuf message of eight optional scalar fields,
 * plus any unrecognised wire bytes kept in unknownFields. Data comes in through the constructors,
 * the Builder, or ProtoAdapter_CategoryBanner.decode, which fills a Builder tag by tag and calls
 * build. It goes out through encode, which writes each non-null field under its tag and then the
 * saved unknown bytes. The shared ADAPTER also backs the Parcelable CREATOR, so parcelling uses
 * the same protobuf encoding as the network path.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class CategoryBanner extends AndroidMessage<CategoryBanner, CategoryBanner.Builder> {
  /**
   * Built before CREATOR because static fields initialise in textual order and CREATOR is made
   * from this adapter; the constructors also hand it to the base class.
   */
  public static final ProtoAdapter<CategoryBanner> ADAPTER = new ProtoAdapter_CategoryBanner();

  /**
   * Parcels a banner as its protobuf bytes through ADAPTER and rebuilds it with ADAPTER.decode.
   */
  public static final Parcelable.Creator<CategoryBanner> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ values is applied by the constructor or by decode: a field missing from
   * the input stays null, so callers needing a value must fall back to these constants themselves.
   */
  public static final Integer DEFAULT_CATE_BANNER_ID = 0;

  public static final Long DEFAULT_CATE_ID = 0L;

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_TITLE = "";

  public static final Integer DEFAULT_URL_TYPE = 0;

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_CATEGORY_BANNER_FONT_COLOR = "";

  public static final String DEFAULT_CATEGORY_BACK_GROUND = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer cate_banner_id;

  /**
   * Wire type is unsigned 64-bit but held in a signed Long, so ids above Long.MAX_VALUE read back
   * as negative numbers.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long cate_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer url_type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_banner_font_color;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_back_ground;

  /**
   * Use when there are no unknown bytes to carry; it delegates with ByteString.EMPTY.
   */
  public CategoryBanner(Integer cate_banner_id, Long cate_id, String cover, String title,
      Integer url_type, String url, String category_banner_font_color, String category_back_ground) {
    this(cate_banner_id, cate_id, cover, title, url_type, url, category_banner_font_color, category_back_ground, ByteString.EMPTY);
  }

  public CategoryBanner(Integer cate_banner_id, Long cate_id, String cover, String title,
      Integer url_type, String url, String category_banner_font_color, String category_back_ground, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes, which later feed unknownFields(),
    // encode and the Parcelable path.
    super(ADAPTER, unknownFields);
    this.cate_banner_id = cate_banner_id;
    this.cate_id = cate_id;
    this.cover = cover;
    this.title = title;
    this.url_type = url_type;
    this.url = url;
    this.category_banner_font_color = category_banner_font_color;
    this.category_back_ground = category_back_ground;
  }

  /**
   * Copies every field and the unknown bytes, so newBuilder().build() gives a message equal to
   * this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_banner_id = cate_banner_id;
    builder.cate_id = cate_id;
    builder.cover = cover;
    builder.title = title;
    builder.url_type = url_type;
    builder.url = url;
    builder.category_banner_font_color = category_banner_font_color;
    builder.category_back_ground = category_back_ground;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryBanner)) return false;
    CategoryBanner o = (CategoryBanner) other;
    // Unknown bytes take part in equality, so two banners with identical fields but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_banner_id, o.cate_banner_id)
        && Internal.equals(cate_id, o.cate_id)
        && Internal.equals(cover, o.cover)
        && Internal.equals(title, o.title)
        && Internal.equals(url_type, o.url_type)
        && Internal.equals(url, o.url)
        && Internal.equals(category_banner_font_color, o.category_banner_font_color)
        && Internal.equals(category_back_ground, o.category_back_ground);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. Example: with unknown-fields hash h and only
    // cate_banner_id = 5 set, the result after that step is h*37+5, and each later null field
    // multiplies it by 37 again. A total that happens to be 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_banner_id != null ? cate_banner_id.hashCode() : 0);
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (category_banner_font_color != null ? category_banner_font_color.hashCode() : 0);
      result = result * 37 + (category_back_ground != null ? category_back_ground.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", ", and the final replace swaps the first two characters
    // for the class prefix. With only title = "A" this gives ", title=A" and then
    // "CategoryBanner{title=A}". With no fields set the buffer is empty, replace clamps its end to
    // 0, and the result is "CategoryBanner{}".
    if (cate_banner_id != null) builder.append(", cate_banner_id=").append(cate_banner_id);
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (cover != null) builder.append(", cover=").append(cover);
    if (title != null) builder.append(", title=").append(title);
    if (url_type != null) builder.append(", url_type=").append(url_type);
    if (url != null) builder.append(", url=").append(url);
    if (category_banner_font_color != null) builder.append(", category_banner_font_color=").append(category_banner_font_color);
    if (category_back_ground != null) builder.append(", category_back_ground=").append(category_back_ground);
    return builder.replace(0, 2, "CategoryBanner{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryBanner, Builder> {
    public Integer cate_banner_id;

    public Long cate_id;

    public String cover;

    public String title;

    public Integer url_type;

    public String url;

    public String category_banner_font_color;

    public String category_back_ground;

    public Builder() {
    }

    public Builder cate_banner_id(Integer cate_banner_id) {
      this.cate_banner_id = cate_banner_id;
      return this;
    }

    public Builder cate_id(Long cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder url_type(Integer url_type) {
      this.url_type = url_type;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder category_banner_font_color(String category_banner_font_color) {
      this.category_banner_font_color = category_banner_font_color;
      return this;
    }

    public Builder category_back_ground(String category_back_ground) {
      this.category_back_ground = category_back_ground;
      return this;
    }

    @Override
    public CategoryBanner build() {
      return new CategoryBanner(cate_banner_id, cate_id, cover, title, url_type, url, category_banner_font_color, category_back_ground, super.buildUnknownFields());
    }
  }

  /**
   * Encodes a banner as a length-delimited protobuf message; encodedSize, encode and decode must
   * agree on the same tag-to-field mapping.
   */
  private static final class ProtoAdapter_CategoryBanner extends ProtoAdapter<CategoryBanner> {
    public ProtoAdapter_CategoryBanner() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryBanner.class);
    }

    @Override
    public int encodedSize(CategoryBanner value) {
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.cate_banner_id)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.cate_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.url_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.category_banner_font_color)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.category_back_ground)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CategoryBanner value) throws IOException {
      // Fields are written in tag order, and a null field is skipped rather than written as its
      // default.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.cate_banner_id);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.cate_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.url_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.category_banner_font_color);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.category_back_ground);
      // Unrecognised bytes read earlier are written back unchanged after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CategoryBanner decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds, so nextTag returns -1 at its end instead of reading
      // into the enclosing data.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears more than once overwrites the earlier value through the setter, so
          // the last occurrence wins.
          case 1: builder.cate_banner_id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.cate_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.url_type(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.category_banner_font_color(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.category_back_ground(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unmatched tags are captured here and returned by endMessageAndGetUnknownFields,
            // which keeps them through a decode and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryBanner redact(CategoryBanner value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
