/*
 * Holds a response made of an optional ErrorMessage under tag 1 and a list of MarketingInfoList
 * entries under tag 2, and converts it to and from the protobuf wire format through ADAPTER.
 * Decoding fills a Builder tag by tag and then builds an immutable instance. newBuilder goes the
 * other way, so a copy can be edited and rebuilt. Tags this class does not recognise travel in
 * unknownFields: encode writes them back, and equals and hashCode take them into account.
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

public final class QueryAllMarketingResp extends AndroidMessage<QueryAllMarketingResp, QueryAllMarketingResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<QueryAllMarketingResp> ADAPTER = new ProtoAdapter_QueryAllMarketingResp();

  /**
   * Built from ADAPTER, so parcelling reuses this class's own proto encoding and decoding.
   */
  public static final Parcelable.Creator<QueryAllMarketingResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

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

  public QueryAllMarketingResp(ErrorMessage ret, List<MarketingInfoList> marketing_info) {
    this(ret, marketing_info, ByteString.EMPTY);
  }

  public QueryAllMarketingResp(ErrorMessage ret, List<MarketingInfoList> marketing_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copied into an immutable list, so later changes to the caller's list or a Builder's list
    // cannot alter this message; equals, hashCode and toString then use the field without a null
    // check.
    this.marketing_info = Internal.immutableCopyOf("marketing_info", marketing_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder its own mutable copy, because the message's list is immutable and adding
    // to it would fail.
    builder.marketing_info = Internal.copyOf(marketing_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryAllMarketingResp)) return false;
    QueryAllMarketingResp o = (QueryAllMarketingResp) other;
    // Unknown fields count too, so two responses with equal ret and marketing_info still differ if
    // only one carried extra undecoded tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && marketing_info.equals(o.marketing_info);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field in which 0 means not yet computed; if the mix itself comes out as
    // 0, it is recomputed on every call, which gives the same answer because the message never
    // changes.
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
    if (!marketing_info.isEmpty()) builder.append(", marketing_info=").append(marketing_info);
    // Each present field is appended after a leading ", ", and replacing the first two characters
    // turns that separator into the class prefix; with ret null and an empty list nothing is
    // appended, and the result is QueryAllMarketingResp{}.
    return builder.replace(0, 2, "QueryAllMarketingResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryAllMarketingResp, Builder> {
    public ErrorMessage ret;

    public List<MarketingInfoList> marketing_info;

    public Builder() {
      // Starts with an empty mutable list because decode appends to it directly with add rather
      // than through the setter.
      marketing_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder marketing_info(List<MarketingInfoList> marketing_info) {
      // Rejects null elements up front, but keeps the caller's list by reference until build
      // copies it.
      Internal.checkElementsNotNull(marketing_info);
      this.marketing_info = marketing_info;
      return this;
    }

    @Override
    public QueryAllMarketingResp build() {
      return new QueryAllMarketingResp(ret, marketing_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryAllMarketingResp extends ProtoAdapter<QueryAllMarketingResp> {
    public ProtoAdapter_QueryAllMarketingResp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryAllMarketingResp.class);
    }

    @Override
    public int encodedSize(QueryAllMarketingResp value) {
      // Must match encode byte for byte: a null ret or an empty list adds nothing, and each list
      // element is sized with its own tag 2 prefix.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MarketingInfoList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marketing_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryAllMarketingResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Elements are written one after another in list order, each under tag 2.
      MarketingInfoList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marketing_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryAllMarketingResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later value replaces the earlier one.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence appends one decoded element, so wire order becomes list order.
          case 2: builder.marketing_info.add(MarketingInfoList.ADAPTER.decode(reader)); break;
          default: {
            // Skips the value of an unrecognised tag; the reader keeps its bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryAllMarketingResp redact(QueryAllMarketingResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each element inside the builder's copied list, leaving the original message
      // untouched, and the next step drops unknown fields entirely.
      Internal.redactElements(builder.marketing_info, MarketingInfoList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
