/*
 * Immutable Wire protobuf message with fifteen optional fields, two int64 and thirteen string,
 * plus any unrecognised fields kept as raw bytes. Values enter through the constructors, through
 * the Builder, or through the adapter's decode, which fills a Builder tag by tag and then calls
 * build(). The adapter's encodedSize and encode walk the same fields in the same order, so a
 * change to one must be matched in the other and in decode. equals and hashCode use every field
 * plus the unknown bytes, and newBuilder() is the only way to derive a changed copy.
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

public final class ThailandTaxInfo extends AndroidMessage<ThailandTaxInfo, ThailandTaxInfo.Builder> {
  public static final ProtoAdapter<ThailandTaxInfo> ADAPTER = new ProtoAdapter_ThailandTaxInfo();

  public static final Parcelable.Creator<ThailandTaxInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decode leave an absent field null and never substitute these values, so a
   * reader must treat null and the default as two separate states.
   */
  public static final Long DEFAULT_ID = 0L;

  public static final Long DEFAULT_USERID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_DETAILADDRESS = "";

  public static final String DEFAULT_CITYNAME = "";

  public static final String DEFAULT_STATENAME = "";

  public static final String DEFAULT_POSTCODE = "";

  public static final String DEFAULT_IDCARD = "";

  public static final String DEFAULT_ACCOUNTNO = "";

  public static final String DEFAULT_BANKNAME = "";

  public static final String DEFAULT_BANKCODE = "";

  public static final String DEFAULT_SWIFTCODE = "";

  public static final String DEFAULT_IDIMAGE = "";

  public static final String DEFAULT_BANKIMAGE = "";

  /**
   * INT64 is a varint, so id = 5 costs 2 bytes: one key byte and one value byte. Any negative
   * value takes 10 value bytes because int64 sign-extends to 64 bits.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long userId;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String detailAddress;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cityName;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stateName;

  /**
   * Declared between stateName and idCard but carrying tag 15, so encodedSize, encode and decode
   * all list it out of tag order. Encoded bytes follow this declaration order, and decode accepts
   * fields in any order. Its key still fits in one byte: (15 << 3) | 2 = 122, under 128.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String postcode;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idCard;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String accountNo;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bankName;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bankCode;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String swiftCode;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idImage;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bankImage;

  public ThailandTaxInfo(Long id, Long userId, String name, String mobile, String detailAddress,
      String cityName, String stateName, String postcode, String idCard, String accountNo,
      String bankName, String bankCode, String swiftCode, String idImage, String bankImage) {
    // Passes an empty unknown-field set, so the result equals a decoded message only if the
    // decoded stream had no unrecognised fields.
    this(id, userId, name, mobile, detailAddress, cityName, stateName, postcode, idCard, accountNo, bankName, bankCode, swiftCode, idImage, bankImage, ByteString.EMPTY);
  }

  public ThailandTaxInfo(Long id, Long userId, String name, String mobile, String detailAddress,
      String cityName, String stateName, String postcode, String idCard, String accountNo,
      String bankName, String bankCode, String swiftCode, String idImage, String bankImage,
      ByteString unknownFields) {
    // The base stores the adapter and unknown bytes. The fields below are assigned as given, with
    // no null checks and no validation of any string's format.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.userId = userId;
    this.name = name;
    this.mobile = mobile;
    this.detailAddress = detailAddress;
    this.cityName = cityName;
    this.stateName = stateName;
    this.postcode = postcode;
    this.idCard = idCard;
    this.accountNo = accountNo;
    this.bankName = bankName;
    this.bankCode = bankCode;
    this.swiftCode = swiftCode;
    this.idImage = idImage;
    this.bankImage = bankImage;
  }

  @Override
  public Builder newBuilder() {
    // Copies all fifteen fields and the unknown bytes, so edits to the builder never reach this
    // instance.
    Builder builder = new Builder();
    builder.id = id;
    builder.userId = userId;
    builder.name = name;
    builder.mobile = mobile;
    builder.detailAddress = detailAddress;
    builder.cityName = cityName;
    builder.stateName = stateName;
    builder.postcode = postcode;
    builder.idCard = idCard;
    builder.accountNo = accountNo;
    builder.bankName = bankName;
    builder.bankCode = bankCode;
    builder.swiftCode = swiftCode;
    builder.idImage = idImage;
    builder.bankImage = bankImage;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ThailandTaxInfo)) return false;
    ThailandTaxInfo o = (ThailandTaxInfo) other;
    // Unknown bytes are compared first. Internal.equals treats two nulls as equal, so a field
    // absent on both sides matches, while null and "" do not.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(userId, o.userId)
        && Internal.equals(name, o.name)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(detailAddress, o.detailAddress)
        && Internal.equals(cityName, o.cityName)
        && Internal.equals(stateName, o.stateName)
        && Internal.equals(postcode, o.postcode)
        && Internal.equals(idCard, o.idCard)
        && Internal.equals(accountNo, o.accountNo)
        && Internal.equals(bankName, o.bankName)
        && Internal.equals(bankCode, o.bankCode)
        && Internal.equals(swiftCode, o.swiftCode)
        && Internal.equals(idImage, o.idImage)
        && Internal.equals(bankImage, o.bankImage);
  }

  @Override
  public int hashCode() {
    // The cached `hashCode` from the Message base uses 0 to mean not yet computed. Each field is
    // folded in with multiplier 37, and null counts as 0, which keeps this consistent with equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (userId != null ? userId.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (detailAddress != null ? detailAddress.hashCode() : 0);
      result = result * 37 + (cityName != null ? cityName.hashCode() : 0);
      result = result * 37 + (stateName != null ? stateName.hashCode() : 0);
      result = result * 37 + (postcode != null ? postcode.hashCode() : 0);
      result = result * 37 + (idCard != null ? idCard.hashCode() : 0);
      result = result * 37 + (accountNo != null ? accountNo.hashCode() : 0);
      result = result * 37 + (bankName != null ? bankName.hashCode() : 0);
      result = result * 37 + (bankCode != null ? bankCode.hashCode() : 0);
      result = result * 37 + (swiftCode != null ? swiftCode.hashCode() : 0);
      result = result * 37 + (idImage != null ? idImage.hashCode() : 0);
      result = result * 37 + (bankImage != null ? bankImage.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields are skipped, but an empty string still prints, for example as "name=".
    if (id != null) builder.append(", id=").append(id);
    if (userId != null) builder.append(", userId=").append(userId);
    if (name != null) builder.append(", name=").append(name);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (detailAddress != null) builder.append(", detailAddress=").append(detailAddress);
    if (cityName != null) builder.append(", cityName=").append(cityName);
    if (stateName != null) builder.append(", stateName=").append(stateName);
    if (postcode != null) builder.append(", postcode=").append(postcode);
    if (idCard != null) builder.append(", idCard=").append(idCard);
    if (accountNo != null) builder.append(", accountNo=").append(accountNo);
    if (bankName != null) builder.append(", bankName=").append(bankName);
    if (bankCode != null) builder.append(", bankCode=").append(bankCode);
    if (swiftCode != null) builder.append(", swiftCode=").append(swiftCode);
    if (idImage != null) builder.append(", idImage=").append(idImage);
    if (bankImage != null) builder.append(", bankImage=").append(bankImage);
    // The leading ", " of the first appended field becomes the prefix, so id=5 and name="a" give
    // "ThailandTaxInfo{id=5, name=a}". With every field null the result is "ThailandTaxInfo{}".
    return builder.replace(0, 2, "ThailandTaxInfo{").append('}').toString();
  }

  /**
   * Its fields are public and can be set directly or through the chained setters below. Nothing is
   * checked, and any field left unset is null in the built message.
   */
  public static final class Builder extends Message.Builder<ThailandTaxInfo, Builder> {
    public Long id;

    public Long userId;

    public String name;

    public String mobile;

    public String detailAddress;

    public String cityName;

    public String stateName;

    public String postcode;

    public String idCard;

    public String accountNo;

    public String bankName;

    public String bankCode;

    public String swiftCode;

    public String idImage;

    public String bankImage;

    public Builder() {
    }

    public Builder id(Long id) {
      this.id = id;
      return this;
    }

    public Builder userId(Long userId) {
      this.userId = userId;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder detailAddress(String detailAddress) {
      this.detailAddress = detailAddress;
      return this;
    }

    public Builder cityName(String cityName) {
      this.cityName = cityName;
      return this;
    }

    public Builder stateName(String stateName) {
      this.stateName = stateName;
      return this;
    }

    public Builder postcode(String postcode) {
      this.postcode = postcode;
      return this;
    }

    public Builder idCard(String idCard) {
      this.idCard = idCard;
      return this;
    }

    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder bankName(String bankName) {
      this.bankName = bankName;
      return this;
    }

    public Builder bankCode(String bankCode) {
      this.bankCode = bankCode;
      return this;
    }

    public Builder swiftCode(String swiftCode) {
      this.swiftCode = swiftCode;
      return this;
    }

    public Builder idImage(String idImage) {
      this.idImage = idImage;
      return this;
    }

    public Builder bankImage(String bankImage) {
      this.bankImage = bankImage;
      return this;
    }

    @Override
    public ThailandTaxInfo build() {
      // Unknown bytes gathered through addUnknownFields, by newBuilder() or decode, are attached
      // here. A Builder created with new starts with none.
      return new ThailandTaxInfo(id, userId, name, mobile, detailAddress, cityName, stateName, postcode, idCard, accountNo, bankName, bankCode, swiftCode, idImage, bankImage, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ThailandTaxInfo extends ProtoAdapter<ThailandTaxInfo> {
    public ProtoAdapter_ThailandTaxInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ThailandTaxInfo.class);
    }

    @Override
    public int encodedSize(ThailandTaxInfo value) {
      // Each null field adds 0. If only name = "abc" is set, the size is 1 key byte + 1 length
      // byte + 3 = 5, plus the unknown bytes. The fields and tags must match encode, or the size
      // reported for this message will not match the bytes written.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.userId)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.detailAddress)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cityName)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.stateName)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.postcode)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.idCard)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.accountNo)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.bankName)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.bankCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.swiftCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.idImage)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.bankImage)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ThailandTaxInfo value) throws IOException {
      // encodeWithTag writes nothing for a null value. The unknown bytes are appended last, after
      // all known fields.
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.userId);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.detailAddress);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cityName);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.stateName);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.postcode);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.idCard);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.accountNo);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bankName);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.bankCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.swiftCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.idImage);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.bankImage);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ThailandTaxInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. A tag that appears twice keeps its
      // last value, since each case simply overwrites the builder field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.userId(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.detailAddress(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.cityName(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.stateName(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.postcode(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.idCard(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.accountNo(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.bankName(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.bankCode(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.swiftCode(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.idImage(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.bankImage(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Buffers the field so endMessageAndGetUnknownFields returns it. Without this, those
            // bytes would be lost on re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ThailandTaxInfo redact(ThailandTaxInfo value) {
      // No field carries the redacted attribute, so redaction keeps every value unchanged,
      // including idCard and accountNo, and only clears the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
