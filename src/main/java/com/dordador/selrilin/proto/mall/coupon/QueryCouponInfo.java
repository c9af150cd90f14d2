/*
 * Holds one coupon record as an immutable Wire protobuf message that can also be passed as an
 * Android Parcelable. Values are gathered in the nested Builder, then frozen by the constructor.
 * ADAPTER converts between the message and bytes: decode reads tags into a fresh Builder and calls
 * build, while encode writes each field and then any unknown bytes kept from an earlier decode.
 * newBuilder goes the other way, copying a message back into a Builder so a changed copy can be
 * built. equals, hashCode and toString all cover the same nineteen fields plus the unknown fields.
 */
package com.dordador.selrilin.proto.mall.coupon;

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
import java.util.List;

import okio.ByteString;

/**
 * Coupon detail info
 */
public final class QueryCouponInfo extends AndroidMessage<QueryCouponInfo, QueryCouponInfo.Builder> {
  /**
   * Single shared codec for this type; the constructor hands it to the superclass, and CREATOR
   * below is derived from it, so it must be initialised first.
   */
  public static final ProtoAdapter<QueryCouponInfo> ADAPTER = new ProtoAdapter_QueryCouponInfo();

  /**
   * Parcel support goes through ADAPTER, so parcelling reuses the same protobuf encoding as wire
   * transport.
   */
  public static final Parcelable.Creator<QueryCouponInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is read by the constructor or by decode, so a field that was
   * never set or never sent stays null on the message rather than taking this value.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_COUPON_TYPE = "";

  public static final String DEFAULT_COUPON_SCOPE = "";

  public static final String DEFAULT_SCOPE_DETAILS = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_DISCOUNT = "";

  public static final String DEFAULT_FULL_AMT = "";

  public static final String DEFAULT_RULE = "";

  public static final Integer DEFAULT_QUANTITY = 0;

  public static final Integer DEFAULT_STATUS = 0;

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final Integer DEFAULT_DAILY_LIMIT = 0;

  public static final Integer DEFAULT_PERSON_LIMIT = 0;

  public static final Integer DEFAULT_EFFECTIVE_DAYS = 0;

  public static final String DEFAULT_DESCRIPTION = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_COUPON_ID = "";


