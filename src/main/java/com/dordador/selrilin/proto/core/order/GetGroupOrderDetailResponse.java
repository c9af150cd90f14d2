/*
 * Holds a group-order detail payload as immutable Wire AndroidMessage types: the outer message
 * carries an ErrorMessage result, group counters, time and price strings, status and activity
 * enums, and a repeated list of GroupMember entries, each of which may embed one ProductInfo.
 * Every message is assembled through its Builder, converted to and from protobuf bytes by its
 * private ProtoAdapter, and passed through Android parcels via CREATOR, which delegates to that
 * same adapter. Decoding walks tags into a fresh Builder and ends with build(), while encoding
 * writes present fields in ascending tag order followed by retained unknown bytes. Encode, size,
 * decode and redact recurse from the outer adapter into GroupMember and then into ProductInfo.
 * Instances never change after construction and cache their hash code.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.OrderEnum;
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
 * Immutable message whose fields are all nullable except member_info, which the constructor sets
 * from the builder's list. A field absent from the decoded bytes stays null, because neither
 * decode nor the constructor substitutes a value for it.
 */
public final class GetGroupOrderDetailResponse extends AndroidMessage<GetGroupOrderDetailResponse, GetGroupOrderDetailResponse.Builder> {
  /**
   * ADAPTER must be declared before CREATOR. Static fields initialize in textual order and CREATOR
   * captures ADAPTER, so swapping the two lines would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<GetGroupOrderDetailResponse> ADAPTER = new ProtoAdapter_GetGroupOrderDetailResponse();

  /**
   * Parcel round trips go through ADAPTER, so a message restored from a Parcel is decoded from the
   * same protobuf bytes that encode writes.
   */
  public static final Parcelable.Creator<GetGroupOrderDetailResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants hold the empty, zero or named enum value for each field. Fields are not
   * filled with them automatically, so a missing field reads as null and the matching constant is
   * the value to fall back on.
   */
  public static final Integer DEFAULT_GROUP_SIZE = 0;

  public static final Integer DEFAULT_MEMBER_SIZE = 0;

  public static final String DEFAULT_SAVE_PRICE = "";

  public static final String DEFAULT_GROUP_END_TIME = "";

  public static final String DEFAULT_PAY_END_TIME = "";

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final OrderEnum.GroupStatus DEFAULT_STATUS = OrderEnum.GroupStatus.GROUP_UNUSED;

  public static final String DEFAULT_SUBJECTNAME = "";

  public static final String DEFAULT_GROUP_SUCCESS_TIME = "";

  public static final MarketingEnum.GroupActivityType DEFAULT_GROUP_TYPE = MarketingEnum.GroupActivityType.GENERAL;

  public static final MarketingEnum.GroupActivityByItemType DEFAULT_GROUP_ACTIVITY_ITEM_TYPE = MarketingEnum.GroupActivityByItemType.GROUP_ACTIVITY_ITEM_TYPE_NO_USE;

  public static final Integer DEFAULT_NEED_NEW_USER_NUM = 0;

  public static final Integer DEFAULT_WINNERS_NUM = 0;

  /**
   * 错误码
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 拼团大小
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer group_size;

  /**
   * 拼团人数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_size;

  /**
   * 节省金额
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String save_price;

  /**
   * 拼团结束时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_end_time;

  /**
   * 支付结束时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pay_end_time;

  /**
   * 拼团成员信息
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.core.order.GetGroupOrderDetailResponse$GroupMember#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GroupMember> member_info;

  /**
   * 用户ID
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * 国家
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 拼团状态
   */
  @WireField(
      tag = 10,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$GroupStatus#ADAPTER"
  )
  public final OrderEnum.GroupStatus status;

  /**
   * 拼团详情标题
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subjectName;

  /**
   * 拼团成功时间
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_success_time;

  /**
   * 拼团活动类型
   */
  @WireField(
      tag = 13,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$GroupActivityType#ADAPTER"
  )
  public final MarketingEnum.GroupActivityType group_type;

  /**
   * 拼团子类别
   */
  @WireField(
      tag = 14,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$GroupActivityByItemType#ADAPTER"
  )
  public final MarketingEnum.GroupActivityByItemType group_activity_item_type;

