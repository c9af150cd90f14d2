/*
 * Holds an immutable response made of ten optional fields (an int32 success code, a nested
 * ErrorMessage and eight strings) and converts it to and from the protobuf wire format through the
 * Wire library. Values are gathered in the Builder, which the decode loop also fills tag by tag,
 * and build() fixes them in place together with any unrecognized bytes. The private adapter does
 * the wire work: encodedSize and encode must visit the same tags, and decode maps each tag number
 * back to its field. CREATOR is built from ADAPTER, so Android parcelling goes through this same
 * encoding.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class OpenRedbagResp extends AndroidMessage<OpenRedbagResp, OpenRedbagResp.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * ADAPTER is declared before CREATOR because static fields initialize in textual order and
   * newCreator reads ADAPTER, so swapping the two would hand it null.
   */
  public static final ProtoAdapter<OpenRedbagResp> ADAPTER = new ProtoAdapter_OpenRedbagResp();

  public static final Parcelable.Creator<OpenRedbagResp> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructors and decode never apply these defaults, so a field absent from the input stays
   * null rather than taking the value declared here.
   */
  public static final Integer DEFAULT_SUCCESS = 0;

  public static final String DEFAULT_MSG = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_OWN_HEAD_IMG = "";

  public static final String DEFAULT_OWN_NICK_NAME = "";

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_SERIAL_ID = "";

  public static final String DEFAULT_CURRENCY_SYMBOL = "";

  /**
   * Each tag number in these annotations must agree with the one used by encodedSize, encode and
   * decode in the adapter below. Changing it in one place only breaks round-tripping.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer success;

  /**
   * A nested message, written length-delimited through ErrorMessage.ADAPTER rather than as a
   * scalar.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String msg;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String own_head_img;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String own_nick_name;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_symbol;

  /**
   * Convenience form for callers with nothing unrecognized to carry; it delegates with an empty
   * ByteString for the unknown fields.
   */
  public OpenRedbagResp(Integer success, ErrorMessage ret, String msg, String amount,
      String own_head_img, String own_nick_name, String nick_name, String head_img,
      String serial_id, String currency_symbol) {
    this(success, ret, msg, amount, own_head_img, own_nick_name, nick_name, head_img, serial_id, currency_symbol, ByteString.EMPTY);
  }

  /**
   * Stores each argument exactly as given, with no null checks. unknownFields keeps the bytes of
   * tags this class does not recognize so they survive a decode-then-encode round trip.
   */
  public OpenRedbagResp(Integer success, ErrorMessage ret, String msg, String amount,
      String own_head_img, String own_nick_name, String nick_name, String head_img,
      String serial_id, String currency_symbol, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.ret = ret;
    this.msg = msg;
    this.amount = amount;
    this.own_head_img = own_head_img;
    this.own_nick_name = own_nick_name;
    this.nick_name = nick_name;
    this.head_img = head_img;
    this.serial_id = serial_id;
    this.currency_symbol = currency_symbol;
  }

  /**
   * Copies all ten fields and the unknown bytes, so calling build() on the result with no changes
   * yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.ret = ret;
    builder.msg = msg;
    builder.amount = amount;
    builder.own_head_img = own_head_img;
    builder.own_nick_name = own_nick_name;
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.serial_id = serial_id;
    builder.currency_symbol = currency_symbol;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared first, then each field through null-aware Internal.equals. Two
   * messages that differ only in unrecognized bytes are therefore unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenRedbagResp)) return false;
    OpenRedbagResp o = (OpenRedbagResp) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(ret, o.ret)
        && Internal.equals(msg, o.msg)
        && Internal.equals(amount, o.amount)
        && Internal.equals(own_head_img, o.own_head_img)
        && Internal.equals(own_nick_name, o.own_nick_name)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(serial_id, o.serial_id)
        && Internal.equals(currency_symbol, o.currency_symbol);
  }

  /**
   * The result is cached in the inherited hashCode field, which is valid because every field is
   * final. Zero means not yet computed, so a message whose hash works out to exactly 0 is
   * recomputed on each call. Each step multiplies by 37 and adds the field's hash, or 0 for null.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (msg != null ? msg.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (own_head_img != null ? own_head_img.hashCode() : 0);
      result = result * 37 + (own_nick_name != null ? own_nick_name.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field adds a leading ", " that the replace below swaps for the class prefix.
    // For example, success=1 and msg="ok" give ", success=1, msg=ok", which becomes
    // "OpenRedbagResp{success=1, msg=ok}". With all fields null the builder is empty, replace
    // clamps its end to length 0, and the result is "OpenRedbagResp{}".
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (ret != null) builder.append(", ret=").append(ret);
    if (msg != null) builder.append(", msg=").append(msg);
    if (amount != null) builder.append(", amount=").append(amount);
    if (own_head_img != null) builder.append(", own_head_img=").append(own_head_img);
    if (own_nick_name != null) builder.append(", own_nick_name=").append(own_nick_name);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    if (currency_symbol != null) builder.append(", currency_symbol=").append(currency_symbol);
    return builder.replace(0, 2, "OpenRedbagResp{").append('}').toString();
  }

  /**
   * A mutable staging area with public fields and chaining setters. No field is required, so
   * build() never rejects an incomplete set.
   */
  public static final class Builder extends Message.Builder<OpenRedbagResp, Builder> {
    public Integer success;

    public ErrorMessage ret;

    public String msg;

    public String amount;

    public String own_head_img;

    public String own_nick_name;

    public String nick_name;

    public String head_img;

    public String serial_id;

    public String currency_symbol;

    public Builder() {
    }

    public Builder success(Integer success) {
      this.success = success;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder msg(String msg) {
      this.msg = msg;
      return this;
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder own_head_img(String own_head_img) {
      this.own_head_img = own_head_img;
      return this;
    }

    public Builder own_nick_name(String own_nick_name) {
      this.own_nick_name = own_nick_name;
      return this;
    }

    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    public Builder currency_symbol(String currency_symbol) {
      this.currency_symbol = currency_symbol;
      return this;
    }

    /**
     * buildUnknownFields carries over bytes added by decode or newBuilder, so unrecognized tags
     * are not lost when a message is rebuilt.
     */
    @Override
    public OpenRedbagResp build() {
      return new OpenRedbagResp(success, ret, msg, amount, own_head_img, own_nick_name, nick_name, head_img, serial_id, currency_symbol, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED because, when this message is nested inside another, it is written
   * as a length prefix followed by its bytes.
   */
  private static final class ProtoAdapter_OpenRedbagResp extends ProtoAdapter<OpenRedbagResp> {
    public ProtoAdapter_OpenRedbagResp() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagResp.class);
    }

    @Override
    public int encodedSize(OpenRedbagResp value) {
      // Must equal the byte count that encode writes, since a writer uses it as the length prefix
      // when this message is nested. Under Wire a null field contributes nothing. Under protobuf
      // rules success=1 costs 2 bytes (tag plus one varint byte), while success=-1 costs 11 bytes
      // because negative int32 values are sign-extended to a ten-byte varint.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.success)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.own_head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.own_nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.currency_symbol)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenRedbagResp value) throws IOException {
      // Known fields are written in ascending tag order and skipped when null.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.success);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.own_head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.own_nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.currency_symbol);
      // The retained unrecognized bytes are appended raw after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenRedbagResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage pairs with endMessageAndGetUnknownFields below. The loop ends
      // when nextTag returns -1 at the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each setter overwrites the previous value, so if a tag appears twice the last
          // occurrence wins.
          case 1: builder.success(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 3: builder.msg(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.own_head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.own_nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.currency_symbol(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // A tag outside 1 to 10, for example 11, is skipped here, but the reader keeps its
            // bytes for the call after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop, because only then has the reader seen every unknown field and
      // closed the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenRedbagResp redact(OpenRedbagResp value) {
      // Redaction reaches only ret, which is rebuilt through ErrorMessage's own redact, and
      // unknown bytes are dropped. The eight string fields and success pass through unchanged.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
