/*
 * Carries a request with an optional language code string under tag 1 and an optional enum
 * choosing a variable return type under tag 2, encoded as protobuf through the Wire library. The
 * constructor stores both values as given, so an unset field stays null and is then left out of
 * encoding, hashing and toString. The adapter decodes tags into a Builder and keeps unknown tags
 * as raw bytes. It also keeps any enum number this code does not recognise as an unknown varint
 * under tag 2, so re-encoding writes it back. CREATOR lets the message cross an Android Parcel
 * through the same adapter.
 */
package com.dordador.selrilin.proto.core.i18n;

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

public final class GetTerminalVariableListReq extends AndroidMessage<GetTerminalVariableListReq, GetTerminalVariableListReq.Builder> {
  public static final ProtoAdapter<GetTerminalVariableListReq> ADAPTER = new ProtoAdapter_GetTerminalVariableListReq();

  public static final Parcelable.Creator<GetTerminalVariableListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LANGUAGE_CODE = "";

  public static final VariableRetType DEFAULT_VARIABLE_RET_TYPE = VariableRetType.DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language_code;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.i18n.VariableRetType#ADAPTER"
  )
  public final VariableRetType variable_ret_type;

  public GetTerminalVariableListReq(String language_code, VariableRetType variable_ret_type) {
    this(language_code, variable_ret_type, ByteString.EMPTY);
  }

  public GetTerminalVariableListReq(String language_code, VariableRetType variable_ret_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // No default is applied here; a null argument stays null.
    this.language_code = language_code;
    this.variable_ret_type = variable_ret_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.language_code = language_code;
    builder.variable_ret_type = variable_ret_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTerminalVariableListReq)) return false;
    GetTerminalVariableListReq o = (GetTerminalVariableListReq) other;
    // Both fields and the unknown bytes must match, and Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(variable_ret_type, o.variable_ret_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero in the inherited cache means not yet computed; null fields add zero after the multiply
    // by 37.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (variable_ret_type != null ? variable_ret_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (language_code != null) builder.append(", language_code=").append(language_code);
    if (variable_ret_type != null) builder.append(", variable_ret_type=").append(variable_ret_type);
    // Each non-null field adds text starting with ", ", which replace swaps for the class name and
    // brace; with language_code "en" and no enum, the result is
    // "GetTerminalVariableListReq{language_code=en}".
    return builder.replace(0, 2, "GetTerminalVariableListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTerminalVariableListReq, Builder> {
    public String language_code;

    public VariableRetType variable_ret_type;

    /**
     * Both fields start null until a setter or decode assigns them.
     */
    public Builder() {
    }

    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    public Builder variable_ret_type(VariableRetType variable_ret_type) {
      this.variable_ret_type = variable_ret_type;
      return this;
    }

    @Override
    public GetTerminalVariableListReq build() {
      return new GetTerminalVariableListReq(language_code, variable_ret_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTerminalVariableListReq extends ProtoAdapter<GetTerminalVariableListReq> {
    ProtoAdapter_GetTerminalVariableListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTerminalVariableListReq.class);
    }

    @Override
    public int encodedSize(GetTerminalVariableListReq value) {
      // Null fields contribute zero bytes, so a request with neither field set encodes to just its
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.language_code)
          + VariableRetType.ADAPTER.encodedSizeWithTag(2, value.variable_ret_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTerminalVariableListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.language_code);
      VariableRetType.ADAPTER.encodeWithTag(writer, 2, value.variable_ret_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTerminalVariableListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier string.
          case 1: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // Decoding maps the varint to a known constant; an unrecognised number throws
              // EnumConstantNotFoundException.
              builder.variable_ret_type(VariableRetType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is stored as an unknown varint under the same tag, so
              // variable_ret_type keeps its earlier value (null if there was none) while encode
              // still writes the number back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The reader's unknown-field bytes are appended after any stored by the enum fallback above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTerminalVariableListReq redact(GetTerminalVariableListReq value) {
      Builder builder = value.newBuilder();
      // Neither field is a nested message, so redaction only drops the unknown bytes, including
      // any unrecognised enum number kept by decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
