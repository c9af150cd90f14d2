/*
 * Immutable protobuf message that holds eleven optional string fields under tags 1 to 11. It is
 * built on Wire's AndroidMessage, so it can travel both as protobuf bytes and as an Android
 * Parcelable. Instances come from the constructors, from Builder.build, or from the nested
 * adapter's decode, which feeds each field read off the wire into a Builder and then builds.
 * Encoding walks the same tags in ascending order and then appends any unknown fields kept from an
 * earlier decode, so a round trip keeps data this class does not model. Any field may be null,
 * meaning absent.
 */
package com.dordador.selrilin.proto.common;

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

public final class DordadorMasterInfoPb extends AndroidMessage<DordadorMasterInfoPb, DordadorMasterInfoPb.Builder> {
  /**
   * Single adapter shared by every instance: the constructor hands it to the superclass, and
   * CREATOR reuses it, so parcelling writes and reads the same protobuf bytes as encode and
   * decode.
   */
  public static final ProtoAdapter<DordadorMasterInfoPb> ADAPTER = new ProtoAdapter_DordadorMasterInfoPb();

  public static final Parcelable.Creator<DordadorMasterInfoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are only declared here. Neither the constructors nor decode apply them,
   * so a field missing from the input stays null rather than becoming an empty string.
   */
  public static final String DEFAULT_CODE = "";

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_WECHAT_ID = "";

  public static final String DEFAULT_WHATS_APP = "";

  public static final String DEFAULT_LINE_ID = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_WHATS_APP_LINK = "";

  public static final String DEFAULT_LINE_LINK = "";

  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_CODE_DESC = "";

