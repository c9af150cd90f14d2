/*
 * Carries a bank code and a bank name as two string fields (tags 1 and 2) in an immutable Wire
 * protobuf message. The Builder collects values and build() produces the message. The nested
 * adapter converts between instances and protobuf bytes. Decoding sets fields by tag and keeps
 * unrecognised tags as raw bytes, which encoding appends after the two fields. The same adapter
 * backs CREATOR for parcelling.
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
 * 银行信息
 */
public final class BankInfoPb extends AndroidMessage<BankInfoPb, BankInfoPb.Builder> {
  public static final ProtoAdapter<BankInfoPb> ADAPTER = new ProtoAdapter_BankInfoPb();

  public static final Parcelable.Creator<BankInfoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not filled in by any code here. An absent code or name stays null after
   * construction or decode.
   */
  public static final String DEFAULT_BANK_CODE = "";

  public static final String DEFAULT_BANK_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_name;

  public BankInfoPb(String bank_code, String bank_name) {
    this(bank_code, bank_name, ByteString.EMPTY);
  }

  /**
   * Stores the references with no validation. The unknownFields argument becomes what encode
   * writes after the two known fields.
   */
  public BankInfoPb(String bank_code, String bank_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bank_code = bank_code;
    this.bank_name = bank_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bank_code = bank_code;
    builder.bank_name = bank_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BankInfoPb)) return false;
    BankInfoPb o = (BankInfoPb) other;
    // Unknown bytes take part in the comparison, so two entries with equal code and name can still
    // be unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bank_code, o.bank_code)
        && Internal.equals(bank_name, o.bank_name);
  }

  @Override
  public int hashCode() {
    // Example: with unknown-field hash h, bank_code "A" (hash 65) and a null name, the result is
    // (h*37+65)*37. The value is cached in the inherited field unless it is 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
      result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bank_code != null) builder.append(", bank_code=").append(bank_code);
    if (bank_name != null) builder.append(", bank_name=").append(bank_name);
    // The leading ", " of the first present field is replaced by "BankInfoPb{". With only
    // bank_name "X" the result is "BankInfoPb{bank_name=X}".
    return builder.replace(0, 2, "BankInfoPb{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BankInfoPb, Builder> {
    public String bank_code;

    public String bank_name;

    public Builder() {
    }

    public Builder bank_code(String bank_code) {
      this.bank_code = bank_code;
      return this;
    }

    public Builder bank_name(String bank_name) {
      this.bank_name = bank_name;
      return this;
    }

    @Override
    public BankInfoPb build() {
      return new BankInfoPb(bank_code, bank_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BankInfoPb extends ProtoAdapter<BankInfoPb> {
    public ProtoAdapter_BankInfoPb() {
      super(FieldEncoding.LENGTH_DELIMITED, BankInfoPb.class);
    }

    @Override
    public int encodedSize(BankInfoPb value) {
      // Each non-null string costs a 1-byte tag, a varint length and its UTF-8 bytes. bank_code
      // "001" gives 5, and nulls give 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bank_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BankInfoPb value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bank_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BankInfoPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at this message's end. A duplicated tag leaves the
      // last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BankInfoPb redact(BankInfoPb value) {
      // Keeps both strings and clears only the unknown-field bytes, since neither field is marked
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
