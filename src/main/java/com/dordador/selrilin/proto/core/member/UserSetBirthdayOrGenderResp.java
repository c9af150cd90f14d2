/*
 * Wraps a reply as an immutable Wire protobuf message holding one nested ErrorMessage under tag 1,
 * plus retained unknown bytes. Messages are built either through the constructors or through
 * Builder. The nested adapter hands every read, write, size and redaction of ret to
 * ErrorMessage.ADAPTER, so this type's wire format depends on that adapter. Android parceling
 * reuses the same encoding through CREATOR.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class UserSetBirthdayOrGenderResp extends AndroidMessage<UserSetBirthdayOrGenderResp, UserSetBirthdayOrGenderResp.Builder> {
  public static final ProtoAdapter<UserSetBirthdayOrGenderResp> ADAPTER = new ProtoAdapter_UserSetBirthdayOrGenderResp();

  public static final Parcelable.Creator<UserSetBirthdayOrGenderResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * ret is null when tag 1 is absent, because no default ErrorMessage is supplied, so callers must
   * check it before use.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public UserSetBirthdayOrGenderResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * Stores ret as given without any check, and keeps the unknown bytes so they are written back on
   * encode.
   */
  public UserSetBirthdayOrGenderResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserSetBirthdayOrGenderResp)) return false;
    UserSetBirthdayOrGenderResp o = (UserSetBirthdayOrGenderResp) other;
    // Unknown bytes take part in equality, so two replies with equal ret but different
    // unrecognized tags compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Computed once and cached, with 0 meaning not yet computed. ret contributes its own
      // hashCode, so equal ErrorMessage values produce equal hashes here, while a null ret adds 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // When ret is null the result is UserSetBirthdayOrGenderResp{}. Otherwise ret's own toString
    // is embedded after "ret=", and the leading ", " is dropped.
    return builder.replace(0, 2, "UserSetBirthdayOrGenderResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserSetBirthdayOrGenderResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public UserSetBirthdayOrGenderResp build() {
      return new UserSetBirthdayOrGenderResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserSetBirthdayOrGenderResp extends ProtoAdapter<UserSetBirthdayOrGenderResp> {
    ProtoAdapter_UserSetBirthdayOrGenderResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UserSetBirthdayOrGenderResp.class);
    }

    @Override
    public int encodedSize(UserSetBirthdayOrGenderResp value) {
      // The nested size includes its tag and length prefix. A null ret adds 0 here, matching
      // encode, which writes nothing for it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserSetBirthdayOrGenderResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserSetBirthdayOrGenderResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ErrorMessage.ADAPTER reads the length-delimited nested bytes. A second tag 1 replaces
          // the first value through the setter rather than merging into it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Fields skipped by the loop are gathered here so the built reply still carries them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserSetBirthdayOrGenderResp redact(UserSetBirthdayOrGenderResp value) {
      Builder builder = value.newBuilder();
      // ret is replaced by whatever ErrorMessage.ADAPTER.redact returns before this level drops
      // its own unknown fields. A null ret is left null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
