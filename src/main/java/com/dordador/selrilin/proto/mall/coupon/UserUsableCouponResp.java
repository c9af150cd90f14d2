/*
 * Defines a protobuf response message that carries an error message, two lists of coupon entries
 * and a list of product SKU entries, along with the two nested message types those lists hold.
 * Each message type pairs an immutable value class with a mutable Builder and a private
 * ProtoAdapter. Decode reads tags into a Builder and calls build, encode writes each field under
 * its tag, and newBuilder copies a value back into a Builder for edits. Unrecognised tags are kept
 * as unknown-field bytes, carried through build and encode, and dropped only by redact. The
 * AndroidMessage base and each CREATOR let instances cross a Parcel through the same adapter.
 */
package com.dordador.selrilin.proto.mall.coupon;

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
 * Immutable top-level response: all four fields are final and set once in the constructor, so a
 * change means newBuilder, edit, build.
 */
public final class UserUsableCouponResp extends AndroidMessage<UserUsableCouponResp, UserUsableCouponResp.Builder> {
  /**
   * Single adapter shared by encoding, decoding, parcelling and the base Message class; CREATOR
   * below is built from it, so this field must be initialised first, as its textual order ensures.
   */
  public static final ProtoAdapter<UserUsableCouponResp> ADAPTER = new ProtoAdapter_UserUsableCouponResp();

  /**
   * Parcels carry the protobuf encoding produced by ADAPTER, so any field added to the adapter is
   * parcelled as well.
   */
  public static final Parcelable.Creator<UserUsableCouponResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Singular nested message under tag 1; it stays null when the tag is absent, and encode then
   * writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated tag 2: each CouponList occurrence on the wire appends one element, in wire order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp$CouponList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponList> coupon;

  /**
   * Uses the same CouponList type as tag 2, so only the tag number tells the two lists apart on
   * the wire; swapping the tags in the annotation, adapter or decode switch would silently
   * exchange the lists.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp$CouponList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponList> unUsableCoupon;

  /**
   * Repeated tag 4 holding UnUsableCouponSku entries, appended in the order they are read.
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.mall.coupon.UserUsableCouponResp$UnUsableCouponSku#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UnUsableCouponSku> unUsableCouponSkus;

  /**
   * Convenience constructor for code-built messages, with no unknown fields attached.
   */
  public UserUsableCouponResp(ErrorMessage ret, List<CouponList> coupon,
      List<CouponList> unUsableCoupon, List<UnUsableCouponSku> unUsableCouponSkus) {
    this(ret, coupon, unUsableCoupon, unUsableCouponSkus, ByteString.EMPTY);
  }

  public UserUsableCouponResp(ErrorMessage ret, List<CouponList> coupon,
      List<CouponList> unUsableCoupon, List<UnUsableCouponSku> unUsableCouponSkus,
      ByteString unknownFields) {
    // The base class keeps ADAPTER and the unknown-field bytes, which equals, hashCode, encode and
    // redact all read back through unknownFields().
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores the lists through Internal.immutableCopyOf, so the message's lists cannot be modified
    // afterward; Builder lists stay separate from them.
    this.coupon = Internal.immutableCopyOf("coupon", coupon);
    this.unUsableCoupon = Internal.immutableCopyOf("unUsableCoupon", unUsableCoupon);
    this.unUsableCouponSkus = Internal.immutableCopyOf("unUsableCouponSkus", unUsableCouponSkus);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A fresh mutable copy lets the builder add or remove entries without touching this message's
    // unmodifiable lists.
    builder.coupon = Internal.copyOf(this.coupon);
    builder.unUsableCoupon = Internal.copyOf(this.unUsableCoupon);
    builder.unUsableCouponSkus = Internal.copyOf(this.unUsableCouponSkus);
    // Carries unknown fields into the builder so a newBuilder().build() round trip keeps bytes
    // this code does not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserUsableCouponResp)) return false;
    UserUsableCouponResp o = (UserUsableCouponResp) other;
    // Unknown fields take part in equality, so two responses with identical known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && coupon.equals(o.coupon)
        && unUsableCoupon.equals(o.unUsableCoupon)
        && unUsableCouponSkus.equals(o.unUsableCouponSkus);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result; zero means not yet computed, so
    // a hash that truly works out to zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field. With unknown-field hash u, ret hash r
      // and three list hashes a, b, c, the result is (((u*37 + r)*37 + a)*37 + b)*37 + c.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + coupon.hashCode();
      result = result * 37 + unUsableCoupon.hashCode();
      result = result * 37 + unUsableCouponSkus.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only set fields are printed, and each one starts with ", ", so the first two characters
    // always belong to the first printed field.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!coupon.isEmpty()) builder.append(", coupon=").append(coupon);
    if (!unUsableCoupon.isEmpty()) builder.append(", unUsableCoupon=").append(unUsableCoupon);
    if (!unUsableCouponSkus.isEmpty()) builder.append(", unUsableCouponSkus=").append(unUsableCouponSkus);
    // Replaces the leading ", " with the type name. For an empty response the builder is empty,
    // replace clamps its end to length zero, and the result is "UserUsableCouponResp{}".
    return builder.replace(0, 2, "UserUsableCouponResp{").append('}').toString();
  }

