/*
 * Holds one luck-draw prize template as an immutable Wire protobuf message: the prize type, name,
 * a nested TipInfo, the prize id and an image string, under tags 2 to 6. Callers fill a Builder
 * and call build(), or get a copy of an existing message from newBuilder(). ADAPTER turns messages
 * into protobuf bytes and back, and passes unrecognized data through as unknown fields. CREATOR
 * reuses ADAPTER, so Android parcelling uses the same bytes.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum;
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

public final class LuckPrizeTemplateInfo extends AndroidMessage<LuckPrizeTemplateInfo, LuckPrizeTemplateInfo.Builder> {
  /**
   * ADAPTER must be declared before CREATOR. Static fields start up in the order they are written,
   * so CREATOR would otherwise get a null adapter.
   */
  public static final ProtoAdapter<LuckPrizeTemplateInfo> ADAPTER = new ProtoAdapter_LuckPrizeTemplateInfo();

  public static final Parcelable.Creator<LuckPrizeTemplateInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors store whatever they are given and never substitute these defaults, so an
   * unset field stays null.
   */
  public static final PromotionEnum.PromotionLuckDrawType DEFAULT_LUCK_PRIZE_TYPE = PromotionEnum.PromotionLuckDrawType.LUCK_DEFAULT;

  public static final String DEFAULT_LUCK_PRIZE_NAME = "";

  public static final String DEFAULT_LUCK_PRIZE_ID = "";

  public static final String DEFAULT_IMAGE = "";

  /**
   * 奖品类型
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionLuckDrawType#ADAPTER",
      tag = 2
  )
  public final PromotionEnum.PromotionLuckDrawType luck_prize_type;

  /**
   * 奖品名称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String luck_prize_name;

  /**
   * Tag 4 is the only nested message field, and it is the only one that redact() recurses into.
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.mall.promotion.TipInfo#ADAPTER",
      tag = 4
  )
  public final TipInfo tipInfo;

  /**
   * 奖品id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public final String luck_prize_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public final String image;

  public LuckPrizeTemplateInfo(PromotionEnum.PromotionLuckDrawType luck_prize_type,
      String luck_prize_name, TipInfo tipInfo, String luck_prize_id, String image) {
    // A message built through this constructor carries no unknown fields.
    this(luck_prize_type, luck_prize_name, tipInfo, luck_prize_id, image, ByteString.EMPTY);
  }

  public LuckPrizeTemplateInfo(PromotionEnum.PromotionLuckDrawType luck_prize_type,
      String luck_prize_name, TipInfo tipInfo, String luck_prize_id, String image,
      ByteString unknownFields) {
    // Passing ADAPTER to the base class lets the inherited serialization and parcelling find this
    // message's encoder.
    super(ADAPTER, unknownFields);
    this.luck_prize_type = luck_prize_type;
    this.luck_prize_name = luck_prize_name;
    this.tipInfo = tipInfo;
    this.luck_prize_id = luck_prize_id;
    this.image = image;
  }

  @Override
  public Builder newBuilder() {
    // Copying the unknown fields too means newBuilder().build() gives a message equal to this one.
    Builder builder = new Builder();
    builder.luck_prize_type = luck_prize_type;
    builder.luck_prize_name = luck_prize_name;
    builder.tipInfo = tipInfo;
    builder.luck_prize_id = luck_prize_id;
    builder.image = image;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LuckPrizeTemplateInfo)) return false;
    LuckPrizeTemplateInfo o = (LuckPrizeTemplateInfo) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_prize_type, o.luck_prize_type)
        && Internal.equals(luck_prize_name, o.luck_prize_name)
        && Internal.equals(tipInfo, o.tipInfo)
        && Internal.equals(luck_prize_id, o.luck_prize_id)
        && Internal.equals(image, o.image);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that
    // really works out to 0 is simply computed again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field, so the result depends on the
      // field order as well as the values.
      result = result * 37 + (luck_prize_type != null ? luck_prize_type.hashCode() : 0);
      result = result * 37 + (luck_prize_name != null ? luck_prize_name.hashCode() : 0);
      result = result * 37 + (tipInfo != null ? tipInfo.hashCode() : 0);
      result = result * 37 + (luck_prize_id != null ? luck_prize_id.hashCode() : 0);
      result = result * 37 + (image != null ? image.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_prize_type != null) builder.append(", luck_prize_type=").append(luck_prize_type);
    if (luck_prize_name != null) builder.append(", luck_prize_name=").append(luck_prize_name);
    if (tipInfo != null) builder.append(", tipInfo=").append(tipInfo);
    if (luck_prize_id != null) builder.append(", luck_prize_id=").append(luck_prize_id);
    if (image != null) builder.append(", image=").append(image);
    // Each field that is present adds a leading ", ". The replace then swaps the first ", " for
    // the class name: with only image="a" set, ", image=a" becomes
    // "LuckPrizeTemplateInfo{image=a}". With nothing set, the end index is capped at length 0,
    // which gives "LuckPrizeTemplateInfo{}".
    return builder.replace(0, 2, "LuckPrizeTemplateInfo{").append('}').toString();
  }

  /**
   * The setters do not validate anything and return the builder, so calls can be chained.
   */
  public static final class Builder extends Message.Builder<LuckPrizeTemplateInfo, Builder> {
    public PromotionEnum.PromotionLuckDrawType luck_prize_type;

    public String luck_prize_name;

    public TipInfo tipInfo;

    public String luck_prize_id;

    public String image;

    public Builder luck_prize_type(PromotionEnum.PromotionLuckDrawType luck_prize_type) {
      this.luck_prize_type = luck_prize_type;
      return this;
    }

    public Builder luck_prize_name(String luck_prize_name) {
      this.luck_prize_name = luck_prize_name;
      return this;
    }

    public Builder tipInfo(TipInfo tipInfo) {
      this.tipInfo = tipInfo;
      return this;
    }

    public Builder luck_prize_id(String luck_prize_id) {
      this.luck_prize_id = luck_prize_id;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    @Override
    public LuckPrizeTemplateInfo build() {
      // Unknown fields gathered by addUnknownField during decode are attached here.
      return new LuckPrizeTemplateInfo(luck_prize_type, luck_prize_name, tipInfo, luck_prize_id, image, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LuckPrizeTemplateInfo extends ProtoAdapter<LuckPrizeTemplateInfo> {
    public ProtoAdapter_LuckPrizeTemplateInfo() {
      // Length-delimited encoding means that, inside a parent message, this one is written as a
      // byte length followed by its fields.
      super(FieldEncoding.LENGTH_DELIMITED, LuckPrizeTemplateInfo.class);
    }

    @Override
    public int encodedSize(LuckPrizeTemplateInfo value) {
      // This must add up to exactly the bytes that encode() writes. A null field contributes no
      // bytes in either method.
      return PromotionEnum.PromotionLuckDrawType.ADAPTER.encodedSizeWithTag(2, value.luck_prize_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.luck_prize_name)
          + TipInfo.ADAPTER.encodedSizeWithTag(4, value.tipInfo)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.luck_prize_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.image)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LuckPrizeTemplateInfo value) throws IOException {
      PromotionEnum.PromotionLuckDrawType.ADAPTER.encodeWithTag(writer, 2, value.luck_prize_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.luck_prize_name);
      TipInfo.ADAPTER.encodeWithTag(writer, 4, value.tipInfo);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.luck_prize_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image);
      // The unknown fields are written back after the known tags, so a decode followed by an
      // encode keeps data this class does not know about.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LuckPrizeTemplateInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 when the current message ends, which stops the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: {
            try {
              // A number with no matching enum constant, such as 9, leaves luck_prize_type null.
              // That number is kept as a varint unknown field under tag 2, so a later re-encode
              // still writes it.
              builder.luck_prize_type(PromotionEnum.PromotionLuckDrawType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.luck_prize_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.tipInfo(TipInfo.ADAPTER.decode(reader)); break;
          case 5: builder.luck_prize_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.image(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag, including 1 and anything above 6, is read and recorded by the reader,
            // then collected with the other unknown fields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LuckPrizeTemplateInfo redact(LuckPrizeTemplateInfo value) {
      Builder builder = value.newBuilder();
      // Only the nested TipInfo is redacted further. The strings and the enum are kept as they
      // are, and the next line drops all unknown fields.
      if (builder.tipInfo != null) builder.tipInfo = TipInfo.ADAPTER.redact(builder.tipInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
