/*
 * A Wire protobuf response to a question submission that carries only an ErrorMessage result at
 * tag 1. The builder holds ret until build() makes the immutable instance, and newBuilder() gives
 * an editable copy. Encoding and decoding go through the nested ErrorMessage.ADAPTER, and
 * unrecognised tags are kept as unknown bytes. CREATOR parcels the message through the same
 * adapter.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class AddQuestionResp extends AndroidMessage<AddQuestionResp, AddQuestionResp.Builder> {
  public static final ProtoAdapter<AddQuestionResp> ADAPTER = new ProtoAdapter_AddQuestionResp();

  public static final Parcelable.Creator<AddQuestionResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Stays null when tag 1 is absent, and the message gives no fallback value.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public AddQuestionResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public AddQuestionResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Keeps the unknown bytes with the builder so that a rebuilt message encodes them again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddQuestionResp)) return false;
    AddQuestionResp o = (AddQuestionResp) other;
    // Two responses are equal only when both the nested result and the unrecognised bytes match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Reuses the hash stored in the inherited field once it is non-zero; a computed hash of 0 is
    // not remembered and is recomputed.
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
    // The leading ", " from the appended field is replaced by the class prefix; with ret null the
    // output is just AddQuestionResp{}.
    return builder.replace(0, 2, "AddQuestionResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddQuestionResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public AddQuestionResp build() {
      return new AddQuestionResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddQuestionResp extends ProtoAdapter<AddQuestionResp> {
    public ProtoAdapter_AddQuestionResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddQuestionResp.class);
    }

    @Override
    public int encodedSize(AddQuestionResp value) {
      // A null ret contributes no bytes, the same as in encode, so the size stays in step with
      // what is written.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddQuestionResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddQuestionResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag 1 replaces an earlier one instead of being merged into it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddQuestionResp redact(AddQuestionResp value) {
      Builder builder = value.newBuilder();
      // Redacts the nested result through its own adapter before clearing this message's unknown
      // fields, so the copy carries neither.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
