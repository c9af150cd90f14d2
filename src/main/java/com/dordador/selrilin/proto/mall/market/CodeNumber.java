/*
 * Wire protocol-buffer message with a SuperLuckyNumberType enum at tag 1 and four strings at tags
 * 2 to 5, plus unrecognized fields kept as raw bytes. ProtoAdapter_CodeNumber turns wire bytes
 * into a Builder and then an immutable instance, and writes instances back out; newBuilder()
 * copies an instance into a Builder along with its unknown bytes. An enum number this build does
 * not recognize is stored as an unknown field rather than failing the decode, so re-encoding
 * writes it back. CREATOR reuses ADAPTER for Parcelable support.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.SuperLuckyNumberType;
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

public final class CodeNumber extends AndroidMessage<CodeNumber, CodeNumber.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in textual order and newCreator needs
   * a non-null ADAPTER.
   */
  public static final ProtoAdapter<CodeNumber> ADAPTER = new ProtoAdapter_CodeNumber();

  public static final Parcelable.Creator<CodeNumber> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by decode or build; a field missing from the wire stays null.
   */
  public static final SuperLuckyNumberType DEFAULT_NUMBERTYPE = SuperLuckyNumberType.SUPER_LUCKY_NUMBER_NO_USE;

  public static final String DEFAULT_CODE_NUMBER = "";

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_CREATE_TIME = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$SuperLuckyNumberType#ADAPTER"
  )
  public final SuperLuckyNumberType numberType;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String code_number;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String create_time;

  public CodeNumber(SuperLuckyNumberType numberType, String code_number, String nick_name,
      String head_img, String create_time) {
    this(numberType, code_number, nick_name, head_img, create_time, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps tags this class does not read, including unrecognized enum numbers, so
   * they survive a decode and re-encode round trip.
   */
  public CodeNumber(SuperLuckyNumberType numberType, String code_number, String nick_name,
      String head_img, String create_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.numberType = numberType;
    this.code_number = code_number;
    this.nick_name = nick_name;
    this.head_img = head_img;
    this.create_time = create_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.numberType = numberType;
    builder.code_number = code_number;
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.create_time = create_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CodeNumber)) return false;
    CodeNumber o = (CodeNumber) other;
    // Unknown bytes take part in equality, so two instances whose named fields match but whose
    // unrecognized enum numbers differ are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(numberType, o.numberType)
        && Internal.equals(code_number, o.code_number)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(create_time, o.create_time);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the value, with 0 meaning not yet computed; a result
    // that is genuinely 0 is recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Enum hashCode is identity-based, so this hash can differ between process runs even for
      // equal content and should not be persisted.
      result = result * 37 + (numberType != null ? numberType.hashCode() : 0);
      result = result * 37 + (code_number != null ? code_number.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (numberType != null) builder.append(", numberType=").append(numberType);
    if (code_number != null) builder.append(", code_number=").append(code_number);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (create_time != null) builder.append(", create_time=").append(create_time);
    // Each non-null field adds ", name=value" and replace turns the first ", " into the prefix;
    // code_number "A1" alone gives "CodeNumber{code_number=A1}", and all nulls give
    // "CodeNumber{}".
    return builder.replace(0, 2, "CodeNumber{").append('}').toString();
  }

  /**
   * build() does no validation, so any mix of null fields is accepted and yields a message that
   * encodes only the set ones.
   */
  public static final class Builder extends Message.Builder<CodeNumber, Builder> {
    public SuperLuckyNumberType numberType;

    public String code_number;

    public String nick_name;

    public String head_img;

    public String create_time;

    public Builder() {
    }

    public Builder numberType(SuperLuckyNumberType numberType) {
      this.numberType = numberType;
      return this;
    }

    public Builder code_number(String code_number) {
      this.code_number = code_number;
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

    public Builder create_time(String create_time) {
      this.create_time = create_time;
      return this;
    }

    @Override
    public CodeNumber build() {
      return new CodeNumber(numberType, code_number, nick_name, head_img, create_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CodeNumber extends ProtoAdapter<CodeNumber> {
    public ProtoAdapter_CodeNumber() {
      super(FieldEncoding.LENGTH_DELIMITED, CodeNumber.class);
    }

    @Override
    public int encodedSize(CodeNumber value) {
      // Null fields add nothing to the size; the total must match what encode writes, because Wire
      // uses it as the length prefix when this message is nested.
      return SuperLuckyNumberType.ADAPTER.encodedSizeWithTag(1, value.numberType)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.code_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.create_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CodeNumber value) throws IOException {
      SuperLuckyNumberType.ADAPTER.encodeWithTag(writer, 1, value.numberType);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.create_time);
      // Unknown bytes are written after all known fields, regardless of where they appeared in the
      // input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CodeNumber decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1; ) {
        switch (tag) {
          case 1: {
            try {
              // An enum number with no matching constant throws EnumConstantNotFoundException
              // instead of returning a value.
              builder.numberType(SuperLuckyNumberType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is kept as a varint under the same tag, and numberType keeps any
              // earlier value or stays null; these entries are added before the reader's other
              // unknown fields, which are appended after the loop.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // STRING decodes the length-prefixed bytes as UTF-8; a repeated tag leaves the later
          // string.
          case 2: builder.code_number(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.create_time(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CodeNumber redact(CodeNumber value) {
      // Redaction only clears unknown fields, which also discards any unrecognized enum numbers
      // captured during decode; the enum and the four strings are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
