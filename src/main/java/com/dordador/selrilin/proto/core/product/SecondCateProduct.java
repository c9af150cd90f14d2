/*
 * Holds one second-level category entry as an immutable protobuf message: an id string, a name
 * string, an ordered list of ListProductInfo messages, and any unrecognized wire bytes. Instances
 * come either from Builder, which gathers values mutably and passes them to the four-argument
 * constructor, or from ADAPTER.decode, which fills a Builder tag by tag. ADAPTER also sizes and
 * writes the message in tag order 1, 2, 3, followed by the retained unknown bytes. CREATOR reuses
 * ADAPTER, so Android parceling goes through the same encoding. newBuilder turns a message back
 * into a Builder for edits or redaction.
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

public final class SecondCateProduct extends AndroidMessage<SecondCateProduct, SecondCateProduct.Builder> {
  public static final ProtoAdapter<SecondCateProduct> ADAPTER = new ProtoAdapter_SecondCateProduct();

  public static final Parcelable.Creator<SecondCateProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not substitute these empty defaults for missing strings, so an absent
   * field stays null and the null checks below mean "not present".
   */
  public static final String DEFAULT_CATE_ID_2 = "";

  public static final String DEFAULT_CATE_NAME_2 = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id_2;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_name_2;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.ListProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ListProductInfo> product_info;

  public SecondCateProduct(String cate_id_2, String cate_name_2, List<ListProductInfo> product_info) {
    this(cate_id_2, cate_name_2, product_info, ByteString.EMPTY);
  }

  public SecondCateProduct(String cate_id_2, String cate_name_2, List<ListProductInfo> product_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cate_id_2 = cate_id_2;
    this.cate_name_2 = cate_name_2;
    // The list is copied into an immutable one, so later changes to the caller's or a Builder's
    // list cannot reach this message.
    this.product_info = Internal.immutableCopyOf("product_info", product_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id_2 = cate_id_2;
    builder.cate_name_2 = cate_name_2;
    // Copies back into a mutable list, so edits made through the builder leave this message's list
    // untouched.
    builder.product_info = Internal.copyOf(product_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SecondCateProduct)) return false;
    SecondCateProduct o = (SecondCateProduct) other;
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_id_2, o.cate_id_2)
        && Internal.equals(cate_name_2, o.cate_name_2)
        && product_info.equals(o.product_info);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
    // hash that really is 0 is therefore recomputed on every call. Caching holds because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id_2 != null ? cate_id_2.hashCode() : 0);
      result = result * 37 + (cate_name_2 != null ? cate_name_2.hashCode() : 0);
      result = result * 37 + product_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cate_id_2 != null) builder.append(", cate_id_2=").append(cate_id_2);
    if (cate_name_2 != null) builder.append(", cate_name_2=").append(cate_name_2);
    if (!product_info.isEmpty()) builder.append(", product_info=").append(product_info);
    // The first field appended always starts with ", ", and those two characters are replaced by
    // the class prefix. For example, with only cate_id_2="a" this gives
    // "SecondCateProduct{cate_id_2=a}". With nothing set, the builder is empty, replace clamps its
    // end to 0, and the result is "SecondCateProduct{}".
    return builder.replace(0, 2, "SecondCateProduct{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SecondCateProduct, Builder> {
    public String cate_id_2;

    public String cate_name_2;

    public List<ListProductInfo> product_info;

    public Builder() {
      product_info = Internal.newMutableList();
    }

    public Builder cate_id_2(String cate_id_2) {
      this.cate_id_2 = cate_id_2;
      return this;
    }

    public Builder cate_name_2(String cate_name_2) {
      this.cate_name_2 = cate_name_2;
      return this;
    }

    public Builder product_info(List<ListProductInfo> product_info) {
      // Only the elements are checked here. The caller's list is kept by reference until build
      // copies it.
      Internal.checkElementsNotNull(product_info);
      this.product_info = product_info;
      return this;
    }

    @Override
    public SecondCateProduct build() {
      return new SecondCateProduct(cate_id_2, cate_name_2, product_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SecondCateProduct extends ProtoAdapter<SecondCateProduct> {
    public ProtoAdapter_SecondCateProduct() {
      super(FieldEncoding.LENGTH_DELIMITED, SecondCateProduct.class);
    }

    @Override
    public int encodedSize(SecondCateProduct value) {
      // Null strings and an empty list add nothing to the size because Wire omits them from the
      // output, which keeps this sum in step with encode.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id_2)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cate_name_2)
          + ListProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.product_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SecondCateProduct value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id_2);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cate_name_2);
      ListProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.product_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SecondCateProduct decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id_2(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cate_name_2(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 3 appends one element in wire order. A repeated tag 1 or 2
          // instead overwrites, so the last value wins.
          case 3: builder.product_info.add(ListProductInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token pairs with beginMessage. The unknown tags skipped above are returned here and
      // kept, so re-encoding reproduces them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SecondCateProduct redact(SecondCateProduct value) {
      Builder builder = value.newBuilder();
      // Nested products are redacted in the builder's own copy of the list, while both strings are
      // kept. Unknown bytes are dropped because their content cannot be inspected.
      Internal.redactElements(builder.product_info, ListProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
