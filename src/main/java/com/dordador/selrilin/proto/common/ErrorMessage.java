/*
 * Protobuf message for an error reply, with an integer code under tag 1 and two strings under tags
 * 2 and 3. It is built on Wire's AndroidMessage, and one adapter serves both protobuf bytes and
 * Android parcels. The nested adapter decodes into a Builder, and it encodes tags 1 to 3 in order
 * followed by any unknown bytes kept from decoding. All three fields may be null, meaning absent.
 */
package com.dordador.selrilin.proto.common;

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

public final class ErrorMessage extends AndroidMessage<ErrorMessage, ErrorMessage.Builder> {
  public static final ProtoAdapter<ErrorMessage> ADAPTER = new ProtoAdapter_ErrorMessage();

  public static final Parcelable.Creator<ErrorMessage> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * errcode is a boxed Integer, so it can be null. A decoded message without tag 1 has errcode
   * null, and neither the constructors nor decode substitute DEFAULT_ERRCODE or the string
   * defaults.
   */
  public static final Integer DEFAULT_ERRCODE = 0;

  public static final String DEFAULT_ERRNAME = "";

  public static final String DEFAULT_MSG = "";

  /**
   * 应答错误码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer errcode;

  /**
   * 应答错误名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String errname;

  /**
   * 应答错误信息
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String msg;

  public ErrorMessage(Integer errcode, String errname, String msg) {
    this(errcode, errname, msg, ByteString.EMPTY);
  }

  /**
   * Stores the arguments unchanged; unknownFields carries tag bytes that decode did not recognise.
   */
  public ErrorMessage(Integer errcode, String errname, String msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.errcode = errcode;
    this.errname = errname;
    this.msg = msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.errcode = errcode;
    builder.errname = errname;
    builder.msg = msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ErrorMessage)) return false;
    ErrorMessage o = (ErrorMessage) other;
    // Unknown bytes take part in equality, so equal codes and texts are not enough when one side
    // was decoded with extra tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(errcode, o.errcode)
        && Internal.equals(errname, o.errname)
        && Internal.equals(msg, o.msg);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Hash traced for unknown-bytes hash u and only errcode=5 set: u*37+5 here, then two null
      // strings make it (u*37+5)*37*37. The result is cached unless it comes out as 0.
      result = result * 37 + (errcode != null ? errcode.hashCode() : 0);
      result = result * 37 + (errname != null ? errname.hashCode() : 0);
      result = result * 37 + (msg != null ? msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (errcode != null) builder.append(", errcode=").append(errcode);
    if (errname != null) builder.append(", errname=").append(errname);
    if (msg != null) builder.append(", msg=").append(msg);
    // Values are printed unquoted. With errcode=404 and msg=x this gives ErrorMessage{errcode=404,
    // msg=x}, and with nothing set it gives ErrorMessage{}.
    return builder.replace(0, 2, "ErrorMessage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ErrorMessage, Builder> {
    public Integer errcode;

    public String errname;

    public String msg;

    public Builder() {
    }

    /**
     * 应答错误码
     */
    public Builder errcode(Integer errcode) {
      this.errcode = errcode;
      return this;
    }

    /**
     * 应答错误名称
     */
    public Builder errname(String errname) {
      this.errname = errname;
      return this;
    }

    /**
     * 应答错误信息
     */
    public Builder msg(String msg) {
      this.msg = msg;
      return this;
    }

    @Override
    public ErrorMessage build() {
      return new ErrorMessage(errcode, errname, msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ErrorMessage extends ProtoAdapter<ErrorMessage> {
    public ProtoAdapter_ErrorMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, ErrorMessage.class);
    }

    @Override
    public int encodedSize(ErrorMessage value) {
      // INT32 writes a negative code as a ten-byte varint, so errcode -1 costs one key byte plus
      // ten. This sum must match what encode writes for tags 1 to 3 plus the unknown bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.errcode)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.errname)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ErrorMessage value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.errcode);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.errname);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ErrorMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1. A repeated tag keeps its last value: tag 1 read as
      // 2 and then 7 gives errcode 7.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.errcode(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.errname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.msg(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and later returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ErrorMessage redact(ErrorMessage value) {
      // Only the unknown bytes are cleared; errcode, errname and msg pass through to the result
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
