/*
 * Represents a request naming one user bank record by a string id, and converts it to and from
 * protobuf bytes. The id goes under tag 1, followed by any unknown bytes. decode builds an
 * instance through the Builder, and CREATOR uses the same adapter for Android Parcels.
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

public final class GetUserBankDetailReq extends AndroidMessage<GetUserBankDetailReq, GetUserBankDetailReq.Builder> {
  public static final ProtoAdapter<GetUserBankDetailReq> ADAPTER = new ProtoAdapter_GetUserBankDetailReq();

  public static final Parcelable.Creator<GetUserBankDetailReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USER_BANK_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_bank_id;

  public GetUserBankDetailReq(String user_bank_id) {
    // Builds an instance with no unknown fields; the id may be null, which leaves the field out
    // when encoding.
    this(user_bank_id, ByteString.EMPTY);
  }

  public GetUserBankDetailReq(String user_bank_id, ByteString unknownFields) {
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
    if (!(other instanceof GetUserBankDetailReq)) return false;
    GetUserBankDetailReq o = (GetUserBankDetailReq) other;
    // Unknown bytes are compared first, then the id with null-tolerant equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_bank_id, o.user_bank_id);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field and is filled on the first call;
    // because the message is immutable, it stays valid.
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
    // A null id gives 'GetUserBankDetailReq{}', because replacing the first two characters of an
    // empty buffer just inserts the prefix.
    if (user_bank_id != null) builder.append(", user_bank_id=").append(user_bank_id);
    return builder.replace(0, 2, "GetUserBankDetailReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserBankDetailReq, Builder> {
    public String user_bank_id;

    public Builder() {
    }

    public Builder user_bank_id(String user_bank_id) {
      this.user_bank_id = user_bank_id;
      return this;
    }

    @Override
    public GetUserBankDetailReq build() {
      // buildUnknownFields collects whatever unknown bytes were added to this Builder, whether
      // from newBuilder or from decode.
      return new GetUserBankDetailReq(user_bank_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserBankDetailReq extends ProtoAdapter<GetUserBankDetailReq> {
    public ProtoAdapter_GetUserBankDetailReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserBankDetailReq.class);
    }

    @Override
    public int encodedSize(GetUserBankDetailReq value) {
      // For an id 'abc' this is 5 bytes: one tag byte, one length byte and three UTF-8 bytes. A
      // null id adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_bank_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserBankDetailReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_bank_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserBankDetailReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag 1 overwrites the earlier id, so the last occurrence in the bytes is kept.
          case 1: builder.user_bank_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserBankDetailReq redact(GetUserBankDetailReq value) {
      Builder builder = value.newBuilder();
      // The id is copied unchanged because it carries no redacted marking; only unknown bytes are
      // dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
