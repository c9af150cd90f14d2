/*
 * Holds a msg string (tag 1) and a url string (tag 2), and converts them to and from protobuf
 * bytes with the Wire library. ADAPTER's decode fills a Builder and then calls build(). Its encode
 * and encodedSize write tag 1, then tag 2, then any unknown fields. newBuilder copies everything
 * back into a Builder, and CREATOR parcels through ADAPTER.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class Announcement extends AndroidMessage<Announcement, Announcement.Builder> {
  public static final ProtoAdapter<Announcement> ADAPTER = new ProtoAdapter_Announcement();

  /**
   * Must follow ADAPTER, since static fields initialize in textual order and newCreator would
   * otherwise see null.
   */
  public static final Parcelable.Creator<Announcement> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by the constructor or decode, so a missing msg or url stays null.
   */
  public static final String DEFAULT_MSG = "";

  public static final String DEFAULT_URL = "";

  /**
   * 公告
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String msg;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  public Announcement(String msg, String url) {
    this(msg, url, ByteString.EMPTY);
  }

  public Announcement(String msg, String url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.msg = msg;
    this.url = url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.msg = msg;
    builder.url = url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Announcement)) return false;
    Announcement o = (Announcement) other;
    // Unknown fields are compared first, so announcements with the same msg and url but different
    // unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(msg, o.msg)
        && Internal.equals(url, o.url);
  }

  @Override
  public int hashCode() {
    // Uses the inherited hashCode cache, with 0 meaning not yet computed. With unknown fields
    // hashing to h, msg hashing to m and a null url, the result is (h*37 + m)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (msg != null ? msg.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (msg != null) builder.append(", msg=").append(msg);
    if (url != null) builder.append(", url=").append(url);
    // If both fields are null the buffer stays empty, and replace clamps its end index, giving
    // Announcement{}. With only url U set it gives Announcement{url=U}.
    return builder.replace(0, 2, "Announcement{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Announcement, Builder> {
    public String msg;

    public String url;

    public Builder() {
    }

    /**
     * 公告
     */
    public Builder msg(String msg) {
      this.msg = msg;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public Announcement build() {
      return new Announcement(msg, url, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Announcement extends ProtoAdapter<Announcement> {
    ProtoAdapter_Announcement() {
      super(FieldEncoding.LENGTH_DELIMITED, Announcement.class);
    }

    @Override
    public int encodedSize(Announcement value) {
      // Sizes the same three parts that encode writes, since this value becomes the length prefix
      // when the message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.msg)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Announcement value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.msg);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Announcement decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A later duplicate of tag 1 or 2 replaces the earlier
      // string, and other tags are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.msg(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Announcement redact(Announcement value) {
      // No field here is redacted, so redaction keeps msg and url and only drops unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
