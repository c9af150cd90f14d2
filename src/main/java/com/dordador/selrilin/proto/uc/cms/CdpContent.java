/*
 * Carries four optional string fields, tags 1 to 4, and converts them to and from protobuf bytes.
 * Values come in through the constructor or the chained builder setters, and build() freezes them
 * together with any unrecognised fields. The nested adapter writes the fields in tag order and
 * reads them back in whatever order they arrive. newBuilder copies every field back out, so a
 * changed copy can be built without touching the original.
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

public final class CdpContent extends AndroidMessage<CdpContent, CdpContent.Builder> {
  public static final ProtoAdapter<CdpContent> ADAPTER = new ProtoAdapter_CdpContent();

  public static final Parcelable.Creator<CdpContent> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PAGE = "";

  public static final String DEFAULT_COMPONENT = "";

  public static final String DEFAULT_CONTENT = "";

  public static final String DEFAULT_ACTION_DATA = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String component;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String action_data;

  public CdpContent(String page, String component, String content, String action_data) {
    this(page, component, content, action_data, ByteString.EMPTY);
  }

  /**
   * No field is required. Any of the four may be null, and each is stored as given.
   */
  public CdpContent(String page, String component, String content, String action_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.component = component;
    this.content = content;
    this.action_data = action_data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.component = component;
    builder.content = content;
    builder.action_data = action_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CdpContent)) return false;
    CdpContent o = (CdpContent) other;
    // Each field is compared null-safely through Internal.equals, and the unknown fields must also
    // match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(component, o.component)
        && Internal.equals(content, o.content)
        && Internal.equals(action_data, o.action_data);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in tag order with a multiplier of 37, giving
      // ((((u*37+page)*37+component)*37+content)*37+action_data), with int overflow wrapping.
      // Reordering these lines changes every hash.
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (component != null ? component.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (action_data != null ? action_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (component != null) builder.append(", component=").append(component);
    if (content != null) builder.append(", content=").append(content);
    if (action_data != null) builder.append(", action_data=").append(action_data);
    // Only non-null fields appear. With page "p" and content "c" and the others null, the result
    // is CdpContent{page=p, content=c}.
    return builder.replace(0, 2, "CdpContent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CdpContent, Builder> {
    public String page;

    public String component;

    public String content;

    public String action_data;

    public Builder() {
    }

    public Builder page(String page) {
      this.page = page;
      return this;
    }

    public Builder component(String component) {
      this.component = component;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder action_data(String action_data) {
      this.action_data = action_data;
      return this;
    }

    @Override
    public CdpContent build() {
      return new CdpContent(page, component, content, action_data, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CdpContent extends ProtoAdapter<CdpContent> {
    public ProtoAdapter_CdpContent() {
      super(FieldEncoding.LENGTH_DELIMITED, CdpContent.class);
    }

    @Override
    public int encodedSize(CdpContent value) {
      // This must stay in step with encode. Each non-null field costs a one-byte tag, a varint
      // length and its UTF-8 bytes, so an action_data of "xy" adds 4 and a null field adds 0.
      return STRING.encodedSizeWithTag(1, value.page)
          + STRING.encodedSizeWithTag(2, value.component)
          + STRING.encodedSizeWithTag(3, value.content)
          + STRING.encodedSizeWithTag(4, value.action_data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CdpContent value) throws IOException {
      STRING.encodeWithTag(writer, 1, value.page);
      STRING.encodeWithTag(writer, 2, value.component);
      STRING.encodeWithTag(writer, 3, value.content);
      STRING.encodeWithTag(writer, 4, value.action_data);
      // Unknown fields are written after the known ones, in the raw form in which they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CdpContent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields are accepted in any order, and a repeated tag overwrites the earlier value. Tags
      // other than 1 to 4 are kept as unknown bytes rather than dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(STRING.decode(reader)); break;
          case 2: builder.component(STRING.decode(reader)); break;
          case 3: builder.content(STRING.decode(reader)); break;
          case 4: builder.action_data(STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CdpContent redact(CdpContent value) {
      Builder builder = value.newBuilder();
      // All four strings survive redaction, and only the unknown bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
