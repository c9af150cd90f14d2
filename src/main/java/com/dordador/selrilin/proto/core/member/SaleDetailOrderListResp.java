/*
 * Models a protobuf response holding an ErrorMessage, a repeated list of order-detail entries and
 * three string amounts, and converts it to and from the wire format through the Wire library. Each
 * message type pairs an immutable value class with a mutable Builder and a ProtoAdapter. decode
 * reads tags into a Builder and calls build; encode and encodedSize walk the same fields in tag
 * order; newBuilder copies a message back into a Builder for edits. The outer adapter hands each
 * detail entry to the nested SaleDetailOrderInfo adapter, so nested encoding, decoding and
 * redaction all pass through it. Fields with tags the adapters do not know are kept as raw bytes
 * and written back out.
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
 * All fields are final and the detail list is held as an unmodifiable copy, so an instance never
 * changes after construction and its hash can be cached. Any field may be null except detailInfo,
 * which is an empty list rather than null when no entries were sent.
 */
public final class SaleDetailOrderListResp extends AndroidMessage<SaleDetailOrderListResp, SaleDetailOrderListResp.Builder> {
  /**
   * Declared before CREATOR because CREATOR reads it during static initialization; with the order
   * swapped, newCreator would receive null.
   */
  public static final ProtoAdapter<SaleDetailOrderListResp> ADAPTER = new ProtoAdapter_SaleDetailOrderListResp();

  /**
   * Lets the message cross Android process boundaries as a Parcelable by writing and reading its
   * protobuf encoding through ADAPTER.
   */
  public static final Parcelable.Creator<SaleDetailOrderListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These empty-string defaults belong to tags 3 to 5, but decode never substitutes them: a field
   * missing from the input stays null in the built message, so a caller who needs a non-null value
   * must fall back to the constant itself.
   */
  public static final String DEFAULT_TO_VALID_AMOUNT = "";

  public static final String DEFAULT_VALID_AMOUNT = "";

  public static final String DEFAULT_INVALID_AMOUNT = "";

  /**
   * 返回信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 明细
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.SaleDetailOrderListResp$SaleDetailOrderInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SaleDetailOrderInfo> detailInfo;

  /**
   * The three amount fields at tags 3 to 5 are plain strings, so this class stores, compares and
   * prints them as text and never parses them or does arithmetic on them.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String to_valid_amount;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String valid_amount;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invalid_amount;

  /**
   * For messages with no preserved extra tags; passing ByteString.EMPTY keeps unknownFields()
   * non-null.
   */
  public SaleDetailOrderListResp(ErrorMessage ret, List<SaleDetailOrderInfo> detailInfo,
      String to_valid_amount, String valid_amount, String invalid_amount) {
    this(ret, detailInfo, to_valid_amount, valid_amount, invalid_amount, ByteString.EMPTY);
  }

