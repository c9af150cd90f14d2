/*
 * Carries a reply with an optional error result under tag 1 and a repeated list of language
 * entries under tag 9, encoded as protobuf through the Wire library. Instances are immutable:
 * newBuilder copies the fields into a mutable Builder, and build checks them and copies them back
 * into a new message. The private adapter drives encoding, size calculation, decoding and
 * redaction, and CREATOR routes Android Parcel transfer through that same adapter. Fields with
 * tags other than 1 and 9 are held as raw unknown bytes and written back when the message is
 * encoded again.
 */
package com.dordador.selrilin.proto.core.i18n;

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
import java.util.List;

import okio.ByteString;

public final class GetTerminalVariableLanguageListResp extends AndroidMessage<GetTerminalVariableLanguageListResp, GetTerminalVariableLanguageListResp.Builder> {
  public static final ProtoAdapter<GetTerminalVariableLanguageListResp> ADAPTER = new ProtoAdapter_GetTerminalVariableLanguageListResp();

  public static final Parcelable.Creator<GetTerminalVariableLanguageListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * The list uses tag 9, not 2; the annotation, encodedSize, encode and decode must all name the
   * same number, or the entries land in unknown fields.
   */
  @WireField(
      tag = 9,
      adapter = "com.dordador.selrilin.proto.core.i18n.LanguageInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LanguageInfo> language_info;

  public GetTerminalVariableLanguageListResp(ErrorMessage ret, List<LanguageInfo> language_info) {
    this(ret, language_info, ByteString.EMPTY);
  }

  public GetTerminalVariableLanguageListResp(ErrorMessage ret, List<LanguageInfo> language_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The stored list is an unmodifiable copy, so the caller's list can change afterwards without
    // affecting the message; a null list throws.
    this.language_info = Internal.immutableCopyOf("language_info", language_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A fresh mutable copy keeps edits made through the builder away from this message.
    builder.language_info = Internal.copyOf(language_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTerminalVariableLanguageListResp)) return false;
    GetTerminalVariableLanguageListResp o = (GetTerminalVariableLanguageListResp) other;
    // Unknown bytes count toward equality, so messages that differ only in unrecognised fields
    // compare unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && language_info.equals(o.language_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field, with zero meaning not yet computed;
    // each step multiplies by 37 before adding the next field's hash, and a null ret contributes
    // zero.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + language_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!language_info.isEmpty()) builder.append(", language_info=").append(language_info);
    // Fields are appended with a leading ", " that replace then overwrites with the class name and
    // brace; with only ret set, the output is the class name, a brace, "ret=" and the error's own
    // text, then a closing brace.
    return builder.replace(0, 2, "GetTerminalVariableLanguageListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTerminalVariableLanguageListResp, Builder> {
    public ErrorMessage ret;

    public List<LanguageInfo> language_info;

    public Builder() {
      // Starts with an empty mutable list so decode can append entries directly.
      language_info = Internal.newMutableList();
    }

    public Builder language_info(List<LanguageInfo> language_info) {
      // Rejects null elements; the list is stored by reference and copied only when build runs.
      Internal.checkElementsNotNull(language_info);
      this.language_info = language_info;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetTerminalVariableLanguageListResp build() {
      return new GetTerminalVariableLanguageListResp(ret, language_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTerminalVariableLanguageListResp extends ProtoAdapter<GetTerminalVariableLanguageListResp> {
    ProtoAdapter_GetTerminalVariableLanguageListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTerminalVariableLanguageListResp.class);
    }

    @Override
    public int encodedSize(GetTerminalVariableLanguageListResp value) {
      // encodedSizeWithTag gives zero for a null ret and for an empty list, so only present fields
      // plus the raw unknown bytes are counted.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + LanguageInfo.ADAPTER.asRepeated().encodedSizeWithTag(9, value.language_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTerminalVariableLanguageListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      LanguageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.language_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTerminalVariableLanguageListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces any earlier ret.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-9 record becomes one more list entry, appended in the order read.
          case 9: builder.language_info.add(LanguageInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Bytes skipped by readUnknownField are gathered here and attached so a later encode can
      // write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTerminalVariableLanguageListResp redact(GetTerminalVariableLanguageListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Each entry is redacted in place and the unknown bytes are cleared, so the redacted copy
      // carries only data declared in the schema.
      Internal.redactElements(builder.language_info, LanguageInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
