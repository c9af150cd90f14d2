/*
 * Defines a Wire-based protobuf response that carries an optional error, an optional count and a
 * list of product entries, plus the nested entry message with eight optional fields of its own.
 * Each message is immutable, and a Builder collects values until build() creates it. Each
 * ProtoAdapter decodes by reading tags into a fresh Builder. It encodes by writing each non-null
 * field under its tag, followed by any unknown bytes kept from decoding. The same adapters back
 * Android parceling through CREATOR, and redact uses them to strip unknown fields.
 */
package com.dordador.selrilin.proto.mall.market;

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
 * Fields are final and set only by the constructors. The hash is cached in the inherited hashCode
 * field after its first computation.
 */
public final class GetLuckyProductListResp extends AndroidMessage<GetLuckyProductListResp, GetLuckyProductListResp.Builder> {
  /**
   * This one adapter handles encoding, decoding, size, redaction and parceling. CREATOR is built
   * from it, so it must be initialized first, which the static field order here ensures.
   */
  public static final ProtoAdapter<GetLuckyProductListResp> ADAPTER = new ProtoAdapter_GetLuckyProductListResp();

  /**
   * Parcels the message through ADAPTER's protobuf bytes, so any change to the wire format also
   * changes what is parceled.
   */
  public static final Parcelable.Creator<GetLuckyProductListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode and build never substitute this value. A response without tag 2 keeps total as null, so
   * callers that need a number must check for null or fall back to this 0.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  /**
   * 错误返回
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 总条数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * 抽奖活动列表信息
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.mall.market.GetLuckyProductListResp$LuckeyProductListInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LuckeyProductListInfo> luckeyProductListInfo;

  /**
   * Convenience form for messages with no unknown fields; it is equivalent to passing
   * ByteString.EMPTY to the full constructor.
   */
  public GetLuckyProductListResp(ErrorMessage ret, Integer total,
      List<LuckeyProductListInfo> luckeyProductListInfo) {
    this(ret, total, luckeyProductListInfo, ByteString.EMPTY);
  }

