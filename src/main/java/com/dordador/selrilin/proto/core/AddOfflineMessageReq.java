/*
 * Immutable Wire protobuf request holding four optional strings at tags 1 to 4: user_id, language,
 * country_code and content. Callers fill a Builder and call build(). The nested adapter writes
 * each non-null string with its tag and appends any unknown fields, then reads them back in
 * whatever order they arrive. CREATOR wraps the same adapter so the request can pass through an
 * Android Parcel. Because all four fields are plain strings, redaction changes nothing except
 * dropping the unknown fields.
 */
package com.dordador.selrilin.proto.core;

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
 * 消息离线接口 - 请求包 (AppChatService.AddOfflineMessage)
 */
public final class AddOfflineMessageReq extends AndroidMessage<AddOfflineMessageReq, AddOfflineMessageReq.Builder> {
  public static final ProtoAdapter<AddOfflineMessageReq> ADAPTER = new ProtoAdapter_AddOfflineMessageReq();

  public static final Parcelable.Creator<AddOfflineMessageReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The four DEFAULT_ constants are empty strings, but build() and decode() leave an unset field
   * null rather than substituting them.
   */
  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_LANGUAGE = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_CONTENT = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content;

  public AddOfflineMessageReq(String user_id, String language, String country_code, String content) {
    this(user_id, language, country_code, content, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given with no null or length checks. A null field is later omitted from
   * the encoding, while an empty string is still written.
   */
  public AddOfflineMessageReq(String user_id, String language, String country_code, String content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.language = language;
    this.country_code = country_code;
    this.content = content;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.language = language;
    builder.country_code = country_code;
    builder.content = content;
    // Copying unknownFields into the builder lets a message be changed and rebuilt without losing
    // fields this version does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddOfflineMessageReq)) return false;
    AddOfflineMessageReq o = (AddOfflineMessageReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(language, o.language)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(content, o.content);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash and then folds in user_id, language, country_code and
      // content, each step computing result * 37 + field hash with null counting as 0. Reordering
      // these lines changes the resulting value.
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (language != null ? language.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (language != null) builder.append(", language=").append(language);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (content != null) builder.append(", content=").append(content);
    return builder.replace(0, 2, "AddOfflineMessageReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddOfflineMessageReq, Builder> {
    public String user_id;

    public String language;

    public String country_code;

    public String content;

    public Builder() {
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder language(String language) {
      this.language = language;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    @Override
    public AddOfflineMessageReq build() {
      // buildUnknownFields collects whatever addUnknownFields gathered, so a builder obtained from
      // newBuilder() or from decode keeps those bytes.
      return new AddOfflineMessageReq(user_id, language, country_code, content, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddOfflineMessageReq extends ProtoAdapter<AddOfflineMessageReq> {
    public ProtoAdapter_AddOfflineMessageReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddOfflineMessageReq.class);
    }

    @Override
    public int encodedSize(AddOfflineMessageReq value) {
      // For example, user_id "abc" costs 1 key byte + 1 length byte + 3 = 5 bytes, an empty
      // content still costs 2 bytes, and a null field costs 0. Multi-byte UTF-8 text counts by
      // encoded bytes, not characters.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.content)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddOfflineMessageReq value) throws IOException {
      // Fields go out in ascending tag order with unknown fields appended last. The total must
      // equal encodedSize, so any new field has to be added to both methods.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddOfflineMessageReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Decoding stops when nextTag returns -1, and a later duplicate of a tag replaces the
      // earlier string.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.language(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but kept by the reader, and
            // endMessageAndGetUnknownFields(token) hands them back for re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddOfflineMessageReq redact(AddOfflineMessageReq value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so the redacted copy keeps all four strings and only loses
      // the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
