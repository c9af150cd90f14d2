/*
 * Reply carrying the real pickup domain as a string (field 1) together with an ErrorMessage ret
 * (field 2). Messages are immutable and built through the nested Builder, and newBuilder() copies
 * both fields and the unknown bytes back into a Builder. The private adapter writes field 1, then
 * field 2, then the unknown bytes, and decoding accepts tags in any order. CREATOR parcels through
 * that adapter, and redact() redacts ret and strips unknown fields.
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

/**
 * 用户自己填写的提货域名响应
 * domian为展示给用户提货域名
 */
public final class GetDomainResp extends AndroidMessage<GetDomainResp, GetDomainResp.Builder> {
  /**
   * Initialised before CREATOR, which reads it when built.
   */
  public static final ProtoAdapter<GetDomainResp> ADAPTER = new ProtoAdapter_GetDomainResp();

  public static final Parcelable.Creator<GetDomainResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by build() or decoding: a reply without field 1 has domain null, not this value.
   */
  public static final String DEFAULT_DOMAIN = "";

  /**
   * 真实的提货域名
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String domain;

  /**
   * 错误码
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetDomainResp(String domain, ErrorMessage ret) {
    this(domain, ret, ByteString.EMPTY);
  }

  public GetDomainResp(String domain, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.domain = domain;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.domain = domain;
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDomainResp)) return false;
    GetDomainResp o = (GetDomainResp) other;
    // Equality requires matching unknown bytes as well as matching domain and ret, with null equal
    // only to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(domain, o.domain)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field; 0 means not computed yet, so a hash that truly is 0 is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (domain != null ? domain.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (domain != null) builder.append(", domain=").append(domain);
    if (ret != null) builder.append(", ret=").append(ret);
    // Example: domain "d" with no ret gives ", domain=d", and replace(0, 2, ...) turns that into
    // "GetDomainResp{domain=d}".
    return builder.replace(0, 2, "GetDomainResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDomainResp, Builder> {
    public String domain;

    public ErrorMessage ret;

    public Builder() {
    }

    /**
     * 真实的提货域名
     */
    public Builder domain(String domain) {
      this.domain = domain;
      return this;
    }

    /**
     * 错误码
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetDomainResp build() {
      return new GetDomainResp(domain, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetDomainResp extends ProtoAdapter<GetDomainResp> {
    ProtoAdapter_GetDomainResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDomainResp.class);
    }

    @Override
    public int encodedSize(GetDomainResp value) {
      // Must match encode byte for byte; a null domain or ret adds nothing to the size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.domain)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDomainResp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.domain);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      // Unknown bytes go last, after both known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetDomainResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 or 2 overwrites the earlier value, so the last one read wins.
          case 1: builder.domain(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Undefined tags are kept for endMessageAndGetUnknownFields below rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDomainResp redact(GetDomainResp value) {
      Builder builder = value.newBuilder();
      // Only ret goes through a nested redact, letting ErrorMessage apply its own rules; domain is
      // kept as it is and a null ret stays null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
