/*
 * Defines an immutable protobuf request message on the Wire runtime, with one optional int32
 * field, num, in tag 1, plus any unrecognised bytes. The nested Builder is the mutable way to make
 * an instance, and newBuilder copies an instance back into one. The private adapter encodes
 * instances and decodes them by filling a Builder and calling build. ADAPTER is declared before
 * CREATOR because CREATOR is built from it, and static initialisers run top to bottom.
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

public final class CountAllMemberInviteTodayReq extends AndroidMessage<CountAllMemberInviteTodayReq, CountAllMemberInviteTodayReq.Builder> {
  public static final ProtoAdapter<CountAllMemberInviteTodayReq> ADAPTER = new ProtoAdapter_CountAllMemberInviteTodayReq();

  public static final Parcelable.Creator<CountAllMemberInviteTodayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_NUM = 0;

  /**
   * Null when tag 1 was absent on decode or was never set; encode then writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer num;

  public CountAllMemberInviteTodayReq(Integer num) {
    this(num, ByteString.EMPTY);
  }

  public CountAllMemberInviteTodayReq(Integer num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.num = num;
    // The retained unknown bytes are carried over too, so a rebuilt message re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CountAllMemberInviteTodayReq)) return false;
    CountAllMemberInviteTodayReq o = (CountAllMemberInviteTodayReq) other;
    // Unknown bytes take part, so two messages with equal num but different unrecognised fields
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache slot inherited from Message, and zero means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (num != null ? num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (num != null) builder.append(", num=").append(num);
    // Each present field is prefixed with ", ", and replacing the first two characters swaps that
    // separator for the type name: num=7 gives CountAllMemberInviteTodayReq{num=7}. With num null,
    // replace on the empty builder clamps to its length and yields CountAllMemberInviteTodayReq{}.
    return builder.replace(0, 2, "CountAllMemberInviteTodayReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CountAllMemberInviteTodayReq, Builder> {
    public Integer num;

    public Builder() {
    }

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    @Override
    public CountAllMemberInviteTodayReq build() {
      return new CountAllMemberInviteTodayReq(num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CountAllMemberInviteTodayReq extends ProtoAdapter<CountAllMemberInviteTodayReq> {
    ProtoAdapter_CountAllMemberInviteTodayReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CountAllMemberInviteTodayReq.class);
    }

    @Override
    public int encodedSize(CountAllMemberInviteTodayReq value) {
      // Tag 1 as a varint fits in one byte, so num=300 costs 1 + 2 = 3 bytes; a null num adds 0,
      // and a negative int32 takes the full 10-byte varint.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.num)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CountAllMemberInviteTodayReq value) throws
        IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.num);
      // Unknown bytes are appended after the known field so they round-trip through decode and
      // encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CountAllMemberInviteTodayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds; a second tag 1 overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.num(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Skips a field this type does not know, while the reader keeps its bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CountAllMemberInviteTodayReq redact(CountAllMemberInviteTodayReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are dropped; num is not marked redacted, so it is kept as is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
