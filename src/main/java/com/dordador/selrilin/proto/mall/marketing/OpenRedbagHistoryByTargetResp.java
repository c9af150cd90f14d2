/*
 * Holds one response message with six optional fields: the amount, serial id, head image and
 * target nickname strings, a nested ErrorMessage and a currency symbol. It converts that message
 * between Java objects, protobuf bytes and Android Parcels. The nested adapter decodes by feeding
 * tags 1 to 6 into a Builder and calling build. It encodes by writing the same tags in order,
 * followed by any unknown fields kept from decoding. The message is immutable, so an edit goes
 * through newBuilder, the chained setters and build.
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

public final class OpenRedbagHistoryByTargetResp extends AndroidMessage<OpenRedbagHistoryByTargetResp, OpenRedbagHistoryByTargetResp.Builder> {
  /**
   * Static fields initialise in order, so ADAPTER has to exist before CREATOR passes it to
   * newCreator.
   */
  public static final ProtoAdapter<OpenRedbagHistoryByTargetResp> ADAPTER = new ProtoAdapter_OpenRedbagHistoryByTargetResp();

  /**
   * Parcels this message by running it through ADAPTER's protobuf encoding.
   */
  public static final Parcelable.Creator<OpenRedbagHistoryByTargetResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied when building or decoding, so a field missing from the input
   * stays null.
   */
  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_SERIAL_ID = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_NICK_NAME_TARGET = "";

  public static final String DEFAULT_CURRENCY_SYMBOL = "";

  /**
   * 金额
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * 流水号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  /**
   * 用户头像
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 用户昵称
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name_target;

  /**
   * Tag 5 is a nested ErrorMessage message, sized, written, read and redacted by
   * ErrorMessage.ADAPTER.
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_symbol;

  /**
   * For code-built messages: it passes ByteString.EMPTY, so no unknown fields are carried.
   */
  public OpenRedbagHistoryByTargetResp(String amount, String serial_id, String head_img,
      String nick_name_target, ErrorMessage ret, String currency_symbol) {
    this(amount, serial_id, head_img, nick_name_target, ret, currency_symbol, ByteString.EMPTY);
  }

  /**
   * Assigns each argument as given, null included. unknownFields keeps unrecognised tags from
   * decoding so that encode can re-emit them.
   */
  public OpenRedbagHistoryByTargetResp(String amount, String serial_id, String head_img,
      String nick_name_target, ErrorMessage ret, String currency_symbol, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amount = amount;
    this.serial_id = serial_id;
    this.head_img = head_img;
    this.nick_name_target = nick_name_target;
    this.ret = ret;
    this.currency_symbol = currency_symbol;
  }

  /**
   * Starts a Builder from the current values and unknown fields, which is the only way to derive
   * an altered copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.amount = amount;
    builder.serial_id = serial_id;
    builder.head_img = head_img;
    builder.nick_name_target = nick_name_target;
    builder.ret = ret;
    builder.currency_symbol = currency_symbol;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenRedbagHistoryByTargetResp)) return false;
    OpenRedbagHistoryByTargetResp o = (OpenRedbagHistoryByTargetResp) other;
    // Unknown fields take part in equality, and Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amount, o.amount)
        && Internal.equals(serial_id, o.serial_id)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(nick_name_target, o.nick_name_target)
        && Internal.equals(ret, o.ret)
        && Internal.equals(currency_symbol, o.currency_symbol);
  }

  @Override
  public int hashCode() {
    // The cache field from Message is trusted only when nonzero, so a message whose hash works out
    // to 0 recomputes it every time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // If the unknown-field hash is 0 and only currency_symbol is set, each earlier step leaves
      // 0, so the result equals currency_symbol.hashCode().
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (nick_name_target != null ? nick_name_target.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field adds a leading ", " separator, and the final replace turns the first one
    // into the class name and opening brace.
    if (amount != null) builder.append(", amount=").append(amount);
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (nick_name_target != null) builder.append(", nick_name_target=").append(nick_name_target);
    if (ret != null) builder.append(", ret=").append(ret);
    if (currency_symbol != null) builder.append(", currency_symbol=").append(currency_symbol);
    // With only amount "5" set, ", amount=5" becomes "OpenRedbagHistoryByTargetResp{amount=5}".
    return builder.replace(0, 2, "OpenRedbagHistoryByTargetResp{").append('}').toString();
  }

  /**
   * Used by decode and newBuilder to collect values. Setters chain and do no checks, and build may
   * run with every field null.
   */
  public static final class Builder extends Message.Builder<OpenRedbagHistoryByTargetResp, Builder> {
    public String amount;

    public String serial_id;

    public String head_img;

    public String nick_name_target;

    public ErrorMessage ret;

    public String currency_symbol;

    public Builder() {
    }

    /**
     * 金额
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 流水号
     */
    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    /**
     * 用户头像
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 用户昵称
     */
    public Builder nick_name_target(String nick_name_target) {
      this.nick_name_target = nick_name_target;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder currency_symbol(String currency_symbol) {
      this.currency_symbol = currency_symbol;
      return this;
    }

    @Override
    public OpenRedbagHistoryByTargetResp build() {
      // super.buildUnknownFields supplies the unknown tags gathered by addUnknownFields, so they
      // survive into the built message.
      return new OpenRedbagHistoryByTargetResp(amount, serial_id, head_img, nick_name_target, ret, currency_symbol, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OpenRedbagHistoryByTargetResp extends ProtoAdapter<OpenRedbagHistoryByTargetResp> {
    public ProtoAdapter_OpenRedbagHistoryByTargetResp() {
      // LENGTH_DELIMITED marks this as a message type that, when nested, is written as a byte
      // length followed by its contents.
      super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagHistoryByTargetResp.class);
    }

    @Override
    public int encodedSize(OpenRedbagHistoryByTargetResp value) {
      // The sum has to equal what encode writes, since Wire relies on it for length prefixes; null
      // fields contribute 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.nick_name_target)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(5, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.currency_symbol)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenRedbagHistoryByTargetResp value) throws IOException {
      // Writes tags 1 to 6 in order, skipping null fields, then copies the raw unknown-field bytes
      // at the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nick_name_target);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 5, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.currency_symbol);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenRedbagHistoryByTargetResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1, at the end of this message, and the token ties the
      // begin and end calls together.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.nick_name_target(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 5 replaces the earlier ErrorMessage rather than merging it, as every
          // setter here overwrites.
          case 5: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 6: builder.currency_symbol(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed and buffered by the reader, then returned by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenRedbagHistoryByTargetResp redact(OpenRedbagHistoryByTargetResp value) {
      Builder builder = value.newBuilder();
      // Only ret is passed to ErrorMessage.ADAPTER.redact. The other fields keep their values, and
      // unknown fields are cleared before building.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
