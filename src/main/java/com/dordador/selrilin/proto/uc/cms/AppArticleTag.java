/*
 * Holds an immutable article tag made of two optional strings, an id and a name, and converts it
 * to and from protocol buffer bytes with the Wire library. ADAPTER does the wire work: decode
 * reads tagged fields into a Builder and calls build, while encode writes each non-null field
 * under its tag and then any unknown bytes kept from earlier input. newBuilder and Builder move
 * values between immutable and mutable form, and CREATOR lets instances cross Android Parcels by
 * reusing ADAPTER.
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

public final class AppArticleTag extends AndroidMessage<AppArticleTag, AppArticleTag.Builder> {
  public static final ProtoAdapter<AppArticleTag> ADAPTER = new ProtoAdapter_AppArticleTag();

  public static final Parcelable.Creator<AppArticleTag> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither decode nor the builder applies these defaults, so a field missing from the input stays
   * null rather than becoming an empty string.
   */
  public static final String DEFAULT_TAG_ID = "";

  public static final String DEFAULT_TAG_NAME = "";

  /**
   * nullable
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_id;

  /**
   * nullable
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_name;

  public AppArticleTag(String tag_id, String tag_name) {
    this(tag_id, tag_name, ByteString.EMPTY);
  }

  public AppArticleTag(String tag_id, String tag_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tag_id = tag_id;
    this.tag_name = tag_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tag_id = tag_id;
    builder.tag_name = tag_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppArticleTag)) return false;
    AppArticleTag o = (AppArticleTag) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tag_id, o.tag_id)
        && Internal.equals(tag_name, o.tag_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose hash happens to be 0 is recomputed on every call; caching works because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
      result = result * 37 + (tag_name != null ? tag_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tag_id != null) builder.append(", tag_id=").append(tag_id);
    if (tag_name != null) builder.append(", tag_name=").append(tag_name);
    // Each present field adds a leading comma and space, and replace swaps the first two
    // characters for the class prefix: with tag_id "a" and tag_name null the text ", tag_id=a"
    // becomes AppArticleTag{tag_id=a}, and with both null the empty buffer becomes
    // AppArticleTag{}.
    return builder.replace(0, 2, "AppArticleTag{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppArticleTag, Builder> {
    public String tag_id;

    public String tag_name;

    public Builder() {
    }

    /**
     * nullable
     */
    public Builder tag_id(String tag_id) {
      this.tag_id = tag_id;
      return this;
    }

    /**
     * nullable
     */
    public Builder tag_name(String tag_name) {
      this.tag_name = tag_name;
      return this;
    }

    @Override
    public AppArticleTag build() {
      return new AppArticleTag(tag_id, tag_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppArticleTag extends ProtoAdapter<AppArticleTag> {
    ProtoAdapter_AppArticleTag() {
      super(FieldEncoding.LENGTH_DELIMITED, AppArticleTag.class);
    }

    @Override
    public int encodedSize(AppArticleTag value) {
      // Must agree with encode field for field; a null string contributes 0 bytes here, just as
      // encode writes nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.tag_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppArticleTag value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppArticleTag decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the later value
      // wins because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.tag_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.tag_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped in the loop come back here as raw bytes and are stored on the
      // message, so encoding it again writes them back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppArticleTag redact(AppArticleTag value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields; neither string is marked for redaction, so both are
      // kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
