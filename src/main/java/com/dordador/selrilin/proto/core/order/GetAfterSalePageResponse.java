/*
 * Defines a Wire protobuf message with three fields: an ErrorMessage result (tag 1), a repeated
 * list of nested AfterSale records (tag 2) and an int32 show_old value (tag 3). Each AfterSale
 * carries a product message, refund strings, a status, an int64 countdown and a refund type.
 * Values enter either through a Builder, whose build() turns its fields into an immutable message,
 * or through the private adapters, whose decode() reads tags into a fresh Builder and then builds.
 * Encoding runs the other way: the outer adapter writes its own fields and hands each list entry
 * to AfterSale.ADAPTER, which hands the product to AfterSaleProduct.ADAPTER. Unset fields stay
 * null rather than taking their DEFAULT_ values, and unrecognised tags survive a decode/encode
 * round trip as unknown-field bytes.
 */
package com.dordador.selrilin.proto.core.order;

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
 * 获取售后页面
 */
public final class GetAfterSalePageResponse extends AndroidMessage<GetAfterSalePageResponse, GetAfterSalePageResponse.Builder> {
  /**
   * Single adapter that all encoding, decoding, sizing and redaction of this message go through;
   * the Parcelable creator below and the base constructor both depend on it.
   */
  public static final ProtoAdapter<GetAfterSalePageResponse> ADAPTER = new ProtoAdapter_GetAfterSalePageResponse();

  /**
   * Parceling writes and reads the protobuf bytes produced by ADAPTER, so a parcelled copy equals
   * the original, unknown fields included.
   */
  public static final Parcelable.Creator<GetAfterSalePageResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for show_old; a decoded message with tag 3 absent still has show_old == null, so
   * callers must apply this value themselves.
   */
  public static final Integer DEFAULT_SHOW_OLD = 0;

  /**
   * 返回
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 售后
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GetAfterSalePageResponse$AfterSale#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AfterSale> afterSale;

  /**
   * No field comment is given for tag 3; it is an int32 on the wire and decodes into a nullable
   * Integer.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer show_old;

  /**
   * Convenience form for callers building by hand: no unknown fields are attached.
   */
  public GetAfterSalePageResponse(ErrorMessage ret, List<AfterSale> afterSale, Integer show_old) {
    this(ret, afterSale, show_old, ByteString.EMPTY);
  }

  /**
   * Every construction path ends here, including Builder.build() and ADAPTER.decode(), so the list
   * copy below is the single place where afterSale becomes immutable.
   */
  public GetAfterSalePageResponse(ErrorMessage ret, List<AfterSale> afterSale, Integer show_old, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Internal.immutableCopyOf gives an unmodifiable list, so later edits to the caller's or
    // builder's list cannot change this message, and equals/hashCode stay stable.
    this.afterSale = Internal.immutableCopyOf("afterSale", afterSale);
    this.show_old = show_old;
  }

