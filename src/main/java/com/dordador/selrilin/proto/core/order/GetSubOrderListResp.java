/*
 * Models a protobuf order-list response with Wire: an optional error result plus a repeated list
 * of sub-orders, each holding an id, a status and a repeated list of products. Every message class
 * pairs an immutable value object with a mutable Builder and a private ProtoAdapter. Decoding
 * reads tags into a fresh Builder and then calls build(). Encoding writes known fields in tag
 * order and then appends any preserved unknown bytes. The same ADAPTER backs each class's
 * Parcelable CREATOR, so parceling goes through the protobuf encoding.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.OrderEnum;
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
 * Top-level response: ret carries the error or result block and sub_order_info the sub-orders,
 * both read and written only through the adapter below.
 */
public final class GetSubOrderListResp extends AndroidMessage<GetSubOrderListResp, GetSubOrderListResp.Builder> {
  /**
   * Must be declared before CREATOR, because static initializers run in textual order and CREATOR
   * reads ADAPTER; swapping the two lines would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<GetSubOrderListResp> ADAPTER = new ProtoAdapter_GetSubOrderListResp();

  public static final Parcelable.Creator<GetSubOrderListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 holds a single nested message; it is null when the field was absent on the wire, and
   * toString, equals and hashCode all allow for that.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2 is repeated, and each occurrence on the wire adds one element; equals and hashCode call
   * methods on this list without a null check, so they rely on the constructor never leaving it
   * null.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GetSubOrderListResp$SubOrderInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SubOrderInfo> sub_order_info;

  /**
   * Convenience form for building in code; it records no unknown fields.
   */
  public GetSubOrderListResp(ErrorMessage ret, List<SubOrderInfo> sub_order_info) {
    this(ret, sub_order_info, ByteString.EMPTY);
  }

  public GetSubOrderListResp(ErrorMessage ret, List<SubOrderInfo> sub_order_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The stored list comes from Internal.immutableCopyOf, labelled with the field name for its
    // error message, rather than from the caller's reference.
    this.sub_order_info = Internal.immutableCopyOf("sub_order_info", sub_order_info);
  }

  /**
   * Seeds a Builder with this message's values and unknown fields, so calling build() after edits
   * gives a changed message; redact depends on this.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.sub_order_info = Internal.copyOf(sub_order_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different preserved bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSubOrderListResp)) return false;
    GetSubOrderListResp o = (GetSubOrderListResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && sub_order_info.equals(o.sub_order_info);
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a message
   * whose real hash is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null ret contributes 0, and multiplying by 37 before each field makes the result depend
      // on field order; int overflow simply wraps.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + sub_order_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) turns the first
    // ", " into the class name and "{".
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!sub_order_info.isEmpty()) builder.append(", sub_order_info=").append(sub_order_info);
    // With ret null and an empty list, nothing is appended, replace on the empty buffer just
    // inserts the prefix, and the result is "GetSubOrderListResp{}".
    return builder.replace(0, 2, "GetSubOrderListResp{").append('}').toString();
  }

  /**
   * One sub-order inside the response; it is nested so the same adapter-and-builder pattern stays
   * in one file.
   */
  public static final class SubOrderInfo extends AndroidMessage<SubOrderInfo, SubOrderInfo.Builder> {
    public static final ProtoAdapter<SubOrderInfo> ADAPTER = new ProtoAdapter_SubOrderInfo();

    public static final Parcelable.Creator<SubOrderInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_SUB_ORDER_ID = "";

    /**
     * A fixed constant only; decode does not apply it, so an absent tag 2 leaves sub_status null,
     * not this value.
     */
    public static final OrderEnum.OrderStatus DEFAULT_SUB_STATUS = OrderEnum.OrderStatus.WAIT_FOR_PAY;

    /**
     * Tag 1 string; null when absent, which is distinct from an empty string sent on the wire.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sub_order_id;

    /**
     * Tag 2 enum; numbers the enum does not know are not stored here but are kept as unknown
     * fields (see decode).
     */
    @WireField(
        tag = 2,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderStatus#ADAPTER"
    )
    public final OrderEnum.OrderStatus sub_status;

