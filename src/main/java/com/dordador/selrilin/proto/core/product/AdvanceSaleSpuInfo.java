/*
 * Holds presale data for an SPU: two optional string fields, numbered 1 and 2 on the wire. The
 * immutable message is built only through its constructors or the nested Builder. The static
 * ADAPTER encodes and decodes it, and its decode fills a Builder one tag at a time. newBuilder
 * copies values back into a Builder. Unknown fields met during decode stay attached and are
 * written out again by encode.
 */
package com.dordador.selrilin.proto.core.product;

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
 * 预售spu信息
 */
public final class AdvanceSaleSpuInfo extends AndroidMessage<AdvanceSaleSpuInfo, AdvanceSaleSpuInfo.Builder> {
  /**
   * Declared before CREATOR because CREATOR is built from it and static fields initialize in
   * order.
   */
  public static final ProtoAdapter<AdvanceSaleSpuInfo> ADAPTER = new ProtoAdapter_AdvanceSaleSpuInfo();

  public static final Parcelable.Creator<AdvanceSaleSpuInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build does not apply these defaults; fields left unset stay null, and encode skips null
   * fields.
   */
  public static final String DEFAULT_ADVANCE_ID = "";

  public static final String DEFAULT_DELIVERY_DEADLINE = "";

  /**
   * 预售id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String advance_id;

  /**
   * 发货截止日期
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String delivery_deadline;

  public AdvanceSaleSpuInfo(String advance_id, String delivery_deadline) {
    // Used by code that builds messages directly, so no unknown fields are carried.
    this(advance_id, delivery_deadline, ByteString.EMPTY);
  }

  public AdvanceSaleSpuInfo(String advance_id, String delivery_deadline, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.advance_id = advance_id;
    this.delivery_deadline = delivery_deadline;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.advance_id = advance_id;
    builder.delivery_deadline = delivery_deadline;
    // Carries the unknown bytes into the builder, so a rebuilt message keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AdvanceSaleSpuInfo)) return false;
    AdvanceSaleSpuInfo o = (AdvanceSaleSpuInfo) other;
    // Unknown bytes are part of equality; with equal fields but different unknown data the
    // messages differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(advance_id, o.advance_id)
        && Internal.equals(delivery_deadline, o.delivery_deadline);
  }

  @Override
  public int hashCode() {
    // Cached hash where 0 means not yet computed; fields are final, so the cached value stays
    // valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (advance_id != null ? advance_id.hashCode() : 0);
      result = result * 37 + (delivery_deadline != null ? delivery_deadline.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (advance_id != null) builder.append(", advance_id=").append(advance_id);
    if (delivery_deadline != null) builder.append(", delivery_deadline=").append(delivery_deadline);
    // Only non-null fields are listed. The first two characters, the leading ", ", are replaced by
    // the prefix. With advance_id="p9" alone, the result is "AdvanceSaleSpuInfo{advance_id=p9}",
    // and with both fields null it is "AdvanceSaleSpuInfo{}".
    return builder.replace(0, 2, "AdvanceSaleSpuInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_AdvanceSaleSpuInfo extends ProtoAdapter<AdvanceSaleSpuInfo> {
    ProtoAdapter_AdvanceSaleSpuInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AdvanceSaleSpuInfo.class);
    }

    @Override
    public int encodedSize(AdvanceSaleSpuInfo value) {
      // Must equal the bytes encode writes. With delivery_deadline="abc" alone, the size is 1 key
      // byte, 1 length byte and 3 data bytes, so 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.advance_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.delivery_deadline)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AdvanceSaleSpuInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.advance_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.delivery_deadline);
      // Unknown bytes go last, after the known fields in tag order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AdvanceSaleSpuInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must go back to endMessageAndGetUnknownFields after the loop, or this message's
      // scope is never closed.
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.advance_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.delivery_deadline(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags other than 1 and 2 are recorded by the reader and attached at the end.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AdvanceSaleSpuInfo redact(AdvanceSaleSpuInfo value) {
      // Both named fields are kept; only unknown bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AdvanceSaleSpuInfo, Builder> {
    /**
     * build reads these values as they stand, so an unset field is null on the message.
     */
    public String advance_id;

    public String delivery_deadline;

    public Builder() {
    }

    /**
     * 预售id
     */
    public Builder advance_id(String advance_id) {
      this.advance_id = advance_id;
      return this;
    }

    /**
     * 发货截止日期
     */
    public Builder delivery_deadline(String delivery_deadline) {
      this.delivery_deadline = delivery_deadline;
      return this;
    }

    @Override
    public AdvanceSaleSpuInfo build() {
      // Adds the unknown fields gathered from newBuilder or decode.
      return new AdvanceSaleSpuInfo(advance_id, delivery_deadline, super.buildUnknownFields());
    }
  }
}
