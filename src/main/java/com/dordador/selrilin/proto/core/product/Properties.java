/*
 * Defines an immutable protobuf message for one product attribute, plus its Builder and binary
 * adapter. The message holds an id, a name, a repeated list of nested Values options and a flag
 * for showing option images. ProtoAdapter_Properties reads a stream tag by tag into a Builder and
 * builds the message from it. It writes the fields back in tag order 1 to 4, followed by any
 * unknown bytes it kept. Each Values element is handed to Values.ADAPTER, so both adapters, both
 * builders and the @WireField tags must stay in step when a field is added or renumbered.
 */
package com.dordador.selrilin.proto.core.product;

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
import java.util.List;

import okio.ByteString;

public final class Properties extends AndroidMessage<Properties, Properties.Builder> {
  /**
   * ADAPTER must be declared before CREATOR: static initialisers run in order, and CREATOR reads
   * ADAPTER when it is built.
   */
  public static final ProtoAdapter<Properties> ADAPTER = new ProtoAdapter_Properties();

  /**
   * Lets a Properties travel in an Android Parcel, with ADAPTER doing the reading and writing.
   */
  public static final Parcelable.Creator<Properties> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by the constructors or by decode, so a field absent
   * from the input stays null.
   */
  public static final Boolean DEFAULT_SHOW_ATTR_COVER = false;

  public static final String DEFAULT_ATTR_ID = "";

  public static final String DEFAULT_ATTR_NAME = "";

  /**
   * 维度id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String attr_id;

  /**
   * 维度名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String attr_name;

  /**
   * 属性可选值
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.Properties$Values#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Properties.Values> values;

  /**
   * 是否展示属性图片
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_attr_cover;

  public Properties(String attr_id, String attr_name, List<Properties.Values> values,
      Boolean show_attr_cover) {
    // Convenience for messages built in code, which have no unknown bytes to carry.
    this(attr_id, attr_name, values, show_attr_cover, ByteString.EMPTY);
  }

  public Properties(String attr_id, String attr_name, List<Properties.Values> values,
      Boolean show_attr_cover, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.attr_id = attr_id;
    this.attr_name = attr_name;
    // The methods below call values.equals, values.hashCode and values.isEmpty with no null check,
    // so this field must never be null, unlike the three scalar fields.
    this.values = Internal.immutableCopyOf("values", values);
    this.show_attr_cover = show_attr_cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.attr_id = attr_id;
    builder.attr_name = attr_name;
    builder.values = Internal.copyOf(values);
    builder.show_attr_cover = show_attr_cover;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Properties)) return false;
    Properties o = (Properties) other;
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different preserved unknown fields are not equal. The nullable scalars go through
    // Internal.equals, while values is compared directly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(attr_id, o.attr_id)
        && Internal.equals(attr_name, o.attr_name)
        && values.equals(o.values)
        && Internal.equals(show_attr_cover, o.show_attr_cover);
  }

  @Override
  public int hashCode() {
    // hashCode is an inherited cache in which 0 means not yet computed. A message whose real hash
    // is 0 is therefore recomputed on every call, which is harmless because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running result by 37 and adds the next field's hash, with null
      // counting as 0. For example, with running result r and attr_id "a" (hash 97), the next
      // value is r*37+97.
      result = result * 37 + (attr_id != null ? attr_id.hashCode() : 0);
      result = result * 37 + (attr_name != null ? attr_name.hashCode() : 0);
      result = result * 37 + values.hashCode();
      result = result * 37 + (show_attr_cover != null ? show_attr_cover.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and the final replace turns the first
    // two characters into "Properties{". With only attr_name "Size" set, ", attr_name=Size"
    // becomes "Properties{attr_name=Size}". With nothing set, the result is "Properties{}",
    // because replace clamps its end to the length.
    if (attr_id != null) builder.append(", attr_id=").append(attr_id);
    if (attr_name != null) builder.append(", attr_name=").append(attr_name);
    if (!values.isEmpty()) builder.append(", values=").append(values);
    if (show_attr_cover != null) builder.append(", show_attr_cover=").append(show_attr_cover);
    return builder.replace(0, 2, "Properties{").append('}').toString();
  }

  /**
   * Setters return this for chaining, and build can be called more than once on the same builder.
   */
  public static final class Builder extends Message.Builder<Properties, Builder> {
    public String attr_id;

    public String attr_name;

    public List<Properties.Values> values;

    public Boolean show_attr_cover;

    public Builder() {
      // Starts as a mutable list so the decoder can append to builder.values directly, once for
      // each tag-3 record.
      values = Internal.newMutableList();
    }

    /**
     * 维度id
     */
    public Builder attr_id(String attr_id) {
      this.attr_id = attr_id;
      return this;
    }

    /**
     * 维度名称
     */
    public Builder attr_name(String attr_name) {
      this.attr_name = attr_name;
      return this;
    }

    /**
     * 属性可选值
     */
    public Builder values(List<Properties.Values> values) {
      // The elements are checked, but the builder keeps the very list passed in. Later changes the
      // caller makes to that list therefore show up in the next build.
      Internal.checkElementsNotNull(values);
      this.values = values;
      return this;
    }

    /**
     * 是否展示属性图片
     */
    public Builder show_attr_cover(Boolean show_attr_cover) {
      this.show_attr_cover = show_attr_cover;
      return this;
    }

