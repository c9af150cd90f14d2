/*
 * Holds a protobuf message made of an ErrorMessage result, three string fields (amount, income and
 * expend) and a repeated list of nested DetailInfo records, and converts it to and from wire
 * bytes. Decoding runs through ProtoAdapter_ListUserIntegralResp, which fills a Builder tag by tag
 * and then calls build(). Encoding writes tags 1 to 5 in order, followed by any unknown bytes kept
 * from an earlier decode. DetailInfo uses the same pattern of an adapter plus a Builder and is
 * carried in tag 5. Instances are immutable: to change one, call newBuilder(), edit the builder
 * and call build(). CREATOR moves the message through Android Parcels using the same ADAPTER.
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

public final class ListUserIntegralResp extends AndroidMessage<ListUserIntegralResp, ListUserIntegralResp.Builder> {
  /**
   * This must stay above CREATOR. Static fields initialize in textual order and CREATOR reads
   * ADAPTER, so swapping the two would pass a null adapter to newCreator.
   */
  public static final ProtoAdapter<ListUserIntegralResp> ADAPTER = new ProtoAdapter_ListUserIntegralResp();

  public static final Parcelable.Creator<ListUserIntegralResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_INCOME = "";

  public static final String DEFAULT_EXPEND = "";

  /**
   * The tag numbers in these annotations must match the numbers used in encodedSize, encode and
   * decode below. Changing one place without the others breaks round-tripping.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String income;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String expend;

  /**
   * On the wire, each element of this repeated field is a separate tag-5 entry, and decode appends
   * them in the order they arrive.
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.core.member.ListUserIntegralResp$DetailInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DetailInfo> detail;

  /**
   * Convenience constructor for a message that carries no unknown fields.
   */
  public ListUserIntegralResp(ErrorMessage ret, String amount, String income, String expend,
      List<DetailInfo> detail) {
    this(ret, amount, income, expend, detail, ByteString.EMPTY);
  }

  public ListUserIntegralResp(ErrorMessage ret, String amount, String income, String expend,
      List<DetailInfo> detail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.amount = amount;
    this.income = income;
    this.expend = expend;
    // The list is stored through Internal.immutableCopyOf, which makes it read-only from this
    // message. equals, hashCode and toString therefore use detail with no null check.
    this.detail = Internal.immutableCopyOf("detail", detail);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.amount = amount;
    builder.income = income;
    builder.expend = expend;
    // The builder gets its own mutable list from Internal.copyOf, so appending to builder.detail
    // leaves this message unchanged.
    builder.detail = Internal.copyOf(detail);
    // Unknown fields are carried over so that a rebuilt message still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListUserIntegralResp)) return false;
    ListUserIntegralResp o = (ListUserIntegralResp) other;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(amount, o.amount)
        && Internal.equals(income, o.income)
        && Internal.equals(expend, o.expend)
        && detail.equals(o.detail);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from the message base class, and 0 marks it as not yet
    // computed. A hash that genuinely comes out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
      // Example: if all four single fields are null and detail is empty (an empty List hashes to
      // 1), the result is u*37^5 + 1, where u is the unknown-fields hash. Int arithmetic wraps on
      // overflow.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (income != null ? income.hashCode() : 0);
      result = result * 37 + (expend != null ? expend.hashCode() : 0);
      result = result * 37 + detail.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field that is present appends ", name=value". An empty detail list is skipped, just
    // like a null field.
    if (ret != null) builder.append(", ret=").append(ret);
    if (amount != null) builder.append(", amount=").append(amount);
    if (income != null) builder.append(", income=").append(income);
    if (expend != null) builder.append(", expend=").append(expend);
    if (!detail.isEmpty()) builder.append(", detail=").append(detail);
    // replace(0, 2, ...) swaps the first leading ", " for the class name and an opening brace.
    // Example: amount "5" alone gives ", amount=5" and then "ListUserIntegralResp{amount=5}". With
    // nothing set the buffer is empty, replace clamps its end to 0, and the result is
    // "ListUserIntegralResp{}".
    return builder.replace(0, 2, "ListUserIntegralResp{").append('}').toString();
  }

  private static final class ProtoAdapter_ListUserIntegralResp extends ProtoAdapter<ListUserIntegralResp> {
    ProtoAdapter_ListUserIntegralResp() {
      // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, ListUserIntegralResp.class);
    }

    @Override
    public int encodedSize(ListUserIntegralResp value) {
      // This must add up exactly what encode writes, field for field, because the length prefix of
      // a nested message is taken from it. Null fields and an empty list contribute 0, since the
      // WithTag helpers skip them.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.income)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.expend)
          + DetailInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListUserIntegralResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.income);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.expend);
      DetailInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.detail);
      // Unknown bytes are written last, after every known tag, so fields this class does not
      // recognize survive a decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListUserIntegralResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that must be handed back to endMessageAndGetUnknownFields
      // after the loop. nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For single-valued tags, a later occurrence overwrites an earlier one. If tag 2 appears
          // twice, the second amount wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.income(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.expend(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 5 appends one DetailInfo to the list that the Builder
          // constructor created.
          case 5: builder.detail.add(DetailInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read past and buffered rather than dropped, so they end up in
            // unknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListUserIntegralResp redact(ListUserIntegralResp value) {
      // Works on a builder copy: ret and each detail element go through their own adapters'
      // redact, unknown fields are cleared, and amount, income and expend are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.detail, DetailInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One entry of the detail list: an INT32 type plus three string fields (amount, order_id and
   * create_time). Each is null when it was absent on the wire.
   */
  public static final class DetailInfo extends AndroidMessage<DetailInfo, DetailInfo.Builder> {
    public static final ProtoAdapter<DetailInfo> ADAPTER = new ProtoAdapter_DetailInfo();

    public static final Parcelable.Creator<DetailInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_TYPE = 0;

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_ORDER_ID = "";

    public static final String DEFAULT_CREATE_TIME = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_id;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String create_time;

    public DetailInfo(Integer type, String amount, String order_id, String create_time) {
      this(type, amount, order_id, create_time, ByteString.EMPTY);
    }

    public DetailInfo(Integer type, String amount, String order_id, String create_time,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = type;
      this.amount = amount;
      this.order_id = order_id;
      this.create_time = create_time;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.type = type;
      builder.amount = amount;
      builder.order_id = order_id;
      builder.create_time = create_time;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DetailInfo)) return false;
      DetailInfo o = (DetailInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(type, o.type)
          && Internal.equals(amount, o.amount)
          && Internal.equals(order_id, o.order_id)
          && Internal.equals(create_time, o.create_time);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // With all four fields null the result is u*37^4, where u is the unknown-fields hash. A
        // cached 0 again means not yet computed.
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (amount != null ? amount.hashCode() : 0);
        result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
        result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (type != null) builder.append(", type=").append(type);
      if (amount != null) builder.append(", amount=").append(amount);
      if (order_id != null) builder.append(", order_id=").append(order_id);
      if (create_time != null) builder.append(", create_time=").append(create_time);
      // This uses the same prefix swap as the outer toString. Example: type 3 alone gives
      // "DetailInfo{type=3}".
      return builder.replace(0, 2, "DetailInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_DetailInfo extends ProtoAdapter<DetailInfo> {
      ProtoAdapter_DetailInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, DetailInfo.class);
      }

      @Override
      public int encodedSize(DetailInfo value) {
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.create_time)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DetailInfo value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.create_time);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public DetailInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // As in the outer decode, a repeated single-valued tag overwrites, so the last value
            // wins.
            case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
            case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.create_time(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DetailInfo redact(DetailInfo value) {
        // Only the unknown fields are cleared. All four known fields are kept unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable staging object with no checks. Setters return this for chaining, and build() accepts
     * fields left null.
     */
    public static final class Builder extends Message.Builder<DetailInfo, Builder> {
      public Integer type;

      public String amount;

      public String order_id;

      public String create_time;

      public Builder() {
      }

      public Builder type(Integer type) {
        this.type = type;
        return this;
      }

      public Builder amount(String amount) {
        this.amount = amount;
        return this;
      }

      public Builder order_id(String order_id) {
        this.order_id = order_id;
        return this;
      }

      public Builder create_time(String create_time) {
        this.create_time = create_time;
        return this;
      }

      @Override
      public DetailInfo build() {
        // buildUnknownFields gathers the bytes added through addUnknownFields, either during
        // decode or in newBuilder.
        return new DetailInfo(type, amount, order_id, create_time, super.buildUnknownFields());
      }
    }
  }

  public static final class Builder extends Message.Builder<ListUserIntegralResp, Builder> {
    public ErrorMessage ret;

    public String amount;

    public String income;

    public String expend;

    public List<DetailInfo> detail;

    public Builder() {
      // Starts with an empty mutable list so that decode can append tag-5 elements directly.
      detail = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder income(String income) {
      this.income = income;
      return this;
    }

    public Builder expend(String expend) {
      this.expend = expend;
      return this;
    }

    /**
     * Replaces the whole list rather than appending to it. checkElementsNotNull rejects a list
     * that contains a null element before anything is stored.
     */
    public Builder detail(List<DetailInfo> detail) {
      Internal.checkElementsNotNull(detail);
      this.detail = detail;
      return this;
    }

    @Override
    public ListUserIntegralResp build() {
      // The constructor copies detail, so a builder can keep being edited after build() without
      // affecting the built message.
      return new ListUserIntegralResp(ret, amount, income, expend, detail, super.buildUnknownFields());
    }
  }
}
