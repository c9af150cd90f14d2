/*
 * Holds a prize-pool response made of a string amount (tag 1) and an ErrorMessage (tag 2), and
 * converts it to and from protobuf bytes with the Wire runtime. Instances are immutable: to change
 * one, call newBuilder(), set fields on the Builder, and build() a new message. The nested adapter
 * sizes, encodes, decodes and redacts the message. Decoding fills a Builder field by field and
 * keeps unrecognised tags as unknown fields, so they are written back out on re-encoding.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class GetPrizePoolResp extends AndroidMessage<GetPrizePoolResp, GetPrizePoolResp.Builder> {
  /**
   * Shared codec used by the constructors, by CREATOR and by every encode and decode of this type.
   * It is declared before CREATOR because CREATOR's initialiser reads it.
   */
  public static final ProtoAdapter<GetPrizePoolResp> ADAPTER = new ProtoAdapter_GetPrizePoolResp();

  /**
   * Parcelable support built on ADAPTER, so parcelling goes through the same protobuf encoding as
   * the wire.
   */
  public static final Parcelable.Creator<GetPrizePoolResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_POOL_AMOUNT = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pool_amount;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetPrizePoolResp(String pool_amount, ErrorMessage ret) {
    this(pool_amount, ret, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags this type does not recognise; encode appends them
   * after the known fields.
   */
  public GetPrizePoolResp(String pool_amount, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pool_amount = pool_amount;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pool_amount = pool_amount;
    builder.ret = ret;
    // Carries the unknown fields over, so a message rebuilt from this builder still re-encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPrizePoolResp)) return false;
    GetPrizePoolResp o = (GetPrizePoolResp) other;
    // Unknown fields take part in equality. Two messages with the same known values but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pool_amount, o.pool_amount)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really is 0 is recomputed on each call. Each field folds in as result * 37 + fieldHash,
    // with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pool_amount != null ? pool_amount.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pool_amount != null) builder.append(", pool_amount=").append(pool_amount);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // prefix for the type name. For example, pool_amount "12.5" with no ret gives
    // GetPrizePoolResp{pool_amount=12.5}. With nothing set the buffer is empty and the result is
    // GetPrizePoolResp{}.
    return builder.replace(0, 2, "GetPrizePoolResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPrizePoolResp, Builder> {
    public String pool_amount;

    public ErrorMessage ret;

    public Builder() {
    }

    public Builder pool_amount(String pool_amount) {
      this.pool_amount = pool_amount;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetPrizePoolResp build() {
      return new GetPrizePoolResp(pool_amount, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPrizePoolResp extends ProtoAdapter<GetPrizePoolResp> {
    public ProtoAdapter_GetPrizePoolResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPrizePoolResp.class);
    }

    @Override
    public int encodedSize(GetPrizePoolResp value) {
      // A null field contributes no bytes and encode skips it too, so this size always matches
      // what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pool_amount)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPrizePoolResp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pool_amount);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPrizePoolResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tags may arrive in any order, and a
      // repeated tag overwrites the earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pool_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // The reader buffers the unrecognised field, and the token below collects it.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run before build(), which takes the builder's unknown fields into the new
      // message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetPrizePoolResp redact(GetPrizePoolResp value) {
      Builder builder = value.newBuilder();
      // Only the nested error message is redacted, by its own adapter. pool_amount is kept as is,
      // and the unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
