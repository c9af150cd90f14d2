/*
 * Holds a request made of an optional Pagination page (tag 1) and an optional INT32
 * commission_status (tag 2), and converts it to and from protobuf bytes through ADAPTER. Decoding
 * fills a Builder tag by tag and builds an immutable message. Encoding writes page, then
 * commission_status, then any unknown bytes saved from decoding, and encodedSize must add up to
 * that same sequence. newBuilder copies each field and the unknown bytes back into a Builder for
 * editing, and CREATOR parcels the message through the same adapter.
 */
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

public final class MeOneGetTeamOrdersReq extends AndroidMessage<MeOneGetTeamOrdersReq, MeOneGetTeamOrdersReq.Builder> {
  /**
   * This must stay above CREATOR, because statics initialize in order and CREATOR reads ADAPTER.
   */
  public static final ProtoAdapter<MeOneGetTeamOrdersReq> ADAPTER = new ProtoAdapter_MeOneGetTeamOrdersReq();

  public static final Parcelable.Creator<MeOneGetTeamOrdersReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_COMMISSION_STATUS = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer commission_status;

  public MeOneGetTeamOrdersReq(Pagination page, Integer commission_status) {
    this(page, commission_status, ByteString.EMPTY);
  }

  public MeOneGetTeamOrdersReq(Pagination page, Integer commission_status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.commission_status = commission_status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.commission_status = commission_status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MeOneGetTeamOrdersReq)) return false;
    MeOneGetTeamOrdersReq o = (MeOneGetTeamOrdersReq) other;
    // Unknown fields count toward equality, so messages that differ only in unread bytes are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(commission_status, o.commission_status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With both fields null the result is u*37*37, where u is the unknown-fields hash. 0 is the
      // marker for not yet computed, so a true 0 is recomputed each time.
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (commission_status != null ? commission_status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (commission_status != null) builder.append(", commission_status=").append(commission_status);
    // With nothing set, replace clamps to the empty buffer and gives "MeOneGetTeamOrdersReq{}".
    // Example: commission_status 1 alone gives "MeOneGetTeamOrdersReq{commission_status=1}".
    return builder.replace(0, 2, "MeOneGetTeamOrdersReq{").append('}').toString();
  }

  private static final class ProtoAdapter_MeOneGetTeamOrdersReq extends ProtoAdapter<MeOneGetTeamOrdersReq> {
    ProtoAdapter_MeOneGetTeamOrdersReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MeOneGetTeamOrdersReq.class);
    }

    @Override
    public int encodedSize(MeOneGetTeamOrdersReq value) {
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.commission_status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MeOneGetTeamOrdersReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.commission_status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MeOneGetTeamOrdersReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. A repeated tag overwrites, so the last value wins, and
      // unknown tags are buffered for unknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.commission_status(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MeOneGetTeamOrdersReq redact(MeOneGetTeamOrdersReq value) {
      Builder builder = value.newBuilder();
      // Only the nested page goes through its adapter's redact. commission_status is kept, and
      // unknown fields are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Builder with no defaults: fields left unset stay null and are then omitted when encoding.
   */
  public static final class Builder extends Message.Builder<MeOneGetTeamOrdersReq, Builder> {
    public Pagination page;

    public Integer commission_status;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder commission_status(Integer commission_status) {
      this.commission_status = commission_status;
      return this;
    }

    @Override
    public MeOneGetTeamOrdersReq build() {
      return new MeOneGetTeamOrdersReq(page, commission_status, super.buildUnknownFields());
    }
  }
}