  /**
   * 最低新人拼成功的人数
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer need_new_user_num;

  /**
   * 中奖人数
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer winners_num;

  /**
   * Copies each builder value as is. member_info goes through Internal.immutableCopyOf under the
   * name "member_info", so the message holds its own read-only list rather than the builder's. The
   * second argument is normally the result of the builder's buildUnknownFields().
   */
  public GetGroupOrderDetailResponse(Builder builder, ByteString unknownFields) {
    // The stored unknown bytes are what encode appends after the known tags, and they also take
    // part in equals and hashCode.
    super(ADAPTER, unknownFields);
    this.ret = builder.ret;
    this.group_size = builder.group_size;
    this.member_size = builder.member_size;
    this.save_price = builder.save_price;
    this.group_end_time = builder.group_end_time;
    this.pay_end_time = builder.pay_end_time;
    this.member_info = Internal.immutableCopyOf("member_info", builder.member_info);
    this.user_id = builder.user_id;
    this.country_code = builder.country_code;
    this.status = builder.status;
    this.subjectName = builder.subjectName;
    this.group_success_time = builder.group_success_time;
    this.group_type = builder.group_type;
    this.group_activity_item_type = builder.group_activity_item_type;
    this.need_new_user_num = builder.need_new_user_num;
    this.winners_num = builder.winners_num;
  }

  /**
   * Returns a builder preloaded with this message's values and unknown fields, so calling build()
   * on it unchanged yields an equal message. member_info is passed through Internal.copyOf instead
   * of being handed over directly, which lets the builder add to or change its list; redact
   * depends on this when it rewrites members.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.group_size = group_size;
    builder.member_size = member_size;
    builder.save_price = save_price;
    builder.group_end_time = group_end_time;
    builder.pay_end_time = pay_end_time;
    builder.member_info = Internal.copyOf(this.member_info);
    builder.user_id = user_id;
    builder.country_code = country_code;
    builder.status = status;
    builder.subjectName = subjectName;
    builder.group_success_time = group_success_time;
    builder.group_type = group_type;
    builder.group_activity_item_type = group_activity_item_type;
    builder.need_new_user_num = need_new_user_num;
    builder.winners_num = winners_num;
    // Without this step, a modify-and-rebuild round trip would drop any tags that this class does
    // not declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown bytes match and every field matches, with
   * Internal.equals treating two nulls as equal. A message decoded from bytes that carry an extra
   * undeclared tag is therefore not equal to one built with the same known fields.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupOrderDetailResponse)) return false;
    GetGroupOrderDetailResponse o = (GetGroupOrderDetailResponse) other;
    // Comparing unknownFields first lets the check stop early on bytes that differ. member_info is
    // compared with its own equals because it is never null, which means list order and duplicates
    // matter.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(group_size, o.group_size)
        && Internal.equals(member_size, o.member_size)
        && Internal.equals(save_price, o.save_price)
        && Internal.equals(group_end_time, o.group_end_time)
        && Internal.equals(pay_end_time, o.pay_end_time)
        && member_info.equals(o.member_info)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(status, o.status)
        && Internal.equals(subjectName, o.subjectName)
        && Internal.equals(group_success_time, o.group_success_time)
        && Internal.equals(group_type, o.group_type)
        && Internal.equals(group_activity_item_type, o.group_activity_item_type)
        && Internal.equals(need_new_user_num, o.need_new_user_num)
        && Internal.equals(winners_num, o.winners_num);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and 0 means "not computed yet". A
    // message whose real hash works out to 0 is therefore recomputed on every call; the race
    // between threads is harmless because every thread writes the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0 and int overflow wrapping silently. Reordering these lines changes every
      // hash value, though equal messages still hash equally.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (group_size != null ? group_size.hashCode() : 0);
      result = result * 37 + (member_size != null ? member_size.hashCode() : 0);
      result = result * 37 + (save_price != null ? save_price.hashCode() : 0);
      result = result * 37 + (group_end_time != null ? group_end_time.hashCode() : 0);
      result = result * 37 + (pay_end_time != null ? pay_end_time.hashCode() : 0);
      // member_info is never null and is hashed directly. Under the java.util.List hash rule an
      // empty list contributes 1, not 0, so an empty list and a null field do not hash the same
      // way.
      result = result * 37 + member_info.hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (subjectName != null ? subjectName.hashCode() : 0);
      result = result * 37 + (group_success_time != null ? group_success_time.hashCode() : 0);
      result = result * 37 + (group_type != null ? group_type.hashCode() : 0);
      result = result * 37 + (group_activity_item_type != null ? group_activity_item_type.hashCode() : 0);
      result = result * 37 + (need_new_user_num != null ? need_new_user_num.hashCode() : 0);
      result = result * 37 + (winners_num != null ? winners_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends ", name=value" with the value unquoted. A message with only
    // group_size 3 builds ", group_size=3", which the final replace turns into
    // GetGroupOrderDetailResponse{group_size=3}.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (group_size != null) builder.append(", group_size=").append(group_size);
    if (member_size != null) builder.append(", member_size=").append(member_size);
    if (save_price != null) builder.append(", save_price=").append(save_price);
    if (group_end_time != null) builder.append(", group_end_time=").append(group_end_time);
    if (pay_end_time != null) builder.append(", pay_end_time=").append(pay_end_time);
    // The list appears only when non-empty, since an empty list is its normal state rather than an
    // absent value.
    if (!member_info.isEmpty()) builder.append(", member_info=").append(member_info);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (status != null) builder.append(", status=").append(status);
    if (subjectName != null) builder.append(", subjectName=").append(subjectName);
    if (group_success_time != null) builder.append(", group_success_time=").append(group_success_time);
    if (group_type != null) builder.append(", group_type=").append(group_type);
    if (group_activity_item_type != null) builder.append(", group_activity_item_type=").append(group_activity_item_type);
    if (need_new_user_num != null) builder.append(", need_new_user_num=").append(need_new_user_num);
    if (winners_num != null) builder.append(", winners_num=").append(winners_num);
    // replace(0, 2, ...) swaps the leading ", " for the class-name prefix. When no field is
    // present the buffer is empty, the end index is clamped to 0, and the output is
    // GetGroupOrderDetailResponse{}.
    return builder.replace(0, 2, "GetGroupOrderDetailResponse{").append('}').toString();
  }

  /**
   * Mutable collector for the message's fields. The fields are public and can be set directly or
   * through the chaining setters, and build() snapshots them into an immutable message. Because
   * build copies member_info, the builder can keep being changed afterwards without affecting
   * messages it already built.
   */
  public static final class Builder extends Message.Builder<GetGroupOrderDetailResponse, Builder> {
    public ErrorMessage ret;

