/*
 * Carries a request for payment channels, with order_no and bns_type strings under tags 1 and 2
 * and a charge_flag int32 under tag 3. Each field may be null and is then skipped on the wire.
 * Instances are immutable: newBuilder copies all three fields plus the unknown bytes into a
 * Builder, and build makes the new message. The nested adapter adds up sizes, writes the fields in
 * tag order followed by the unknown bytes, and reads them back in any order. The Parcelable
 * CREATOR uses the same adapter.
 */
package com.dordador.selrilin.proto.core.polypay;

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

public final class GetPayChannelReq extends AndroidMessage<GetPayChannelReq, GetPayChannelReq.Builder> {
  /**
   * This must precede CREATOR because newCreator reads ADAPTER during static initialization, and
   * it would be null if the order were reversed.
   */
  public static final ProtoAdapter<GetPayChannelReq> ADAPTER = new ProtoAdapter_GetPayChannelReq();

  public static final Parcelable.Creator<GetPayChannelReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_NO = "";

  public static final String DEFAULT_BNS_TYPE = "";

  public static final Integer DEFAULT_CHARGE_FLAG = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_no;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bns_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer charge_flag;

  public GetPayChannelReq(String order_no, String bns_type, Integer charge_flag) {
    this(order_no, bns_type, charge_flag, ByteString.EMPTY);
  }

  public GetPayChannelReq(String order_no, String bns_type, Integer charge_flag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_no = order_no;
    this.bns_type = bns_type;
    this.charge_flag = charge_flag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_no = order_no;
    builder.bns_type = bns_type;
    builder.charge_flag = charge_flag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPayChannelReq)) return false;
    GetPayChannelReq o = (GetPayChannelReq) other;
    // Internal.equals treats two nulls as equal and null as unequal to any value, so a null
    // charge_flag and a charge_flag of 0 make the messages differ; unknown bytes must also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(bns_type, o.bns_type)
        && Internal.equals(charge_flag, o.charge_flag);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 marks it as not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      result = result * 37 + (charge_flag != null ? charge_flag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_no != null) builder.append(", order_no=").append(order_no);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    if (charge_flag != null) builder.append(", charge_flag=").append(charge_flag);
    // With only charge_flag 1 set, the buffer holds ", charge_flag=1" and the result is
    // GetPayChannelReq{charge_flag=1}.
    return builder.replace(0, 2, "GetPayChannelReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPayChannelReq, Builder> {
    public String order_no;

    public String bns_type;

    public Integer charge_flag;

    public Builder() {
    }

    public Builder order_no(String order_no) {
      this.order_no = order_no;
      return this;
    }

    public Builder bns_type(String bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    public Builder charge_flag(Integer charge_flag) {
      this.charge_flag = charge_flag;
      return this;
    }

    @Override
    public GetPayChannelReq build() {
      return new GetPayChannelReq(order_no, bns_type, charge_flag, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPayChannelReq extends ProtoAdapter<GetPayChannelReq> {
    ProtoAdapter_GetPayChannelReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPayChannelReq.class);
    }

    @Override
    public int encodedSize(GetPayChannelReq value) {
      // Worked size: order_no "AB" takes 4 bytes (tag, length and two characters), and charge_flag
      // 1 takes 2 (a tag byte and one varint byte). A negative charge_flag takes 11 bytes, because
      // int32 negatives are sign-extended to ten varint bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bns_type)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.charge_flag)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPayChannelReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bns_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.charge_flag);
      // Unknown bytes go last, after the known fields in tag order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPayChannelReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order, and a repeated tag keeps its last value; any field that is
      // absent stays null in the built message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.charge_flag(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // The reader buffers unrecognized tags and hands them back through
            // endMessageAndGetUnknownFields, which needs the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetPayChannelReq redact(GetPayChannelReq value) {
      Builder builder = value.newBuilder();
      // All three fields are kept; only the unknown bytes are cleared.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
