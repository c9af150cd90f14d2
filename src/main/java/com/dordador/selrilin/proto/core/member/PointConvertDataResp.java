/*
 * Holds the reply to a points-conversion request as an immutable Wire protobuf message: an
 * ErrorMessage result at tag 1 and three string fields at tags 2 to 4. Instances come from the
 * Builder, from ADAPTER reading bytes, or from an Android Parcel through CREATOR, which goes
 * through the same ADAPTER. The nested adapter's encodedSize, encode and decode must agree on one
 * tag-to-field mapping. Bytes with tags it does not recognise are kept as unknown fields and
 * written back out on encode.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class PointConvertDataResp extends AndroidMessage<PointConvertDataResp, PointConvertDataResp.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order, and CREATOR is built from
   * this adapter; reversing them would hand newCreator a null.
   */
  public static final ProtoAdapter<PointConvertDataResp> ADAPTER = new ProtoAdapter_PointConvertDataResp();

  public static final Parcelable.Creator<PointConvertDataResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode apply these defaults, so an absent field stays null, and
   * callers wanting the empty string must substitute it themselves.
   */
  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_ORG_POINTS = "";

  public static final String DEFAULT_NEW_POINTS = "";

  /**
   * 通用返回
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 国家代码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 转换前数额
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String org_points;

  /**
   * 转换后数额
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String new_points;

  public PointConvertDataResp(ErrorMessage ret, String country_code, String org_points,
      String new_points) {
    this(ret, country_code, org_points, new_points, ByteString.EMPTY);
  }

  public PointConvertDataResp(ErrorMessage ret, String country_code, String org_points,
      String new_points, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.country_code = country_code;
    this.org_points = org_points;
    this.new_points = new_points;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.country_code = country_code;
    builder.org_points = org_points;
    builder.new_points = new_points;
    // Unknown fields are carried over, so a message decoded from bytes with extra tags keeps them
    // when rebuilt and re-encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PointConvertDataResp)) return false;
    PointConvertDataResp o = (PointConvertDataResp) other;
    // Unknown bytes take part in equality, so two replies with the same known fields but different
    // unknown tags are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(org_points, o.org_points)
        && Internal.equals(new_points, o.new_points);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; if the
    // mixed result is itself 0, it is recomputed on every call, which gives the same answer
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (org_points != null ? org_points.hashCode() : 0);
      result = result * 37 + (new_points != null ? new_points.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (org_points != null) builder.append(", org_points=").append(org_points);
    if (new_points != null) builder.append(", new_points=").append(new_points);
    // Each set field is prefixed with ", ", and replacing the first two characters turns that
    // separator into the class prefix. For example, with only ret set the result is
    // "PointConvertDataResp{ret=...}"; with nothing set, replace clamps to the empty buffer and
    // yields "PointConvertDataResp{}".
    return builder.replace(0, 2, "PointConvertDataResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PointConvertDataResp, Builder> {
    public ErrorMessage ret;

    public String country_code;

    public String org_points;

    public String new_points;

    public Builder() {
    }

    /**
     * 通用返回
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 国家代码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 转换前数额
     */
    public Builder org_points(String org_points) {
      this.org_points = org_points;
      return this;
    }

    /**
     * 转换后数额
     */
    public Builder new_points(String new_points) {
      this.new_points = new_points;
      return this;
    }

    @Override
    public PointConvertDataResp build() {
      return new PointConvertDataResp(ret, country_code, org_points, new_points, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PointConvertDataResp extends ProtoAdapter<PointConvertDataResp> {
    public ProtoAdapter_PointConvertDataResp() {
      super(FieldEncoding.LENGTH_DELIMITED, PointConvertDataResp.class);
    }

    @Override
    public int encodedSize(PointConvertDataResp value) {
      // Must total exactly what encode writes: a null field adds 0 bytes because
      // encodedSizeWithTag skips nulls, and unknown fields add their raw byte count.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.org_points)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.new_points)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PointConvertDataResp value) throws IOException {
      // Fields are written in ascending tag order, and a null field writes nothing, so a reply
      // with every field null encodes to its unknown bytes alone.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.org_points);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.new_points);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PointConvertDataResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's length-delimited span. A tag seen twice
      // overwrites the earlier value in the builder, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.org_points(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.new_points(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips an unrecognised field while recording its bytes; endMessageAndGetUnknownFields
            // hands those bytes back so the message can store them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PointConvertDataResp redact(PointConvertDataResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage goes through its own redaction; the three strings are kept as
      // they are, and the unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
