package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

/**
 * 销售排行榜
 */
public final class FriendSalesRankingReq extends AndroidMessage<FriendSalesRankingReq, FriendSalesRankingReq.Builder> {
  /**
   * Declared before CREATOR on purpose, because static initialisation runs in source order and
   * CREATOR needs a non-null adapter.
   */
  public static final ProtoAdapter<FriendSalesRankingReq> ADAPTER = new ProtoAdapter_FriendSalesRankingReq();

  public static final Parcelable.Creator<FriendSalesRankingReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * When tag 1 is absent in the input, decode leaves page null and encode writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public FriendSalesRankingReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  /**
   * The short constructor passes ByteString.EMPTY, so only decode and builders carry real unknown
   * bytes.
   */
  public FriendSalesRankingReq(Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FriendSalesRankingReq)) return false;
    FriendSalesRankingReq o = (FriendSalesRankingReq) other;
    // Unknown bytes count toward equality, so equal pages with different unknown tags still
    // compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. It
    // equals the unknown bytes' hash times 37 plus the page's hash, or 0 when page is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    // The leading ", " is replaced by the class name, and with no page the output is
    // "FriendSalesRankingReq{}".
    return builder.replace(0, 2, "FriendSalesRankingReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FriendSalesRankingReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public FriendSalesRankingReq build() {
      // Wraps the page together with any unknown bytes added to this builder.
      return new FriendSalesRankingReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FriendSalesRankingReq extends ProtoAdapter<FriendSalesRankingReq> {
    public ProtoAdapter_FriendSalesRankingReq() {
      super(FieldEncoding.LENGTH_DELIMITED, FriendSalesRankingReq.class);
    }

    @Override
    public int encodedSize(FriendSalesRankingReq value) {
      // Must match encode exactly. A null page adds 0, and a page whose own encoding is n bytes
      // with n below 128 adds 1 tag byte + 1 length byte + n.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FriendSalesRankingReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FriendSalesRankingReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A second tag 1 replaces the first page, and unrecognised
      // tags are recorded for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FriendSalesRankingReq redact(FriendSalesRankingReq value) {
      Builder builder = value.newBuilder();
      // The null check skips redaction when no page is set. Otherwise Pagination.ADAPTER redacts
      // the nested message, and the unknown bytes are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
