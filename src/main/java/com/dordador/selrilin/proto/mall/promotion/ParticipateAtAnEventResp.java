/*
 * Holds the reply to a lucky-draw join request, whose only field is an ErrorMessage under tag 2,
 * as an immutable Wire protobuf message. The nested Builder assembles instances, ADAPTER writes
 * and reads the protobuf bytes, and CREATOR reuses ADAPTER for Android parceling. Because the
 * field sits under tag 2, a tag 1 arriving on the wire is not read as ret but kept among the
 * unknown fields.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

import okio.ByteString;

/**
 * 用于用户参与抽奖。Resp
 * 下送的参数：只有错误消息ret
 */
public final class ParticipateAtAnEventResp extends AndroidMessage<ParticipateAtAnEventResp, ParticipateAtAnEventResp.Builder> {
  public static final ProtoAdapter<ParticipateAtAnEventResp> ADAPTER = new ProtoAdapter_ParticipateAtAnEventResp();

  public static final Parcelable.Creator<ParticipateAtAnEventResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误消息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public ParticipateAtAnEventResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * ret is stored as given, so a reply with no tag 2 on the wire holds null here rather than an
   * empty ErrorMessage.
   */
  public ParticipateAtAnEventResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ParticipateAtAnEventResp)) return false;
    ParticipateAtAnEventResp o = (ParticipateAtAnEventResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "ParticipateAtAnEventResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ParticipateAtAnEventResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    /**
     * 错误消息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ParticipateAtAnEventResp build() {
      return new ParticipateAtAnEventResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ParticipateAtAnEventResp extends ProtoAdapter<ParticipateAtAnEventResp> {
    public ProtoAdapter_ParticipateAtAnEventResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ParticipateAtAnEventResp.class);
    }

    @Override
    public int encodedSize(ParticipateAtAnEventResp value) {
      // The nested message counts as tag 2, plus a length prefix, plus ErrorMessage's own encoded
      // size, all worked out by ErrorMessage.ADAPTER. A null ret contributes nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ParticipateAtAnEventResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ParticipateAtAnEventResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag() returns -1 at the end of this message's bytes. If tag 2
      // appears twice, the setter keeps only the later decoded ErrorMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage() must be handed back here. This call closes the nested scope
      // and returns the skipped unknown-field bytes, which the builder then carries into build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ParticipateAtAnEventResp redact(ParticipateAtAnEventResp value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into the nested ErrorMessage through its own adapter, so that adapter
      // decides what to strip inside it. The null check keeps a missing ret away from that call.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Dropping unknown fields means the redacted copy re-encodes only tag 2.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
