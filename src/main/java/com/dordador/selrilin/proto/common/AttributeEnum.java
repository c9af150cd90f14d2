/*
 * Defines a field-less protobuf message that stores only unknown-field bytes and carries five
 * nested Wire enums. Its adapter reads every tag as unknown and writes those bytes back unchanged,
 * and equality, hashing and size use nothing else. Each enum keeps its own wire number per
 * constant. fromValue maps a number back to a constant, and the enum's adapter calls it during
 * decoding. Four of the enums accept 0 to 2, while Customize accepts only 0 and 1.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import okio.ByteString;

public final class AttributeEnum extends AndroidMessage<AttributeEnum, AttributeEnum.Builder> {
  /**
   * Must be initialised before CREATOR, which passes it to newCreator.
   */
  public static final ProtoAdapter<AttributeEnum> ADAPTER = new ProtoAdapter_AttributeEnum();

  /**
   * Parcelling is built on ADAPTER, so a parcel holds the same bytes encode would write.
   */
  public static final Parcelable.Creator<AttributeEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public AttributeEnum() {
    this(ByteString.EMPTY);
  }

  /**
   * The given bytes are kept as the message's whole content and are used by equals, hashCode and
   * encode.
   */
  public AttributeEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AttributeEnum)) return false;
    AttributeEnum o = (AttributeEnum) other;
    // Two instances with identical unknown bytes are equal even if they were decoded from separate
    // streams.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so the prefix is inserted and one brace appended, giving
    // "AttributeEnum{}".
    return builder.replace(0, 2, "AttributeEnum{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AttributeEnum, Builder> {
    @Override
    public AttributeEnum build() {
      return new AttributeEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AttributeEnum extends ProtoAdapter<AttributeEnum> {
    public ProtoAdapter_AttributeEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, AttributeEnum.class);
    }

    @Override
    public AttributeEnum decode(ProtoReader reader) throws IOException {
      AttributeEnum.Builder builder = new AttributeEnum.Builder();
      long token = reader.beginMessage();
      // Every tag goes to default because the message declares no fields, and iteration ends when
      // nextTag returns -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and returns the fields skipped inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, AttributeEnum value) throws IOException {
      // The preserved bytes are already tag-prefixed fields, so they are copied to the output as
      // they are.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(AttributeEnum value) {
      // This must equal the number of bytes encode writes, which is the length of the unknown
      // fields.
      return value.unknownFields().size();
    }

    @Override
    public AttributeEnum redact(AttributeEnum value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      // Redaction removes the only stored data, so the result equals new AttributeEnum().
      return builder.build();
    }
  }

  public enum Customize implements WireEnum {
    /**
     * Here 0 maps to a named choice rather than a *_NULL-style constant, so fromValue(0) returns
     * NOT_ALLOW_CUSTOMIZE.
     */
    NOT_ALLOW_CUSTOMIZE(0),

    ALLOW_CUSTOMIZE(1);

    public static final ProtoAdapter<Customize> ADAPTER = new ProtoAdapter_Customize();

    private final int value;

    Customize(int value) {
      this.value = value;
    }

    /**
     * With only two cases, fromValue(2) returns null, although 2 is valid for the other enums in
     * this file.
     */
    public static Customize fromValue(int value) {
      switch (value) {
        case 0: return NOT_ALLOW_CUSTOMIZE;
        case 1: return ALLOW_CUSTOMIZE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Customize extends EnumAdapter<Customize> {
      ProtoAdapter_Customize() {
        super(Customize.class);
      }

      @Override
      protected Customize fromValue(int value) {
        // Delegating to the static switch keeps one number-to-constant table for both direct
        // callers and the adapter.
        return Customize.fromValue(value);
      }
    }
  }

  public enum ShowStatus implements WireEnum {
    SHOW_UN_USE(0),

    SHOW(1),

    HIDE(2);

    public static final ProtoAdapter<ShowStatus> ADAPTER = new ProtoAdapter_ShowStatus();

    private final int value;

    ShowStatus(int value) {
      this.value = value;
    }

    /**
     * fromValue(0) returns SHOW_UN_USE, fromValue(2) returns HIDE, and numbers above 2 or below 0
     * return null.
     */
    public static ShowStatus fromValue(int value) {
      switch (value) {
        case 0: return SHOW_UN_USE;
        case 1: return SHOW;
        case 2: return HIDE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ShowStatus extends EnumAdapter<ShowStatus> {
      ProtoAdapter_ShowStatus() {
        super(ShowStatus.class);
      }

      @Override
      protected ShowStatus fromValue(int value) {
        return ShowStatus.fromValue(value);
      }
    }
  }

  public enum ValueType implements WireEnum {
    VALUE_TYPE_UN_USER(0),

    NORMAL(1),

    CUSTOMIZE(2);

    public static final ProtoAdapter<ValueType> ADAPTER = new ProtoAdapter_ValueType();

    private final int value;

    ValueType(int value) {
      this.value = value;
    }

    /**
     * fromValue(2) returns CUSTOMIZE, which is a constant of ValueType and not of the separate
     * Customize enum.
     */
    public static ValueType fromValue(int value) {
      switch (value) {
        case 0: return VALUE_TYPE_UN_USER;
        case 1: return NORMAL;
        case 2: return CUSTOMIZE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ValueType extends EnumAdapter<ValueType> {
      ProtoAdapter_ValueType() {
        super(ValueType.class);
      }

      @Override
      protected ValueType fromValue(int value) {
        return ValueType.fromValue(value);
      }
    }
  }

  public enum AttrType implements WireEnum {
    TYPE_NULL(0),

    PARAM_ATTR(1),

    STANDARD_ATTR(2);

    public static final ProtoAdapter<AttrType> ADAPTER = new ProtoAdapter_AttrType();

    /**
     * The wire number is fixed per constant; getValue reports it, and the adapter uses it when
     * writing this enum.
     */
    private final int value;

    AttrType(int value) {
      this.value = value;
    }

    /**
     * 1 maps to PARAM_ATTR and 2 to STANDARD_ATTR, and an unlisted number such as 7 returns null.
     */
    public static AttrType fromValue(int value) {
      switch (value) {
        case 0: return TYPE_NULL;
        case 1: return PARAM_ATTR;
        case 2: return STANDARD_ATTR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AttrType extends EnumAdapter<AttrType> {
      ProtoAdapter_AttrType() {
        super(AttrType.class);
      }

      @Override
      protected AttrType fromValue(int value) {
        return AttrType.fromValue(value);
      }
    }
  }

  public enum ContentType implements WireEnum {
    CONTENT_NULL(0),

    ATTR_NAME(1),

    VALUE_NAME(2);

    public static final ProtoAdapter<ContentType> ADAPTER = new ProtoAdapter_ContentType();

    private final int value;

    ContentType(int value) {
      this.value = value;
    }

    /**
     * Same three-way mapping as the other enums: 0, 1 and 2 map to constants, and anything else
     * returns null.
     */
    public static ContentType fromValue(int value) {
      switch (value) {
        case 0: return CONTENT_NULL;
        case 1: return ATTR_NAME;
        case 2: return VALUE_NAME;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ContentType extends EnumAdapter<ContentType> {
      ProtoAdapter_ContentType() {
        super(ContentType.class);
      }

      @Override
      protected ContentType fromValue(int value) {
        // When this returns null for an unlisted number, the adapter receives no constant for it.
        return ContentType.fromValue(value);
      }
    }
  }
}