  /**
   * Builder.build uses this form, so bytes that decode could not map to a field survive into the
   * message and are written back by encode.
   */
  public GetLuckyProductListResp(ErrorMessage ret, Integer total,
      List<LuckeyProductListInfo> luckeyProductListInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // Takes an immutable copy, so later edits to the caller's or the builder's list do not change
    // this message.
    this.luckeyProductListInfo = Internal.immutableCopyOf("luckeyProductListInfo", luckeyProductListInfo);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // The message holds an immutable list, so the builder gets its own mutable copy. Adding to
    // builder.luckeyProductListInfo then leaves this message untouched.
    builder.luckeyProductListInfo = Internal.copyOf(luckeyProductListInfo);
    // Carries unknown fields across, so newBuilder().build() yields an equal message, unknown
    // bytes included.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLuckyProductListResp)) return false;
    GetLuckyProductListResp o = (GetLuckyProductListResp) other;
    // Unknown fields take part in equality, so two responses with the same ret, total and list but
    // different preserved unknown bytes are not equal. Internal.equals accepts null on either
    // side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && luckeyProductListInfo.equals(o.luckeyProductListInfo);
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. It starts from the unknown fields and folds
    // in each field with multiplier 37, counting null as 0; with unknown-field hash h, null ret
    // and total 5, the partial value is (h*37+0)*37+5 before the list is folded in. If the final
    // hash is 0, it is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + luckeyProductListInfo.hashCode();
      // Caching works because every field is final, so a computed hash never goes stale.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    // An empty list is left out, just as null scalar fields are.
    if (!luckeyProductListInfo.isEmpty()) builder.append(", luckeyProductListInfo=").append(luckeyProductListInfo);
    // Each present field was appended with a leading ", ", and replace swaps the first separator
    // for the class name. With only total set to 5 this gives GetLuckyProductListResp{total=5}.
    // With nothing set, the empty buffer becomes GetLuckyProductListResp{} because replace clamps
    // the end index to the length.
    return builder.replace(0, 2, "GetLuckyProductListResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetLuckyProductListResp extends ProtoAdapter<GetLuckyProductListResp> {
    public ProtoAdapter_GetLuckyProductListResp() {
      // LENGTH_DELIMITED means that when this message is nested in another, it is written as a
      // length prefix followed by its bytes. That is why encodedSize must agree exactly with
      // encode.
      super(FieldEncoding.LENGTH_DELIMITED, GetLuckyProductListResp.class);
    }

    @Override
    public int encodedSize(GetLuckyProductListResp value) {
      // Must count exactly the fields encode writes, under the same tags. A null field adds
      // nothing, and the repeated adapter adds one tagged entry per list element. A mismatch would
      // corrupt the length prefix of any enclosing message.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + LuckeyProductListInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.luckeyProductListInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLuckyProductListResp value) throws IOException {
      // A null ret or total is skipped rather than written, so an absent field stays absent after
      // a round trip.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      // Each element is written as its own tag 3 entry, and an empty list writes nothing.
      LuckeyProductListInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.luckeyProductListInfo);
      // Unknown bytes go last, so fields not defined here are forwarded unchanged, though their
      // position relative to known fields may shift.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLuckyProductListResp decode(ProtoReader reader) throws IOException {
      // Decoding fills a fresh Builder, whose list starts empty and mutable so case 3 can append
      // to it directly.
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields to close this message's
      // bounds. nextTag returns -1 once those bounds are reached.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 or 2 replaces the earlier value, so the last one read wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag 3 occurrence decodes one entry and appends it, keeping wire order; three
          // occurrences give a list of three.
          case 3: builder.luckeyProductListInfo.add(LuckeyProductListInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read into the reader's unknown-field buffer instead of
            // failing, so fields this class does not define are kept.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects those unknown bytes into the builder so encode can write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLuckyProductListResp redact(GetLuckyProductListResp value) {
      // Works on a copy made through newBuilder, so the original message stays as it is.
      Builder builder = value.newBuilder();
      // The nested message is redacted by its own adapter, while total is a plain number and is
      // kept.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each list element with its redacted form, which for entries drops their unknown
      // fields.
      Internal.redactElements(builder.luckeyProductListInfo, LuckeyProductListInfo.ADAPTER);
      // Unknown fields are dropped entirely from the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Its public fields may be set directly or through the chained setters. build() can be called
   * more than once, and each call copies the current list into a new message.
   */
  public static final class Builder extends Message.Builder<GetLuckyProductListResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<LuckeyProductListInfo> luckeyProductListInfo;

    public Builder() {
      // Starts with a mutable list so decode and callers can add entries without calling a setter.
      luckeyProductListInfo = Internal.newMutableList();
    }

    /**
     * 错误返回
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 总条数
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     * 抽奖活动列表信息
     */
    public Builder luckeyProductListInfo(List<LuckeyProductListInfo> luckeyProductListInfo) {
      // Throws on a null element, then keeps the caller's list itself rather than a copy. The copy
      // is made only when build() runs.
      Internal.checkElementsNotNull(luckeyProductListInfo);
      this.luckeyProductListInfo = luckeyProductListInfo;
      return this;
    }

    @Override
    public GetLuckyProductListResp build() {
      return new GetLuckyProductListResp(ret, total, luckeyProductListInfo, super.buildUnknownFields());
    }
  }

  /**
   * Holds one product entry of the list, with eight optional fields. It follows the same pattern
   * as the outer message but has no nested messages or lists.
   */
  public static final class LuckeyProductListInfo extends AndroidMessage<LuckeyProductListInfo, LuckeyProductListInfo.Builder> {
    public static final ProtoAdapter<LuckeyProductListInfo> ADAPTER = new ProtoAdapter_LuckeyProductListInfo();

    public static final Parcelable.Creator<LuckeyProductListInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * As with DEFAULT_TOTAL, decode and build do not apply these defaults, so missing string
     * fields read as null rather than as these values.
     */
    public static final String DEFAULT_PRODUCT_IMG = "";

    public static final String DEFAULT_PRODUCT_NAME = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_ACTIVITY_PRICE = "";

    public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";

    public static final Integer DEFAULT_CODE_NUMBER = 0;

    /**
     * Aliases the code_number default, so both counts default to 0.
     */
    public static final Integer DEFAULT_CURRENT_CODE_NUMBER = DEFAULT_CODE_NUMBER;

    public static final String DEFAULT_PRODUCT_ID = "";

    /**
     * 抽奖活动图片
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_img;

    /**
     * 抽奖活动名称
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_name;

    /**
     * 抽奖活动价格
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    /**
     * 参加活动价格
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_price;

    /**
     * 商品流水号
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_activity_serial_id;

    /**
     * 抽奖码个数
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer code_number;

    /**
     * 当前拥有的抽奖码个数
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer current_code_number;

    /**
     * 商品id
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * Convenience form for entries with no unknown fields.
     */
    public LuckeyProductListInfo(String product_img, String product_name, String price,
        String activity_price, String product_activity_serial_id, Integer code_number,
        Integer current_code_number, String product_id) {
      this(product_img, product_name, price, activity_price, product_activity_serial_id, code_number, current_code_number, product_id, ByteString.EMPTY);
    }

    public LuckeyProductListInfo(String product_img, String product_name, String price,
        String activity_price, String product_activity_serial_id, Integer code_number,
        Integer current_code_number, String product_id, ByteString unknownFields) {
      // Stores the strings and counts as given, with no copying or validation, so any of them may
      // be null.
      super(ADAPTER, unknownFields);
      this.product_img = product_img;
      this.product_name = product_name;
      this.price = price;
      this.activity_price = activity_price;
      this.product_activity_serial_id = product_activity_serial_id;
      this.code_number = code_number;
      this.current_code_number = current_code_number;
      this.product_id = product_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_img = product_img;
      builder.product_name = product_name;
      builder.price = price;
      builder.activity_price = activity_price;
      builder.product_activity_serial_id = product_activity_serial_id;
      builder.code_number = code_number;
      builder.current_code_number = current_code_number;
      builder.product_id = product_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LuckeyProductListInfo)) return false;
      LuckeyProductListInfo o = (LuckeyProductListInfo) other;
      // Compares unknown fields first, then all eight fields with null-aware equality. Any single
      // difference makes two entries unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_img, o.product_img)
          && Internal.equals(product_name, o.product_name)
          && Internal.equals(price, o.price)
          && Internal.equals(activity_price, o.activity_price)
          && Internal.equals(product_activity_serial_id, o.product_activity_serial_id)
          && Internal.equals(code_number, o.code_number)
          && Internal.equals(current_code_number, o.current_code_number)
          && Internal.equals(product_id, o.product_id);
    }

    @Override
    public int hashCode() {
      // Uses the same cached scheme as the outer hashCode: zero means not computed, and fields are
      // folded in declaration order with multiplier 37, counting null as 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
        result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
        result = result * 37 + (product_activity_serial_id != null ? product_activity_serial_id.hashCode() : 0);
        result = result * 37 + (code_number != null ? code_number.hashCode() : 0);
        result = result * 37 + (current_code_number != null ? current_code_number.hashCode() : 0);
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_img != null) builder.append(", product_img=").append(product_img);
      if (product_name != null) builder.append(", product_name=").append(product_name);
      if (price != null) builder.append(", price=").append(price);
      if (activity_price != null) builder.append(", activity_price=").append(activity_price);
      if (product_activity_serial_id != null) builder.append(", product_activity_serial_id=").append(product_activity_serial_id);
      if (code_number != null) builder.append(", code_number=").append(code_number);
      if (current_code_number != null) builder.append(", current_code_number=").append(current_code_number);
      if (product_id != null) builder.append(", product_id=").append(product_id);
      // Drops the leading separator before adding the class name. With only price set to 9.9, the
      // result is LuckeyProductListInfo{price=9.9}.
      return builder.replace(0, 2, "LuckeyProductListInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_LuckeyProductListInfo extends ProtoAdapter<LuckeyProductListInfo> {
      public ProtoAdapter_LuckeyProductListInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, LuckeyProductListInfo.class);
      }

