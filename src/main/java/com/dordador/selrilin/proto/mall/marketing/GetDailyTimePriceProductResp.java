/*
 * Holds a response carrying an optional error result, an ordered list of day-time product entries
 * and an optional integer index, and converts it to and from protobuf wire format. Instances are
 * built through the nested Builder, either by callers or by the adapter's decode loop. The adapter
 * writes fields 1 to 3 and then replays any unrecognised bytes, so fields from a newer schema
 * survive a decode and re-encode. CREATOR parcels messages through ADAPTER, so Android parcels and
 * protobuf bytes share one encoding.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class GetDailyTimePriceProductResp extends AndroidMessage<GetDailyTimePriceProductResp, GetDailyTimePriceProductResp.Builder> {
  /**
   * Single shared codec used by encoding, decoding, redaction, parcelling and the message base
   * class.
   */
  public static final ProtoAdapter<GetDailyTimePriceProductResp> ADAPTER = new ProtoAdapter_GetDailyTimePriceProductResp();

  public static final Parcelable.Creator<GetDailyTimePriceProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructors: if tag 3 is absent, index stays null rather than taking this
   * value.
   */
  public static final Integer DEFAULT_INDEX = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.DayTimeProductPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DayTimeProductPb> data;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer index;

  public GetDailyTimePriceProductResp(ErrorMessage ret, List<DayTimeProductPb> data, Integer index) {
    this(ret, data, index, ByteString.EMPTY);
  }

  public GetDailyTimePriceProductResp(ErrorMessage ret, List<DayTimeProductPb> data, Integer index, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Wire's immutableCopyOf rejects a null list or null elements, and copying means later changes
    // to the caller's list do not reach this message.
    this.data = Internal.immutableCopyOf("data", data);
    this.index = index;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets its own mutable copy, so editing the builder's list cannot change this
    // immutable message.
    builder.data = Internal.copyOf(data);
    builder.index = index;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDailyTimePriceProductResp)) return false;
    GetDailyTimePriceProductResp o = (GetDailyTimePriceProductResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && data.equals(o.data)
        && Internal.equals(index, o.index);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + data.hashCode();
      result = result * 37 + (index != null ? index.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!data.isEmpty()) builder.append(", data=").append(data);
    if (index != null) builder.append(", index=").append(index);
    // Each present field is written with a leading ", ", and replacing the first two characters
    // swaps that separator for the class prefix; with nothing set the builder is empty and the
    // result is GetDailyTimePriceProductResp{}.
    return builder.replace(0, 2, "GetDailyTimePriceProductResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDailyTimePriceProductResp, Builder> {
    public ErrorMessage ret;

    public List<DayTimeProductPb> data;

    public Integer index;

    public Builder() {
      // Starts with an empty mutable list so decode can append tag-2 entries one at a time.
      data = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder data(List<DayTimeProductPb> data) {
      // Stores the caller's list by reference after checking for null elements; build later takes
      // the immutable copy.
      Internal.checkElementsNotNull(data);
      this.data = data;
      return this;
    }

    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    @Override
    public GetDailyTimePriceProductResp build() {
      return new GetDailyTimePriceProductResp(ret, data, index, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetDailyTimePriceProductResp extends ProtoAdapter<GetDailyTimePriceProductResp> {
    public ProtoAdapter_GetDailyTimePriceProductResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDailyTimePriceProductResp.class);
    }

    @Override
    public int encodedSize(GetDailyTimePriceProductResp value) {
      // Wire's encodedSizeWithTag counts nothing for a null value, and the repeated adapter sizes
      // each element with its own tag 2 header.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + DayTimeProductPb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.index)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDailyTimePriceProductResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      DayTimeProductPb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.index);
      // Unknown fields are written last, so bytes with tags this class does not know are kept when
      // the message is re-encoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetDailyTimePriceProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence appends, keeping the wire order; tags 1 and 3 go through
          // setters, so a repeated occurrence overwrites the earlier value.
          case 2: builder.data.add(DayTimeProductPb.ADAPTER.decode(reader)); break;
          case 3: builder.index(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must pair with the beginMessage token; it closes this nested message and returns the bytes
      // that readUnknownField kept.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDailyTimePriceProductResp redact(GetDailyTimePriceProductResp value) {
      Builder builder = value.newBuilder();
      // Redacts the nested error and each list element through their own adapters, then drops
      // unknown fields; index has no redaction marker and passes through unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.data, DayTimeProductPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
