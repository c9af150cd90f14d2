/*
 * Defines a protobuf message that bundles a GroupItemBase record, a GroupItemProduct record, an
 * end_time string, a list of head_url strings and a GroupActivityType, with both nested records
 * declared inside it. Each of the three message classes pairs an immutable value class with a
 * mutable Builder and a ProtoAdapter that reads and writes the binary format. Decoding runs top
 * down: ProtoAdapter_GroupItem hands tags 1 and 2 to the nested adapters, and every adapter stages
 * fields in a fresh Builder whose build() creates the instance. Encoding mirrors this, writing
 * known fields in tag order and then any unknown bytes kept from decoding. Each class caches its
 * hash, and redact() recurses into nested messages and drops unknown fields.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.GroupActivityType;
import com.dordador.selrilin.proto.common.OrderEnum.GroupMemberRole;
import com.dordador.selrilin.proto.common.OrderEnum.GroupStatus;
import com.dordador.selrilin.proto.common.OrderEnum.OrderStatus;
import com.dordador.selrilin.proto.common.OrderEnum.SubStatus;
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
 * Immutable once built: every field is final, so changes go through newBuilder() and build().
 * Fields left unset stay null, but head_url is dereferenced without null checks in equals,
 * hashCode and toString, so it must never be null.
 */
public final class GroupItem extends AndroidMessage<GroupItem, GroupItem.Builder> {
  /**
   * Shared codec for this type; every constructor passes it to the superclass, and CREATOR is
   * built from it.
   */
  public static final ProtoAdapter<GroupItem> ADAPTER = new ProtoAdapter_GroupItem();

  /**
   * Rebuilds instances from an Android Parcel through ADAPTER, so parcelled data is the same
   * protobuf bytes ADAPTER produces.
   */
  public static final Parcelable.Creator<GroupItem> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_END_TIME = "";

  public static final GroupActivityType DEFAULT_GROUP_TYPE = GroupActivityType.GENERAL;

  /**
   * Tag 1 nested message. When decoding meets tag 1 more than once, the later GroupItemBase
   * replaces the earlier one; the two are not merged.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.order.GroupItem$GroupItemBase#ADAPTER"
  )
  public final GroupItemBase base_info;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GroupItem$GroupItemProduct#ADAPTER"
  )
  public final GroupItemProduct product;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Repeated tag 4: each occurrence on the wire appends one string, so list order follows the
   * input bytes. Example: tag 4 "a" then tag 4 "b" gives [a, b].
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> head_url;

  /**
   * Enum field; a wire number with no GroupActivityType constant leaves this null and is kept in
   * unknownFields instead (see decode).
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$GroupActivityType#ADAPTER"
  )
  public final GroupActivityType group_type;

  /**
   * Convenience constructor for callers with no unknown fields to keep; it delegates with
   * ByteString.EMPTY.
   */
  public GroupItem(GroupItemBase base_info, GroupItemProduct product, String end_time,
      List<String> head_url, GroupActivityType group_type) {
    this(base_info, product, end_time, head_url, group_type, ByteString.EMPTY);
  }

  /**
   * Main constructor used by Builder.build(); unknownFields carries the bytes of tags this class
   * did not recognise, which encode writes back unchanged.
   */
  public GroupItem(GroupItemBase base_info, GroupItemProduct product, String end_time,
      List<String> head_url, GroupActivityType group_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.base_info = base_info;
    this.product = product;
    this.end_time = end_time;
    // Internal.immutableCopyOf throws on a null list, which is what lets equals, hashCode and
    // toString use head_url without a null check.
    this.head_url = Internal.immutableCopyOf("head_url", head_url);
    this.group_type = group_type;
  }

