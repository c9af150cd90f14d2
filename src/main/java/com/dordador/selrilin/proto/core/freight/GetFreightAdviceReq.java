/*
 * Defines an immutable protobuf message with a state code under tag 1 and a
 * FreightEnum.ShippingType under tag 2. It is built through the nested Builder and converted to
 * and from bytes by the private adapter. Decoding fills a fresh Builder and calls build, and
 * newBuilder copies the fields back for edits. Unrecognised tags are kept as unknownFields and
 * written after the known ones.
 */
package com.dordador.selrilin.proto.core.freight;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.FreightEnum;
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

/**
 * 获取邮费建议请求
 */
public final class GetFreightAdviceReq extends AndroidMessage<GetFreightAdviceReq, GetFreightAdviceReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetFreightAdviceReq> ADAPTER = new ProtoAdapter_GetFreightAdviceReq();

  public static final Parcelable.Creator<GetFreightAdviceReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Published defaults only. The constructors store whatever they are given, so a field that is
   * never set stays null rather than taking these values.
   */
  public static final String DEFAULT_STATE_CODE = "";

  public static final FreightEnum.ShippingType DEFAULT_SHIPPING_TYPE = FreightEnum.ShippingType.SHIPPING_NULL;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_code;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER"
  )
  public final FreightEnum.ShippingType shipping_type;

  public GetFreightAdviceReq(String state_code, FreightEnum.ShippingType shipping_type) {
    this(state_code, shipping_type, ByteString.EMPTY);
  }

  public GetFreightAdviceReq(String state_code, FreightEnum.ShippingType shipping_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state_code = state_code;
    this.shipping_type = shipping_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state_code = state_code;
    builder.shipping_type = shipping_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFreightAdviceReq)) return false;
    GetFreightAdviceReq o = (GetFreightAdviceReq) other;
    // Unknown bytes count toward equality, so matching state_code and shipping_type alone do not
    // make two messages equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state_code, o.state_code)
        && Internal.equals(shipping_type, o.shipping_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is computed once and cached in hashCode, with zero meaning not yet computed. For
    // example, with an unknown-field hash of 1, a state_code hash of 4 and a null shipping_type,
    // the result is (1*37+4)*37+0 = 1517.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
      result = result * 37 + (shipping_type != null?shipping_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (state_code != null) builder.append(", state_code=").append(state_code);
    if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
    // The replace swaps the first ", " for the prefix. With only state_code set to X the text is
    // GetFreightAdviceReq{state_code=X}, and with nothing set it is GetFreightAdviceReq{}.
    return builder.replace(0, 2, "GetFreightAdviceReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFreightAdviceReq, Builder> {
    public String state_code;

    public FreightEnum.ShippingType shipping_type;

    public Builder() {
    }

    public Builder state_code(String state_code) {
      this.state_code = state_code;
      return this;
    }

    public Builder shipping_type(FreightEnum.ShippingType shipping_type) {
      this.shipping_type = shipping_type;
      return this;
    }

    @Override
    public GetFreightAdviceReq build() {
      return new GetFreightAdviceReq(state_code, shipping_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFreightAdviceReq extends ProtoAdapter<GetFreightAdviceReq> {
    public ProtoAdapter_GetFreightAdviceReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFreightAdviceReq.class);
    }

    @Override
    public int encodedSize(GetFreightAdviceReq value) {
      // This must match exactly the bytes encode writes, because the size serves as the length
      // prefix when this message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.state_code)
          + FreightEnum.ShippingType.ADAPTER.encodedSizeWithTag(2, value.shipping_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFreightAdviceReq value) throws IOException {
      // Fields are written in tag order, with the preserved unknown bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.state_code);
      FreightEnum.ShippingType.ADAPTER.encodeWithTag(writer, 2, value.shipping_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFreightAdviceReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A tag seen twice overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.state_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.shipping_type(FreightEnum.ShippingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A shipping number that maps to no constant is kept as a varint unknown field under
              // tag 2, so re-encoding writes it back instead of losing it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Hands the bytes skipped by readUnknownField to the builder before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFreightAdviceReq redact(GetFreightAdviceReq value) {
      Builder builder = value.newBuilder();
      // Redaction here only drops the unknown fields and keeps state_code and shipping_type as
      // they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
