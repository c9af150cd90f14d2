/*
 * Bundles a list of FakeUser records (tag 1, repeated), an ErrorMessage (tag 2) and an optional
 * int32 count (tag 3) into one immutable message, encoded and decoded by ADAPTER and parceled
 * through CREATOR. Decoding appends each user to the Builder's list as it arrives and build()
 * freezes that list into the message; newBuilder() gives a Builder its own mutable copy so edits
 * never reach the source message. Nested records are handled by FakeUser.ADAPTER and
 * ErrorMessage.ADAPTER, so their tags and unknown bytes travel inside each embedded entry.
 */
package com.dordador.selrilin.proto.boss.fake;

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
import java.util.List;

import okio.ByteString;

public final class FakeUserResp extends AndroidMessage<FakeUserResp, FakeUserResp.Builder> {
  public static final ProtoAdapter<FakeUserResp> ADAPTER = new ProtoAdapter_FakeUserResp();

  public static final Parcelable.Creator<FakeUserResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_COUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.boss.fake.FakeUser#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FakeUser> users;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  public FakeUserResp(List<FakeUser> users, ErrorMessage ret, Integer count) {
    this(users, ret, count, ByteString.EMPTY);
  }

  public FakeUserResp(List<FakeUser> users, ErrorMessage ret, Integer count,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy and rejects a null list, so users is never null here and equals,
    // hashCode and toString use it without null checks.
    this.users = Internal.immutableCopyOf("users", users);
    this.ret = ret;
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copy, so adding users in the builder leaves this message untouched.
    builder.users = Internal.copyOf(users);
    builder.ret = ret;
    builder.count = count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FakeUserResp)) return false;
    FakeUserResp o = (FakeUserResp) other;
    return unknownFields().equals(o.unknownFields())
        && users.equals(o.users)
        && Internal.equals(ret, o.ret)
        && Internal.equals(count, o.count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + users.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text, just as null single fields are.
    if (!users.isEmpty()) builder.append(", users=").append(users);
    if (ret != null) builder.append(", ret=").append(ret);
    if (count != null) builder.append(", count=").append(count);
    return builder.replace(0, 2, "FakeUserResp{").append('}').toString();
  }

  private static final class ProtoAdapter_FakeUserResp extends ProtoAdapter<FakeUserResp> {
    public ProtoAdapter_FakeUserResp() {
      super(FieldEncoding.LENGTH_DELIMITED, FakeUserResp.class);
    }

    @Override
    public int encodedSize(FakeUserResp value) {
      // Each user is sized as its own tag, length prefix and body; an empty list adds 0.
      return FakeUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.users)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FakeUserResp value) throws IOException {
      // Writes one tag-1 entry per user in list order, which is the order decode() appends them
      // back.
      FakeUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.users);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FakeUserResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry adds one user instead of replacing the list, so users spread across
          // the stream are all kept in arrival order.
          case 1: builder.users.add(FakeUser.ADAPTER.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 3: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FakeUserResp redact(FakeUserResp value) {
      Builder builder = value.newBuilder();
      // Redacts each user in place in the builder's own copy, then the error message if present; a
      // null ret stays null.
      Internal.redactElements(builder.users, FakeUser.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<FakeUserResp, Builder> {
    public List<FakeUser> users;

    public ErrorMessage ret;

    public Integer count;

    /**
     * Starts with an empty list so decode() can append without a null check.
     */
    public Builder() {
      users = Internal.newMutableList();
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder users(List<FakeUser> users) {
      // Rejects a null list or a null element; the list is then kept by reference until build()
      // copies it, so changes made to it before build() are included.
      Internal.checkElementsNotNull(users);
      this.users = users;
      return this;
    }

    @Override
    public FakeUserResp build() {
      return new FakeUserResp(users, ret, count, super.buildUnknownFields());
    }
  }
}
