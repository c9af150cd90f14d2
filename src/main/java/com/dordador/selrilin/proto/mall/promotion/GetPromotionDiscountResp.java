/*
 * Models a response holding a list of promotion discount entries plus an error result, and
 * converts it to and from protobuf bytes through the Wire library. Decoding reads tags into a
 * Builder and calls build; encoding writes the known fields in tag order, then appends any
 * unrecognised bytes kept from decoding. Instances are immutable: lists are copied into
 * unmodifiable lists at construction, and newBuilder hands out mutable copies so edits never reach
 * the original. The nested entry type follows the same builder and adapter pattern, and the outer
 * adapter delegates to it for each list element. CREATOR is built on ADAPTER, so parcelling uses
 * the same byte encoding.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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
import java.util.List;

import okio.ByteString;

public final class GetPromotionDiscountResp extends AndroidMessage<GetPromotionDiscountResp, GetPromotionDiscountResp.Builder> {
  /**
   * ADAPTER has to stay above CREATOR: static fields initialise in textual order, and CREATOR
   * reads ADAPTER, so swapping them would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<GetPromotionDiscountResp> ADAPTER = new ProtoAdapter_GetPromotionDiscountResp();

  public static final Parcelable.Creator<GetPromotionDiscountResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 is repeated, so each entry is written as its own length-delimited record under the same
   * tag. The field holds an unmodifiable copy made in the constructor.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.promotion.GetPromotionDiscountResp$PromotionDiscountInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PromotionDiscountInfo> promotion_discount_info;

  /**
   * Optional; null means the field is absent. Wire's encodeWithTag writes nothing for null, and
   * equals, hashCode and toString each treat null explicitly.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Builds a message with no retained unknown fields.
   */
  public GetPromotionDiscountResp(List<PromotionDiscountInfo> promotion_discount_info, ErrorMessage ret) {
    this(promotion_discount_info, ret, ByteString.EMPTY);
  }

  public GetPromotionDiscountResp(List<PromotionDiscountInfo> promotion_discount_info, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying here means later changes to the caller's list, or to a Builder's list, cannot alter
    // this message after construction.
    this.promotion_discount_info = Internal.immutableCopyOf("promotion_discount_info", promotion_discount_info);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to or removing from the builder's list leaves this instance's
    // unmodifiable list untouched.
    builder.promotion_discount_info = Internal.copyOf(this.promotion_discount_info);
    builder.ret = this.ret;
    // Carrying the unknown bytes over lets a decode, edit and re-encode round trip keep fields
    // this class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPromotionDiscountResp)) return false;
    GetPromotionDiscountResp o = (GetPromotionDiscountResp) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && promotion_discount_info.equals(o.promotion_discount_info)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hashCode field, inherited from the Wire base class, caches the result, with 0 meaning
    // not yet computed; a hash that really comes out as 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + promotion_discount_info.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!promotion_discount_info.isEmpty()) builder.append(", promotion_discount_info=").append(promotion_discount_info);
    if (ret != null) builder.append(", ret=").append(ret);
    // Every appended part begins with ", ", so replacing the first two characters turns ", ret=X"
    // into "GetPromotionDiscountResp{ret=X}". With nothing appended, StringBuilder.replace clamps
    // the end index and the result is "GetPromotionDiscountResp{}".
    return builder.replace(0, 2, "GetPromotionDiscountResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPromotionDiscountResp, Builder> {
    public List<PromotionDiscountInfo> promotion_discount_info;

    public ErrorMessage ret;

    public Builder() {
      // Starting with an empty mutable list lets decode append entries one by one with add.
      promotion_discount_info = Internal.newMutableList();
    }

    public Builder promotion_discount_info(List<PromotionDiscountInfo> promotion_discount_info) {
      // Null elements are rejected here, but the list itself is stored by reference; build is
      // where it gets copied.
      Internal.checkElementsNotNull(promotion_discount_info);
      this.promotion_discount_info = promotion_discount_info;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetPromotionDiscountResp build() {
      // buildUnknownFields gathers the bytes passed to addUnknownField or addUnknownFields, so
      // decoded unrecognised fields end up in the built message.
      return new GetPromotionDiscountResp(promotion_discount_info, ret, super.buildUnknownFields());
    }
  }

  /**
   * A single discount entry inside the response, decoded and encoded as a nested message under tag
   * 1 of the outer type.
   */
  public static final class PromotionDiscountInfo extends AndroidMessage<PromotionDiscountInfo, PromotionDiscountInfo.Builder> {
    public static final ProtoAdapter<PromotionDiscountInfo> ADAPTER = new ProtoAdapter_PromotionDiscountInfo();

    public static final Parcelable.Creator<PromotionDiscountInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * The DEFAULT_ constants are not applied by the constructor or the Builder: a field left unset
     * stays null and is omitted when encoding.
     */
    public static final String DEFAULT_PROMOTION_ID = "";

    public static final String DEFAULT_DISCOUNT = "";

    public static final Integer DEFAULT_LEVEL = 0;

    public static final String DEFAULT_MOREDOCUMENT = "";

    public static final String DEFAULT_POINTS = "";

    /**
     * Although this default names FULL_REDUCTION, an unset type field stays null and is not
     * written.
     */
    public static final PromotionEnum.PromotionType DEFAULT_TYPE = PromotionEnum.PromotionType.FULL_REDUCTION;

    public static final String DEFAULT_LABEL = "";

    public static final Integer DEFAULT_TYPE_NEW = 0;

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer level;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String moreDocument;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String points;

    @WireField(
        tag = 6,
        adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionType#ADAPTER"
    )
    public final PromotionEnum.PromotionType type;

    /**
     * Repeated strings under tag 7; each string is a separate occurrence of the tag, and wire
     * order is kept in the list.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> max_sale_product_cover;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String label;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer type_new;

    public PromotionDiscountInfo(String promotion_id, String discount, Integer level, String moreDocument, String points, PromotionEnum.PromotionType type, List<String> max_sale_product_cover, String label, Integer type_new) {
      this(promotion_id, discount, level, moreDocument, points, type, max_sale_product_cover, label, type_new, ByteString.EMPTY);
    }

    public PromotionDiscountInfo(String promotion_id, String discount, Integer level, String moreDocument, String points, PromotionEnum.PromotionType type, List<String> max_sale_product_cover, String label, Integer type_new, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.promotion_id = promotion_id;
      this.discount = discount;
      this.level = level;
      this.moreDocument = moreDocument;
      this.points = points;
      this.type = type;
      // Stored as an unmodifiable copy, so equals, hashCode and toString use this list without a
      // null check.
      this.max_sale_product_cover = Internal.immutableCopyOf("max_sale_product_cover", max_sale_product_cover);
      this.label = label;
      this.type_new = type_new;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.promotion_id = this.promotion_id;
      builder.discount = this.discount;
      builder.level = this.level;
      builder.moreDocument = this.moreDocument;
      builder.points = this.points;
      builder.type = this.type;
      builder.max_sale_product_cover = Internal.copyOf(this.max_sale_product_cover);
      builder.label = this.label;
      builder.type_new = this.type_new;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PromotionDiscountInfo)) return false;
      PromotionDiscountInfo o = (PromotionDiscountInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(promotion_id, o.promotion_id)
          && Internal.equals(discount, o.discount)
          && Internal.equals(level, o.level)
          && Internal.equals(moreDocument, o.moreDocument)
          && Internal.equals(points, o.points)
          && Internal.equals(type, o.type)
          && max_sale_product_cover.equals(o.max_sale_product_cover)
          && Internal.equals(label, o.label)
          && Internal.equals(type_new, o.type_new);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (level != null ? level.hashCode() : 0);
        result = result * 37 + (moreDocument != null ? moreDocument.hashCode() : 0);
        result = result * 37 + (points != null ? points.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        // The list contributes through its own hashCode, which depends on element order.
        result = result * 37 + max_sale_product_cover.hashCode();
        result = result * 37 + (label != null ? label.hashCode() : 0);
        result = result * 37 + (type_new != null ? type_new.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
      if (discount != null) builder.append(", discount=").append(discount);
      if (level != null) builder.append(", level=").append(level);
      if (moreDocument != null) builder.append(", moreDocument=").append(moreDocument);
      if (points != null) builder.append(", points=").append(points);
      if (type != null) builder.append(", type=").append(type);
      if (!max_sale_product_cover.isEmpty()) builder.append(", max_sale_product_cover=").append(max_sale_product_cover);
      if (label != null) builder.append(", label=").append(label);
      if (type_new != null) builder.append(", type_new=").append(type_new);
      return builder.replace(0, 2, "PromotionDiscountInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_PromotionDiscountInfo extends ProtoAdapter<PromotionDiscountInfo> {
      public ProtoAdapter_PromotionDiscountInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, PromotionDiscountInfo.class);
      }

      @Override
      public int encodedSize(PromotionDiscountInfo value) {
        // This sum has to match exactly the bytes that encode writes, so a field added to or
        // removed from one method has to change in the other as well.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.level)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.moreDocument)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.points)
            + PromotionEnum.PromotionType.ADAPTER.encodedSizeWithTag(6, value.type)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.max_sale_product_cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.label)
            + ProtoAdapter.INT32.encodedSizeWithTag(9, value.type_new)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PromotionDiscountInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.level);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.moreDocument);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.points);
        PromotionEnum.PromotionType.ADAPTER.encodeWithTag(writer, 6, value.type);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.max_sale_product_cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.label);
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.type_new);
        // Unknown bytes go after all known fields, so a round trip keeps them, though not
        // necessarily at their original position.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PromotionDiscountInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.level(ProtoAdapter.INT32.decode(reader)); break;
            case 4: builder.moreDocument(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.points(ProtoAdapter.STRING.decode(reader)); break;
            // A number that PromotionEnum.PromotionType does not define raises
            // EnumConstantNotFoundException instead of failing the whole decode.
            case 6: {
              try {
                builder.type(PromotionEnum.PromotionType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // The unrecognised number is kept as a varint unknown field under tag 6, so
                // re-encoding writes it back even though type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Each occurrence of tag 7 appends one string, so the list follows wire order and may
            // contain duplicates.
            case 7: builder.max_sale_product_cover.add(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.label(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.type_new(ProtoAdapter.INT32.decode(reader)); break;
            // readUnknownField records the skipped field so that endMessageAndGetUnknownFields can
            // return its bytes.
            default: reader.readUnknownField(tag); break;
          }
        }
        // The token from beginMessage has to be passed back here; it marks which nested message is
        // being closed.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PromotionDiscountInfo redact(PromotionDiscountInfo value) {
        // No field of this type is marked for redaction, so redacting only drops the unknown
        // fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<PromotionDiscountInfo, Builder> {
      public String promotion_id;

      public String discount;

      public Integer level;

      public String moreDocument;

      public String points;

      public PromotionEnum.PromotionType type;

      public List<String> max_sale_product_cover;

      public String label;

      public Integer type_new;

      public Builder() {
        max_sale_product_cover = Internal.newMutableList();
      }

      public Builder promotion_id(String promotion_id) {
        this.promotion_id = promotion_id;
        return this;
      }

      public Builder discount(String discount) {
        this.discount = discount;
        return this;
      }

      public Builder level(Integer level) {
        this.level = level;
        return this;
      }

      public Builder moreDocument(String moreDocument) {
        this.moreDocument = moreDocument;
        return this;
      }

      public Builder points(String points) {
        this.points = points;
        return this;
      }

      public Builder type(PromotionEnum.PromotionType type) {
        this.type = type;
        return this;
      }

      public Builder max_sale_product_cover(List<String> max_sale_product_cover) {
        // As with the outer builder, null elements are refused but the list is kept by reference
        // until build copies it.
        Internal.checkElementsNotNull(max_sale_product_cover);
        this.max_sale_product_cover = max_sale_product_cover;
        return this;
      }

      public Builder label(String label) {
        this.label = label;
        return this;
      }

      public Builder type_new(Integer type_new) {
        this.type_new = type_new;
        return this;
      }

      @Override
      public PromotionDiscountInfo build() {
        // Fields never set stay null here, and the constructor copies the repeated list into an
        // unmodifiable one.
        return new PromotionDiscountInfo(promotion_id, discount, level, moreDocument, points, type, max_sale_product_cover, label, type_new, super.buildUnknownFields());
      }
    }
  }

  private static final class ProtoAdapter_GetPromotionDiscountResp extends ProtoAdapter<GetPromotionDiscountResp> {
    public ProtoAdapter_GetPromotionDiscountResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPromotionDiscountResp.class);
    }

    @Override
    public int encodedSize(GetPromotionDiscountResp value) {
      // For the repeated message field, each entry counts its own tag, length prefix and body, so
      // three entries add three separate framed records.
      return PromotionDiscountInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.promotion_discount_info)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPromotionDiscountResp value) throws IOException {
      PromotionDiscountInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.promotion_discount_info);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPromotionDiscountResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence is decoded as one nested entry and appended, so entries keep
          // their wire order.
          case 1: builder.promotion_discount_info.add(PromotionDiscountInfo.ADAPTER.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetPromotionDiscountResp redact(GetPromotionDiscountResp value) {
      Builder builder = value.newBuilder();
      // newBuilder gave a mutable copy, so redactElements can swap each entry for its redacted
      // form in place without touching value.
      Internal.redactElements(builder.promotion_discount_info, PromotionDiscountInfo.ADAPTER);
      // ret is optional, and a null value is left null rather than passed to the adapter.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Dropping unknown fields means bytes this class cannot inspect never survive into a
      // redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