    public Integer group_size;

    public Integer member_size;

    public String save_price;

    public String group_end_time;

    public String pay_end_time;

    public List<GroupMember> member_info;

    public String user_id;

    public String country_code;

    public OrderEnum.GroupStatus status;

    public String subjectName;

    public String group_success_time;

    public MarketingEnum.GroupActivityType group_type;

    public MarketingEnum.GroupActivityByItemType group_activity_item_type;

    public Integer need_new_user_num;

    public Integer winners_num;

    /**
     * Starts member_info as an empty mutable list so decode can append each tag-7 entry with
     * add(), without a null check or a setter call.
     */
    public Builder() {
      member_info = Internal.newMutableList();
    }

    /**
     * 错误码
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 拼团大小
     */
    public Builder group_size(Integer group_size) {
      this.group_size = group_size;
      return this;
    }

    /**
     * 拼团人数
     */
    public Builder member_size(Integer member_size) {
      this.member_size = member_size;
      return this;
    }

    /**
     * 节省金额
     */
    public Builder save_price(String save_price) {
      this.save_price = save_price;
      return this;
    }

    /**
     * 拼团结束时间
     */
    public Builder group_end_time(String group_end_time) {
      this.group_end_time = group_end_time;
      return this;
    }

    /**
     * 支付结束时间
     */
    public Builder pay_end_time(String pay_end_time) {
      this.pay_end_time = pay_end_time;
      return this;
    }

    /**
     * 拼团成员信息
     */
    public Builder member_info(List<GroupMember> member_info) {
      // Fails fast if the list holds a null element. The list is then stored by reference, not
      // copied, so changes the caller makes to it before build() still reach the built message.
      Internal.checkElementsNotNull(member_info);
      this.member_info = member_info;
      return this;
    }

