/*
 * Represents a response that carries an ErrorMessage result and a ThailandTaxInfo payload, and
 * converts it to and from protobuf bytes. Either field may be null when absent. Instances are
 * immutable: newBuilder copies the fields and unknown bytes into a Builder, and build creates a
 * fresh instance from it. The nested adapter handles sizing, encoding, decoding through the
 * Builder and redaction, and CREATOR reuses that adapter to move instances through Android
 * Parcels.
 */
package com.dordador.selrilin.proto.core.polypay;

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

public final class GetThailandTaxResp extends AndroidMessage<GetThailandTaxResp, GetThailandTaxResp.Builder> {
  public static final ProtoAdapter<GetThailandTaxResp> ADAPTER = new ProtoAdapter_GetThailandTaxResp();

  public static final Parcelable.Creator<GetThailandTaxResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.ThailandTaxInfo#ADAPTER"
  )
  public final ThailandTaxInfo taxInfo;

  public GetThailandTaxResp(ErrorMessage ret, ThailandTaxInfo taxInfo) {
    this(ret, taxInfo, ByteString.EMPTY);
  }

  public GetThailandTaxResp(ErrorMessage ret, ThailandTaxInfo taxInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.taxInfo = taxInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.taxInfo = taxInfo;
    // Copying the unknown bytes lets a rebuilt message re-emit fields this class does not
    // recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetThailandTaxResp)) return false;
    GetThailandTaxResp o = (GetThailandTaxResp) other;
    // Unknown bytes take part in equality, so two responses with equal ret and taxInfo but
    // different unrecognised fields compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(taxInfo, o.taxInfo);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 gets recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (taxInfo != null ? taxInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (taxInfo != null) builder.append(", taxInfo=").append(taxInfo);
    // Each present field is written with a leading comma and space, and the first two characters
    // are then replaced by the prefix. With only taxInfo set, ', taxInfo=X' becomes
    // 'GetThailandTaxResp{taxInfo=X}'; with no fields, the empty buffer gives
    // 'GetThailandTaxResp{}'.
    return builder.replace(0, 2, "GetThailandTaxResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetThailandTaxResp, Builder> {
    public ErrorMessage ret;

    public ThailandTaxInfo taxInfo;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder taxInfo(ThailandTaxInfo taxInfo) {
      this.taxInfo = taxInfo;
      return this;
    }

    @Override
    public GetThailandTaxResp build() {
      return new GetThailandTaxResp(ret, taxInfo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetThailandTaxResp extends ProtoAdapter<GetThailandTaxResp> {
    public ProtoAdapter_GetThailandTaxResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetThailandTaxResp.class);
    }

    @Override
    public int encodedSize(GetThailandTaxResp value) {
      // This sum has to match the bytes that encode writes; a null field adds 0 because Wire's
      // tagged size and write calls skip null values.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ThailandTaxInfo.ADAPTER.encodedSizeWithTag(2, value.taxInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetThailandTaxResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ThailandTaxInfo.ADAPTER.encodeWithTag(writer, 2, value.taxInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetThailandTaxResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; if a tag appears twice, the
      // setter runs again and the later value replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.taxInfo(ThailandTaxInfo.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetThailandTaxResp redact(GetThailandTaxResp value) {
      Builder builder = value.newBuilder();
      // Each non-null nested message is redacted by its own adapter, while null fields stay null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.taxInfo != null) builder.taxInfo = ThailandTaxInfo.ADAPTER.redact(builder.taxInfo);
      // Unknown bytes are dropped entirely, so a redacted copy is not equal to an original that
      // carried any.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
