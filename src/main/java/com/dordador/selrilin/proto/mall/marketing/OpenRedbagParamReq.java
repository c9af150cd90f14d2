/*
 * Defines an immutable Wire protobuf message with one optional string, open_redbag_serial_id, at
 * tag 1, plus any unknown bytes kept from decoding. Instances come from the constructors or the
 * Builder. The nested adapter serialises and parses them, and CREATOR reuses that adapter for
 * Android parceling. Decoding reads tags into a Builder and calls build. newBuilder turns a
 * message back into a Builder, carrying over both the field and the unknown bytes.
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

public final class OpenRedbagParamReq extends AndroidMessage<OpenRedbagParamReq, OpenRedbagParamReq.Builder> {
  /**
   * Has to appear before CREATOR. Static initialisation runs in source order, and newCreator would
   * otherwise receive a null adapter.
   */
  public static final ProtoAdapter<OpenRedbagParamReq> ADAPTER = new ProtoAdapter_OpenRedbagParamReq();

  public static final Parcelable.Creator<OpenRedbagParamReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_OPEN_REDBAG_SERIAL_ID = "";

  /**
   * 红包流水号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String open_redbag_serial_id;

  public OpenRedbagParamReq(String open_redbag_serial_id) {
    // Delegates with ByteString.EMPTY, so a message built this way has no unknown fields.
    this(open_redbag_serial_id, ByteString.EMPTY);
  }

  public OpenRedbagParamReq(String open_redbag_serial_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.open_redbag_serial_id = open_redbag_serial_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.open_redbag_serial_id = open_redbag_serial_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenRedbagParamReq)) return false;
    OpenRedbagParamReq o = (OpenRedbagParamReq) other;
    // Unknown bytes count toward equality as well as the serial id.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(open_redbag_serial_id, o.open_redbag_serial_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited field, with zero meaning not computed yet. A null serial
    // id contributes 0 to the fold.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (open_redbag_serial_id != null ? open_redbag_serial_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (open_redbag_serial_id != null) builder.append(", open_redbag_serial_id=").append(open_redbag_serial_id);
    // The leading ", " of the first part is replaced by the class prefix. Serial id "s9" prints as
    // "OpenRedbagParamReq{open_redbag_serial_id=s9}", and a null id prints "OpenRedbagParamReq{}".
    return builder.replace(0, 2, "OpenRedbagParamReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OpenRedbagParamReq, Builder> {
    public String open_redbag_serial_id;

    public Builder() {
    }

    /**
     * 红包流水号
     */
    public Builder open_redbag_serial_id(String open_redbag_serial_id) {
      this.open_redbag_serial_id = open_redbag_serial_id;
      return this;
    }

    @Override
    public OpenRedbagParamReq build() {
      return new OpenRedbagParamReq(open_redbag_serial_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OpenRedbagParamReq extends ProtoAdapter<OpenRedbagParamReq> {
    public ProtoAdapter_OpenRedbagParamReq() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagParamReq.class);
    }

    @Override
    public int encodedSize(OpenRedbagParamReq value) {
      // Has to match what encode writes byte for byte, since it sets the length prefix when this
      // message is embedded. A null id adds zero bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.open_redbag_serial_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenRedbagParamReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.open_redbag_serial_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenRedbagParamReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated tag 1 replaces the earlier value through
      // the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.open_redbag_serial_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips a tag this message does not define while the reader keeps its bytes, so they
            // come back below as unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenRedbagParamReq redact(OpenRedbagParamReq value) {
      Builder builder = value.newBuilder();
      // Redaction here only discards unknown fields; the serial id is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