    /**
     * Tag 3 is repeated; each encoded product is one nested length-delimited message.
     */
    @WireField(
        tag = 3,
        adapter = "com.dordador.selrilin.proto.core.order.GetSubOrderListResp$OrderProduct#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderProduct> product;

    public SubOrderInfo(String sub_order_id, OrderEnum.OrderStatus sub_status, List<OrderProduct> product) {
      this(sub_order_id, sub_status, product, ByteString.EMPTY);
    }

    /**
     * Main constructor used by build(); unknown fields pass through so re-encoding reproduces
     * them.
     */
    public SubOrderInfo(String sub_order_id, OrderEnum.OrderStatus sub_status, List<OrderProduct> product,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.sub_order_id = sub_order_id;
      this.sub_status = sub_status;
      this.product = Internal.immutableCopyOf("product", product);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.sub_order_id = sub_order_id;
      builder.sub_status = sub_status;
      builder.product = Internal.copyOf(product);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SubOrderInfo)) return false;
      SubOrderInfo o = (SubOrderInfo) other;
      // Compares unknown bytes first, then each field, with Internal.equals so that two nulls
      // count as equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(sub_order_id, o.sub_order_id)
          && Internal.equals(sub_status, o.sub_status)
          && product.equals(o.product);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (sub_order_id != null ? sub_order_id.hashCode() : 0);
        result = result * 37 + (sub_status != null ? sub_status.hashCode() : 0);
        result = result * 37 + product.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Same ", " prefix scheme as the outer toString; absent fields and an empty product list are
      // left out.
      if (sub_order_id != null) builder.append(", sub_order_id=").append(sub_order_id);
      if (sub_status != null) builder.append(", sub_status=").append(sub_status);
      if (!product.isEmpty()) builder.append(", product=").append(product);
      return builder.replace(0, 2, "SubOrderInfo{").append('}').toString();
    }

    /**
     * Mutable staging area; decode fills it one tag at a time, and fields stay null until set.
     */
    public static final class Builder extends Message.Builder<SubOrderInfo, Builder> {
      public String sub_order_id;

      public OrderEnum.OrderStatus sub_status;

      public List<OrderProduct> product;

      public Builder() {
        // Starts with a mutable empty list so decode can add() products directly without a setter
        // call.
        product = Internal.newMutableList();
      }

      public Builder sub_order_id(String sub_order_id) {
        this.sub_order_id = sub_order_id;
        return this;
      }

      public Builder sub_status(OrderEnum.OrderStatus sub_status) {
        this.sub_status = sub_status;
        return this;
      }

      /**
       * Stores the caller's list after Internal.checkElementsNotNull inspects it; later changes
       * made through that reference before build() are seen by build().
       */
      public Builder product(List<OrderProduct> product) {
        Internal.checkElementsNotNull(product);
        this.product = product;
        return this;
      }

