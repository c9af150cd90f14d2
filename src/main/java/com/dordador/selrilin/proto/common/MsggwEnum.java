/*
 * Defines a protobuf message with no declared fields whose members are three dictionary enums:
 * push type, device type and read status. The outer MsggwEnum keeps every decoded field as
 * unknown-field bytes and writes them back unchanged on encode. It compares and hashes only those
 * bytes. Each enum maps a fixed wire number to a constant through fromValue, which its EnumAdapter
 * calls when decoding, and reports that number through getValue.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import okio.ByteString;

/**
 * 字典枚举定义
 */
public final class MsggwEnum extends AndroidMessage<MsggwEnum, MsggwEnum.Builder> {
  /**
   * Shared adapter passed to the superclass by both constructors and used to build CREATOR.
   */
  public static final ProtoAdapter<MsggwEnum> ADAPTER = new ProtoAdapter_MsggwEnum();

  public static final Parcelable.Creator<MsggwEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * An empty instance, equal to any other MsggwEnum that also holds no unknown fields.
   */
  public MsggwEnum() {
    this(ByteString.EMPTY);
  }

  public MsggwEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MsggwEnum)) return false;
    MsggwEnum o = (MsggwEnum) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder starts empty, so replace clamps to length 0 and the output is always
    // "MsggwEnum{}".
    return builder.replace(0, 2, "MsggwEnum{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MsggwEnum, Builder> {
    @Override
    public MsggwEnum build() {
      return new MsggwEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MsggwEnum extends ProtoAdapter<MsggwEnum> {
    public ProtoAdapter_MsggwEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, MsggwEnum.class);
    }

    @Override
    public int encodedSize(MsggwEnum value) {
      // Returns the same byte count that encode writes, so the length prefix in an enclosing
      // message matches.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MsggwEnum value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MsggwEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag is buffered as an unknown field until nextTag returns -1; the buffered fields are
      // then attached to the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MsggwEnum redact(MsggwEnum value) {
      // With the unknown fields cleared nothing remains, so redaction always returns an empty
      // message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public enum PushType implements WireEnum {
    NULL_PUSH_TYPE(0),

    MANUAL_PUSH(1),

    TIMING_PUSH(2),

    IMMEDIATELY_PUSH(3),

    BATCH_TIMING_PUSH(4);

    public static final ProtoAdapter<PushType> ADAPTER = new ProtoAdapter_PushType();

    private final int value;

    PushType(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 4; 0 resolves to NULL_PUSH_TYPE rather than null.
     */
    public static PushType fromValue(int value) {
      switch (value) {
        case 0: return NULL_PUSH_TYPE;
        case 1: return MANUAL_PUSH;
        case 2: return TIMING_PUSH;
        case 3: return IMMEDIATELY_PUSH;
        case 4: return BATCH_TIMING_PUSH;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Supplies only the mapping from number to constant; EnumAdapter does the varint reading and
     * writing.
     */
    private static final class ProtoAdapter_PushType extends EnumAdapter<PushType> {
      ProtoAdapter_PushType() {
        super(PushType.class);
      }

      @Override
      protected PushType fromValue(int value) {
        return PushType.fromValue(value);
      }
    }
  }

  public enum DeviceType implements WireEnum {
    /**
     * 未知
     */
    UNKNOWN(0),

    /**
     * 安卓;安卓用户
     */
    ANDROID(1),

    /**
     * ios;ios用户
     */
    IOS(2);

    public static final ProtoAdapter<DeviceType> ADAPTER = new ProtoAdapter_DeviceType();

    private final int value;

    DeviceType(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so fromValue(0) gives UNKNOWN while
     * fromValue(3) gives null.
     */
    public static DeviceType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ANDROID;
        case 2: return IOS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DeviceType extends EnumAdapter<DeviceType> {
      ProtoAdapter_DeviceType() {
        super(DeviceType.class);
      }

      @Override
      protected DeviceType fromValue(int value) {
        return DeviceType.fromValue(value);
      }
    }
  }

  public enum ReadStatus implements WireEnum {
    NULL_READ_STATUS(0),

    UNREAD(1),

    READ(2);

    public static final ProtoAdapter<ReadStatus> ADAPTER = new ProtoAdapter_ReadStatus();

    private final int value;

    ReadStatus(int value) {
      this.value = value;
    }

    /**
     * 0 maps to NULL_READ_STATUS, 1 to UNREAD and 2 to READ; any other number maps to null.
     */
    public static ReadStatus fromValue(int value) {
      switch (value) {
        case 0: return NULL_READ_STATUS;
        case 1: return UNREAD;
        case 2: return READ;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReadStatus extends EnumAdapter<ReadStatus> {
      ProtoAdapter_ReadStatus() {
        super(ReadStatus.class);
      }

      @Override
      protected ReadStatus fromValue(int value) {
        return ReadStatus.fromValue(value);
      }
    }
  }
}