  /**
   * Serialises the response and its lists; its encodedSize and encode must cover the same fields
   * with the same tags, or the length prefix written for a nested message will not match its
   * bytes.
   */
  private static final class ProtoAdapter_UserUsableCouponResp extends ProtoAdapter<UserUsableCouponResp> {
    ProtoAdapter_UserUsableCouponResp() {
      // LENGTH_DELIMITED is the wire type for an embedded message, so a response nested in another
      // message is written as a length prefix followed by these bytes.
      super(FieldEncoding.LENGTH_DELIMITED, UserUsableCouponResp.class);
    }

    @Override
    public int encodedSize(UserUsableCouponResp value) {
      // Sums the same tags that encode writes. Null or empty fields contribute nothing, and
      // unknown fields add their raw byte count.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CouponList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.coupon)
          + CouponList.ADAPTER.asRepeated().encodedSizeWithTag(3, value.unUsableCoupon)
          + UnUsableCouponSku.ADAPTER.asRepeated().encodedSizeWithTag(4, value.unUsableCouponSkus)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserUsableCouponResp value) throws IOException {
      // Fields are written in ascending tag order, one record per list element, before any unknown
      // bytes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      CouponList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.coupon);
      CouponList.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.unUsableCoupon);
      UnUsableCouponSku.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.unUsableCouponSkus);
      // Unknown fields are appended verbatim as already-encoded bytes, so they survive a
      // decode–encode round trip unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserUsableCouponResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below, so
      // the reader can close this message's bounds and return the unknown bytes it collected.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the current message, which ends the loop; fields may
      // arrive in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag-1 record replaces the first through the setter, so the last ErrorMessage
          // read wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Appends directly to the builder's list, which the Builder constructor has already
          // created, so no null check is needed. Three tag-2 records give three entries.
          case 2: builder.coupon.add(CouponList.ADAPTER.decode(reader)); break;
          case 3: builder.unUsableCoupon.add(CouponList.ADAPTER.decode(reader)); break;
          case 4: builder.unUsableCouponSkus.add(UnUsableCouponSku.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped over but recorded by the reader, so a newer sender's
            // fields are not lost.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the collected unknown bytes before build, so they end up in the decoded message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserUsableCouponResp redact(UserUsableCouponResp value) {
      // Starts from a builder copy, so the input message is left as it is.
      Builder builder = value.newBuilder();
      // Redacts the nested error message and each list element through their own adapters; for the
      // two nested types shown here that only drops their unknown fields, since they declare no
      // redacted fields.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.coupon, CouponList.ADAPTER);
      Internal.redactElements(builder.unUsableCoupon, CouponList.ADAPTER);
      Internal.redactElements(builder.unUsableCouponSkus, UnUsableCouponSku.ADAPTER);
      // Redaction also discards this message's unknown fields, so the redacted copy encodes only
      // known tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested value type for one coupon entry: twelve optional scalar fields, ten strings and two
   * int32s, each left null when its tag is absent.
   */
  public static final class CouponList extends AndroidMessage<CouponList, CouponList.Builder> {
    public static final ProtoAdapter<CouponList> ADAPTER = new ProtoAdapter_CouponList();

    public static final Parcelable.Creator<CouponList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Default constants for each field; fields themselves stay null when absent and are not
     * replaced by these constants anywhere in this file.
     */
    public static final String DEFAULT_COUPON_CODE = "";

    public static final String DEFAULT_COUPON_NAME = "";

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_END_TIME = "";

    public static final String DEFAULT_START_TIME = "";

    public static final String DEFAULT_DIFF_AMOUNT = "";

    public static final String DEFAULT_COPYWRITER = "";

    /**
     * Integer defaults for the two int32 fields, tags 8 and 12.
     */
    public static final Integer DEFAULT_COUPON_TYPE = 0;

    public static final Integer DEFAULT_INVALID_TYPE = 0;

    public static final String DEFAULT_DISCOUNT = "";

    public static final String DEFAULT_FULL_AMT = "";

    public static final String DEFAULT_VALUE = "";

    /**
     * string coupon_code = 1;
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_code;

    /**
     * string coupon_name = 2;
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_name;

    /**
     * string amount = 3;
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    /**
     * string end_time = 4;
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;

    /**
     * string start_time = 5;
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time;

    /**
     * string diff_amount = 6;
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String diff_amount;

    /**
     * string copyWriter = 7;
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String copyWriter;

    /**
     * int32 coupon_type = 8;
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer coupon_type;

    /**
     * int32 invalid_type = 12;
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer invalid_type;

    /**
     * string discount = 9;
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount;

    /**
     * string full_amt = 10;
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String full_amt;

    /**
     * string value = 11;
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value;

    /**
     * The parameter order is not the tag order: invalid_type (tag 12) comes last, after value (tag
     * 11), even though it is declared before discount. Callers passing arguments positionally must
     * follow this order.
     */
    public CouponList(String coupon_code, String coupon_name, String amount, String end_time,
        String start_time, String diff_amount, String copyWriter, Integer coupon_type,
        String discount, String full_amt, String value, Integer invalid_type) {
      // Delegates with no unknown fields, keeping a single place where fields are assigned.
      this(coupon_code, coupon_name, amount, end_time, start_time, diff_amount, copyWriter, coupon_type, discount, full_amt, value, invalid_type, ByteString.EMPTY);
    }

    public CouponList(String coupon_code, String coupon_name, String amount, String end_time,
        String start_time, String diff_amount, String copyWriter, Integer coupon_type,
        String discount, String full_amt, String value, Integer invalid_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.coupon_code = coupon_code;
      this.coupon_name = coupon_name;
      this.amount = amount;
      this.end_time = end_time;
      this.start_time = start_time;
      this.diff_amount = diff_amount;
      this.copyWriter = copyWriter;
      this.coupon_type = coupon_type;
      this.discount = discount;
      this.full_amt = full_amt;
      this.value = value;
      this.invalid_type = invalid_type;
    }

    @Override
    public Builder newBuilder() {
      // Copies every field, including invalid_type, so a builder edit followed by build keeps the
      // values that were not touched.
      Builder builder = new Builder();
      builder.coupon_code = coupon_code;
      builder.coupon_name = coupon_name;
      builder.amount = amount;
      builder.end_time = end_time;
      builder.start_time = start_time;
      builder.diff_amount = diff_amount;
      builder.copyWriter = copyWriter;
      builder.coupon_type = coupon_type;
      builder.discount = discount;
      builder.full_amt = full_amt;
      builder.value = value;
      builder.invalid_type = invalid_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CouponList)) return false;
      CouponList o = (CouponList) other;
      // Internal.equals treats two nulls as equal, so an unset field matches only another unset
      // field, never an empty string.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(coupon_code, o.coupon_code)
          && Internal.equals(coupon_name, o.coupon_name)
          && Internal.equals(amount, o.amount)
          && Internal.equals(end_time, o.end_time)
          && Internal.equals(start_time, o.start_time)
          && Internal.equals(diff_amount, o.diff_amount)
          && Internal.equals(copyWriter, o.copyWriter)
          && Internal.equals(coupon_type, o.coupon_type)
          && Internal.equals(discount, o.discount)
          && Internal.equals(full_amt, o.full_amt)
          && Internal.equals(value, o.value)
          && Internal.equals(invalid_type, o.invalid_type);
    }

