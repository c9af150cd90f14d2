/*
 * Defines a protobuf message on the Wire runtime for Android for one timed product slot, with
 * string fields at tags 1 to 4 and 7, a repeated ProductTimePriceDtoPb list at tag 5, and an
 * ActiveStatus enum at tag 8. No field uses tag 6, so tag-6 data read from the wire ends up among
 * the preserved unknown fields. The Builder collects values by hand or from the adapter's decode
 * loop, and build() returns an immutable instance with a copied list. The adapter encodes in tag
 * order and then appends the preserved unknown bytes, and the same adapter backs Parcelable
 * through CREATOR.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.ActiveStatus;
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

public final class DayTimeProductPb extends AndroidMessage<DayTimeProductPb, DayTimeProductPb.Builder> {
  /**
   * Must be initialised before CREATOR, which passes it to newCreator; static fields initialise in
   * textual order.
   */
  public static final ProtoAdapter<DayTimeProductPb> ADAPTER = new ProtoAdapter_DayTimeProductPb();

  /**
   * Parcelling goes through this message's protobuf encoding via ADAPTER.
   */
  public static final Parcelable.Creator<DayTimeProductPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_BEGIN_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_SYSTEM_TIME = "";

  public static final String DEFAULT_REMAIN_TIME = "";

  /**
   * When tag 8 is absent, decode leaves active_status null instead of applying this constant.
   */
  public static final ActiveStatus DEFAULT_ACTIVE_STATUS = ActiveStatus.DEFAULT;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String begin_time;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String end_time;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String system_time;

  /**
   * Repeated field: each element is written as a separate tag-5 record, and decode appends one
   * element per record.
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.mall.marketing.ProductTimePriceDtoPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductTimePriceDtoPb> product_time_price;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public final String remain_time;

  /**
   * Only constants the enum adapter recognises are stored here; unrecognised wire numbers go to
   * the unknown fields in decode.
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER",
      tag = 8
  )
  public final ActiveStatus active_status;

  public DayTimeProductPb(String id, String begin_time, String end_time, String system_time, List<ProductTimePriceDtoPb> product_time_price, String remain_time, ActiveStatus active_status) {
    // Passes ByteString.EMPTY for the unknown fields.
    this(id, begin_time, end_time, system_time, product_time_price, remain_time, active_status, ByteString.EMPTY);
  }

  public DayTimeProductPb(String id, String begin_time, String end_time, String system_time, List<ProductTimePriceDtoPb> product_time_price, String remain_time, ActiveStatus active_status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.begin_time = begin_time;
    this.end_time = end_time;
    this.system_time = system_time;
    // Makes the list non-null and immutable, which lets equals, hashCode and toString use it
    // without null checks and keeps later edits to the source list from changing this message.
    this.product_time_price = Internal.immutableCopyOf("product_time_price", product_time_price);
    this.remain_time = remain_time;
    this.active_status = active_status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.begin_time = begin_time;
    builder.end_time = end_time;
    builder.system_time = system_time;
    // Mutable copy, so edits made through the builder leave this message's immutable list alone.
    builder.product_time_price = Internal.copyOf(this.product_time_price);
    builder.remain_time = remain_time;
    builder.active_status = active_status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DayTimeProductPb)) return false;
    DayTimeProductPb o = (DayTimeProductPb) other;
    // Preserved unknown bytes take part in equality along with every known field.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(begin_time, o.begin_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(system_time, o.system_time)
        && product_time_price.equals(o.product_time_price)
        && Internal.equals(remain_time, o.remain_time)
        && Internal.equals(active_status, o.active_status);
  }

  @Override
  public int hashCode() {
    // Reads the hash cached in the inherited hashCode field; 0 means not computed yet, and a real
    // hash of 0 is just recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (system_time != null ? system_time.hashCode() : 0);
      // The list contributes through List.hashCode, which depends on element order, so the same
      // entries in a different order usually hash differently.
      result = result * 37 + product_time_price.hashCode();
      result = result * 37 + (remain_time != null ? remain_time.hashCode() : 0);
      result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (begin_time != null) builder.append(", begin_time=").append(begin_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (system_time != null) builder.append(", system_time=").append(system_time);
    if (!product_time_price.isEmpty()) builder.append(", product_time_price=").append(product_time_price);
    if (remain_time != null) builder.append(", remain_time=").append(remain_time);
    if (active_status != null) builder.append(", active_status=").append(active_status);
    // Each part begins with ", ", and replacing the first two characters turns that prefix into
    // the class name and brace; for example, id=a plus end_time=b gives DayTimeProductPb{id=a,
    // end_time=b}, and nothing set gives DayTimeProductPb{}.
    return builder.replace(0, 2, "DayTimeProductPb{").append('}').toString();
  }

  private static final class ProtoAdapter_DayTimeProductPb extends ProtoAdapter<DayTimeProductPb> {
    ProtoAdapter_DayTimeProductPb() {
      super(FieldEncoding.LENGTH_DELIMITED, DayTimeProductPb.class);
    }

    @Override
    public int encodedSize(DayTimeProductPb value) {
      // Has to match encode term for term, including the unknown bytes, because it supplies the
      // length prefix when this message is nested in another; null fields and an empty list add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.begin_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.system_time)
          + ProductTimePriceDtoPb.ADAPTER.asRepeated().encodedSizeWithTag(5, value.product_time_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.remain_time)
          + ActiveStatus.ADAPTER.encodedSizeWithTag(8, value.active_status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DayTimeProductPb value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.begin_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.system_time);
      ProductTimePriceDtoPb.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.product_time_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remain_time);
      // Writes the enum's wire number under tag 8; a null status writes nothing.
      ActiveStatus.ADAPTER.encodeWithTag(writer, 8, value.active_status);
      // Unknown bytes come last, so tags this class does not know, such as tag 6, are written back
      // after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DayTimeProductPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the message end; a repeated scalar tag makes the last
      // value read win.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.begin_time(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.system_time(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.product_time_price.add(ProductTimePriceDtoPb.ADAPTER.decode(reader)); break;
          case 7: builder.remain_time(ProtoAdapter.STRING.decode(reader)); break;
          case 8: {
            try {
              builder.active_status(ActiveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // If the wire holds 99 at tag 8 and ActiveStatus has no constant for 99, the adapter
              // throws carrying 99, which is re-added as a varint unknown field under tag 8;
              // re-encoding then writes 99 back, and active_status keeps its earlier value, or
              // null if no earlier tag 8 set it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags 6 and anything above 8 are skipped here but recorded for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DayTimeProductPb redact(DayTimeProductPb value) {
      Builder builder = value.newBuilder();
      // Redaction reaches only the list elements through their own adapter; the strings and the
      // status are kept, and the unknown fields are cleared.
      Internal.redactElements(builder.product_time_price, ProductTimePriceDtoPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<DayTimeProductPb, Builder> {
    public String id;

    public String begin_time;

    public String end_time;

    public String system_time;

    /**
     * Empty mutable list so decode can add elements without a setter call.
     */
    public List<ProductTimePriceDtoPb> product_time_price = Internal.newMutableList();

    public String remain_time;

    public ActiveStatus active_status;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder begin_time(String begin_time) {
      this.begin_time = begin_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder system_time(String system_time) {
      this.system_time = system_time;
      return this;
    }

    public Builder product_time_price(List<ProductTimePriceDtoPb> product_time_price) {
      // Null elements are rejected here, but the list is kept by reference, not copied, so it is
      // shared with the caller until build copies it.
      Internal.checkElementsNotNull(product_time_price);
      this.product_time_price = product_time_price;
      return this;
    }

    public Builder remain_time(String remain_time) {
      this.remain_time = remain_time;
      return this;
    }

    public Builder active_status(ActiveStatus active_status) {
      this.active_status = active_status;
      return this;
    }

    @Override
    public DayTimeProductPb build() {
      // Fields never set stay null in the built message; buildUnknownFields supplies the bytes
      // collected by decode, including enum numbers that had no constant.
      return new DayTimeProductPb(id, begin_time, end_time, system_time, product_time_price, remain_time, active_status, buildUnknownFields());
    }
  }
}
