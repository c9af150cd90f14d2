/*
 * Response message pairing an optional ErrorMessage (tag 1) with a repeated list of
 * LuckPrizeTemplateInfo entries (tag 2). The constructor freezes the list into an immutable copy
 * and newBuilder hands out a mutable copy. build() passes the builder's list back through the
 * constructor, so a built instance keeps its own frozen copy. The nested adapter reads entries one
 * at a time into the builder's list and writes them back in list order, while redact recurses into
 * ret and into every list entry.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class GetLuckPrizeByIdResp extends AndroidMessage<GetLuckPrizeByIdResp, GetLuckPrizeByIdResp.Builder> {
  public static final ProtoAdapter<GetLuckPrizeByIdResp> ADAPTER = new ProtoAdapter_GetLuckPrizeByIdResp();

  public static final Parcelable.Creator<GetLuckPrizeByIdResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Never null on a built instance because the constructor copies it, so equals, hashCode and
   * toString use it without null checks.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.LuckPrizeTemplateInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LuckPrizeTemplateInfo> luckPrizeTemplateInfo;

  public GetLuckPrizeByIdResp(ErrorMessage ret,
      List<LuckPrizeTemplateInfo> luckPrizeTemplateInfo) {
    this(ret, luckPrizeTemplateInfo, ByteString.EMPTY);
  }

  public GetLuckPrizeByIdResp(ErrorMessage ret,
      List<LuckPrizeTemplateInfo> luckPrizeTemplateInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // immutableCopyOf rejects a null list or null elements and stores an unmodifiable copy, so
    // later changes to the caller's or builder's list do not reach this message.
    this.luckPrizeTemplateInfo = Internal.immutableCopyOf("luckPrizeTemplateInfo", luckPrizeTemplateInfo);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // copyOf gives the builder its own mutable list, so adding to or redacting it cannot alter
    // this frozen instance.
    builder.luckPrizeTemplateInfo = Internal.copyOf(luckPrizeTemplateInfo);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLuckPrizeByIdResp)) return false;
    GetLuckPrizeByIdResp o = (GetLuckPrizeByIdResp) other;
    // List equality is element by element and in order, so the same entries in a different order
    // make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && luckPrizeTemplateInfo.equals(o.luckPrizeTemplateInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Example: the first two steps give p = u * 37 + r, and the list's own hash h then makes p *
      // 37 + h; because list hashing is order-sensitive, reordered entries usually hash
      // differently.
      result = result * 37 + luckPrizeTemplateInfo.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out, so a response with only an error prints as
    // GetLuckPrizeByIdResp{ret=...}.
    if (!luckPrizeTemplateInfo.isEmpty()) builder.append(", luckPrizeTemplateInfo=").append(luckPrizeTemplateInfo);
    return builder.replace(0, 2, "GetLuckPrizeByIdResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLuckPrizeByIdResp, Builder> {
    public ErrorMessage ret;

    public List<LuckPrizeTemplateInfo> luckPrizeTemplateInfo;

    public Builder() {
      // Starting with an empty mutable list lets decode append entries directly without a null
      // check.
      luckPrizeTemplateInfo = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder luckPrizeTemplateInfo(List<LuckPrizeTemplateInfo> luckPrizeTemplateInfo) {
      // Rejects null elements but stores the caller's list itself; it is copied only at build(),
      // so edits made to that list before then still show up in the result.
      Internal.checkElementsNotNull(luckPrizeTemplateInfo);
      this.luckPrizeTemplateInfo = luckPrizeTemplateInfo;
      return this;
    }

    @Override
    public GetLuckPrizeByIdResp build() {
      return new GetLuckPrizeByIdResp(ret, luckPrizeTemplateInfo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLuckPrizeByIdResp extends ProtoAdapter<GetLuckPrizeByIdResp> {
    public ProtoAdapter_GetLuckPrizeByIdResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLuckPrizeByIdResp.class);
    }

    @Override
    public int encodedSize(GetLuckPrizeByIdResp value) {
      // Each list entry is counted as its own tag-2 record with a length prefix; an empty list
      // adds 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + LuckPrizeTemplateInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.luckPrizeTemplateInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLuckPrizeByIdResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      LuckPrizeTemplateInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.luckPrizeTemplateInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLuckPrizeByIdResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record appends one entry, so three such records decode into a three-element
          // list in the order they appeared, even if tag 1 sits between them.
          case 2: builder.luckPrizeTemplateInfo.add(LuckPrizeTemplateInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLuckPrizeByIdResp redact(GetLuckPrizeByIdResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // redactElements replaces each entry of the builder's copied list with its redacted form;
      // the original message's list is untouched because newBuilder copied it.
      Internal.redactElements(builder.luckPrizeTemplateInfo, LuckPrizeTemplateInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
