/*
 * Holds an optional birthday string (tag 1) and gender string (tag 2) as an immutable Wire
 * protobuf message, along with any unrecognized bytes. To change a message, call newBuilder: it
 * copies both fields and the unknown bytes into a mutable Builder, and build then makes a fresh
 * message. The nested adapter does all wire work. decode fills a Builder tag by tag, while encode
 * and encodedSize walk the same tags in the same order. The shared ADAPTER also backs Android
 * parceling through CREATOR.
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

public final class UserSetBirthdayOrGenderReq extends AndroidMessage<UserSetBirthdayOrGenderReq, UserSetBirthdayOrGenderReq.Builder> {
  /**
   * The superclass constructor, CREATOR and every encode or decode use this single shared adapter.
   * It is declared before CREATOR because static initializers run in order, and newCreator would
   * otherwise receive null.
   */
  public static final ProtoAdapter<UserSetBirthdayOrGenderReq> ADAPTER = new ProtoAdapter_UserSetBirthdayOrGenderReq();

  public static final Parcelable.Creator<UserSetBirthdayOrGenderReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * No shown code applies this default, so a birthday absent from the wire decodes to null, not to
   * this empty string.
   */
  public static final String DEFAULT_BIRTHDAY = "";

  public static final String DEFAULT_GENDER = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String birthday;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String gender;

  public UserSetBirthdayOrGenderReq(String birthday, String gender) {
    this(birthday, gender, ByteString.EMPTY);
  }

  /**
   * Both constructors end here, and they accept null for either field. unknownFields carries tags
   * this class does not recognize, so those tags survive a decode and re-encode round trip.
   */
  public UserSetBirthdayOrGenderReq(String birthday, String gender, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.birthday = birthday;
    this.gender = gender;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.birthday = birthday;
    builder.gender = gender;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserSetBirthdayOrGenderReq)) return false;
    UserSetBirthdayOrGenderReq o = (UserSetBirthdayOrGenderReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(birthday, o.birthday)
        && Internal.equals(gender, o.gender);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // real hash of 0 is recomputed on every call. A null field adds 0, giving result = (u * 37 +
    // b) * 37 + g, where u is the unknown-field hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (birthday != null) builder.append(", birthday=").append(birthday);
    if (gender != null) builder.append(", gender=").append(gender);
    // Each appended part starts with ", ", and replacing the first two characters with the class
    // name removes that leading separator. For example, birthday "x" and gender "m" give
    // UserSetBirthdayOrGenderReq{birthday=x, gender=m}. With both fields null the buffer is empty,
    // replace clamps its end to 0, and the result is UserSetBirthdayOrGenderReq{}.
    return builder.replace(0, 2, "UserSetBirthdayOrGenderReq{").append('}').toString();
  }

  /**
   * A mutable staging area whose setters return this for chaining. build can be called repeatedly,
   * and each call produces a new immutable message from the current values.
   */
  public static final class Builder extends Message.Builder<UserSetBirthdayOrGenderReq, Builder> {
    public String birthday;

    public String gender;

    public Builder() {
    }

    public Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    public Builder gender(String gender) {
      this.gender = gender;
      return this;
    }

    @Override
    public UserSetBirthdayOrGenderReq build() {
      return new UserSetBirthdayOrGenderReq(birthday, gender, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserSetBirthdayOrGenderReq extends ProtoAdapter<UserSetBirthdayOrGenderReq> {
    ProtoAdapter_UserSetBirthdayOrGenderReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserSetBirthdayOrGenderReq.class);
    }

    @Override
    public int encodedSize(UserSetBirthdayOrGenderReq value) {
      // Wire's encodedSizeWithTag counts 0 for a null value, so absent fields cost nothing. This
      // sum must match exactly what encode writes, unknown bytes included.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.birthday)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.gender)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserSetBirthdayOrGenderReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.birthday);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gender);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserSetBirthdayOrGenderReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message ends. A repeated tag overwrites the earlier value
      // through the setter, so the last birthday or gender on the wire wins. Any other tag is
      // stored as an unknown field rather than rejected.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.birthday(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.gender(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This runs after the loop so the reader has collected every skipped field, which the built
      // message keeps and re-emits on encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserSetBirthdayOrGenderReq redact(UserSetBirthdayOrGenderReq value) {
      // Redaction keeps birthday and gender unchanged and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
