/*
 * Defines an immutable Wire protocol buffer response message. It carries a repeated list of nested
 * TypeList entries under tag 1 and an optional ErrorMessage under tag 2. Each TypeList holds two
 * optional strings. Messages are made through the constructors or through Builder. ADAPTER
 * converts them to and from the wire format, and CREATOR reuses ADAPTER for Android parceling.
 * Decoding fills a fresh Builder tag by tag and builds at the end. Encoding writes the tag 1
 * entries, then tag 2, then any unknown fields kept from an earlier decode.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class ShopProductTypeListResp extends AndroidMessage<ShopProductTypeListResp, ShopProductTypeListResp.Builder> {
  /**
   * ADAPTER must be assigned before CREATOR, which is built from it; static initializers run top
   * to bottom.
   */
  public static final ProtoAdapter<ShopProductTypeListResp> ADAPTER = new ProtoAdapter_ShopProductTypeListResp();

  public static final Parcelable.Creator<ShopProductTypeListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Never null after construction; it is empty when no entries were given or decoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.market.ShopProductTypeListResp$TypeList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TypeList> typeList;

  /**
   * Null when the field was absent; a null value is not written when encoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public ShopProductTypeListResp(List<TypeList> typeList, ErrorMessage ret) {
    this(typeList, ret, ByteString.EMPTY);
  }

  /**
   * Unknown fields are the bytes of tags this schema does not declare, kept so re-encoding
   * reproduces them.
   */
  public ShopProductTypeListResp(List<TypeList> typeList, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The copy is unmodifiable, so later edits to the list passed in, such as a Builder's list, do
    // not change this message.
    this.typeList = Internal.immutableCopyOf("typeList", typeList);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to the builder's list leaves this message's immutable list
    // untouched.
    builder.typeList = Internal.copyOf(typeList);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopProductTypeListResp)) return false;
    ShopProductTypeListResp o = (ShopProductTypeListResp) other;
    // Unknown fields take part in equality, so two messages with the same typeList and ret differ
    // if only one carried extra unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && typeList.equals(o.typeList)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in an inherited field where 0 means not yet computed, so a message whose
    // hash really is 0 recomputes it on each call. For unknown-field hash u, list hash L and a
    // null ret, the result is (u*37+L)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + typeList.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!typeList.isEmpty()) builder.append(", typeList=").append(typeList);
    if (ret != null) builder.append(", ret=").append(ret);
    // The replace drops the leading ", " of the first field appended. With nothing appended it
    // only inserts the prefix, giving "ShopProductTypeListResp{}".
    return builder.replace(0, 2, "ShopProductTypeListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShopProductTypeListResp, Builder> {
    public List<TypeList> typeList;

    public ErrorMessage ret;

    public Builder() {
      // Starts as an empty mutable list so that decode can append entries one at a time.
      typeList = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder typeList(List<TypeList> typeList) {
      // Rejects a list with null elements. The list itself is kept as given until build copies it.
      Internal.checkElementsNotNull(typeList);
      this.typeList = typeList;
      return this;
    }

    @Override
    public ShopProductTypeListResp build() {
      return new ShopProductTypeListResp(typeList, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopProductTypeListResp extends ProtoAdapter<ShopProductTypeListResp> {
    public ProtoAdapter_ShopProductTypeListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopProductTypeListResp.class);
    }

    @Override
    public int encodedSize(ShopProductTypeListResp value) {
      // The size must match what encode writes. Each list entry is counted with its own tag and
      // length prefix, and a null ret adds nothing.
      return TypeList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.typeList)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShopProductTypeListResp value) throws IOException {
      // Unknown fields are appended after the known ones, so their position relative to known tags
      // may differ from the input.
      TypeList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.typeList);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShopProductTypeListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 occurrence decodes one TypeList and appends it, keeping wire order.
          case 1: builder.typeList.add(TypeList.ADAPTER.decode(reader)); break;
          // If tag 2 appears more than once, the later value replaces the earlier one.
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // The reader keeps skipped unknown tags and hands them back at
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShopProductTypeListResp redact(ShopProductTypeListResp value) {
      Builder builder = value.newBuilder();
      // Each entry is replaced in place by its redacted form; unknown fields are then dropped
      // because their content cannot be judged.
      Internal.redactElements(builder.typeList, TypeList.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message with optional string fields type (tag 1) and type_name (tag 2); an absent field
   * stays null rather than taking a default.
   */
  public static final class TypeList extends AndroidMessage<TypeList, TypeList.Builder> {
    public static final ProtoAdapter<TypeList> ADAPTER = new ProtoAdapter_TypeList();

    public static final Parcelable.Creator<TypeList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_TYPE = "";

    public static final String DEFAULT_TYPE_NAME = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String type_name;

    public TypeList(String type, String type_name) {
      this(type, type_name, ByteString.EMPTY);
    }

    public TypeList(String type, String type_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = type;
      this.type_name = type_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.type = type;
      builder.type_name = type_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TypeList)) return false;
      TypeList o = (TypeList) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(type, o.type)
          && Internal.equals(type_name, o.type_name);
    }

    @Override
    public int hashCode() {
      // Cached the same way as the outer message. With both strings null and unknown-field hash u,
      // the result is u*37*37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (type_name != null ? type_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (type != null) builder.append(", type=").append(type);
      if (type_name != null) builder.append(", type_name=").append(type_name);
      // Example: type "a" and type_name null give "TypeList{type=a}".
      return builder.replace(0, 2, "TypeList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TypeList, Builder> {
      public String type;

      public String type_name;

      public Builder() {
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder type_name(String type_name) {
        this.type_name = type_name;
        return this;
      }

      @Override
      public TypeList build() {
        return new TypeList(type, type_name, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_TypeList extends ProtoAdapter<TypeList> {
      public ProtoAdapter_TypeList() {
        super(FieldEncoding.LENGTH_DELIMITED, TypeList.class);
      }

      @Override
      public int encodedSize(TypeList value) {
        // A null string adds nothing to the size.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.type_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TypeList value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public TypeList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag 1 keeps the last value read; the same holds for tag 2.
            case 1: builder.type(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.type_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TypeList redact(TypeList value) {
        // Neither string field is marked for redaction, so redacting only clears unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
