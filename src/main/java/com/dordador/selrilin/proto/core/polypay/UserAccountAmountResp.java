/*
 * Holds an account reply: an ErrorMessage result, two amount strings, a country code, and two
 * flags for whether a payment password is set and whether the account is frozen. Every field is
 * optional, and null means absent in constructors, equals, hashCode, toString and the encoded
 * bytes. The private adapter converts to and from protobuf bytes, with unknown tags kept as raw
 * bytes, and instances are changed only through newBuilder and build.
 */
package com.dordador.selrilin.proto.core.polypay;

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

/**
 * 账户余额
 */
public final class UserAccountAmountResp extends AndroidMessage<UserAccountAmountResp, UserAccountAmountResp.Builder> {
  /**
   * Static fields initialize in source order, so this has to come before CREATOR, which passes it
   * to newCreator.
   */
  public static final ProtoAdapter<UserAccountAmountResp> ADAPTER = new ProtoAdapter_UserAccountAmountResp();

  public static final Parcelable.Creator<UserAccountAmountResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final Boolean DEFAULT_HAS_PAYMENT_PASSWORD = false;

  public static final Boolean DEFAULT_HAS_FROZEN = false;

  public static final String DEFAULT_MY_AMOUNT = "";

  /**
   * Each tag number in these annotations must match the case labels in decode and the numbers used
   * in encodedSize and encode.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 是否设置了支付密码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_payment_password;

  /**
   * 是否被冻结
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_frozen;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String my_amount;

  /**
   * No checks are made here; any field may be null, and the two-argument-shorter form supplies an
   * empty unknown-field set.
   */
  public UserAccountAmountResp(ErrorMessage ret, String amount, String country_code,
      Boolean has_payment_password, Boolean has_frozen, String my_amount) {
    this(ret, amount, country_code, has_payment_password, has_frozen, my_amount, ByteString.EMPTY);
  }

  public UserAccountAmountResp(ErrorMessage ret, String amount, String country_code,
      Boolean has_payment_password, Boolean has_frozen, String my_amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.amount = amount;
    this.country_code = country_code;
    this.has_payment_password = has_payment_password;
    this.has_frozen = has_frozen;
    this.my_amount = my_amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.amount = amount;
    builder.country_code = country_code;
    builder.has_payment_password = has_payment_password;
    builder.has_frozen = has_frozen;
    builder.my_amount = my_amount;
    // Passing along unknown bytes lets a decoded, edited and re-encoded reply keep tags this class
    // does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserAccountAmountResp)) return false;
    UserAccountAmountResp o = (UserAccountAmountResp) other;
    // All six fields plus the unknown bytes must match; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(amount, o.amount)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(has_payment_password, o.has_payment_password)
        && Internal.equals(has_frozen, o.has_frozen)
        && Internal.equals(my_amount, o.my_amount);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash and folds in each field with a factor of 37, with null
      // counted as 0; the total is cached in the inherited hashCode field, where 0 means not yet
      // computed.
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (has_payment_password != null ? has_payment_password.hashCode() : 0);
      result = result * 37 + (has_frozen != null ? has_frozen.hashCode() : 0);
      result = result * 37 + (my_amount != null ? my_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (amount != null) builder.append(", amount=").append(amount);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (has_payment_password != null) builder.append(", has_payment_password=").append(has_payment_password);
    if (has_frozen != null) builder.append(", has_frozen=").append(has_frozen);
    if (my_amount != null) builder.append(", my_amount=").append(my_amount);
    // Each present field appends ", name=value" and the first two characters are replaced by the
    // prefix. For a reply with only amount set to "10" this gives
    // UserAccountAmountResp{amount=10}; with nothing set it gives UserAccountAmountResp{}.
    return builder.replace(0, 2, "UserAccountAmountResp{").append('}').toString();
  }

  /**
   * The fields are public and mutable, and the setters below return the builder so calls can be
   * chained before build.
   */
  public static final class Builder extends Message.Builder<UserAccountAmountResp, Builder> {
    public ErrorMessage ret;

    public String amount;

    public String country_code;

    public Boolean has_payment_password;

    public Boolean has_frozen;

    public String my_amount;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 是否设置了支付密码
     */
    public Builder has_payment_password(Boolean has_payment_password) {
      this.has_payment_password = has_payment_password;
      return this;
    }

    /**
     * 是否被冻结
     */
    public Builder has_frozen(Boolean has_frozen) {
      this.has_frozen = has_frozen;
      return this;
    }

    public Builder my_amount(String my_amount) {
      this.my_amount = my_amount;
      return this;
    }

    @Override
    public UserAccountAmountResp build() {
      // buildUnknownFields hands over whatever was added through addUnknownFields, for example by
      // decode or newBuilder.
      return new UserAccountAmountResp(ret, amount, country_code, has_payment_password, has_frozen, my_amount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserAccountAmountResp extends ProtoAdapter<UserAccountAmountResp> {
    public ProtoAdapter_UserAccountAmountResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UserAccountAmountResp.class);
    }

    @Override
    public int encodedSize(UserAccountAmountResp value) {
      // Null fields add 0 bytes. With only amount set to "10", tag 2 costs one key byte, one
      // length byte and two text bytes, so the total is 4; a has_frozen of true adds 2 more, one
      // key byte and one value byte.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_payment_password)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.has_frozen)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.my_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserAccountAmountResp value) throws IOException {
      // Fields are written in tag order and nulls are skipped, so the byte count always agrees
      // with encodedSize.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_payment_password);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_frozen);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.my_amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserAccountAmountResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop accepts tags in any order; a repeated tag overwrites the earlier value through
      // its builder setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          // Tags missing from the input leave their builder fields null, so a decoded reply can
          // carry has_payment_password or has_frozen as null rather than false.
          case 4: builder.has_payment_password(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.has_frozen(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.my_amount(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage has to be passed back here to close this message and collect
      // the skipped tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserAccountAmountResp redact(UserAccountAmountResp value) {
      Builder builder = value.newBuilder();
      // Only ret goes through redaction; the amounts, country code and flags are copied as they
      // stand, and the unknown bytes are cleared next.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
