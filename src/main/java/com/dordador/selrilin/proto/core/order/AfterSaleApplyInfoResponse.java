/*
 * An immutable protobuf message for the reply to an after-sale application, carrying an
 * ErrorMessage (tag 1), two repeated EnumEntry lists (tags 2 and 3), a refund amount string (tag
 * 4), a repeated AfterSaleProduct list (tag 5) and a refund currency string (tag 6). It can also
 * be passed as an Android Parcelable. The nested adapter decodes wire bytes into a Builder and
 * builds the message, and encodes a message back to bytes. Unknown tags found while decoding are
 * kept and written out again after the known fields.
 */
package com.dordador.selrilin.proto.core.order;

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
 * 申请售后
 */
public final class AfterSaleApplyInfoResponse extends AndroidMessage<AfterSaleApplyInfoResponse, AfterSaleApplyInfoResponse.Builder> {
  public static final ProtoAdapter<AfterSaleApplyInfoResponse> ADAPTER = new ProtoAdapter_AfterSaleApplyInfoResponse();

  /**
   * Parcels are written and read through ADAPTER, so parcelling uses the same protobuf encoding as
   * encode.
   */
  public static final Parcelable.Creator<AfterSaleApplyInfoResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_REFUND_AMOUNT = "";

  public static final String DEFAULT_REFUND_CURRENCY = "";

