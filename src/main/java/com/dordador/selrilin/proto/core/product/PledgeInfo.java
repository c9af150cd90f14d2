/*
 * Holds an immutable protobuf message of two optional nested pledge messages and two optional
 * boolean flags, with a Wire ProtoAdapter that turns it to and from bytes. Callers read the public
 * final fields or call newBuilder(), change fields on the Builder and call build() to get a new
 * instance. Decoding fills a Builder field by field by tag, and encoding writes the set fields in
 * tag order. Unrecognised tags are kept as unknown-field bytes, so a decode followed by an encode
 * carries them through, while redact() drops them.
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

public final class PledgeInfo extends AndroidMessage<PledgeInfo, PledgeInfo.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in source order, and CREATOR hands
   * this adapter to newCreator; placed after it, that call would receive null.
   */
  public static final ProtoAdapter<PledgeInfo> ADAPTER = new ProtoAdapter_PledgeInfo();

  public static final Parcelable.Creator<PledgeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_AFTER_SALE_MATCH = false;

  /**
   * Resolves to false; neither constructor nor build() applies it, so a flag missing from the
   * input stays null, not false.
   */
  public static final Boolean DEFAULT_ARRIVAL_MATCH = DEFAULT_AFTER_SALE_MATCH;

  /**
   * 售后担保
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.product.AfterSalePledge#ADAPTER"
  )
  public final AfterSalePledge afterSale;

  /**
   * Tag 2 on the wire; null when the input has no such field, and encoding then writes nothing for
   * it.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.ArrivalPledge#ADAPTER"
  )
  public final ArrivalPledge arrival;

  /**
   * A nullable Boolean, so three states can be told apart: true, false, and null for not present.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean after_sale_match;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean arrival_match;

  public PledgeInfo(AfterSalePledge afterSale, ArrivalPledge arrival, Boolean after_sale_match,
      Boolean arrival_match) {
    // Starts with no unknown fields, so a message made directly in code carries only its four
    // declared fields.
    this(afterSale, arrival, after_sale_match, arrival_match, ByteString.EMPTY);
  }

  public PledgeInfo(AfterSalePledge afterSale, ArrivalPledge arrival, Boolean after_sale_match,
      Boolean arrival_match, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes; its unknownFields() and cached
    // hashCode used below come from there.
    super(ADAPTER, unknownFields);
    this.afterSale = afterSale;
    this.arrival = arrival;
    this.after_sale_match = after_sale_match;
    this.arrival_match = arrival_match;
  }

  @Override
  public Builder newBuilder() {
    // Copies the field references and unknown bytes, so build() on an unchanged builder yields a
    // message equal to this one.
    Builder builder = new Builder();
    builder.afterSale = afterSale;
    builder.arrival = arrival;
    builder.after_sale_match = after_sale_match;
    builder.arrival_match = arrival_match;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PledgeInfo)) return false;
    PledgeInfo o = (PledgeInfo) other;
    // Unknown bytes count: two messages with the same four fields but different unrecognised data
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(afterSale, o.afterSale)
        && Internal.equals(arrival, o.arrival)
        && Internal.equals(after_sale_match, o.after_sale_match)
        && Internal.equals(arrival_match, o.arrival_match);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (afterSale != null ? afterSale.hashCode() : 0);
      result = result * 37 + (arrival != null ? arrival.hashCode() : 0);
      result = result * 37 + (after_sale_match != null ? after_sale_match.hashCode() : 0);
      result = result * 37 + (arrival_match != null ? arrival_match.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (afterSale != null) builder.append(", afterSale=").append(afterSale);
    if (arrival != null) builder.append(", arrival=").append(arrival);
    if (after_sale_match != null) builder.append(", after_sale_match=").append(after_sale_match);
    if (arrival_match != null) builder.append(", arrival_match=").append(arrival_match);
    // Each part starts with ", " and replace(0, 2, ...) swaps the first one for the class name;
    // with only arrival_match true the result is PledgeInfo{arrival_match=true}, and with no
    // fields set it is PledgeInfo{}.
    return builder.replace(0, 2, "PledgeInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PledgeInfo, Builder> {
    public AfterSalePledge afterSale;

    public ArrivalPledge arrival;

    public Boolean after_sale_match;

    public Boolean arrival_match;

    public Builder() {
    }

    /**
     * 售后担保
     */
    public Builder afterSale(AfterSalePledge afterSale) {
      this.afterSale = afterSale;
      return this;
    }

    public Builder arrival(ArrivalPledge arrival) {
      this.arrival = arrival;
      return this;
    }

    public Builder after_sale_match(Boolean after_sale_match) {
      this.after_sale_match = after_sale_match;
      return this;
    }

    public Builder arrival_match(Boolean arrival_match) {
      this.arrival_match = arrival_match;
      return this;
    }

    @Override
    public PledgeInfo build() {
      // buildUnknownFields() gathers the bytes added through addUnknownFields, including those
      // kept by decode.
      return new PledgeInfo(afterSale, arrival, after_sale_match, arrival_match, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PledgeInfo extends ProtoAdapter<PledgeInfo> {
    public ProtoAdapter_PledgeInfo() {
      // LENGTH_DELIMITED means that, as a field of another message, this one is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PledgeInfo.class);
    }

    @Override
    public int encodedSize(PledgeInfo value) {
      // Must add up to exactly what encode writes: each null field adds 0, and the unknown bytes
      // count at their raw length.
      return AfterSalePledge.ADAPTER.encodedSizeWithTag(1, value.afterSale)
          + ArrivalPledge.ADAPTER.encodedSizeWithTag(2, value.arrival)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.after_sale_match)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.arrival_match)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PledgeInfo value) throws IOException {
      AfterSalePledge.ADAPTER.encodeWithTag(writer, 1, value.afterSale);
      ArrivalPledge.ADAPTER.encodeWithTag(writer, 2, value.arrival);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.after_sale_match);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.arrival_match);
      // Unknown bytes go after the known tags, already in wire form, so they are copied unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PledgeInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. When a tag repeats, the setter
      // overwrites, so the last value read is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.afterSale(AfterSalePledge.ADAPTER.decode(reader)); break;
          case 2: builder.arrival(ArrivalPledge.ADAPTER.decode(reader)); break;
          case 3: builder.after_sale_match(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.arrival_match(ProtoAdapter.BOOL.decode(reader)); break;
          // Tags other than 1 to 4 are read and buffered instead of failing, so input carrying
          // newer fields still decodes.
          default: reader.readUnknownField(tag); break;
        }
      }
      // The token from beginMessage must be passed back here to close this message and collect
      // what readUnknownField buffered.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PledgeInfo redact(PledgeInfo value) {
      Builder builder = value.newBuilder();
      // The nested messages are redacted by their own adapters, while the two booleans are kept as
      // they are.
      if (builder.afterSale != null) builder.afterSale = AfterSalePledge.ADAPTER.redact(builder.afterSale);
      if (builder.arrival != null) builder.arrival = ArrivalPledge.ADAPTER.redact(builder.arrival);
      // Unknown bytes are cleared, since the redactor cannot inspect data whose fields it doesn't
      // know.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
