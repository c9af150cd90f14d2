/*
 * Carries a single optional user_id string (tag 1) as an immutable Wire message, with a Builder
 * for construction and a private adapter that sizes, encodes, decodes and redacts it. Decoding
 * fills a Builder tag by tag and keeps unrecognised tags as unknown bytes, which re-encoding,
 * equality and hashing all include. CREATOR sends parcels through the same adapter.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class UserFirstOrderRequest extends AndroidMessage<UserFirstOrderRequest, UserFirstOrderRequest.Builder> {
  public static final ProtoAdapter<UserFirstOrderRequest> ADAPTER = new ProtoAdapter_UserFirstOrderRequest();

  public static final Parcelable.Creator<UserFirstOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  public UserFirstOrderRequest(String user_id) {
    this(user_id, ByteString.EMPTY);
  }

  /**
   * A null user_id means tag 1 is absent; an empty string is a distinct non-null value and is
   * still written.
   */
  public UserFirstOrderRequest(String user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserFirstOrderRequest)) return false;
    UserFirstOrderRequest o = (UserFirstOrderRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-field hash u and user_id hash h the result is u*37+h; if that sum is 0
      // nothing is cached, and it is recomputed on the next call.
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    // With user_id null nothing was appended, and replace on the empty builder still yields
    // UserFirstOrderRequest{}; otherwise it overwrites the leading comma and space.
    return builder.replace(0, 2, "UserFirstOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserFirstOrderRequest, Builder> {
    public String user_id;

    public Builder() {
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public UserFirstOrderRequest build() {
      return new UserFirstOrderRequest(user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserFirstOrderRequest extends ProtoAdapter<UserFirstOrderRequest> {
    public ProtoAdapter_UserFirstOrderRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UserFirstOrderRequest.class);
    }

    @Override
    public int encodedSize(UserFirstOrderRequest value) {
      // For user_id "u1": 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4; a null user_id adds 0,
      // leaving only the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserFirstOrderRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserFirstOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag 1 overwrites an earlier one; any other tag falls to the default branch and
          // is kept as unknown.
          case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserFirstOrderRequest redact(UserFirstOrderRequest value) {
      Builder builder = value.newBuilder();
      // user_id is retained; only the unknown bytes are cleared.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
