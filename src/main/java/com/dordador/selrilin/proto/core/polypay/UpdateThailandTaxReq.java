/*
 * Carries a single optional ThailandTaxInfo under tag 1 as an immutable Wire protobuf message that
 * can also be passed through Android Parcels. The private adapter does all byte work: encode
 * writes the field and then any retained unknown bytes, decode fills a Builder tag by tag before
 * calling build, and redact rebuilds through newBuilder. Changing a value means newBuilder, edit,
 * then build.
 */
package com.dordador.selrilin.proto.core.polypay;

import android.os.Parcelable;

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

public final class UpdateThailandTaxReq extends AndroidMessage<UpdateThailandTaxReq, UpdateThailandTaxReq.Builder> {
  /**
   * Must stay declared before CREATOR, since static fields initialize in textual order and moving
   * it below would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<UpdateThailandTaxReq> ADAPTER = new ProtoAdapter_UpdateThailandTaxReq();

  public static final Parcelable.Creator<UpdateThailandTaxReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 has to match the number used in encodedSize, encode and decode below; changing one place
   * alone breaks the encoded form.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.polypay.ThailandTaxInfo#ADAPTER"
  )
  public final ThailandTaxInfo taxInfo;

  public UpdateThailandTaxReq(ThailandTaxInfo taxInfo) {
    this(taxInfo, ByteString.EMPTY);
  }

  public UpdateThailandTaxReq(ThailandTaxInfo taxInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.taxInfo = taxInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.taxInfo = taxInfo;
    // Copying unknown fields keeps bytes from tags this class does not know when a message is
    // rebuilt and encoded again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateThailandTaxReq)) return false;
    UpdateThailandTaxReq o = (UpdateThailandTaxReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(taxInfo, o.taxInfo);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, where 0 means not computed yet; a result
    // that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (taxInfo != null ? taxInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (taxInfo != null) builder.append(", taxInfo=").append(taxInfo);
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // separator for the class prefix. With taxInfo null the builder is empty, so replace just
    // inserts the prefix and the result is UpdateThailandTaxReq{}.
    return builder.replace(0, 2, "UpdateThailandTaxReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateThailandTaxReq, Builder> {
    public ThailandTaxInfo taxInfo;

    public Builder() {
    }

    public Builder taxInfo(ThailandTaxInfo taxInfo) {
      this.taxInfo = taxInfo;
      return this;
    }

    @Override
    public UpdateThailandTaxReq build() {
      return new UpdateThailandTaxReq(taxInfo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UpdateThailandTaxReq extends ProtoAdapter<UpdateThailandTaxReq> {
    public ProtoAdapter_UpdateThailandTaxReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateThailandTaxReq.class);
    }

    @Override
    public int encodedSize(UpdateThailandTaxReq value) {
      // Wire's encodedSizeWithTag returns 0 for a null value, so an absent taxInfo adds nothing
      // and the size is only the unknown-field bytes.
      return ThailandTaxInfo.ADAPTER.encodedSizeWithTag(1, value.taxInfo) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateThailandTaxReq value) throws IOException {
      ThailandTaxInfo.ADAPTER.encodeWithTag(writer, 1, value.taxInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UpdateThailandTaxReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; any other tag goes to the default branch so
      // its bytes are kept for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.taxInfo(ThailandTaxInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateThailandTaxReq redact(UpdateThailandTaxReq value) {
      Builder builder = value.newBuilder();
      if (builder.taxInfo != null) builder.taxInfo = ThailandTaxInfo.ADAPTER.redact(builder.taxInfo);
      // Unknown bytes cannot be inspected field by field, so the redacted copy drops them
      // entirely.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