  /**
   * Returns a Builder preset with this instance's values and unknown fields, the usual route to a
   * modified copy, e.g. item.newBuilder().end_time(x).build().
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.base_info = base_info;
    builder.product = product;
    builder.end_time = end_time;
    // The list goes through Internal.copyOf rather than being handed over, because the builder's
    // list must accept add() calls while this instance's list must not change.
    builder.head_url = Internal.copyOf(head_url);
    builder.group_type = group_type;
    // Carries unknown fields over so a rebuilt message still re-encodes bytes it did not
    // understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupItem)) return false;
    GroupItem o = (GroupItem) other;
    // Unknown fields take part in equality: two items with equal known fields but different
    // retained unknown bytes compare unequal. Internal.equals treats two nulls as equal; head_url
    // is compared directly because it is never null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(base_info, o.base_info)
        && Internal.equals(product, o.product)
        && Internal.equals(end_time, o.end_time)
        && head_url.equals(o.head_url)
        && Internal.equals(group_type, o.group_type);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // truly works out to 0 is recomputed on each call, which still gives the same answer because
    // the instance is immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, null counting as 0, with int
      // overflow wrapping. Example: with unknown-fields hash h, all fields null and head_url empty
      // (an empty List hashes to 1), the result is h*37^5 + 37.
      result = result * 37 + (base_info != null ? base_info.hashCode() : 0);
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + head_url.hashCode();
      result = result * 37 + (group_type != null ? group_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading comma; null fields and an empty head_url are
    // skipped.
    StringBuilder builder = new StringBuilder();
    if (base_info != null) builder.append(", base_info=").append(base_info);
    if (product != null) builder.append(", product=").append(product);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (!head_url.isEmpty()) builder.append(", head_url=").append(head_url);
    if (group_type != null) builder.append(", group_type=").append(group_type);
    // replace(0, 2, ...) swaps the first ", " for the class prefix. Example: only end_time set to
    // "x" gives ", end_time=x", then "GroupItem{end_time=x}". With nothing set the builder is
    // empty, replace clamps its end to length 0, and the result is "GroupItem{}".
    return builder.replace(0, 2, "GroupItem{").append('}').toString();
  }

  /**
   * Mutable staging object: fields are public and setters return this for chaining; nothing is
   * checked until build() runs the constructor.
   */
  public static final class Builder extends Message.Builder<GroupItem, Builder> {
    public GroupItemBase base_info;

    public GroupItemProduct product;

    public String end_time;

    public List<String> head_url;

    public GroupActivityType group_type;

    public Builder() {
      // Starts head_url as an empty mutable list so decode can call head_url.add() directly and
      // build() never sees null when the setter is not used.
      head_url = Internal.newMutableList();
    }

    public Builder base_info(GroupItemBase base_info) {
      this.base_info = base_info;
      return this;
    }

    public Builder product(GroupItemProduct product) {
      this.product = product;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * Rejects null elements up front, then keeps the caller's list object itself, so changes the
     * caller makes to that list before build() still show up in the result.
     */
    public Builder head_url(List<String> head_url) {
      Internal.checkElementsNotNull(head_url);
      this.head_url = head_url;
      return this;
    }

    public Builder group_type(GroupActivityType group_type) {
      this.group_type = group_type;
      return this;
    }

    @Override
    public GroupItem build() {
      // Passes whatever unknown fields were gathered by addUnknownField or addUnknownFields; the
      // constructor, not the builder, enforces the head_url rules.
      return new GroupItem(base_info, product, end_time, head_url, group_type, buildUnknownFields());
    }
  }

  /**
   * Nested message with eleven fields, none repeated, decoded from tag 1 of a GroupItem; it
   * follows the same immutable-value-plus-Builder pattern as GroupItem.
   */
  public static final class GroupItemBase extends AndroidMessage<GroupItemBase, GroupItemBase.Builder> {
    public static final ProtoAdapter<GroupItemBase> ADAPTER = new ProtoAdapter_GroupItemBase();

    public static final Parcelable.Creator<GroupItemBase> CREATOR
        = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_GROUP_ID = "";

    public static final String DEFAULT_ORDER_ID = "";

    public static final String DEFAULT_TOTAL_PRICE = "";