    /**
     * 用户ID
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 国家
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 拼团状态
     */
    public Builder status(OrderEnum.GroupStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 拼团详情标题
     */
    public Builder subjectName(String subjectName) {
      this.subjectName = subjectName;
      return this;
    }

    /**
     * 拼团成功时间
     */
    public Builder group_success_time(String group_success_time) {
      this.group_success_time = group_success_time;
      return this;
    }

    /**
     * 拼团活动类型
     */
    public Builder group_type(MarketingEnum.GroupActivityType group_type) {
      this.group_type = group_type;
      return this;
    }

    /**
     * 拼团子类别
     */
    public Builder group_activity_item_type(
        MarketingEnum.GroupActivityByItemType group_activity_item_type) {
      this.group_activity_item_type = group_activity_item_type;
      return this;
    }

    /**
     * 最低新人拼成功的人数
     */
    public Builder need_new_user_num(Integer need_new_user_num) {
      this.need_new_user_num = need_new_user_num;
      return this;
    }

    /**
     * 中奖人数
     */
    public Builder winners_num(Integer winners_num) {
      this.winners_num = winners_num;
      return this;
    }

    /**
     * buildUnknownFields() carries over any unknown tags gathered by decode or added through
     * addUnknownFields, so they survive into the message.
     */
    @Override
    public GetGroupOrderDetailResponse build() {
      return new GetGroupOrderDetailResponse(this, super.buildUnknownFields());
    }
  }

  /**
   * Converts GetGroupOrderDetailResponse to and from protobuf bytes. LENGTH_DELIMITED declares
   * that the message is written as a length-prefixed field wherever another message embeds it.
   */
  private static final class ProtoAdapter_GetGroupOrderDetailResponse extends ProtoAdapter<GetGroupOrderDetailResponse> {
    public ProtoAdapter_GetGroupOrderDetailResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupOrderDetailResponse.class);
    }

