/*
 * Immutable protobuf message, handled by the Wire library, carrying an ErrorMessage under tag 1, a
 * repeated list of GiftGivingCouponRecord under tag 2 and an int32 total under tag 3. The nested
 * adapter decodes bytes into a Builder and then into an instance through build. It encodes an
 * instance back in tag order, followed by the unknown fields saved during decoding. newBuilder and
 * build mirror each other, so a message can be copied, changed and rebuilt, and CREATOR moves
 * instances through Android parcels using the same adapter.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

public final class ListGiftGivingCouponRecordsResp extends AndroidMessage<ListGiftGivingCouponRecordsResp, ListGiftGivingCouponRecordsResp.Builder> {
  public static final ProtoAdapter<ListGiftGivingCouponRecordsResp> ADAPTER = new ProtoAdapter_ListGiftGivingCouponRecordsResp();

  public static final Parcelable.Creator<ListGiftGivingCouponRecordsResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TOTAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.coupon.GiftGivingCouponRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GiftGivingCouponRecord> giftGivingCouponRecord;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  public ListGiftGivingCouponRecordsResp(ErrorMessage ret, List<GiftGivingCouponRecord> giftGivingCouponRecord, Integer total) {
    this(ret, giftGivingCouponRecord, total, ByteString.EMPTY);
  }

  public ListGiftGivingCouponRecordsResp(ErrorMessage ret, List<GiftGivingCouponRecord> giftGivingCouponRecord, Integer total, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stored as an immutable copy, so later edits to the builder's list don't reach this message.
    this.giftGivingCouponRecord = Internal.immutableCopyOf("giftGivingCouponRecord", giftGivingCouponRecord);
    this.total = total;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy, so appending to the builder's list leaves this message's list untouched.
    builder.giftGivingCouponRecord = Internal.copyOf(this.giftGivingCouponRecord);
    builder.total = total;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListGiftGivingCouponRecordsResp)) return false;
    ListGiftGivingCouponRecordsResp o = (ListGiftGivingCouponRecordsResp) other;
    // Unknown fields count toward equality, so messages with equal known fields but different
    // preserved bytes compare unequal; ret and total may be null, hence Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && giftGivingCouponRecord.equals(o.giftGivingCouponRecord)
        && Internal.equals(total, o.total);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed. Example: unknown
    // fields hashing to h, a null ret, an empty list (hash 1) and total 5 give
    // ((h*37+0)*37+1)*37+5.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + giftGivingCouponRecord.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!giftGivingCouponRecord.isEmpty()) builder.append(", giftGivingCouponRecord=").append(giftGivingCouponRecord);
    if (total != null) builder.append(", total=").append(total);
    // Every present field adds a leading ", ", and those first two characters are replaced by the
    // class name and brace. With only total 3 set the result is
    // ListGiftGivingCouponRecordsResp{total=3}; with nothing set, the empty builder still yields
    // ListGiftGivingCouponRecordsResp{}.
    return builder.replace(0, 2, "ListGiftGivingCouponRecordsResp{").append('}').toString();
  }

  private static final class ProtoAdapter_ListGiftGivingCouponRecordsResp extends ProtoAdapter<ListGiftGivingCouponRecordsResp> {
    public ProtoAdapter_ListGiftGivingCouponRecordsResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListGiftGivingCouponRecordsResp.class);
    }

    @Override
    public int encodedSize(ListGiftGivingCouponRecordsResp value) {
      // Null fields and an empty list contribute zero; the sum has to equal the bytes that encode
      // writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + GiftGivingCouponRecord.ADAPTER.asRepeated().encodedSizeWithTag(2, value.giftGivingCouponRecord)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.total)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListGiftGivingCouponRecordsResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      GiftGivingCouponRecord.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.giftGivingCouponRecord);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListGiftGivingCouponRecordsResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag 2 occurrence appends one record in
      // wire order, while a repeated tag 1 or 3 replaces the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.giftGivingCouponRecord.add(GiftGivingCouponRecord.ADAPTER.decode(reader)); break;
          case 3: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but kept by the reader, and the step after the
            // loop attaches them so re-encoding preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListGiftGivingCouponRecordsResp redact(ListGiftGivingCouponRecordsResp value) {
      // Works on a copy: ret and each record go through their own adapters, unknown bytes are
      // dropped, and total is kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.giftGivingCouponRecord, GiftGivingCouponRecord.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ListGiftGivingCouponRecordsResp, Builder> {
    public ErrorMessage ret;

    public List<GiftGivingCouponRecord> giftGivingCouponRecord;

    public Integer total;

    public Builder() {
      // Starts as an empty mutable list so decode can append to it directly.
      giftGivingCouponRecord = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder giftGivingCouponRecord(List<GiftGivingCouponRecord> giftGivingCouponRecord) {
      // Throws if any element is null; the list is then held by reference until build copies it.
      Internal.checkElementsNotNull(giftGivingCouponRecord);
      this.giftGivingCouponRecord = giftGivingCouponRecord;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    @Override
    public ListGiftGivingCouponRecordsResp build() {
      return new ListGiftGivingCouponRecordsResp(ret, giftGivingCouponRecord, total, super.buildUnknownFields());
    }
  }
}
