/*
 * Carries four optional strings, tags 1 to 4, as an immutable protobuf message that Wire encodes
 * and decodes through ADAPTER and Android passes in a Parcel through CREATOR. Tags 2 to 4 are
 * plain strings here: nothing parses or checks them, so any text, including the empty string, goes
 * through unchanged. Builder gathers values one setter at a time, build freezes them together with
 * any unknown bytes, and newBuilder reverses that for edits. The adapter writes known tags in
 * ascending order and unknown bytes last, while decode accepts tags in any order.
 */
package com.dordador.selrilin.proto.uc.cms;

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

public final class GetActualViewNumberReq extends AndroidMessage<GetActualViewNumberReq, GetActualViewNumberReq.Builder> {
  public static final ProtoAdapter<GetActualViewNumberReq> ADAPTER = new ProtoAdapter_GetActualViewNumberReq();

  /**
   * Relies on ADAPTER, declared above it, being set before this static initializer runs.
   */
  public static final Parcelable.Creator<GetActualViewNumberReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ARTICLECODE = "";

  public static final String DEFAULT_ACTUALBROWSERNUMBER = "";

  public static final String DEFAULT_ACTUALSHARENUMBER = "";

  public static final String DEFAULT_BANNERACTUALBROWSERNUMBER = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String articleCode;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String actualBrowserNumber;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String actualShareNumber;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bannerActualBrowserNumber;

  public GetActualViewNumberReq(String articleCode, String actualBrowserNumber,
      String actualShareNumber, String bannerActualBrowserNumber) {
    this(articleCode, actualBrowserNumber, actualShareNumber, bannerActualBrowserNumber, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given. Null is allowed for every field and means that tag is left out
   * of the encoding.
   */
  public GetActualViewNumberReq(String articleCode, String actualBrowserNumber,
      String actualShareNumber, String bannerActualBrowserNumber, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.articleCode = articleCode;
    this.actualBrowserNumber = actualBrowserNumber;
    this.actualShareNumber = actualShareNumber;
    this.bannerActualBrowserNumber = bannerActualBrowserNumber;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.articleCode = articleCode;
    builder.actualBrowserNumber = actualBrowserNumber;
    builder.actualShareNumber = actualShareNumber;
    builder.bannerActualBrowserNumber = bannerActualBrowserNumber;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetActualViewNumberReq)) return false;
    GetActualViewNumberReq o = (GetActualViewNumberReq) other;
    // Compares unknown bytes first, then each field with Internal.equals, which treats two nulls
    // as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(articleCode, o.articleCode)
        && Internal.equals(actualBrowserNumber, o.actualBrowserNumber)
        && Internal.equals(actualShareNumber, o.actualShareNumber)
        && Internal.equals(bannerActualBrowserNumber, o.bannerActualBrowserNumber);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds the fields in tag order, so the result is ((((u * 37 + a) * 37 + b) * 37 + c) * 37 +
      // d). Here u is the unknownFields hash, a to d are the four field hashes, and each null
      // field adds 0.
      result = result * 37 + (articleCode != null ? articleCode.hashCode() : 0);
      result = result * 37 + (actualBrowserNumber != null ? actualBrowserNumber.hashCode() : 0);
      result = result * 37 + (actualShareNumber != null ? actualShareNumber.hashCode() : 0);
      result = result * 37 + (bannerActualBrowserNumber != null ? bannerActualBrowserNumber.hashCode() : 0);
      // Cached in the inherited field; a result of exactly 0 is not cached and is recomputed on
      // the next call.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (articleCode != null) builder.append(", articleCode=").append(articleCode);
    if (actualBrowserNumber != null) builder.append(", actualBrowserNumber=").append(actualBrowserNumber);
    if (actualShareNumber != null) builder.append(", actualShareNumber=").append(actualShareNumber);
    if (bannerActualBrowserNumber != null) builder.append(", bannerActualBrowserNumber=").append(bannerActualBrowserNumber);
    // Null fields are skipped, so articleCode "x" and actualShareNumber "5" alone give
    // GetActualViewNumberReq{articleCode=x, actualShareNumber=5}; the replace turns the first
    // leading ", " into the prefix.
    return builder.replace(0, 2, "GetActualViewNumberReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetActualViewNumberReq, Builder> {
    public String articleCode;

    public String actualBrowserNumber;

    public String actualShareNumber;

    public String bannerActualBrowserNumber;

    public Builder() {
    }

    public Builder articleCode(String articleCode) {
      this.articleCode = articleCode;
      return this;
    }

    public Builder actualBrowserNumber(String actualBrowserNumber) {
      this.actualBrowserNumber = actualBrowserNumber;
      return this;
    }

    public Builder actualShareNumber(String actualShareNumber) {
      this.actualShareNumber = actualShareNumber;
      return this;
    }

    public Builder bannerActualBrowserNumber(String bannerActualBrowserNumber) {
      this.bannerActualBrowserNumber = bannerActualBrowserNumber;
      return this;
    }

    @Override
    public GetActualViewNumberReq build() {
      // Fields never set on the builder stay null in the message.
      return new GetActualViewNumberReq(articleCode, actualBrowserNumber, actualShareNumber, bannerActualBrowserNumber, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetActualViewNumberReq extends ProtoAdapter<GetActualViewNumberReq> {
    public ProtoAdapter_GetActualViewNumberReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetActualViewNumberReq.class);
    }

    @Override
    public int encodedSize(GetActualViewNumberReq value) {
      // Must equal the bytes encode writes. A present field counts one key byte, a length varint
      // and its UTF-8 bytes, and a null field counts 0: articleCode "ab" and actualBrowserNumber
      // "10" alone give 4 + 4 = 8, plus any unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.articleCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.actualBrowserNumber)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.actualShareNumber)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.bannerActualBrowserNumber)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetActualViewNumberReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.articleCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.actualBrowserNumber);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.actualShareNumber);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bannerActualBrowserNumber);
      // Unknown bytes go after all known tags. If the input put an unknown tag first, re-encoding
      // the decoded message moves that tag to the end.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetActualViewNumberReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated tag keeps its last value because each setter
      // overwrites the previous one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.articleCode(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.actualBrowserNumber(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.actualShareNumber(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bannerActualBrowserNumber(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps skipped fields, and endMessageAndGetUnknownFields collects them
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetActualViewNumberReq redact(GetActualViewNumberReq value) {
      Builder builder = value.newBuilder();
      // None of the four strings is hidden; only unknown bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
