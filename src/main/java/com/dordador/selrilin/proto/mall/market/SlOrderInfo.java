/*
 * Holds an immutable protobuf message made of a nested GetLuckyProductInfo, five text fields and
 * an int32 status, and converts it to and from the wire format through ADAPTER. Instances come
 * from the constructors, from Builder.build, or from the adapter's decode, which fills a Builder
 * tag by tag. newBuilder copies every field back into a Builder so a changed copy can be built.
 * encodedSize and encode walk the same tags 1 to 7 in the same order and then append the unknown
 * fields, so bytes read under unrecognised tags survive a decode and encode round trip.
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

public final class SlOrderInfo extends AndroidMessage<SlOrderInfo, SlOrderInfo.Builder> {
  /**
   * One adapter serves every instance. It is declared before CREATOR because static fields
   * initialise in textual order and CREATOR reads ADAPTER, so moving it below CREATOR would hand
   * CREATOR a null.
   */
  public static final ProtoAdapter<SlOrderInfo> ADAPTER = new ProtoAdapter_SlOrderInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Parcels carry the message in its protobuf encoding, so writing and reading a parcel goes
   * through ADAPTER's encode and decode.
   */
  public static final Parcelable.Creator<SlOrderInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * None of the DEFAULT_ constants is applied by the constructors, the Builder or decode. A field
   * that is missing from decoded bytes or never set stays null.
   */
  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_MY_CODE = "";

  public static final String DEFAULT_WIN_CODE = "";

  public static final String DEFAULT_WIN_HEAD_IMG = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final Integer DEFAULT_LUCKY_STATUS = 0;

  /**
   * Nested message under tag 1. It is the only field that redact changes, apart from the dropped
   * unknown fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.market.GetLuckyProductInfo#ADAPTER"
  )
  public final GetLuckyProductInfo getLuckyProductInfo;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String my_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String win_code;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String win_head_img;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Boxed so that an absent value can be told apart from 0. As with any protobuf int32 varint, a
   * negative value takes ten bytes on the wire.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer lucky_status;

  public SlOrderInfo(GetLuckyProductInfo getLuckyProductInfo, String order_id, String my_code,
      String win_code, String win_head_img, String country_code, Integer lucky_status) {
    // Starts with no unknown fields, and every argument may be null.
    this(getLuckyProductInfo, order_id, my_code, win_code, win_head_img, country_code, lucky_status, ByteString.EMPTY);
  }

  public SlOrderInfo(GetLuckyProductInfo getLuckyProductInfo, String order_id, String my_code,
      String win_code, String win_head_img, String country_code, Integer lucky_status,
      ByteString unknownFields) {
    // The superclass keeps the unknown-field bytes; encode writes them back out, and equals and
    // hashCode compare them.
    super(ADAPTER, unknownFields);
    this.getLuckyProductInfo = getLuckyProductInfo;
    this.order_id = order_id;
    this.my_code = my_code;
    this.win_code = win_code;
    this.win_head_img = win_head_img;
    this.country_code = country_code;
    this.lucky_status = lucky_status;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so building an unchanged builder yields a message
    // equal to this one.
    Builder builder = new Builder();
    builder.getLuckyProductInfo = getLuckyProductInfo;
    builder.order_id = order_id;
    builder.my_code = my_code;
    builder.win_code = win_code;
    builder.win_head_img = win_head_img;
    builder.country_code = country_code;
    builder.lucky_status = lucky_status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SlOrderInfo)) return false;
    SlOrderInfo o = (SlOrderInfo) other;
    // Compares field by field and is null-safe. Two messages with the same known fields but
    // different unknown bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(getLuckyProductInfo, o.getLuckyProductInfo)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(my_code, o.my_code)
        && Internal.equals(win_code, o.win_code)
        && Internal.equals(win_head_img, o.win_head_img)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(lucky_status, o.lucky_status);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache in the superclass where 0 means not yet computed. A message whose hash
    // really works out to 0 is recomputed on each call but always returns the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, with 0 for null, so position
      // matters. Swapping the values of my_code and win_code changes the result.
      result = result * 37 + (getLuckyProductInfo != null ? getLuckyProductInfo.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (my_code != null ? my_code.hashCode() : 0);
      result = result * 37 + (win_code != null ? win_code.hashCode() : 0);
      result = result * 37 + (win_head_img != null ? win_head_img.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (lucky_status != null ? lucky_status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (getLuckyProductInfo != null) builder.append(", getLuckyProductInfo=").append(getLuckyProductInfo);
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (my_code != null) builder.append(", my_code=").append(my_code);
    if (win_code != null) builder.append(", win_code=").append(win_code);
    if (win_head_img != null) builder.append(", win_head_img=").append(win_head_img);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (lucky_status != null) builder.append(", lucky_status=").append(lucky_status);
    // Every part starts with ", ", so the first two characters are replaced by the class name.
    // With all fields null the builder is empty, replace clamps the end to 0, and the result is
    // SlOrderInfo{}.
    return builder.replace(0, 2, "SlOrderInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SlOrderInfo, Builder> {
    public GetLuckyProductInfo getLuckyProductInfo;

    public String order_id;

    public String my_code;

    public String win_code;

    public String win_head_img;

    public String country_code;

    public Integer lucky_status;

    public Builder getLuckyProductInfo(GetLuckyProductInfo getLuckyProductInfo) {
      this.getLuckyProductInfo = getLuckyProductInfo;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder my_code(String my_code) {
      this.my_code = my_code;
      return this;
    }

    public Builder win_code(String win_code) {
      this.win_code = win_code;
      return this;
    }

    public Builder win_head_img(String win_head_img) {
      this.win_head_img = win_head_img;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder lucky_status(Integer lucky_status) {
      this.lucky_status = lucky_status;
      return this;
    }

    @Override
    public SlOrderInfo build() {
      // Unknown fields gathered through addUnknownFields, for example by decode, are attached to
      // the new message here.
      return new SlOrderInfo(getLuckyProductInfo, order_id, my_code, win_code, win_head_img, country_code, lucky_status, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SlOrderInfo extends ProtoAdapter<SlOrderInfo> {
    public ProtoAdapter_SlOrderInfo() {
      // Length-delimited, because a message embedded in another is written as a length prefix
      // followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, SlOrderInfo.class);
    }

    @Override
    public int encodedSize(SlOrderInfo value) {
      // This total must equal exactly the bytes encode writes, tag for tag. encodedSizeWithTag
      // gives 0 for a null field, which matches encode writing nothing for it.
      return GetLuckyProductInfo.ADAPTER.encodedSizeWithTag(1, value.getLuckyProductInfo)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.my_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.win_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.win_head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.lucky_status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SlOrderInfo value) throws IOException {
      GetLuckyProductInfo.ADAPTER.encodeWithTag(writer, 1, value.getLuckyProductInfo);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.my_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.win_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.win_head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.lucky_status);
      // Unknown fields go last, after all known tags, so re-encoding a decoded message keeps the
      // bytes it did not understand.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SlOrderInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message's bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice overwrites its earlier
      // value, so the last one wins, and the nested message is replaced rather than merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.getLuckyProductInfo(GetLuckyProductInfo.ADAPTER.decode(reader)); break;
          case 2: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.my_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.win_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.win_head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.lucky_status(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // The reader skips unrecognised tags but buffers them, and hands them back at
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SlOrderInfo redact(SlOrderInfo value) {
      Builder builder = value.newBuilder();
      // Only the nested message is passed through its own redact. The string and status fields are
      // kept as they are.
      if (builder.getLuckyProductInfo != null) builder.getLuckyProductInfo = GetLuckyProductInfo.ADAPTER.redact(builder.getLuckyProductInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
