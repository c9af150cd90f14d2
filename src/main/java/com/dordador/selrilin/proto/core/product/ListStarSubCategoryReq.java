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

/**
 * Class for a {@link ListStarSubCategoryReq} protocol buffer.
 */
public final class ListStarSubCategoryReq extends AndroidMessage<ListStarSubCategoryReq, ListStarSubCategoryReq.Builder> {
  private static final long serialVersionUID = 0L;

  /** Adapter (i.e. type codec) for this class. */
  public static final ProtoAdapter<ListStarSubCategoryReq> ADAPTER = new ProtoAdapter_ListStarSubCategoryReq();

  // Default instance values for fields of primitive types.
  public static final String DEFAULT_CATE_ID = "";

  /**
   * Creator for this protocol buffer class, used to read it back from a parcel.
   */
  public static final Parcelable.Creator<ListStarSubCategoryReq> CREATOR = newCreator(ADAPTER);

  /** Field instances for this protocol buffer class. */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id;

  /**
   * Convenience form for a message that carries no unknown fields.
   */
  public ListStarSubCategoryReq(String cate_id) {
    this(cate_id, ByteString.EMPTY);
  }

  /**
   * Constructs a new {@link ListStarSubCategoryReq protocol buffer}.
   * @param cate_id {@link #cate_id}
   * @param unknownFields {@link #unknownFields()}
   */
  public ListStarSubCategoryReq(String cate_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // cate_id may be null. DEFAULT_CATE_ID is not applied here or in decode, so an absent tag 1
    // stays null and encode writes nothing for it.
    this.cate_id = cate_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ListStarSubCategoryReq)) return false;
    ListStarSubCategoryReq o = (ListStarSubCategoryReq) obj;
    // Retained unknown fields count toward equality, not only cate_id.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_id, o.cate_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not yet computed". A hash
    // that truly equals 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    // This removes the leading ", ". For example, cate_id="a" gives
    // "ListStarSubCategoryReq{cate_id=a}". With cate_id null the result is
    // "ListStarSubCategoryReq{}".
    return builder.replace(0, 2, "ListStarSubCategoryReq{").append('}').toString();
  }

  /**
   * Builder class for protocol buffer {@link ListStarSubCategoryReq}.
   */
  public static final class Builder extends Message.Builder<ListStarSubCategoryReq, Builder> {
    public String cate_id;

    /**
     * Initializes a new builder.
     */
    public Builder() {
    }

    /**
     * Sets the value of {@link #cate_id}.
     * @param cate_id Value for {@link #cate_id}
     * @return This builder
     */
    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    @Override
    public ListStarSubCategoryReq build() {
      return new ListStarSubCategoryReq(cate_id, super.buildUnknownFields());
    }
  }

  /**
   * This {@link ProtoAdapter} subclass allows for the type of this class to be encoded, decoded and
   * redacted using a {@link ProtoReader} and {@link ProtoWriter}.
   */
  private static final class ProtoAdapter_ListStarSubCategoryReq extends ProtoAdapter<ListStarSubCategoryReq> {
    public ProtoAdapter_ListStarSubCategoryReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListStarSubCategoryReq.class);
    }

    @Override
    public int encodedSize(ListStarSubCategoryReq value) {
      // This must count the same parts encode writes, or an enclosing message's length prefix will
      // be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListStarSubCategoryReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      // Unknown fields go after tag 1, so unrecognized tags survive a round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListStarSubCategoryReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value wins.
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListStarSubCategoryReq redact(ListStarSubCategoryReq value) {
      // cate_id is kept unchanged. Only unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
