/*
 * Holds a freight-advice response as an immutable Wire protobuf message with an error, a
 * suggestion flag, a remaining-weight description and a remaining-weight number, and any field may
 * be null when its tag was absent. The nested adapter decodes tags 1 to 4 into a Builder and
 * builds it. Encoding writes those tags in ascending order, then the unknown bytes. CREATOR reuses
 * the same adapter to move instances through a Parcel.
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

public final class GetFreightAdviceResp extends AndroidMessage<GetFreightAdviceResp, GetFreightAdviceResp.Builder> {
  /**
   * Static fields initialise in textual order, so ADAPTER must stay above CREATOR, which captures
   * it; moving it below would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<GetFreightAdviceResp> ADAPTER = new ProtoAdapter_GetFreightAdviceResp();

  public static final Parcelable.Creator<GetFreightAdviceResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_SUGGEST_FREIGHT_ADVICE = false;

  public static final String DEFAULT_REMAIN_WEIGHT_DESC = "";

  public static final Integer DEFAULT_REMAIN_WEIGHT = 0;

  /**
   * 出错时返回
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean suggest_freight_advice;

  /**
   * 剩余载重描述
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remain_weight_desc;

  /**
   * 剩余重量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer remain_weight;

  public GetFreightAdviceResp(ErrorMessage ret, Boolean suggest_freight_advice, String remain_weight_desc, Integer remain_weight) {
    this(ret, suggest_freight_advice, remain_weight_desc, remain_weight, ByteString.EMPTY);
  }

  /**
   * Arguments are stored as given, without defaults or null checks; unknownFields keeps raw bytes
   * of tags this class does not know, so they survive re-encoding.
   */
  public GetFreightAdviceResp(ErrorMessage ret, Boolean suggest_freight_advice, String remain_weight_desc, Integer remain_weight, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.suggest_freight_advice = suggest_freight_advice;
    this.remain_weight_desc = remain_weight_desc;
    this.remain_weight = remain_weight;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.suggest_freight_advice = suggest_freight_advice;
    builder.remain_weight_desc = remain_weight_desc;
    builder.remain_weight = remain_weight;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFreightAdviceResp)) return false;
    GetFreightAdviceResp o = (GetFreightAdviceResp) other;
    // Unknown bytes take part in equality, so two responses with identical known fields but
    // different extra tags compare unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(suggest_freight_advice, o.suggest_freight_advice)
        && Internal.equals(remain_weight_desc, o.remain_weight_desc)
        && Internal.equals(remain_weight, o.remain_weight);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a result
    // that is itself 0 is recomputed on each call and gives the same value, since every field is
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (suggest_freight_advice != null ? suggest_freight_advice.hashCode() : 0);
      result = result * 37 + (remain_weight_desc != null ? remain_weight_desc.hashCode() : 0);
      result = result * 37 + (remain_weight != null ? remain_weight.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (suggest_freight_advice != null) builder.append(", suggest_freight_advice=").append(suggest_freight_advice);
    if (remain_weight_desc != null) builder.append(", remain_weight_desc=").append(remain_weight_desc);
    if (remain_weight != null) builder.append(", remain_weight=").append(remain_weight);
    // Each present field was appended with a leading ", " so the first two characters become the
    // class prefix; with every field null the buffer is empty, replace clamps its end to length 0,
    // and the result is GetFreightAdviceResp{}.
    return builder.replace(0, 2, "GetFreightAdviceResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFreightAdviceResp, Builder> {
    public ErrorMessage ret;

    public Boolean suggest_freight_advice;

    public String remain_weight_desc;

    public Integer remain_weight;

    public Builder() {
    }

    /**
     * 出错时返回
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder suggest_freight_advice(Boolean suggest_freight_advice) {
      this.suggest_freight_advice = suggest_freight_advice;
      return this;
    }

    /**
     * 剩余载重描述
     */
    public Builder remain_weight_desc(String remain_weight_desc) {
      this.remain_weight_desc = remain_weight_desc;
      return this;
    }

    /**
     * 剩余重量
     */
    public Builder remain_weight(Integer remain_weight) {
      this.remain_weight = remain_weight;
      return this;
    }

    @Override
    public GetFreightAdviceResp build() {
      return new GetFreightAdviceResp(ret, suggest_freight_advice, remain_weight_desc, remain_weight, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFreightAdviceResp extends ProtoAdapter<GetFreightAdviceResp> {
    public ProtoAdapter_GetFreightAdviceResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFreightAdviceResp.class);
    }

    @Override
    public GetFreightAdviceResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's boundary: nextTag returns -1 once it is reached, and
      // endMessageAndGetUnknownFields must receive the same token.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each decode replaces the previous ret, so the last
          // occurrence wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.suggest_freight_advice(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.remain_weight_desc(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 is held in a signed Integer, so wire values above 2147483647 read back
          // negative; 4294967295 arrives as -1.
          case 4: builder.remain_weight(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Tags other than 1 to 4 are kept by the reader rather than dropped and reach the
            // builder after the loop.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetFreightAdviceResp value) throws IOException {
      // encodeWithTag writes nothing for a null value, so absent fields stay absent on the wire.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.suggest_freight_advice);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remain_weight_desc);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.remain_weight);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetFreightAdviceResp value) {
      // This must add up exactly the pieces encode writes, unknown bytes included, because the
      // writer uses this size as the length prefix when the message is nested.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.suggest_freight_advice)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.remain_weight_desc)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.remain_weight)
          + value.unknownFields().size();
    }

    @Override
    public GetFreightAdviceResp redact(GetFreightAdviceResp value) {
      Builder builder = value.newBuilder();
      // ret is passed to ErrorMessage's own redact, the three scalar fields are kept unchanged,
      // and unknown bytes are cleared, so the copy holds only known tags.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
