/*
 * Defines an immutable protobuf response message holding an error result, translation units both
 * keyed by string and as an ordered list, a language code, an update time and a string-to-string
 * map. Instances are made through the nested Builder, either by callers or by the private
 * adapter's decode loop, which fills the builder field by field and then calls build(). The
 * adapter also writes the fields back out in tag order, computes their encoded size and produces
 * redacted copies. The same ADAPTER backs the Android Parcelable CREATOR, so parcelling goes
 * through the protobuf encoding.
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
import java.util.Map;

import okio.ByteString;

public final class GetTerminalVariableListResp extends AndroidMessage<GetTerminalVariableListResp, GetTerminalVariableListResp.Builder> {

  /**
   * This is the single shared codec. It must stay above CREATOR, which is built from it, because
   * static fields initialize in textual order and CREATOR would otherwise receive null.
   */
  public static final ProtoAdapter<GetTerminalVariableListResp> ADAPTER = new ProtoAdapter_GetTerminalVariableListResp();

  public static final Parcelable.Creator<GetTerminalVariableListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decoder never apply this default. A message without tag 4 keeps
   * language_code null, so callers who want "" must substitute it themselves.
   */
  public static final String DEFAULT_LANGUAGE_CODE = "";

  /**
   * This default is never applied automatically either. When tag 5 is absent, update_time stays
   * null rather than 0.
   */
  public static final Long DEFAULT_UPDATE_TIME = 0L;

  /**
   * This field is null when tag 1 is absent from the input.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Each entry arrives as its own tag 2 occurrence on the wire and is merged into this map while
   * decoding.
   */
  @WireField(
      tag = 2,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.dordador.selrilin.proto.core.i18n.TranslationUnit#ADAPTER"
  )
  public final Map<String, TranslationUnit> variable_translation_map;

  /**
   * This field is repeated under tag 3. Elements keep the order in which they appeared on the
   * wire.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.i18n.TranslationUnit#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TranslationUnit> variable_translation;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language_code;

  /**
   * Tag 5 is unsigned 64-bit on the wire but is held in a signed Long. Values above Long.MAX_VALUE
   * therefore read back negative; for example, 2^64-1 appears as -1.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long update_time;

  @WireField(
      tag = 6,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, String> variable_translation_json;

  public GetTerminalVariableListResp(ErrorMessage ret, Map<String, TranslationUnit> variable_translation_map, List<TranslationUnit> variable_translation, String language_code, Long update_time, Map<String, String> variable_translation_json) {
    this(ret, variable_translation_map, variable_translation, language_code, update_time, variable_translation_json, ByteString.EMPTY);
  }

  /**
   * The three collections are wrapped with Internal.immutableCopyOf so the message cannot be
   * changed after construction, while ret and the scalars are stored as given. unknownFields holds
   * the bytes of tags this class does not know, kept so that re-encoding writes them back.
   */
  public GetTerminalVariableListResp(ErrorMessage ret, Map<String, TranslationUnit> variable_translation_map, List<TranslationUnit> variable_translation, String language_code, Long update_time, Map<String, String> variable_translation_json, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.variable_translation_map = Internal.immutableCopyOf("variable_translation_map", variable_translation_map);
    this.variable_translation = Internal.immutableCopyOf("variable_translation", variable_translation);
    this.language_code = language_code;
    this.update_time = update_time;
    this.variable_translation_json = Internal.immutableCopyOf("variable_translation_json", variable_translation_json);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Collections return to the builder through Internal.copyOf, which gives the builder mutable
    // collections it can add to or put into without touching this message.
    builder.variable_translation_map = Internal.copyOf(variable_translation_map);
    builder.variable_translation = Internal.copyOf(variable_translation);
    builder.language_code = language_code;
    builder.update_time = update_time;
    builder.variable_translation_json = Internal.copyOf(variable_translation_json);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTerminalVariableListResp)) return false;
    GetTerminalVariableListResp o = (GetTerminalVariableListResp) other;
    // Preserved unknown bytes take part in equality. Two messages with equal known fields but
    // different extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && variable_translation_map.equals(o.variable_translation_map)
        && variable_translation.equals(o.variable_translation)
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(update_time, o.update_time)
        && variable_translation_json.equals(o.variable_translation_json);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and 0 means not yet computed, so a hash
    // that really works out to 0 is recomputed on every call. Each field is mixed in declaration
    // order as result*37+h. For example, unknown-field hash u followed by ret hash r gives u*37+r.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + variable_translation_map.hashCode();
      result = result * 37 + variable_translation.hashCode();
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
      result = result * 37 + variable_translation_json.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!variable_translation_map.isEmpty()) builder.append(", variable_translation_map=").append(variable_translation_map);
    if (!variable_translation.isEmpty()) builder.append(", variable_translation=").append(variable_translation);
    if (language_code != null) builder.append(", language_code=").append(language_code);
    if (update_time != null) builder.append(", update_time=").append(update_time);
    if (!variable_translation_json.isEmpty()) builder.append(", variable_translation_json=").append(variable_translation_json);
    // Every appended part begins with ", ", and replace(0, 2, ...) swaps the first separator for
    // the class-name prefix. With no fields set the builder is empty, replace clamps its end to
    // length 0, and the result is "GetTerminalVariableListResp{}".
    return builder.replace(0, 2, "GetTerminalVariableListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTerminalVariableListResp, Builder> {
    public ErrorMessage ret;

    public Map<String, TranslationUnit> variable_translation_map;

    public List<TranslationUnit> variable_translation;

    public String language_code;

    public Long update_time;

    public Map<String, String> variable_translation_json;

    /**
     * The collections start empty rather than null, so decode can call add and putAll on them
     * directly.
     */
    public Builder() {
      variable_translation_map = Internal.newMutableMap();
      variable_translation = Internal.newMutableList();
      variable_translation_json = Internal.newMutableMap();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * This checks the entries for nulls and then replaces the whole map. The caller's map object
     * is stored in the builder directly, not merged with earlier entries.
     */
    public Builder variable_translation_map(Map<String, TranslationUnit> variable_translation_map) {
      Internal.checkElementsNotNull(variable_translation_map);
      this.variable_translation_map = variable_translation_map;
      return this;
    }

    /**
     * This replaces the whole list after the null-element check. Elements added earlier through
     * decode-style add calls are discarded.
     */
    public Builder variable_translation(List<TranslationUnit> variable_translation) {
      Internal.checkElementsNotNull(variable_translation);
      this.variable_translation = variable_translation;
      return this;
    }

    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    public Builder update_time(Long update_time) {
      this.update_time = update_time;
      return this;
    }

    /**
     * This replaces the whole tag 6 map after the null check. Like the other collection setters,
     * it does not merge with earlier entries.
     */
    public Builder variable_translation_json(Map<String, String> variable_translation_json) {
      Internal.checkElementsNotNull(variable_translation_json);
      this.variable_translation_json = variable_translation_json;
      return this;
    }

    @Override
    public GetTerminalVariableListResp build() {
      // super.buildUnknownFields() returns the bytes gathered through addUnknownFields, such as
      // those the decoder preserves.
      return new GetTerminalVariableListResp(ret, variable_translation_map, variable_translation, language_code, update_time, variable_translation_json, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTerminalVariableListResp extends ProtoAdapter<GetTerminalVariableListResp> {
    /**
     * The map adapters are created once in the constructor and reused by decode, encode and
     * encodedSize.
     */
    private final ProtoAdapter<Map<String, TranslationUnit>> variable_translation_map;

    private final ProtoAdapter<Map<String, String>> variable_translation_json;

    public ProtoAdapter_GetTerminalVariableListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTerminalVariableListResp.class);
      this.variable_translation_map = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, TranslationUnit.ADAPTER);
      this.variable_translation_json = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
    }

    @Override
    public GetTerminalVariableListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Fields may arrive in any order and
      // may repeat.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence decodes to a single entry, which putAll merges in. A key seen
          // twice keeps the later value.
          case 2: builder.variable_translation_map.putAll(variable_translation_map.decode(reader)); break;
          // Each tag 3 occurrence appends one element, which preserves wire order.
          case 3: builder.variable_translation.add(TranslationUnit.ADAPTER.decode(reader)); break;
          case 4: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.update_time(ProtoAdapter.UINT64.decode(reader)); break;
          // Tag 6 entries merge the same way as tag 2, so a duplicate key also keeps the last
          // value read.
          case 6: builder.variable_translation_json.putAll(variable_translation_json.decode(reader)); break;
          default: {
            // Unknown tags are consumed here and retained by the reader. They are reattached
            // below, so a decode-encode round trip keeps them.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetTerminalVariableListResp value) throws IOException {
      // Fields are written in ascending tag order with the unknown bytes last. encodedSize below
      // must add exactly the same parts, or any length prefix computed from it would not match
      // what encode writes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      variable_translation_map.encodeWithTag(writer, 2, value.variable_translation_map);
      TranslationUnit.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.variable_translation);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language_code);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.update_time);
      variable_translation_json.encodeWithTag(writer, 6, value.variable_translation_json);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetTerminalVariableListResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + variable_translation_map.encodedSizeWithTag(2, value.variable_translation_map)
          + TranslationUnit.ADAPTER.asRepeated().encodedSizeWithTag(3, value.variable_translation)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.language_code)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.update_time)
          + variable_translation_json.encodedSizeWithTag(6, value.variable_translation_json)
          + value.unknownFields().size();
    }

    @Override
    public GetTerminalVariableListResp redact(GetTerminalVariableListResp value) {
      // Redaction starts from a builder copy of the message. ret and every TranslationUnit in the
      // map and list go through their own adapters' redact, unknown fields are dropped, and
      // language_code, update_time and the tag 6 string map are kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.variable_translation_map, TranslationUnit.ADAPTER);
      Internal.redactElements(builder.variable_translation, TranslationUnit.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