  /**
   * Nested message, encoded length-delimited under tag 1; null when the tag was absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.EnumEntry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EnumEntry> after_Type;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.order.EnumEntry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EnumEntry> refund_reason;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_amount;

  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.core.order.AfterSaleProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AfterSaleProduct> after_sale_product;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_currency;

  public AfterSaleApplyInfoResponse(ErrorMessage ret, List<EnumEntry> after_Type, List<EnumEntry> refund_reason, String refund_amount, List<AfterSaleProduct> after_sale_product, String refund_currency) {
    // With no unknown fields given, the message starts with ByteString.EMPTY.
    this(ret, after_Type, refund_reason, refund_amount, after_sale_product, refund_currency, ByteString.EMPTY);
  }

  public AfterSaleApplyInfoResponse(ErrorMessage ret, List<EnumEntry> after_Type, List<EnumEntry> refund_reason, String refund_amount, List<AfterSaleProduct> after_sale_product, String refund_currency, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Each of the three lists is stored as an immutable copy, so later changes to the Builder's
    // lists cannot change this message.
    this.after_Type = Internal.immutableCopyOf("after_Type", after_Type);
    this.refund_reason = Internal.immutableCopyOf("refund_reason", refund_reason);
    this.refund_amount = refund_amount;
    this.after_sale_product = Internal.immutableCopyOf("after_sale_product", after_sale_product);
    this.refund_currency = refund_currency;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Each list is given to the builder as a separate mutable list, so editing the builder leaves
    // this message untouched.
    builder.after_Type = Internal.copyOf(this.after_Type);
    builder.refund_reason = Internal.copyOf(this.refund_reason);
    builder.refund_amount = refund_amount;
    builder.after_sale_product = Internal.copyOf(this.after_sale_product);
    builder.refund_currency = refund_currency;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterSaleApplyInfoResponse)) return false;
    AfterSaleApplyInfoResponse o = (AfterSaleApplyInfoResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal. Lists are compared with List.equals, which depends on
    // element order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && after_Type.equals(o.after_Type)
        && refund_reason.equals(o.refund_reason)
        && Internal.equals(refund_amount, o.refund_amount)
        && after_sale_product.equals(o.after_sale_product)
        && Internal.equals(refund_currency, o.refund_currency);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not computed"; each
    // field is mixed in with the factor 37 in declaration order, and a real hash of 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + after_Type.hashCode();
      result = result * 37 + refund_reason.hashCode();
      result = result * 37 + (refund_amount != null ? refund_amount.hashCode() : 0);
      result = result * 37 + after_sale_product.hashCode();
      result = result * 37 + (refund_currency != null ? refund_currency.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!after_Type.isEmpty()) builder.append(", after_Type=").append(after_Type);
    if (!refund_reason.isEmpty()) builder.append(", refund_reason=").append(refund_reason);
    if (refund_amount != null) builder.append(", refund_amount=").append(refund_amount);
    if (!after_sale_product.isEmpty()) builder.append(", after_sale_product=").append(after_sale_product);
    if (refund_currency != null) builder.append(", refund_currency=").append(refund_currency);
    // Only non-null values and non-empty lists are printed. With nothing set the builder is empty,
    // replace clamps its end to 0, and the result is "AfterSaleApplyInfoResponse{}".
    return builder.replace(0, 2, "AfterSaleApplyInfoResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_AfterSaleApplyInfoResponse extends ProtoAdapter<AfterSaleApplyInfoResponse> {
    public ProtoAdapter_AfterSaleApplyInfoResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterSaleApplyInfoResponse.class);
    }

    @Override
    public int encodedSize(AfterSaleApplyInfoResponse value) {
      // Each term must match a write in encode; asRepeated sizes every list element under the same
      // tag, so a list of three AfterSaleProduct entries adds three tagged, length-prefixed
      // records.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + EnumEntry.ADAPTER.asRepeated().encodedSizeWithTag(2, value.after_Type)
          + EnumEntry.ADAPTER.asRepeated().encodedSizeWithTag(3, value.refund_reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.refund_amount)
          + AfterSaleProduct.ADAPTER.asRepeated().encodedSizeWithTag(5, value.after_sale_product)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.refund_currency)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AfterSaleApplyInfoResponse value) throws IOException {
      // Fields are written in tag order 1 to 6, followed by the preserved unknown field bytes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      EnumEntry.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.after_Type);
      EnumEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.refund_reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.refund_amount);
      AfterSaleProduct.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.after_sale_product);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.refund_currency);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AfterSaleApplyInfoResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Repeated tags 2, 3 and 5 append one element each time they appear, in the order they
      // arrive. Tags 1, 4 and 6 go through setters, so a repeated occurrence replaces the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.after_Type.add(EnumEntry.ADAPTER.decode(reader)); break;
          case 3: builder.refund_reason.add(EnumEntry.ADAPTER.decode(reader)); break;
          case 4: builder.refund_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.after_sale_product.add(AfterSaleProduct.ADAPTER.decode(reader)); break;
          case 6: builder.refund_currency(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The field is skipped here, and its bytes are captured for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterSaleApplyInfoResponse redact(AfterSaleApplyInfoResponse value) {
      Builder builder = value.newBuilder();
      // ret is redacted only when present, since a missing nested message has nothing to redact;
      // the two strings are kept as they are.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.after_Type, EnumEntry.ADAPTER);
      Internal.redactElements(builder.refund_reason, EnumEntry.ADAPTER);
      Internal.redactElements(builder.after_sale_product, AfterSaleProduct.ADAPTER);
      // Redacted output never carries unknown field bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AfterSaleApplyInfoResponse, Builder> {
    public ErrorMessage ret;

    public List<EnumEntry> after_Type;

    public List<EnumEntry> refund_reason;

    public String refund_amount;

    public List<AfterSaleProduct> after_sale_product;

    public String refund_currency;

    public Builder() {
      // Starting with mutable lists lets decode call add on them directly without any setter call.
      after_Type = Internal.newMutableList();
      refund_reason = Internal.newMutableList();
      after_sale_product = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder after_Type(List<EnumEntry> after_Type) {
      // The passed list is stored without copying; build makes the immutable copy, so changes made
      // to it before build still count.
      Internal.checkElementsNotNull(after_Type);
      this.after_Type = after_Type;
      return this;
    }

    public Builder refund_reason(List<EnumEntry> refund_reason) {
      Internal.checkElementsNotNull(refund_reason);
      this.refund_reason = refund_reason;
      return this;
    }

    public Builder refund_amount(String refund_amount) {
      this.refund_amount = refund_amount;
      return this;
    }

    public Builder after_sale_product(List<AfterSaleProduct> after_sale_product) {
      Internal.checkElementsNotNull(after_sale_product);
      this.after_sale_product = after_sale_product;
      return this;
    }

    public Builder refund_currency(String refund_currency) {
      this.refund_currency = refund_currency;
      return this;
    }

    @Override
    public AfterSaleApplyInfoResponse build() {
      // Unknown fields gathered through addUnknownFields, including those from decode, are
      // attached here.
      return new AfterSaleApplyInfoResponse(ret, after_Type, refund_reason, refund_amount, after_sale_product, refund_currency, super.buildUnknownFields());
    }
  }
}
