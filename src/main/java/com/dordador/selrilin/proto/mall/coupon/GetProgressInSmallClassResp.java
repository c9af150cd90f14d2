/*
 * Defines an immutable protocol-buffer response holding three optional 32-bit integers, learn1,
 * learn2 and challenge, at tags 1 to 3, and a nested ErrorMessage named ret at tag 4. The nested
 * adapter sizes, writes and reads these fields in tag order, handing ret to ErrorMessage's own
 * adapter, and keeps unrecognised tags as unknown fields. newBuilder and Builder let a copy be
 * changed and rebuilt, and CREATOR parcels through the same adapter.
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

public final class GetProgressInSmallClassResp extends AndroidMessage<GetProgressInSmallClassResp, GetProgressInSmallClassResp.Builder> {
  public static final ProtoAdapter<GetProgressInSmallClassResp> ADAPTER = new ProtoAdapter_GetProgressInSmallClassResp();

  public static final Parcelable.Creator<GetProgressInSmallClassResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_LEARN1 = 0;

  public static final Integer DEFAULT_LEARN2 = 0;

  public static final Integer DEFAULT_CHALLENGE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer learn1;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer learn2;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer challenge;

  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetProgressInSmallClassResp(Integer learn1, Integer learn2, Integer challenge,
      ErrorMessage ret) {
    this(learn1, learn2, challenge, ret, ByteString.EMPTY);
  }

  public GetProgressInSmallClassResp(Integer learn1, Integer learn2, Integer challenge,
      ErrorMessage ret, ByteString unknownFields) {
    // Fields are stored as given, so any of the four is null when it was not set or not present on
    // the wire.
    super(ADAPTER, unknownFields);
    this.learn1 = learn1;
    this.learn2 = learn2;
    this.challenge = challenge;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.learn1 = learn1;
    builder.learn2 = learn2;
    builder.challenge = challenge;
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProgressInSmallClassResp)) return false;
    GetProgressInSmallClassResp o = (GetProgressInSmallClassResp) other;
    // Unknown fields take part in equality, so two responses with identical learn1, learn2,
    // challenge and ret still differ if one carries extra unrecognised tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(learn1, o.learn1)
        && Internal.equals(learn2, o.learn2)
        && Internal.equals(challenge, o.challenge)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; each
    // field is folded in as result * 37 + fieldHash, so a null field contributes 0 and swapping
    // the values of learn1 and learn2 generally changes the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (learn1 != null ? learn1.hashCode() : 0);
      result = result * 37 + (learn2 != null ? learn2.hashCode() : 0);
      result = result * 37 + (challenge != null ? challenge.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (learn1 != null) builder.append(", learn1=").append(learn1);
    if (learn2 != null) builder.append(", learn2=").append(learn2);
    if (challenge != null) builder.append(", challenge=").append(challenge);
    if (ret != null) builder.append(", ret=").append(ret);
    // Only non-null fields are listed, each prefixed by ", ", and replace(0, 2, ...) turns the
    // first prefix into the class name: learn1 3 and challenge 1 give
    // GetProgressInSmallClassResp{learn1=3, challenge=1}, and no fields give
    // GetProgressInSmallClassResp{}.
    return builder.replace(0, 2, "GetProgressInSmallClassResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetProgressInSmallClassResp, Builder> {
    public Integer learn1;

    public Integer learn2;

    public Integer challenge;

    public ErrorMessage ret;

    public Builder() {
    }

    public Builder learn1(Integer learn1) {
      this.learn1 = learn1;
      return this;
    }

    public Builder learn2(Integer learn2) {
      this.learn2 = learn2;
      return this;
    }

    public Builder challenge(Integer challenge) {
      this.challenge = challenge;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetProgressInSmallClassResp build() {
      return new GetProgressInSmallClassResp(learn1, learn2, challenge, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetProgressInSmallClassResp extends ProtoAdapter<GetProgressInSmallClassResp> {
    public ProtoAdapter_GetProgressInSmallClassResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetProgressInSmallClassResp.class);
    }

    @Override
    public int encodedSize(GetProgressInSmallClassResp value) {
      // This must agree byte for byte with encode: each null field adds 0, learn1 7 adds 2 bytes
      // (key plus one-byte varint), and ret adds its key, a length prefix and its own encoded
      // size.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.learn1)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.learn2)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.challenge)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(4, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetProgressInSmallClassResp value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.learn1);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.learn2);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.challenge);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 4, value.ret);
      // Unknown fields are appended after all known tags, so their original position among the
      // known fields is not kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetProgressInSmallClassResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.learn1(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.learn2(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.challenge(ProtoAdapter.INT32.decode(reader)); break;
          // ret is read as a length-delimited nested message; a second tag 4 replaces the earlier
          // ret in the builder.
          case 4: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags skipped above are collected here so that re-encoding writes them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetProgressInSmallClassResp redact(GetProgressInSmallClassResp value) {
      Builder builder = value.newBuilder();
      // ret goes through ErrorMessage's own redaction so that its redacted fields are cleared too;
      // learn1, learn2 and challenge are kept as they are.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
