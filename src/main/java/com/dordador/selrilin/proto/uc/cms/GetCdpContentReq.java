/*
 * Request message asking for the content items of a page or component, carrying the page name (tag
 * 1) and component name (tag 2) as optional strings. A caller sets one or both on a Builder and
 * builds an immutable instance. The nested adapter encodes, decodes and sizes the message, and
 * ADAPTER and CREATOR share that encoding between network use and Android Parcels. Unrecognised
 * tags met while decoding are kept and written back on encode.
 */
package com.dordador.selrilin.proto.uc.cms;

import android.os.Parcelable;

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
 * 获取页面or栏目名内容items的Req
 */
public final class GetCdpContentReq
    extends AndroidMessage<GetCdpContentReq, GetCdpContentReq.Builder> {
  /**
   * Initialised before CREATOR, which needs it, because static fields run top to bottom.
   */
  public static final ProtoAdapter<GetCdpContentReq> ADAPTER = new ProtoAdapter_GetCdpContentReq();

  public static final Parcelable.Creator<GetCdpContentReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Declared defaults are not applied by the constructors; an unset page or component stays null.
   */
  public static final String DEFAULT_PAGE = "";

  public static final String DEFAULT_COMPONENT = "";

  /**
   * 1、页面名称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String page;

  /**
   * 2、栏目名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String component;

  public GetCdpContentReq(String page, String component) {
    // No unknown fields are attached when constructed directly.
    this(page, component, ByteString.EMPTY);
  }

  /**
   * Either string may be null; null means absent, so the field is omitted from the encoding rather
   * than sent as empty.
   */
  public GetCdpContentReq(String page, String component, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.component = component;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.component = component;
    // Carrying the unknown fields over lets a message rebuilt from this builder keep unrecognised
    // tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCdpContentReq)) return false;
    GetCdpContentReq o = (GetCdpContentReq) other;
    // Equality covers the unknown fields as well as both strings, with nulls matching only nulls.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(component, o.component);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means not computed yet; the strings are folded in with a multiplier of
    // 37, and a null string contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (component != null ? component.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (component != null) builder.append(", component=").append(component);
    // The first two characters are the ", " of the first present field, and replace turns them
    // into the class prefix. Example: page "home" and component "banner" gives
    // "GetCdpContentReq{page=home, component=banner}".
    return builder.replace(0, 2, "GetCdpContentReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCdpContentReq, Builder> {
    public String page;

    public String component;

    public Builder() {
    }

    /**
     * 1、页面名称
     */
    public Builder page(String page) {
      this.page = page;
      return this;
    }

    /**
     * 2、栏目名称
     */
    public Builder component(String component) {
      this.component = component;
      return this;
    }

    @Override
    public GetCdpContentReq build() {
      return new GetCdpContentReq(page, component, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetCdpContentReq extends ProtoAdapter<GetCdpContentReq> {
    public ProtoAdapter_GetCdpContentReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCdpContentReq.class);
    }

    @Override
    public int encodedSize(GetCdpContentReq value) {
      // Null strings add nothing. The sum must equal what encode writes, since it becomes the
      // length prefix when this message is nested or sent length-delimited.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.component)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCdpContentReq value) throws IOException {
      // Fields go out in tag order, skipping nulls, and the preserved unknown bytes go last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.component);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCdpContentReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields must be paired with this token to find the
      // message end and collect unknown tags.
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value, so the last occurrence is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.page(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.component(ProtoAdapter.STRING.decode(reader));
            break;
          default: {
            // The value of an unrecognised tag is skipped but recorded for the unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCdpContentReq redact(GetCdpContentReq value) {
      Builder builder = value.newBuilder();
      // No field here is redacted, so redaction only removes the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
