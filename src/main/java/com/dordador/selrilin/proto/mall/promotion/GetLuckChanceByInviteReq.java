/*
 * Models a request carrying two strings, serial_id and invite_code, as an immutable Wire protobuf
 * message that can also be sent through Android Parcels. Instances are built directly or through
 * Builder. ADAPTER writes tags 1 and 2 followed by any unknown bytes kept from decoding, and its
 * decode reverses this through a fresh Builder.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class GetLuckChanceByInviteReq extends AndroidMessage<GetLuckChanceByInviteReq, GetLuckChanceByInviteReq.Builder> {
  /**
   * ADAPTER must be declared before CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<GetLuckChanceByInviteReq> ADAPTER = new ProtoAdapter_GetLuckChanceByInviteReq();

  public static final Parcelable.Creator<GetLuckChanceByInviteReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SERIAL_ID = "";

  public static final String DEFAULT_INVITE_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_code;

  public GetLuckChanceByInviteReq(String serial_id, String invite_code) {
    this(serial_id, invite_code, ByteString.EMPTY);
  }

  /**
   * Either string may be null; a null field is left out of the encoded output, toString and the
   * hash.
   */
  public GetLuckChanceByInviteReq(String serial_id, String invite_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.serial_id = serial_id;
    this.invite_code = invite_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.serial_id = serial_id;
    builder.invite_code = invite_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLuckChanceByInviteReq)) return false;
    GetLuckChanceByInviteReq o = (GetLuckChanceByInviteReq) other;
    // Unknown bytes count toward equality along with both strings.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(serial_id, o.serial_id)
        && Internal.equals(invite_code, o.invite_code);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A real hash of 0 is simply recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    if (invite_code != null) builder.append(", invite_code=").append(invite_code);
    // This replaces the leading ", ". For example, only invite_code "x" gives
    // "GetLuckChanceByInviteReq{invite_code=x}", and no fields give "GetLuckChanceByInviteReq{}".
    return builder.replace(0, 2, "GetLuckChanceByInviteReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLuckChanceByInviteReq, Builder> {
    public String serial_id;

    public String invite_code;

    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    public Builder invite_code(String invite_code) {
      this.invite_code = invite_code;
      return this;
    }

    @Override
    public GetLuckChanceByInviteReq build() {
      return new GetLuckChanceByInviteReq(serial_id, invite_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLuckChanceByInviteReq extends ProtoAdapter<GetLuckChanceByInviteReq> {
    public ProtoAdapter_GetLuckChanceByInviteReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLuckChanceByInviteReq.class);
    }

    @Override
    public int encodedSize(GetLuckChanceByInviteReq value) {
      // Worked example: invite_code "abc" adds 5 bytes, made of a key byte, a length byte and
      // three payload bytes. The result has to match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.invite_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLuckChanceByInviteReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invite_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLuckChanceByInviteReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag repeated within the message leaves
      // its last value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unrecognised tags read above are attached here, so re-encoding writes them back unchanged.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLuckChanceByInviteReq redact(GetLuckChanceByInviteReq value) {
      Builder builder = value.newBuilder();
      // Both strings are kept in the redacted copy; only unknown bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
