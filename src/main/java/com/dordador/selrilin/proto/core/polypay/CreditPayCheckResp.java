/*
 * Immutable Wire message that answers a credit payment check. It holds a nested ErrorMessage under
 * tag 1, an optional availability flag, a secure_id and an HTML fragment. Builder collects the
 * values, and the nested adapter decodes into a Builder and encodes fields in tag order with
 * unknown fields appended. ADAPTER also backs Parcelable support. Redaction, unlike the flat
 * messages, goes down into the nested ErrorMessage through that message's own adapter.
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

public final class CreditPayCheckResp extends com.squareup.wire.AndroidMessage<CreditPayCheckResp, CreditPayCheckResp.Builder> {
  /**
   * available is a boxed Boolean, so a decoded value has three states: true, false, or null when
   * tag 2 was absent. build never fills in this default.
   */
  public static final Boolean DEFAULT_AVAILABLE = false;

  public static final String DEFAULT_HTML_STR = "";

  public static final String DEFAULT_SECURE_ID = "";

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CreditPayCheckResp> ADAPTER = new ProtoAdapter_CreditPayCheckResp();

  /**
   * Declared after ADAPTER because static initialisation builds it from that adapter.
   */
  public static final Parcelable.Creator<CreditPayCheckResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 返回码和信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 是否可用
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean available;

  /**
   * secure订单
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String secure_id;

  /**
   * html片段
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String html_str;

  public CreditPayCheckResp(ErrorMessage ret, Boolean available, String secure_id, String html_str) {
    this(ret, available, secure_id, html_str, ByteString.EMPTY);
  }

  /**
   * Every argument may be null, meaning the field is absent. ret is held by reference, not copied.
   */
  public CreditPayCheckResp(ErrorMessage ret, Boolean available, String secure_id, String html_str, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.available = available;
    this.secure_id = secure_id;
    this.html_str = html_str;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.available = available;
    builder.secure_id = secure_id;
    builder.html_str = html_str;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreditPayCheckResp)) return false;
    CreditPayCheckResp o = (CreditPayCheckResp) other;
    // Comparison is null-safe field by field, and unknown fields must also match for two responses
    // to be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(available, o.available)
        && Internal.equals(secure_id, o.secure_id)
        && Internal.equals(html_str, o.html_str);
  }

  @Override
  public int hashCode() {
    // The hash is cached, with 0 meaning "not computed". Boolean.hashCode gives 1231 for true and
    // 1237 for false. With ret null, available true and unknown-field hash u, the first two steps
    // give u*37 and then u*37*37+1231, before the two strings are folded in.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (available != null ? available.hashCode() : 0);
      result = result * 37 + (secure_id != null ? secure_id.hashCode() : 0);
      result = result * 37 + (html_str != null ? html_str.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (available != null) builder.append(", available=").append(available);
    if (secure_id != null) builder.append(", secure_id=").append(secure_id);
    if (html_str != null) builder.append(", html_str=").append(html_str);
    // If only available is set to false, the output is "CreditPayCheckResp{available=false}"; if
    // no field is set, it is "CreditPayCheckResp{}".
    return builder.replace(0, 2, "CreditPayCheckResp{").append('}').toString();
  }

  private static final class ProtoAdapter_CreditPayCheckResp extends ProtoAdapter<CreditPayCheckResp> {
    ProtoAdapter_CreditPayCheckResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CreditPayCheckResp.class);
    }

    @Override
    public int encodedSize(CreditPayCheckResp value) {
      // ret is sized as an embedded message, including its length prefix. A present BOOL at tag 2
      // costs 2 bytes, one key byte and one value byte, and a null one costs 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.available)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.secure_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.html_str)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreditPayCheckResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.available);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.secure_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.html_str);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CreditPayCheckResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ErrorMessage.ADAPTER reads the nested message body. A repeated tag 1 goes through the
          // setter again, so the later ErrorMessage replaces the earlier one instead of merging
          // with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.available(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.secure_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.html_str(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreditPayCheckResp redact(CreditPayCheckResp value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted by its own adapter so its rules apply. A null ret is
      // skipped so that redact is only ever given a value.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable builder with no validation. Its public fields can be set directly or through the
   * chained setters.
   */
  public static final class Builder extends Message.Builder<CreditPayCheckResp, Builder> {
    public ErrorMessage ret;

    public Boolean available;

    public String secure_id;

    public String html_str;

    public Builder() {
    }

    /**
     * 返回码和信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 是否可用
     */
    public Builder available(Boolean available) {
      this.available = available;
      return this;
    }

    /**
     * secure订单
     */
    public Builder secure_id(String secure_id) {
      this.secure_id = secure_id;
      return this;
    }

    /**
     * html片段
     */
    public Builder html_str(String html_str) {
      this.html_str = html_str;
      return this;
    }

    @Override
    public CreditPayCheckResp build() {
      // An unset field stays null; in particular available is not turned into false.
      return new CreditPayCheckResp(ret, available, secure_id, html_str, super.buildUnknownFields());
    }
  }
}
