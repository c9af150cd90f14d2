/*
 * Holds a response made of an ErrorMessage result and two strings, domain and app_domain, and
 * converts it to and from protobuf form. The adapter writes tags 1 to 3 in order, then any
 * preserved unknown bytes. Decoding fills a Builder, and build() creates the immutable message.
 * newBuilder copies the fields back out for editing, and CREATOR parcels the message through the
 * same adapter.
 */
package com.dordador.selrilin.proto.core.i18n;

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

public final class GetShareDomainResp extends AndroidMessage<GetShareDomainResp, GetShareDomainResp.Builder> {
  public static final ProtoAdapter<GetShareDomainResp> ADAPTER = new ProtoAdapter_GetShareDomainResp();

  public static final Parcelable.Creator<GetShareDomainResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither default string is assigned by the constructors, the Builder or decode(), so a missing
   * tag 2 or 3 leaves that field null rather than equal to these constants.
   */
  public static final String DEFAULT_DOMAIN = "";

  public static final String DEFAULT_APP_DOMAIN = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String domain;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String app_domain;

  public GetShareDomainResp(ErrorMessage ret, String domain, String app_domain) {
    this(ret, domain, app_domain, ByteString.EMPTY);
  }

  public GetShareDomainResp(ErrorMessage ret, String domain, String app_domain, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.domain = domain;
    this.app_domain = app_domain;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.domain = domain;
    builder.app_domain = app_domain;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShareDomainResp)) return false;
    GetShareDomainResp o = (GetShareDomainResp) other;
    // Unknown bytes are compared first, so messages that match on all three fields still differ if
    // their unrecognised data differs.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(domain, o.domain)
        && Internal.equals(app_domain, o.app_domain);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed; each field is folded
    // in as result * 37 plus its hash, and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (domain != null ? domain.hashCode() : 0);
      result = result * 37 + (app_domain != null ? app_domain.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (domain != null) builder.append(", domain=").append(domain);
    if (app_domain != null) builder.append(", app_domain=").append(app_domain);
    // replace(0, 2, ...) turns the leading ", " of the first present field into the class name, so
    // with only domain "a" set the text is "GetShareDomainResp{domain=a}".
    return builder.replace(0, 2, "GetShareDomainResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShareDomainResp, Builder> {
    public ErrorMessage ret;

    public String domain;

    public String app_domain;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder domain(String domain) {
      this.domain = domain;
      return this;
    }

    public Builder app_domain(String app_domain) {
      this.app_domain = app_domain;
      return this;
    }

    @Override
    public GetShareDomainResp build() {
      return new GetShareDomainResp(ret, domain, app_domain, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetShareDomainResp extends ProtoAdapter<GetShareDomainResp> {
    public ProtoAdapter_GetShareDomainResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetShareDomainResp.class);
    }

    @Override
    public int encodedSize(GetShareDomainResp value) {
      // This must add up exactly what encode() writes, the three tagged fields plus the unknown
      // bytes, because embedding this message as a length-delimited field relies on the size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.domain)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.app_domain)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShareDomainResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.domain);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.app_domain);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetShareDomainResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags 1 to 3 overwrite any earlier value for the same tag; any other tag is skipped and
      // gathered as unknown bytes after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.domain(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.app_domain(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop with the token from beginMessage() to pick up the skipped
      // fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetShareDomainResp redact(GetShareDomainResp value) {
      Builder builder = value.newBuilder();
      // Only ret is redacted; domain and app_domain are kept as they are, and the unknown bytes
      // are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
