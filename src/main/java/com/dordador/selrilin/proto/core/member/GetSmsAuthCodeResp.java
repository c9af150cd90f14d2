/*
 * Carries the result of an SMS auth-code request as a Wire protobuf message: an ErrorMessage under
 * tag 1, a Boolean under tag 2 and a string under tag 3. Instances are immutable. Changes go
 * through newBuilder, which copies every field plus the raw unknown-field bytes, and then build,
 * which creates a new instance. The nested adapter turns instances into bytes and back, and
 * CREATOR reuses that same adapter, so Android parceling goes through the protobuf encoding.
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

public final class GetSmsAuthCodeResp extends AndroidMessage<GetSmsAuthCodeResp, GetSmsAuthCodeResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetSmsAuthCodeResp> ADAPTER = new ProtoAdapter_GetSmsAuthCodeResp();

  public static final Parcelable.Creator<GetSmsAuthCodeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Nothing in this class applies these defaults, so a field absent from the wire stays null after
   * decode.
   */
  public static final Boolean DEFAULT_IS_SHOW = false;

  public static final String DEFAULT_SHOW_CONTENT = "";

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 是否显示
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_show;

  /**
   * 提示信息
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String show_content;

  /**
   * Starts with no unknown fields, so a message built here re-encodes only its three known fields.
   */
  public GetSmsAuthCodeResp(ErrorMessage ret, Boolean is_show, String show_content) {
    this(ret, is_show, show_content, ByteString.EMPTY);
  }

  public GetSmsAuthCodeResp(ErrorMessage ret, Boolean is_show, String show_content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.is_show = is_show;
    this.show_content = show_content;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.is_show = is_show;
    builder.show_content = show_content;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSmsAuthCodeResp)) return false;
    GetSmsAuthCodeResp o = (GetSmsAuthCodeResp) other;
    // Unknown-field bytes take part in equality, so two responses with equal known fields but
    // different unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(is_show, o.is_show)
        && Internal.equals(show_content, o.show_content);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field. A computed hash of exactly 0 is not cached
    // and is recomputed on each call. Example: with an unknown-fields hash of 1 and all three
    // fields null, result is 1*37*37*37 = 50653.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (is_show != null ? is_show.hashCode() : 0);
      result = result * 37 + (show_content != null ? show_content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (is_show != null) builder.append(", is_show=").append(is_show);
    if (show_content != null) builder.append(", show_content=").append(show_content);
    // Each present field adds a ", name=value" piece, and replacing the first two characters turns
    // the leading ", " into the class prefix. So only is_show=true prints
    // GetSmsAuthCodeResp{is_show=true}, and with no fields set the empty builder becomes
    // GetSmsAuthCodeResp{}.
    return builder.replace(0, 2, "GetSmsAuthCodeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSmsAuthCodeResp, Builder> {
    public ErrorMessage ret;

    public Boolean is_show;

    public String show_content;

    public Builder() {
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 是否显示
     */
    public Builder is_show(Boolean is_show) {
      this.is_show = is_show;
      return this;
    }

    /**
     * 提示信息
     */
    public Builder show_content(String show_content) {
      this.show_content = show_content;
      return this;
    }

    @Override
    public GetSmsAuthCodeResp build() {
      return new GetSmsAuthCodeResp(ret, is_show, show_content, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSmsAuthCodeResp extends ProtoAdapter<GetSmsAuthCodeResp> {
    public ProtoAdapter_GetSmsAuthCodeResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSmsAuthCodeResp.class);
    }

    @Override
    public int encodedSize(GetSmsAuthCodeResp value) {
      // Null fields add 0 bytes. A non-null is_show, even false, costs 2 bytes (key plus value),
      // and show_content "abc" costs 1 key byte, 1 length byte and 3 data bytes. This must match
      // encode exactly, since the size becomes the length prefix when this message is nested.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_show)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.show_content)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSmsAuthCodeResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_show);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.show_content);
      // Appending the preserved unknown bytes last keeps fields from a newer schema intact through
      // a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSmsAuthCodeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice overwrites the earlier
      // value through the setter, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.is_show(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.show_content(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and handed back by
            // endMessageAndGetUnknownFields, so they are kept rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSmsAuthCodeResp redact(GetSmsAuthCodeResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage is passed to its own adapter's redact. is_show and
      // show_content are copied as they are, and unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
