/*
 * Builds, encodes and decodes the matching response message: an optional ErrorMessage ret (tag 1)
 * and a repeated list of FreightEnum.ShippingType values (tag 2). The nested adapter writes and
 * reads the wire bytes, and CREATOR sends Android parcels through that adapter. Builder and
 * newBuilder let callers copy an instance and change it. A shipping type number with no known
 * constant doesn't fail the decode; it is kept as an unknown field.
 */
package com.dordador.selrilin.proto.core.freight;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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
import java.util.List;

import okio.ByteString;

public final class GetSupportShippingTypeResp extends AndroidMessage<GetSupportShippingTypeResp, GetSupportShippingTypeResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetSupportShippingTypeResp> ADAPTER = new ProtoAdapter_GetSupportShippingTypeResp();

  /**
   * Must stay below ADAPTER, because static fields initialize in textual order and CREATOR needs a
   * non-null adapter.
   */
  public static final Parcelable.Creator<GetSupportShippingTypeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FreightEnum.ShippingType> shipping_type;

  public GetSupportShippingTypeResp(ErrorMessage ret, List<FreightEnum.ShippingType> shipping_type) {
    this(ret, shipping_type, ByteString.EMPTY);
  }

  public GetSupportShippingTypeResp(ErrorMessage ret, List<FreightEnum.ShippingType> shipping_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copied into an immutable list; a null list or a null element fails here.
    this.shipping_type = Internal.immutableCopyOf("shipping_type", shipping_type);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.shipping_type = Internal.copyOf(shipping_type);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSupportShippingTypeResp)) return false;
    GetSupportShippingTypeResp o = (GetSupportShippingTypeResp) other;
    // Unknown fields count toward equality, and that includes shipping type numbers held there as
    // raw varints.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && shipping_type.equals(o.shipping_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Multiplying by 37 before each addition makes the hash depend on the order of fields as
      // well as their values.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + shipping_type.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!shipping_type.isEmpty()) builder.append(", shipping_type=").append(shipping_type);
    return builder.replace(0, 2, "GetSupportShippingTypeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSupportShippingTypeResp, Builder> {
    public ErrorMessage ret;

    public List<FreightEnum.ShippingType> shipping_type;

    public Builder() {
      shipping_type = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Keeps the caller's list instance after checking it and its elements for null; build makes
     * the immutable copy.
     */
    public Builder shipping_type(List<FreightEnum.ShippingType> shipping_type) {
      Internal.checkElementsNotNull(shipping_type);
      this.shipping_type = shipping_type;
      return this;
    }

    @Override
    public GetSupportShippingTypeResp build() {
      return new GetSupportShippingTypeResp(ret, shipping_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSupportShippingTypeResp extends ProtoAdapter<GetSupportShippingTypeResp> {
    public ProtoAdapter_GetSupportShippingTypeResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSupportShippingTypeResp.class);
    }

    @Override
    public int encodedSize(GetSupportShippingTypeResp value) {
      // A null ret or an empty list adds 0; the total must equal what encode writes, because it
      // becomes the length prefix when this message is nested.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + FreightEnum.ShippingType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.shipping_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSupportShippingTypeResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      FreightEnum.ShippingType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.shipping_type);
      // Unknown bytes are written last, so an unrecognized shipping type comes out after all
      // recognized ones instead of at its original position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSupportShippingTypeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ret is decoded as a nested message; a second tag 1 replaces the first.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.shipping_type.add(FreightEnum.ShippingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no ShippingType constant goes into the unknown fields as a varint
              // under tag 2, not into the list, so it survives re-encoding; an unmatched value 99
              // is missing from shipping_type but is present in unknownFields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the tags skipped by the default branch; the enum numbers caught above are already in
      // the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSupportShippingTypeResp redact(GetSupportShippingTypeResp value) {
      Builder builder = value.newBuilder();
      // ret is passed through its own adapter so that redaction also applies inside the nested
      // message.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Also removes any unrecognized shipping type numbers, because they are stored in the
      // unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
