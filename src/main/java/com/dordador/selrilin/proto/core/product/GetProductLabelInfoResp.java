/*
 * Carries the response to a product label lookup: an optional ErrorMessage and a list of
 * ProductLabelInfo entries, each pairing one product id with its list of ProductEnum.LabelType
 * values. Both levels are immutable Wire protobuf messages that also work as Android Parcelables,
 * each with a Builder holding mutable lists and an adapter that encodes, decodes and redacts. The
 * outer adapter hands each tag-2 record to ProductLabelInfo.ADAPTER, and label numbers the local
 * enum does not know are kept as unknown fields instead of failing the decode.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.ProductEnum;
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

public final class GetProductLabelInfoResp extends AndroidMessage<GetProductLabelInfoResp, GetProductLabelInfoResp.Builder> {
  public static final ProtoAdapter<GetProductLabelInfoResp> ADAPTER = new ProtoAdapter_GetProductLabelInfoResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<GetProductLabelInfoResp> CREATOR = newCreator(ADAPTER);

  /**
   * Left null when no tag-1 record was read; equals, hashCode, toString, encode and redact all
   * check for null before using it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.GetProductLabelInfoResp$ProductLabelInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductLabelInfo> label_info;

  public GetProductLabelInfoResp(ErrorMessage ret, List<ProductLabelInfo> label_info) {
    this(ret, label_info, ByteString.EMPTY);
  }

  public GetProductLabelInfoResp(ErrorMessage ret, List<ProductLabelInfo> label_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Same rules as the other lists: immutableCopyOf refuses a null list or null entry, and build
    // always passes the builder's initialised list.
    this.label_info = Internal.immutableCopyOf("label_info", label_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.label_info = Internal.copyOf(label_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductLabelInfoResp)) return false;
    GetProductLabelInfoResp o = (GetProductLabelInfoResp) other;
    // Entries are compared in order and by their own equals, which includes each entry's unknown
    // fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && label_info.equals(o.label_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + label_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!label_info.isEmpty()) builder.append(", label_info=").append(label_info);
    return builder.replace(0, 2, "GetProductLabelInfoResp{").append('}').toString();
  }

  /**
   * Labels for one product, also a standalone message with its own public adapter, so it can be
   * encoded and decoded outside the response.
   */
  public static final class ProductLabelInfo extends AndroidMessage<ProductLabelInfo, ProductLabelInfo.Builder> {
    public static final ProtoAdapter<ProductLabelInfo> ADAPTER = new ProtoAdapter_ProductLabelInfo();

    private static final long serialVersionUID = 0L;

    public static final Parcelable.Creator<ProductLabelInfo> CREATOR = newCreator(ADAPTER);

    public static final String DEFAULT_PRODUCT_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ProductEnum.LabelType> labels;

    public ProductLabelInfo(String product_id, List<ProductEnum.LabelType> labels) {
      this(product_id, labels, ByteString.EMPTY);
    }

    public ProductLabelInfo(String product_id, List<ProductEnum.LabelType> labels,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      // Copied immutably; a label number that decode could not map to a constant never appears
      // here, because decode moved it into the unknown fields.
      this.labels = Internal.immutableCopyOf("labels", labels);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.labels = Internal.copyOf(labels);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ProductLabelInfo)) return false;
      ProductLabelInfo o = (ProductLabelInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && labels.equals(o.labels);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + labels.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (!labels.isEmpty()) builder.append(", labels=").append(labels);
      return builder.replace(0, 2, "ProductLabelInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ProductLabelInfo, Builder> {
      public String product_id;

      public List<ProductEnum.LabelType> labels;

      public Builder() {
        // Starts as an empty mutable list so decode can add labels one at a time.
        labels = Internal.newMutableList();
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder labels(List<ProductEnum.LabelType> labels) {
        Internal.checkElementsNotNull(labels);
        this.labels = labels;
        return this;
      }

      @Override
      public ProductLabelInfo build() {
        return new ProductLabelInfo(product_id, labels, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ProductLabelInfo extends ProtoAdapter<ProductLabelInfo> {
      public ProtoAdapter_ProductLabelInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, ProductLabelInfo.class);
      }

      @Override
      public int encodedSize(ProductLabelInfo value) {
        // Each label is written as its own tag-2 varint record, not packed; two labels whose
        // values are below 128 take four bytes, one key byte and one value byte apiece.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProductEnum.LabelType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.labels)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ProductLabelInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProductEnum.LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.labels);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ProductLabelInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            // A number with no LabelType constant throws EnumConstantNotFoundException, and the
            // catch stores that raw number as a tag-2 varint unknown field so it is sent again on
            // encode, though after the known fields rather than in its original place among the
            // labels.
            case 2: try {
              builder.labels.add(ProductEnum.LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            } break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Merges the tags skipped by readUnknownField with the unrecognised label numbers added in
        // the catch above.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ProductLabelInfo redact(ProductLabelInfo value) {
        // Dropping the unknown fields here also discards any unrecognised label numbers that
        // decode kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<GetProductLabelInfoResp, Builder> {
    public ErrorMessage ret;

    public List<ProductLabelInfo> label_info;

    public Builder() {
      // Starts empty so decode can append entries and build never receives a null list.
      label_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder label_info(List<ProductLabelInfo> label_info) {
      // Stores the given list itself after checking for null entries; build makes the copy.
      Internal.checkElementsNotNull(label_info);
      this.label_info = label_info;
      return this;
    }

    @Override
    public GetProductLabelInfoResp build() {
      return new GetProductLabelInfoResp(ret, label_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetProductLabelInfoResp extends ProtoAdapter<GetProductLabelInfoResp> {
    public ProtoAdapter_GetProductLabelInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetProductLabelInfoResp.class);
    }

    @Override
    public int encodedSize(GetProductLabelInfoResp value) {
      // ret adds nothing when null; each label_info entry is counted as its own tag-2 record whose
      // length prefix comes from ProductLabelInfo's encodedSize.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProductLabelInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.label_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductLabelInfoResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProductLabelInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.label_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetProductLabelInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record is decoded as a full ProductLabelInfo and appended, so entries keep
          // wire order; a second tag-1 record replaces ret.
          case 2: builder.label_info.add(ProductLabelInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetProductLabelInfoResp redact(GetProductLabelInfoResp value) {
      Builder builder = value.newBuilder();
      // Redacts the nested ErrorMessage with its own adapter and each label entry in place with
      // ProductLabelInfo.ADAPTER, which strips their unknown fields, before the outer unknown
      // fields are cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.label_info, ProductLabelInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