    public static final OrderStatus DEFAULT_ORDERSTATUS = OrderStatus.WAIT_FOR_PAY;

    public static final SubStatus DEFAULT_SUB_STATUS = SubStatus.SUB_STATUS_NULL;

    public static final GroupStatus DEFAULT_GROUPSTATUS = GroupStatus.GROUP_UNUSED;

    public static final GroupMemberRole DEFAULT_ROLE = GroupMemberRole.LEADER;

    public static final String DEFAULT_POINTS = "";

    public static final String DEFAULT_COUNTRY_CODE = "";

    public static final String DEFAULT_PREDICT_RECEIVE_TIME = "";

    public static final Integer DEFAULT_GROUP_SIZE = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String total_price;

    /**
     * Tags 4 to 7 are enums; each keeps an unrecognised wire number in unknownFields rather than
     * failing the whole decode.
     */
    @WireField(
        tag = 4,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderStatus#ADAPTER"
    )
    public final OrderStatus orderStatus;

    @WireField(
        tag = 5,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$SubStatus#ADAPTER"
    )
    public final SubStatus sub_status;

    @WireField(
        tag = 6,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$GroupStatus#ADAPTER"
    )
    public final GroupStatus groupStatus;

    @WireField(
        tag = 7,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$GroupMemberRole#ADAPTER"
    )
    public final GroupMemberRole role;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String points;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String predict_receive_time;

    /**
     * Boxed, so it is null when tag 11 was absent, which is distinct from an explicit 0.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer group_size;

    public GroupItemBase(String group_id, String order_id, String total_price,
        OrderStatus orderStatus, SubStatus sub_status, GroupStatus groupStatus,
        GroupMemberRole role, String points, String country_code, String predict_receive_time,
        Integer group_size) {
      // Delegates with ByteString.EMPTY for callers that have no unknown fields to keep.
      this(group_id, order_id, total_price, orderStatus, sub_status, groupStatus, role, points, country_code, predict_receive_time, group_size, ByteString.EMPTY);
    }

    public GroupItemBase(String group_id, String order_id, String total_price,
        OrderStatus orderStatus, SubStatus sub_status, GroupStatus groupStatus,
        GroupMemberRole role, String points, String country_code, String predict_receive_time,
        Integer group_size, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.group_id = group_id;
      this.order_id = order_id;
      this.total_price = total_price;
      this.orderStatus = orderStatus;
      this.sub_status = sub_status;
      this.groupStatus = groupStatus;
      this.role = role;
      this.points = points;
      this.country_code = country_code;
      this.predict_receive_time = predict_receive_time;
      this.group_size = group_size;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.group_id = group_id;
      builder.order_id = order_id;
      builder.total_price = total_price;
      builder.orderStatus = orderStatus;
      builder.sub_status = sub_status;
      builder.groupStatus = groupStatus;
      builder.role = role;
      builder.points = points;
      builder.country_code = country_code;
      builder.predict_receive_time = predict_receive_time;
      builder.group_size = group_size;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GroupItemBase)) return false;
      GroupItemBase o = (GroupItemBase) other;
      // Compares unknown fields first, then all eleven fields with null-tolerant Internal.equals,
      // so a null field only equals null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(group_id, o.group_id)
          && Internal.equals(order_id, o.order_id)
          && Internal.equals(total_price, o.total_price)
          && Internal.equals(orderStatus, o.orderStatus)
          && Internal.equals(sub_status, o.sub_status)
          && Internal.equals(groupStatus, o.groupStatus)
          && Internal.equals(role, o.role)
          && Internal.equals(points, o.points)
          && Internal.equals(country_code, o.country_code)
          && Internal.equals(predict_receive_time, o.predict_receive_time)
          && Internal.equals(group_size, o.group_size);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // Same cached 37-multiplier scheme as GroupItem.hashCode over eleven fields; with all fields
      // null the result is the unknown-fields hash times 37^11, wrapped to int.
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
        result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
        result = result * 37 + (total_price != null ? total_price.hashCode() : 0);
        result = result * 37 + (orderStatus != null ? orderStatus.hashCode() : 0);
        result = result * 37 + (sub_status != null ? sub_status.hashCode() : 0);
        result = result * 37 + (groupStatus != null ? groupStatus.hashCode() : 0);
        result = result * 37 + (role != null ? role.hashCode() : 0);
        result = result * 37 + (points != null ? points.hashCode() : 0);
        result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
        result = result * 37 + (predict_receive_time != null ? predict_receive_time.hashCode() : 0);
        result = result * 37 + (group_size != null ? group_size.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (group_id != null) builder.append(", group_id=").append(group_id);
      if (order_id != null) builder.append(", order_id=").append(order_id);
      if (total_price != null) builder.append(", total_price=").append(total_price);
      if (orderStatus != null) builder.append(", orderStatus=").append(orderStatus);
      if (sub_status != null) builder.append(", sub_status=").append(sub_status);
      if (groupStatus != null) builder.append(", groupStatus=").append(groupStatus);
      if (role != null) builder.append(", role=").append(role);
      if (points != null) builder.append(", points=").append(points);
      if (country_code != null) builder.append(", country_code=").append(country_code);
      if (predict_receive_time != null) builder.append(", predict_receive_time=").append(predict_receive_time);
      if (group_size != null) builder.append(", group_size=").append(group_size);
      // Same leading-comma trick: the first ", " becomes "GroupItemBase{", e.g. only group_size
      // set to 3 gives "GroupItemBase{group_size=3}".
      return builder.replace(0, 2, "GroupItemBase{").append('}').toString();
    }

    /**
     * Its constructor is empty because, unlike GroupItem's builder, it owns no list that needs
     * creating.
     */
    public static final class Builder extends Message.Builder<GroupItemBase, Builder> {
      public String group_id;

