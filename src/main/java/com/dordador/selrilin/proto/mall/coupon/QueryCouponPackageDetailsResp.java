/*
 * Defines the protobuf response to a coupon package query as an immutable Wire message. It holds
 * an int id, three strings (secret_id, password, click_count), a repeated list of QueryCouponInfo
 * entries at tag 5 and an ErrorMessage named ret at tag 22. Builder gathers values, build() wraps
 * them with any unknown fields, and newBuilder() reverses this so a message can be edited. The
 * nested adapter encodes the fields in tag order followed by the preserved unknown bytes. It
 * decodes by sending each tag to the builder, appending one list element for each tag-5 record and
 * keeping tags it does not recognise. Redaction recurses into the nested messages and drops
 * unknown fields.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

/**
 * 查询优惠券包
 */
public final class QueryCouponPackageDetailsResp extends AndroidMessage<QueryCouponPackageDetailsResp, QueryCouponPackageDetailsResp.Builder> {
  public static final ProtoAdapter<QueryCouponPackageDetailsResp> ADAPTER = new ProtoAdapter_QueryCouponPackageDetailsResp();

  public static final Parcelable.Creator<QueryCouponPackageDetailsResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ID = 0;

  public static final String DEFAULT_SECRET_ID = "";

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_CLICK_COUNT = "";

  /**
   * 优惠券大礼包id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
  )
  public final Integer id;

  /**
   * 分享后生成的秘籍
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String secret_id;

  /**
   * 口令
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String password;

  /**
   * 查询次数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String click_count;

  /**
   * 优惠券信息
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.mall.coupon.QueryCouponInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 5
  )
  public final List<QueryCouponInfo> queryCouponInfo;

  /**
   * Carried at tag 22, separate from the data tags 1 to 5, and null after decoding when the input
   * holds no tag 22.
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER",
      tag = 22
  )
  public final ErrorMessage ret;

  public QueryCouponPackageDetailsResp(Integer id, String secret_id, String password,
      String click_count, List<QueryCouponInfo> queryCouponInfo, ErrorMessage ret) {
    this(id, secret_id, password, click_count, queryCouponInfo, ret, ByteString.EMPTY);
  }

  public QueryCouponPackageDetailsResp(Integer id, String secret_id, String password,
      String click_count, List<QueryCouponInfo> queryCouponInfo, ErrorMessage ret,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.secret_id = secret_id;
    this.password = password;
    this.click_count = click_count;
    // Unlike the other fields, this list is read without null checks in equals, hashCode and
    // toString, so those methods depend on this call producing a list.
    this.queryCouponInfo = Internal.immutableCopyOf("queryCouponInfo", queryCouponInfo);
    this.ret = ret;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.secret_id = secret_id;
    builder.password = password;
    builder.click_count = click_count;
    // The builder gets its own mutable copy, so adding to or redacting the builder's list leaves
    // this message's list as it was.
    builder.queryCouponInfo = Internal.copyOf(queryCouponInfo);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryCouponPackageDetailsResp)) return false;
    QueryCouponPackageDetailsResp o = (QueryCouponPackageDetailsResp) other;
    // Unknown fields count toward equality, so two responses with the same known values but
    // different preserved extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(secret_id, o.secret_id)
        && Internal.equals(password, o.password)
        && Internal.equals(click_count, o.click_count)
        && queryCouponInfo.equals(o.queryCouponInfo)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (secret_id != null ? secret_id.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (click_count != null ? click_count.hashCode() : 0);
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order changes the result, and a null field adds 0.
      result = result * 37 + queryCouponInfo.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (secret_id != null) builder.append(", secret_id=").append(secret_id);
    if (password != null) builder.append(", password=").append(password);
    if (click_count != null) builder.append(", click_count=").append(click_count);
    // An empty list is left out of the text, the same way null scalar fields are.
    if (!queryCouponInfo.isEmpty()) builder.append(", queryCouponInfo=").append(queryCouponInfo);
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "QueryCouponPackageDetailsResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryCouponPackageDetailsResp, Builder> {
    public Integer id;

    public String secret_id;

    public String password;

    public String click_count;

    public List<QueryCouponInfo> queryCouponInfo;

    public ErrorMessage ret;

    public Builder() {
      // Starts with an empty mutable list, so decode can append to it directly for tag 5 without
      // calling a setter.
      queryCouponInfo = Internal.newMutableList();
    }

    /**
     * 优惠券大礼包id
     */
    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    /**
     * 分享后生成的秘籍
     */
    public Builder secret_id(String secret_id) {
      this.secret_id = secret_id;
      return this;
    }

    /**
     * 口令
     */
    public Builder password(String password) {
      this.password = password;
      return this;
    }

    /**
     * 查询次数
     */
    public Builder click_count(String click_count) {
      this.click_count = click_count;
      return this;
    }

    /**
     * 优惠券信息
     */
    public Builder queryCouponInfo(List<QueryCouponInfo> queryCouponInfo) {
      // Rejects a list that contains null entries. The list itself is stored by reference, so
      // changes the caller makes to it before build() are seen.
      Internal.checkElementsNotNull(queryCouponInfo);
      this.queryCouponInfo = queryCouponInfo;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public QueryCouponPackageDetailsResp build() {
      return new QueryCouponPackageDetailsResp(id, secret_id, password, click_count, queryCouponInfo, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryCouponPackageDetailsResp extends ProtoAdapter<QueryCouponPackageDetailsResp> {
    public ProtoAdapter_QueryCouponPackageDetailsResp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryCouponPackageDetailsResp.class);
    }

    @Override
    public int encodedSize(QueryCouponPackageDetailsResp value) {
      // Must add up to exactly what encode writes. Because the list holds messages, each element
      // is counted with its own tag-5 header.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.secret_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.click_count)
          + QueryCouponInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.queryCouponInfo)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(22, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryCouponPackageDetailsResp value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secret_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.click_count);
      // Writes one tag-5 record for each list entry, so an empty list writes nothing.
      QueryCouponInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.queryCouponInfo);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 22, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryCouponPackageDetailsResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The scalar setters overwrite, so if a scalar tag appears twice, the later value wins.
          case 1: builder.id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.secret_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.click_count(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-5 record decodes one QueryCouponInfo and appends it, so the list keeps the
          // order of the wire data.
          case 5: builder.queryCouponInfo.add(QueryCouponInfo.ADAPTER.decode(reader)); break;
          case 22: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Records the unrecognised field so that endMessageAndGetUnknownFields can return it
            // and encode can write it back later.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryCouponPackageDetailsResp redact(QueryCouponPackageDetailsResp value) {
      Builder builder = value.newBuilder();
      // Redacts each nested QueryCouponInfo inside the builder's copied list, so the message
      // passed in is not changed.
      Internal.redactElements(builder.queryCouponInfo, QueryCouponInfo.ADAPTER);
      // ret is redacted only when it is present, because a null nested message has nothing to
      // redact.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
