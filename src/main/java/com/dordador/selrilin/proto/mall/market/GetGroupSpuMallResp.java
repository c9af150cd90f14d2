/*
 * Defines a protobuf response message, built on Square's Wire library, that carries a repeated
 * list of GroupProductDetailUnit entries (tag 1) and an optional ErrorMessage named ret (tag 2).
 * Each message class is immutable and pairs with a mutable Builder and a private ProtoAdapter.
 * Decoding runs from ProtoReader through a fresh Builder, then build() and the full constructor.
 * Encoding reads the final fields back out through the same adapter. Tags the adapters do not
 * recognise are kept as unknownFields and written back out on encode, so unrecognised data
 * survives a decode–encode round trip.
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

public final class GetGroupSpuMallResp extends AndroidMessage<GetGroupSpuMallResp, GetGroupSpuMallResp.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR, because Java runs static initialisers in textual
   * order and CREATOR reads ADAPTER; swapping them would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<GetGroupSpuMallResp> ADAPTER = new ProtoAdapter_GetGroupSpuMallResp();

  /**
   * The Parcelable creator is built from ADAPTER, so parcelling this message goes through the same
   * encode and decode logic as the wire form.
   */
  public static final Parcelable.Creator<GetGroupSpuMallResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field at tag 1. equals, hashCode and toString call methods on this list without a
   * null check, so the class relies on it being non-null after construction.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.market.GetGroupSpuMallResp$GroupProductDetailUnit#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GroupProductDetailUnit> group_product_detail_unit;

  /**
   * Singular message field at tag 2. It stays null when tag 2 never appears in the input, and
   * every use below checks for that.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetGroupSpuMallResp(List<GroupProductDetailUnit> group_product_detail_unit,
      ErrorMessage ret) {
    // Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
    this(group_product_detail_unit, ret, ByteString.EMPTY);
  }

  public GetGroupSpuMallResp(List<GroupProductDetailUnit> group_product_detail_unit,
      ErrorMessage ret, ByteString unknownFields) {
    // Java requires the super call first. It also binds this instance to ADAPTER and to the
    // unknown bytes that encode later re-emits.
    super(ADAPTER, unknownFields);
    // The field-name argument labels the list for Internal.immutableCopyOf. The stored value is
    // whatever that helper returns, not the caller's reference passed straight through.
    this.group_product_detail_unit = Internal.immutableCopyOf("group_product_detail_unit", group_product_detail_unit);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder receives the list through Internal.copyOf rather than this message's own field,
    // so builder edits work on the builder's list.
    builder.group_product_detail_unit = Internal.copyOf(this.group_product_detail_unit);
    builder.ret = ret;
    // Carrying the unknown fields over means that building an unchanged builder yields a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupSpuMallResp)) return false;
    GetGroupSpuMallResp o = (GetGroupSpuMallResp) other;
    // Unknown fields are part of equality, so two messages with the same known fields but
    // different retained unknown bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && group_product_detail_unit.equals(o.group_product_detail_unit)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from the Wire base class, and 0 means "not yet
    // computed". A result that happens to be 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Worked example: with unknownFields hash u, list hash L and ret null, the result is (u*37 +
      // L)*37 + 0. Int arithmetic wraps silently on overflow.
      result = result * 37 + group_product_detail_unit.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!group_product_detail_unit.isEmpty()) builder.append(", group_product_detail_unit=").append(group_product_detail_unit);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field is prefixed with ", ", and replace(0, 2, …) swaps the first prefix for
    // the class name. For example, ", ret=X" becomes "GetGroupSpuMallResp{ret=X}". With nothing
    // present the builder is empty, replace clamps its end index, and the result is
    // "GetGroupSpuMallResp{}".
    return builder.replace(0, 2, "GetGroupSpuMallResp{").append('}').toString();
  }

  /**
   * Mutable counterpart of the outer message. Its public fields can be set directly or through the
   * chaining setters, and build() snapshots them into a new immutable message.
   */
  public static final class Builder extends Message.Builder<GetGroupSpuMallResp, Builder> {
    public List<GroupProductDetailUnit> group_product_detail_unit;

    public ErrorMessage ret;

    public Builder() {
      // The list starts mutable because the adapter's decode appends elements to it directly, one
      // per tag-1 entry.
      group_product_detail_unit = Internal.newMutableList();
    }

    public Builder group_product_detail_unit(List<GroupProductDetailUnit> group_product_detail_unit) {
      // Null elements are rejected here, but the list reference itself is stored as given. Any
      // change the caller makes to that list before build() shows up in the built message.
      Internal.checkElementsNotNull(group_product_detail_unit);
      this.group_product_detail_unit = group_product_detail_unit;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetGroupSpuMallResp build() {
      // buildUnknownFields supplies whatever was gathered through addUnknownFields, including the
      // bytes decode collected.
      return new GetGroupSpuMallResp(group_product_detail_unit, ret, super.buildUnknownFields());
    }
  }

  /**
   * Nested message with ten string fields and one int32 field, each optional. A field whose tag is
   * absent from the input stays null.
   */
  public static final class GroupProductDetailUnit extends AndroidMessage<GroupProductDetailUnit, GroupProductDetailUnit.Builder> {
    public static final ProtoAdapter<GroupProductDetailUnit> ADAPTER = new ProtoAdapter_GroupProductDetailUnit();

    public static final Parcelable.Creator<GroupProductDetailUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * These DEFAULT_ constants are not applied by the constructor, builder or decode shown here.
     * Code that wants "" or 0 in place of a null field has to substitute them itself.
     */
    public static final String DEFAULT_GROUP_ITEM_SERIAL_ID = "";

    public static final String DEFAULT_GROUP_SPU_ACTIVITY_PRICE = "";

    public static final String DEFAULT_GROUP_SPU_COVER = "";

    public static final String DEFAULT_GROUP_SPU_END_TIME = "";

    public static final String DEFAULT_GROUP_SPU_PRICE = "";

    public static final String DEFAULT_GROUP_SPU_PRICE_VIP = "";

    public static final String DEFAULT_GROUP_SPU_START_TIME = "";

    public static final String DEFAULT_GROUP_SPU_TITLE = "";

    public static final String DEFAULT_GROUP_SUBJECT_NAME = "";

    public static final String DEFAULT_SPU_ID = "";

    public static final Integer DEFAULT_NUM = 0;

    private static final long serialVersionUID = 0L;

    /**
     * Tags 11 and 10 are declared ahead of tags 1–9, and encode and encodedSize follow this same
     * order. The decoder's switch accepts the tags in any order.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_item_serial_id;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String spu_id;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_spu_title;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_spu_cover;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_subject_name;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_spu_start_time;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_spu_end_time;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_spu_activity_price;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_spu_price;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_spu_price_vip;

    /**
     * Declared as Integer rather than int, so "not set" can be null, distinct from 0.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    public GroupProductDetailUnit(String group_item_serial_id, String spu_id, String group_spu_title,
        String group_spu_cover, String group_subject_name, String group_spu_start_time,
        String group_spu_end_time, String group_spu_activity_price, String group_spu_price,
        String group_spu_price_vip, Integer num) {
      // Delegates with ByteString.EMPTY, so no unknown fields are attached.
      this(group_item_serial_id, spu_id, group_spu_title, group_spu_cover, group_subject_name, group_spu_start_time, group_spu_end_time, group_spu_activity_price, group_spu_price, group_spu_price_vip, num, ByteString.EMPTY);
    }

    public GroupProductDetailUnit(String group_item_serial_id, String spu_id, String group_spu_title,
        String group_spu_cover, String group_subject_name, String group_spu_start_time,
        String group_spu_end_time, String group_spu_activity_price, String group_spu_price,
        String group_spu_price_vip, Integer num, ByteString unknownFields) {
      // The super call binds the instance to this nested class's own ADAPTER, not the outer one.
      super(ADAPTER, unknownFields);
      this.group_item_serial_id = group_item_serial_id;
      this.spu_id = spu_id;
      this.group_spu_title = group_spu_title;
      this.group_spu_cover = group_spu_cover;
      this.group_subject_name = group_subject_name;
      this.group_spu_start_time = group_spu_start_time;
      this.group_spu_end_time = group_spu_end_time;
      this.group_spu_activity_price = group_spu_activity_price;
      this.group_spu_price = group_spu_price;
      this.group_spu_price_vip = group_spu_price_vip;
      this.num = num;
    }

    @Override
    public Builder newBuilder() {
      // Every value is copied by reference. Strings and Integer are immutable, so sharing them
      // with the builder cannot change this message.
      Builder builder = new Builder();
      builder.group_item_serial_id = group_item_serial_id;
      builder.spu_id = spu_id;
      builder.group_spu_title = group_spu_title;
      builder.group_spu_cover = group_spu_cover;
      builder.group_subject_name = group_subject_name;
      builder.group_spu_start_time = group_spu_start_time;
      builder.group_spu_end_time = group_spu_end_time;
      builder.group_spu_activity_price = group_spu_activity_price;
      builder.group_spu_price = group_spu_price;
      builder.group_spu_price_vip = group_spu_price_vip;
      builder.num = num;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GroupProductDetailUnit)) return false;
      GroupProductDetailUnit o = (GroupProductDetailUnit) other;
      // Unknown fields are compared first, then all eleven known fields via Internal.equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(group_item_serial_id, o.group_item_serial_id)
          && Internal.equals(spu_id, o.spu_id)
          && Internal.equals(group_spu_title, o.group_spu_title)
          && Internal.equals(group_spu_cover, o.group_spu_cover)
          && Internal.equals(group_subject_name, o.group_subject_name)
          && Internal.equals(group_spu_start_time, o.group_spu_start_time)
          && Internal.equals(group_spu_end_time, o.group_spu_end_time)
          && Internal.equals(group_spu_activity_price, o.group_spu_activity_price)
          && Internal.equals(group_spu_price, o.group_spu_price)
          && Internal.equals(group_spu_price_vip, o.group_spu_price_vip)
          && Internal.equals(num, o.num);
    }

    @Override
    public int hashCode() {
      // Same lazy caching as the outer class. For example, with unknownFields hash u, only num = 5
      // set and every string null, ten multiply-by-37 steps add 0 and the last adds 5, giving
      // u·37^11 + 5 with int wraparound.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (group_item_serial_id != null ? group_item_serial_id.hashCode() : 0);
        result = result * 37 + (spu_id != null ? spu_id.hashCode() : 0);
        result = result * 37 + (group_spu_title != null ? group_spu_title.hashCode() : 0);
        result = result * 37 + (group_spu_cover != null ? group_spu_cover.hashCode() : 0);
        result = result * 37 + (group_subject_name != null ? group_subject_name.hashCode() : 0);
        result = result * 37 + (group_spu_start_time != null ? group_spu_start_time.hashCode() : 0);
        result = result * 37 + (group_spu_end_time != null ? group_spu_end_time.hashCode() : 0);
        result = result * 37 + (group_spu_activity_price != null ? group_spu_activity_price.hashCode() : 0);
        result = result * 37 + (group_spu_price != null ? group_spu_price.hashCode() : 0);
        result = result * 37 + (group_spu_price_vip != null ? group_spu_price_vip.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Only non-null fields are printed. A unit with only num = 3 renders as
      // "GroupProductDetailUnit{num=3}" once the leading ", " is replaced.
      if (group_item_serial_id != null) builder.append(", group_item_serial_id=").append(group_item_serial_id);
      if (spu_id != null) builder.append(", spu_id=").append(spu_id);
      if (group_spu_title != null) builder.append(", group_spu_title=").append(group_spu_title);
      if (group_spu_cover != null) builder.append(", group_spu_cover=").append(group_spu_cover);
      if (group_subject_name != null) builder.append(", group_subject_name=").append(group_subject_name);
      if (group_spu_start_time != null) builder.append(", group_spu_start_time=").append(group_spu_start_time);
      if (group_spu_end_time != null) builder.append(", group_spu_end_time=").append(group_spu_end_time);
      if (group_spu_activity_price != null) builder.append(", group_spu_activity_price=").append(group_spu_activity_price);
      if (group_spu_price != null) builder.append(", group_spu_price=").append(group_spu_price);
      if (group_spu_price_vip != null) builder.append(", group_spu_price_vip=").append(group_spu_price_vip);
      if (num != null) builder.append(", num=").append(num);
      return builder.replace(0, 2, "GroupProductDetailUnit{").append('}').toString();
    }

    /**
     * Mutable builder for a unit. All fields start null, and a field that build() sees as null
     * stays absent from the encoded output.
     */
    public static final class Builder extends Message.Builder<GroupProductDetailUnit, Builder> {
      public String group_item_serial_id;

      public String spu_id;

      public String group_spu_title;

      public String group_spu_cover;

      public String group_subject_name;

      public String group_spu_start_time;

      public String group_spu_end_time;

      public String group_spu_activity_price;

      public String group_spu_price;

      public String group_spu_price_vip;

      public Integer num;

      /**
       * The setters do no checks. Passing null clears a field back to "not set".
       */
      public Builder group_item_serial_id(String group_item_serial_id) {
        this.group_item_serial_id = group_item_serial_id;
        return this;
      }

      public Builder spu_id(String spu_id) {
        this.spu_id = spu_id;
        return this;
      }

      public Builder group_spu_title(String group_spu_title) {
        this.group_spu_title = group_spu_title;
        return this;
      }

      public Builder group_spu_cover(String group_spu_cover) {
        this.group_spu_cover = group_spu_cover;
        return this;
      }

      public Builder group_subject_name(String group_subject_name) {
        this.group_subject_name = group_subject_name;
        return this;
      }

      public Builder group_spu_start_time(String group_spu_start_time) {
        this.group_spu_start_time = group_spu_start_time;
        return this;
      }

      public Builder group_spu_end_time(String group_spu_end_time) {
        this.group_spu_end_time = group_spu_end_time;
        return this;
      }

      public Builder group_spu_activity_price(String group_spu_activity_price) {
        this.group_spu_activity_price = group_spu_activity_price;
        return this;
      }

      public Builder group_spu_price(String group_spu_price) {
        this.group_spu_price = group_spu_price;
        return this;
      }

      public Builder group_spu_price_vip(String group_spu_price_vip) {
        this.group_spu_price_vip = group_spu_price_vip;
        return this;
      }

      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      @Override
      public GroupProductDetailUnit build() {
        // build() passes every field, plus the unknown bytes collected by addUnknownFields, to the
        // full constructor.
        return new GroupProductDetailUnit(group_item_serial_id, spu_id, group_spu_title, group_spu_cover, group_subject_name, group_spu_start_time, group_spu_end_time, group_spu_activity_price, group_spu_price, group_spu_price_vip, num, super.buildUnknownFields());
      }
    }

    /**
     * Binary codec for GroupProductDetailUnit. LENGTH_DELIMITED encoding means that, when nested
     * in the outer message, each unit is written as a length-prefixed block.
     */
    private static final class ProtoAdapter_GroupProductDetailUnit extends ProtoAdapter<GroupProductDetailUnit> {
      public ProtoAdapter_GroupProductDetailUnit() {
        super(FieldEncoding.LENGTH_DELIMITED, GroupProductDetailUnit.class);
      }

      @Override
      public int encodedSize(GroupProductDetailUnit value) {
        // The size must equal what encode writes, so each field uses the same adapter and tag as
        // in encode, plus the raw unknown bytes. A field added to only one of the two methods
        // would corrupt the length prefix.
        return ProtoAdapter.STRING.encodedSizeWithTag(11, value.group_item_serial_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.spu_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_spu_title)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.group_spu_cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.group_subject_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.group_spu_start_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.group_spu_end_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.group_spu_activity_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.group_spu_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.group_spu_price_vip)
            + ProtoAdapter.INT32.encodedSizeWithTag(9, value.num)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GroupProductDetailUnit value) throws IOException {
        // Fields are written in declaration order, tags 11 and 10 first. Changing a tag here
        // without changing encodedSize and decode breaks round-tripping.
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.group_item_serial_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.spu_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_spu_title);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_spu_cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.group_subject_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.group_spu_start_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.group_spu_end_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.group_spu_activity_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.group_spu_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.group_spu_price_vip);
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.num);
        // Unknown bytes are appended after all known fields, as captured during decode.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public GroupProductDetailUnit decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
        // closes this nested message's bounds and returns the skipped bytes.
        long token = reader.beginMessage();
        // nextTag returns -1 when this message's bytes run out, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each case overwrites its builder field, so if a tag repeats in the input, the last
            // value read wins.
            case 11: builder.group_item_serial_id(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.spu_id(ProtoAdapter.STRING.decode(reader)); break;
            case 1: builder.group_spu_title(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.group_spu_cover(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.group_subject_name(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.group_spu_start_time(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.group_spu_end_time(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.group_spu_activity_price(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.group_spu_price(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.group_spu_price_vip(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              // Tags not listed are read past here and kept by the reader, then attached to the
              // builder after the loop.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GroupProductDetailUnit redact(GroupProductDetailUnit value) {
        // Only unknown fields are dropped. All eleven known fields are copied unchanged into the
        // redacted copy.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Binary codec for the outer response. It delegates each list element to
   * GroupProductDetailUnit.ADAPTER and ret to ErrorMessage.ADAPTER.
   */
  private static final class ProtoAdapter_GetGroupSpuMallResp extends ProtoAdapter<GetGroupSpuMallResp> {
    public ProtoAdapter_GetGroupSpuMallResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupSpuMallResp.class);
    }

    @Override
    public int encodedSize(GetGroupSpuMallResp value) {
      // asRepeated sizes the list as a repeated tag-1 field, matching encode's asRepeated call and
      // decode's one-element-per-tag-1-entry reading.
      return GroupProductDetailUnit.ADAPTER.asRepeated().encodedSizeWithTag(1, value.group_product_detail_unit)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupSpuMallResp value) throws IOException {
      // List elements are written before ret, then the unknown bytes. The order must stay
      // consistent with encodedSize for the length prefix to hold.
      GroupProductDetailUnit.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.group_product_detail_unit);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupSpuMallResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry decodes one unit and appends it, so list order follows input order.
          // Repeated tag-2 entries replace ret, so the last one wins.
          case 1: builder.group_product_detail_unit.add(GroupProductDetailUnit.ADAPTER.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped and retained, then attached after the loop through
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupSpuMallResp redact(GetGroupSpuMallResp value) {
      Builder builder = value.newBuilder();
      // Internal.redactElements is called on the builder's list, which newBuilder filled through
      // Internal.copyOf. Its return value is not used, so the redaction is expected to act on that
      // list itself.
      Internal.redactElements(builder.group_product_detail_unit, GroupProductDetailUnit.ADAPTER);
      // ret is redacted only when present, so a missing ret stays null instead of reaching
      // ErrorMessage.ADAPTER.redact.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Unknown bytes are cleared at this level too, after the nested units have been redacted
      // through their own adapter.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
