/*
 * Carries a reply with seven scalar fields plus an error block (ret, at tag 7) and moves it
 * between Java objects and protobuf bytes through Wire. ProtoAdapter_ActiveFloatingResp decodes by
 * filling a Builder tag by tag, then calls build() for an immutable result. Encoding walks the
 * same eight tags in ascending order and appends any preserved unknown bytes. newBuilder reverses
 * build, so a received reply can be altered and rebuilt, and CREATOR parcels instances through the
 * same adapter. Adding a field means updating the constructor, newBuilder, equals, hashCode,
 * toString, the Builder and all four adapter methods together.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class ActiveFloatingResp extends AndroidMessage<ActiveFloatingResp, ActiveFloatingResp.Builder>{
  public static final ProtoAdapter<ActiveFloatingResp> ADAPTER = new ProtoAdapter_ActiveFloatingResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ActiveFloatingResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Like the other DEFAULT_ constants, this value is not substituted by decode or build; an absent
   * tag leaves its field null.
   */
  public static final String DEFAULT_URL = "";

  public static final Integer DEFAULT_SWITCH_STATUS = 0;

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer switch_status;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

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
   * The error block is placed at tag 7, after the display fields. The tag number, not the field's
   * position in this class, decides where it lands in the encoded bytes.
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * Six of the eight parameters are Strings, so swapping two of them still compiles. The Builder's
   * named setters do not depend on this argument order.
   */
  public ActiveFloatingResp(String url, Integer switch_status, String cover, String country_code,
      String start_time, String end_time, ErrorMessage ret, String id) {
    this(url, switch_status, cover, country_code, start_time, end_time, ret, id, ByteString.EMPTY);
  }

  public ActiveFloatingResp(String url, Integer switch_status, String cover, String country_code,
      String start_time, String end_time, ErrorMessage ret, String id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.url = url;
    this.switch_status = switch_status;
    this.cover = cover;
    this.country_code = country_code;
    this.start_time = start_time;
    this.end_time = end_time;
    this.ret = ret;
    this.id = id;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on an unchanged builder yields
    // an instance equal to this one.
    Builder builder = new Builder();
    builder.url = url;
    builder.switch_status = switch_status;
    builder.cover = cover;
    builder.country_code = country_code;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.ret = ret;
    builder.id = id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActiveFloatingResp)) return false;
    ActiveFloatingResp o = (ActiveFloatingResp) other;
    // Internal.equals treats two nulls as equal, so a null field matches only another null field.
    // Unknown bytes must match as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(url, o.url)
        && Internal.equals(switch_status, o.switch_status)
        && Internal.equals(cover, o.cover)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(ret, o.ret)
        && Internal.equals(id, o.id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running value by 37 before adding the next field's hash. The same
      // values placed in swapped fields therefore hash differently. Null fields contribute 0 but
      // still shift the total. The result is cached in the inherited hashCode field unless it is
      // 0.
      result = unknownFields().hashCode();
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (switch_status != null ? switch_status.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (url != null) builder.append(", url=").append(url);
    if (switch_status != null) builder.append(", switch_status=").append(switch_status);
    if (cover != null) builder.append(", cover=").append(cover);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (ret != null) builder.append(", ret=").append(ret);
    if (id != null) builder.append(", id=").append(id);
    // For example, with url x and id y set and the rest null, this prints
    // ActiveFloatingResp{url=x, id=y}. The leading ", " of the first entry is what replace
    // overwrites.
    return builder.replace(0, 2, "ActiveFloatingResp{").append('}').toString();
  }

  /**
   * Mutable staging object used by decode and newBuilder. A field left null here is omitted by
   * encode and contributes nothing to encodedSize.
   */
  public static final class Builder extends Message.Builder<ActiveFloatingResp, Builder> {
    public String url;

    public Integer switch_status;

    public String cover;

    public String country_code;

    public String start_time;

    public String end_time;

    public ErrorMessage ret;

    public String id;

    public Builder() {
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder switch_status(Integer switch_status) {
      this.switch_status = switch_status;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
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

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public ActiveFloatingResp build() {
      return new ActiveFloatingResp(url, switch_status, cover, country_code, start_time, end_time, ret, id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ActiveFloatingResp extends ProtoAdapter<ActiveFloatingResp> {
    public ProtoAdapter_ActiveFloatingResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ActiveFloatingResp.class);
    }

    @Override
    public int encodedSize(ActiveFloatingResp value) {
      // Each term is 0 for a null field. With country_code "ab" as the only set field, the sum is
      // 4: one key byte for tag 4, one length byte and two data bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.switch_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.end_time)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(7, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ActiveFloatingResp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url);
      // switch_status is written as an INT32 varint. A negative value takes 10 bytes plus the key,
      // because protobuf int32 sign-extends it to 64 bits.
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.switch_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.end_time);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 7, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.id);
      // Unknown bytes follow the known tags, matching the last term of encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ActiveFloatingResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are read in whatever order they arrive until nextTag gives -1. A repeated tag keeps
      // its last value; for ret, the later ErrorMessage replaces the earlier one without merging.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.switch_status(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 8: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields, so fields this class does not declare survive a
            // decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ActiveFloatingResp redact(ActiveFloatingResp value) {
      Builder builder = value.newBuilder();
      // ret is the only nested message, so it alone goes through ErrorMessage's redaction. The
      // seven other fields are kept unchanged, and the unknown bytes are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
