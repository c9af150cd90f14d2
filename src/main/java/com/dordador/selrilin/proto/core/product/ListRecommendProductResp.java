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
 * Class for a {@link ListRecommendProductResp} protocol buffer.
 */
public final class ListRecommendProductResp extends AndroidMessage<ListRecommendProductResp, ListRecommendProductResp.Builder> {
  /**
   * Keep ADAPTER declared above CREATOR. Static fields initialize in declaration order, so if
   * ADAPTER moved below, newCreator would receive null.
   */
  private static final long serialVersionUID = 0L;

  /** Adapter (i.e. type codec) for this class. */
  public static final ProtoAdapter<ListRecommendProductResp> ADAPTER = new ProtoAdapter_ListRecommendProductResp();

  // Default instance values for fields of primitive types.
  public static final Integer DEFAULT_TOTAL = 0;

  /**
   * Creator for this protocol buffer class, used to read it back from a parcel.
   */
  public static final Parcelable.Creator<ListRecommendProductResp> CREATOR = newCreator(ADAPTER);

  /** Field instances for this protocol buffer class. */
  @WireField(
    tag = 1,
    adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;
  /**
   * total may be null. When tag 2 is absent, decode leaves it null rather than DEFAULT_TOTAL, and
   * encode writes nothing for a null total.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;
  /**
   * Each tag 3 entry on the wire adds one element, in arrival order. With no entries the list is
   * empty, not null.
   */
  @WireField(
    tag = 3,
    adapter = "com.dordador.selrilin.proto.core.product.ListGiftRecommendProductInfo#ADAPTER",
    label = WireField.Label.REPEATED
  )
  public final List<ListGiftRecommendProductInfo> product;

  /**
   * Convenience form for a message that carries no unknown fields.
   */
  public ListRecommendProductResp(ErrorMessage ret, Integer total, List<ListGiftRecommendProductInfo> product) {
    this(ret, total, product, ByteString.EMPTY);
  }

  /**
   * Constructs a new {@link ListRecommendProductResp protocol buffer}.
   * @param ret {@link #ret}
   * @param total {@link #total}
   * @param product {@link #product}
   * @param unknownFields {@link #unknownFields()}
   */
  public ListRecommendProductResp(ErrorMessage ret, Integer total, List<ListGiftRecommendProductInfo> product, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // The message keeps an immutable copy, so later changes to the caller's list do not reach it.
    this.product = Internal.immutableCopyOf("product", product);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // The builder gets its own mutable copy, so edits through it never alter this message.
    builder.product = Internal.copyOf(product);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ListRecommendProductResp)) return false;
    ListRecommendProductResp o = (ListRecommendProductResp) obj;
    // Retained unknown fields count toward equality. Two messages with the same known fields but
    // different unknown tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && product.equals(o.product);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not yet computed". A hash
    // that really comes out as 0 is recomputed on every call, which is slower but still correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + product.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    if (!product.isEmpty()) builder.append(", product=").append(product);
    // This strips the leading ", " of the first field. For example, total=3 alone gives ",
    // total=3", which becomes "ListRecommendProductResp{total=3}". With nothing set the result is
    // "ListRecommendProductResp{}".
    return builder.replace(0, 2, "ListRecommendProductResp{").append('}').toString();
  }

  /**
   * Builder class for protocol buffer {@link ListRecommendProductResp}.
   */
  public static final class Builder extends Message.Builder<ListRecommendProductResp, Builder> {
    public ErrorMessage ret;
    public Integer total;
    public List<ListGiftRecommendProductInfo> product = Internal.newMutableList();

    /**
     * Initializes a new builder.
     */
    public Builder() {
    }

    /**
     * Sets the value of {@link #product}.
     * @param product Value for {@link #product}
     * @return This builder
     */
    public Builder product(List<ListGiftRecommendProductInfo> product) {
      Internal.checkElementsNotNull(product);
      // The caller's list is stored as is. build() makes the immutable copy.
      this.product = product;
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

    /**
     * Sets the value of {@link #total}.
     * @param total Value for {@link #total}
     * @return This builder
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    @Override
    public ListRecommendProductResp build() {
      return new ListRecommendProductResp(ret, total, product, super.buildUnknownFields());
    }
  }

  /**
   * This {@link ProtoAdapter} subclass allows for the type of this class to be encoded, decoded and
   * redacted using a {@link ProtoReader} and {@link ProtoWriter}.
   */
  private static final class ProtoAdapter_ListRecommendProductResp extends ProtoAdapter<ListRecommendProductResp> {
    public ProtoAdapter_ListRecommendProductResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListRecommendProductResp.class);
    }

    @Override
    public int encodedSize(ListRecommendProductResp value) {
      // This must sum exactly the parts that encode writes. Otherwise the length prefix written
      // for an enclosing message will not match the bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + ListGiftRecommendProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.product)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListRecommendProductResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      ListGiftRecommendProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.product);
      // Unknown fields are written last, after the known tags in ascending order, so tags this
      // class does not recognize survive a decode and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListRecommendProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields. All reads of this message
      // happen between the two calls.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier value, so the last one wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.product.add(ListGiftRecommendProductInfo.ADAPTER.decode(reader)); break;
          // Unrecognized tags are buffered by the reader and attached to the builder after the
          // loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListRecommendProductResp redact(ListRecommendProductResp value) {
      // This works on a builder copy, so value itself is untouched. ret and each product element
      // are redacted by their own adapters, total is kept, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.product, ListGiftRecommendProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