  /**
   * Fingo老师号码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String code;

  /**
   * 老师昵称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  /**
   * 老师头像(url)
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 微信号
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wechat_id;

  /**
   * whats_app号码
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String whats_app;

  /**
   * LINE号码
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String line_id;

  /**
   * 国家码 eg: 中国-86
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Tags 8 to 11 carry no doc comment. Like the others they are nullable Strings, and the tag
   * number, not the field name, is what identifies them on the wire.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String whats_app_link;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String line_link;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String code_desc;

  /**
   * Builds a message with no unknown fields by passing ByteString.EMPTY to the full constructor.
   */
  public DordadorMasterInfoPb(String code, String nick_name, String head_img, String wechat_id, String whats_app, String line_id, String country_code, String whats_app_link, String line_link, String id, String code_desc) {
    this(code, nick_name, head_img, wechat_id, whats_app, line_id, country_code, whats_app_link, line_link, id, code_desc, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, null included, with no validation. unknownFields holds the raw
   * tag-and-value bytes that decode did not recognise.
   */
  public DordadorMasterInfoPb(String code, String nick_name, String head_img, String wechat_id, String whats_app, String line_id, String country_code, String whats_app_link, String line_link, String id, String code_desc, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.code = code;
    this.nick_name = nick_name;
    this.head_img = head_img;
    this.wechat_id = wechat_id;
    this.whats_app = whats_app;
    this.line_id = line_id;
    this.country_code = country_code;
    this.whats_app_link = whats_app_link;
    this.line_link = line_link;
    this.id = id;
    this.code_desc = code_desc;
  }

  /**
   * Copies every field and the unknown bytes into a new Builder, so edits to the builder never
   * touch this immutable instance; redact relies on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.code = code;
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.wechat_id = wechat_id;
    builder.whats_app = whats_app;
    builder.line_id = line_id;
    builder.country_code = country_code;
    builder.whats_app_link = whats_app_link;
    builder.line_link = line_link;
    builder.id = id;
    builder.code_desc = code_desc;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DordadorMasterInfoPb)) return false;
    DordadorMasterInfoPb o = (DordadorMasterInfoPb) other;
    // Unknown bytes are compared first, so two messages with identical known fields but different
    // unrecognised extra data are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(code, o.code)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(wechat_id, o.wechat_id)
        && Internal.equals(whats_app, o.whats_app)
        && Internal.equals(line_id, o.line_id)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(whats_app_link, o.whats_app_link)
        && Internal.equals(line_link, o.line_link)
        && Internal.equals(id, o.id)
        && Internal.equals(code_desc, o.code_desc);
  }

  @Override
  public int hashCode() {
    // The hashCode field is inherited and starts at 0, meaning not yet computed. The result is
    // cached after the first call, but a hash that happens to come out as 0 is recomputed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in with multiplier 37, and a null field counts as 0. With unknown-bytes
      // hash u and only code set to "A" (hash 65), the value after this line is u*37+65, and each
      // later null field multiplies it by 37 again.
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (wechat_id != null ? wechat_id.hashCode() : 0);
      result = result * 37 + (whats_app != null ? whats_app.hashCode() : 0);
      result = result * 37 + (line_id != null ? line_id.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (whats_app_link != null ? whats_app_link.hashCode() : 0);
      result = result * 37 + (line_link != null ? line_link.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (code_desc != null ? code_desc.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (code != null) builder.append(", code=").append(code);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (wechat_id != null) builder.append(", wechat_id=").append(wechat_id);
    if (whats_app != null) builder.append(", whats_app=").append(whats_app);
    if (line_id != null) builder.append(", line_id=").append(line_id);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (whats_app_link != null) builder.append(", whats_app_link=").append(whats_app_link);
    if (line_link != null) builder.append(", line_link=").append(line_link);
    if (id != null) builder.append(", id=").append(id);
    if (code_desc != null) builder.append(", code_desc=").append(code_desc);
    // Each present field adds a leading ", ", which the replace turns into the opening brace. With
    // only nick_name=A and id=7 set, this gives "DordadorMasterInfoPb{nick_name=A, id=7}". With
    // nothing set it gives "DordadorMasterInfoPb{}".
    return builder.replace(0, 2, "DordadorMasterInfoPb{").append('}').toString();
  }

  /**
   * Public fields and chained setters collect values before build. Setting a field a second time
   * replaces the earlier value, and decode relies on that.
   */
  public static final class Builder extends Message.Builder<DordadorMasterInfoPb, Builder> {
    public String code;

    public String nick_name;

    public String head_img;

    public String wechat_id;

    public String whats_app;

    public String line_id;

    public String country_code;

    public String whats_app_link;

    public String line_link;

    public String id;

    public String code_desc;

    public Builder() {
    }

    /**
     * Fingo老师号码
     */
    public Builder code(String code) {
      this.code = code;
      return this;
    }

    /**
     * 老师昵称
     */
    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    /**
     * 老师头像(url)
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 微信号
     */
    public Builder wechat_id(String wechat_id) {
      this.wechat_id = wechat_id;
      return this;
    }

    /**
     * whats_app号码
     */
    public Builder whats_app(String whats_app) {
      this.whats_app = whats_app;
      return this;
    }

    /**
     * LINE号码
     */
    public Builder line_id(String line_id) {
      this.line_id = line_id;
      return this;
    }

    /**
     * 国家码 eg: 中国-86
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder whats_app_link(String whats_app_link) {
      this.whats_app_link = whats_app_link;
      return this;
    }

    public Builder line_link(String line_link) {
      this.line_link = line_link;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder code_desc(String code_desc) {
      this.code_desc = code_desc;
      return this;
    }

    @Override
    public DordadorMasterInfoPb build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, so a copy made by
      // newBuilder keeps the source's unknown data unless it is cleared first.
      return new DordadorMasterInfoPb(code, nick_name, head_img, wechat_id, whats_app, line_id, country_code, whats_app_link, line_link, id, code_desc, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DordadorMasterInfoPb extends ProtoAdapter<DordadorMasterInfoPb> {
    public ProtoAdapter_DordadorMasterInfoPb() {
      // LENGTH_DELIMITED makes a parent message write this one as a length-prefixed block of bytes
      // when it is nested as a field.
      super(FieldEncoding.LENGTH_DELIMITED, DordadorMasterInfoPb.class);
    }

    @Override
    public int encodedSize(DordadorMasterInfoPb value) {
      // This must equal the number of bytes encode writes, because Wire sizes length prefixes from
      // it. A null field adds 0 since the tagged helper skips it, and any field added to encode
      // needs a matching term here.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.wechat_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.whats_app)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.line_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.whats_app_link)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.line_link)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.code_desc)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DordadorMasterInfoPb value) throws IOException {
      // Known tags go out in ascending order, each as a key, a length and UTF-8 bytes, and null
      // fields are left out.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wechat_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.whats_app);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.line_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.whats_app_link);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.line_link);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.code_desc);
      // Unknown fields are appended raw after the known ones, so tags this class does not model
      // survive a decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DordadorMasterInfoPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts. The matching endMessageAndGetUnknownFields call
      // must come after the loop, to close the message and hand back the bytes that were skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If a tag appears twice, the setter
      // overwrites: two tag 2 entries "A" then "B" leave nick_name as "B".
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.wechat_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.whats_app(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.line_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.whats_app_link(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.line_link(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.code_desc(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read past and buffered by the reader rather than dropped,
            // which is how unknownFields gets filled.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DordadorMasterInfoPb redact(DordadorMasterInfoPb value) {
      // Only the unknown bytes are removed. No field here is marked for redaction, so every known
      // value stays in the result.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
