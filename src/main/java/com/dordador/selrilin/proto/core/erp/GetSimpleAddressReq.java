/*
 * Defines an immutable protocol buffer request message holding three optional strings: country
 * code, state name and postcode. It is built for the Wire runtime on Android. To change a value,
 * call newBuilder(), which copies every field and the retained unknown bytes into a Builder. The
 * Builder's build() then creates a fresh instance. The private adapter turns instances into wire
 * bytes and back, and reports their encoded size. Its redact strips the retained unknown bytes.
 */
package com.dordador.selrilin.proto.core.erp;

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

public final class GetSimpleAddressReq extends AndroidMessage<GetSimpleAddressReq, GetSimpleAddressReq.Builder> {
  public static final ProtoAdapter<GetSimpleAddressReq> ADAPTER = new ProtoAdapter_GetSimpleAddressReq();

  /**
   * Static fields initialise in textual order, so ADAPTER must stay above this line; newCreator
   * captures the adapter it is given, and moving it below would hand the creator null.
   */
  public static final Parcelable.Creator<GetSimpleAddressReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The shown code never applies these empty defaults: a field absent from the wire stays null in
   * the decoded message and in the Builder.
   */
  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_STATE_NAME = "";

  public static final String DEFAULT_POSTCODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String postcode;

  /**
   * Uses ByteString.EMPTY, so a message built this way carries no unknown fields and re-encodes to
   * exactly its three known fields.
   */
  public GetSimpleAddressReq(String country_code, String state_name, String postcode) {
    this(country_code, state_name, postcode, ByteString.EMPTY);
  }

  public GetSimpleAddressReq(String country_code, String state_name, String postcode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.state_name = state_name;
    this.postcode = postcode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.state_name = state_name;
    builder.postcode = postcode;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSimpleAddressReq)) return false;
    GetSimpleAddressReq o = (GetSimpleAddressReq) other;
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different unrecognised tags compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(state_name, o.state_name)
        && Internal.equals(postcode, o.postcode);
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed": the result is cached in the inherited hashCode field, and a
    // value whose real hash is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
      result = result * 37 + (postcode != null ? postcode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (state_name != null) builder.append(", state_name=").append(state_name);
    if (postcode != null) builder.append(", postcode=").append(postcode);
    // Each present field is prefixed with ", ", so the first two characters are swapped for the
    // class name; country_code="MY" alone gives "GetSimpleAddressReq{country_code=MY}", and
    // all-null fields give "GetSimpleAddressReq{}".
    return builder.replace(0, 2, "GetSimpleAddressReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSimpleAddressReq, Builder> {
    public String country_code;

    public String state_name;

    public String postcode;

    public Builder() {
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder state_name(String state_name) {
      this.state_name = state_name;
      return this;
    }

    public Builder postcode(String postcode) {
      this.postcode = postcode;
      return this;
    }

    @Override
    public GetSimpleAddressReq build() {
      // buildUnknownFields gathers the bytes added by addUnknownFields, so unknown tags read by
      // decode or copied by newBuilder survive into the new message.
      return new GetSimpleAddressReq(country_code, state_name, postcode, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSimpleAddressReq extends ProtoAdapter<GetSimpleAddressReq> {
    ProtoAdapter_GetSimpleAddressReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSimpleAddressReq.class);
    }

    @Override
    public int encodedSize(GetSimpleAddressReq value) {
      // Must stay in step with encode: a null field contributes 0 here and writes nothing there,
      // and the unknown bytes count at their raw length because encode appends them unchanged.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.state_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.postcode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSimpleAddressReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.postcode);
      // Unrecognised fields are written back verbatim after the known ones, so a message decoded
      // from newer data re-encodes without losing those tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSimpleAddressReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; if a tag repeats, the later value
      // overwrites the earlier one in the Builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.state_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.postcode(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are not dropped: the reader buffers them and
            // endMessageAndGetUnknownFields hands them back for the Builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSimpleAddressReq redact(GetSimpleAddressReq value) {
      // No field of this message is marked redacted, so redaction only clears the unknown bytes
      // and keeps all three strings.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
