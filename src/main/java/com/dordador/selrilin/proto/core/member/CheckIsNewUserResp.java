/*
 * Holds the server's answer to the first-login check: an optional ErrorMessage in tag 1 and a
 * nullable new-user flag in tag 2. Any tags this class does not know are kept as raw bytes. The
 * nested ADAPTER decodes by filling a Builder tag by tag and then calling build. It encodes the
 * fields in tag order and then appends the kept unknown bytes. CREATOR reuses that adapter so the
 * message can be passed as a Parcelable, and newBuilder copies every field so a changed copy can
 * be built while the instance itself stays immutable.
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

/**
 * Response: 检查是否第一次登陆
 *
 */
public final class CheckIsNewUserResp extends AndroidMessage<CheckIsNewUserResp, CheckIsNewUserResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CheckIsNewUserResp> ADAPTER = new ProtoAdapter_CheckIsNewUserResp();

  public static final Parcelable.Creator<CheckIsNewUserResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither constructor nor decode applies this value, so when tag 2 is absent from the input,
   * is_new_user stays null.
   */
  public static final Boolean DEFAULT_IS_NEW_USER = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 是否新用户,1 新， 0 老
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_new_user;

  public CheckIsNewUserResp(ErrorMessage ret, Boolean is_new_user) {
    this(ret, is_new_user, ByteString.EMPTY);
  }

  /**
   * unknownFields carries the bytes of tags this class does not recognize, so encoding writes them
   * back out; the two-argument constructor passes ByteString.EMPTY.
   */
  public CheckIsNewUserResp(ErrorMessage ret, Boolean is_new_user, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.is_new_user = is_new_user;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.is_new_user = is_new_user;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckIsNewUserResp)) return false;
    CheckIsNewUserResp o = (CheckIsNewUserResp) other;
    // Unknown bytes are compared first, so two messages with equal known fields but different
    // unknown bytes are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(is_new_user, o.is_new_user);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field starts at 0 and caches the result; a hash that really computes
    // to 0 cannot be told apart from the unset state, so it is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Boolean.TRUE hashes to 1231, so with ret null and is_new_user true the result is (u*37 +
      // 0)*37 + 1231, where u is the hash of the unknown bytes.
      result = result * 37 + (is_new_user != null ? is_new_user.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (is_new_user != null) builder.append(", is_new_user=").append(is_new_user);
    // Each present field is added with a leading ", " and the first two characters are then
    // swapped for the class name; with no fields set, replace clamps its end to the empty length
    // and the result is "CheckIsNewUserResp{}".
    return builder.replace(0, 2, "CheckIsNewUserResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckIsNewUserResp, Builder> {
    public ErrorMessage ret;

    public Boolean is_new_user;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 是否新用户,1 新， 0 老
     */
    public Builder is_new_user(Boolean is_new_user) {
      this.is_new_user = is_new_user;
      return this;
    }

    @Override
    public CheckIsNewUserResp build() {
      return new CheckIsNewUserResp(ret, is_new_user, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckIsNewUserResp extends ProtoAdapter<CheckIsNewUserResp> {
    public ProtoAdapter_CheckIsNewUserResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckIsNewUserResp.class);
    }

    @Override
    public int encodedSize(CheckIsNewUserResp value) {
      // Must match what encode writes; a null field contributes 0 because the tagged adapters skip
      // null values.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_new_user)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckIsNewUserResp value) throws IOException {
      // Unknown bytes are appended after the known tags, so after a round trip they follow tag 2
      // wherever they sat in the input.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_new_user);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckIsNewUserResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag that appears twice overwrites the
      // earlier value, because each case calls the setter again.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.is_new_user(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the scope opened by beginMessage with its token and hands back the bytes that
      // readUnknownField buffered.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckIsNewUserResp redact(CheckIsNewUserResp value) {
      Builder builder = value.newBuilder();
      // ret is passed through its own adapter's redact; is_new_user is kept as is and the unknown
      // bytes are removed.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
