/*
 * Carries a single device-information string in tag 1 for a device report. It is an immutable Wire
 * protobuf message that can also be passed through an Android Parcel, with unknown tags kept as
 * raw bytes across decode and re-encode.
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

/**
 * 设备信息上报
 */
public final class DeviceInfoReportReq extends AndroidMessage<DeviceInfoReportReq, DeviceInfoReportReq.Builder> {
  public static final ProtoAdapter<DeviceInfoReportReq> ADAPTER = new ProtoAdapter_DeviceInfoReportReq();

  /**
   * This must stay below ADAPTER, because static initialization runs in source order.
   */
  public static final Parcelable.Creator<DeviceInfoReportReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This default is not applied on decode. An empty payload gives device_info null, while an
   * explicitly encoded empty string gives "".
   */
  public static final String DEFAULT_DEVICE_INFO = "";

  /**
   * 设备信息
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_info;

  public DeviceInfoReportReq(String device_info) {
    this(device_info, ByteString.EMPTY);
  }

  /**
   * The unknown-field bytes go to the superclass, which encode, equals and hashCode later read
   * through unknownFields().
   */
  public DeviceInfoReportReq(String device_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_info = device_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_info = device_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceInfoReportReq)) return false;
    DeviceInfoReportReq o = (DeviceInfoReportReq) other;
    // Messages with the same device_info are still unequal when their unknown bytes differ.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(device_info, o.device_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A null device_info adds 0 to the hash of the unknown bytes.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_info != null ? device_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (device_info != null) builder.append(", device_info=").append(device_info);
    // The leading ", " is replaced by the class name. With device_info null the result is
    // "DeviceInfoReportReq{}", since replace clamps to the empty builder's length.
    return builder.replace(0, 2, "DeviceInfoReportReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeviceInfoReportReq, Builder> {
    public String device_info;

    public Builder() {
    }

    /**
     * 设备信息
     */
    public Builder device_info(String device_info) {
      this.device_info = device_info;
      return this;
    }

    @Override
    public DeviceInfoReportReq build() {
      return new DeviceInfoReportReq(device_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeviceInfoReportReq extends ProtoAdapter<DeviceInfoReportReq> {
    public ProtoAdapter_DeviceInfoReportReq() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceInfoReportReq.class);
    }

    @Override
    public int encodedSize(DeviceInfoReportReq value) {
      // The size is counted in UTF-8 bytes. A 10-byte string costs 12 bytes: one key byte, one
      // length byte, then the text. A null string costs nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeviceInfoReportReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeviceInfoReportReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the last string wins. Any other tag is kept as unknown bytes.
          case 1: builder.device_info(ProtoAdapter.STRING.decode(reader)); break;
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
    public DeviceInfoReportReq redact(DeviceInfoReportReq value) {
      // Redaction keeps device_info as it is and drops only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
