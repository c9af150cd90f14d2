/*
 * Immutable protobuf request message naming a sub-order by id (tag 1) and a logistics number (tag
 * 2), both optional strings. The nested adapter computes the size, writes the wire form and reads
 * it back. The Builder is the mutable staging area used by decode, newBuilder and redact. encode
 * and encodedSize walk the same fields in the same tag order, so the precomputed length matches
 * the bytes written.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GetLogisticsInfoReq extends AndroidMessage<GetLogisticsInfoReq, GetLogisticsInfoReq.Builder> {
  public static final ProtoAdapter<GetLogisticsInfoReq> ADAPTER = new ProtoAdapter_GetLogisticsInfoReq();

  public static final Parcelable.Creator<GetLogisticsInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SUBORDER_ID = "";

  public static final String DEFAULT_EXPRESS_NO = "";

  /**
   * 子订单id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String suborder_id;

  /**
   * 物流编号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String express_no;

  public GetLogisticsInfoReq(String suborder_id, String express_no) {
    this(suborder_id, express_no, ByteString.EMPTY);
  }

  /**
   * Unknown fields hold tags the adapter does not recognize, so a decode-then-encode round trip
   * writes them out again unchanged.
   */
  public GetLogisticsInfoReq(String suborder_id, String express_no, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.suborder_id = suborder_id;
    this.express_no = express_no;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.suborder_id = suborder_id;
    builder.express_no = express_no;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLogisticsInfoReq)) return false;
    GetLogisticsInfoReq o = (GetLogisticsInfoReq) other;
    // Unknown fields take part in equality, so two requests with identical ids but different extra
    // bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(suborder_id, o.suborder_id)
        && Internal.equals(express_no, o.express_no);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Terms are folded in declaration order. With an unknown-fields hash u, a suborder_id hash a
      // and an express_no hash b, the result is (u*37 + a)*37 + b, and a null field contributes 0.
      result = unknownFields().hashCode();
      result = result * 37 + (suborder_id != null ? suborder_id.hashCode() : 0);
      result = result * 37 + (express_no != null ? express_no.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (suborder_id != null) builder.append(", suborder_id=").append(suborder_id);
    if (express_no != null) builder.append(", express_no=").append(express_no);
    // A separator comes before each present field. If only express_no = X is set, the buffer holds
    // ", express_no=X", and replace turns it into GetLogisticsInfoReq{express_no=X}.
    return builder.replace(0, 2, "GetLogisticsInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLogisticsInfoReq, Builder> {
    public String suborder_id;

    public String express_no;

    public Builder() {
    }

    /**
     * 子订单id
     */
    public Builder suborder_id(String suborder_id) {
      this.suborder_id = suborder_id;
      return this;
    }

    /**
     * 物流编号
     */
    public Builder express_no(String express_no) {
      this.express_no = express_no;
      return this;
    }

    @Override
    public GetLogisticsInfoReq build() {
      // buildUnknownFields hands over whatever was added with addUnknownFields, which is how
      // decode and newBuilder carry unrecognized bytes into the new instance.
      return new GetLogisticsInfoReq(suborder_id, express_no, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLogisticsInfoReq extends ProtoAdapter<GetLogisticsInfoReq> {
    public ProtoAdapter_GetLogisticsInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLogisticsInfoReq.class);
    }

    @Override
    public int encodedSize(GetLogisticsInfoReq value) {
      // Must equal the byte count that encode produces. A null field adds nothing, since Wire
      // omits null values.
      int size = value.unknownFields().size();
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.suborder_id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.express_no);
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetLogisticsInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.suborder_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.express_no);
      // Unknown bytes are appended after the known tags, so a decoded message is written out again
      // with its unrecognized fields at the end.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLogisticsInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields, which closes
      // this nested message and collects the skipped fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.suborder_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.express_no(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLogisticsInfoReq redact(GetLogisticsInfoReq value) {
      // Both ids survive redaction; only the unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
