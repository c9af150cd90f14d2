/*
 * Holds a bank name, a card number and a cardholder name as three optional strings at tags 1 to 3.
 * ADAPTER converts the message to and from protobuf bytes, and CREATOR reuses it for Android
 * parcels. decode fills a Builder field by field and build freezes it into the immutable BankInfo;
 * newBuilder goes the other way so a copy can be edited without touching the original.
 * Unrecognised tags are carried along and re-emitted after the known fields.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class BankInfo extends AndroidMessage<BankInfo, BankInfo.Builder> {
  public static final ProtoAdapter<BankInfo> ADAPTER = new ProtoAdapter_BankInfo();

  public static final Parcelable.Creator<BankInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These constants are the protobuf defaults for the three strings; decode leaves a field null,
   * not set to its constant, when its tag is absent.
   */
  public static final String DEFAULT_BANK_NAME = "";

  public static final String DEFAULT_BANK_ID = "";

  public static final String DEFAULT_CARDHOLDER = "";

  /**
   * 银行名称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_name;

  /**
   * 银行卡号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_id;

  /**
   * 持卡人
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cardholder;

  public BankInfo(String bank_name, String bank_id, String cardholder) {
    this(bank_name, bank_id, cardholder, ByteString.EMPTY);
  }

  /**
   * Passing unknownFields to the superclass lets equals, hashCode and encode include them; the
   * three-argument constructor passes none.
   */
  public BankInfo(String bank_name, String bank_id, String cardholder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bank_name = bank_name;
    this.bank_id = bank_id;
    this.cardholder = cardholder;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bank_name = bank_name;
    builder.bank_id = bank_id;
    builder.cardholder = cardholder;
    builder.addUnknownFields(unknownFields());
    // Copies the field references and unknown bytes into a fresh builder; since the values are
    // immutable strings, edits to the builder cannot reach this message.
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BankInfo)) return false;
    BankInfo o = (BankInfo) other;
    // Two instances are equal only if their unknown bytes and all three strings match, with two
    // nulls counting as a match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bank_name, o.bank_name)
        && Internal.equals(bank_id, o.bank_id)
        && Internal.equals(cardholder, o.cardholder);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Fields are folded in the fixed order bank_name, bank_id, cardholder with factor 37, so
      // swapping two values generally changes the hash; the result is cached, and 0 means not yet
      // computed.
      result = unknownFields().hashCode();
      result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
      result = result * 37 + (bank_id != null ? bank_id.hashCode() : 0);
      result = result * 37 + (cardholder != null ? cardholder.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bank_name != null) builder.append(", bank_name=").append(bank_name);
    if (bank_id != null) builder.append(", bank_id=").append(bank_id);
    if (cardholder != null) builder.append(", cardholder=").append(cardholder);
    // Prints only non-null fields: bank_name "X" with cardholder "Y" builds ", bank_name=X,
    // cardholder=Y", and replacing its first two characters yields "BankInfo{bank_name=X,
    // cardholder=Y}".
    return builder.replace(0, 2, "BankInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_BankInfo extends ProtoAdapter<BankInfo> {
    public ProtoAdapter_BankInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BankInfo.class);
    }

    @Override
    public int encodedSize(BankInfo value) {
      // Each present string costs one key byte, a length varint and its UTF-8 bytes, so bank_name
      // "ABC" takes 1 + 1 + 3 = 5 bytes; null fields cost nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bank_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cardholder)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BankInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bank_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cardholder);
      // Unknown bytes are written last, after the known fields in tag order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BankInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a tag seen twice keeps its last value, and unlisted
      // tags are skipped into the unknown-field buffer.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bank_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cardholder(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Without this step the skipped tags would be lost on re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BankInfo redact(BankInfo value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed; all three strings come back unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<BankInfo, Builder> {
    public String bank_name;

    public String bank_id;

    public String cardholder;

    /**
     * 银行名称
     */
    public Builder bank_name(String bank_name) {
      this.bank_name = bank_name;
      return this;
    }

    /**
     * 银行卡号
     */
    public Builder bank_id(String bank_id) {
      this.bank_id = bank_id;
      return this;
    }

    /**
     * 持卡人
     */
    public Builder cardholder(String cardholder) {
      this.cardholder = cardholder;
      return this;
    }

    @Override
    public BankInfo build() {
      // No field is required, so any of the three may still be null here.
      return new BankInfo(bank_name, bank_id, cardholder, buildUnknownFields());
    }
  }
}