      public String order_id;

      public String total_price;

      public OrderStatus orderStatus;

      public SubStatus sub_status;

      public GroupStatus groupStatus;

      public GroupMemberRole role;

      public String points;

      public String country_code;

      public String predict_receive_time;

      public Integer group_size;

      public Builder() {
      }

      public Builder group_id(String group_id) {
        this.group_id = group_id;
        return this;
      }

      public Builder order_id(String order_id) {
        this.order_id = order_id;
        return this;
      }

      public Builder total_price(String total_price) {
        this.total_price = total_price;
        return this;
      }

      public Builder orderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
        return this;
      }

      public Builder sub_status(SubStatus sub_status) {
        this.sub_status = sub_status;
        return this;
      }

      public Builder groupStatus(GroupStatus groupStatus) {
        this.groupStatus = groupStatus;
        return this;
      }

      public Builder role(GroupMemberRole role) {
        this.role = role;
        return this;
      }

      public Builder points(String points) {
        this.points = points;
        return this;
      }

      public Builder country_code(String country_code) {
        this.country_code = country_code;
        return this;
      }

      public Builder predict_receive_time(String predict_receive_time) {
        this.predict_receive_time = predict_receive_time;
        return this;
      }

      public Builder group_size(Integer group_size) {
        this.group_size = group_size;
        return this;
      }

      @Override
      public GroupItemBase build() {
        // Hands all eleven staged values plus gathered unknown fields to the full constructor;
        // fields never set arrive as null.
        return new GroupItemBase(group_id, order_id, total_price, orderStatus, sub_status, groupStatus, role, points, country_code, predict_receive_time, group_size, buildUnknownFields());
      }
    }

    /**
     * Codec for GroupItemBase; LENGTH_DELIMITED means that, when embedded, the message is written
     * as a length prefix followed by its bytes.
     */
    private static final class ProtoAdapter_GroupItemBase extends ProtoAdapter<GroupItemBase> {
      ProtoAdapter_GroupItemBase() {
        super(FieldEncoding.LENGTH_DELIMITED, GroupItemBase.class);
      }

