/*
 * Holds one protobuf response carrying a coupon's id, secret id, password and click count, a
 * nested QueryCouponInfo and an ErrorMessage, and converts it to and from the wire format with the
 * Wire library. Instances are immutable. To change one, call newBuilder, which copies every field
 * and the unknown-field bytes into a mutable Builder, and build() then makes a new message. The
 * nested ProtoAdapter writes fields by tag, reads them back into a Builder and makes redacted
 * copies. CREATOR reuses that same adapter to carry messages through Android Parcels.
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

import okio.ByteString;

public final class QueryCouponDetailsResp extends AndroidMessage<QueryCouponDetailsResp, QueryCouponDetailsResp.Builder> {
  /**
   * ADAPTER must stay above CREATOR because static initializers run in order and newCreator
   * captures the adapter.
   */
  public static final ProtoAdapter<QueryCouponDetailsResp> ADAPTER = new ProtoAdapter_QueryCouponDetailsResp();

  public static final Parcelable.Creator<QueryCouponDetailsResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ID = 0;

  public static final String DEFAULT_SECRET_ID = "";

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_CLICK_COUNT = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String secret_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String click_count;

  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.mall.coupon.QueryCouponInfo#ADAPTER"
  )
  public final QueryCouponInfo queryCouponInfo;

  /**
   * This tag is 22, not 6; encodedSize, encode and decode each hard-code it, so all three must
   * change together.
   */
  @WireField(
      tag = 22,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public QueryCouponDetailsResp(Integer id, String secret_id, String password, String click_count,
      QueryCouponInfo queryCouponInfo, ErrorMessage ret) {
    // Starts with no unknown fields, as a message built locally has nothing it failed to
    // recognize.
    this(id, secret_id, password, click_count, queryCouponInfo, ret, ByteString.EMPTY);
  }

  public QueryCouponDetailsResp(Integer id, String secret_id, String password, String click_count,
      QueryCouponInfo queryCouponInfo, ErrorMessage ret, ByteString unknownFields) {
    // The unknown bytes stored here are written back out by encode, so fields this class does not
    // know survive a decode-then-encode round trip.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.secret_id = secret_id;
    this.password = password;
    this.click_count = click_count;
    this.queryCouponInfo = queryCouponInfo;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.secret_id = secret_id;
    builder.password = password;
    builder.click_count = click_count;
    builder.queryCouponInfo = queryCouponInfo;
    builder.ret = ret;
    // Without copying these bytes, a message rebuilt from the builder would lose any unrecognized
    // fields it was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryCouponDetailsResp)) return false;
    QueryCouponDetailsResp o = (QueryCouponDetailsResp) other;
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different unrecognized fields are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(secret_id, o.secret_id)
        && Internal.equals(password, o.password)
        && Internal.equals(click_count, o.click_count)
        && Internal.equals(queryCouponInfo, o.queryCouponInfo)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 recomputes it on every call; caching is sound only because
    // every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (secret_id != null ? secret_id.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (click_count != null ? click_count.hashCode() : 0);
      result = result * 37 + (queryCouponInfo != null ? queryCouponInfo.hashCode() : 0);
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
    if (queryCouponInfo != null) builder.append(", queryCouponInfo=").append(queryCouponInfo);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field is appended with a leading ", ", and replace swaps the first separator
    // for the class prefix; with only id=5 set, ", id=5" becomes "QueryCouponDetailsResp{id=5}",
    // and with nothing set the empty buffer becomes "QueryCouponDetailsResp{}".
    return builder.replace(0, 2, "QueryCouponDetailsResp{").append('}').toString();
  }

  /**
   * Builder fields are public and unchecked, build() accepts null for any of them, and null fields
   * are simply left out of the encoding.
   */
  public static final class Builder extends Message.Builder<QueryCouponDetailsResp, Builder> {
    public Integer id;

    public String secret_id;

    public String password;

    public String click_count;

    public QueryCouponInfo queryCouponInfo;

    public ErrorMessage ret;

    public Builder() {
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder secret_id(String secret_id) {
      this.secret_id = secret_id;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder click_count(String click_count) {
      this.click_count = click_count;
      return this;
    }

    public Builder queryCouponInfo(QueryCouponInfo queryCouponInfo) {
      this.queryCouponInfo = queryCouponInfo;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public QueryCouponDetailsResp build() {
      // buildUnknownFields returns whatever bytes were added through addUnknownFields, such as
      // those copied by newBuilder or gathered by decode.
      return new QueryCouponDetailsResp(id, secret_id, password, click_count, queryCouponInfo, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryCouponDetailsResp extends ProtoAdapter<QueryCouponDetailsResp> {
    public ProtoAdapter_QueryCouponDetailsResp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryCouponDetailsResp.class);
    }

    @Override
    public int encodedSize(QueryCouponDetailsResp value) {
      // encodedSizeWithTag gives 0 for a null value, so absent fields add nothing; the sum must
      // match exactly what encode writes, unknown bytes included.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.secret_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.click_count)
          + QueryCouponInfo.ADAPTER.encodedSizeWithTag(5, value.queryCouponInfo)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(22, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryCouponDetailsResp value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secret_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.click_count);
      QueryCouponInfo.ADAPTER.encodeWithTag(writer, 5, value.queryCouponInfo);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 22, value.ret);
      // Unknown bytes go last, after all known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryCouponDetailsResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this nested message and collect its unknown fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the setter
      // overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.secret_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.click_count(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.queryCouponInfo(QueryCouponInfo.ADAPTER.decode(reader)); break;
          case 22: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // readUnknownField buffers the skipped field so that endMessageAndGetUnknownFields can
            // return it below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryCouponDetailsResp redact(QueryCouponDetailsResp value) {
      Builder builder = value.newBuilder();
      // Only the two nested messages are passed through their own adapters' redact; the id and
      // string fields are copied unchanged, and unknown bytes are dropped because their contents
      // cannot be inspected.
      if (builder.queryCouponInfo != null) builder.queryCouponInfo = QueryCouponInfo.ADAPTER.redact(builder.queryCouponInfo);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
