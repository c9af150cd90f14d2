/*
 * Carries a single ErrorMessage, ret under tag 1, as an immutable Wire message that can also cross
 * an Android Parcel through CREATOR. ADAPTER.decode reads tags into a Builder and builds. encode
 * writes ret and then the unknown fields kept from decoding. newBuilder reopens a message for
 * edits. redact follows that path, passes ret through ErrorMessage's own adapter and then drops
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

import okio.ByteString;

public final class GiftReceiveCouponResp extends AndroidMessage<GiftReceiveCouponResp, GiftReceiveCouponResp.Builder> {
  public static final ProtoAdapter<GiftReceiveCouponResp> ADAPTER = new ProtoAdapter_GiftReceiveCouponResp();

  public static final Parcelable.Creator<GiftReceiveCouponResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * ret may be null. A null ret is omitted on the wire and skipped by toString.
   */
  public GiftReceiveCouponResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public GiftReceiveCouponResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // ret is handed over by reference, not copied, so the builder and the message start out
    // sharing the same ErrorMessage.
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiftReceiveCouponResp)) return false;
    GiftReceiveCouponResp o = (GiftReceiveCouponResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With ret null the cached hash is unknownFields().hashCode() * 37. Otherwise ret's own hash
      // is added to that product.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // With ret null nothing is appended, the replace on the empty builder clamps to length 0, and
    // the output is GiftReceiveCouponResp{}.
    return builder.replace(0, 2, "GiftReceiveCouponResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GiftReceiveCouponResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GiftReceiveCouponResp build() {
      return new GiftReceiveCouponResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GiftReceiveCouponResp extends ProtoAdapter<GiftReceiveCouponResp> {
    public ProtoAdapter_GiftReceiveCouponResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GiftReceiveCouponResp.class);
    }

    @Override
    public int encodedSize(GiftReceiveCouponResp value) {
      // For a nested message the size counts tag, length prefix and body, and a null ret counts 0.
      // This has to stay in step with encode below.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GiftReceiveCouponResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiftReceiveCouponResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces ret with the later message rather than merging the two.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GiftReceiveCouponResp redact(GiftReceiveCouponResp value) {
      Builder builder = value.newBuilder();
      // Redaction of ret is delegated to ErrorMessage's adapter, so whatever that type strips is
      // stripped here too. The null check keeps an absent ret absent.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Unknown fields are always dropped from the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
