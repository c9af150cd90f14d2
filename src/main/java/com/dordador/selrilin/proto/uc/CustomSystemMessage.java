/*
 * Immutable protobuf message that holds a push time string, a nested I18nmsg and a business code,
 * with a Builder to assemble it and a nested ProtoAdapter for the wire format. The adapter writes
 * tags 1 to 3 in order and then any retained unknown bytes. Decode fills a fresh Builder tag by
 * tag and calls build(), so unrecognised tags survive a decode and encode round trip. CREATOR
 * parcels instances through the same adapter, and redact() drops unknown fields and redacts the
 * nested msg.
 */
package com.dordador.selrilin.proto.uc;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.I18nmsg;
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

public final class CustomSystemMessage extends AndroidMessage<CustomSystemMessage, CustomSystemMessage.Builder> {
  /**
   * Must stay declared before CREATOR, because static fields initialise in textual order and
   * newCreator would otherwise receive a null adapter.
   */
  public static final ProtoAdapter<CustomSystemMessage> ADAPTER = new ProtoAdapter_CustomSystemMessage();

  public static final Parcelable.Creator<CustomSystemMessage> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor assigns push_time directly, so an absent field stays null and never takes this
   * value.
   */
  public static final String DEFAULT_PUSH_TIME = "";

  public static final String DEFAULT_BIZ_CODE = "";

  /**
   * 系统消息推送时间
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String push_time;

  /**
   * Nested message at tag 2, written length-delimited by I18nmsg.ADAPTER; null means absent and
   * nothing is encoded for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.I18nmsg#ADAPTER"
  )
  public final I18nmsg msg;

  /**
   * 业务编码
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String biz_code;

  public CustomSystemMessage(String push_time, I18nmsg msg, String biz_code) {
    this(push_time, msg, biz_code, ByteString.EMPTY);
  }

  public CustomSystemMessage(String push_time, I18nmsg msg, String biz_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.push_time = push_time;
    this.msg = msg;
    this.biz_code = biz_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.push_time = push_time;
    builder.msg = msg;
    builder.biz_code = biz_code;
    // Copying the unknown bytes makes build() on an unchanged copy produce an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomSystemMessage)) return false;
    CustomSystemMessage o = (CustomSystemMessage) other;
    // Unknown bytes count as well, so two messages with identical push_time, msg and biz_code but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(push_time, o.push_time)
        && Internal.equals(msg, o.msg)
        && Internal.equals(biz_code, o.biz_code);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, and 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (push_time != null ? push_time.hashCode() : 0);
      result = result * 37 + (msg != null ? msg.hashCode() : 0);
      result = result * 37 + (biz_code != null ? biz_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (push_time != null) builder.append(", push_time=").append(push_time);
    if (msg != null) builder.append(", msg=").append(msg);
    if (biz_code != null) builder.append(", biz_code=").append(biz_code);
    // Every appended part starts with ", ", and replacing the first two characters swaps that
    // separator for the class name; with all fields null the builder is empty, replace clamps its
    // end, and the result is "CustomSystemMessage{}".
    return builder.replace(0, 2, "CustomSystemMessage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CustomSystemMessage, Builder> {
    public String push_time;

    public I18nmsg msg;

    public String biz_code;

    public Builder() {
    }

    /**
     * 系统消息推送时间
     */
    public Builder push_time(String push_time) {
      this.push_time = push_time;
      return this;
    }

    public Builder msg(I18nmsg msg) {
      this.msg = msg;
      return this;
    }

    /**
     * 业务编码
     */
    public Builder biz_code(String biz_code) {
      this.biz_code = biz_code;
      return this;
    }

    @Override
    public CustomSystemMessage build() {
      // There is no required-field check, so any field left unset is null in the message.
      return new CustomSystemMessage(push_time, msg, biz_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CustomSystemMessage extends ProtoAdapter<CustomSystemMessage> {
    public ProtoAdapter_CustomSystemMessage() {
      super(FieldEncoding.LENGTH_DELIMITED, CustomSystemMessage.class);
    }

    @Override
    public int encodedSize(CustomSystemMessage value) {
      // A null field contributes 0 bytes; for example, push_time "abc" costs 1 tag byte, 1 length
      // byte and 3 data bytes, 5 in all, plus the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.push_time)
          + I18nmsg.ADAPTER.encodedSizeWithTag(2, value.msg)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.biz_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CustomSystemMessage value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.push_time);
      I18nmsg.ADAPTER.encodeWithTag(writer, 2, value.msg);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.biz_code);
      // Unknown bytes follow the known fields, so their original position among the tags is not
      // kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CustomSystemMessage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag calls the setter again, so
      // the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.push_time(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.msg(I18nmsg.ADAPTER.decode(reader)); break;
          case 3: builder.biz_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop, since the token from beginMessage closes this message and returns
      // the unknown tags recorded by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CustomSystemMessage redact(CustomSystemMessage value) {
      Builder builder = value.newBuilder();
      // Only the nested msg goes through its own redaction, while push_time and biz_code are kept
      // as they are.
      if (builder.msg != null) builder.msg = I18nmsg.ADAPTER.redact(builder.msg);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
