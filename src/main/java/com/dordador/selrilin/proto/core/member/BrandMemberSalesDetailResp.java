/*
 * Holds a response made of an ErrorMessage under tag 1 and nine string values under tags 2 to 10,
 * all optional and left null when absent. The nested adapter walks the tags in the same order for
 * encodedSize and encode. Decode fills the Builder, build creates the immutable message, and
 * newBuilder copies a message back into a Builder for edits. Each tag number lines up with its
 * field, constructor argument, Builder member and adapter case, so adding a field means changing
 * all of them together.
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

import okio.ByteString;

public final class BrandMemberSalesDetailResp extends AndroidMessage<BrandMemberSalesDetailResp, BrandMemberSalesDetailResp.Builder> {
  public static final ProtoAdapter<BrandMemberSalesDetailResp> ADAPTER = new ProtoAdapter_BrandMemberSalesDetailResp();

  /**
   * Must follow ADAPTER, because static initialisers run top to bottom and the creator decodes
   * parcels with that adapter.
   */
  public static final Parcelable.Creator<BrandMemberSalesDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MONTH_EFF_TEAM_SALES = "";

  public static final String DEFAULT_MONTH_TOTAL_TEAM_SALES = "";

  public static final String DEFAULT_EFF_TEAM_SALES = "";

  public static final String DEFAULT_TOTAL_TEAM_SALES = "";

  public static final String DEFAULT_CUMULATIVE_INCOME = "";

  public static final String DEFAULT_FROZEN_INCOME = "";

  public static final String DEFAULT_THAWED_INCOME = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_EXPECTED_INCOME = "";

  /**
   * Result status as a nested ErrorMessage. The nine fields that follow are plain strings, so the
   * sales and income amounts are stored, compared and hashed as exact text, and this class does no
   * numeric parsing.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 本月有效团队销售额
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String month_eff_team_sales;

  /**
   * 本月团队总销售额
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String month_total_team_sales;

  /**
   * 团队有效销售额
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String eff_team_sales;

  /**
   * 团队总销售额
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_team_sales;

  /**
   * 累计收入
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cumulative_income;

  /**
   * 冻结收入
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String frozen_income;

  /**
   * 已解冻收入
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String thawed_income;

  /**
   * 当前国家编号
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 预计收入
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String expected_income;

  /**
   * Convenience constructor for building a message by hand; it passes ByteString.EMPTY, so the
   * message carries no unknown fields.
   */
  public BrandMemberSalesDetailResp(ErrorMessage ret, String month_eff_team_sales,
      String month_total_team_sales, String eff_team_sales, String total_team_sales,
      String cumulative_income, String frozen_income, String thawed_income, String country_code,
      String expected_income) {
    this(ret, month_eff_team_sales, month_total_team_sales, eff_team_sales, total_team_sales, cumulative_income, frozen_income, thawed_income, country_code, expected_income, ByteString.EMPTY);
  }

  public BrandMemberSalesDetailResp(ErrorMessage ret, String month_eff_team_sales,
      String month_total_team_sales, String eff_team_sales, String total_team_sales,
      String cumulative_income, String frozen_income, String thawed_income, String country_code,
      String expected_income, ByteString unknownFields) {
    // Arguments are stored as given, with no null checks or defaults, so a null argument stays
    // null and is later skipped by encode and toString.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.month_eff_team_sales = month_eff_team_sales;
    this.month_total_team_sales = month_total_team_sales;
    this.eff_team_sales = eff_team_sales;
    this.total_team_sales = total_team_sales;
    this.cumulative_income = cumulative_income;
    this.frozen_income = frozen_income;
    this.thawed_income = thawed_income;
    this.country_code = country_code;
    this.expected_income = expected_income;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies every field and the unknown bytes, so building the returned Builder without changes
    // yields a message equal to this one.
    builder.ret = ret;
    builder.month_eff_team_sales = month_eff_team_sales;
    builder.month_total_team_sales = month_total_team_sales;
    builder.eff_team_sales = eff_team_sales;
    builder.total_team_sales = total_team_sales;
    builder.cumulative_income = cumulative_income;
    builder.frozen_income = frozen_income;
    builder.thawed_income = thawed_income;
    builder.country_code = country_code;
    builder.expected_income = expected_income;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BrandMemberSalesDetailResp)) return false;
    BrandMemberSalesDetailResp o = (BrandMemberSalesDetailResp) other;
    // Unknown bytes count toward equality: two responses with the same ten fields but different
    // unrecognised tags compare unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(month_eff_team_sales, o.month_eff_team_sales)
        && Internal.equals(month_total_team_sales, o.month_total_team_sales)
        && Internal.equals(eff_team_sales, o.eff_team_sales)
        && Internal.equals(total_team_sales, o.total_team_sales)
        && Internal.equals(cumulative_income, o.cumulative_income)
        && Internal.equals(frozen_income, o.frozen_income)
        && Internal.equals(thawed_income, o.thawed_income)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(expected_income, o.expected_income);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Wire's Message, where zero means not yet
    // computed, so a message whose real hash is zero recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null giving 0. For
      // example, if the unknown bytes hash to 2 and ret is null, this line gives 2 * 37 + 0 = 74.
      // Overflow wraps under int arithmetic.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (month_eff_team_sales != null ? month_eff_team_sales.hashCode() : 0);
      result = result * 37 + (month_total_team_sales != null ? month_total_team_sales.hashCode() : 0);
      result = result * 37 + (eff_team_sales != null ? eff_team_sales.hashCode() : 0);
      result = result * 37 + (total_team_sales != null ? total_team_sales.hashCode() : 0);
      result = result * 37 + (cumulative_income != null ? cumulative_income.hashCode() : 0);
      result = result * 37 + (frozen_income != null ? frozen_income.hashCode() : 0);
      result = result * 37 + (thawed_income != null ? thawed_income.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (expected_income != null ? expected_income.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields are left out, and each present field adds a leading ", ". For example, setting
    // only country_code to "XY" leaves ", country_code=XY" before the prefix swap below.
    if (ret != null) builder.append(", ret=").append(ret);
    if (month_eff_team_sales != null) builder.append(", month_eff_team_sales=").append(month_eff_team_sales);
    if (month_total_team_sales != null) builder.append(", month_total_team_sales=").append(month_total_team_sales);
    if (eff_team_sales != null) builder.append(", eff_team_sales=").append(eff_team_sales);
    if (total_team_sales != null) builder.append(", total_team_sales=").append(total_team_sales);
    if (cumulative_income != null) builder.append(", cumulative_income=").append(cumulative_income);
    if (frozen_income != null) builder.append(", frozen_income=").append(frozen_income);
    if (thawed_income != null) builder.append(", thawed_income=").append(thawed_income);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (expected_income != null) builder.append(", expected_income=").append(expected_income);
    // Replacing the first two characters swaps the leading ", " for the class name and brace,
    // turning the example into "BrandMemberSalesDetailResp{country_code=XY}". With every field
    // null the buffer is empty and the result is "BrandMemberSalesDetailResp{}".
    return builder.replace(0, 2, "BrandMemberSalesDetailResp{").append('}').toString();
  }

  private static final class ProtoAdapter_BrandMemberSalesDetailResp extends ProtoAdapter<BrandMemberSalesDetailResp> {
    public ProtoAdapter_BrandMemberSalesDetailResp() {
      // LENGTH_DELIMITED tells Wire that when this message is a field of another message, it is
      // written as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, BrandMemberSalesDetailResp.class);
    }

    @Override
    public int encodedSize(BrandMemberSalesDetailResp value) {
      // Must agree byte for byte with encode, since an enclosing writer uses this size as the
      // length prefix. encodedSizeWithTag returns 0 for a null value, so absent fields add
      // nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.month_eff_team_sales)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.month_total_team_sales)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.eff_team_sales)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.total_team_sales)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cumulative_income)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.frozen_income)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.thawed_income)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.expected_income)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BrandMemberSalesDetailResp value) throws IOException {
      // Fields go out in tag order, and encodeWithTag skips a null value, so unset fields cost no
      // bytes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.month_eff_team_sales);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.month_total_team_sales);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.eff_team_sales);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.total_team_sales);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cumulative_income);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.frozen_income);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.thawed_income);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.expected_income);
      // Unknown bytes recorded at decode time are appended raw after the known fields, so tags
      // this class does not declare survive being passed on.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BrandMemberSalesDetailResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that must be given to endMessageAndGetUnknownFields for the
      // same message; nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, its setter runs again and the last value wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.month_eff_team_sales(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.month_total_team_sales(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.eff_team_sales(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.total_team_sales(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.cumulative_income(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.frozen_income(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.thawed_income(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.expected_income(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 10 are not dropped: the reader records them, and they come back
            // from endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build runs only after the loop, so a message exists only once the whole input has been
      // read; an IOException partway through leaves no partial message.
      return builder.build();
    }

    @Override
    public BrandMemberSalesDetailResp redact(BrandMemberSalesDetailResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage is redacted, through its own adapter. The nine strings carry
      // no redaction marking and are kept unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Unknown bytes are dropped, so the redacted copy holds only the declared fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<BrandMemberSalesDetailResp, Builder> {
    /**
     * Public mutable fields let newBuilder and redact assign values directly. The fluent setters
     * below do the same one field at a time and return this for chaining.
     */
    public ErrorMessage ret;

    public String month_eff_team_sales;

    public String month_total_team_sales;

    public String eff_team_sales;

    public String total_team_sales;

    public String cumulative_income;

    public String frozen_income;

    public String thawed_income;

    public String country_code;

    public String expected_income;

    public Builder() {
    }

    /**
     * Setter for tag 1; passing null clears the field, so encode omits it.
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 本月有效团队销售额
     */
    public Builder month_eff_team_sales(String month_eff_team_sales) {
      this.month_eff_team_sales = month_eff_team_sales;
      return this;
    }

    /**
     * 本月团队总销售额
     */
    public Builder month_total_team_sales(String month_total_team_sales) {
      this.month_total_team_sales = month_total_team_sales;
      return this;
    }

    /**
     * 团队有效销售额
     */
    public Builder eff_team_sales(String eff_team_sales) {
      this.eff_team_sales = eff_team_sales;
      return this;
    }

    /**
     * 团队总销售额
     */
    public Builder total_team_sales(String total_team_sales) {
      this.total_team_sales = total_team_sales;
      return this;
    }

    /**
     * 累计收入
     */
    public Builder cumulative_income(String cumulative_income) {
      this.cumulative_income = cumulative_income;
      return this;
    }

    /**
     * 冻结收入
     */
    public Builder frozen_income(String frozen_income) {
      this.frozen_income = frozen_income;
      return this;
    }

    /**
     * 已解冻收入
     */
    public Builder thawed_income(String thawed_income) {
      this.thawed_income = thawed_income;
      return this;
    }

    /**
     * 当前国家编号
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 预计收入
     */
    public Builder expected_income(String expected_income) {
      this.expected_income = expected_income;
      return this;
    }

    @Override
    public BrandMemberSalesDetailResp build() {
      // build performs no checks, so any field never set stays null in the message.
      // buildUnknownFields supplies the bytes added through addUnknownFields.
      return new BrandMemberSalesDetailResp(ret, month_eff_team_sales, month_total_team_sales, eff_team_sales, total_team_sales, cumulative_income, frozen_income, thawed_income, country_code, expected_income, super.buildUnknownFields());
    }
  }
}
