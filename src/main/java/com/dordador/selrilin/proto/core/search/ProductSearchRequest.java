/*
 * Defines an immutable search request message holding a keyword, a Pagination page, a sort column,
 * a sort direction and a pvid string, plus any unrecognized fields kept as raw bytes. Instances
 * are made with the constructors or with Builder, and newBuilder copies one back into a Builder
 * for editing. The nested ProtoAdapter converts messages to and from protobuf bytes, and CREATOR
 * reuses that adapter so the message can travel in an Android Parcel. The two nested enums map
 * sort choices to wire integers, and their own adapters handle tags 3 and 4. Decoding fills a
 * Builder tag by tag and ends with build, so decoded messages pass through the same constructor as
 * hand-built ones.
 */
package com.dordador.selrilin.proto.core.search;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ProductSearchRequest extends AndroidMessage<ProductSearchRequest, ProductSearchRequest.Builder> {

  /**
   * Single shared codec for this message, used by CREATOR, by the constructor through super and by
   * the WireField lookups; it must be initialised before CREATOR, which declaration order ensures.
   */
  public static final ProtoAdapter<ProductSearchRequest> ADAPTER = new ProtoAdapter_ProductSearchRequest();

  public static final Parcelable.Creator<ProductSearchRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor never substitutes these defaults, so a field absent on the wire decodes to
   * null rather than to one of these values.
   */
  public static final String DEFAULT_KEYWORD = "";

  public static final SortColumn DEFAULT_SORT_COLUMN = SortColumn.DEFAULT;

  public static final SortType DEFAULT_SORT_TYPE = SortType.ASC;

  public static final String DEFAULT_PVID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String keyword;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.search.ProductSearchRequest$SortColumn#ADAPTER"
  )
  public final SortColumn sort_column;

  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.core.search.ProductSearchRequest$SortType#ADAPTER"
  )
  public final SortType sort_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pvid;

  public ProductSearchRequest(String keyword, Pagination page, SortColumn sort_column, SortType sort_type, String pvid) {
    this(keyword, page, sort_column, sort_type, pvid, ByteString.EMPTY);
  }

  /**
   * Stores the values as given, with no null checks; unknownFields carries tags this class does
   * not model, so they survive a decode followed by a re-encode.
   */
  public ProductSearchRequest(String keyword, Pagination page, SortColumn sort_column, SortType sort_type, String pvid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.keyword = keyword;
    this.page = page;
    this.sort_column = sort_column;
    this.sort_type = sort_type;
    this.pvid = pvid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.keyword = keyword;
    builder.page = page;
    builder.sort_column = sort_column;
    builder.sort_type = sort_type;
    builder.pvid = pvid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductSearchRequest)) return false;
    ProductSearchRequest o = (ProductSearchRequest) other;
    // Unknown fields are compared too, so two requests with equal modelled fields but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(keyword, o.keyword)
        && Internal.equals(page, o.page)
        && Internal.equals(sort_column, o.sort_column)
        && Internal.equals(sort_type, o.sort_type)
        && Internal.equals(pvid, o.pvid);
  }

  @Override
  public int hashCode() {
    // hashCode is a field cached in the Message base class, and 0 means not yet computed, so a
    // message whose hash really works out to 0 is recomputed on every call; each step multiplies
    // by 37 and adds the next field's hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (keyword != null ? keyword.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (sort_column != null ? sort_column.hashCode() : 0);
      result = result * 37 + (sort_type != null ? sort_type.hashCode() : 0);
      result = result * 37 + (pvid != null ? pvid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (keyword != null) builder.append(", keyword=").append(keyword);
    if (page != null) builder.append(", page=").append(page);
    if (sort_column != null) builder.append(", sort_column=").append(sort_column);
    if (sort_type != null) builder.append(", sort_type=").append(sort_type);
    if (pvid != null) builder.append(", pvid=").append(pvid);
    // Every appended part starts with ", ", so replacing the first two characters gives for
    // example ProductSearchRequest{keyword=shoes, sort_type=DESC}; with all fields null the empty
    // builder becomes ProductSearchRequest{}.
    return builder.replace(0, 2, "ProductSearchRequest{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message; its setters return this for chaining and validate nothing,
   * so build accepts any mix of values, all nulls included.
   */
  public static final class Builder extends Message.Builder<ProductSearchRequest, Builder> {
    public String keyword;

    public Pagination page;

    public SortColumn sort_column;

    public SortType sort_type;

    public String pvid;

    public Builder() {
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder sort_column(SortColumn sort_column) {
      this.sort_column = sort_column;
      return this;
    }

    public Builder sort_type(SortType sort_type) {
      this.sort_type = sort_type;
      return this;
    }

    public Builder pvid(String pvid) {
      this.pvid = pvid;
      return this;
    }

    @Override
    public ProductSearchRequest build() {
      // buildUnknownFields packs everything added through addUnknownField or addUnknownFields into
      // the ByteString the new message keeps.
      return new ProductSearchRequest(keyword, page, sort_column, sort_type, pvid, super.buildUnknownFields());
    }
  }

  /**
   * Sort column choices paired with the integers written on the wire through getValue.
   */
  public enum SortColumn implements WireEnum {
    DEFAULT(0),

    SALES_VOLUME(1),

    PRICE(2);

    public static final ProtoAdapter<SortColumn> ADAPTER = new ProtoAdapter_SortColumn();

    private final int value;

    SortColumn(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2; the EnumAdapter turns that null into
     * EnumConstantNotFoundException, which decode catches.
     */
    public static SortColumn fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SALES_VOLUME;
        case 2: return PRICE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SortColumn extends EnumAdapter<SortColumn> {
      ProtoAdapter_SortColumn() {
        super(SortColumn.class);
      }

      @Override
      protected SortColumn fromValue(int value) {
        return SortColumn.fromValue(value);
      }
    }
  }

  public enum SortType implements WireEnum {
    ASC(0),

    DESC(1);

    public static final ProtoAdapter<SortType> ADAPTER = new ProtoAdapter_SortType();

    private final int value;

    SortType(int value) {
      this.value = value;
    }

    public static SortType fromValue(int value) {
      switch (value) {
        case 0: return ASC;
        case 1: return DESC;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SortType extends EnumAdapter<SortType> {
      ProtoAdapter_SortType() {
        super(SortType.class);
      }

      @Override
      protected SortType fromValue(int value) {
        return SortType.fromValue(value);
      }
    }
  }

  /**
   * encodedSize and encode must cover the same fields with the same tags, so the predicted length
   * matches the bytes actually written.
   */
  private static final class ProtoAdapter_ProductSearchRequest extends ProtoAdapter<ProductSearchRequest> {
    public ProtoAdapter_ProductSearchRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductSearchRequest.class);
    }

    @Override
    public int encodedSize(ProductSearchRequest value) {
      // A null field counts for nothing here, just as encode writes nothing for it; unknown fields
      // add their raw size because encode copies them verbatim.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.keyword)
          + Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
          + SortColumn.ADAPTER.encodedSizeWithTag(3, value.sort_column)
          + SortType.ADAPTER.encodedSizeWithTag(4, value.sort_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.pvid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProductSearchRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.keyword);
      Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
      SortColumn.ADAPTER.encodeWithTag(writer, 3, value.sort_column);
      SortType.ADAPTER.encodeWithTag(writer, 4, value.sort_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pvid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ProductSearchRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; fields may come in any order, and a
      // tag seen twice overwrites the earlier value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.keyword(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 3: {
            // Unrecognized enum values are kept as unknown fields
            try {
              builder.sort_column(SortColumn.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // For example, a sort_column of 7 on the wire is stored as unknown field 3 with
              // varint 7 and sort_column stays null; encode later writes it back unchanged with
              // the other unknown bytes.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.sort_type(SortType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.pvid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped field is kept by the reader and returned by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields must be collected before build so they end up in the message's
      // unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductSearchRequest redact(ProductSearchRequest value) {
      // Keyword, both sort fields and pvid pass through as they are; only the nested page is
      // redacted, and every unknown field is dropped from the result.
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