  /**
   * Round-trips the message into an editable Builder; redact() in the adapter relies on this to
   * get a copy it can alter.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets its own mutable list, so adding or removing entries through the builder
    // leaves this message's list untouched.
    builder.afterSale = Internal.copyOf(this.afterSale);
    builder.show_old = show_old;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over every field plus the unknown-field bytes, so two messages with equal known
   * fields still differ if one kept extra tags from decoding.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAfterSalePageResponse)) return false;
    GetAfterSalePageResponse o = (GetAfterSalePageResponse) other;
    // afterSale is never null after construction, so it is compared directly; ret and show_old may
    // be null and go through the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && afterSale.equals(o.afterSale)
        && Internal.equals(show_old, o.show_old);
  }

  /**
   * Lazily computes and caches the hash in the inherited hashCode field; the cache is safe only
   * because every field is final and the list is immutable.
   */
  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose real hash is 0 is recomputed on every
    // call, with the same result.
    int result = hashCode;
    // Folds the fields in with multiplier 37, a null field counting as 0. For example, with
    // unknown-field hash 0, ret null, an empty list (hash 1) and show_old 2: 0*37+0 = 0, then
    // 0*37+1 = 1, then 1*37+2 = 39.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + afterSale.hashCode();
      result = result * 37 + (show_old != null ? show_old.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Prints only set fields, each with a leading ", ", and skips an empty list.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!afterSale.isEmpty()) builder.append(", afterSale=").append(afterSale);
    if (show_old != null) builder.append(", show_old=").append(show_old);
    // The replace overwrites the first leading ", " with the class name. With nothing set the
    // builder is empty, replace clamps its end to length 0, and the result is
    // "GetAfterSalePageResponse{}".
    return builder.replace(0, 2, "GetAfterSalePageResponse{").append('}').toString();
  }

  /**
   * Mutable staging area for a response; fields are public so the adapters can read and assign
   * them directly, and nothing is validated until build().
   */
  public static final class Builder extends Message.Builder<GetAfterSalePageResponse, Builder> {
    public ErrorMessage ret;

    public List<AfterSale> afterSale;

    public Integer show_old;

    /**
     * Starts with an empty mutable list so decode() can add repeated entries one at a time without
     * a null check.
     */
    public Builder() {
      afterSale = Internal.newMutableList();
    }

    /**
     * 返回
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 售后
     */
    public Builder afterSale(List<AfterSale> afterSale) {
      // Rejects a list holding null entries at once; the list itself is kept by reference, so
      // later edits by the caller show up in this builder until build() copies it.
      Internal.checkElementsNotNull(afterSale);
      this.afterSale = afterSale;
      return this;
    }

    public Builder show_old(Integer show_old) {
      this.show_old = show_old;
      return this;
    }

    /**
     * Attaches any unknown-field bytes gathered by addUnknownFields, then builds through the full
     * constructor, which freezes the list.
     */
    @Override
    public GetAfterSalePageResponse build() {
      return new GetAfterSalePageResponse(ret, afterSale, show_old, super.buildUnknownFields());
    }
  }

  /**
   * One after-sale record inside the response's repeated field, with its own adapter, builder and
   * parcel creator following the same pattern as the outer message.
   */
  public static final class AfterSale extends AndroidMessage<AfterSale, AfterSale.Builder> {
    public static final ProtoAdapter<AfterSale> ADAPTER = new ProtoAdapter_AfterSale();

    public static final Parcelable.Creator<AfterSale> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Proto defaults for the seven fields; as in the outer message, absent tags decode to null,
     * not to these values.
     */
    public static final Integer DEFAULT_AFTER_SALE_STATUS = 0;

    public static final Long DEFAULT_COUNT_DOWN = 0L;

    public static final String DEFAULT_REFUND_AMOUNT = "";

    public static final String DEFAULT_REFUND_ID = "";

    public static final Integer DEFAULT_REFUND_TYPE = 0;

    public static final String DEFAULT_REFUND_CURRENCY = "";

    /**
     * after_sale_product
     */
    @WireField(
        tag = 1,
        adapter = "com.dordador.selrilin.proto.core.order.AfterSaleProduct#ADAPTER"
    )
    public final AfterSaleProduct after_sale_product;

    /**
     * 退款金额
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String refund_amount;

    /**
     * 退款单状态
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer after_sale_status;

    /**
     * 倒计时
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long count_down;

    /**
     * 退款单id
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String refund_id;

    /**
     * 退款单类型
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer refund_type;

    /**
     * 金额单位
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String refund_currency;

    /**
     * Convenience form with no unknown fields.
     */
    public AfterSale(AfterSaleProduct after_sale_product, String refund_amount, Integer after_sale_status, Long count_down, String refund_id, Integer refund_type, String refund_currency) {
      this(after_sale_product, refund_amount, after_sale_status, count_down, refund_id, refund_type, refund_currency, ByteString.EMPTY);
    }

    /**
     * Plain assignment of all seven nullable fields; no values or ranges are checked, so
     * refund_amount and refund_currency stay free-form strings.
     */
    public AfterSale(AfterSaleProduct after_sale_product, String refund_amount, Integer after_sale_status, Long count_down, String refund_id, Integer refund_type, String refund_currency, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.after_sale_product = after_sale_product;
      this.refund_amount = refund_amount;
      this.after_sale_status = after_sale_status;
      this.count_down = count_down;
      this.refund_id = refund_id;
      this.refund_type = refund_type;
      this.refund_currency = refund_currency;
    }

    /**
     * Copies every field into a new Builder, with the nested product shared by reference since it
     * is an immutable message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.after_sale_product = after_sale_product;
      builder.refund_amount = refund_amount;
      builder.after_sale_status = after_sale_status;
      builder.count_down = count_down;
      builder.refund_id = refund_id;
      builder.refund_type = refund_type;
      builder.refund_currency = refund_currency;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares all seven fields null-safely and the unknown-field bytes, so a record that kept an
     * unrecognised tag never equals one that did not.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AfterSale)) return false;
      AfterSale o = (AfterSale) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(after_sale_product, o.after_sale_product)
          && Internal.equals(refund_amount, o.refund_amount)
          && Internal.equals(after_sale_status, o.after_sale_status)
          && Internal.equals(count_down, o.count_down)
          && Internal.equals(refund_id, o.refund_id)
          && Internal.equals(refund_type, o.refund_type)
          && Internal.equals(refund_currency, o.refund_currency);
    }

    /**
     * Same cached, multiplier-37 scheme as the outer hashCode, over seven fields in tag order;
     * reordering these lines changes hash values but not equality.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (after_sale_product != null ? after_sale_product.hashCode() : 0);
        result = result * 37 + (refund_amount != null ? refund_amount.hashCode() : 0);
        result = result * 37 + (after_sale_status != null ? after_sale_status.hashCode() : 0);
        result = result * 37 + (count_down != null ? count_down.hashCode() : 0);
        result = result * 37 + (refund_id != null ? refund_id.hashCode() : 0);
        result = result * 37 + (refund_type != null ? refund_type.hashCode() : 0);
        result = result * 37 + (refund_currency != null ? refund_currency.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Only non-null fields are printed; with none set, the replace on an empty buffer yields
     * "AfterSale{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (after_sale_product != null) builder.append(", after_sale_product=").append(after_sale_product);
      if (refund_amount != null) builder.append(", refund_amount=").append(refund_amount);
      if (after_sale_status != null) builder.append(", after_sale_status=").append(after_sale_status);
      if (count_down != null) builder.append(", count_down=").append(count_down);
      if (refund_id != null) builder.append(", refund_id=").append(refund_id);
      if (refund_type != null) builder.append(", refund_type=").append(refund_type);
      if (refund_currency != null) builder.append(", refund_currency=").append(refund_currency);
      return builder.replace(0, 2, "AfterSale{").append('}').toString();
    }

    /**
     * Mutable staging area for an AfterSale; every setter just stores its argument and returns
     * this for chaining, with no checks.
     */
    public static final class Builder extends Message.Builder<AfterSale, Builder> {
      public AfterSaleProduct after_sale_product;

      public String refund_amount;

      public Integer after_sale_status;

      public Long count_down;

      public String refund_id;

      public Integer refund_type;

      public String refund_currency;

      public Builder() {
      }

      /**
       * after_sale_product
       */
      public Builder after_sale_product(AfterSaleProduct after_sale_product) {
        this.after_sale_product = after_sale_product;
        return this;
      }

      /**
       * 退款金额
       */
      public Builder refund_amount(String refund_amount) {
        this.refund_amount = refund_amount;
        return this;
      }

      /**
       * 退款单状态
       */
      public Builder after_sale_status(Integer after_sale_status) {
        this.after_sale_status = after_sale_status;
        return this;
      }

      /**
       * 倒计时
       */
      public Builder count_down(Long count_down) {
        this.count_down = count_down;
        return this;
      }

      /**
       * 退款单id
       */
      public Builder refund_id(String refund_id) {
        this.refund_id = refund_id;
        return this;
      }

      /**
       * 退款单类型
       */
      public Builder refund_type(Integer refund_type) {
        this.refund_type = refund_type;
        return this;
      }

      /**
       * 金额单位
       */
      public Builder refund_currency(String refund_currency) {
        this.refund_currency = refund_currency;
        return this;
      }

      /**
       * Bundles the staged fields with the collected unknown bytes into an immutable AfterSale.
       */
      @Override
      public AfterSale build() {
        return new AfterSale(after_sale_product, refund_amount, after_sale_status, count_down, refund_id, refund_type, refund_currency, super.buildUnknownFields());
      }
    }

    /**
     * Wire codec for AfterSale; it is length-delimited, so inside the outer message each record is
     * written as a length-prefixed byte block under tag 2.
     */
    private static final class ProtoAdapter_AfterSale extends ProtoAdapter<AfterSale> {
      public ProtoAdapter_AfterSale() {
        super(FieldEncoding.LENGTH_DELIMITED, AfterSale.class);
      }

      /**
       * Size must match exactly what encode writes: each field's tagged size, where a null field
       * counts 0 bytes, plus the raw unknown bytes.
       */
      @Override
      public int encodedSize(AfterSale value) {
        return AfterSaleProduct.ADAPTER.encodedSizeWithTag(1, value.after_sale_product)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.refund_amount)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.after_sale_status)
            + ProtoAdapter.INT64.encodedSizeWithTag(4, value.count_down)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.refund_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(6, value.refund_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.refund_currency)
            + value.unknownFields().size();
      }

      /**
       * Writes fields in tag order 1 to 7, skipping null ones, so a message decoded from input
       * with missing tags re-encodes without them.
       */
      @Override
      public void encode(ProtoWriter writer, AfterSale value) throws IOException {
        AfterSaleProduct.ADAPTER.encodeWithTag(writer, 1, value.after_sale_product);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.refund_amount);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.after_sale_status);
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.count_down);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.refund_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.refund_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.refund_currency);
        // Unknown bytes are appended after the known fields, so an unrecognised tag comes back out
        // unchanged on re-encode.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads tag/value pairs until nextTag() returns -1 at the end of this message's bytes. A
       * repeated tag overwrites the earlier value, so the last one wins.
       */
      @Override
      public AfterSale decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags may arrive in any order, since each case just calls the matching builder setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.after_sale_product(AfterSaleProduct.ADAPTER.decode(reader)); break;
            case 2: builder.refund_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.after_sale_status(ProtoAdapter.INT32.decode(reader)); break;
            case 4: builder.count_down(ProtoAdapter.INT64.decode(reader)); break;
            case 5: builder.refund_id(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.refund_type(ProtoAdapter.INT32.decode(reader)); break;
            case 7: builder.refund_currency(ProtoAdapter.STRING.decode(reader)); break;
            // An unrecognised tag is consumed by the reader and kept there, to be returned by
            // endMessageAndGetUnknownFields below.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be passed back here to close this message's bounds;
        // skipping it would leave the reader inside the nested message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy with the nested product redacted recursively and unknown bytes dropped; the
       * string and number fields are copied as they are.
       */
      @Override
      public AfterSale redact(AfterSale value) {
        Builder builder = value.newBuilder();
        if (builder.after_sale_product != null) builder.after_sale_product = AfterSaleProduct.ADAPTER.redact(builder.after_sale_product);
        // Unknown bytes are dropped because their contents cannot be inspected for redaction.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wire codec for the outer response; it delegates the error result to ErrorMessage.ADAPTER and
   * each list entry to AfterSale.ADAPTER.
   */
  private static final class ProtoAdapter_GetAfterSalePageResponse extends ProtoAdapter<GetAfterSalePageResponse> {
    public ProtoAdapter_GetAfterSalePageResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAfterSalePageResponse.class);
    }

    /**
     * Sums the tagged sizes of the three fields plus the unknown bytes. An empty afterSale list
     * adds 0, and each entry adds its own tag, length prefix and body.
     */
    @Override
    public int encodedSize(GetAfterSalePageResponse value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + AfterSale.ADAPTER.asRepeated().encodedSizeWithTag(2, value.afterSale)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.show_old)
          + value.unknownFields().size();
    }

    /**
     * Writes tag 1, then every list entry as its own tag-2 record in list order, then tag 3, then
     * the unknown bytes.
     */
    @Override
    public void encode(ProtoWriter writer, GetAfterSalePageResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // asRepeated() writes one tag-2 record per element rather than a single packed block,
      // matching how decode() adds one entry per tag-2 occurrence.
      AfterSale.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.afterSale);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.show_old);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Collects tags into a fresh Builder; tag 2 accumulates while tags 1 and 3 keep their last
     * occurrence.
     */
    @Override
    public GetAfterSalePageResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence decodes one nested AfterSale and appends it, so list order
          // follows the order the records appear in the bytes.
          case 2: builder.afterSale.add(AfterSale.ADAPTER.decode(reader)); break;
          case 3: builder.show_old(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with the error result and each after-sale record redacted recursively,
     * show_old copied as is, and unknown bytes removed.
     */
    @Override
    public GetAfterSalePageResponse redact(GetAfterSalePageResponse value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each list entry in place on the builder's own mutable copy, so the original
      // message's list is not touched.
      Internal.redactElements(builder.afterSale, AfterSale.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
