/*
 * Defines an immutable protobuf response message and its codec. The message holds an error result,
 * a total count, a repeated list of orders and a grow point amount, and each order carries its own
 * repeated list of products. Every message type pairs with a ProtoAdapter: decoding reads tags
 * into a mutable Builder and then builds the immutable instance, and encoding writes fields in tag
 * order followed by any retained unknown bytes. Builders are the only way to stage changes.
 * newBuilder copies a message back into a Builder, and the Parcelable CREATOR sends Android
 * parceling through the same adapter.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class ListGrowPointDetailResp extends AndroidMessage<ListGrowPointDetailResp, ListGrowPointDetailResp.Builder> {
  /**
   * ADAPTER is declared before CREATOR because the CREATOR initializer reads it during static
   * initialization. Swapping the two would hand newCreator a null adapter. Every constructor also
   * passes ADAPTER to super.
   */
  public static final ProtoAdapter<ListGrowPointDetailResp> ADAPTER = new ProtoAdapter_ListGrowPointDetailResp();

  public static final Parcelable.Creator<ListGrowPointDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decoding here never applies this default. When tag 2 is absent from the input, total stays
   * null, so callers needing 0 must fall back to this constant themselves.
   */
  public static final Integer DEFAULT_TOTAL = Integer.valueOf(0);

  public static final String DEFAULT_GROW_POINT_AMOUNT = "";

  /**
   * Tag 1 is decoded by ErrorMessage's own adapter as a nested message. It is null when the tag is
   * absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * This list is never null in a built message: equals, hashCode and toString call methods on it
   * without a null check. An absent tag 3 yields an empty list.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.member.ListGrowPointDetailResp$OrderInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderInfo> order;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String grow_point_amount;

  public ListGrowPointDetailResp(ErrorMessage ret, Integer total, List<OrderInfo> order,
      String grow_point_amount) {
    // Delegates with ByteString.EMPTY, so a message made this way has no unknown fields to re-emit
    // on encode.
    this(ret, total, order, grow_point_amount, ByteString.EMPTY);
  }

  public ListGrowPointDetailResp(ErrorMessage ret, Integer total, List<OrderInfo> order,
      String grow_point_amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // The list is copied here, so later changes to the Builder's list, or to a list the caller
    // passed in, do not reach this message.
    this.order = Internal.immutableCopyOf("order", order);
    this.grow_point_amount = grow_point_amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // The list is copied into a fresh mutable list so that editing the Builder cannot alter this
    // immutable instance.
    builder.order = Internal.copyOf(order);
    builder.grow_point_amount = grow_point_amount;
    // Carrying unknown fields over lets a decode, modify and re-encode cycle keep tags this code
    // does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListGrowPointDetailResp)) return false;
    ListGrowPointDetailResp o = (ListGrowPointDetailResp) other;
    // Unknown bytes take part in equality. Two messages with the same known fields but different
    // unrecognised tags compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && order.equals(o.order)
        && Internal.equals(grow_point_amount, o.grow_point_amount);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not computed yet. A real
    // hash of 0 is just recomputed on every call. For example, with unknown-field hash h, ret
    // null, total 5, an empty order list with hash 1 and a null amount, the steps give h*37, then
    // h*37*37+5, then (h*37*37+5)*37+1, then that times 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + order.hashCode();
      result = result * 37 + (grow_point_amount != null ? grow_point_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    // An empty order list is left out of the text. A null scalar is left out too, so an empty list
    // and an absent list print the same.
    if (!order.isEmpty()) builder.append(", order=").append(order);
    if (grow_point_amount != null) builder.append(", grow_point_amount=").append(grow_point_amount);
    // Each part starts with ", ", and replacing the first two characters turns the leading
    // separator into the prefix. With only total=3 set, ", total=3" becomes
    // "ListGrowPointDetailResp{total=3}". With nothing set, the replace on an empty builder just
    // inserts the prefix, giving "ListGrowPointDetailResp{}".
    return builder.replace(0, 2, "ListGrowPointDetailResp{").append('}').toString();
  }

  private static final class ProtoAdapter_ListGrowPointDetailResp extends ProtoAdapter<ListGrowPointDetailResp> {
    public ProtoAdapter_ListGrowPointDetailResp() {
      // LENGTH_DELIMITED is the wire type used when this message is embedded as a field of another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, ListGrowPointDetailResp.class);
    }

    @Override
    public ListGrowPointDetailResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds. nextTag returns -1 once the reader reaches the end
      // of those bounds.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Scalar and single-message tags go through setters, so if a tag appears twice, the last
          // value read wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // Each occurrence of tag 3 appends one OrderInfo, so repeated entries build up in wire
          // order. This relies on the Builder constructor having set up a mutable list.
          case 3: builder.order.add(OrderInfo.ADAPTER.decode(reader)); break;
          case 4: builder.grow_point_amount(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ListGrowPointDetailResp value) throws IOException {
      // Fields go out in ascending tag order 1 to 4, and the preserved unknown bytes are appended
      // after all known fields.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      OrderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.order);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.grow_point_amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ListGrowPointDetailResp value) {
      // This sum must match exactly what encode writes, field by field and including unknown
      // bytes. An enclosing message uses it as the length prefix, so any mismatch would corrupt
      // the framing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + OrderInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.order)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.grow_point_amount)
          + value.unknownFields().size();
    }

    @Override
    public ListGrowPointDetailResp redact(ListGrowPointDetailResp value) {
      // Redaction works on a copy from newBuilder, so the input message is untouched.
      Builder builder = value.newBuilder();
      // The nested error message and each order are redacted through their own adapters. total and
      // grow_point_amount pass through unchanged, and all unknown fields are discarded.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.order, OrderInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * This is a mutable staging object with public fields. build() snapshots its state into an
   * immutable ListGrowPointDetailResp.
   */
  public static final class Builder extends Message.Builder<ListGrowPointDetailResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<OrderInfo> order;

    public String grow_point_amount;

    public Builder() {
      // The list starts empty and mutable so that decode can call order.add directly without going
      // through the setter.
      order = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     * The setter rejects null elements but keeps the caller's list reference itself. Changes to
     * that list before build() are still seen, because build copies the list at that moment.
     */
    public Builder order(List<OrderInfo> order) {
      Internal.checkElementsNotNull(order);
      this.order = order;
      return this;
    }

    public Builder grow_point_amount(String grow_point_amount) {
      this.grow_point_amount = grow_point_amount;
      return this;
    }

    @Override
    public ListGrowPointDetailResp build() {
      // buildUnknownFields returns whatever was gathered through addUnknownFields, from decode or
      // from newBuilder.
      return new ListGrowPointDetailResp(ret, total, order, grow_point_amount, super.buildUnknownFields());
    }
  }

  /**
   * This is one order entry, nested under the response as tag 3. Its identifiers, payment time and
   * amount are all carried as strings, and its products are a repeated nested message.
   */
  public static final class OrderInfo extends AndroidMessage<OrderInfo, OrderInfo.Builder> {
    public static final ProtoAdapter<OrderInfo> ADAPTER = new ProtoAdapter_OrderInfo();

    public static final Parcelable.Creator<OrderInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These string defaults are not applied on decode either. An absent tag leaves its field null,
     * not "".
     */
    public static final String DEFAULT_ORDER_ID = "";

    public static final String DEFAULT_PAY_TIME = "";

    public static final String DEFAULT_AMOUNT = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pay_time;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    /**
     * This is the repeated tag 4 of nested products. As with order above, it is non-null in every
     * built instance because the constructor copies it.
     */
    @WireField(
        tag = 4,
        adapter = "com.dordador.selrilin.proto.core.member.ListGrowPointDetailResp$OrderInfo$OrderProduct#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderProduct> order_product;

    public OrderInfo(String order_id, String pay_time, String amount,
        List<OrderProduct> order_product) {
      this(order_id, pay_time, amount, order_product, ByteString.EMPTY);
    }

    public OrderInfo(String order_id, String pay_time, String amount,
        List<OrderProduct> order_product, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.order_id = order_id;
      this.pay_time = pay_time;
      this.amount = amount;
      // Copying the list isolates this instance from its Builder and from the caller's list.
      this.order_product = Internal.immutableCopyOf("order_product", order_product);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.order_id = order_id;
      builder.pay_time = pay_time;
      builder.amount = amount;
      // The copy goes into a mutable list so that Builder edits cannot reach this instance.
      builder.order_product = Internal.copyOf(order_product);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderInfo)) return false;
      OrderInfo o = (OrderInfo) other;
      // Like the outer message, unknown bytes count toward equality, and the product list is
      // compared element by element.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(order_id, o.order_id)
          && Internal.equals(pay_time, o.pay_time)
          && Internal.equals(amount, o.amount)
          && order_product.equals(o.order_product);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
        result = result * 37 + (pay_time != null ? pay_time.hashCode() : 0);
        result = result * 37 + (amount != null ? amount.hashCode() : 0);
        // The product list's hash folds in last, so two orders differing only in product order
        // hash differently.
        result = result * 37 + order_product.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (order_id != null) builder.append(", order_id=").append(order_id);
      if (pay_time != null) builder.append(", pay_time=").append(pay_time);
      if (amount != null) builder.append(", amount=").append(amount);
      // An empty product list is left out of the output, matching how null strings are left out.
      if (!order_product.isEmpty()) builder.append(", order_product=").append(order_product);
      return builder.replace(0, 2, "OrderInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_OrderInfo extends ProtoAdapter<OrderInfo> {
      public ProtoAdapter_OrderInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderInfo.class);
      }

      @Override
      public OrderInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.pay_time(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag 4 occurrence appends one decoded OrderProduct, keeping wire order.
            case 4: builder.order_product.add(OrderProduct.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, OrderInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pay_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount);
        // asRepeated writes each product as its own tag 4 entry. An empty list writes nothing.
        OrderProduct.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.order_product);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(OrderInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pay_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount)
            + OrderProduct.ADAPTER.asRepeated().encodedSizeWithTag(4, value.order_product)
            + value.unknownFields().size();
      }

      @Override
      public OrderInfo redact(OrderInfo value) {
        Builder builder = value.newBuilder();
        // Only the products are redacted and the unknown fields cleared. order_id, pay_time and
        // amount are kept as-is.
        Internal.redactElements(builder.order_product, OrderProduct.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<OrderInfo, Builder> {
      public String order_id;

      public String pay_time;

      public String amount;

      public List<OrderProduct> order_product;

      public Builder() {
        // This list is mutable from the start because decode adds to it directly.
        order_product = Internal.newMutableList();
      }

      public Builder order_id(String order_id) {
        this.order_id = order_id;
        return this;
      }

      public Builder pay_time(String pay_time) {
        this.pay_time = pay_time;
        return this;
      }

      public Builder amount(String amount) {
        this.amount = amount;
        return this;
      }

      /**
       * Null elements are rejected, but the list reference is kept and only copied when build()
       * runs.
       */
      public Builder order_product(List<OrderProduct> order_product) {
        Internal.checkElementsNotNull(order_product);
        this.order_product = order_product;
        return this;
      }

      @Override
      public OrderInfo build() {
        // This is where the Builder's list gets copied into the immutable OrderInfo.
        return new OrderInfo(order_id, pay_time, amount, order_product, super.buildUnknownFields());
      }
    }

    /**
     * This is one product line of an order, nested under OrderInfo as tag 4. It holds only scalar
     * fields, so it has no lists or nested messages to manage.
     */
    public static final class OrderProduct extends AndroidMessage<OrderProduct, OrderProduct.Builder> {
      public static final ProtoAdapter<OrderProduct> ADAPTER = new ProtoAdapter_OrderProduct();

      public static final Parcelable.Creator<OrderProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

      private static final long serialVersionUID = 0L;

      public static final String DEFAULT_PRODUCT_COVER = "";

      /**
       * The default classification of 0 is not applied on decode. An absent tag 2 leaves
       * classification null.
       */
      public static final Integer DEFAULT_CLASSIFICATION = Integer.valueOf(0);

      public static final String DEFAULT_ATTR = "";

      public static final String DEFAULT_TITLE = "";

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String product_cover;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      public final Integer classification;

      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String attr;

      @WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String title;

      public OrderProduct(String product_cover, Integer classification, String attr, String title) {
        // Delegates with no unknown fields.
        this(product_cover, classification, attr, title, ByteString.EMPTY);
      }

      public OrderProduct(String product_cover, Integer classification, String attr, String title,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_cover = product_cover;
        this.classification = classification;
        this.attr = attr;
        this.title = title;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_cover = product_cover;
        builder.classification = classification;
        builder.attr = attr;
        builder.title = title;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OrderProduct)) return false;
        OrderProduct o = (OrderProduct) other;
        // Unknown bytes come first, then each scalar field in turn with null-safe comparison.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(product_cover, o.product_cover)
            && Internal.equals(classification, o.classification)
            && Internal.equals(attr, o.attr)
            && Internal.equals(title, o.title);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          // A null field adds 0 at its step, so a null field and a field whose hash happens to be
          // 0 feed the same value into the running result.
          result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
          result = result * 37 + (classification != null ? classification.hashCode() : 0);
          result = result * 37 + (attr != null ? attr.hashCode() : 0);
          result = result * 37 + (title != null ? title.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (product_cover != null) builder.append(", product_cover=").append(product_cover);
        if (classification != null) builder.append(", classification=").append(classification);
        if (attr != null) builder.append(", attr=").append(attr);
        if (title != null) builder.append(", title=").append(title);
        // This uses the same leading-separator trick as the outer toString. With every field null,
        // it prints "OrderProduct{}".
        return builder.replace(0, 2, "OrderProduct{").append('}').toString();
      }

      private static final class ProtoAdapter_OrderProduct extends ProtoAdapter<OrderProduct> {
        public ProtoAdapter_OrderProduct() {
          super(FieldEncoding.LENGTH_DELIMITED, OrderProduct.class);
        }

        @Override
        public OrderProduct decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
              // classification is read as INT32. Any other scalar tag that repeats is overwritten,
              // so the last value wins.
              case 2: builder.classification(ProtoAdapter.INT32.decode(reader)); break;
              case 3: builder.attr(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.title(ProtoAdapter.STRING.decode(reader)); break;
              default: reader.readUnknownField(tag);
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, OrderProduct value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_cover);
          // A null field writes no bytes here, which is why a decoded copy shows the field as null
          // again instead of as the default.
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.classification);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.attr);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(OrderProduct value) {
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_cover)
              + ProtoAdapter.INT32.encodedSizeWithTag(2, value.classification)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.attr)
              + ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
              + value.unknownFields().size();
        }

        @Override
        public OrderProduct redact(OrderProduct value) {
          // Since there are no nested messages, redaction only drops unknown fields, and every
          // known field survives unchanged.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      public static final class Builder extends Message.Builder<OrderProduct, Builder> {
        public String product_cover;

        public Integer classification;

        public String attr;

        public String title;

        /**
         * Unlike the other Builders, this constructor has no list to set up, so it does nothing.
         */
        public Builder() {
        }

        public Builder product_cover(String product_cover) {
          this.product_cover = product_cover;
          return this;
        }

        public Builder classification(Integer classification) {
          this.classification = classification;
          return this;
        }

        public Builder attr(String attr) {
          this.attr = attr;
          return this;
        }

        public Builder title(String title) {
          this.title = title;
          return this;
        }

        @Override
        public OrderProduct build() {
          // Fields are passed straight through, and unknown fields come from whatever the Builder
          // gathered.
          return new OrderProduct(product_cover, classification, attr, title, super.buildUnknownFields());
        }
      }
    }
  }
}
