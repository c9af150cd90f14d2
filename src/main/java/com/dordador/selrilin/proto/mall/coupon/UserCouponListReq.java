/*
 * Holds a request for a page of a user's coupons: an int32 status, a user id and pagination
 * settings, as an immutable protobuf message. build() feeds the constructor, decode fills a
 * Builder from tags 1 to 3, and encode writes those tags followed by retained unknown bytes.
 * newBuilder lets a caller copy a request and change, for example, only the page. A field left
 * unset stays null and is skipped on the wire.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

public final class UserCouponListReq extends AndroidMessage<UserCouponListReq, UserCouponListReq.Builder> {
  public static final ProtoAdapter<UserCouponListReq> ADAPTER = new ProtoAdapter_UserCouponListReq();

  public static final Parcelable.Creator<UserCouponListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_STATUS = 0;

  public static final String DEFAULT_USER_ID = "";

  /**
   * Tag 1 is an int32 varint. A set value of 0 still takes two bytes, key 8 and value 0, and a
   * negative status is sign-extended to ten value bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  /**
   * 用户Id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * Tag 3 is a nested message written with a length prefix, and it is the only field that redact
   * descends into.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public UserCouponListReq(Integer status, String user_id, Pagination page) {
    this(status, user_id, page, ByteString.EMPTY);
  }

  /**
   * Values are stored as given with no checks, so each field may be null.
   */
  public UserCouponListReq(Integer status, String user_id, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.user_id = user_id;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.user_id = user_id;
    builder.page = page;
    // Copying the unknown bytes means that build() on an unchanged builder yields a request equal
    // to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserCouponListReq)) return false;
    UserCouponListReq o = (UserCouponListReq) other;
    // Internal.equals treats two nulls as equal, and retained unknown bytes must match as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash folds in one field at a time: for example, with unknown-field hash u, status 2,
      // and user_id and page null, the result is ((u*37+2)*37+0)*37+0.
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (page != null) builder.append(", page=").append(page);
    // The first ", " is replaced by the class prefix, so a request with only status 5 prints as
    // UserCouponListReq{status=5}.
    return builder.replace(0, 2, "UserCouponListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserCouponListReq, Builder> {
    public Integer status;

    public String user_id;

    public Pagination page;

    public Builder() {
    }

    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public UserCouponListReq build() {
      // All three fields pass through unchanged, along with any unknown bytes added to the
      // builder.
      return new UserCouponListReq(status, user_id, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserCouponListReq extends ProtoAdapter<UserCouponListReq> {
    public ProtoAdapter_UserCouponListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserCouponListReq.class);
    }

    @Override
    public int encodedSize(UserCouponListReq value) {
      // As a worked size, status 0 with user_id "u1" and no page gives 2 bytes for tag 1 plus 4
      // for tag 2 (key 18, length 2, two UTF-8 bytes), 6 in total before unknown bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
          + Pagination.ADAPTER.encodedSizeWithTag(3, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserCouponListReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id);
      Pagination.ADAPTER.encodeWithTag(writer, 3, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserCouponListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order, and a tag seen twice keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags collected during the loop are attached so that re-encoding keeps them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserCouponListReq redact(UserCouponListReq value) {
      Builder builder = value.newBuilder();
      // Only the page is redacted, by its own adapter. Status and user_id are kept, and unknown
      // bytes are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
