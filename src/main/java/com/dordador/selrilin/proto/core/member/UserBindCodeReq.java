/*
 * Holds a request made of a user id, an invite code and an integer bind type, and turns it to and
 * from protobuf bytes. Messages are immutable; to change one, newBuilder copies every field into a
 * Builder, and build makes a new message. The nested adapter does all byte work: encode writes
 * tags 1 to 3 and then any unknown bytes, and decode fills a Builder tag by tag. The Parcelable
 * CREATOR uses the same adapter.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class UserBindCodeReq extends AndroidMessage<UserBindCodeReq, UserBindCodeReq.Builder> {
  /**
   * Must stay above CREATOR, because static fields initialize in order and CREATOR reads ADAPTER
   * as it is built.
   */
  public static final ProtoAdapter<UserBindCodeReq> ADAPTER = new ProtoAdapter_UserBindCodeReq();

  public static final Parcelable.Creator<UserBindCodeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves bind_type null when tag 3 is absent; nothing in this class puts this constant in
   * its place.
   */
  public static final Integer DEFAULT_BIND_TYPE = 0;

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_INVITE_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer bind_type;

  public UserBindCodeReq(String user_id, String invite_code, Integer bind_type) {
    this(user_id, invite_code, bind_type, ByteString.EMPTY);
  }

  public UserBindCodeReq(String user_id, String invite_code, Integer bind_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.invite_code = invite_code;
    this.bind_type = bind_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.invite_code = invite_code;
    builder.bind_type = bind_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserBindCodeReq)) return false;
    UserBindCodeReq o = (UserBindCodeReq) other;
    // Unknown bytes count as well, so two requests with the same three fields but different
    // unrecognized tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(invite_code, o.invite_code)
        && Internal.equals(bind_type, o.bind_type);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // really comes out as 0 is recomputed on every call; with all three fields null and an
    // unknown-field hash of h, the result is h*37*37*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
      result = result * 37 + (bind_type != null ? bind_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (invite_code != null) builder.append(", invite_code=").append(invite_code);
    if (bind_type != null) builder.append(", bind_type=").append(bind_type);
    // Each set field adds a leading ", ", and replace swaps the first two characters for the name
    // and brace; with every field null the buffer is empty, replace clamps its end, and the result
    // is UserBindCodeReq{}.
    return builder.replace(0, 2, "UserBindCodeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserBindCodeReq, Builder> {
    public String user_id;

    public String invite_code;

    public Integer bind_type;

    public Builder() {
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder invite_code(String invite_code) {
      this.invite_code = invite_code;
      return this;
    }

    public Builder bind_type(Integer bind_type) {
      this.bind_type = bind_type;
      return this;
    }

    @Override
    public UserBindCodeReq build() {
      return new UserBindCodeReq(user_id, invite_code, bind_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserBindCodeReq extends ProtoAdapter<UserBindCodeReq> {
    public ProtoAdapter_UserBindCodeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserBindCodeReq.class);
    }

    @Override
    public int encodedSize(UserBindCodeReq value) {
      // Null fields add 0. For example, user_id "abc" takes a key byte, a length byte and 3 bytes
      // (5), and bind_type 1 takes a key byte and a one-byte varint (2), giving 7 before unknown
      // bytes; a negative bind_type needs a ten-byte varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.invite_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.bind_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserBindCodeReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invite_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bind_type);
      // Unknown bytes go last, copied raw, so tags this class does not declare survive a decode
      // and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserBindCodeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag overwrites the earlier value
      // through its setter, and unrecognized tags are read and kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.bind_type(ProtoAdapter.INT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserBindCodeReq redact(UserBindCodeReq value) {
      Builder builder = value.newBuilder();
      // None of the three fields is cleared here; only the unknown bytes are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
