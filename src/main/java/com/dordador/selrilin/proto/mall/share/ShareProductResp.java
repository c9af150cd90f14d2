/*
 * Represents a response carrying an error result, a product id and two product_from strings, as an
 * immutable Wire protobuf message. ADAPTER encodes tags 1 to 4 in that order and then appends the
 * raw bytes of unrecognized tags. Decode reads tags in any order into a Builder and builds once
 * the message ends. Builder is the only mutable form, and newBuilder gives a copy for changes or
 * redaction.
 */
package com.dordador.selrilin.proto.mall.share;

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

public final class ShareProductResp extends AndroidMessage<ShareProductResp, ShareProductResp.Builder> {
  /**
   * This stays above CREATOR, which is created from it when the class initializes.
   */
  public static final ProtoAdapter<ShareProductResp> ADAPTER = new ProtoAdapter_ShareProductResp();

  public static final Parcelable.Creator<ShareProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these constants is applied by the constructors, Builder or decode, so an absent string
   * field stays null.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_FROM_CN = "";

  public static final String DEFAULT_PRODUCT_FROM_EN = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_from_cn;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_from_en;

  public ShareProductResp(ErrorMessage ret, String product_id, String product_from_cn,
      String product_from_en) {
    this(ret, product_id, product_from_cn, product_from_en, ByteString.EMPTY);
  }

  /**
   * Fields are final, so any change goes through newBuilder and build.
   */
  public ShareProductResp(ErrorMessage ret, String product_id, String product_from_cn,
      String product_from_en, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.product_id = product_id;
    this.product_from_cn = product_from_cn;
    this.product_from_en = product_from_en;
  }

  /**
   * Copying unknown bytes too means building the untouched Builder yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.product_id = product_id;
    builder.product_from_cn = product_from_cn;
    builder.product_from_en = product_from_en;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShareProductResp)) return false;
    ShareProductResp o = (ShareProductResp) other;
    // All four fields must match under the null-safe comparison, and the retained unknown bytes
    // must be equal as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_from_cn, o.product_from_cn)
        && Internal.equals(product_from_en, o.product_from_en);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The loop folds fields in declaration order, multiplying by 37 each step, and caches the
    // result in the inherited field. Example: an unknown-bytes hash of 1, ret null, product_id 4
    // and both strings null gives 1*37=37, then 37*37+4=1373, 1373*37=50801, and 50801*37=1879637.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_from_cn != null ? product_from_cn.hashCode() : 0);
      result = result * 37 + (product_from_en != null ? product_from_en.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_from_cn != null) builder.append(", product_from_cn=").append(product_from_cn);
    if (product_from_en != null) builder.append(", product_from_en=").append(product_from_en);
    // Only non-null fields appear. Replacing the first two characters turns the leading ", " into
    // "ShareProductResp{", so with only product_id set the output is
    // ShareProductResp{product_id=...}.
    return builder.replace(0, 2, "ShareProductResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShareProductResp, Builder> {
    public ErrorMessage ret;

    public String product_id;

    public String product_from_cn;

    public String product_from_en;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder product_from_cn(String product_from_cn) {
      this.product_from_cn = product_from_cn;
      return this;
    }

    public Builder product_from_en(String product_from_en) {
      this.product_from_en = product_from_en;
      return this;
    }

    @Override
    public ShareProductResp build() {
      // Unknown bytes gathered by addUnknownFields are attached here.
      return new ShareProductResp(ret, product_id, product_from_cn, product_from_en, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShareProductResp extends ProtoAdapter<ShareProductResp> {
    public ProtoAdapter_ShareProductResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ShareProductResp.class);
    }

    @Override
    public int encodedSize(ShareProductResp value) {
      // This must add up to exactly what encode writes. Each null field counts as 0, matching
      // encode skipping it, and the unknown bytes are counted at their raw length.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_from_cn)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_from_en)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShareProductResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_from_cn);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_from_en);
      // Unknown bytes are appended after the known tags, in the form they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShareProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 at this message's end. A duplicated tag keeps the last value, because
      // each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_from_cn(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.product_from_en(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShareProductResp redact(ShareProductResp value) {
      Builder builder = value.newBuilder();
      // Only the nested error message is redacted. The three strings are kept as they are, and
      // unknown bytes are removed.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
