/*
 * Holds four optional text values (email, nickname, head_img, email_auth_code) as an immutable
 * protobuf message for Android, and converts it to and from the wire format. Callers fill a
 * Builder and call build(), or decode bytes through ADAPTER; newBuilder() copies an instance back
 * into a Builder for editing. The adapter writes fields in tag order 1 to 4 and carries any
 * unrecognised tags along as unknownFields, so bytes from a wider schema survive a decode and
 * re-encode. The same ADAPTER backs Parcelable through CREATOR.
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

public final class UserPersonDataReq extends AndroidMessage<UserPersonDataReq, UserPersonDataReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in textual order and newCreator needs
   * a non-null adapter; the constructors also hand it to the superclass.
   */
  public static final ProtoAdapter<UserPersonDataReq> ADAPTER = new ProtoAdapter_UserPersonDataReq();

  public static final Parcelable.Creator<UserPersonDataReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * No code in this class substitutes these values: a field absent from decoded bytes, or never
   * set on the Builder, stays null.
   */
  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_EMAIL_AUTH_CODE = "";

  /**
   * 邮箱
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nickname;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 邮箱验证码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email_auth_code;

  /**
   * Shorthand for a message with no unknown fields; any argument may be null, meaning that field
   * is unset.
   */
  public UserPersonDataReq(String email, String nickname, String head_img, String email_auth_code) {
    this(email, nickname, head_img, email_auth_code, ByteString.EMPTY);
  }

  public UserPersonDataReq(String email, String nickname, String head_img, String email_auth_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email = email;
    this.nickname = nickname;
    this.head_img = head_img;
    this.email_auth_code = email_auth_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email = email;
    builder.nickname = nickname;
    builder.head_img = head_img;
    builder.email_auth_code = email_auth_code;
    // Unknown fields are copied too, so calling build() on an untouched copy yields an equal
    // message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserPersonDataReq)) return false;
    UserPersonDataReq o = (UserPersonDataReq) other;
    // Unknown fields take part, so two messages with the same four values but different
    // unrecognised bytes are not equal; Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(email, o.email)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(email_auth_code, o.email_auth_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field; a hash that happens to be 0 is
    // recomputed on each call, and because every field is final the answer does not change.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (email_auth_code != null ? email_auth_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (email != null) builder.append(", email=").append(email);
    if (nickname != null) builder.append(", nickname=").append(nickname);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (email_auth_code != null) builder.append(", email_auth_code=").append(email_auth_code);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name: with only email "a@b" set the result is "UserPersonDataReq{email=a@b}", and with
    // nothing set the clamped replace on an empty builder gives "UserPersonDataReq{}".
    return builder.replace(0, 2, "UserPersonDataReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserPersonDataReq, Builder> {
    public String email;

    public String nickname;

    public String head_img;

    public String email_auth_code;

    public Builder() {
    }

    /**
     * 邮箱
     */
    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 邮箱验证码
     */
    public Builder email_auth_code(String email_auth_code) {
      this.email_auth_code = email_auth_code;
      return this;
    }

    @Override
    public UserPersonDataReq build() {
      // The last value given to each setter wins; buildUnknownFields() supplies whatever
      // addUnknownFields gathered.
      return new UserPersonDataReq(email, nickname, head_img, email_auth_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserPersonDataReq extends ProtoAdapter<UserPersonDataReq> {
    public ProtoAdapter_UserPersonDataReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserPersonDataReq.class);
    }

    @Override
    public int encodedSize(UserPersonDataReq value) {
      // Must count exactly what encode writes, and a null field adds 0 because it is not written.
      // Example: email "ab" costs 1 tag byte + 1 length byte + 2 content bytes = 4.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.email_auth_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserPersonDataReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email_auth_code);
      // Unknown bytes already carry their own tags, so they are appended unchanged after the known
      // fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserPersonDataReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; tags may arrive in any order, and a
      // repeated tag overwrites the earlier value through the builder setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.email_auth_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the unrecognised field and records it so endMessageAndGetUnknownFields can
            // return it.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed here to close this same message and collect its
      // unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Drops only the unknown fields; all four named fields are kept as they are.
     */
    @Override
    public UserPersonDataReq redact(UserPersonDataReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
