/*
 * Holds one commission-structure response as an immutable Wire message with three parts: an
 * ErrorMessage status, an ordered list of CommissionGroupDtoPb entries, and a sum_income string.
 * It also keeps any unknown fields seen on the wire. Values are gathered in the Builder, either by
 * callers or by the adapter's decode loop, and build() freezes them through the four-argument
 * constructor. The single ADAPTER does all encoding, size counting, decoding and redaction, and
 * CREATOR routes Android parcels through that same adapter.
 */
package com.dordador.selrilin.proto.core.polypay;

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

/**
 * 查询收益结构 - 响应包
 */
public final class CommissionGroupResp extends AndroidMessage<CommissionGroupResp, CommissionGroupResp.Builder> {
  /**
   * Built once when the class loads and passed to the Message base by every constructor, so each
   * instance encodes and decodes through this one adapter.
   */
  public static final ProtoAdapter<CommissionGroupResp> ADAPTER = new ProtoAdapter_CommissionGroupResp();

  /**
   * Android parcelling reuses ADAPTER, so a parcelled response is written and read with the same
   * encoding as the network form.
   */
  public static final Parcelable.Creator<CommissionGroupResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SUM_INCOME = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated field: every element is written as its own tag-2 record, and decode appends the
   * records in the order they arrive, so list order survives a round trip.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.CommissionGroupDtoPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CommissionGroupDtoPb> commission_group;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sum_income;

  public CommissionGroupResp(ErrorMessage ret, List<CommissionGroupDtoPb> commission_group, String sum_income) {
    // A message built by hand starts with no unknown fields; only decode, or a builder carrying
    // unknown bytes, fills them.
    this(ret, commission_group, sum_income, ByteString.EMPTY);
  }

  public CommissionGroupResp(ErrorMessage ret, List<CommissionGroupDtoPb> commission_group, String sum_income, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Wire's immutableCopyOf throws on a null list or a null element and stores an unmodifiable
    // list. So commission_group is never null here, while ret and sum_income may be.
    this.commission_group = Internal.immutableCopyOf("commission_group", commission_group);
    this.sum_income = sum_income;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The stored list is unmodifiable, so the builder gets a mutable copy it can append to without
    // touching this message.
    builder.commission_group = Internal.copyOf(commission_group);
    builder.sum_income = sum_income;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommissionGroupResp)) return false;
    CommissionGroupResp o = (CommissionGroupResp) other;
    // Unknown fields count toward equality: two responses with equal known fields but different
    // unrecognised bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && commission_group.equals(o.commission_group)
        && Internal.equals(sum_income, o.sum_income);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class's hashCode field, with 0 meaning not yet computed, so a
    // response whose hash happens to be 0 is recomputed on every call. Each step is result * 37
    // plus the next field's hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + commission_group.hashCode();
      result = result * 37 + (sum_income != null ? sum_income.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!commission_group.isEmpty()) builder.append(", commission_group=").append(commission_group);
    if (sum_income != null) builder.append(", sum_income=").append(sum_income);
    // Each part begins with ", ", so replace(0, 2, ...) turns the first separator into the class
    // prefix. With nothing set the buffer is empty, replace clamps its end to 0, and the output is
    // CommissionGroupResp{}. An empty list is left out just like a null field.
    return builder.replace(0, 2, "CommissionGroupResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CommissionGroupResp, Builder> {
    public ErrorMessage ret;

    public List<CommissionGroupDtoPb> commission_group;

    public String sum_income;

    public Builder() {
      // decode adds each tag-2 element straight into this list, so a new builder must start with a
      // mutable, empty list.
      commission_group = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder commission_group(List<CommissionGroupDtoPb> commission_group) {
      // A null list or any null element throws here; otherwise the caller's list is held by
      // reference until build() copies it.
      Internal.checkElementsNotNull(commission_group);
      this.commission_group = commission_group;
      return this;
    }

    public Builder sum_income(String sum_income) {
      this.sum_income = sum_income;
      return this;
    }

    @Override
    public CommissionGroupResp build() {
      // build() goes through the full constructor, so the list copy and null checks there apply to
      // builder output too.
      return new CommissionGroupResp(ret, commission_group, sum_income, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CommissionGroupResp extends ProtoAdapter<CommissionGroupResp> {
    public ProtoAdapter_CommissionGroupResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CommissionGroupResp.class);
    }

    @Override
    public int encodedSize(CommissionGroupResp value) {
      // The size must match encode byte for byte. It is each field's tagged size, where a null
      // field or empty list adds nothing, plus the length of the stored unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CommissionGroupDtoPb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.commission_group)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sum_income)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CommissionGroupResp value) throws IOException {
      // Known fields go out in tag order 1, 2, 3 and the unknown bytes follow unchanged, so fields
      // this class cannot read are carried through a decode and re-encode.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      CommissionGroupDtoPb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.commission_group);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sum_income);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommissionGroupResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds and must be handed back to
      // endMessageAndGetUnknownFields after the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message is exhausted. A singular tag seen twice simply
      // overwrites, so the last ret or sum_income wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.commission_group.add(CommissionGroupDtoPb.ADAPTER.decode(reader)); break;
          case 3: builder.sum_income(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers unrecognised fields instead of dropping them, and they are
            // collected once the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CommissionGroupResp redact(CommissionGroupResp value) {
      // Redaction works on a copy from newBuilder: ret and every list element pass through their
      // own adapters' redact, sum_income is kept as it is, and unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.commission_group, CommissionGroupDtoPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
