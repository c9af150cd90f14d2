/*
 * A Wire protobuf message requesting a notice view after the user logs in, holding one optional
 * Integer type under tag 1. The nested adapter converts it to and from protobuf bytes, the Builder
 * gathers the value for decode and newBuilder, and CREATOR parcels it through the same adapter.
 * Unrecognised tags are kept as unknownFields and written back on encode.
 */
package com.dordador.selrilin.proto.core.member;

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

/**
 * 用户登录后观看公告请求实体
 */
public final class AfterLoginNoticeToViewReq extends AndroidMessage<AfterLoginNoticeToViewReq, AfterLoginNoticeToViewReq.Builder> {
  public static final ProtoAdapter<AfterLoginNoticeToViewReq> ADAPTER = new ProtoAdapter_AfterLoginNoticeToViewReq();

  /**
   * Must come after ADAPTER because static initialisers run top to bottom and newCreator uses it.
   */
  public static final Parcelable.Creator<AfterLoginNoticeToViewReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this value, so an absent type stays null after decode.
   */
  public static final Integer DEFAULT_TYPE = 0;

  /**
   * 类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * Creates a message with no unknown fields; a null type means the field is absent.
   */
  public AfterLoginNoticeToViewReq(Integer type) {
    this(type, ByteString.EMPTY);
  }

  public AfterLoginNoticeToViewReq(Integer type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies type and the unknown bytes so that build() on an unchanged builder gives an equal
    // message.
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterLoginNoticeToViewReq)) return false;
    AfterLoginNoticeToViewReq o = (AfterLoginNoticeToViewReq) other;
    // Unknown bytes count toward equality, so two messages with the same type but different
    // unrecognised fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // For type 3 the buffer holds ", type=3", and replacing its first two characters gives
    // "AfterLoginNoticeToViewReq{type=3}"; with type null the result is
    // "AfterLoginNoticeToViewReq{}".
    return builder.replace(0, 2, "AfterLoginNoticeToViewReq{").append('}').toString();
  }

  private static final class ProtoAdapter_AfterLoginNoticeToViewReq extends ProtoAdapter<AfterLoginNoticeToViewReq> {
    public ProtoAdapter_AfterLoginNoticeToViewReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterLoginNoticeToViewReq.class);
    }

    @Override
    public int encodedSize(AfterLoginNoticeToViewReq value) {
      // Must match encode: the tagged type plus the raw unknown bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AfterLoginNoticeToViewReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AfterLoginNoticeToViewReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one wins.
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // The unrecognised field is stored by the reader and collected at
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterLoginNoticeToViewReq redact(AfterLoginNoticeToViewReq value) {
      // type is a plain integer with nothing nested to redact, so only the unknown bytes are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AfterLoginNoticeToViewReq, Builder> {
    public Integer type;

    public Builder() {
    }

    /**
     * 类型
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    @Override
    public AfterLoginNoticeToViewReq build() {
      return new AfterLoginNoticeToViewReq(type, super.buildUnknownFields());
    }
  }
}
