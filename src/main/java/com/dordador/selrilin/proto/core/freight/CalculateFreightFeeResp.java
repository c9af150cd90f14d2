/*
 * Defines an immutable protobuf response carrying an ErrorMessage under tag 1 and two strings,
 * freight and estimated_delivery_time, under tags 2 and 3. It is built through the nested Builder
 * and converted to and from bytes by the private adapter. Decoding fills a fresh Builder and calls
 * build, while newBuilder copies the fields back for edits. Tags the adapter does not recognise
 * ride along as unknownFields and are written after the known fields.
 */
package com.dordador.selrilin.proto.core.freight;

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

public final class CalculateFreightFeeResp extends AndroidMessage<CalculateFreightFeeResp, CalculateFreightFeeResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CalculateFreightFeeResp> ADAPTER = new ProtoAdapter_CalculateFreightFeeResp();

  public static final Parcelable.Creator<CalculateFreightFeeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither the constructors nor the Builder apply these defaults. An unset freight or delivery
   * time stays null, and toString then leaves it out.
   */
  public static final String DEFAULT_FREIGHT = "";

  public static final String DEFAULT_ESTIMATED_DELIVERY_TIME = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String estimated_delivery_time;

  public CalculateFreightFeeResp(ErrorMessage ret, String freight, String estimated_delivery_time) {
    this(ret, freight,estimated_delivery_time, ByteString.EMPTY);
  }

  /**
   * Takes the three fields as given with no checks, so any of them may be null. build passes the
   * Builder's collected unknown bytes in here.
   */
  public CalculateFreightFeeResp(ErrorMessage ret, String freight, String estimated_delivery_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.freight = freight;
    this.estimated_delivery_time = estimated_delivery_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.freight = freight;
    builder.estimated_delivery_time = estimated_delivery_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculateFreightFeeResp)) return false;
    CalculateFreightFeeResp o = (CalculateFreightFeeResp) other;
    // Unknown bytes count toward equality, so two responses with the same known fields but
    // different unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(freight, o.freight)
        && Internal.equals(estimated_delivery_time, o.estimated_delivery_time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero in hashCode means the value has not been computed yet. For example, with an
    // unknown-field hash of 1 and ret, freight and estimated_delivery_time hashing to 0, 3 and 0,
    // the result is ((1*37+0)*37+3)*37 = 50764.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (freight != null ? freight.hashCode() : 0);
      result = result * 37 + (estimated_delivery_time != null ? estimated_delivery_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (freight != null) builder.append(", freight=").append(freight);
    if (estimated_delivery_time != null) builder.append(", estimated_delivery_time=").append(estimated_delivery_time);
    // Replacing the first two characters swaps the leading ", " of the first present field for the
    // prefix. If only freight is set, the text is CalculateFreightFeeResp{freight=...}.
    return builder.replace(0, 2, "CalculateFreightFeeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculateFreightFeeResp, Builder> {
    public ErrorMessage ret;

    public String freight;

    public String estimated_delivery_time;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder freight(String freight) {
      this.freight = freight;
      return this;
    }

    public Builder estimated_delivery_time(String estimated_delivery_time) {
      this.estimated_delivery_time = estimated_delivery_time;
      return this;
    }

    @Override
    public CalculateFreightFeeResp build() {
      return new CalculateFreightFeeResp(ret, freight, estimated_delivery_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CalculateFreightFeeResp extends ProtoAdapter<CalculateFreightFeeResp> {
    public ProtoAdapter_CalculateFreightFeeResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CalculateFreightFeeResp.class);
    }

    @Override
    public int encodedSize(CalculateFreightFeeResp value) {
      // This must equal exactly what encode writes, since it becomes the length prefix when the
      // response is nested. A field added to encode needs a matching term here.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.freight)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.estimated_delivery_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalculateFreightFeeResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.freight);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.estimated_delivery_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CalculateFreightFeeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ret is decoded by ErrorMessage's own adapter. A later occurrence of tag 1, 2 or 3
          // overwrites the value read earlier.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.freight(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.estimated_delivery_time(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the bytes that readUnknownField skipped for unrecognised tags, so build carries
      // them into the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculateFreightFeeResp redact(CalculateFreightFeeResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted through its own adapter and skipped when null. freight and
      // estimated_delivery_time are kept, and the unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