  /**
   * Member level ids
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> member_level;
  /**
   * coupon name
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;
  /**
   * Coupon type
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_type;
  /**
   * Coupon scope
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_scope;
  /**
   * Scope details
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String scope_details;
  /**
   * Coupon amount
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;
  /**
   * Discount
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount;
  /**
   * Full amount
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String full_amt;
  /**
   * Coupon rule
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rule;
  /**
   * Coupon quantity
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer quantity;
  /**
   * Coupon status
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;
  /**
   * Start time
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;
  /**
   * End time
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;
  /**
   * Daily limit
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer daily_limit;
  /**
   * Person limit
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer person_limit;
  /**
   * Effective days
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer effective_days;
  /**
   * Coupon description
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String description;
  /**
   * Country code
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;
  /**
   * coupon id
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  public QueryCouponInfo(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is frozen here, so later edits to the builder's list cannot change this message;
    // the other fields are taken from the builder as they stand, nulls included.
    this.member_level = Internal.immutableCopyOf("member_level", builder.member_level);
    this.name = builder.name;
    this.coupon_type = builder.coupon_type;
    this.coupon_scope = builder.coupon_scope;
    this.scope_details = builder.scope_details;
    this.amount = builder.amount;
    this.discount = builder.discount;
    this.full_amt = builder.full_amt;
    this.rule = builder.rule;
    this.quantity = builder.quantity;
    this.status = builder.status;
    this.start_time = builder.start_time;
    this.end_time = builder.end_time;
    this.daily_limit = builder.daily_limit;
    this.person_limit = builder.person_limit;
    this.effective_days = builder.effective_days;
    this.description = builder.description;
    this.country_code = builder.country_code;
    this.coupon_id = builder.coupon_id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryCouponInfo)) return false;
    QueryCouponInfo o = (QueryCouponInfo) other;
    // Unknown fields are compared first, so two messages with equal known fields still differ if
    // they carried different unrecognised tags. member_level is compared directly because the
    // constructor never leaves it null; the other fields go through Internal.equals, which treats
    // two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && member_level.equals(o.member_level)
        && Internal.equals(name, o.name)
        && Internal.equals(coupon_type, o.coupon_type)
        && Internal.equals(coupon_scope, o.coupon_scope)
        && Internal.equals(scope_details, o.scope_details)
        && Internal.equals(amount, o.amount)
        && Internal.equals(discount, o.discount)
        && Internal.equals(full_amt, o.full_amt)
        && Internal.equals(rule, o.rule)
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(status, o.status)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(daily_limit, o.daily_limit)
        && Internal.equals(person_limit, o.person_limit)
        && Internal.equals(effective_days, o.effective_days)
        && Internal.equals(description, o.description)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(coupon_id, o.coupon_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
    // message whose hash really works out to 0 is simply recomputed on every call. Fields are
    // folded in one at a time as result * 37 + field hash, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + member_level.hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (coupon_type != null ? coupon_type.hashCode() : 0);
      result = result * 37 + (coupon_scope != null ? coupon_scope.hashCode() : 0);
      result = result * 37 + (scope_details != null ? scope_details.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (full_amt != null ? full_amt.hashCode() : 0);
      result = result * 37 + (rule != null ? rule.hashCode() : 0);
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (daily_limit != null ? daily_limit.hashCode() : 0);
      result = result * 37 + (person_limit != null ? person_limit.hashCode() : 0);
      result = result * 37 + (effective_days != null ? effective_days.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each set field is added with a leading ", "; the list is shown only when it has elements,
    // and any other field only when it is not null.
    if (!member_level.isEmpty()) builder.append(", member_level=").append(member_level);
    if (name != null) builder.append(", name=").append(name);
    if (coupon_type != null) builder.append(", coupon_type=").append(coupon_type);
    if (coupon_scope != null) builder.append(", coupon_scope=").append(coupon_scope);
    if (scope_details != null) builder.append(", scope_details=").append(scope_details);
    if (amount != null) builder.append(", amount=").append(amount);
    if (discount != null) builder.append(", discount=").append(discount);
    if (full_amt != null) builder.append(", full_amt=").append(full_amt);
    if (rule != null) builder.append(", rule=").append(rule);
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (status != null) builder.append(", status=").append(status);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (daily_limit != null) builder.append(", daily_limit=").append(daily_limit);
    if (person_limit != null) builder.append(", person_limit=").append(person_limit);
    if (effective_days != null) builder.append(", effective_days=").append(effective_days);
    if (description != null) builder.append(", description=").append(description);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
    // Swaps the first ", " for the type name. With name "A" as the only set field, ", name=A"
    // becomes "QueryCouponInfo{name=A}". With nothing set the buffer is empty, so replace(0, 2,
    // ...) just inserts the prefix, giving "QueryCouponInfo{}".
    return builder.replace(0, 2, "QueryCouponInfo{").append('}').toString();
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, because the message's list is immutable and decode or
    // callers may add to the builder's list.
    builder.member_level = Internal.copyOf(this.member_level);
    builder.name = name;
    builder.coupon_type = coupon_type;
    builder.coupon_scope = coupon_scope;
    builder.scope_details = scope_details;
    builder.amount = amount;
    builder.discount = discount;
    builder.full_amt = full_amt;
    builder.rule = rule;
    builder.quantity = quantity;
    builder.status = status;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.daily_limit = daily_limit;
    builder.person_limit = person_limit;
    builder.effective_days = effective_days;
    builder.description = description;
    builder.country_code = country_code;
    builder.coupon_id = coupon_id;
    // Carries unrecognised tags over, so building from this builder round-trips them unless
    // clearUnknownFields is called, as redact does.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable, single-use staging area for a message. Every setter returns this so calls can be
   * chained, and none of them validates its value except member_level.
   */
  public static final class Builder extends Message.Builder<QueryCouponInfo, Builder> {
    public List<Integer> member_level;

    public String name;

    public String coupon_type;

    public String coupon_scope;

    public String scope_details;

    public String amount;

    public String discount;

    public String full_amt;

    public String rule;

    public Integer quantity;

    public Integer status;

    public String start_time;

    public String end_time;

    public Integer daily_limit;

    public Integer person_limit;

    public Integer effective_days;

    public String description;

    public String country_code;

    public String coupon_id;

    public Builder() {
      // Starts with an empty mutable list rather than null, because decode appends repeated
      // entries straight to it and the message constructor needs a list.
      member_level = Internal.newMutableList();
    }

    /**
     * Member level ids
     */
    public Builder member_level(List<Integer> member_level) {
      // Rejects a null list or a list holding a null element with an exception before anything is
      // stored, so a bad list never reaches build.
      Internal.checkElementsNotNull(member_level);
      // Stores the caller's list itself; it is frozen into a copy only in the constructor, so
      // edits made to it before build still show up in the message.
      this.member_level = member_level;
      return this;
    }

    /**
     * coupon name
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Coupon type
     */
    public Builder coupon_type(String coupon_type) {
      this.coupon_type = coupon_type;
      return this;
    }

    /**
     * Coupon scope
     */
    public Builder coupon_scope(String coupon_scope) {
      this.coupon_scope = coupon_scope;
      return this;
    }

    /**
     * Scope details
     */
    public Builder scope_details(String scope_details) {
      this.scope_details = scope_details;
      return this;
    }

