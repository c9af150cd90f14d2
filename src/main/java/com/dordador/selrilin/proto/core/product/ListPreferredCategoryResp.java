/*
 * Holds a reply made of an optional ErrorMessage and a list of FrontPreferredCategory entries, and
 * converts it to and from protobuf bytes and Android parcels. Instances are immutable. Changes go
 * through newBuilder(), which copies the list into a Builder, and build(), which freezes it again.
 * The nested adapter handles size calculation, encoding, decoding and redaction. In each of them
 * field 1 comes before field 2, and unknown fields are appended last.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListPreferredCategoryResp extends AndroidMessage<ListPreferredCategoryResp, ListPreferredCategoryResp.Builder> {
  /**
   * Single adapter shared by the constructor, the Parcelable creator and any message that nests
   * this one; every read and write of this type goes through it.
   */
  public static final ProtoAdapter<ListPreferredCategoryResp> ADAPTER = new ProtoAdapter_ListPreferredCategoryResp();

  /**
   * Parcels are built from ADAPTER, so a parcel carries the same protobuf bytes that encode()
   * writes.
   */
  public static final Parcelable.Creator<ListPreferredCategoryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Optional. It stays null when tag 1 is absent, and encoding then writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Never null after construction. A missing value becomes an empty list, and each tag-2 record on
   * the wire becomes one element, in arrival order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.FrontPreferredCategory#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FrontPreferredCategory> front_preferred_category;

  public ListPreferredCategoryResp(ErrorMessage ret, List<FrontPreferredCategory> front_preferred_category) {
    this(ret, front_preferred_category, ByteString.EMPTY);
  }

  public ListPreferredCategoryResp(ErrorMessage ret, List<FrontPreferredCategory> front_preferred_category, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copies into an unmodifiable list, so later changes to the caller's list, such as a
    // Builder's, do not reach this message; a null list is rejected here.
    this.front_preferred_category = Internal.immutableCopyOf("front_preferred_category", front_preferred_category);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Mutable copy, so edits made on the builder leave this message's list untouched.
    builder.front_preferred_category = Internal.copyOf(front_preferred_category);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListPreferredCategoryResp)) return false;
    ListPreferredCategoryResp o = (ListPreferredCategoryResp) other;
    // Unknown fields take part in the comparison, so two replies with equal known fields but
    // different unread bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(front_preferred_category, o.front_preferred_category);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. A hash that
    // really comes out as 0 is recomputed on every call, which only costs time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + front_preferred_category.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!front_preferred_category.isEmpty()) builder.append(", front_preferred_category=").append(front_preferred_category);
    // Each part starts with ", ", and replacing the first two characters swaps that separator for
    // the class name. With nothing set, the builder is empty and the result is
    // ListPreferredCategoryResp{}.
    return builder.replace(0, 2, "ListPreferredCategoryResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListPreferredCategoryResp, Builder> {
    public ErrorMessage ret;

    public List<FrontPreferredCategory> front_preferred_category;

    public Builder() {
      front_preferred_category = Internal.newMutableList();
    }

    public Builder front_preferred_category(List<FrontPreferredCategory> front_preferred_category) {
      // Throws if the list or any element is null. The list itself is kept, not copied, until
      // build() copies it.
      Internal.checkElementsNotNull(front_preferred_category);
      this.front_preferred_category = front_preferred_category;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ListPreferredCategoryResp build() {
      return new ListPreferredCategoryResp(ret, front_preferred_category, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListPreferredCategoryResp extends ProtoAdapter<ListPreferredCategoryResp> {
    public ProtoAdapter_ListPreferredCategoryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListPreferredCategoryResp.class);
    }

    @Override
    public int encodedSize(ListPreferredCategoryResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + FrontPreferredCategory.ADAPTER.asRepeated().encodedSizeWithTag(2, value.front_preferred_category)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListPreferredCategoryResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      FrontPreferredCategory.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.front_preferred_category);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListPreferredCategoryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      final long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. Tags are handled in arrival order, so a
      // second tag 1 replaces the earlier ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence appends one element, so a list spread over several tag-2 records is
          // rebuilt in wire order.
          case 2: builder.front_preferred_category.add(FrontPreferredCategory.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and returned by
            // endMessageAndGetUnknownFields, so they survive a decode followed by a re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListPreferredCategoryResp redact(ListPreferredCategoryResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts the elements in place on the builder's copy; the input message keeps its own list.
      Internal.redactElements(builder.front_preferred_category, FrontPreferredCategory.ADAPTER);
      // Unknown bytes are dropped whole, since they have no field definitions to redact against.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
