/*
 * Protobuf message carrying one optional ErrorMessage under tag 1, together with any unrecognized
 * bytes read alongside it. Instances are immutable. The Builder collects values, and build()
 * passes them with the builder's unknown fields to the two-argument constructor. The nested
 * adapter converts to and from the wire format: decode fills a Builder, encode and encodedSize
 * walk the same field in tag order, and redact strips unknown bytes. CREATOR hands ADAPTER to
 * Android's Parcel support, so parcelling uses the same encoding.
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

public final class GetLuckChanceByInviteResp extends AndroidMessage<GetLuckChanceByInviteResp, GetLuckChanceByInviteResp.Builder> {
  public static final ProtoAdapter<GetLuckChanceByInviteResp> ADAPTER = new ProtoAdapter_GetLuckChanceByInviteResp();

  public static final Parcelable.Creator<GetLuckChanceByInviteResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Used for values made in code: nothing was read from the wire, so the unknown-field payload is
   * the empty ByteString.
   */
  public GetLuckChanceByInviteResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public GetLuckChanceByInviteResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Copying the unknown bytes keeps fields this class does not model, so a value rebuilt from
    // this builder re-encodes them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLuckChanceByInviteResp)) return false;
    GetLuckChanceByInviteResp o = (GetLuckChanceByInviteResp) other;
    // Internal.equals treats two null ret values as equal, so two responses with no error message
    // and the same unknown bytes compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // result that happens to be 0 is simply recomputed on each call, which gives the same answer
    // because the message is immutable.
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
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field is appended with a leading comma and space, and replace(0, 2, ...) swaps
    // the first of those for the class prefix, giving GetLuckChanceByInviteResp{ret=...}. With ret
    // null the buffer is empty, Java clamps the end index, and the result is
    // GetLuckChanceByInviteResp{}.
    return builder.replace(0, 2, "GetLuckChanceByInviteResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLuckChanceByInviteResp, Builder> {
    public ErrorMessage ret;

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetLuckChanceByInviteResp build() {
      return new GetLuckChanceByInviteResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLuckChanceByInviteResp extends ProtoAdapter<GetLuckChanceByInviteResp> {
    public ProtoAdapter_GetLuckChanceByInviteResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLuckChanceByInviteResp.class);
    }

    @Override
    public int encodedSize(GetLuckChanceByInviteResp value) {
      // Must add up exactly what encode writes; a null ret contributes 0 because the tagged
      // helpers skip null values.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLuckChanceByInviteResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLuckChanceByInviteResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; if tag 1 appears more than once,
      // each later value replaces the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are consumed here and buffered by the reader, then attached by
            // endMessageAndGetUnknownFields below so they survive a re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLuckChanceByInviteResp redact(GetLuckChanceByInviteResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted recursively by its own adapter, and the unknown bytes are dropped, so the
      // result holds only the modelled field.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
