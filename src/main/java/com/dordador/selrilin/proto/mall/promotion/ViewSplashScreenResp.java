/*
 * Represents a response carrying an error result and banner details as an immutable Wire protobuf
 * message. ADAPTER converts it to and from bytes. Decode fills a Builder tag by tag and then
 * builds it. Encode writes tags 1 and 2, then the raw bytes of any tags it did not recognize.
 * newBuilder copies a message back into a mutable Builder, and redact uses that copy to strip
 * nested data and unknown bytes.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class ViewSplashScreenResp extends AndroidMessage<ViewSplashScreenResp, ViewSplashScreenResp.Builder> {
  /**
   * This must stay above CREATOR, because static fields initialize in order and CREATOR is made
   * from this adapter; swapping them would hand newCreator a null.
   */
  public static final ProtoAdapter<ViewSplashScreenResp> ADAPTER = new ProtoAdapter_ViewSplashScreenResp();

  public static final Parcelable.Creator<ViewSplashScreenResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.BannerInfo#ADAPTER"
  )
  public final BannerInfo banner_info;

  public ViewSplashScreenResp(ErrorMessage ret, BannerInfo banner_info) {
    this(ret, banner_info, ByteString.EMPTY);
  }

  /**
   * Keeping the unknown bytes lets tags this class does not define survive a decode and re-encode
   * unchanged.
   */
  public ViewSplashScreenResp(ErrorMessage ret, BannerInfo banner_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.banner_info = banner_info;
  }

  /**
   * Fields and unknown bytes are both copied, so building the returned Builder untouched gives a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.banner_info = banner_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewSplashScreenResp)) return false;
    ViewSplashScreenResp o = (ViewSplashScreenResp) other;
    // Unknown bytes count too, so two messages with the same ret and banner_info but different
    // retained tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(banner_info, o.banner_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Example:
    // with an unknown-bytes hash of 5, ret null and a banner hash of 2, the result is 5*37+0=185,
    // then 185*37+2=6847.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (banner_info != null ? banner_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (banner_info != null) builder.append(", banner_info=").append(banner_info);
    // Each set field adds a leading ", ". Replacing the first two characters turns that into the
    // class name and brace, giving ViewSplashScreenResp{banner_info=...}. With nothing set, the
    // replace only inserts the prefix, giving ViewSplashScreenResp{}.
    return builder.replace(0, 2, "ViewSplashScreenResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewSplashScreenResp, Builder> {
    public ErrorMessage ret;

    public BannerInfo banner_info;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder banner_info(BannerInfo banner_info) {
      this.banner_info = banner_info;
      return this;
    }

    @Override
    public ViewSplashScreenResp build() {
      return new ViewSplashScreenResp(ret, banner_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ViewSplashScreenResp extends ProtoAdapter<ViewSplashScreenResp> {
    public ProtoAdapter_ViewSplashScreenResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewSplashScreenResp.class);
    }

    @Override
    public int encodedSize(ViewSplashScreenResp value) {
      // This must equal the byte count encode writes. Wire sizes a null field as 0 and encode
      // skips it, so a field added to one method must be added to the other under the same tag.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + BannerInfo.ADAPTER.encodedSizeWithTag(2, value.banner_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewSplashScreenResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      BannerInfo.ADAPTER.encodeWithTag(writer, 2, value.banner_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewSplashScreenResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag replaces the earlier value,
      // because the setters overwrite.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.banner_info(BannerInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token matches this end call to its beginMessage, and the reader returns the tags
      // skipped in the default branch as raw bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewSplashScreenResp redact(ViewSplashScreenResp value) {
      // Redaction works on a copy: the nested messages go through their own adapters' redact, and
      // unknown bytes are dropped.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.banner_info != null) builder.banner_info = BannerInfo.ADAPTER.redact(builder.banner_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
