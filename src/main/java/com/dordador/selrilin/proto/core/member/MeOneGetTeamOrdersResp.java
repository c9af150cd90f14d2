/*
 * Defines an immutable Protocol Buffers response message on the Wire runtime: an ErrorMessage,
 * four int32 counts and a repeated list of OrderInfo records, each holding four strings and a
 * repeated list of OrderProduct entries. Each of the three message types pairs a Builder, whose
 * build() calls the full constructor, with a private ProtoAdapter that encodes fields in tag
 * order, decodes them into a fresh Builder and redacts copies. Decoding runs top-down: the outer
 * adapter passes each tag-3 record to OrderInfo.ADAPTER, which passes each tag-5 entry to
 * OrderProduct.ADAPTER. Every type is also Parcelable through a CREATOR built on its own adapter.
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

/**
 * Outer response message; all fields are final, so changes go through newBuilder() and build()
 * into a new instance.
 */
public final class MeOneGetTeamOrdersResp extends AndroidMessage<MeOneGetTeamOrdersResp, MeOneGetTeamOrdersResp.Builder> {
  /**
   * Single shared adapter used for wire encoding, decoding, redaction and parceling; the
   * constructor passes it to the superclass so the message can serialize itself.
   */
  public static final ProtoAdapter<MeOneGetTeamOrdersResp> ADAPTER = new ProtoAdapter_MeOneGetTeamOrdersResp();

  /**
   * Parcel support delegates to ADAPTER, so a parcel carries the same protobuf bytes that encode()
   * produces and unparceling runs decode().
   */
  public static final Parcelable.Creator<MeOneGetTeamOrdersResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for total; neither the constructor nor decode substitutes it, so an absent field
   * stays null.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  public static final Integer DEFAULT_ALL_TOTAL = 0;

  public static final Integer DEFAULT_TO_REWARD_TOTAL = 0;

  public static final Integer DEFAULT_AWARDED_TOTAL = 0;

