/*
 * Defines a Wire protobuf response that carries an optional ErrorMessage at tag 1 and a repeated
 * list of nested Users records at tag 2, each record holding two strings and one 32-bit count.
 * Incoming bytes pass through ProtoAdapter_MyCustomerResp.decode, which fills a Builder tag by tag
 * and calls Builder.build to produce an immutable message. Users elements go through their own
 * ProtoAdapter_Users. Encoding runs the same fields back out in tag order. Tags the adapters do
 * not recognise are kept as unknown-field bytes through decode, newBuilder and encode, and are
 * removed only by redact.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class MyCustomerResp extends AndroidMessage<MyCustomerResp, MyCustomerResp.Builder> {
  /**
   * Static initialisers run in declaration order, so ADAPTER must stay above CREATOR; otherwise
   * newCreator would receive null, and parcels carry the bytes this adapter writes.
   */
  public static final ProtoAdapter<MyCustomerResp> ADAPTER = new ProtoAdapter_MyCustomerResp();

  public static final Parcelable.Creator<MyCustomerResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Null when tag 1 was absent on the wire; ErrorMessage.ADAPTER reads and writes the nested
   * bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Each tag-2 record on the wire becomes one element, in arrival order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.market.MyCustomerResp$Users#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Users> users;

  public MyCustomerResp(ErrorMessage ret, List<Users> users) {
    this(ret, users, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of unrecognised tags so that encode can write them back
   * unchanged.
   */
  public MyCustomerResp(ErrorMessage ret, List<Users> users, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.users = Internal.immutableCopyOf("users", users);
  }

  /**
   * Prefills a Builder with every field and the unknown bytes, so a caller can change one field
   * and build a new message without losing the rest.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.users = Internal.copyOf(users);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes take part in equality, and users uses List.equals, so the same users in a
   * different order are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MyCustomerResp)) return false;
    MyCustomerResp o = (MyCustomerResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && users.equals(o.users);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 recomputes it on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + users.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field appends ", name=value", and replace(0, 2, ...) swaps the leading ", " for
   * the prefix: with only ret set, ", ret=X" becomes "MyCustomerResp{ret=X}", and with nothing set
   * the empty builder gives "MyCustomerResp{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!users.isEmpty()) builder.append(", users=").append(users);
    return builder.replace(0, 2, "MyCustomerResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MyCustomerResp, Builder> {
    public ErrorMessage ret;

    public List<Users> users;

    /**
     * users starts as an empty mutable list so that decode can append each tag-2 record without a
     * null check.
     */
    public Builder() {
      users = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Null elements are rejected up front, and the given list object itself is stored, so changes
     * to it before build are seen by build.
     */
    public Builder users(List<Users> users) {
      Internal.checkElementsNotNull(users);
      this.users = users;
      return this;
    }

    @Override
    public MyCustomerResp build() {
      return new MyCustomerResp(ret, users, super.buildUnknownFields());
    }
  }

  /**
   * Nested record for one entry of the users list; a field that is not set stays null rather than
   * taking a default.
   */
  public static final class Users extends AndroidMessage<Users, Users.Builder> {
    public static final ProtoAdapter<Users> ADAPTER = new ProtoAdapter_Users();

    public static final Parcelable.Creator<Users> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_HEADIMG = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final Integer DEFAULT_BUYER_NUM = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String headimg;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer buyer_num;

    public Users(String headimg, String nick_name, Integer buyer_num) {
      this(headimg, nick_name, buyer_num, ByteString.EMPTY);
    }

    public Users(String headimg, String nick_name, Integer buyer_num, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.headimg = headimg;
      this.nick_name = nick_name;
      this.buyer_num = buyer_num;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.headimg = headimg;
      builder.nick_name = nick_name;
      builder.buyer_num = buyer_num;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Users)) return false;
      Users o = (Users) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(headimg, o.headimg)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(buyer_num, o.buyer_num);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (headimg != null ? headimg.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (buyer_num != null ? buyer_num.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (headimg != null) builder.append(", headimg=").append(headimg);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (buyer_num != null) builder.append(", buyer_num=").append(buyer_num);
      return builder.replace(0, 2, "Users{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Users, Builder> {
      public String headimg;

      public String nick_name;

      public Integer buyer_num;

      public Builder() {
      }

      public Builder headimg(String headimg) {
        this.headimg = headimg;
        return this;
      }

      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      public Builder buyer_num(Integer buyer_num) {
        this.buyer_num = buyer_num;
        return this;
      }

      @Override
      public Users build() {
        return new Users(headimg, nick_name, buyer_num, super.buildUnknownFields());
      }
    }

    /**
     * Writes, reads, sizes and redacts a single Users record, and is reused for every element of
     * MyCustomerResp's tag-2 list.
     */
    private static final class ProtoAdapter_Users extends ProtoAdapter<Users> {
      public ProtoAdapter_Users() {
        super(FieldEncoding.LENGTH_DELIMITED, Users.class);
      }

      /**
       * Must equal the number of bytes encode writes; with Wire, a null field adds 0, so the total
       * is the present fields plus the unknown byte count.
       */
      @Override
      public int encodedSize(Users value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.headimg)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.buyer_num)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Users value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.headimg);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.buyer_num);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The token from beginMessage must be passed to endMessageAndGetUnknownFields to close this
       * nested message; a repeated tag overwrites the earlier value, so the last one wins.
       */
      @Override
      public Users decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.headimg(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.buyer_num(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the unknown bytes are dropped; headimg, nick_name and buyer_num are kept as they are.
       */
      @Override
      public Users redact(Users value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_MyCustomerResp extends ProtoAdapter<MyCustomerResp> {
    public ProtoAdapter_MyCustomerResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MyCustomerResp.class);
    }

    /**
     * asRepeated sizes each user as its own tag-2 record: two users add two length-prefixed
     * entries.
     */
    @Override
    public int encodedSize(MyCustomerResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + Users.ADAPTER.asRepeated().encodedSizeWithTag(2, value.users)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MyCustomerResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      Users.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.users);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Tag 1 overwrites ret, while tag 2 appends to builder.users, so repeated tag-2 records build
     * the list in wire order.
     */
    @Override
    public MyCustomerResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.users.add(Users.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * ret, when present, is redacted by ErrorMessage's adapter, and each user is replaced by
     * Users.ADAPTER.redact, so unknown bytes are dropped at every nesting level.
     */
    @Override
    public MyCustomerResp redact(MyCustomerResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.users, Users.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
