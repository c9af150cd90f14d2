/*
 * Defines an immutable Wire protobuf message that carries one optional string, user_id, at tag 1,
 * plus any unrecognised bytes met while decoding. Messages are made through the constructors or
 * the Builder. The nested adapter turns them into bytes and back, and CREATOR uses the same
 * adapter for parceling. Decoding fills a Builder and then calls build. newBuilder copies a
 * message back into a Builder so it can be edited and rebuilt.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class OpenRedbagListReq extends AndroidMessage<OpenRedbagListReq, OpenRedbagListReq.Builder> {
  /**
   * Must stay declared before CREATOR. Static fields initialise in textual order, so moving it
   * below would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<OpenRedbagListReq> ADAPTER = new ProtoAdapter_OpenRedbagListReq();

  public static final Parcelable.Creator<OpenRedbagListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USER_ID = "";

  /**
   * 用户ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  public OpenRedbagListReq(String user_id) {
    // ByteString.EMPTY means the message starts with no unknown fields attached.
    this(user_id, ByteString.EMPTY);
  }

  public OpenRedbagListReq(String user_id, ByteString unknownFields) {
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
    if (!(other instanceof OpenRedbagListReq)) return false;
    OpenRedbagListReq o = (OpenRedbagListReq) other;
    // Unknown fields take part in equality, so two messages with the same user_id but different
    // leftover bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached hash as not yet computed. A hash that really works out to zero is
    // simply recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    // Every appended part starts with ", ", and replace swaps those first two characters for the
    // class prefix. user_id "u1" gives "OpenRedbagListReq{user_id=u1}", while a null user_id
    // leaves the builder empty and yields "OpenRedbagListReq{}".
    return builder.replace(0, 2, "OpenRedbagListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OpenRedbagListReq, Builder> {
    public String user_id;

    public Builder() {
    }

    /**
     * 用户ID
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public OpenRedbagListReq build() {
      return new OpenRedbagListReq(user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OpenRedbagListReq extends ProtoAdapter<OpenRedbagListReq> {
    public ProtoAdapter_OpenRedbagListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagListReq.class);
    }

    @Override
    public int encodedSize(OpenRedbagListReq value) {
      // Must count exactly what encode writes, because this size becomes the length prefix when
      // the message is nested. A null user_id adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenRedbagListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenRedbagListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 appears more than once, the last
      // value wins because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and handed to the builder after the loop,
            // so re-encoding writes them back unchanged.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenRedbagListReq redact(OpenRedbagListReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; user_id is copied through as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
