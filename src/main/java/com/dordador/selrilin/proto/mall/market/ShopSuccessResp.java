/*
 * Defines an immutable Wire protocol buffer response message whose only declared field is an
 * optional ErrorMessage named ret, under tag 1. Builder gathers ret and any unknown fields.
 * ADAPTER encodes, decodes and redacts the message, keeping undeclared tags so re-encoding
 * reproduces them. CREATOR reuses ADAPTER for Android parceling.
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

import okio.ByteString;

public final class ShopSuccessResp extends AndroidMessage<ShopSuccessResp, ShopSuccessResp.Builder> {
  public static final ProtoAdapter<ShopSuccessResp> ADAPTER = new ProtoAdapter_ShopSuccessResp();

  public static final Parcelable.Creator<ShopSuccessResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public ShopSuccessResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * A null ret means the field is absent and nothing is written for it.
   */
  public ShopSuccessResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof ShopSuccessResp)) return false;
    ShopSuccessResp o = (ShopSuccessResp) other;
    // Unknown fields count toward equality, so equal ret values alone do not make two messages
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 meaning not computed. For a null ret and unknown-field hash u, the
    // result is u*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: a null ret yields "ShopSuccessResp{}" because replace only inserts the prefix into
    // the empty builder.
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "ShopSuccessResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShopSuccessResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ShopSuccessResp build() {
      return new ShopSuccessResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopSuccessResp extends ProtoAdapter<ShopSuccessResp> {
    public ProtoAdapter_ShopSuccessResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopSuccessResp.class);
    }

    @Override
    public int encodedSize(ShopSuccessResp value) {
      // A null ret contributes zero bytes, leaving only the unknown-field size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShopSuccessResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShopSuccessResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later ErrorMessage replaces the earlier one.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Undeclared tags are kept by the reader and returned at
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShopSuccessResp redact(ShopSuccessResp value) {
      Builder builder = value.newBuilder();
      // The nested ret is redacted through ErrorMessage's own adapter before unknown fields are
      // cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
