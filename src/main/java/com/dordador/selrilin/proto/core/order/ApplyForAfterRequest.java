/*
 * A protobuf message for an after-sale request on an order, built on the Wire runtime. It carries
 * thirteen tagged fields, among them two repeated ones, plus a nested ProductItem message used as
 * repeated field 11. Values are gathered in a mutable Builder, and build() hands them to the full
 * constructor, which fixes the lists as immutable. ADAPTER converts between the message and
 * protobuf bytes: decode fills a fresh Builder tag by tag, and encode writes fields in tag order.
 * CREATOR lets Android parcel the message through that same adapter. Bytes for unrecognised tags
 * are kept as unknown fields and written back on encode.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.OrderEnum.AfterSaleType;
import com.dordador.selrilin.proto.common.OrderEnum.RefundType;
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

public final class ApplyForAfterRequest extends AndroidMessage<ApplyForAfterRequest, ApplyForAfterRequest.Builder> {
  /**
   * ADAPTER must be declared before CREATOR: static fields initialise in textual order, and
   * newCreator reads ADAPTER, which would still be null if the order were swapped.
   */
  public static final ProtoAdapter<ApplyForAfterRequest> ADAPTER = new ProtoAdapter_ApplyForAfterRequest();

  /**
   * The parcel creator is built from ADAPTER, so parcelled contents use the same protobuf encoding
   * as the wire form.
   */
  public static final Parcelable.Creator<ApplyForAfterRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither decode nor build fills in these DEFAULT_* values; a scalar field absent from the input
   * stays null, so callers wanting default semantics must compare against these constants
   * themselves.
   */
  public static final String DEFAULT_ORDER_ID = "";

  public static final AfterSaleType DEFAULT_TYPE = AfterSaleType.CANCEL_ORDER;

  public static final Boolean DEFAULT_IS_RECEIVED = false;

  public static final String DEFAULT_REASON = "";

  public static final String DEFAULT_EXPRESS_NAME = "";

  public static final String DEFAULT_EXPRESS_NO = "";

  public static final RefundType DEFAULT_REFUND_TYPE = RefundType.TO_BANK_CARD;

  public static final String DEFAULT_REMARK = "";

  public static final String DEFAULT_BANK_ID = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_AMOUNT = "";

  /**
   * 订单id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 售后类型
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$AfterSaleType#ADAPTER"
  )
  public final AfterSaleType type;

  /**
   * 是否已收货
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_received;

  /**
   * 原因
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  /**
   * 上传图片
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> picture;

  /**
   * 快递名
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String express_name;

  /**
   * 快递单号
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String express_no;

  /**
   * 退款方式
   */
  @WireField(
      tag = 8,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$RefundType#ADAPTER"
  )
  public final RefundType refund_type;

  /**
   * 备注
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  /**
   * 银行账号id
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_id;

  /**
   * 商品部分退款
   */
  @WireField(
      tag = 11,
      adapter = "com.dordador.selrilin.proto.core.order.ApplyForAfterRequest$ProductItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductItem> product_item;

  /**
   * 国家码
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 退款金额
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * Convenience form for callers with no unknown fields; it passes ByteString.EMPTY to the full
   * constructor.
   */
  public ApplyForAfterRequest(String order_id, AfterSaleType type, Boolean is_received,
      String reason, List<String> picture, String express_name, String express_no,
      RefundType refund_type, String remark, String bank_id, List<ProductItem> product_item,
      String country_code, String amount) {
    this(order_id, type, is_received, reason, picture, express_name, express_no, refund_type, remark, bank_id, product_item, country_code, amount, ByteString.EMPTY);
  }

  public ApplyForAfterRequest(String order_id, AfterSaleType type, Boolean is_received,
      String reason, List<String> picture, String express_name, String express_no,
      RefundType refund_type, String remark, String bank_id, List<ProductItem> product_item,
      String country_code, String amount, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes; unknownFields() returns those
    // bytes to equals, hashCode, newBuilder and encode.
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.type = type;
    this.is_received = is_received;
    this.reason = reason;
    // The repeated fields go through Internal.immutableCopyOf, so the message's lists cannot be
    // modified; the field name is passed for use in its error message.
    this.picture = Internal.immutableCopyOf("picture", picture);
    this.express_name = express_name;
    this.express_no = express_no;
    this.refund_type = refund_type;
    this.remark = remark;
    this.bank_id = bank_id;
    this.product_item = Internal.immutableCopyOf("product_item", product_item);
    this.country_code = country_code;
    this.amount = amount;
  }

  @Override
  public Builder newBuilder() {
    // Produces a Builder preloaded with this message's values, including unknown fields, so a
    // caller can change a few fields and rebuild.
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.type = type;
    builder.is_received = is_received;
    builder.reason = reason;
    // The lists are handed over through Internal.copyOf, giving the builder lists it can add to,
    // since this message's own lists are immutable.
    builder.picture = Internal.copyOf(picture);
    builder.express_name = express_name;
    builder.express_no = express_no;
    builder.refund_type = refund_type;
    builder.remark = remark;
    builder.bank_id = bank_id;
    builder.product_item = Internal.copyOf(product_item);
    builder.country_code = country_code;
    builder.amount = amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplyForAfterRequest)) return false;
    ApplyForAfterRequest o = (ApplyForAfterRequest) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised bytes are unequal. Scalar fields may be null and go through Internal.equals;
    // the list fields are compared by calling equals on them directly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(type, o.type)
        && Internal.equals(is_received, o.is_received)
        && Internal.equals(reason, o.reason)
        && picture.equals(o.picture)
        && Internal.equals(express_name, o.express_name)
        && Internal.equals(express_no, o.express_no)
        && Internal.equals(refund_type, o.refund_type)
        && Internal.equals(remark, o.remark)
        && Internal.equals(bank_id, o.bank_id)
        && product_item.equals(o.product_item)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(amount, o.amount);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on each call. Each step is result*37 plus the
    // field's hash, and a null field adds 0. Caching works because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (is_received != null ? is_received.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + picture.hashCode();
      result = result * 37 + (express_name != null ? express_name.hashCode() : 0);
      result = result * 37 + (express_no != null ? express_no.hashCode() : 0);
      result = result * 37 + (refund_type != null ? refund_type.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (bank_id != null ? bank_id.hashCode() : 0);
      result = result * 37 + product_item.hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends ", name=value", and then replace(0, 2, ...) swaps the first
    // leading ", " for the class name. Example: with only order_id="A1" set, ", order_id=A1"
    // becomes "ApplyForAfterRequest{order_id=A1}". With nothing set, the builder is empty, replace
    // clamps its end to 0, and the result is "ApplyForAfterRequest{}".
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (type != null) builder.append(", type=").append(type);
    if (is_received != null) builder.append(", is_received=").append(is_received);
    if (reason != null) builder.append(", reason=").append(reason);
    // The lists are skipped when empty rather than null-checked, because they are set through
    // immutableCopyOf in the constructor.
    if (!picture.isEmpty()) builder.append(", picture=").append(picture);
    if (express_name != null) builder.append(", express_name=").append(express_name);
    if (express_no != null) builder.append(", express_no=").append(express_no);
    if (refund_type != null) builder.append(", refund_type=").append(refund_type);
    if (remark != null) builder.append(", remark=").append(remark);
    if (bank_id != null) builder.append(", bank_id=").append(bank_id);
    if (!product_item.isEmpty()) builder.append(", product_item=").append(product_item);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (amount != null) builder.append(", amount=").append(amount);
    return builder.replace(0, 2, "ApplyForAfterRequest{").append('}').toString();
  }

  /**
   * A nested message for one item line, with sku_id, product_id and num. It is encoded as an
   * embedded message inside field 11 of the outer request and has its own builder and adapter.
   */
  public static final class ProductItem extends AndroidMessage<ProductItem, ProductItem.Builder> {
    public static final ProtoAdapter<ProductItem> ADAPTER = new ProtoAdapter_ProductItem();

    public static final Parcelable.Creator<ProductItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_SKU_ID = "";

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final Integer DEFAULT_NUM = 0;

    /**
     * 唯一id
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * 数量
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    public ProductItem(String sku_id, String product_id, Integer num) {
      this(sku_id, product_id, num, ByteString.EMPTY);
    }

    public ProductItem(String sku_id, String product_id, Integer num, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.sku_id = sku_id;
      this.product_id = product_id;
      this.num = num;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.sku_id = sku_id;
      builder.product_id = product_id;
      builder.num = num;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ProductItem)) return false;
      ProductItem o = (ProductItem) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(num, o.num);
    }

    @Override
    public int hashCode() {
      // Uses the same lazy caching as the outer hashCode, with 0 meaning not yet computed.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Uses the same leading-comma trick as the outer toString. Example: sku_id="S" and num=2
      // give "ProductItem{sku_id=S, num=2}".
      StringBuilder builder = new StringBuilder();
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (num != null) builder.append(", num=").append(num);
      return builder.replace(0, 2, "ProductItem{").append('}').toString();
    }

    /**
     * A mutable builder with public fields. Each setter returns this so calls can be chained, and
     * any field left unset reaches the message as null.
     */
    public static final class Builder extends Message.Builder<ProductItem, Builder> {
      public String sku_id;

      public String product_id;

      public Integer num;

      public Builder() {
      }

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      @Override
      public ProductItem build() {
        // super.buildUnknownFields() supplies the unknown bytes collected through
        // addUnknownFields, such as those added by decode or newBuilder.
        return new ProductItem(sku_id, product_id, num, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ProductItem extends ProtoAdapter<ProductItem> {
      public ProtoAdapter_ProductItem() {
        // LENGTH_DELIMITED because an item travels as a length-prefixed embedded message within
        // the parent's field 11.
        super(FieldEncoding.LENGTH_DELIMITED, ProductItem.class);
      }

      @Override
      public int encodedSize(ProductItem value) {
        // Sums the size of each tagged field, where a null field counts 0 bytes just as encode
        // writes nothing for it, plus the raw unknown bytes. This must agree exactly with encode,
        // because the parent writes the length prefix from this figure.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.num)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ProductItem value) throws IOException {
        // Fields are written in tag order, and the preserved unknown bytes are appended after them
        // unchanged.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ProductItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks this message's bounds, so nextTag returns -1 at the end of the embedded
        // item rather than at the end of the whole input.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              // Unrecognised tags are read and kept by the reader; endMessageAndGetUnknownFields
              // then returns them, so re-encoding preserves them.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ProductItem redact(ProductItem value) {
        // No field is marked as redacted, so redaction only drops the unknown fields and keeps all
        // known values.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Builder for the outer request. Repeated fields are exposed as public lists that decode appends
   * to directly.
   */
  public static final class Builder extends Message.Builder<ApplyForAfterRequest, Builder> {
    public String order_id;

    public AfterSaleType type;

    public Boolean is_received;

    public String reason;

    public List<String> picture;

    public String express_name;

    public String express_no;

    public RefundType refund_type;

    public String remark;

    public String bank_id;

    public List<ProductItem> product_item;

    public String country_code;

    public String amount;

    /**
     * Both lists start out empty and mutable so that decode can call add() on them without first
     * checking for null.
     */
    public Builder() {
      picture = Internal.newMutableList();
      product_item = Internal.newMutableList();
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder type(AfterSaleType type) {
      this.type = type;
      return this;
    }

    public Builder is_received(Boolean is_received) {
      this.is_received = is_received;
      return this;
    }

    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Rejects null elements, then keeps the caller's list reference as it is; the immutable copy
     * is taken only when build() runs the constructor.
     */
    public Builder picture(List<String> picture) {
      Internal.checkElementsNotNull(picture);
      this.picture = picture;
      return this;
    }

    public Builder express_name(String express_name) {
      this.express_name = express_name;
      return this;
    }

    public Builder express_no(String express_no) {
      this.express_no = express_no;
      return this;
    }

    public Builder refund_type(RefundType refund_type) {
      this.refund_type = refund_type;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public Builder bank_id(String bank_id) {
      this.bank_id = bank_id;
      return this;
    }

    /**
     * Rejects null elements just like picture, and replaces any items collected earlier rather
     * than appending to them.
     */
    public Builder product_item(List<ProductItem> product_item) {
      Internal.checkElementsNotNull(product_item);
      this.product_item = product_item;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    @Override
    public ApplyForAfterRequest build() {
      // Any unknown bytes gathered during decode or newBuilder are passed along with the field
      // values.
      return new ApplyForAfterRequest(order_id, type, is_received, reason, picture, express_name, express_no, refund_type, remark, bank_id, product_item, country_code, amount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ApplyForAfterRequest extends ProtoAdapter<ApplyForAfterRequest> {
    public ProtoAdapter_ApplyForAfterRequest() {
      // LENGTH_DELIMITED so the request can itself be embedded as a length-prefixed message.
      super(FieldEncoding.LENGTH_DELIMITED, ApplyForAfterRequest.class);
    }

    @Override
    public int encodedSize(ApplyForAfterRequest value) {
      // A repeated string field is sized one element at a time, each with its own one-byte key and
      // length prefix. Example: picture ["a","bc"] costs (1+1+1) + (1+1+2) = 7 bytes. Null scalars
      // add 0, and an empty list adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + AfterSaleType.ADAPTER.encodedSizeWithTag(2, value.type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_received)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.reason)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.picture)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.express_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.express_no)
          + RefundType.ADAPTER.encodedSizeWithTag(8, value.refund_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.remark)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.bank_id)
          + ProductItem.ADAPTER.asRepeated().encodedSizeWithTag(11, value.product_item)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApplyForAfterRequest value) throws IOException {
      // The write order and adapters must match encodedSize field for field, or the length prefix
      // that callers compute from encodedSize will disagree with the bytes actually written.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      AfterSaleType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_received);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reason);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.picture);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.express_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.express_no);
      RefundType.ADAPTER.encodeWithTag(writer, 8, value.refund_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.remark);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bank_id);
      ProductItem.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.product_item);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplyForAfterRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Reads tags until -1 marks the end of this message. Any tag that is not listed, or an enum
      // number the adapter does not recognise, is kept as an unknown field.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          // An AfterSaleType number with no matching constant throws
          // EnumConstantNotFoundException. The raw number is then kept as a varint unknown field
          // under tag 2, so it survives re-encoding. Example: a value of 99 leaves type unset and
          // stores (2, VARINT, 99).
          case 2: {
            try {
              builder.type(AfterSaleType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // For a scalar tag that appears more than once, each setter call overwrites the last, so
          // the final value read is the one kept.
          case 3: builder.is_received(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 5 appends one element, so the list keeps the order in which the
          // strings appear on the wire.
          case 5: builder.picture.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.express_name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.express_no(ProtoAdapter.STRING.decode(reader)); break;
          // Uses the same fallback as tag 2: an unrecognised RefundType number is kept as a varint
          // unknown field under tag 8.
          case 8: {
            try {
              builder.refund_type(RefundType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.bank_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 11 occurrence is decoded through the nested adapter and appended as one
          // ProductItem.
          case 11: builder.product_item.add(ProductItem.ADAPTER.decode(reader)); break;
          case 12: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown fields the reader collected through readUnknownField into those added
      // by the enum fallbacks, before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ApplyForAfterRequest redact(ApplyForAfterRequest value) {
      Builder builder = value.newBuilder();
      // Each nested ProductItem is replaced in the builder's list by its own redacted form, which
      // has its unknown fields dropped. The unknown fields of the outer request are then cleared
      // as well, while every known value, including picture, stays as it was.
      Internal.redactElements(builder.product_item, ProductItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
