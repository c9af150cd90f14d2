/*
 * Immutable protobuf response message built on Wire for Android, with four optional fields: a
 * nested ErrorMessage under tag 1, a Boolean under tag 2 and two strings under tags 3 and 4.
 * Instances come from the constructors, from a Builder, or from the nested adapter, whose decode
 * fills a Builder tag by tag. Encoding writes the fields in tag order and then appends any unknown
 * fields kept from an earlier decode. The nested message goes through ErrorMessage.ADAPTER both
 * ways and is also redacted through it.
 */
package com.dordador.selrilin.proto.core.polypay;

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

public final class MallCodResp extends AndroidMessage<MallCodResp, MallCodResp.Builder> {
  public static final ProtoAdapter<MallCodResp> ADAPTER = new ProtoAdapter_MallCodResp();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never applied by the constructors or decode. A response lacking
   * mobile_valid_result therefore holds null, not false, and readers must treat null themselves.
   */
  public static final Boolean DEFAULT_MOBILE_VALID_RESULT = false;

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_MOBILE_AREA = "";

  /**
   * Lets Android recreate responses from a Parcel by way of ADAPTER.
   */
  public static final Parcelable.Creator<MallCodResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 返回值
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 手机号是否有效
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean mobile_valid_result;

  /**
   * 验证的手机号
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 验证手机所属地区
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile_area;

  public MallCodResp(ErrorMessage ret, Boolean mobile_valid_result, String mobile,
      String mobile_area) {
    // Starts with empty unknown fields, so only the four tagged fields are encoded.
    this(ret, mobile_valid_result, mobile, mobile_area, ByteString.EMPTY);
  }

  public MallCodResp(ErrorMessage ret, Boolean mobile_valid_result, String mobile,
      String mobile_area, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.mobile_valid_result = mobile_valid_result;
    this.mobile = mobile;
    this.mobile_area = mobile_area;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.mobile_valid_result = mobile_valid_result;
    builder.mobile = mobile;
    builder.mobile_area = mobile_area;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MallCodResp)) return false;
    MallCodResp o = (MallCodResp) other;
    // The nested ret is compared through its own equals. Leftover unknown bytes also count, so
    // otherwise identical responses decoded from different payloads can differ.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(mobile_valid_result, o.mobile_valid_result)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(mobile_area, o.mobile_area);
  }

  @Override
  public int hashCode() {
    // A zero here means the hash was not computed yet. Each non-null field is folded in with
    // factor 37, and a null field contributes 0 at its step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (mobile_valid_result != null ? mobile_valid_result.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (mobile_area != null ? mobile_area.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (mobile_valid_result != null) builder.append(", mobile_valid_result=").append(mobile_valid_result);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (mobile_area != null) builder.append(", mobile_area=").append(mobile_area);
    // Each non-null field is appended behind ", " and the leading two characters become the
    // prefix. For example, only mobile_valid_result false gives
    // "MallCodResp{mobile_valid_result=false}", and all fields null gives "MallCodResp{}".
    return builder.replace(0, 2, "MallCodResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MallCodResp, Builder> {
    public ErrorMessage ret;

    public Boolean mobile_valid_result;

    public String mobile;

    public String mobile_area;

    public Builder() {
    }

    /**
     * 返回值
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 手机号是否有效
     */
    public Builder mobile_valid_result(Boolean mobile_valid_result) {
      this.mobile_valid_result = mobile_valid_result;
      return this;
    }

    /**
     * 验证的手机号
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * 验证手机所属地区
     */
    public Builder mobile_area(String mobile_area) {
      this.mobile_area = mobile_area;
      return this;
    }

    @Override
    public MallCodResp build() {
      // Takes the four current builder values as they are, including nulls, plus the unknown
      // fields gathered so far.
      return new MallCodResp(ret, mobile_valid_result, mobile, mobile_area, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MallCodResp extends ProtoAdapter<MallCodResp> {
    ProtoAdapter_MallCodResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MallCodResp.class);
    }

    @Override
    public int encodedSize(MallCodResp value) {
      // This must equal the bytes encode writes. A null field adds 0, a non-null Boolean adds 2
      // (one key byte plus one value byte, false included), and ret adds a key, a length and the
      // nested ErrorMessage's own size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.mobile_valid_result)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile_area)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MallCodResp value) throws IOException {
      // The nested message is written length-delimited by its own adapter, so changes to
      // ErrorMessage change this response's bytes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.mobile_valid_result);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile_area);
      // Unknown fields go last, after every known tag, whatever their position in the bytes they
      // were decoded from.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MallCodResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ErrorMessage.ADAPTER.decode consumes the whole length-delimited nested message before
          // the loop asks for the next tag.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.mobile_valid_result(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mobile_area(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags other than 1 to 4 are skipped but buffered, and endMessageAndGetUnknownFields
            // below hands them back.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MallCodResp redact(MallCodResp value) {
      Builder builder = value.newBuilder();
      // The null check is needed because ret is optional. Redacting the nested message applies
      // ErrorMessage's own redaction rules to it.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // The top-level fields have no redaction marks, so apart from ret only the unknown fields
      // are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