  /**
   * Tag numbers in these annotations must match the cases in the adapter's decode switch and the
   * tags used in encode and encodedSize, or values land in the wrong field.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 团队订单数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * 团队订单记录
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.member.MeOneGetTeamOrdersResp$OrderInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderInfo> order;

  /**
   * 全部订单总额
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer all_total;

  /**
   * 待返利总额
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer to_reward_total;

  /**
   * 已返利总额
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer awarded_total;

  /**
   * Convenience constructor for messages with no unknown fields; it forwards ByteString.EMPTY so
   * unknownFields() is never null.
   */
  public MeOneGetTeamOrdersResp(ErrorMessage ret, Integer total, List<OrderInfo> order,
      Integer all_total, Integer to_reward_total, Integer awarded_total) {
    this(ret, total, order, all_total, to_reward_total, awarded_total, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build(); unknownFields holds bytes for tags this class does
   * not know, kept so they can be written back out.
   */
  public MeOneGetTeamOrdersResp(ErrorMessage ret, Integer total, List<OrderInfo> order,
      Integer all_total, Integer to_reward_total, Integer awarded_total, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // Wire's immutableCopyOf rejects a null list and returns an unmodifiable list, so order is
    // never null; that is why equals, hashCode and toString use it without null checks.
    this.order = Internal.immutableCopyOf("order", order);
    this.all_total = all_total;
    this.to_reward_total = to_reward_total;
    this.awarded_total = awarded_total;
  }

  /**
   * Returns a builder seeded with every field, so a caller can change one value and build a new
   * message while this one stays untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // A mutable copy is needed because the message's own list is unmodifiable and the builder's
    // list is edited directly, for example by decode through builder.order.add.
    builder.order = Internal.copyOf(order);
    builder.all_total = all_total;
    builder.to_reward_total = to_reward_total;
    builder.awarded_total = awarded_total;
    // Carries over unknown fields so a round trip through the builder does not drop bytes from
    // tags this class does not declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when every field and the unknown-field bytes match;
   * Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MeOneGetTeamOrdersResp)) return false;
    MeOneGetTeamOrdersResp o = (MeOneGetTeamOrdersResp) other;
    // Unknown fields are compared first, so messages with identical known fields but different
    // extra bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && order.equals(o.order)
        && Internal.equals(all_total, o.all_total)
        && Internal.equals(to_reward_total, o.to_reward_total)
        && Internal.equals(awarded_total, o.awarded_total);
  }

  /**
   * The hash is cached in the superclass field hashCode, where 0 means not yet computed; a message
   * whose hash happens to be 0 is recomputed on each call, which is still correct.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null; for example,
      // starting from 0 unknown-field hash and ret null gives 0, then total 5 gives 0*37+5=5.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + order.hashCode();
      result = result * 37 + (all_total != null ? all_total.hashCode() : 0);
      result = result * 37 + (to_reward_total != null ? to_reward_total.hashCode() : 0);
      result = result * 37 + (awarded_total != null ? awarded_total.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds a readable form that lists only non-null fields and a non-empty order list, each
   * prefixed by a comma and space.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    if (!order.isEmpty()) builder.append(", order=").append(order);
    if (all_total != null) builder.append(", all_total=").append(all_total);
    if (to_reward_total != null) builder.append(", to_reward_total=").append(to_reward_total);
    if (awarded_total != null) builder.append(", awarded_total=").append(awarded_total);
    // Replacing the first two characters swaps the leading ", " for the type name; with only
    // total=3 set, ", total=3" becomes MeOneGetTeamOrdersResp{total=3}, and with nothing set the
    // empty text becomes MeOneGetTeamOrdersResp{}.
    return builder.replace(0, 2, "MeOneGetTeamOrdersResp{").append('}').toString();
  }

  /**
   * One order record nested in the response; it follows the same builder, adapter and caching
   * pattern as the outer message.
   */
  public static final class OrderInfo extends AndroidMessage<OrderInfo, OrderInfo.Builder> {
    public static final ProtoAdapter<OrderInfo> ADAPTER = new ProtoAdapter_OrderInfo();

    public static final Parcelable.Creator<OrderInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Proto default for order_id; a record decoded without tag 1 keeps null here, not this empty
     * string.
     */
    public static final String DEFAULT_ORDER_ID = "";

    public static final String DEFAULT_PAY_TIME = "";

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_NICK_NAME = "";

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

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    /**
     * Repeated field: every occurrence of tag 5 on the wire adds one OrderProduct, in the order
     * read.
     */
    @WireField(
        tag = 5,
        adapter = "com.dordador.selrilin.proto.core.member.MeOneGetTeamOrdersResp$OrderInfo$OrderProduct#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderProduct> order_product;

    /**
     * Forwards an empty unknown-field buffer to the full constructor.
     */
    public OrderInfo(String order_id, String pay_time, String amount, String nick_name,
        List<OrderProduct> order_product) {
      this(order_id, pay_time, amount, nick_name, order_product, ByteString.EMPTY);
    }

    public OrderInfo(String order_id, String pay_time, String amount, String nick_name,
        List<OrderProduct> order_product, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.order_id = order_id;
      this.pay_time = pay_time;
      this.amount = amount;
      this.nick_name = nick_name;
      // Copied into an unmodifiable list, so order_product is never null after construction and
      // later edits to the caller's list do not reach this record.
      this.order_product = Internal.immutableCopyOf("order_product", order_product);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.order_id = order_id;
      builder.pay_time = pay_time;
      builder.amount = amount;
      builder.nick_name = nick_name;
      // Gives the builder its own mutable list so adds during editing leave this record's list
      // unchanged.
      builder.order_product = Internal.copyOf(order_product);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderInfo)) return false;
      OrderInfo o = (OrderInfo) other;
      // Equality covers unknown fields, the four strings and the product list element by element.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(order_id, o.order_id)
          && Internal.equals(pay_time, o.pay_time)
          && Internal.equals(amount, o.amount)
          && Internal.equals(nick_name, o.nick_name)
          && order_product.equals(o.order_product);
    }

    /**
     * Same cached 37-multiplier hash as the outer message, folding in order_product without a null
     * check because the constructor guarantees a list.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
        result = result * 37 + (pay_time != null ? pay_time.hashCode() : 0);
        result = result * 37 + (amount != null ? amount.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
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
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (!order_product.isEmpty()) builder.append(", order_product=").append(order_product);
      // Strips the leading ", " of the first listed field and wraps the rest as OrderInfo{...}.
      return builder.replace(0, 2, "OrderInfo{").append('}').toString();
    }

    /**
     * Innermost message describing one product within an order; it has no repeated fields, so it
     * needs no list copies.
     */
    public static final class OrderProduct extends AndroidMessage<OrderProduct, OrderProduct.Builder> {
      public static final ProtoAdapter<OrderProduct> ADAPTER = new ProtoAdapter_OrderProduct();

      public static final Parcelable.Creator<OrderProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

      private static final long serialVersionUID = 0L;

      /**
       * Proto defaults for the product fields; decode leaves absent fields null instead of
       * applying these.
       */
      public static final String DEFAULT_PRODUCT_COVER = "";

      public static final Integer DEFAULT_CLASSIFICATION = 0;

      public static final String DEFAULT_ATTR = "";

      public static final String DEFAULT_TITLE = "";

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String product_cover;

      /**
       * 商品分类
       */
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

      /**
       * Forwards an empty unknown-field buffer so unknownFields() is never null.
       */
      public OrderProduct(String product_cover, Integer classification, String attr, String title) {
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

      /**
       * Copies the four scalar fields and the unknown bytes into a fresh builder for editing.
       */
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
        return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(product_cover, o.product_cover)
            && Internal.equals(classification, o.classification)
            && Internal.equals(attr, o.attr)
            && Internal.equals(title, o.title);
      }

      /**
       * Caches its hash in the superclass field, with 0 meaning not yet computed, combining
       * unknown fields and the four values by multiplying by 37.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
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
        // Turns the leading ", " into OrderProduct{ and closes with a brace; with no fields set
        // the result is OrderProduct{}.
        return builder.replace(0, 2, "OrderProduct{").append('}').toString();
      }

      /**
       * Mutable collector for OrderProduct; setters return the builder so calls chain, and fields
       * left unset stay null in the built message.
       */
      public static final class Builder extends Message.Builder<OrderProduct, Builder> {
        public String product_cover;

        public Integer classification;

        public String attr;

        public String title;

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
          // Passes any unknown fields gathered through addUnknownFields into the new message.
          return new OrderProduct(product_cover, classification, attr, title, super.buildUnknownFields());
        }
      }

      /**
       * Converts OrderProduct to and from protobuf bytes; LENGTH_DELIMITED means the message is
       * written as a length prefix followed by its fields when nested.
       */
      private static final class ProtoAdapter_OrderProduct extends ProtoAdapter<OrderProduct> {
        public ProtoAdapter_OrderProduct() {
          super(FieldEncoding.LENGTH_DELIMITED, OrderProduct.class);
        }

        @Override
        public int encodedSize(OrderProduct value) {
          // Null fields add 0 bytes because they are not written; for example classification 7
          // alone costs 2 bytes, one for the key (tag 2, varint) and one for the value.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_cover)
              + ProtoAdapter.INT32.encodedSizeWithTag(2, value.classification)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.attr)
              + ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, OrderProduct value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_cover);
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.classification);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.attr);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title);
          // Unknown bytes are appended after the known fields so a decode and encode round trip
          // keeps them.
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads fields until the message ends; for a scalar tag seen twice, the later value wins
         * because each setter overwrites.
         */
        @Override
        public OrderProduct decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // nextTag returns -1 at the end of this message, which stops the loop at the length
          // given by beginMessage.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.classification(ProtoAdapter.INT32.decode(reader)); break;
              case 3: builder.attr(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.title(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                // Tags other than 1 to 4 are skipped here but kept by the reader, then attached
                // below.
                reader.readUnknownField(tag);
              }
            }
          }
          // The token from beginMessage must be passed back so the reader closes this message and
          // returns the unknown bytes it saved.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Produces a copy with unknown fields removed; none of the four fields is cleared, so
         * their values pass through.
         */
        @Override
        public OrderProduct redact(OrderProduct value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Mutable collector for OrderInfo; its product list starts empty so decode can append to it
     * directly.
     */
    public static final class Builder extends Message.Builder<OrderInfo, Builder> {
      public String order_id;

      public String pay_time;

      public String amount;

      public String nick_name;

      public List<OrderProduct> order_product;

      public Builder() {
        // Starting with an empty list means build() never passes null to the constructor unless a
        // caller sets null through the setter.
        order_product = Internal.newMutableList();
      }

      /**
       * 订单id
       */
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

      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      public Builder order_product(List<OrderProduct> order_product) {
        // Fails fast on a null list or a null element, before build() would reject it.
        Internal.checkElementsNotNull(order_product);
        // Keeps the caller's list itself, not a copy, so changes made to it before build() still
        // show up in the built record.
        this.order_product = order_product;
        return this;
      }

      @Override
      public OrderInfo build() {
        // The constructor copies order_product into an unmodifiable list, so the builder may be
        // reused afterwards without affecting this record.
        return new OrderInfo(order_id, pay_time, amount, nick_name, order_product, super.buildUnknownFields());
      }
    }

    /**
     * Converts OrderInfo to and from protobuf bytes, delegating each product entry to
     * OrderProduct.ADAPTER.
     */
    private static final class ProtoAdapter_OrderInfo extends ProtoAdapter<OrderInfo> {
      public ProtoAdapter_OrderInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderInfo.class);
      }

      @Override
      public int encodedSize(OrderInfo value) {
        // The repeated size is the sum over entries of key, length prefix and product bytes; an
        // empty list adds 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pay_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.nick_name)
            + OrderProduct.ADAPTER.asRepeated().encodedSizeWithTag(5, value.order_product)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, OrderInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pay_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nick_name);
        // Writes each product as its own tag-5 entry, in list order, so decoding rebuilds the same
        // order.
        OrderProduct.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.order_product);
        writer.writeBytes(value.unknownFields());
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
            case 4: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            // Appends to the builder's list instead of calling the setter, so each occurrence of
            // tag 5 adds one product rather than replacing the list.
            case 5: builder.order_product.add(OrderProduct.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts a copy: each product is passed through OrderProduct.ADAPTER.redact and unknown
       * fields are dropped, while the strings stay as they are.
       */
      @Override
      public OrderInfo redact(OrderInfo value) {
        Builder builder = value.newBuilder();
        // Replaces each list element with its redacted form in place, which works because
        // newBuilder gave the builder a mutable copy.
        Internal.redactElements(builder.order_product, OrderProduct.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable collector for the outer response; decode fills it tag by tag and then calls build().
   */
  public static final class Builder extends Message.Builder<MeOneGetTeamOrdersResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<OrderInfo> order;

    public Integer all_total;

    public Integer to_reward_total;

    public Integer awarded_total;

    public Builder() {
      // The empty list lets decode append each tag-3 record directly and keeps build() from
      // passing a null list.
      order = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 团队订单数
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     * 团队订单记录
     */
    public Builder order(List<OrderInfo> order) {
      // Rejects a null list or null records right away; the list is stored by reference until
      // build() copies it.
      Internal.checkElementsNotNull(order);
      this.order = order;
      return this;
    }

    /**
     * 全部订单总额
     */
    public Builder all_total(Integer all_total) {
      this.all_total = all_total;
      return this;
    }

    /**
     * 待返利总额
     */
    public Builder to_reward_total(Integer to_reward_total) {
      this.to_reward_total = to_reward_total;
      return this;
    }

    /**
     * 已返利总额
     */
    public Builder awarded_total(Integer awarded_total) {
      this.awarded_total = awarded_total;
      return this;
    }

    /**
     * Hands the builder's values and collected unknown bytes to the full constructor, which makes
     * the list unmodifiable.
     */
    @Override
    public MeOneGetTeamOrdersResp build() {
      return new MeOneGetTeamOrdersResp(ret, total, order, all_total, to_reward_total, awarded_total, super.buildUnknownFields());
    }
  }

  /**
   * Converts the outer response to and from protobuf bytes, delegating ret to ErrorMessage.ADAPTER
   * and each record to OrderInfo.ADAPTER.
   */
  private static final class ProtoAdapter_MeOneGetTeamOrdersResp extends ProtoAdapter<MeOneGetTeamOrdersResp> {
    public ProtoAdapter_MeOneGetTeamOrdersResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MeOneGetTeamOrdersResp.class);
    }

    @Override
    public int encodedSize(MeOneGetTeamOrdersResp value) {
      // Size must match exactly what encode writes; null ints and a null ret add 0, and a negative
      // int32 takes ten bytes as a varint.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + OrderInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.order)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.all_total)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.to_reward_total)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.awarded_total)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MeOneGetTeamOrdersResp value) throws IOException {
      // Fields are written in ascending tag order, followed by unknown bytes; a null field is
      // skipped entirely.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      // Each OrderInfo is written as a separate tag-3 entry with its own length prefix.
      OrderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.order);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.all_total);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.to_reward_total);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.awarded_total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MeOneGetTeamOrdersResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops over fields until the end of this message; tags 1 to 6 map to fields and anything
      // else is kept as unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // Uses add on the builder's list so repeated tag-3 entries accumulate in wire order
          // instead of overwriting each other.
          case 3: builder.order.add(OrderInfo.ADAPTER.decode(reader)); break;
          case 4: builder.all_total(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.to_reward_total(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.awarded_total(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message with the token from beginMessage and attaches the skipped bytes so
      // re-encoding writes them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with nested messages redacted and unknown fields removed; the four counts
     * pass through unchanged.
     */
    @Override
    public MeOneGetTeamOrdersResp redact(MeOneGetTeamOrdersResp value) {
      Builder builder = value.newBuilder();
      // The null check is needed because ret is optional and a missing ret cannot be redacted.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.order, OrderInfo.ADAPTER);
      // Dropped last, after nested redaction, so the returned copy carries no bytes from
      // undeclared tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
