/*
 * Carries a request made of an optional category id string, a PreferredCateType enum and a
 * Pagination, and converts it to and from protobuf bytes and Android parcels. Instances are
 * immutable. Edits go through newBuilder() and build(), which pass the three fields and the
 * unknown bytes across unchanged. The nested adapter writes and sizes the fields in tag order 1,
 * 2, 3, followed by the unknown bytes. When decoding, an enum number it does not recognise is kept
 * as an unknown field rather than failing the whole message.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CategoryEnum.PreferredCateType;
import com.dordador.selrilin.proto.common.Pagination;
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

public final class ListPreferredMeOneProductReq extends AndroidMessage<ListPreferredMeOneProductReq, ListPreferredMeOneProductReq.Builder> {
  /**
   * Single adapter behind the constructor, the Parcelable creator and every encode or decode of
   * this request.
   */
  public static final ProtoAdapter<ListPreferredMeOneProductReq> ADAPTER = new ProtoAdapter_ListPreferredMeOneProductReq();

  public static final Parcelable.Creator<ListPreferredMeOneProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CATE_ID = "";

  public static final PreferredCateType DEFAULT_PREFERRED_CATE_TYPE = PreferredCateType.PRE_CATE_TYPE_NULL;

  /**
   * Optional. It is null when tag 1 is absent, and encode() then writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id;

  /**
   * An unrecognised enum number on the wire leaves this null and is preserved among the unknown
   * fields instead.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.CategoryEnum$PreferredCateType#ADAPTER"
  )
  public final PreferredCateType preferred_cate_type;

  /**
   * Optional nested paging data, and the only field that redact() rewrites.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ListPreferredMeOneProductReq(String cate_id, PreferredCateType preferred_cate_type,
      Pagination page) {
    this(cate_id, preferred_cate_type, page, ByteString.EMPTY);
  }

  public ListPreferredMeOneProductReq(String cate_id, PreferredCateType preferred_cate_type,
      Pagination page, ByteString unknownFields) {
    // Keeps the unknown bytes so encode() can write them back after the known fields.
    super(ADAPTER, unknownFields);
    this.cate_id = cate_id;
    this.preferred_cate_type = preferred_cate_type;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.preferred_cate_type = preferred_cate_type;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListPreferredMeOneProductReq)) return false;
    ListPreferredMeOneProductReq o = (ListPreferredMeOneProductReq) other;
    // Unknown fields count toward equality, as do all three known fields, each compared
    // null-safely.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(cate_id, o.cate_id)
        && Internal.equals(preferred_cate_type, o.preferred_cate_type)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so the
      // order of the fields affects the result; the value is cached after the first non-zero
      // result.
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + (preferred_cate_type != null ? preferred_cate_type.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (preferred_cate_type != null) builder.append(", preferred_cate_type=").append(preferred_cate_type);
    if (page != null) builder.append(", page=").append(page);
    // Example: with only page set, the builder holds ", page=…", and the replace turns it into
    // ListPreferredMeOneProductReq{page=…}.
    return builder.replace(0, 2, "ListPreferredMeOneProductReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListPreferredMeOneProductReq, Builder> {
    public String cate_id;

    public PreferredCateType preferred_cate_type;

    public Pagination page;

    /**
     * All fields start null, and build() accepts null for each of them, so an empty builder yields
     * a request with no fields set.
     */
    public Builder() {
    }

    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    public Builder preferred_cate_type(PreferredCateType preferred_cate_type) {
      this.preferred_cate_type = preferred_cate_type;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ListPreferredMeOneProductReq build() {
      return new ListPreferredMeOneProductReq(cate_id, preferred_cate_type, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListPreferredMeOneProductReq extends ProtoAdapter<ListPreferredMeOneProductReq> {
    public ProtoAdapter_ListPreferredMeOneProductReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListPreferredMeOneProductReq.class);
    }

    @Override
    public int encodedSize(ListPreferredMeOneProductReq value) {
      // Each encodedSizeWithTag counts the tag and payload and gives 0 for a null field, so the
      // total matches exactly what encode() writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + PreferredCateType.ADAPTER.encodedSizeWithTag(2, value.preferred_cate_type)
          + Pagination.ADAPTER.encodedSizeWithTag(3, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListPreferredMeOneProductReq value) throws IOException {
      // Same order as the size calculation: fields 1, 2 and 3, then the raw unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      PreferredCateType.ADAPTER.encodeWithTag(writer, 2, value.preferred_cate_type);
      Pagination.ADAPTER.encodeWithTag(writer, 3, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListPreferredMeOneProductReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      final long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            // An enum number this adapter does not know throws EnumConstantNotFoundException.
            try {
              builder.preferred_cate_type(PreferredCateType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The number is stored as an unknown varint under tag 2, so re-encoding still sends
              // it. preferred_cate_type keeps its earlier value, which is null if no valid tag 2
              // came first.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the tags skipped through readUnknownField with any added in the enum catch above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListPreferredMeOneProductReq redact(ListPreferredMeOneProductReq value) {
      Builder builder = value.newBuilder();
      // Only page is redacted; cate_id and preferred_cate_type pass through unchanged.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      // All unknown bytes are discarded, including enum numbers kept by decode().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