      /**
       * Counts each non-null field once under its tag, plus the raw unknown bytes. It must stay in
       * step with encode below.
       */
      @Override
      public int encodedSize(LuckeyProductListInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.product_activity_serial_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(6, value.code_number)
            + ProtoAdapter.INT32.encodedSizeWithTag(7, value.current_code_number)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.product_id)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 8 in order and skips nulls, so a current_code_number of 0 is still
       * written while a null one is not.
       */
      @Override
      public void encode(ProtoWriter writer, LuckeyProductListInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.product_activity_serial_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.code_number);
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.current_code_number);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.product_id);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Uses the same loop as the outer decode: a repeated tag overwrites the earlier value,
       * unknown tags are kept, and fields never seen stay null.
       */
      @Override
      public LuckeyProductListInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.product_activity_serial_id(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.code_number(ProtoAdapter.INT32.decode(reader)); break;
            case 7: builder.current_code_number(ProtoAdapter.INT32.decode(reader)); break;
            case 8: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field of this entry is marked redacted, so redaction only strips unknown fields and
       * keeps every known value.
       */
      @Override
      public LuckeyProductListInfo redact(LuckeyProductListInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * The setters perform no checks, so build() accepts any mix of null fields.
     */
    public static final class Builder extends Message.Builder<LuckeyProductListInfo, Builder> {
      public String product_img;

      public String product_name;

      public String price;

      public String activity_price;

      public String product_activity_serial_id;

      public Integer code_number;

      public Integer current_code_number;

      public String product_id;

      public Builder() {
      }

      /**
       * 抽奖活动图片
       */
      public Builder product_img(String product_img) {
        this.product_img = product_img;
        return this;
      }

      /**
       * 抽奖活动名称
       */
      public Builder product_name(String product_name) {
        this.product_name = product_name;
        return this;
      }

      /**
       * 抽奖活动价格
       */
      public Builder price(String price) {
        this.price = price;
        return this;
      }

      /**
       * 参加活动价格
       */
      public Builder activity_price(String activity_price) {
        this.activity_price = activity_price;
        return this;
      }

      /**
       * 商品流水号
       */
      public Builder product_activity_serial_id(String product_activity_serial_id) {
        this.product_activity_serial_id = product_activity_serial_id;
        return this;
      }

      /**
       * 抽奖码个数
       */
      public Builder code_number(Integer code_number) {
        this.code_number = code_number;
        return this;
      }

      /**
       * 当前拥有的抽奖码个数
       */
      public Builder current_code_number(Integer current_code_number) {
        this.current_code_number = current_code_number;
        return this;
      }

      /**
       * 商品id
       */
      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      @Override
      public LuckeyProductListInfo build() {
        // Passes buildUnknownFields, so unknown bytes added during decode or carried over from
        // newBuilder end up in the message.
        return new LuckeyProductListInfo(product_img, product_name, price, activity_price, product_activity_serial_id, code_number, current_code_number, product_id, super.buildUnknownFields());
      }
    }
  }
}
