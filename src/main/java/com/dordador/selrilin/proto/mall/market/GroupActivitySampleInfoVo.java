/*
 * Holds one sample of a group-buy activity as an immutable protobuf message: seven text fields,
 * two of them prices kept as strings, and three integer counts, any of which may be null. The
 * constructors, Builder.build and ADAPTER.decode all end in the eleven-argument constructor.
 * decode fills a Builder tag by tag and builds it. encode and encodedSize walk the same ten tags
 * in the same order. Bytes under tags this class does not know are kept in unknownFields, so they
 * survive a decode and encode round trip.
 */
package com.dordador.selrilin.proto.mall.market;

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

import okio.ByteString;

public final class GroupActivitySampleInfoVo extends AndroidMessage<GroupActivitySampleInfoVo, GroupActivitySampleInfoVo.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order and CREATOR reads it;
   * swapping the two would hand null to newCreator.
   */
  public static final ProtoAdapter<GroupActivitySampleInfoVo> ADAPTER = new ProtoAdapter_GroupActivitySampleInfoVo();

  /**
   * Lets an Android Parcel carry the message as the protobuf bytes ADAPTER produces, so Parcel
   * support follows any change to the codec.
   */
  public static final Parcelable.Creator<GroupActivitySampleInfoVo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors, Builder and decode never substitute these DEFAULT_ values, so an absent
   * field stays null and a reader wanting the default must apply it itself.
   */
  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_PRODUCT_IMG = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_ACTIVITY_PRICE = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_SERIAL_ID = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final Integer DEFAULT_GROUP_BUY_NUM = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_TOTALSALE = 0;

  /**
   * 活动标识
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * 产品图片
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_img;

  /**
   * 产品名称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  /**
   * 活动价
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_price;

  /**
   * 原价
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * 活动SKUID
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  /**
   * 产品id
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * 成团数量
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer group_buy_num;

  /**
   * 活动库存数量
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer num;

  /**
   * 累计销售
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer totalSale;

  /**
   * Passes ByteString.EMPTY, so a message built in code carries no unknown-tag bytes.
   */
  public GroupActivitySampleInfoVo(String id, String product_img, String product_name,
      String activity_price, String price, String serial_id, String product_id,
      Integer group_buy_num, Integer num, Integer totalSale) {
    this(id, product_img, product_name, activity_price, price, serial_id, product_id, group_buy_num, num, totalSale, ByteString.EMPTY);
  }

  /**
   * Stores each value as given, null included; unknownFields go to the base class, and encode
   * later writes them back unchanged.
   */
  public GroupActivitySampleInfoVo(String id, String product_img, String product_name,
      String activity_price, String price, String serial_id, String product_id,
      Integer group_buy_num, Integer num, Integer totalSale, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.product_img = product_img;
    this.product_name = product_name;
    this.activity_price = activity_price;
    this.price = price;
    this.serial_id = serial_id;
    this.product_id = product_id;
    this.group_buy_num = group_buy_num;
    this.num = num;
    this.totalSale = totalSale;
  }

  /**
   * Preloads all ten fields and the unknown bytes, so editing one setter and calling build gives a
   * copy that still re-encodes the unrecognised data.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.product_img = product_img;
    builder.product_name = product_name;
    builder.activity_price = activity_price;
    builder.price = price;
    builder.serial_id = serial_id;
    builder.product_id = product_id;
    builder.group_buy_num = group_buy_num;
    builder.num = num;
    builder.totalSale = totalSale;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when the unknown bytes and all ten fields match; Internal.equals counts two nulls
   * as equal, so an unset field never equals one set to its DEFAULT_ value.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupActivitySampleInfoVo)) return false;
    GroupActivitySampleInfoVo o = (GroupActivitySampleInfoVo) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(product_img, o.product_img)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(activity_price, o.activity_price)
        && Internal.equals(price, o.price)
        && Internal.equals(serial_id, o.serial_id)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(group_buy_num, o.group_buy_num)
        && Internal.equals(num, o.num)
        && Internal.equals(totalSale, o.totalSale);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not computed yet; a message
    // whose real hash is 0 is recomputed on each call, with the same result because every field is
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds in one field as result * 37 + fieldHash, using 0 for null; a running 2
      // followed by a field hashing to 5 gives 2 * 37 + 5 = 79.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (group_buy_num != null ? group_buy_num.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (totalSale != null ? totalSale.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (product_img != null) builder.append(", product_img=").append(product_img);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (activity_price != null) builder.append(", activity_price=").append(activity_price);
    if (price != null) builder.append(", price=").append(price);
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (group_buy_num != null) builder.append(", group_buy_num=").append(group_buy_num);
    if (num != null) builder.append(", num=").append(num);
    if (totalSale != null) builder.append(", totalSale=").append(totalSale);
    // replace(0, 2, ...) turns the first ", " into the class name and brace; when every field is
    // null the buffer is empty, the end index is clamped to 0, and the output is the bare name
    // with "{}".
    return builder.replace(0, 2, "GroupActivitySampleInfoVo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GroupActivitySampleInfoVo, Builder> {
    public String id;

    public String product_img;

    public String product_name;

    public String activity_price;

    public String price;

    public String serial_id;

    public String product_id;

    public Integer group_buy_num;

    public Integer num;

    public Integer totalSale;

    public Builder() {
    }

    /**
     * 活动标识
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * 产品图片
     */
    public Builder product_img(String product_img) {
      this.product_img = product_img;
      return this;
    }

    /**
     * 产品名称
     */
    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    /**
     * 活动价
     */
    public Builder activity_price(String activity_price) {
      this.activity_price = activity_price;
      return this;
    }

    /**
     * 原价
     */
    public Builder price(String price) {
      this.price = price;
      return this;
    }

    /**
     * 活动SKUID
     */
    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    /**
     * 产品id
     */
    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    /**
     * 成团数量
     */
    public Builder group_buy_num(Integer group_buy_num) {
      this.group_buy_num = group_buy_num;
      return this;
    }

    /**
     * 活动库存数量
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    /**
     * 累计销售
     */
    public Builder totalSale(Integer totalSale) {
      this.totalSale = totalSale;
      return this;
    }

    @Override
    public GroupActivitySampleInfoVo build() {
      // Copies the current values into a new immutable message; later setter calls on this Builder
      // leave messages already built untouched.
      return new GroupActivitySampleInfoVo(id, product_img, product_name, activity_price, price, serial_id, product_id, group_buy_num, num, totalSale, super.buildUnknownFields());
    }
  }

  /**
   * encodedSize must match byte for byte what encode writes, because the length-delimited encoding
   * relies on it for the length prefix when this message is nested in another.
   */
  private static final class ProtoAdapter_GroupActivitySampleInfoVo extends ProtoAdapter<GroupActivitySampleInfoVo> {
    public ProtoAdapter_GroupActivitySampleInfoVo() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupActivitySampleInfoVo.class);
    }

    @Override
    public int encodedSize(GroupActivitySampleInfoVo value) {
      // Null fields add nothing because Wire skips them. A string costs its tag, a length varint
      // and its UTF-8 bytes. A negative INT32 costs a ten-byte varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.group_buy_num)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.num)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.totalSale)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupActivitySampleInfoVo value) throws IOException {
      // Null fields are skipped rather than written as defaults, so the receiving side sees them
      // as absent.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.group_buy_num);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.num);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.totalSale);
      // Unknown bytes already include their own tags, so appending them last is enough to preserve
      // them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupActivitySampleInfoVo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds; passing it to endMessageAndGetUnknownFields after
      // the loop lets the reader resume correctly inside any enclosing message.
      long token = reader.beginMessage();
      // nextTag gives -1 at this message's end. A tag that appears twice keeps its last value
      // because the setter overwrites. Tags that never appear leave their field null.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.group_buy_num(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.num(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.totalSale(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Tags outside 1 to 10 are not discarded: their bytes are recorded and come back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupActivitySampleInfoVo redact(GroupActivitySampleInfoVo value) {
      // No field here is marked for redaction, so all ten values are kept and only the unknown
      // bytes, whose content cannot be inspected, are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
