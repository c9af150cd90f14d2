/*
 * Represents the response to an SMS auth-code request that was sent with an image auth code, as a
 * Wire protobuf message with an ErrorMessage (tag 1), a Boolean (tag 2) and a string (tag 3). Its
 * tags and adapters match GetSmsAuthCodeResp field for field, so the same bytes decode into either
 * type. Instances do not change after construction, and edits go through newBuilder and build. The
 * nested adapter handles bytes in both directions and also serves CREATOR for Android parceling.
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

public final class GetSmsAuthCodeWithImgAuthCodeResp extends AndroidMessage<GetSmsAuthCodeWithImgAuthCodeResp, GetSmsAuthCodeWithImgAuthCodeResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetSmsAuthCodeWithImgAuthCodeResp> ADAPTER = new ProtoAdapter_GetSmsAuthCodeWithImgAuthCodeResp();

  public static final Parcelable.Creator<GetSmsAuthCodeWithImgAuthCodeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Not used by this class's constructors or decode, so an absent field reads back as null instead
   * of these values.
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

  public GetSmsAuthCodeWithImgAuthCodeResp(ErrorMessage ret, Boolean is_show, String show_content) {
    this(ret, is_show, show_content, ByteString.EMPTY);
  }

  /**
   * unknownFields holds raw bytes for tags this class does not know, kept so that re-encoding
   * reproduces them.
   */
  public GetSmsAuthCodeWithImgAuthCodeResp(ErrorMessage ret, Boolean is_show, String show_content, ByteString unknownFields) {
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
    if (!(other instanceof GetSmsAuthCodeWithImgAuthCodeResp)) return false;
    GetSmsAuthCodeWithImgAuthCodeResp o = (GetSmsAuthCodeWithImgAuthCodeResp) other;
    // Unknown bytes are compared first, then each field through Internal.equals, which treats two
    // nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(is_show, o.is_show)
        && Internal.equals(show_content, o.show_content);
  }

  @Override
  public int hashCode() {
    // Lazily stores the hash in the inherited hashCode field. A true hash of 0 cannot be told
    // apart from "not yet computed", so it is recalculated on every call.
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
    // Only non-null fields are printed, and the leading ", " of the first piece is replaced by the
    // type name. For example, is_show false and show_content "ok" give
    // GetSmsAuthCodeWithImgAuthCodeResp{is_show=false, show_content=ok}, and all-null fields give
    // GetSmsAuthCodeWithImgAuthCodeResp{}.
    return builder.replace(0, 2, "GetSmsAuthCodeWithImgAuthCodeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSmsAuthCodeWithImgAuthCodeResp, Builder> {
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
    public GetSmsAuthCodeWithImgAuthCodeResp build() {
      // Passes the unknown-field bytes collected in the builder on to the new instance.
      return new GetSmsAuthCodeWithImgAuthCodeResp(ret, is_show, show_content, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSmsAuthCodeWithImgAuthCodeResp extends ProtoAdapter<GetSmsAuthCodeWithImgAuthCodeResp> {
    public ProtoAdapter_GetSmsAuthCodeWithImgAuthCodeResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSmsAuthCodeWithImgAuthCodeResp.class);
    }

    @Override
    public int encodedSize(GetSmsAuthCodeWithImgAuthCodeResp value) {
      // Must agree byte for byte with encode. A null ret adds nothing, while a set ret adds its
      // key, a length varint and its own encoded size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_show)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.show_content)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSmsAuthCodeWithImgAuthCodeResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_show);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.show_content);
      // Raw unknown bytes go last, after the known fields, exactly as they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSmsAuthCodeWithImgAuthCodeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads field keys until -1 marks the end of this message. Any tag other than 1, 2 or 3
      // falls to the default branch.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.is_show(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.show_content(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage and attaches the unknown fields buffered during
      // the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSmsAuthCodeWithImgAuthCodeResp redact(GetSmsAuthCodeWithImgAuthCodeResp value) {
      Builder builder = value.newBuilder();
      // Delegates the nested ErrorMessage to its own adapter, leaves is_show and show_content
      // unchanged, and drops unknown fields from the copy.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
