/*
 * Holds one sub-category entry (an id string, a display name and a selected flag) as an immutable
 * Wire protobuf message that can also be passed as an Android Parcelable. Callers either construct
 * it directly or fill a Builder and call build, and newBuilder copies an instance back into a
 * Builder for edits. The nested adapter turns instances into protobuf bytes and back, feeding
 * decoded fields through the same Builder and keeping tags it does not know as unknown fields, so
 * they survive a decode and re-encode.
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

import okio.ByteString;

public final class FrontStarSubCategory extends AndroidMessage<FrontStarSubCategory, FrontStarSubCategory.Builder> {
  public static final ProtoAdapter<FrontStarSubCategory> ADAPTER = new ProtoAdapter_FrontStarSubCategory();

  private static final long serialVersionUID = 0L;

  /**
   * Must stay after ADAPTER: static fields initialise in textual order, so moving this above it
   * would hand newCreator a null adapter.
   */
  public static final Parcelable.Creator<FrontStarSubCategory> CREATOR = newCreator(ADAPTER);

  /**
   * None of the DEFAULT_ constants is read in this class; a field absent from the wire stays null
   * rather than taking its default.
   */
  public static final String DEFAULT_CATE_ID = "";

  public static final String DEFAULT_NAME = "";

  public static final Boolean DEFAULT_IS_SELECTED = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_selected;

  public FrontStarSubCategory(String cate_id, String name, Boolean is_selected) {
    this(cate_id, name, is_selected, ByteString.EMPTY);
  }

  public FrontStarSubCategory(String cate_id, String name, Boolean is_selected,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cate_id = cate_id;
    this.name = name;
    this.is_selected = is_selected;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.name = name;
    builder.is_selected = is_selected;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FrontStarSubCategory)) return false;
    FrontStarSubCategory o = (FrontStarSubCategory) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_id, o.cate_id)
        && Internal.equals(name, o.name)
        && Internal.equals(is_selected, o.is_selected);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where zero means not yet computed, so
    // a hash that happens to be zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (is_selected != null ? is_selected.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (name != null) builder.append(", name=").append(name);
    if (is_selected != null) builder.append(", is_selected=").append(is_selected);
    // Each present field adds a leading ", " pair, and replacing the first two characters swaps
    // that for the type prefix. With cate_id "7", name null and is_selected true this gives
    // FrontStarSubCategory{cate_id=7, is_selected=true}; with every field null, StringBuilder
    // clamps the range and yields FrontStarSubCategory{}.
    return builder.replace(0, 2, "FrontStarSubCategory{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FrontStarSubCategory, Builder> {
    public String cate_id;

    public String name;

    public Boolean is_selected;

    public Builder() {
    }

    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder is_selected(Boolean is_selected) {
      this.is_selected = is_selected;
      return this;
    }

    @Override
    public FrontStarSubCategory build() {
      return new FrontStarSubCategory(cate_id, name, is_selected, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FrontStarSubCategory extends ProtoAdapter<FrontStarSubCategory> {
    public ProtoAdapter_FrontStarSubCategory() {
      super(FieldEncoding.LENGTH_DELIMITED, FrontStarSubCategory.class);
    }

    @Override
    public int encodedSize(FrontStarSubCategory value) {
      // Must sum exactly what encode writes: a nested message is length-prefixed from this size,
      // so a mismatch corrupts the framing. Null fields count as zero bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_selected)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FrontStarSubCategory value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_selected);
      // Preserved unknown bytes always go after the known tags, so their original position among
      // the fields is not kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FrontStarSubCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated scalar tag simply overwrites the
      // earlier value through the builder setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.is_selected(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the bytes skipped by readUnknownField above; token ties this call to
      // beginMessage, so the two must stay paired.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FrontStarSubCategory redact(FrontStarSubCategory value) {
      // No field here is marked redacted, so redaction keeps all three values and only drops the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
