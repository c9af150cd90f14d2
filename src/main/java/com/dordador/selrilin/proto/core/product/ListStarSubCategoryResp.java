/*
 * Holds a response with an optional error result at tag 1 and a repeated sub-category list at tag
 * 2, and converts it to and from the protobuf wire format through the nested Wire adapter.
 * Instances are immutable: the Builder collects fields, and build() passes them to the full
 * constructor, which freezes the list. The adapter's decode fills a Builder tag by tag, while
 * encode and encodedSize walk the fields in the same tag order. Parcel support reuses that same
 * adapter through CREATOR.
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

/**
 * Class for a {@link ListStarSubCategoryResp} protocol buffer.
 */
public final class ListStarSubCategoryResp extends AndroidMessage<ListStarSubCategoryResp, ListStarSubCategoryResp.Builder> {
  private static final long serialVersionUID = 0L;

  /** Adapter (i.e. type codec) for this class. */
  public static final ProtoAdapter<ListStarSubCategoryResp> ADAPTER = new ProtoAdapter_ListStarSubCategoryResp();

  /**
   * Creator for this protocol buffer class, used to read it back from a parcel.
   */
  public static final Parcelable.Creator<ListStarSubCategoryResp> CREATOR = newCreator(ADAPTER);

  /** Field instances for this protocol buffer class. */
  @WireField(
    tag = 1,
    adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;
  @WireField(
    tag = 2,
    adapter = "com.dordador.selrilin.proto.core.product.FrontStarSubCategory#ADAPTER",
    label = WireField.Label.REPEATED
  )
  public final List<FrontStarSubCategory> front_star_sub_category;

  public ListStarSubCategoryResp(ErrorMessage ret, List<FrontStarSubCategory> front_star_sub_category) {
    this(ret, front_star_sub_category, ByteString.EMPTY);
  }

  /**
   * Constructs a new {@link ListStarSubCategoryResp protocol buffer}.
   * @param ret {@link #ret}
   * @param front_star_sub_category {@link #front_star_sub_category}
   * @param unknownFields {@link #unknownFields()}
   */
  public ListStarSubCategoryResp(ErrorMessage ret, List<FrontStarSubCategory> front_star_sub_category, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Takes an immutable copy and rejects a null list or a null element, so later changes to a
    // builder's list do not reach this message.
    this.front_star_sub_category = Internal.immutableCopyOf("front_star_sub_category", front_star_sub_category);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder its own mutable copy, so edits made through the builder leave this message
    // unchanged.
    builder.front_star_sub_category = Internal.copyOf(front_star_sub_category);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ListStarSubCategoryResp)) return false;
    ListStarSubCategoryResp o = (ListStarSubCategoryResp) obj;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && front_star_sub_category.equals(o.front_star_sub_category);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed yet", so a hash that truly works out to 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // With unknown-field hash h, a null ret and an empty list (whose List hash is 1), the result
      // is (h*37+0)*37+1 = 1369h+1.
      result = result * 37 + front_star_sub_category.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!front_star_sub_category.isEmpty()) builder.append(", front_star_sub_category=").append(front_star_sub_category);
    // Replacing the first two characters drops the leading ", " of the first field; with only ret
    // set, ", ret=X" becomes "ListStarSubCategoryResp{ret=X}". With nothing set, the empty builder
    // yields "ListStarSubCategoryResp{}".
    return builder.replace(0, 2, "ListStarSubCategoryResp{").append('}').toString();
  }

  /**
   * Builder class for protocol buffer {@link ListStarSubCategoryResp}.
   */
  public static final class Builder extends Message.Builder<ListStarSubCategoryResp, Builder> {
    public ErrorMessage ret;
    public List<FrontStarSubCategory> front_star_sub_category = Internal.newMutableList();

    /**
     * Initializes a new builder.
     */
    public Builder() {
    }

    /**
     * Sets the value of {@link #front_star_sub_category}.
     * @param front_star_sub_category Value for {@link #front_star_sub_category}
     * @return This builder
     */
    public Builder front_star_sub_category(List<FrontStarSubCategory> front_star_sub_category) {
      Internal.checkElementsNotNull(front_star_sub_category);
      // Stores the caller's list itself rather than a copy, so the caller can still mutate it
      // until build() copies it.
      this.front_star_sub_category = front_star_sub_category;
      return this;
    }

    /**
     * Sets the value of {@link #ret}.
     * @param ret Value for {@link #ret}
     * @return This builder
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ListStarSubCategoryResp build() {
      return new ListStarSubCategoryResp(ret, front_star_sub_category, super.buildUnknownFields());
    }
  }

  /**
   * This {@link ProtoAdapter} subclass allows for the type of this class to be encoded, decoded and
   * redacted using a {@link ProtoReader} and {@link ProtoWriter}.
   */
  private static final class ProtoAdapter_ListStarSubCategoryResp extends ProtoAdapter<ListStarSubCategoryResp> {
    public ProtoAdapter_ListStarSubCategoryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListStarSubCategoryResp.class);
    }

    @Override
    public int encodedSize(ListStarSubCategoryResp value) {
      // Must add up exactly what encode writes. Wire counts a null ret as zero bytes, and an empty
      // list also adds nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + FrontStarSubCategory.ADAPTER.asRepeated().encodedSizeWithTag(2, value.front_star_sub_category)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListStarSubCategoryResp value) throws IOException {
      // A null ret writes nothing here, so it decodes back as null.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      FrontStarSubCategory.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.front_star_sub_category);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListStarSubCategoryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessageAndGetUnknownFields below and marks where this message's
      // bytes end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 appends one element, so repeated entries keep their wire
          // order.
          case 2: builder.front_star_sub_category.add(FrontStarSubCategory.ADAPTER.decode(reader)); break;
          // Unrecognised tags are buffered rather than dropped, so they are written back out on
          // re-encode.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListStarSubCategoryResp redact(ListStarSubCategoryResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted recursively, and the list elements are redacted in place on
      // the builder's own copy.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.front_star_sub_category, FrontStarSubCategory.ADAPTER);
      // Redaction also discards preserved unknown bytes, because they cannot be inspected field by
      // field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