      @Override
      public SubOrderInfo build() {
        // buildUnknownFields gathers bytes added through addUnknownField(s) so they end up on the
        // message.
        return new SubOrderInfo(sub_order_id, sub_status, product, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited because a nested message is written as a length prefix followed by its
     * bytes.
     */
    private static final class ProtoAdapter_SubOrderInfo extends ProtoAdapter<SubOrderInfo> {
      public ProtoAdapter_SubOrderInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, SubOrderInfo.class);
      }

      @Override
      public int encodedSize(SubOrderInfo value) {
        // Must add up exactly to what encode writes, since a parent uses this size as the length
        // prefix; adding a field to one method without the other would corrupt the stream.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sub_order_id)
            + OrderEnum.OrderStatus.ADAPTER.encodedSizeWithTag(2, value.sub_status)
            + OrderProduct.ADAPTER.asRepeated().encodedSizeWithTag(3, value.product)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SubOrderInfo value) throws IOException {
        // Wire's encodeWithTag writes nothing for a null value, so absent fields stay absent;
        // unknown bytes go last, after all known tags.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sub_order_id);
        OrderEnum.OrderStatus.ADAPTER.encodeWithTag(writer, 2, value.sub_status);
        OrderProduct.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.product);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SubOrderInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks this message's boundary; it must be passed back to
        // endMessageAndGetUnknownFields after the loop.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message, so the loop reads tags in wire order
        // until then.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.sub_order_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: {
              try {
                builder.sub_status(OrderEnum.OrderStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Each tag 3 occurrence appends one decoded product, so three encoded products give a
            // three-element list in wire order.
            case 3: builder.product.add(OrderProduct.ADAPTER.decode(reader)); break;
            default: {
              // Tags this class does not define are read and kept by the reader as unknown fields
              // rather than dropped.
              reader.readUnknownField(tag);
            }
          }
        }
        // Collects the unknown fields recorded between beginMessage and here; calling it before
        // the loop finishes would lose the tags read after it.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SubOrderInfo redact(SubOrderInfo value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.product, OrderProduct.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One product line of a sub-order; tags 4 and 6 are not defined, so they reach decode's default
   * branch.
   */
  public static final class OrderProduct extends AndroidMessage<OrderProduct, OrderProduct.Builder> {
    public static final ProtoAdapter<OrderProduct> ADAPTER = new ProtoAdapter_OrderProduct();

    public static final Parcelable.Creator<OrderProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_COVER = "";

    /**
     * Boxed default; the count field below is also an Integer, so null (absent) and 0 (sent) can
     * be told apart.
     */
    public static final Integer DEFAULT_COUNT = 0;

    public static final Integer DEFAULT_AFTER_SUCC_COUNT = 0;

    public static final Integer DEFAULT_ALL_AFTER = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    /**
     * Tag 8 INT32; null when absent, which differs from a zero that was actually sent.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer count;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer after_succ_count;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer all_after;

    /**
     * Builds with no unknown fields.
     */
    public OrderProduct(String product_id, String sku_id, String price, String name, String cover, Integer count,
        Integer after_succ_count, Integer all_after) {
      this(product_id, sku_id, price, name, cover, count, after_succ_count, all_after, ByteString.EMPTY);
    }

    /**
     * Every one of the eight fields may be null; nothing here checks them.
     */
    public OrderProduct(String product_id, String sku_id, String price, String name, String cover, Integer count,
        Integer after_succ_count, Integer all_after, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.sku_id = sku_id;
      this.price = price;
      this.name = name;
      this.cover = cover;
      this.count = count;
      this.after_succ_count = after_succ_count;
      this.all_after = all_after;
    }

    @Override
    public Builder newBuilder() {
      // Copies all eight fields and the unknown bytes so a Builder can rebuild an equal message.
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.sku_id = sku_id;
      builder.price = price;
      builder.name = name;
      builder.cover = cover;
      builder.count = count;
      builder.after_succ_count = after_succ_count;
      builder.all_after = all_after;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderProduct)) return false;
      OrderProduct o = (OrderProduct) other;
      // Each field is compared with Internal.equals, so null matches only null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(price, o.price)
          && Internal.equals(name, o.name)
          && Internal.equals(cover, o.cover)
          && Internal.equals(count, o.count)
          && Internal.equals(after_succ_count, o.after_succ_count)
          && Internal.equals(all_after, o.all_after);
    }

