/*
 * Describes one user entry with nine optional scalar fields under tags 1 to 9: six strings, two
 * int32 values and one bool. ADAPTER writes the fields in tag order and decodes them into a
 * Builder, which builds the immutable message; newBuilder copies every field back for editing.
 * Every field has a boxed type, so null marks an absent field and is distinct from "", 0 or false.
 * Unrecognised tags are kept in unknownFields and written back after the known fields.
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

public final class UserInfo extends AndroidMessage<UserInfo, UserInfo.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<UserInfo> ADAPTER = new ProtoAdapter_UserInfo();

  public static final Parcelable.Creator<UserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These defaults are never applied by the constructors, the Builder or decode; a field missing
   * on the wire stays null.
   */
  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_TIME = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final Integer DEFAULT_OWNER = 0;

  public static final String DEFAULT_COUPON_AMOUNT = "";

  public static final String DEFAULT_CURRENCY_SYMBOL = "";

  public static final Boolean DEFAULT_IS_NEW_USER = false;

  public static final Integer DEFAULT_TYPE = 0;

  /**
   * 用户昵称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  /**
   * 头像
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * Held as plain text; nothing in this class parses or checks its format.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String time;

  /**
   * A string, so the value is kept exactly as received, with no numeric parsing or rounding here.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * Boxed int32: null when tag 5 is absent, which equals, hashCode and toString all treat
   * differently from 0.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer owner;

  /**
   * 优惠金额
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_amount;

  /**
   * 货币符号
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_symbol;

  /**
   * 是否新用户
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_new_user;

  /**
   * Boxed int32 like owner; decode keeps whatever number arrives, because this class defines no
   * allowed range.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  public UserInfo(String nick_name, String head_img, String time, String amount, Integer owner, String coupon_amount, String currency_symbol, Boolean is_new_user, Integer type) {
    this(nick_name, head_img, time, amount, owner, coupon_amount, currency_symbol, is_new_user, type, ByteString.EMPTY);
  }

  /**
   * Stores every argument as given; nothing is checked or defaulted, so nulls pass straight
   * through to the fields.
   */
  public UserInfo(String nick_name, String head_img, String time, String amount, Integer owner, String coupon_amount, String currency_symbol, Boolean is_new_user, Integer type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nick_name = nick_name;
    this.head_img = head_img;
    this.time = time;
    this.amount = amount;
    this.owner = owner;
    this.coupon_amount = coupon_amount;
    this.currency_symbol = currency_symbol;
    this.is_new_user = is_new_user;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.time = time;
    builder.amount = amount;
    builder.owner = owner;
    builder.coupon_amount = coupon_amount;
    builder.currency_symbol = currency_symbol;
    builder.is_new_user = is_new_user;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserInfo)) return false;
    UserInfo o = (UserInfo) other;
    // Compares all nine fields null-safely plus the unknown fields; for example, two entries that
    // differ only in is_new_user being null rather than false are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(time, o.time)
        && Internal.equals(amount, o.amount)
        && Internal.equals(owner, o.owner)
        && Internal.equals(coupon_amount, o.coupon_amount)
        && Internal.equals(currency_symbol, o.currency_symbol)
        && Internal.equals(is_new_user, o.is_new_user)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // Starts from the unknown fields' hash, then for each field in tag order multiplies by 37 and
    // adds that field's hash, or 0 for null; the result is cached in hashCode, and a result of 0
    // is recomputed on the next call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (time != null ? time.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (owner != null ? owner.hashCode() : 0);
      result = result * 37 + (coupon_amount != null ? coupon_amount.hashCode() : 0);
      result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
      result = result * 37 + (is_new_user != null ? is_new_user.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (time != null) builder.append(", time=").append(time);
    if (amount != null) builder.append(", amount=").append(amount);
    if (owner != null) builder.append(", owner=").append(owner);
    if (coupon_amount != null) builder.append(", coupon_amount=").append(coupon_amount);
    if (currency_symbol != null) builder.append(", currency_symbol=").append(currency_symbol);
    if (is_new_user != null) builder.append(", is_new_user=").append(is_new_user);
    if (type != null) builder.append(", type=").append(type);
    // Only non-null fields appear; with just nick_name "a" and owner 2 set, the text ",
    // nick_name=a, owner=2" becomes UserInfo{nick_name=a, owner=2} once the leading separator is
    // replaced.
    return builder.replace(0, 2, "UserInfo{").append('}').toString();
  }

  /**
   * Public fields mirror the message and can be set directly or through the chained setters; none
   * is validated, and build passes each one through unchanged.
   */
  public static final class Builder extends Message.Builder<UserInfo, Builder> {
    public String nick_name;

    public String head_img;

    public String time;

    public String amount;

    public Integer owner;

    public String coupon_amount;

    public String currency_symbol;

    public Boolean is_new_user;

    public Integer type;

    public Builder() {
    }

    /**
     * 用户昵称
     */
    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    /**
     * 头像
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    public Builder time(String time) {
      this.time = time;
      return this;
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder owner(Integer owner) {
      this.owner = owner;
      return this;
    }

    /**
     * 优惠金额
     */
    public Builder coupon_amount(String coupon_amount) {
      this.coupon_amount = coupon_amount;
      return this;
    }

    /**
     * 货币符号
     */
    public Builder currency_symbol(String currency_symbol) {
      this.currency_symbol = currency_symbol;
      return this;
    }

    /**
     * 是否新用户
     */
    public Builder is_new_user(Boolean is_new_user) {
      this.is_new_user = is_new_user;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    @Override
    public UserInfo build() {
      // Arguments follow the constructor's positional order, and six of them are Strings, so
      // swapping two of those here would still compile and silently mix up the fields.
      return new UserInfo(nick_name, head_img, time, amount, owner, coupon_amount, currency_symbol, is_new_user, type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserInfo extends ProtoAdapter<UserInfo> {
    public ProtoAdapter_UserInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, UserInfo.class);
    }

    @Override
    public int encodedSize(UserInfo value) {
      // Adds each field's tagged size, which is zero for a null field, plus the unknown bytes; the
      // total must cover exactly what encode writes, so any new field needs a matching entry in
      // both methods.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.time)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.amount)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.owner)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.coupon_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.currency_symbol)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_new_user)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.time);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.owner);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.coupon_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.currency_symbol);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_new_user);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.type);
      // Unknown bytes are appended after all nine known fields, in the same place that encodedSize
      // counts them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each recognised tag sets its field through the Builder setter, so a tag that repeats keeps
      // its last value; tags 5 and 9 both decode as int32, and swapping their cases would not be
      // caught.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.time(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.owner(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.coupon_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.currency_symbol(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.is_new_user(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Skips the value of any tag outside 1 to 9; the reader keeps its bytes and returns
            // them from endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserInfo redact(UserInfo value) {
      // No field is marked for redaction, so the copy keeps all nine values and only loses its
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
