/*
 * Holds one SKU of a group-buying activity product as an immutable Wire protobuf message with six
 * optional string fields on tags 1 to 4, 6 and 7. Instances come from the Builder or from the
 * nested adapter, which reads tags into a Builder and then builds. Encoding writes the known
 * fields in tag order and then any unknown fields, so bytes under other tags survive a decode and
 * re-encode. The same adapter backs Android Parcelable support through CREATOR, and newBuilder
 * lets callers copy a message and change it.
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

/**
 * 拼团活动商品sku
 */
public final class GroupActivityProductSkuVo extends AndroidMessage<GroupActivityProductSkuVo, GroupActivityProductSkuVo.Builder> {
  /**
   * Must be declared before CREATOR: static fields initialise in source order, so moving it below
   * would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<GroupActivityProductSkuVo> ADAPTER = new ProtoAdapter_GroupActivityProductSkuVo();

  /**
   * Lets Android rebuild instances from a Parcel by going through ADAPTER, so parcelling uses the
   * same protobuf bytes as network encoding.
   */
  public static final Parcelable.Creator<GroupActivityProductSkuVo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SKU_IMG = "";

  public static final String DEFAULT_SKU_ACTIVITY_PRICE = "";

  public static final String DEFAULT_SKU_ACTIVITY_STOCK = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_SKU_ID = "";

  public static final String DEFAULT_SKU_CODE = "";

  /**
   * 商品sku头像
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_img;

  /**
   * 活动价
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_activity_price;

  /**
   * 活动库存
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_activity_stock;

  /**
   * 佣金
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * 商品skuId
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  /**
   * 商品sku代码
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_code;

  /**
   * Builds a message with no unknown fields, for callers that create one directly rather than
   * decode it.
   */
  public GroupActivityProductSkuVo(String sku_img, String sku_activity_price, String sku_activity_stock, String commission, String sku_id, String sku_code) {
    this(sku_img, sku_activity_price, sku_activity_stock, commission, sku_id, sku_code, ByteString.EMPTY);
  }

  /**
   * Keeps unknownFields so that fields this class does not declare are written back out by encode
   * instead of being lost.
   */
  public GroupActivityProductSkuVo(String sku_img, String sku_activity_price, String sku_activity_stock, String commission, String sku_id, String sku_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sku_img = sku_img;
    this.sku_activity_price = sku_activity_price;
    this.sku_activity_stock = sku_activity_stock;
    this.commission = commission;
    this.sku_id = sku_id;
    this.sku_code = sku_code;
  }

  /**
   * Copies every field and the unknown bytes, so calling build on the unchanged builder gives a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sku_img = sku_img;
    builder.sku_activity_price = sku_activity_price;
    builder.sku_activity_stock = sku_activity_stock;
    builder.commission = commission;
    builder.sku_id = sku_id;
    builder.sku_code = sku_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupActivityProductSkuVo)) return false;
    GroupActivityProductSkuVo o = (GroupActivityProductSkuVo) other;
    // Unknown bytes take part in equality, so two messages with the same six strings but different
    // unread tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sku_img, o.sku_img)
        && Internal.equals(sku_activity_price, o.sku_activity_price)
        && Internal.equals(sku_activity_stock, o.sku_activity_stock)
        && Internal.equals(commission, o.commission)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(sku_code, o.sku_code);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, which is safe because every field is
    // final; 0 means not yet computed, so a message whose hash really is 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0, so field order changes the result.
      result = result * 37 + (sku_img != null ? sku_img.hashCode() : 0);
      result = result * 37 + (sku_activity_price != null ? sku_activity_price.hashCode() : 0);
      result = result * 37 + (sku_activity_stock != null ? sku_activity_stock.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading comma and space, and null fields are left out entirely.
    if (sku_img != null) builder.append(", sku_img=").append(sku_img);
    if (sku_activity_price != null) builder.append(", sku_activity_price=").append(sku_activity_price);
    if (sku_activity_stock != null) builder.append(", sku_activity_stock=").append(sku_activity_stock);
    if (commission != null) builder.append(", commission=").append(commission);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (sku_code != null) builder.append(", sku_code=").append(sku_code);
    // Replacing the first two characters swaps the leading comma and space for the class name;
    // with only sku_id "9" set, ", sku_id=9" becomes "GroupActivityProductSkuVo{sku_id=9}", and
    // with no fields set it gives "GroupActivityProductSkuVo{}".
    return builder.replace(0, 2, "GroupActivityProductSkuVo{").append('}').toString();
  }

  /**
   * The fields are public and mutable, and each setter returns this so that calls can be chained
   * before build.
   */
  public static final class Builder extends Message.Builder<GroupActivityProductSkuVo, Builder> {
    public String sku_img;

    public String sku_activity_price;

    public String sku_activity_stock;

    public String commission;

    public String sku_id;

    public String sku_code;

    public Builder() {
    }

    /**
     * 商品sku头像
     */
    public Builder sku_img(String sku_img) {
      this.sku_img = sku_img;
      return this;
    }

    /**
     * 活动价
     */
    public Builder sku_activity_price(String sku_activity_price) {
      this.sku_activity_price = sku_activity_price;
      return this;
    }

    /**
     * 活动库存
     */
    public Builder sku_activity_stock(String sku_activity_stock) {
      this.sku_activity_stock = sku_activity_stock;
      return this;
    }

    /**
     * 佣金
     */
    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    /**
     * 商品skuId
     */
    public Builder sku_id(String sku_id) {
      this.sku_id = sku_id;
      return this;
    }

    /**
     * 商品sku代码
     */
    public Builder sku_code(String sku_code) {
      this.sku_code = sku_code;
      return this;
    }

    @Override
    public GroupActivityProductSkuVo build() {
      // buildUnknownFields carries over the unknown bytes added by newBuilder or decode.
      return new GroupActivityProductSkuVo(sku_img, sku_activity_price, sku_activity_stock, commission, sku_id, sku_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupActivityProductSkuVo extends ProtoAdapter<GroupActivityProductSkuVo> {
    public ProtoAdapter_GroupActivityProductSkuVo() {
      // LENGTH_DELIMITED means that when this message sits inside another one, its bytes are
      // written with a length prefix in front.
      super(FieldEncoding.LENGTH_DELIMITED, GroupActivityProductSkuVo.class);
    }

    @Override
    public int encodedSize(GroupActivityProductSkuVo value) {
      // Must list the same tags and adapters as encode; otherwise the length prefix computed for
      // an embedded message would not match the bytes actually written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_activity_stock)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.sku_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.sku_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupActivityProductSkuVo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_activity_stock);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sku_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sku_code);
      // Unknown fields go after all known tags, so on a round trip their bytes can move to the end
      // of the message.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupActivityProductSkuVo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to close
      // this message and collect what was skipped.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the setter overwrites the
      // value, so the last one wins: tag 2 read as "10" and then "12" leaves sku_activity_price as
      // "12".
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sku_img(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sku_activity_price(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sku_activity_stock(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.sku_code(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag, including 5, is kept as an unknown field rather than dropped.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupActivityProductSkuVo redact(GroupActivityProductSkuVo value) {
      // Keeps all six string values and removes only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
