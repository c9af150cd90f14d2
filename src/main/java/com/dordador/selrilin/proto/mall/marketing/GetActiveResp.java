/*
 * Defines an immutable response message with an optional ErrorMessage as field 1 and a repeated
 * list of MarketingInfoList as field 2, plus unrecognized fields. The constructor stores an
 * immutable copy of the list, while Builder holds a mutable list that decode appends to one
 * element at a time. The private adapter handles size, encoding, decoding and redaction by handing
 * each field to the nested type's own ADAPTER, and it also backs the Parcelable CREATOR.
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

public final class GetActiveResp extends AndroidMessage<GetActiveResp, GetActiveResp.Builder> {
  public static final ProtoAdapter<GetActiveResp> ADAPTER = new ProtoAdapter_GetActiveResp();

  public static final Parcelable.Creator<GetActiveResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.MarketingInfoList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MarketingInfoList> marketing_info;

  public GetActiveResp(ErrorMessage ret, List<MarketingInfoList> marketing_info) {
    this(ret, marketing_info, ByteString.EMPTY);
  }

  public GetActiveResp(ErrorMessage ret, List<MarketingInfoList> marketing_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an immutable copy, so later changes to a builder's list do not reach a built message;
    // the string argument names the field in the exception thrown for a null list.
    this.marketing_info = Internal.immutableCopyOf("marketing_info", marketing_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder its own mutable copy, because the message's list cannot be modified and
    // the builder may be appended to.
    builder.marketing_info = Internal.copyOf(marketing_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetActiveResp)) return false;
    GetActiveResp o = (GetActiveResp) other;
    // The lists are compared element by element in order, so the same entries in a different order
    // make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && marketing_info.equals(o.marketing_info);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed.
    // Unknown fields, ret and the list are combined in that order, each step multiplying by 37,
    // and a null ret adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + marketing_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out of the text, so a response with neither field set prints
    // GetActiveResp{}.
    if (!marketing_info.isEmpty()) builder.append(", marketing_info=").append(marketing_info);
    return builder.replace(0, 2, "GetActiveResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetActiveResp, Builder> {
    public ErrorMessage ret;

    public List<MarketingInfoList> marketing_info;

    public Builder() {
      // Starts with an empty mutable list, so decode can add entries without a null check.
      marketing_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder marketing_info(List<MarketingInfoList> marketing_info) {
      // Rejects a null list or a null element. The list is then kept by reference until build
      // copies it.
      Internal.checkElementsNotNull(marketing_info);
      this.marketing_info = marketing_info;
      return this;
    }

    @Override
    public GetActiveResp build() {
      return new GetActiveResp(ret, marketing_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetActiveResp extends ProtoAdapter<GetActiveResp> {
    public ProtoAdapter_GetActiveResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetActiveResp.class);
    }

    @Override
    public int encodedSize(GetActiveResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MarketingInfoList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marketing_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetActiveResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      MarketingInfoList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marketing_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetActiveResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier ErrorMessage rather than merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 appends one element, so entries keep their wire order and
          // accumulate rather than overwrite one another.
          case 2: builder.marketing_info.add(MarketingInfoList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetActiveResp redact(GetActiveResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters. redactElements replaces each list
      // entry in place with its redacted form before build copies the list.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.marketing_info, MarketingInfoList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
