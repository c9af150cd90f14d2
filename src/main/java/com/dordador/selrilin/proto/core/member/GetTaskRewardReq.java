/*
 * Immutable Wire protobuf request that carries one optional string, task_id, in field 1, along
 * with any unrecognised bytes that were read off the wire. Callers make it directly or through
 * Builder. ADAPTER converts it to and from protobuf bytes, and CREATOR reuses that adapter for
 * Android parcels. Decoding fills a Builder tag by tag and then calls build(), so every instance
 * decoded from the wire comes out of build().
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

public final class GetTaskRewardReq extends AndroidMessage<GetTaskRewardReq, GetTaskRewardReq.Builder> {
  /**
   * ADAPTER must stay above CREATOR. Static fields initialise in textual order and CREATOR reads
   * ADAPTER while it is being built, so swapping the two would hand CREATOR a null adapter.
   */
  public static final ProtoAdapter<GetTaskRewardReq> ADAPTER = new ProtoAdapter_GetTaskRewardReq();

  public static final Parcelable.Creator<GetTaskRewardReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TASK_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String task_id;

  public GetTaskRewardReq(String task_id) {
    this(task_id, ByteString.EMPTY);
  }

  /**
   * Unknown fields stay inside the message, so re-encoding writes them back unchanged. The
   * one-argument constructor passes an empty ByteString here.
   */
  public GetTaskRewardReq(String task_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.task_id = task_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.task_id = task_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTaskRewardReq)) return false;
    GetTaskRewardReq o = (GetTaskRewardReq) other;
    // Unknown bytes count toward equality. Two requests with the same task_id but different
    // unrecognised fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(task_id, o.task_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A zero in the inherited cache field means the hash has not been computed yet. A message
    // whose hash really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (task_id != null ? task_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (task_id != null) builder.append(", task_id=").append(task_id);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // overwritten by the prefix. For task_id "a1", ", task_id=a1" becomes
    // GetTaskRewardReq{task_id=a1}. With task_id null, the empty builder yields
    // GetTaskRewardReq{}.
    return builder.replace(0, 2, "GetTaskRewardReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTaskRewardReq, Builder> {
    public String task_id;

    public Builder() {
    }

    public Builder task_id(String task_id) {
      this.task_id = task_id;
      return this;
    }

    @Override
    public GetTaskRewardReq build() {
      return new GetTaskRewardReq(task_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTaskRewardReq extends ProtoAdapter<GetTaskRewardReq> {
    public ProtoAdapter_GetTaskRewardReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTaskRewardReq.class);
    }

    @Override
    public int encodedSize(GetTaskRewardReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTaskRewardReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTaskRewardReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.task_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields are collected only after the loop, because ending the message is what
      // hands back the fields that were skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTaskRewardReq redact(GetTaskRewardReq value) {
      // Redaction here only drops the unknown fields; task_id is kept as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