    /**
     * Coupon amount
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * Discount
     */
    public Builder discount(String discount) {
      this.discount = discount;
      return this;
    }

    /**
     * Full amount
     */
    public Builder full_amt(String full_amt) {
      this.full_amt = full_amt;
      return this;
    }

    /**
     * Coupon rule
     */
    public Builder rule(String rule) {
      this.rule = rule;
      return this;
    }

    /**
     * Coupon quantity
     */
    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * Coupon status
     */
    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    /**
     * Start time
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * End time
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * Daily limit
     */
    public Builder daily_limit(Integer daily_limit) {
      this.daily_limit = daily_limit;
      return this;
    }

    /**
     * Person limit
     */
    public Builder person_limit(Integer person_limit) {
      this.person_limit = person_limit;
      return this;
    }

    /**
     * Effective days
     */
    public Builder effective_days(Integer effective_days) {
      this.effective_days = effective_days;
      return this;
    }

    /**
     * Coupon description
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * Country code
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * coupon id
     */
    public Builder coupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    @Override
    public QueryCouponInfo build() {
      // Bundles any unknown fields added to this builder, such as those kept by decode or
      // newBuilder, into the new message.
      return new QueryCouponInfo(this, buildUnknownFields());
    }
  }

  /**
   * Maps each field to its fixed tag, 5 through 23. Tags 1 to 4 and anything above 23 are not
   * known here and are handled as unknown fields.
   */
  private static final class ProtoAdapter_QueryCouponInfo extends ProtoAdapter<QueryCouponInfo> {
    public ProtoAdapter_QueryCouponInfo() {
      // LENGTH_DELIMITED tells Wire that, when this message is nested in another, it is written as
      // a byte-length prefix followed by its body.
      super(FieldEncoding.LENGTH_DELIMITED, QueryCouponInfo.class);
    }

    @Override
    public int encodedSize(QueryCouponInfo value) {
      // Must add up to exactly the bytes that encode writes, field for field and tag for tag, or
      // the length prefix written for a nested message will not match its body. A null field adds
      // 0, and each list element counts its own tag plus its varint.
      return ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(5, value.member_level)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.coupon_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.coupon_scope)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.scope_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.discount)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.full_amt)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.rule)
          + ProtoAdapter.INT32.encodedSizeWithTag(14, value.quantity)
          + ProtoAdapter.INT32.encodedSizeWithTag(15, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.end_time)
          + ProtoAdapter.INT32.encodedSizeWithTag(18, value.daily_limit)
          + ProtoAdapter.INT32.encodedSizeWithTag(19, value.person_limit)
          + ProtoAdapter.INT32.encodedSizeWithTag(20, value.effective_days)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.description)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.coupon_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryCouponInfo value) throws IOException {
      // Fields are written in ascending tag order. A null field writes nothing, and each
      // member_level entry is written as its own tag-5 varint rather than one packed block.
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 5, value.member_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.coupon_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.coupon_scope);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.scope_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.full_amt);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.rule);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.quantity);
      ProtoAdapter.INT32.encodeWithTag(writer, 15, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.end_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 18, value.daily_limit);
      ProtoAdapter.INT32.encodeWithTag(writer, 19, value.person_limit);
      ProtoAdapter.INT32.encodeWithTag(writer, 20, value.effective_days);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.coupon_id);
      // Unknown fields are appended verbatim after the known ones, so bytes from tags this code
      // does not know survive a decode-then-encode pass.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryCouponInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends in the stream; it must be passed back to
      // endMessageAndGetUnknownFields so the reader can check that the whole message was read and
      // return the unknown bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-5 entry adds one element, so repeated occurrences build up in arrival order;
          // for example, three tag-5 values of 1, 2 and 1 give the list [1, 2, 1].
          case 5: builder.member_level.add(ProtoAdapter.INT32.decode(reader)); break;
          // Scalar fields are set through the setters, so if a tag appears more than once the last
          // value read wins.
          case 6: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.coupon_type(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.coupon_scope(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.scope_details(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.full_amt(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.rule(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.quantity(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 16: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.daily_limit(ProtoAdapter.INT32.decode(reader)); break;
          case 19: builder.person_limit(ProtoAdapter.INT32.decode(reader)); break;
          case 20: builder.effective_days(ProtoAdapter.INT32.decode(reader)); break;
          case 21: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Reads past the value of a tag this code does not know and keeps its bytes, instead
            // of failing, so newer senders stay readable.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the kept unknown bytes before build, so they end up in the message's
      // unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryCouponInfo redact(QueryCouponInfo value) {
      // Starts from a copy of every known field; none of them is removed here, so the result
      // differs from the input only in its unknown fields.
      Builder builder = value.newBuilder();
      // Dropping unknown fields is the only redaction done, since their content cannot be
      // inspected.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