    @Override
    public int hashCode() {
      // Same cache-on-first-use scheme as the outer message, folding in all twelve fields in a
      // fixed order with multiplier 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // A null field contributes 0 at its step, so unset fields still shift the earlier terms by
        // a factor of 37.
        result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
        result = result * 37 + (coupon_name != null ? coupon_name.hashCode() : 0);
        result = result * 37 + (amount != null ? amount.hashCode() : 0);
        result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
        result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
        result = result * 37 + (diff_amount != null ? diff_amount.hashCode() : 0);
        result = result * 37 + (copyWriter != null ? copyWriter.hashCode() : 0);
        result = result * 37 + (coupon_type != null ? coupon_type.hashCode() : 0);
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (full_amt != null ? full_amt.hashCode() : 0);
        result = result * 37 + (value != null ? value.hashCode() : 0);
        result = result * 37 + (invalid_type != null ? invalid_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Example: with only coupon_type set to 3, the builder holds ", coupon_type=3" and becomes
      // "CouponList{coupon_type=3}".
      StringBuilder builder = new StringBuilder();
      if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
      if (coupon_name != null) builder.append(", coupon_name=").append(coupon_name);
      if (amount != null) builder.append(", amount=").append(amount);
      if (end_time != null) builder.append(", end_time=").append(end_time);
      if (start_time != null) builder.append(", start_time=").append(start_time);
      if (diff_amount != null) builder.append(", diff_amount=").append(diff_amount);
      if (copyWriter != null) builder.append(", copyWriter=").append(copyWriter);
      if (coupon_type != null) builder.append(", coupon_type=").append(coupon_type);
      if (discount != null) builder.append(", discount=").append(discount);
      if (full_amt != null) builder.append(", full_amt=").append(full_amt);
      if (value != null) builder.append(", value=").append(value);
      if (invalid_type != null) builder.append(", invalid_type=").append(invalid_type);
      return builder.replace(0, 2, "CouponList{").append('}').toString();
    }

    /**
     * Mutable builder whose public fields are filled by the decode loop through the setters;
     * nothing is validated, and any field may remain null.
     */
    public static final class Builder extends Message.Builder<CouponList, Builder> {
      public String coupon_code;

      public String coupon_name;

      public String amount;

      public String end_time;

      public String start_time;

      public String diff_amount;

      public String copyWriter;

      /**
       * The two int32 fields sit together here, although invalid_type is tag 12 and the string
       * fields below are tags 9 to 11.
       */
      public Integer coupon_type;
      public Integer invalid_type;

      public String discount;

      public String full_amt;

      public String value;

      /**
       * string coupon_code = 1;
       */
      public Builder coupon_code(String coupon_code) {
        this.coupon_code = coupon_code;
        return this;
      }

      /**
       * string coupon_name = 2;
       */
      public Builder coupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
        return this;
      }

      /**
       * string amount = 3;
       */
      public Builder amount(String amount) {
        this.amount = amount;
        return this;
      }

      /**
       * string end_time = 4;
       */
      public Builder end_time(String end_time) {
        this.end_time = end_time;
        return this;
      }

      /**
       * string start_time = 5;
       */
      public Builder start_time(String start_time) {
        this.start_time = start_time;
        return this;
      }

      /**
       * string diff_amount = 6;
       */
      public Builder diff_amount(String diff_amount) {
        this.diff_amount = diff_amount;
        return this;
      }

      /**
       * string copyWriter = 7;
       */
      public Builder copyWriter(String copyWriter) {
        this.copyWriter = copyWriter;
        return this;
      }

      /**
       * int32 coupon_type = 8;
       */
      public Builder coupon_type(Integer coupon_type) {
        this.coupon_type = coupon_type;
        return this;
      }


      /**
       * int32 invalid_type = 12;
       */
      public Builder invalid_type(Integer invalid_type) {
        this.invalid_type = invalid_type;
        return this;
      }

      /**
       * string discount = 9;
       */
      public Builder discount(String discount) {
        this.discount = discount;
        return this;
      }

      /**
       * string full_amt = 10;
       */
      public Builder full_amt(String full_amt) {
        this.full_amt = full_amt;
        return this;
      }

      /**
       * string value = 11;
       */
      public Builder value(String value) {
        this.value = value;
        return this;
      }

      @Override
      public CouponList build() {
        // Passes invalid_type last, matching the constructor order rather than the tag order.
        return new CouponList(coupon_code, coupon_name, amount, end_time, start_time, diff_amount, copyWriter, coupon_type, discount, full_amt, value, invalid_type, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CouponList extends ProtoAdapter<CouponList> {
      ProtoAdapter_CouponList() {
        super(FieldEncoding.LENGTH_DELIMITED, CouponList.class);
      }

      @Override
      public int encodedSize(CouponList value) {
        // Must list the same twelve tags as encode. Under protobuf int32 encoding a negative
        // coupon_type or invalid_type takes ten bytes, which the INT32 adapter counts here as
        // well.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.end_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.start_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.diff_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.copyWriter)
            + ProtoAdapter.INT32.encodedSizeWithTag(8, value.coupon_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.discount)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.full_amt)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.value)
            + ProtoAdapter.INT32.encodedSizeWithTag(12, value.invalid_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CouponList value) throws IOException {
        // Writes tags 1 to 12 in ascending order; a null field is skipped by the adapter, so
        // absent fields cost no bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.end_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.start_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.diff_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.copyWriter);
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.coupon_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.discount);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.full_amt);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.value);
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.invalid_type);
        // Unknown bytes go after every known field, as the outer encode also does.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public CouponList decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads until the end of this entry's length-delimited bounds; a repeated scalar tag
        // overwrites the earlier value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.coupon_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.diff_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.copyWriter(ProtoAdapter.STRING.decode(reader)); break;
            // Both int32 tags are decoded with INT32 to match the encoder; decoding them with
            // another integer adapter would misread negative values.
            case 8: builder.coupon_type(ProtoAdapter.INT32.decode(reader)); break;
            case 9: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.full_amt(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.value(ProtoAdapter.STRING.decode(reader)); break;
            // Tag 12 is handled in the same switch as the lower tags, even though its builder
            // setter and field are declared out of tag order.
            case 12: builder.invalid_type(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Closes the entry and attaches its unknown bytes, keeping them separate from the parent
        // message's unknown fields.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CouponList redact(CouponList value) {
        // No field is marked redacted, so redaction here only clears unknown fields and keeps
        // every coupon value.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested value type for one product/SKU entry, with three optional string fields under tags 1 to
   * 3.
   */
  public static final class UnUsableCouponSku extends AndroidMessage<UnUsableCouponSku, UnUsableCouponSku.Builder> {
    public static final ProtoAdapter<UnUsableCouponSku> ADAPTER = new ProtoAdapter_UnUsableCouponSku();

    public static final Parcelable.Creator<UnUsableCouponSku> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final String DEFAULT_COVER = "";

    /**
     * string product_id = 1;
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * string sku_id = 2;
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    /**
     * string cover = 3;
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    /**
     * Convenience constructor for code-built entries, with no unknown fields attached.
     */
    public UnUsableCouponSku(String product_id, String sku_id, String cover) {
      this(product_id, sku_id, cover, ByteString.EMPTY);
    }

    public UnUsableCouponSku(String product_id, String sku_id, String cover, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.sku_id = sku_id;
      this.cover = cover;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.sku_id = sku_id;
      builder.cover = cover;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UnUsableCouponSku)) return false;
      UnUsableCouponSku o = (UnUsableCouponSku) other;
      // Entries compare by all three strings and by their unknown bytes.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(cover, o.cover);
    }

    @Override
    public int hashCode() {
      // With unknown-field hash u, only product_id set with hash p, and sku_id and cover null:
      // ((u*37 + p)*37 + 0)*37 + 0 = u*50653 + p*1369.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (cover != null) builder.append(", cover=").append(cover);
      // Example: with only sku_id "42" set, ", sku_id=42" becomes "UnUsableCouponSku{sku_id=42}";
      // with nothing set the result is "UnUsableCouponSku{}".
      return builder.replace(0, 2, "UnUsableCouponSku{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UnUsableCouponSku, Builder> {
      public String product_id;

      public String sku_id;

      public String cover;

      /**
       * string product_id = 1;
       */
      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      /**
       * string sku_id = 2;
       */
      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      /**
       * string cover = 3;
       */
      public Builder cover(String cover) {
        this.cover = cover;
        return this;
      }

      @Override
      public UnUsableCouponSku build() {
        // Builds with the builder's unknown fields, which decode has filled from the reader.
        return new UnUsableCouponSku(product_id, sku_id, cover, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_UnUsableCouponSku extends ProtoAdapter<UnUsableCouponSku> {
      ProtoAdapter_UnUsableCouponSku() {
        super(FieldEncoding.LENGTH_DELIMITED, UnUsableCouponSku.class);
      }

      @Override
      public int encodedSize(UnUsableCouponSku value) {
        // Sums the same three tags that encode writes, plus raw unknown bytes, so the parent's
        // length prefix matches this entry's encoding.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, UnUsableCouponSku value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public UnUsableCouponSku decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads this entry's tags until the reader reports the end of its bounds with -1.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public UnUsableCouponSku redact(UnUsableCouponSku value) {
        // Redaction clears unknown fields only, since none of the three strings is marked
        // redacted.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Builder for the outer response; decode fills it in place, and newBuilder seeds it from an
   * existing message.
   */
  public static final class Builder extends Message.Builder<UserUsableCouponResp, Builder> {
    public ErrorMessage ret;

    public List<CouponList> coupon;

    public List<CouponList> unUsableCoupon;

    public List<UnUsableCouponSku> unUsableCouponSkus;

    /**
     * The lists start empty rather than null, so decode can append to them straight away and build
     * never sees a null list.
     */
    public Builder() {
      coupon = Internal.newMutableList();
      unUsableCoupon = Internal.newMutableList();
      unUsableCouponSkus = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Rejects a list holding null, then keeps the caller's list itself; the copy into an immutable
     * list happens only in the message constructor during build.
     */
    public Builder coupon(List<CouponList> coupon) {
      Internal.checkElementsNotNull(coupon);
      this.coupon = coupon;
      return this;
    }

    /**
     * Same rule as coupon: no null elements, and the passed list is stored as given until build.
     */
    public Builder unUsableCoupon(List<CouponList> unUsableCoupon) {
      Internal.checkElementsNotNull(unUsableCoupon);
      this.unUsableCoupon = unUsableCoupon;
      return this;
    }

    /**
     * Same null-element check for the SKU list, which build copies into the message.
     */
    public Builder unUsableCouponSkus(List<UnUsableCouponSku> unUsableCouponSkus) {
      Internal.checkElementsNotNull(unUsableCouponSkus);
      this.unUsableCouponSkus = unUsableCouponSkus;
      return this;
    }

    @Override
    public UserUsableCouponResp build() {
      // Passes the builder's lists to the constructor, which stores them as unmodifiable lists;
      // further edits to this builder do not change a message already built.
      return new UserUsableCouponResp(ret, coupon, unUsableCoupon, unUsableCouponSkus, super.buildUnknownFields());
    }
  }
}