    @Override
    public int encodedSize(GetGroupOrderDetailResponse value) {
      // The total must equal exactly the number of bytes encode writes, because it becomes the
      // length prefix when this message is nested. Each encodedSizeWithTag counts 0 for a null
      // field, the repeated adapter sums one tagged entry per member, and the unknown bytes are
      // counted last, just as encode writes them.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.group_size)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.member_size)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.save_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.group_end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.pay_end_time)
          + GroupMember.ADAPTER.asRepeated().encodedSizeWithTag(7, value.member_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.country_code)
          + OrderEnum.GroupStatus.ADAPTER.encodedSizeWithTag(10, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.subjectName)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.group_success_time)
          + MarketingEnum.GroupActivityType.ADAPTER.encodedSizeWithTag(13, value.group_type)
          + MarketingEnum.GroupActivityByItemType.ADAPTER.encodedSizeWithTag(14, value.group_activity_item_type)
          + ProtoAdapter.INT32.encodedSizeWithTag(15, value.need_new_user_num)
          + ProtoAdapter.INT32.encodedSizeWithTag(16, value.winners_num)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupOrderDetailResponse value) throws IOException {
      // Fields are written in ascending tag order. A null field is skipped and costs no bytes, so
      // only values that were actually set reach the output.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.group_size);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.member_size);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.save_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.group_end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pay_end_time);
      // Each member becomes its own tag-7 length-delimited entry, in list order; an empty list
      // writes nothing.
      GroupMember.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.member_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.country_code);
      OrderEnum.GroupStatus.ADAPTER.encodeWithTag(writer, 10, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.subjectName);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.group_success_time);
      MarketingEnum.GroupActivityType.ADAPTER.encodeWithTag(writer, 13, value.group_type);
      MarketingEnum.GroupActivityByItemType.ADAPTER.encodeWithTag(writer, 14, value.group_activity_item_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 15, value.need_new_user_num);
      ProtoAdapter.INT32.encodeWithTag(writer, 16, value.winners_num);
      // Unknown bytes are written verbatim after all known tags, so in the re-encoded output they
      // follow the declared fields no matter where they first appeared.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupOrderDetailResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop. That call also returns the bytes of every tag skipped through readUnknownField.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. When a scalar or single-message tag
      // occurs more than once, the later setter call overwrites the earlier value, so the last
      // occurrence wins; for example, two tag-2 values 4 and 6 leave group_size at 6.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.group_size(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.member_size(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.save_price(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.group_end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.pay_end_time(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated tag 7 appends to the list the builder created, so members keep the order in
          // which they appear and duplicate entries are retained.
          case 7: builder.member_info.add(GroupMember.ADAPTER.decode(reader)); break;
          case 8: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          // A status number with no matching GroupStatus constant raises
          // EnumConstantNotFoundException. Instead of failing, decode keeps the raw number as an
          // unknown varint under tag 10 and leaves status null, so re-encoding still emits it; an
          // unrecognized 99 becomes unknown field 10 with value 99.
          case 10: {
            try {
              builder.status(OrderEnum.GroupStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.subjectName(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.group_success_time(ProtoAdapter.STRING.decode(reader)); break;
          // Same fallback as status: an unrecognized group_type number is kept as an unknown
          // varint under tag 13 and group_type stays null.
          case 13: {
            try {
              builder.group_type(MarketingEnum.GroupActivityType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Same fallback again: an unrecognized item-type number is kept as an unknown varint
          // under tag 14 and the field stays null.
          case 14: {
            try {
              builder.group_activity_item_type(MarketingEnum.GroupActivityByItemType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.need_new_user_num(ProtoAdapter.INT32.decode(reader)); break;
          case 16: builder.winners_num(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Undeclared tags are read and buffered by the reader rather than dropped, which lets
            // later encoding pass them through.
            reader.readUnknownField(tag);
          }
        }
      }
      // The reader's buffered unknown fields are added after any enum numbers stored during the
      // loop, and the builder joins them in that order.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupOrderDetailResponse redact(GetGroupOrderDetailResponse value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // redactElements rewrites each entry of builder.member_info, the list newBuilder took from
      // Internal.copyOf rather than the message's own list, so the original message keeps its
      // members as they were.
      Internal.redactElements(builder.member_info, GroupMember.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message embedded in GroupMember at tag 9. It holds seven nullable string fields and no
   * repeated or enum fields, so its adapter needs neither list handling nor an unknown-enum
   * fallback.
   */
  public static final class ProductInfo extends AndroidMessage<ProductInfo, ProductInfo.Builder> {
    /**
     * As in the outer class, ADAPTER is declared before CREATOR so CREATOR receives a non-null
     * adapter during static initialization.
     */
    public static final ProtoAdapter<ProductInfo> ADAPTER = new ProtoAdapter_ProductInfo();

    public static final Parcelable.Creator<ProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final String DEFAULT_SKU_COVER = "";

    public static final String DEFAULT_TITLE = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_ORIGINAL_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_cover;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    /**
     * Prices are carried as strings, so this class does no numeric parsing or currency arithmetic.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String original_price;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    /**
     * Form for callers that have no unknown fields. It delegates with ByteString.EMPTY, so encode
     * writes nothing after tag 7.
     */
    public ProductInfo(String product_id, String sku_id, String sku_cover, String title,
        String price, String original_price, String price_vip) {
      this(product_id, sku_id, sku_cover, title, price, original_price, price_vip, ByteString.EMPTY);
    }

    /**
     * Values are stored exactly as given. The fields are passed as seven positional String
     * arguments, so swapping two of them compiles without error; argument order must follow the
     * declaration order.
     */
    public ProductInfo(String product_id, String sku_id, String sku_cover, String title,
        String price, String original_price, String price_vip, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.sku_id = sku_id;
      this.sku_cover = sku_cover;
      this.title = title;
      this.price = price;
      this.original_price = original_price;
      this.price_vip = price_vip;
    }

    /**
     * Preloads a builder with every field and the unknown bytes, so building it unchanged yields
     * an equal ProductInfo.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.sku_id = sku_id;
      builder.sku_cover = sku_cover;
      builder.title = title;
      builder.price = price;
      builder.original_price = original_price;
      builder.price_vip = price_vip;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * All seven fields and the unknown bytes must match, with nulls comparing equal to nulls.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ProductInfo)) return false;
      ProductInfo o = (ProductInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(sku_cover, o.sku_cover)
          && Internal.equals(title, o.title)
          && Internal.equals(price, o.price)
          && Internal.equals(original_price, o.original_price)
          && Internal.equals(price_vip, o.price_vip);
    }

    @Override
    public int hashCode() {
      // Uses the same cache scheme as the outer class. For example, with unknown-field hash u and
      // only product_id set to a string with hash p, the seven steps give u·37^7 + p·37^6,
      // wrapping on int overflow.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (sku_cover != null ? sku_cover.hashCode() : 0);
        result = result * 37 + (title != null ? title.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (original_price != null ? original_price.hashCode() : 0);
        result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // For example, a ProductInfo with only title A set prints ProductInfo{title=A}, and one with
      // nothing set prints ProductInfo{}.
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (sku_cover != null) builder.append(", sku_cover=").append(sku_cover);
      if (title != null) builder.append(", title=").append(title);
      if (price != null) builder.append(", price=").append(price);
      if (original_price != null) builder.append(", original_price=").append(original_price);
      if (price_vip != null) builder.append(", price_vip=").append(price_vip);
      return builder.replace(0, 2, "ProductInfo{").append('}').toString();
    }

    /**
     * Plain mutable holder. There is no list field, so the constructor has nothing to initialize
     * and every field starts null.
     */
    public static final class Builder extends Message.Builder<ProductInfo, Builder> {
      public String product_id;

      public String sku_id;

      public String sku_cover;

      public String title;

      public String price;

      public String original_price;

      public String price_vip;

      public Builder() {
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder sku_cover(String sku_cover) {
        this.sku_cover = sku_cover;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder original_price(String original_price) {
        this.original_price = original_price;
        return this;
      }

      public Builder price_vip(String price_vip) {
        this.price_vip = price_vip;
        return this;
      }

      /**
       * Forwards the fields positionally in declaration order together with any collected unknown
       * bytes.
       */
      @Override
      public ProductInfo build() {
        return new ProductInfo(product_id, sku_id, sku_cover, title, price, original_price, price_vip, super.buildUnknownFields());
      }
    }

    /**
     * Handles ProductInfo's byte form; it is invoked through GroupMember's adapter whenever tag 9
     * is present.
     */
    private static final class ProtoAdapter_ProductInfo extends ProtoAdapter<ProductInfo> {
      public ProtoAdapter_ProductInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, ProductInfo.class);
      }

      @Override
      public int encodedSize(ProductInfo value) {
        // Sums string sizes with their tags, counting null fields as 0, and must stay in step with
        // encode because the result becomes ProductInfo's length prefix inside a member.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.original_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price_vip)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ProductInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.original_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_vip);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Every field is a string, so each tag maps to one setter and a repeated tag simply
       * overwrites the earlier value; other tags fall through to the reader's unknown-field
       * buffer.
       */
      @Override
      public ProductInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.sku_cover(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.title(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.original_price(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ProductInfo redact(ProductInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One member of the group list, decoded from each tag-7 entry of the outer message. It mixes
   * strings, Booleans and one embedded ProductInfo, and every field is nullable.
   */
  public static final class GroupMember extends AndroidMessage<GroupMember, GroupMember.Builder> {
    /**
     * ADAPTER precedes CREATOR for the same static-initialization reason as in the outer class.
     */
    public static final ProtoAdapter<GroupMember> ADAPTER = new ProtoAdapter_GroupMember();

    public static final Parcelable.Creator<GroupMember> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_USER_ID = "";

    public static final String DEFAULT_HEAD_URL = "";

    public static final String DEFAULT_NAME = "";

    /**
     * The Boolean defaults are false, but the Boolean fields stay null when their tag is absent.
     * Unboxing one without a null check, as in if (member.is_leader), throws NullPointerException.
     */
    public static final Boolean DEFAULT_IS_PAIED = false;

    public static final Boolean DEFAULT_IS_LEADER = false;

    public static final String DEFAULT_DISCOUNT_RATE = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_ORDER_ID = "";

    public static final Boolean DEFAULT_IS_WINED = false;

    public static final String DEFAULT_CURRENCY = "";

    public static final Boolean DEFAULT_IS_NEW_USER = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_url;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_paied;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_leader;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount_rate;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_id;

    /**
     * A single embedded ProductInfo, null when tag 9 is absent.
     */
    @WireField(
        tag = 9,
        adapter = "com.dordador.selrilin.proto.core.order.GetGroupOrderDetailResponse$ProductInfo#ADAPTER"
    )
    public final ProductInfo product_info;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_wined;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String currency;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_new_user;

    /**
     * Delegates with ByteString.EMPTY for callers that have no unknown fields.
     */
    public GroupMember(String user_id, String head_url, String name, Boolean is_paied,
        Boolean is_leader, String discount_rate, String price, String order_id,
        ProductInfo product_info, Boolean is_wined, String currency, Boolean is_new_user) {
      this(user_id, head_url, name, is_paied, is_leader, discount_rate, price, order_id, product_info, is_wined, currency, is_new_user, ByteString.EMPTY);
    }

    /**
     * Takes twelve positional arguments of mixed String and Boolean types, stored as given.
     * Adjacent String parameters such as discount_rate, price and order_id can be swapped without
     * a compile error, so argument order must follow the declaration order.
     */
    public GroupMember(String user_id, String head_url, String name, Boolean is_paied,
        Boolean is_leader, String discount_rate, String price, String order_id,
        ProductInfo product_info, Boolean is_wined, String currency, Boolean is_new_user,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.user_id = user_id;
      this.head_url = head_url;
      this.name = name;
      this.is_paied = is_paied;
      this.is_leader = is_leader;
      this.discount_rate = discount_rate;
      this.price = price;
      this.order_id = order_id;
      this.product_info = product_info;
      this.is_wined = is_wined;
      this.currency = currency;
      this.is_new_user = is_new_user;
    }

    /**
     * Copies every field and the unknown bytes. The nested ProductInfo is shared by reference
     * rather than rebuilt.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.user_id = user_id;
      builder.head_url = head_url;
      builder.name = name;
      builder.is_paied = is_paied;
      builder.is_leader = is_leader;
      builder.discount_rate = discount_rate;
      builder.price = price;
      builder.order_id = order_id;
      builder.product_info = product_info;
      builder.is_wined = is_wined;
      builder.currency = currency;
      builder.is_new_user = is_new_user;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * product_info is compared through ProductInfo.equals, so its own unknown bytes also decide
     * whether two members are equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GroupMember)) return false;
      GroupMember o = (GroupMember) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(user_id, o.user_id)
          && Internal.equals(head_url, o.head_url)
          && Internal.equals(name, o.name)
          && Internal.equals(is_paied, o.is_paied)
          && Internal.equals(is_leader, o.is_leader)
          && Internal.equals(discount_rate, o.discount_rate)
          && Internal.equals(price, o.price)
          && Internal.equals(order_id, o.order_id)
          && Internal.equals(product_info, o.product_info)
          && Internal.equals(is_wined, o.is_wined)
          && Internal.equals(currency, o.currency)
          && Internal.equals(is_new_user, o.is_new_user);
    }

    @Override
    public int hashCode() {
      // Uses the same cached multiply-by-37 scheme; product_info contributes its own cached hash,
      // or 0 when absent.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
        result = result * 37 + (head_url != null ? head_url.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (is_paied != null ? is_paied.hashCode() : 0);
        result = result * 37 + (is_leader != null ? is_leader.hashCode() : 0);
        result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
        result = result * 37 + (product_info != null ? product_info.hashCode() : 0);
        result = result * 37 + (is_wined != null ? is_wined.hashCode() : 0);
        result = result * 37 + (currency != null ? currency.hashCode() : 0);
        result = result * 37 + (is_new_user != null ? is_new_user.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Nested values print through their own toString, for example GroupMember{name=A,
      // product_info=ProductInfo{title=B}}.
      StringBuilder builder = new StringBuilder();
      if (user_id != null) builder.append(", user_id=").append(user_id);
      if (head_url != null) builder.append(", head_url=").append(head_url);
      if (name != null) builder.append(", name=").append(name);
      if (is_paied != null) builder.append(", is_paied=").append(is_paied);
      if (is_leader != null) builder.append(", is_leader=").append(is_leader);
      if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
      if (price != null) builder.append(", price=").append(price);
      if (order_id != null) builder.append(", order_id=").append(order_id);
      if (product_info != null) builder.append(", product_info=").append(product_info);
      if (is_wined != null) builder.append(", is_wined=").append(is_wined);
      if (currency != null) builder.append(", currency=").append(currency);
      if (is_new_user != null) builder.append(", is_new_user=").append(is_new_user);
      return builder.replace(0, 2, "GroupMember{").append('}').toString();
    }

    /**
     * Mutable holder for a member. It has no list field, so its constructor is empty and all
     * fields start null.
     */
    public static final class Builder extends Message.Builder<GroupMember, Builder> {
      public String user_id;

      public String head_url;

      public String name;

      public Boolean is_paied;

      public Boolean is_leader;

      public String discount_rate;

      public String price;

      public String order_id;

      public ProductInfo product_info;

      public Boolean is_wined;

      public String currency;

      public Boolean is_new_user;

      public Builder() {
      }

      public Builder user_id(String user_id) {
        this.user_id = user_id;
        return this;
      }

      public Builder head_url(String head_url) {
        this.head_url = head_url;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder is_paied(Boolean is_paied) {
        this.is_paied = is_paied;
        return this;
      }

      public Builder is_leader(Boolean is_leader) {
        this.is_leader = is_leader;
        return this;
      }

      public Builder discount_rate(String discount_rate) {
        this.discount_rate = discount_rate;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder order_id(String order_id) {
        this.order_id = order_id;
        return this;
      }

      /**
       * Stores the given ProductInfo by reference. Passing null clears it, and encode then omits
       * tag 9.
       */
      public Builder product_info(ProductInfo product_info) {
        this.product_info = product_info;
        return this;
      }

      public Builder is_wined(Boolean is_wined) {
        this.is_wined = is_wined;
        return this;
      }

      public Builder currency(String currency) {
        this.currency = currency;
        return this;
      }

      public Builder is_new_user(Boolean is_new_user) {
        this.is_new_user = is_new_user;
        return this;
      }

      /**
       * Forwards all twelve fields positionally, plus any collected unknown bytes, to the full
       * constructor.
       */
      @Override
      public GroupMember build() {
        return new GroupMember(user_id, head_url, name, is_paied, is_leader, discount_rate, price, order_id, product_info, is_wined, currency, is_new_user, super.buildUnknownFields());
      }
    }

    /**
     * Handles GroupMember's byte form. It is invoked once per tag-7 entry by the outer adapter and
     * in turn calls ProductInfo.ADAPTER for tag 9.
     */
    private static final class ProtoAdapter_GroupMember extends ProtoAdapter<GroupMember> {
      public ProtoAdapter_GroupMember() {
        super(FieldEncoding.LENGTH_DELIMITED, GroupMember.class);
      }

      @Override
      public int encodedSize(GroupMember value) {
        // ProductInfo.ADAPTER.encodedSizeWithTag includes the nested message's own tag and length
        // prefix. A change in ProductInfo's size therefore changes this total and the outer
        // message's length prefixes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.head_url)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_paied)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_leader)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.discount_rate)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.order_id)
            + ProductInfo.ADAPTER.encodedSizeWithTag(9, value.product_info)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_wined)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.currency)
            + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_new_user)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GroupMember value) throws IOException {
        // Writes present fields by ascending tag. The nested ProductInfo goes out as a
        // length-delimited tag 9 entry between order_id and is_wined.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.head_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_paied);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_leader);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.discount_rate);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.order_id);
        ProductInfo.ADAPTER.encodeWithTag(writer, 9, value.product_info);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_wined);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.currency);
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_new_user);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public GroupMember decode(ProtoReader reader) throws IOException {
        // Every field here has a plain or message adapter with no enum fallback. A repeated tag 9
        // replaces the earlier ProductInfo rather than merging into it, and any other tag goes to
        // the reader's unknown buffer.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.head_url(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.is_paied(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.is_leader(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.product_info(ProductInfo.ADAPTER.decode(reader)); break;
            case 10: builder.is_wined(ProtoAdapter.BOOL.decode(reader)); break;
            case 11: builder.currency(ProtoAdapter.STRING.decode(reader)); break;
            case 12: builder.is_new_user(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GroupMember redact(GroupMember value) {
        // Works on a fresh builder from newBuilder, so the message passed in keeps its values.
        Builder builder = value.newBuilder();
        // Recurses into the nested product, which also drops that product's unknown bytes; the
        // member's own string and Boolean fields are kept unchanged.
        if (builder.product_info != null) builder.product_info = ProductInfo.ADAPTER.redact(builder.product_info);
        // Removing the member's unknown bytes means any undeclared tags, including ones decode
        // kept, are absent from the redacted copy.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