  /**
   * The path Builder.build, and so decode, uses; unknownFields carries the bytes of tags this
   * class does not define.
   */
  public SaleDetailOrderListResp(ErrorMessage ret, List<SaleDetailOrderInfo> detailInfo,
      String to_valid_amount, String valid_amount, String invalid_amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an unmodifiable copy, so later changes to the list passed in by a caller or Builder
    // do not reach this message. Wire's helper throws on a null list or a null element, which is
    // why later code uses detailInfo without null checks.
    this.detailInfo = Internal.immutableCopyOf("detailInfo", detailInfo);
    this.to_valid_amount = to_valid_amount;
    this.valid_amount = valid_amount;
    this.invalid_amount = invalid_amount;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the extra-tag bytes, so build() on an unchanged builder yields a
    // message equal to this one.
    Builder builder = new Builder();
    builder.ret = ret;
    // Internal.copyOf gives the builder its own mutable list because the message's list cannot be
    // modified; builder edits and redactElements change only this copy.
    builder.detailInfo = Internal.copyOf(detailInfo);
    builder.to_valid_amount = to_valid_amount;
    builder.valid_amount = valid_amount;
    builder.invalid_amount = invalid_amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SaleDetailOrderListResp)) return false;
    SaleDetailOrderListResp o = (SaleDetailOrderListResp) other;
    // Compares the extra-tag bytes first, then each field in tag order. Internal.equals treats two
    // nulls as equal, while detailInfo calls List.equals directly because the constructor keeps it
    // non-null. List equality depends on order, so two responses with the same entries in a
    // different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && detailInfo.equals(o.detailInfo)
        && Internal.equals(to_valid_amount, o.to_valid_amount)
        && Internal.equals(valid_amount, o.valid_amount)
        && Internal.equals(invalid_amount, o.invalid_amount);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed; a message
    // whose hash really works out to 0 recomputes it on each call, and the answer stays the same
    // because every input is final.
    int result = hashCode;
    if (result == 0) {
      // Folds the fields in tag order with multiplier 37, each null counting as 0. Example: with
      // extra-tag hash h, every field null and an empty list (hash 1), the steps give 37h, then
      // 37^2*h+1, then 37^3*h+37, then 37^4*h+37^2, and finally 37^5*h+37^3, with int overflow
      // wrapping silently.
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + detailInfo.hashCode();
      result = result * 37 + (to_valid_amount != null ? to_valid_amount.hashCode() : 0);
      result = result * 37 + (valid_amount != null ? valid_amount.hashCode() : 0);
      result = result * 37 + (invalid_amount != null ? invalid_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading comma and space, and the first two characters
    // are replaced at the end.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // The list is tested for emptiness rather than null because it is never null.
    if (!detailInfo.isEmpty()) builder.append(", detailInfo=").append(detailInfo);
    if (to_valid_amount != null) builder.append(", to_valid_amount=").append(to_valid_amount);
    if (valid_amount != null) builder.append(", valid_amount=").append(valid_amount);
    if (invalid_amount != null) builder.append(", invalid_amount=").append(invalid_amount);
    // replace(0, 2, ...) swaps the first ", " for the class name and brace. With only valid_amount
    // set to 5, the buffer ", valid_amount=5" becomes SaleDetailOrderListResp{valid_amount=5}.
    // With nothing set, replace clamps its end to the empty length and the result is
    // SaleDetailOrderListResp{}.
    return builder.replace(0, 2, "SaleDetailOrderListResp{").append('}').toString();
  }

  /**
   * One order-detail entry, repeated under tag 2 of the outer response. It has the same value,
   * Builder and adapter layout as the outer class, with thirteen optional scalar fields and no
   * nested messages or lists.
   */
  public static final class SaleDetailOrderInfo extends AndroidMessage<SaleDetailOrderInfo, SaleDetailOrderInfo.Builder> {
    /**
     * The detailInfo field annotation names this adapter by a class-and-field string, so the
     * string and this declaration must stay in step.
     */
    public static final ProtoAdapter<SaleDetailOrderInfo> ADAPTER = new ProtoAdapter_SaleDetailOrderInfo();

    public static final Parcelable.Creator<SaleDetailOrderInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Numeric defaults are 0 and text defaults are empty strings; as in the outer class, decode
     * leaves absent fields null instead of filling these in.
     */
    public static final Integer DEFAULT_STATUS = 0;

    public static final String DEFAULT_NICK_NAME = "";

    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_PRODUCT_TITLE = "";

    public static final String DEFAULT_PRODUCT_COVER = "";

    public static final String DEFAULT_PRODUCT_PRICE = "";

    public static final Integer DEFAULT_COUNT = 0;

    public static final String DEFAULT_PAY_TIME = "";

    public static final String DEFAULT_FINISH_TIME = "";

    public static final Integer DEFAULT_SALE_TYPE = 0;

    public static final Integer DEFAULT_COMMISSION_TYPE = 0;

    public static final String DEFAULT_SALE_AMOUNT = "";

    public static final String DEFAULT_INVALID_TIME = "";

    /**
     * Tag 1 is a varint INT32, and this class gives no meaning to its values; under INT32 encoding
     * a negative number takes ten bytes on the wire.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;

    /**
     * 昵称
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    /**
     * 头像
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    /**
     * 商品标题
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_title;

    /**
     * 商品封面
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_cover;

    /**
     * 售价
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_price;

    /**
     * 数量
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer count;

    /**
     * Times are strings, so this class never parses, compares chronologically or reformats them.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pay_time;

    /**
     * 完成时间
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String finish_time;

    /**
     * Tag 10, an INT32 like status and commission_type; any int is stored as received.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer sale_type;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer commission_type;

    /**
     * 销售金额
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sale_amount;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String invalid_time;

    /**
     * Delegates with ByteString.EMPTY so unknownFields() is never null.
     */
    public SaleDetailOrderInfo(Integer status, String nick_name, String head_img,
        String product_title, String product_cover, String product_price, Integer count,
        String pay_time, String finish_time, Integer sale_type, Integer commission_type,
        String sale_amount, String invalid_time) {
      this(status, nick_name, head_img, product_title, product_cover, product_price, count, pay_time, finish_time, sale_type, commission_type, sale_amount, invalid_time, ByteString.EMPTY);
    }

    /**
     * Assigns the arguments directly with no copies or checks, since each field is an Integer or
     * String.
     */
    public SaleDetailOrderInfo(Integer status, String nick_name, String head_img,
        String product_title, String product_cover, String product_price, Integer count,
        String pay_time, String finish_time, Integer sale_type, Integer commission_type,
        String sale_amount, String invalid_time, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
      this.nick_name = nick_name;
      this.head_img = head_img;
      this.product_title = product_title;
      this.product_cover = product_cover;
      this.product_price = product_price;
      this.count = count;
      this.pay_time = pay_time;
      this.finish_time = finish_time;
      this.sale_type = sale_type;
      this.commission_type = commission_type;
      this.sale_amount = sale_amount;
      this.invalid_time = invalid_time;
    }

    @Override
    public Builder newBuilder() {
      // Carries the extra-tag bytes too, so a modified copy still re-encodes tags this class does
      // not define.
      Builder builder = new Builder();
      builder.status = status;
      builder.nick_name = nick_name;
      builder.head_img = head_img;
      builder.product_title = product_title;
      builder.product_cover = product_cover;
      builder.product_price = product_price;
      builder.count = count;
      builder.pay_time = pay_time;
      builder.finish_time = finish_time;
      builder.sale_type = sale_type;
      builder.commission_type = commission_type;
      builder.sale_amount = sale_amount;
      builder.invalid_time = invalid_time;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SaleDetailOrderInfo)) return false;
      SaleDetailOrderInfo o = (SaleDetailOrderInfo) other;
      // Each field goes through Internal.equals, so null equals null but null never equals an
      // explicit 0 or empty string, even though those are the declared defaults.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(product_title, o.product_title)
          && Internal.equals(product_cover, o.product_cover)
          && Internal.equals(product_price, o.product_price)
          && Internal.equals(count, o.count)
          && Internal.equals(pay_time, o.pay_time)
          && Internal.equals(finish_time, o.finish_time)
          && Internal.equals(sale_type, o.sale_type)
          && Internal.equals(commission_type, o.commission_type)
          && Internal.equals(sale_amount, o.sale_amount)
          && Internal.equals(invalid_time, o.invalid_time);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Same cached 37-multiplier fold as the outer class. A null field and a field holding
        // Integer 0 both add 0 here, so such messages can share a hash while equals still tells
        // them apart.
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (product_title != null ? product_title.hashCode() : 0);
        result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
        result = result * 37 + (product_price != null ? product_price.hashCode() : 0);
        result = result * 37 + (count != null ? count.hashCode() : 0);
        result = result * 37 + (pay_time != null ? pay_time.hashCode() : 0);
        result = result * 37 + (finish_time != null ? finish_time.hashCode() : 0);
        result = result * 37 + (sale_type != null ? sale_type.hashCode() : 0);
        result = result * 37 + (commission_type != null ? commission_type.hashCode() : 0);
        result = result * 37 + (sale_amount != null ? sale_amount.hashCode() : 0);
        result = result * 37 + (invalid_time != null ? invalid_time.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Only non-null fields appear, but an explicit 0 or empty string is still printed; count set
      // to 0 alone gives SaleDetailOrderInfo{count=0}.
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (product_title != null) builder.append(", product_title=").append(product_title);
      if (product_cover != null) builder.append(", product_cover=").append(product_cover);
      if (product_price != null) builder.append(", product_price=").append(product_price);
      if (count != null) builder.append(", count=").append(count);
      if (pay_time != null) builder.append(", pay_time=").append(pay_time);
      if (finish_time != null) builder.append(", finish_time=").append(finish_time);
      if (sale_type != null) builder.append(", sale_type=").append(sale_type);
      if (commission_type != null) builder.append(", commission_type=").append(commission_type);
      if (sale_amount != null) builder.append(", sale_amount=").append(sale_amount);
      if (invalid_time != null) builder.append(", invalid_time=").append(invalid_time);
      return builder.replace(0, 2, "SaleDetailOrderInfo{").append('}').toString();
    }

    /**
     * Setters only assign and return this for chaining; none validates, so build() accepts any mix
     * of nulls.
     */
    public static final class Builder extends Message.Builder<SaleDetailOrderInfo, Builder> {
      public Integer status;

      public String nick_name;

      public String head_img;

      public String product_title;

      public String product_cover;

      public String product_price;

      public Integer count;

      public String pay_time;

      public String finish_time;

      public Integer sale_type;

      public Integer commission_type;

      public String sale_amount;

      public String invalid_time;

      /**
       * Every field starts null; unlike the outer Builder there is no list to set up.
       */
      public Builder() {
      }

      public Builder status(Integer status) {
        this.status = status;
        return this;
      }

      /**
       * 昵称
       */
      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      /**
       * 头像
       */
      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      /**
       * 商品标题
       */
      public Builder product_title(String product_title) {
        this.product_title = product_title;
        return this;
      }

      /**
       * 商品封面
       */
      public Builder product_cover(String product_cover) {
        this.product_cover = product_cover;
        return this;
      }

      /**
       * 售价
       */
      public Builder product_price(String product_price) {
        this.product_price = product_price;
        return this;
      }

      /**
       * 数量
       */
      public Builder count(Integer count) {
        this.count = count;
        return this;
      }

      public Builder pay_time(String pay_time) {
        this.pay_time = pay_time;
        return this;
      }

      /**
       * 完成时间
       */
      public Builder finish_time(String finish_time) {
        this.finish_time = finish_time;
        return this;
      }

      public Builder sale_type(Integer sale_type) {
        this.sale_type = sale_type;
        return this;
      }

      public Builder commission_type(Integer commission_type) {
        this.commission_type = commission_type;
        return this;
      }

      /**
       * 销售金额
       */
      public Builder sale_amount(String sale_amount) {
        this.sale_amount = sale_amount;
        return this;
      }

      public Builder invalid_time(String invalid_time) {
        this.invalid_time = invalid_time;
        return this;
      }

      @Override
      public SaleDetailOrderInfo build() {
        // buildUnknownFields returns the bytes added through addUnknownFields, such as those
        // decode gathers, or an empty ByteString when none were added.
        return new SaleDetailOrderInfo(status, nick_name, head_img, product_title, product_cover, product_price, count, pay_time, finish_time, sale_type, commission_type, sale_amount, invalid_time, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_SaleDetailOrderInfo extends ProtoAdapter<SaleDetailOrderInfo> {
      public ProtoAdapter_SaleDetailOrderInfo() {
        // LENGTH_DELIMITED means the entry is written as a length-prefixed block when embedded, as
        // it is in the outer list.
        super(FieldEncoding.LENGTH_DELIMITED, SaleDetailOrderInfo.class);
      }

      @Override
      public int encodedSize(SaleDetailOrderInfo value) {
        // Must equal the byte count encode writes, because the outer adapter uses it as the length
        // prefix for each entry. Null fields add nothing, and a field added to encode must be
        // added here too or the prefix will disagree with the bytes.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.status)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_title)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.product_cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.product_price)
            + ProtoAdapter.INT32.encodedSizeWithTag(7, value.count)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.pay_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.finish_time)
            + ProtoAdapter.INT32.encodedSizeWithTag(10, value.sale_type)
            + ProtoAdapter.INT32.encodedSizeWithTag(11, value.commission_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(12, value.sale_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.invalid_time)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SaleDetailOrderInfo value) throws IOException {
        // Writes fields in ascending tag order, skipping nulls.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_title);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.product_cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.product_price);
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.count);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.pay_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.finish_time);
        ProtoAdapter.INT32.encodeWithTag(writer, 10, value.sale_type);
        ProtoAdapter.INT32.encodeWithTag(writer, 11, value.commission_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.sale_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.invalid_time);
        // Appends the extra-tag bytes as they are, so a decode-then-encode round trip keeps tags
        // this class does not define.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SaleDetailOrderInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
        // same nesting level; nextTag returns -1 when the level ends.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A tag that appears twice goes through the setter again, so the last occurrence wins.
            case 1: builder.status(ProtoAdapter.INT32.decode(reader)); break;
            case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.product_title(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.product_price(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.count(ProtoAdapter.INT32.decode(reader)); break;
            case 8: builder.pay_time(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.finish_time(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.sale_type(ProtoAdapter.INT32.decode(reader)); break;
            case 11: builder.commission_type(ProtoAdapter.INT32.decode(reader)); break;
            case 12: builder.sale_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 13: builder.invalid_time(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // The reader skips the unrecognized field and records its bytes; they are attached
              // to the builder after the loop.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SaleDetailOrderInfo redact(SaleDetailOrderInfo value) {
        // No field is marked for redaction, so only the extra-tag bytes are dropped and every
        // known field is kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<SaleDetailOrderListResp, Builder> {
    public ErrorMessage ret;

    public List<SaleDetailOrderInfo> detailInfo;

    public String to_valid_amount;

    public String valid_amount;

    public String invalid_amount;

    public Builder() {
      // Starts with a mutable empty list so decode can append entries without a null check.
      detailInfo = Internal.newMutableList();
    }

    /**
     * 返回信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 明细
     */
    public Builder detailInfo(List<SaleDetailOrderInfo> detailInfo) {
      // Throws on a null list or element right away rather than at build(). The list is then kept
      // by reference, so caller changes made before build() are still seen, and build() takes its
      // own copy.
      Internal.checkElementsNotNull(detailInfo);
      this.detailInfo = detailInfo;
      return this;
    }

    public Builder to_valid_amount(String to_valid_amount) {
      this.to_valid_amount = to_valid_amount;
      return this;
    }

    public Builder valid_amount(String valid_amount) {
      this.valid_amount = valid_amount;
      return this;
    }

    public Builder invalid_amount(String invalid_amount) {
      this.invalid_amount = invalid_amount;
      return this;
    }

    @Override
    public SaleDetailOrderListResp build() {
      // Each call returns a new message; the list is copied in the constructor, so the builder can
      // keep being used afterwards.
      return new SaleDetailOrderListResp(ret, detailInfo, to_valid_amount, valid_amount, invalid_amount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SaleDetailOrderListResp extends ProtoAdapter<SaleDetailOrderListResp> {
    public ProtoAdapter_SaleDetailOrderListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SaleDetailOrderListResp.class);
    }

    @Override
    public int encodedSize(SaleDetailOrderListResp value) {
      // asRepeated sizes each entry as its own tag-2 record including its length prefix; an empty
      // list adds 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + SaleDetailOrderInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.detailInfo)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.to_valid_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.valid_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.invalid_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SaleDetailOrderListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Each entry is written as a separate tag-2 field rather than as one packed block, since
      // entries are messages.
      SaleDetailOrderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.detailInfo);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_valid_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.valid_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.invalid_amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SaleDetailOrderListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record decodes exactly one entry from its length-delimited bytes and
          // appends it, so entries keep their wire order.
          case 2: builder.detailInfo.add(SaleDetailOrderInfo.ADAPTER.decode(reader)); break;
          case 3: builder.to_valid_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.valid_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.invalid_amount(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SaleDetailOrderListResp redact(SaleDetailOrderListResp value) {
      Builder builder = value.newBuilder();
      // ret is passed through its own adapter's redact; a null ret is skipped because there is
      // nothing to redact.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each element with its redacted form in the builder's list, which is the copy made
      // by newBuilder, so the original message is left as it was.
      Internal.redactElements(builder.detailInfo, SaleDetailOrderInfo.ADAPTER);
      // Dropping the extra-tag bytes keeps fields this class cannot inspect out of the redacted
      // result.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