      @Override
      public int encodedSize(GroupItemBase value) {
        // Must add up to exactly what encode writes, since an enclosing message uses this figure
        // as the length prefix. A null field contributes 0; a set string costs one key byte (tags
        // 1 to 15 fit in one), a length varint and the UTF-8 bytes, e.g. group_id "abc" costs 1 +
        // 1 + 3 = 5.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.total_price)
            + OrderStatus.ADAPTER.encodedSizeWithTag(4, value.orderStatus)
            + SubStatus.ADAPTER.encodedSizeWithTag(5, value.sub_status)
            + GroupStatus.ADAPTER.encodedSizeWithTag(6, value.groupStatus)
            + GroupMemberRole.ADAPTER.encodedSizeWithTag(7, value.role)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.points)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.country_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.predict_receive_time)
            + ProtoAdapter.INT32.encodedSizeWithTag(11, value.group_size)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GroupItemBase value) throws IOException {
        // Writes known fields in ascending tag order; null fields are skipped.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.total_price);
        OrderStatus.ADAPTER.encodeWithTag(writer, 4, value.orderStatus);
        SubStatus.ADAPTER.encodeWithTag(writer, 5, value.sub_status);
        GroupStatus.ADAPTER.encodeWithTag(writer, 6, value.groupStatus);
        GroupMemberRole.ADAPTER.encodeWithTag(writer, 7, value.role);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.points);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.country_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.predict_receive_time);
        ProtoAdapter.INT32.encodeWithTag(writer, 11, value.group_size);
        // Unknown fields go last as raw bytes that already hold their own tags, so fields kept
        // from an earlier decode are written back unchanged.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public GroupItemBase decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage marks this message's bounds in the reader and must be passed
        // back to endMessageAndGetUnknownFields to close the same message.
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message, so fields are accepted in whatever
        // order they arrive; a singular tag seen twice simply overwrites the earlier value through
        // its setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.total_price(ProtoAdapter.STRING.decode(reader)); break;
            case 4: {
              // The enum adapter throws EnumConstantNotFoundException for a number with no
              // matching constant; catching it keeps the decode going.
              try {
                builder.orderStatus(OrderStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // The number is stored as a VARINT unknown field under the same tag, so
                // orderStatus stays null but encode writes the original value back. Example: tag 4
                // carrying a number OrderStatus lacks ends up in unknownFields, not in
                // orderStatus.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: {
              try {
                builder.sub_status(SubStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 6: {
              try {
                builder.groupStatus(GroupStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 7: {
              try {
                builder.role(GroupMemberRole.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 8: builder.points(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.predict_receive_time(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.group_size(ProtoAdapter.INT32.decode(reader)); break;
            // Tags with no case here are consumed by the reader, which holds them for
            // endMessageAndGetUnknownFields rather than dropping them.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaches the retained unknown fields before build(), so they reach the instance's
        // constructor.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GroupItemBase redact(GroupItemBase value) {
        // Redaction here only clears unknown fields: no field of this message is marked redacted,
        // and there are no nested messages to recurse into.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message decoded from tag 2 of a GroupItem; besides strings and a boxed count it holds a
   * repeated list of OrderProductAttr messages, so its builder, equality and redaction treat attr
   * the way GroupItem treats head_url.
   */
  public static final class GroupItemProduct extends AndroidMessage<GroupItemProduct, GroupItemProduct.Builder> {
    public static final ProtoAdapter<GroupItemProduct> ADAPTER = new ProtoAdapter_GroupItemProduct();

    public static final Parcelable.Creator<GroupItemProduct> CREATOR
        = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ORDER_ID = "";

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final Integer DEFAULT_COUNT = 0;

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_COMMISSION_RATE = "";

    public static final String DEFAULT_COVER = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    /**
     * Boxed, so it is null when tag 5 was absent rather than 0.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer count;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * Repeated nested message at tag 7: each occurrence decodes one OrderProductAttr and appends
     * it, keeping input order.
     */
    @WireField(
        tag = 7,
        adapter = "com.dordador.selrilin.proto.core.order.OrderProductAttr#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderProductAttr> attr;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission_rate;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    public GroupItemProduct(String order_id, String product_id, String price, String sku_id,
        Integer count, String name, List<OrderProductAttr> attr, String commission_rate,
        String cover) {
      this(order_id, product_id, price, sku_id, count, name, attr, commission_rate, cover, ByteString.EMPTY);
    }

    public GroupItemProduct(String order_id, String product_id, String price, String sku_id,
        Integer count, String name, List<OrderProductAttr> attr, String commission_rate,
        String cover, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.order_id = order_id;
      this.product_id = product_id;
      this.price = price;
      this.sku_id = sku_id;
      this.count = count;
      this.name = name;
      // Internal.immutableCopyOf throws on a null list, which lets equals, hashCode and toString
      // use attr without a null check.
      this.attr = Internal.immutableCopyOf("attr", attr);
      this.commission_rate = commission_rate;
      this.cover = cover;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.order_id = order_id;
      builder.product_id = product_id;
      builder.price = price;
      builder.sku_id = sku_id;
      builder.count = count;
      builder.name = name;
      // Gives the builder its own list, so add() calls or redactElements in redact() change the
      // builder's list and never this instance's.
      builder.attr = Internal.copyOf(attr);
      builder.commission_rate = commission_rate;
      builder.cover = cover;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GroupItemProduct)) return false;
      GroupItemProduct o = (GroupItemProduct) other;
      // attr is compared with List.equals, so element order matters: the same attributes in a
      // different order make two products unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(order_id, o.order_id)
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(price, o.price)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(count, o.count)
          && Internal.equals(name, o.name)
          && attr.equals(o.attr)
          && Internal.equals(commission_rate, o.commission_rate)
          && Internal.equals(cover, o.cover);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (count != null ? count.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        // An empty attr list hashes to 1, not 0, so it still shifts the result; the cached value
        // follows the same 0-means-uncomputed rule as GroupItem.
        result = result * 37 + attr.hashCode();
        result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (order_id != null) builder.append(", order_id=").append(order_id);
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (price != null) builder.append(", price=").append(price);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (count != null) builder.append(", count=").append(count);
      if (name != null) builder.append(", name=").append(name);
      // An empty attr list is left out of the text, like a null scalar field.
      if (!attr.isEmpty()) builder.append(", attr=").append(attr);
      if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
      if (cover != null) builder.append(", cover=").append(cover);
      return builder.replace(0, 2, "GroupItemProduct{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GroupItemProduct, Builder> {
      public String order_id;

      public String product_id;

      public String price;

      public String sku_id;

      public Integer count;

      public String name;

      public List<OrderProductAttr> attr;

      public String commission_rate;

      public String cover;

      public Builder() {
        // Starts attr as an empty mutable list; decode appends to it directly and build() relies
        // on it not being null.
        attr = Internal.newMutableList();
      }

      public Builder order_id(String order_id) {
        this.order_id = order_id;
        return this;
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder count(Integer count) {
        this.count = count;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Null elements are rejected here; the list object itself is kept, so the caller's later
       * edits to it before build() are seen.
       */
      public Builder attr(List<OrderProductAttr> attr) {
        Internal.checkElementsNotNull(attr);
        this.attr = attr;
        return this;
      }

      public Builder commission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
        return this;
      }

      public Builder cover(String cover) {
        this.cover = cover;
        return this;
      }

      @Override
      public GroupItemProduct build() {
        // Builds with all nine fields plus gathered unknown fields; attr passes through
        // Internal.immutableCopyOf in the constructor.
        return new GroupItemProduct(order_id, product_id, price, sku_id, count, name, attr, commission_rate, cover, buildUnknownFields());
      }
    }

    /**
     * Codec for GroupItemProduct, shaped like the GroupItemBase adapter apart from one repeated
     * message field.
     */
    private static final class ProtoAdapter_GroupItemProduct extends ProtoAdapter<GroupItemProduct> {
      ProtoAdapter_GroupItemProduct() {
        super(FieldEncoding.LENGTH_DELIMITED, GroupItemProduct.class);
      }

      @Override
      public int encodedSize(GroupItemProduct value) {
        // Sums each field's tagged size plus raw unknown bytes; for attr, asRepeated() counts one
        // key byte, a length varint and the message size per element, e.g. two attributes of 4
        // bytes each cost (1 + 1 + 4) * 2 = 12.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(5, value.count)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
            + OrderProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(7, value.attr)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.commission_rate)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cover)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GroupItemProduct value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.count);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
        // Each attribute is written as its own tag-7 field, matching decode, which adds one
        // element per tag 7 it meets.
        OrderProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attr);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.commission_rate);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cover);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public GroupItemProduct decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.count(ProtoAdapter.INT32.decode(reader)); break;
            case 6: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            // Appends straight to builder.attr instead of calling the attr() setter, which would
            // replace the whole list.
            case 7: builder.attr.add(OrderProductAttr.ADAPTER.decode(reader)); break;
            case 8: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Tags with no case here are retained for re-encoding through
              // endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GroupItemProduct redact(GroupItemProduct value) {
        Builder builder = value.newBuilder();
        // Redacts each OrderProductAttr in the builder's list in place, then drops unknown fields;
        // the scalar fields pass through untouched.
        Internal.redactElements(builder.attr, OrderProductAttr.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Top-level codec: tags 1 and 2 are delegated to the nested adapters, so their decoding runs
   * inside this loop on the same reader.
   */
  private static final class ProtoAdapter_GroupItem extends ProtoAdapter<GroupItem> {
    ProtoAdapter_GroupItem() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupItem.class);
    }

    @Override
    public int encodedSize(GroupItem value) {
      // Nested messages count as key byte plus length varint plus their own encodedSize, e.g. a
      // 5-byte GroupItemBase adds 1 + 1 + 5 = 7; head_url adds a key and length per string, so
      // ["a", "bc"] costs (1 + 1 + 1) + (1 + 1 + 2) = 7.
      return GroupItemBase.ADAPTER.encodedSizeWithTag(1, value.base_info)
          + GroupItemProduct.ADAPTER.encodedSizeWithTag(2, value.product)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_time)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.head_url)
          + GroupActivityType.ADAPTER.encodedSizeWithTag(5, value.group_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupItem value) throws IOException {
      GroupItemBase.ADAPTER.encodeWithTag(writer, 1, value.base_info);
      GroupItemProduct.ADAPTER.encodeWithTag(writer, 2, value.product);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_time);
      // Strings are never packed, so each head_url entry becomes a separate tag-4 field.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.head_url);
      GroupActivityType.ADAPTER.encodeWithTag(writer, 5, value.group_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A nested message's fields are consumed by the nested adapter's own beginMessage and end
      // pair, so this loop only sees GroupItem's own tags.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.base_info(GroupItemBase.ADAPTER.decode(reader)); break;
          case 2: builder.product(GroupItemProduct.ADAPTER.decode(reader)); break;
          case 3: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          // Appends to the list directly; calling the head_url() setter here would discard earlier
          // entries.
          case 4: builder.head_url.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.group_type(GroupActivityType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same fallback as the nested enums: an unknown GroupActivityType number leaves
              // group_type null and is kept as a VARINT unknown field under tag 5.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects unknown fields for this level only; those inside base_info or product stay with
      // the nested instances.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupItem redact(GroupItem value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, which also clears their unknown
      // fields; the null checks avoid passing null to redact().
      if (builder.base_info != null) builder.base_info = GroupItemBase.ADAPTER.redact(builder.base_info);
      if (builder.product != null) builder.product = GroupItemProduct.ADAPTER.redact(builder.product);
      // Then GroupItem's own unknown fields are dropped; end_time, head_url and group_type are
      // kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
