/*
 * Carries a request that names one user bank entry by its user_bank_id string under tag 1. The
 * field may be null, and then nothing is written for it. The message is immutable and is changed
 * through newBuilder followed by build. Its nested adapter handles size, encoding, decoding and
 * redaction, and the same ADAPTER backs the Android Parcelable CREATOR.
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

public final class DeleteUserBankReq extends AndroidMessage<DeleteUserBankReq, DeleteUserBankReq.Builder> {
  /**
   * This comes before CREATOR because static initializers run in order, and newCreator needs a
   * non-null ADAPTER.
   */
  public static final ProtoAdapter<DeleteUserBankReq> ADAPTER = new ProtoAdapter_DeleteUserBankReq();

  public static final Parcelable.Creator<DeleteUserBankReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USER_BANK_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_bank_id;

  public DeleteUserBankReq(String user_bank_id) {
    this(user_bank_id, ByteString.EMPTY);
  }

  public DeleteUserBankReq(String user_bank_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_bank_id = user_bank_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_bank_id = user_bank_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeleteUserBankReq)) return false;
    DeleteUserBankReq o = (DeleteUserBankReq) other;
    // Unknown bytes are part of equality as well as the id string.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_bank_id, o.user_bank_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, so a true hash
    // of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_bank_id != null ? user_bank_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_bank_id != null) builder.append(", user_bank_id=").append(user_bank_id);
    // With user_bank_id "7", the buffer holds ", user_bank_id=7" and becomes
    // DeleteUserBankReq{user_bank_id=7}; with a null id it becomes DeleteUserBankReq{}.
    return builder.replace(0, 2, "DeleteUserBankReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteUserBankReq, Builder> {
    public String user_bank_id;

    public Builder() {
    }

    public Builder user_bank_id(String user_bank_id) {
      this.user_bank_id = user_bank_id;
      return this;
    }

    @Override
    public DeleteUserBankReq build() {
      return new DeleteUserBankReq(user_bank_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeleteUserBankReq extends ProtoAdapter<DeleteUserBankReq> {
    ProtoAdapter_DeleteUserBankReq() {
      super(FieldEncoding.LENGTH_DELIMITED, DeleteUserBankReq.class);
    }

    @Override
    public int encodedSize(DeleteUserBankReq value) {
      // Worked size: user_bank_id "AB" costs one tag byte, one length byte and two UTF-8 bytes, 4
      // in all, while a null id costs 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_bank_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeleteUserBankReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_bank_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeleteUserBankReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the last string read is the one kept.
          case 1: builder.user_bank_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader consumes and buffers this tag, and endMessageAndGetUnknownFields returns
            // it with the other unknown tags.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteUserBankReq redact(DeleteUserBankReq value) {
      Builder builder = value.newBuilder();
      // The id string is kept as it is; only the unknown bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
