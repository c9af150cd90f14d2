/*
 * Packs six string fields for adding a bank account (tags 1 to 6) into an immutable Wire protobuf
 * message. Callers fill a Builder and call build(). The nested adapter sizes, encodes, decodes and
 * redacts instances. Decoding routes each tag to its setter and keeps unrecognised tags as raw
 * bytes. Encoding writes the six fields in tag order and then appends those bytes, so a
 * decode-then-encode pass preserves data this class has no field for.
 */
package com.dordador.selrilin.proto.core.polypay;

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
 * 新增银行账户 - 请求包 (UserBankService.AddUserBank)
 */
public final class AddUserBankReq extends AndroidMessage<AddUserBankReq, AddUserBankReq.Builder> {
  public static final ProtoAdapter<AddUserBankReq> ADAPTER = new ProtoAdapter_AddUserBankReq();

  public static final Parcelable.Creator<AddUserBankReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied by the constructors, Builder or decoder. Each unset field
   * stays null and is left out of the encoded bytes.
   */
  public static final String DEFAULT_ACCOUNT_NAME = "";

  public static final String DEFAULT_ACCOUNT_NO = "";

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_BANK_NAME = "";

  public static final String DEFAULT_BANK_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String account_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String account_no;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_name;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_code;

  public AddUserBankReq(String account_name, String account_no, String mobile, String email, String bank_name, String bank_code) {
    this(account_name, account_no, mobile, email, bank_name, bank_code, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, with no checks. Any mix of nulls and empty strings is accepted,
   * and the unknownFields argument is what encode later appends.
   */
  public AddUserBankReq(String account_name, String account_no, String mobile, String email, String bank_name, String bank_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.account_name = account_name;
    this.account_no = account_no;
    this.mobile = mobile;
    this.email = email;
    this.bank_name = bank_name;
    this.bank_code = bank_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.account_name = account_name;
    builder.account_no = account_no;
    builder.mobile = mobile;
    builder.email = email;
    builder.bank_name = bank_name;
    builder.bank_code = bank_code;
    // Copying the unknown fields as well means newBuilder().build() yields a message equal to this
    // one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddUserBankReq)) return false;
    AddUserBankReq o = (AddUserBankReq) other;
    // All six strings and the unknown-field bytes must match. A null field equals only null, never
    // "".
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(account_name, o.account_name)
        && Internal.equals(account_no, o.account_no)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(email, o.email)
        && Internal.equals(bank_name, o.bank_name)
        && Internal.equals(bank_code, o.bank_code);
  }

  @Override
  public int hashCode() {
    // Folds the unknown-field hash and the six field hashes in declaration order, multiplying by
    // 37 each step. A null field contributes 0, so null and "" hash the same, although equals
    // tells them apart. The result is cached in the inherited field unless it is 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (account_name != null ? account_name.hashCode() : 0);
      result = result * 37 + (account_no != null ? account_no.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
      result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (account_name != null) builder.append(", account_name=").append(account_name);
    if (account_no != null) builder.append(", account_no=").append(account_no);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (email != null) builder.append(", email=").append(email);
    if (bank_name != null) builder.append(", bank_name=").append(bank_name);
    if (bank_code != null) builder.append(", bank_code=").append(bank_code);
    // Prints every non-null field in full, in declaration order. For example, only bank_code "B"
    // gives "AddUserBankReq{bank_code=B}", and all fields null gives "AddUserBankReq{}".
    return builder.replace(0, 2, "AddUserBankReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddUserBankReq, Builder> {
    public String account_name;

    public String account_no;

    public String mobile;

    public String email;

    public String bank_name;

    public String bank_code;

    public Builder() {
    }

    public Builder account_name(String account_name) {
      this.account_name = account_name;
      return this;
    }

    public Builder account_no(String account_no) {
      this.account_no = account_no;
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder bank_name(String bank_name) {
      this.bank_name = bank_name;
      return this;
    }

    public Builder bank_code(String bank_code) {
      this.bank_code = bank_code;
      return this;
    }

    @Override
    public AddUserBankReq build() {
      // buildUnknownFields returns whatever was added through addUnknownFields, or an empty
      // ByteString when nothing was added.
      return new AddUserBankReq(account_name, account_no, mobile, email, bank_name, bank_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddUserBankReq extends ProtoAdapter<AddUserBankReq> {
    public ProtoAdapter_AddUserBankReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddUserBankReq.class);
    }

    @Override
    public int encodedSize(AddUserBankReq value) {
      // Must agree byte for byte with encode, because Wire uses it to write the length prefix when
      // this message is nested. Example: account_name "Ann" and everything else null gives 1 tag
      // byte + 1 length byte + 3 = 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.bank_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.bank_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddUserBankReq value) throws IOException {
      // Writes in ascending tag order with nulls skipped. Unknown bytes always go last, whatever
      // their tags.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bank_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bank_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddUserBankReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags 1 to 6 map one-to-one onto the setters. Any other tag falls to default, and a
      // repeated tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.account_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.account_no(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddUserBankReq redact(AddUserBankReq value) {
      // No field is marked redacted, so all six values come through unchanged and only the
      // unknown-field bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