    @Override
    public int hashCode() {
      // Cached like the outer class; each null field contributes 0 before the next multiply by 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        result = result * 37 + (count != null ? count.hashCode() : 0);
        result = result * 37 + (after_succ_count != null ? after_succ_count.hashCode() : 0);
        result = result * 37 + (all_after != null ? all_after.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Every present field adds ", name=value", and the first ", " is replaced by
      // "OrderProduct{".
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (price != null) builder.append(", price=").append(price);
      if (name != null) builder.append(", name=").append(name);
      if (cover != null) builder.append(", cover=").append(cover);
      if (count != null) builder.append(", count=").append(count);
      if (after_succ_count != null) builder.append(", after_succ_count=").append(after_succ_count);
      if (all_after != null) builder.append(", all_after=").append(all_after);
      return builder.replace(0, 2, "OrderProduct{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OrderProduct, Builder> {
      public String product_id;

      public String sku_id;

      public String price;

      public String name;

      public String cover;

      public Integer count;

      public Integer after_succ_count;

      public Integer all_after;

      /**
       * All fields start null, so a built product with nothing set encodes to zero bytes apart
       * from unknown fields.
       */
      public Builder() {
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder cover(String cover) {
        this.cover = cover;
        return this;
      }

      public Builder count(Integer count) {
        this.count = count;
        return this;
      }

      public Builder after_succ_count(Integer after_succ_count) {
        this.after_succ_count = after_succ_count;
        return this;
      }

      public Builder all_after(Integer all_after) {
        this.all_after = all_after;
        return this;
      }

      @Override
      public OrderProduct build() {
        // Passes the fields in constructor order; the ordering of the two String or three Integer
        // arguments must not be swapped, since the compiler cannot catch it.
        return new OrderProduct(product_id, sku_id, price, name, cover, count, after_succ_count, all_after, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_OrderProduct extends ProtoAdapter<OrderProduct> {
      public ProtoAdapter_OrderProduct() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderProduct.class);
      }

      @Override
      public int encodedSize(OrderProduct value) {
        // Sums the per-tag sizes for the same tags and adapters that encode uses, plus the
        // preserved bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.cover)
            + ProtoAdapter.INT32.encodedSizeWithTag(8, value.count)
            + ProtoAdapter.INT32.encodedSizeWithTag(9, value.after_succ_count)
            + ProtoAdapter.INT32.encodedSizeWithTag(10, value.all_after)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, OrderProduct value) throws IOException {
        // Written in ascending tag order; null fields are skipped by encodeWithTag.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cover);
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.count);
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.after_succ_count);
        ProtoAdapter.INT32.encodeWithTag(writer, 10, value.all_after);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public OrderProduct decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags arrive in whatever order the sender used; a repeated scalar tag overwrites the
        // earlier value through its setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.count(ProtoAdapter.INT32.decode(reader)); break;
            case 9: builder.after_succ_count(ProtoAdapter.INT32.decode(reader)); break;
            case 10: builder.all_after(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              // Catches tags 4, 6 and any tag above 10, keeping them as unknown fields.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public OrderProduct redact(OrderProduct value) {
        // Only unknown fields are removed; all eight known fields are kept as they are.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Builder for the top-level response; ret starts null and the list starts empty.
   */
  public static final class Builder extends Message.Builder<GetSubOrderListResp, Builder> {
    public ErrorMessage ret;

    public List<SubOrderInfo> sub_order_info;

    public Builder() {
      // A mutable list so decode can append each tag 2 element as it arrives.
      sub_order_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Replaces the whole list with the caller's reference after the null-element check, instead of
     * appending to the current list.
     */
    public Builder sub_order_info(List<SubOrderInfo> sub_order_info) {
      Internal.checkElementsNotNull(sub_order_info);
      this.sub_order_info = sub_order_info;
      return this;
    }

    @Override
    public GetSubOrderListResp build() {
      // Folds in the unknown fields added so far, so a decoded message keeps tags it did not
      // recognise.
      return new GetSubOrderListResp(ret, sub_order_info, super.buildUnknownFields());
    }
  }

  /**
   * Adapter for the top-level message; the nested adapters are called for tags 1 and 2.
   */
  private static final class ProtoAdapter_GetSubOrderListResp extends ProtoAdapter<GetSubOrderListResp> {
    public ProtoAdapter_GetSubOrderListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSubOrderListResp.class);
    }

    @Override
    public int encodedSize(GetSubOrderListResp value) {
      // Size of the nested ret plus each sub-order's tag and length prefix plus its body, plus the
      // preserved unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + SubOrderInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sub_order_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSubOrderListResp value) throws IOException {
      // A null ret writes nothing; an empty sub-order list also writes nothing.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      SubOrderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sub_order_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSubOrderListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Opens the message scope; the same token closes it after the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later decoded ErrorMessage replaces the earlier
          // one instead of being merged with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence decodes one full SubOrderInfo, which itself recurses into
          // products.
          case 2: builder.sub_order_info.add(SubOrderInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here and collected when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSubOrderListResp redact(GetSubOrderListResp value) {
      Builder builder = value.newBuilder();
      // Only a present ret is redacted; a null ret stays null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each sub-order in place, which in turn redacts its products, so redaction reaches
      // every nesting level.
      Internal.redactElements(builder.sub_order_info, SubOrderInfo.ADAPTER);
      // Drops the top-level unknown bytes, which may hold fields this class cannot interpret.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
