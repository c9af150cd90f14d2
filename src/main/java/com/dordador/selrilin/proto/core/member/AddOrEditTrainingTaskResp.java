/*
 * A Wire protobuf response message whose one field, tag 1, is an ErrorMessage result from the
 * common package. The builder sets ret and build() creates the immutable message, while
 * newBuilder() reverses that for edits. The adapter hands the nested message to
 * ErrorMessage.ADAPTER and keeps unrecognised tags as unknown bytes. CREATOR parcels the message
 * through the same adapter.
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

public final class AddOrEditTrainingTaskResp extends AndroidMessage<AddOrEditTrainingTaskResp, AddOrEditTrainingTaskResp.Builder> {
  public static final ProtoAdapter<AddOrEditTrainingTaskResp> ADAPTER = new ProtoAdapter_AddOrEditTrainingTaskResp();

  public static final Parcelable.Creator<AddOrEditTrainingTaskResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Null when the response had no tag 1, so callers have to check it before reading it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public AddOrEditTrainingTaskResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public AddOrEditTrainingTaskResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Unknown bytes are carried over so that a message rebuilt from this builder still re-encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddOrEditTrainingTaskResp)) return false;
    AddOrEditTrainingTaskResp o = (AddOrEditTrainingTaskResp) other;
    // Compares ret by value through ErrorMessage's own equals, together with the unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field; 0 marks it as not computed, so a hash of exactly 0
    // is recomputed every time.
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
    // With ret null nothing is appended and the result is AddOrEditTrainingTaskResp{}; otherwise
    // the leading ", " is replaced, giving AddOrEditTrainingTaskResp{ret=...} with ret's own
    // toString.
    return builder.replace(0, 2, "AddOrEditTrainingTaskResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddOrEditTrainingTaskResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public AddOrEditTrainingTaskResp build() {
      return new AddOrEditTrainingTaskResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddOrEditTrainingTaskResp extends ProtoAdapter<AddOrEditTrainingTaskResp> {
    public ProtoAdapter_AddOrEditTrainingTaskResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddOrEditTrainingTaskResp.class);
    }

    @Override
    public int encodedSize(AddOrEditTrainingTaskResp value) {
      // Size of the nested message with its tag and length prefix, plus the raw unknown bytes; a
      // null ret adds nothing, which matches encode skipping it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddOrEditTrainingTaskResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddOrEditTrainingTaskResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the builder keeps the last decoded value.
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
    public AddOrEditTrainingTaskResp redact(AddOrEditTrainingTaskResp value) {
      Builder builder = value.newBuilder();
      // The nested message also goes through its own adapter's redact, so whatever that adapter
      // strips is stripped from this copy too; unknown fields at this level are cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
