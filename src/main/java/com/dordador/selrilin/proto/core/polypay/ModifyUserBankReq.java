/*
 * A Wire protobuf message made of nine optional string fields with tags 1 through 9, covering bank
 * account, contact and user details. Any field left null is treated as absent. A Builder collects
 * the values, and build() turns them into an immutable instance together with any unknown-field
 * bytes kept from decoding. The nested adapter reads tags into a Builder and writes the fields
 * back in tag order, followed by those unknown bytes, so tags this class does not know survive a
 * decode and re-encode. equals, hashCode and toString all cover the same nine fields, and toString
 * skips the null ones.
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

public final class ModifyUserBankReq extends AndroidMessage<ModifyUserBankReq, ModifyUserBankReq.Builder> {
  /**
   * Shared adapter for this type. It is passed to the superclass in the constructor and backs
   * CREATOR, encoding, decoding and redaction.
   */
  public static final ProtoAdapter<ModifyUserBankReq> ADAPTER = new ProtoAdapter_ModifyUserBankReq();

  /**
   * Lets the message pass through an Android Parcel; the parcel holds the protobuf bytes produced
   * by ADAPTER.
   */
  public static final Parcelable.Creator<ModifyUserBankReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USER_BANK_ID = "";

  public static final String DEFAULT_ACCOUNT_NAME = "";

  public static final String DEFAULT_ACCOUNT_NO = "";

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_BANK_NAME = "";

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_USER_NAME = "";

  public static final String DEFAULT_BANK_CODE = "";

  /**
   * Every string field follows the same rule: the WireField tag is its field number on the wire,
   * and a null value means the field is absent and is not encoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_bank_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String account_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String account_no;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_name;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_name;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_code;

  /**
   * Use this form for new messages: it passes ByteString.EMPTY, so the message has no unknown
   * fields.
   */
  public ModifyUserBankReq(String user_bank_id, String account_name, String account_no, String mobile,
      String email, String bank_name, String user_id, String user_name, String bank_code) {
    this(user_bank_id, account_name, account_no, mobile, email, bank_name, user_id, user_name, bank_code, ByteString.EMPTY);
  }

  /**
   * The arguments follow tag order, 1 through 9, and they are also the order of the fields in
   * build() and newBuilder(). Swapping two arguments would silently store one field's value under
   * another field's tag.
   */
  public ModifyUserBankReq(String user_bank_id, String account_name, String account_no, String mobile,
      String email, String bank_name, String user_id, String user_name, String bank_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_bank_id = user_bank_id;
    this.account_name = account_name;
    this.account_no = account_no;
    this.mobile = mobile;
    this.email = email;
    this.bank_name = bank_name;
    this.user_id = user_id;
    this.user_name = user_name;
    this.bank_code = bank_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_bank_id = user_bank_id;
    builder.account_name = account_name;
    builder.account_no = account_no;
    builder.mobile = mobile;
    builder.email = email;
    builder.bank_name = bank_name;
    builder.user_id = user_id;
    builder.user_name = user_name;
    builder.bank_code = bank_code;
    // Copying the unknown bytes into the builder means a message rebuilt from it keeps any tags
    // this class does not define.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ModifyUserBankReq)) return false;
    ModifyUserBankReq other = (ModifyUserBankReq) o;
    // Unknown bytes are compared first. After that each field is compared with Internal.equals,
    // which treats two nulls as equal, so two messages that differ only in unknown tags are not
    // equal.
    return unknownFields().equals(other.unknownFields())
        && Internal.equals(user_bank_id, other.user_bank_id)
        && Internal.equals(account_name, other.account_name)
        && Internal.equals(account_no, other.account_no)
        && Internal.equals(mobile, other.mobile)
        && Internal.equals(email, other.email)
        && Internal.equals(bank_name, other.bank_name)
        && Internal.equals(user_id, other.user_id)
        && Internal.equals(user_name, other.user_name)
        && Internal.equals(bank_code, other.bank_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the hashCode field inherited from the message base class, with 0
    // meaning it has not been computed yet. A hash that really works out to 0 is therefore
    // computed again on every call.
    int result = hashCode;
    if (result == 0) {
      // Fields are folded in tag order, result = result * 37 + fieldHash, and a null field adds 0.
      // For example, starting from an unknown-field hash of 1, fields 1 and 2 give 37 + h1 and
      // then (37 + h1) * 37 + h2. The int arithmetic is allowed to wrap around.
      result = unknownFields().hashCode();
      result = result * 37 + (user_bank_id != null ? user_bank_id.hashCode() : 0);
      result = result * 37 + (account_name != null ? account_name.hashCode() : 0);
      result = result * 37 + (account_no != null ? account_no.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
      result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_bank_id != null) builder.append(", user_bank_id=").append(user_bank_id);
    if (account_name != null) builder.append(", account_name=").append(account_name);
    if (account_no != null) builder.append(", account_no=").append(account_no);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (email != null) builder.append(", email=").append(email);
    if (bank_name != null) builder.append(", bank_name=").append(bank_name);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (user_name != null) builder.append(", user_name=").append(user_name);
    if (bank_code != null) builder.append(", bank_code=").append(bank_code);
    // Each non-null field adds a leading ", ", and replacing the first two characters with the
    // class name gives, for example, "ModifyUserBankReq{mobile=...}". If every field is null the
    // buffer is empty, so the replace gives "ModifyUserBankReq{}".
    return builder.replace(0, 2, "ModifyUserBankReq{").append('}').toString();
  }

  /**
   * A mutable builder. Its public fields can be set directly or through the chained setters, and
   * nothing is checked before build().
   */
  public static final class Builder extends Message.Builder<ModifyUserBankReq, Builder> {
    public String user_bank_id;

    public String account_name;

    public String account_no;

    public String mobile;

    public String email;

    public String bank_name;

    public String user_id;

    public String user_name;

    public String bank_code;

    public Builder() {
    }

    public Builder user_bank_id(String user_bank_id) {
      this.user_bank_id = user_bank_id;
      return this;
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

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder user_name(String user_name) {
      this.user_name = user_name;
      return this;
    }

    public Builder bank_code(String bank_code) {
      this.bank_code = bank_code;
      return this;
    }

    @Override
    public ModifyUserBankReq build() {
      // The unknown fields are whatever was added to the builder through addUnknownFields, by
      // newBuilder() or by decode.
      return new ModifyUserBankReq(user_bank_id, account_name, account_no, mobile, email, bank_name, user_id, user_name, bank_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ModifyUserBankReq extends ProtoAdapter<ModifyUserBankReq> {
    public ProtoAdapter_ModifyUserBankReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ModifyUserBankReq.class);
    }

    @Override
    public int encodedSize(ModifyUserBankReq value) {
      // This size must equal the number of bytes that encode writes, because it becomes the length
      // prefix when the message is nested in another. A null field adds 0, and an empty string
      // still costs a tag byte plus a length byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_bank_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.bank_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.user_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.bank_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ModifyUserBankReq value) throws IOException {
      // Fields are written in tag order, and the unknown bytes are written after all of them. As a
      // result, unknown tags that were mixed in with known tags on input come out at the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_bank_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bank_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.user_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.bank_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ModifyUserBankReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads field after field until nextTag returns -1, which marks the end of this
      // message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // When a tag appears more than once, the setter overwrites the earlier value, so the
          // last one read wins.
          case 1: builder.user_bank_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.account_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.account_no(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.user_name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // A tag with no case here is skipped, and its bytes are stored in the reader.
            // endMessageAndGetUnknownFields then hands them back so they are kept.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ModifyUserBankReq redact(ModifyUserBankReq value) {
      // The redacted copy keeps all nine strings unchanged and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