    @Override
    public Properties build() {
      // buildUnknownFields returns what addUnknownFields collected, so a message decoded and then
      // rebuilt keeps fields this class does not know.
      return new Properties(attr_id, attr_name, values, show_attr_cover, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Properties extends ProtoAdapter<Properties> {
    ProtoAdapter_Properties() {
      super(FieldEncoding.LENGTH_DELIMITED, Properties.class);
    }

    @Override
    public int encodedSize(Properties value) {
      // Must equal the byte count encode produces: the same four fields plus the raw unknown
      // bytes. This size is what a length-delimited parent writes as the prefix, so any mismatch
      // breaks the enclosing stream.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attr_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attr_name)
          + Properties.Values.ADAPTER.asRepeated().encodedSizeWithTag(3, value.values)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show_attr_cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Properties value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attr_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attr_name);
      Properties.Values.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.values);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_attr_cover);
      // Unknown bytes are written after all known fields, so a round trip keeps them, although
      // their position relative to known fields can change.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Properties decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tags 1, 2 and 4 overwrite on repeat, so the
      // last value wins, while tag 3 appends one option each time.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.attr_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.attr_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.values.add(Properties.Values.ADAPTER.decode(reader)); break;
          case 4: builder.show_attr_cover(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // An unrecognised tag is read into the reader's unknown-field buffer rather than
            // skipped. That buffer is what comes back from endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes the same nesting level it opened. This lets nested
      // Values messages be read inside the loop without losing the outer boundary.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Properties redact(Properties value) {
      Builder builder = value.newBuilder();
      // Each option is passed through Values.ADAPTER's redact, and unknown bytes are dropped at
      // both levels.
      Internal.redactElements(builder.values, Properties.Values.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One selectable option of the enclosing attribute, written as a single tag-3 element. It
   * follows the same constructor, builder and adapter pattern as its parent.
   */
  public static final class Values extends AndroidMessage<Properties.Values, Properties.Values.Builder> {
    public static final ProtoAdapter<Properties.Values> ADAPTER = new ProtoAdapter_Values();

    public static final Parcelable.Creator<Properties.Values> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_SORT = 0;

    public static final String DEFAULT_VALUE_ID = "";

    public static final String DEFAULT_VALUE_NAME = "";

    public static final String DEFAULT_VALUE_COVER = "";

    /**
     * 可选值id
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value_id;

    /**
     * 可选值名称
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value_name;

    /**
     * 排序
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sort;

    /**
     * 可选值图片
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value_cover;

    public Values(String value_id, String value_name, Integer sort, String value_cover) {
      this(value_id, value_name, sort, value_cover, ByteString.EMPTY);
    }

    public Values(String value_id, String value_name, Integer sort, String value_cover,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.value_id = value_id;
      this.value_name = value_name;
      // sort is a Java Integer although its wire type is UINT32, so unsigned values above
      // Integer.MAX_VALUE read back as negative numbers.
      this.sort = sort;
      this.value_cover = value_cover;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.value_id = value_id;
      builder.value_name = value_name;
      builder.sort = sort;
      builder.value_cover = value_cover;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Values)) return false;
      Values o = (Values) other;
      // As in the parent, unknown bytes count toward equality, and every field may be null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(value_id, o.value_id)
          && Internal.equals(value_name, o.value_name)
          && Internal.equals(sort, o.sort)
          && Internal.equals(value_cover, o.value_cover);
    }

    @Override
    public int hashCode() {
      // Uses the same 37-multiplier cache as the parent, with 0 meaning not yet computed.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (value_id != null ? value_id.hashCode() : 0);
        result = result * 37 + (value_name != null ? value_name.hashCode() : 0);
        result = result * 37 + (sort != null ? sort.hashCode() : 0);
        result = result * 37 + (value_cover != null ? value_cover.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (value_id != null) builder.append(", value_id=").append(value_id);
      if (value_name != null) builder.append(", value_name=").append(value_name);
      if (sort != null) builder.append(", sort=").append(sort);
      if (value_cover != null) builder.append(", value_cover=").append(value_cover);
      // For example, with only sort 2 set, ", sort=2" becomes "Values{sort=2}".
      return builder.replace(0, 2, "Values{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Properties.Values, Properties.Values.Builder> {
      public String value_id;

      public String value_name;

      public Integer sort;

      public String value_cover;

      /**
       * All fields start null; there is no list to prepare, unlike in the parent builder.
       */
      public Builder() {
      }

      /**
       * 可选值id
       */
      public Builder value_id(String value_id) {
        this.value_id = value_id;
        return this;
      }

      /**
       * 可选值名称
       */
      public Builder value_name(String value_name) {
        this.value_name = value_name;
        return this;
      }

      /**
       * 排序
       */
      public Builder sort(Integer sort) {
        this.sort = sort;
        return this;
      }

      /**
       * 可选值图片
       */
      public Builder value_cover(String value_cover) {
        this.value_cover = value_cover;
        return this;
      }

      @Override
      public Properties.Values build() {
        return new Values(value_id, value_name, sort, value_cover, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_Values extends ProtoAdapter<Properties.Values> {
      ProtoAdapter_Values() {
        super(FieldEncoding.LENGTH_DELIMITED, Values.class);
      }

      @Override
      public int encodedSize(Values value) {
        // Must match encode field for field, including the unknown-byte length.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_name)
            + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sort)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.value_cover)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Values value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_name);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sort);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value_cover);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Values decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Repeated scalar tags overwrite, so the last occurrence wins; unknown tags are kept as in
        // the parent.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.value_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.value_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.sort(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.value_cover(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Values redact(Values value) {
        Builder builder = value.newBuilder();
        // With no nested list to recurse into, redaction here only drops the unknown bytes.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
