/*
 * Immutable Wire protobuf response that pairs an optional ErrorMessage under tag 1, a repeated
 * list of nested PostageOption entries under tag 2, and a nullable Boolean support_shipping under
 * tag 3. PostageOption is itself a message holding a ShippingType enum and three strings: freight,
 * estimated delivery time and icon url. Each type's adapter decodes by filling its Builder tag by
 * tag and calling build, and the outer decoder hands each tag-2 payload to PostageOption.ADAPTER.
 * Unknown tags, and enum numbers that ShippingType does not define, are kept as unknown fields and
 * written back out by encode.
 */
package com.dordador.selrilin.proto.core.freight;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.FreightEnum.ShippingType;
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

public final class SelectPostageResp extends AndroidMessage<SelectPostageResp, SelectPostageResp.Builder> {

  /**
   * Shared codec for this message; CREATOR is built from it, so a parcel holds the same protobuf
   * bytes this adapter produces.
   */
  public static final ProtoAdapter<SelectPostageResp> ADAPTER = new ProtoAdapter_SelectPostageResp();

  public static final Parcelable.Creator<SelectPostageResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The decoder never applies this default, so support_shipping stays null when tag 3 is absent;
   * null, false and true are three distinct states for equality and toString.
   */
  public static final Boolean DEFAULT_SUPPORT_SHIPPING = false;

  /**
   * 异常错误
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 快递的选项
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.freight.SelectPostageResp$PostageOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PostageOption> postage_option;

  /**
   * 是否支持快递
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean support_shipping;

  public SelectPostageResp(ErrorMessage ret, List<PostageOption> postage_option, Boolean support_shipping) {
    this(ret, postage_option, support_shipping, ByteString.EMPTY);
  }

  public SelectPostageResp(ErrorMessage ret, List<PostageOption> postage_option, Boolean support_shipping, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The list is frozen here, while ret and support_shipping are stored by reference and may be
    // null.
    this.postage_option = Internal.immutableCopyOf("postage_option", postage_option);
    this.support_shipping = support_shipping;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The Builder gets a mutable copy, so adding options to it does not touch this message's list.
    builder.postage_option = Internal.copyOf(this.postage_option);
    builder.support_shipping = support_shipping;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SelectPostageResp)) return false;
    SelectPostageResp o = (SelectPostageResp) other;
    // Unknown fields are compared first, so two responses with equal known fields but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && postage_option.equals(o.postage_option)
        && Internal.equals(support_shipping, o.support_shipping);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited field; 0 means not computed yet, so a true hash of
    // 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + postage_option.hashCode();
      result = result * 37 + (support_shipping != null ? support_shipping.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!postage_option.isEmpty()) builder.append(", postage_option=").append(postage_option);
    if (support_shipping != null) builder.append(", support_shipping=").append(support_shipping);
    // Only set fields are listed, and the leading ", " of the first one is replaced by the prefix;
    // for example, with only support_shipping set to true the output is
    // "SelectPostageResp{support_shipping=true}".
    return builder.replace(0, 2, "SelectPostageResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SelectPostageResp, Builder> {
    public ErrorMessage ret;

    public List<PostageOption> postage_option;

    public Boolean support_shipping;

    public Builder() {
      postage_option = Internal.newMutableList();
    }

    /**
     * 异常错误
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 快递的选项
     */
    public Builder postage_option(List<PostageOption> postage_option) {
      // Null elements are rejected here; the list is stored without copying, and the constructor
      // called by build makes the immutable copy.
      Internal.checkElementsNotNull(postage_option);
      this.postage_option = postage_option;
      return this;
    }

    /**
     * 是否支持快递
     */
    public Builder support_shipping(Boolean support_shipping) {
      this.support_shipping = support_shipping;
      return this;
    }

    @Override
    public SelectPostageResp build() {
      return new SelectPostageResp(ret, postage_option, support_shipping, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SelectPostageResp extends ProtoAdapter<SelectPostageResp> {
    public ProtoAdapter_SelectPostageResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SelectPostageResp.class);
    }

    @Override
    public SelectPostageResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the end of this length-delimited message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record is a separate nested message, so every occurrence adds one
          // PostageOption in wire order.
          case 2: builder.postage_option.add(PostageOption.ADAPTER.decode(reader)); break;
          case 3: builder.support_shipping(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are captured and reattached after the loop, which lets encode
            // write them back unchanged.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, SelectPostageResp value) throws IOException {
      // Fields are written in tag order 1, 2, 3, followed by the retained unknown bytes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      PostageOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.postage_option);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.support_shipping);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(SelectPostageResp value) {
      // Must add up the same pieces, in the same order, that encode writes, or length prefixes
      // computed from this size would not match the bytes actually written.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PostageOption.ADAPTER.asRepeated().encodedSizeWithTag(2, value.postage_option)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.support_shipping)
          + value.unknownFields().size();
    }

    @Override
    public SelectPostageResp redact(SelectPostageResp value) {
      Builder builder = value.newBuilder();
      // The nested error and every option are redacted through their own adapters, and unknown
      // fields are then cleared so no raw bytes pass through.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.postage_option, PostageOption.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class PostageOption extends AndroidMessage<PostageOption, PostageOption.Builder> {

    public static final ProtoAdapter<PostageOption> ADAPTER = new ProtoAdapter_PostageOption();

    public static final Parcelable.Creator<PostageOption> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Decoding does not apply these defaults; a tag missing from the input leaves the matching
     * field null.
     */
    public static final ShippingType DEFAULT_SHIPPING_TYPE = ShippingType.SHIPPING_NULL;

    public static final String DEFAULT_FREIGHT = "";

    public static final String DEFAULT_ESTIMATED_DELIVERY_TIME = "";

    public static final String DEFAULT_ICON_URL = "";

    /**
     * 快递的选择
     */
    @WireField(
        tag = 1,
        adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER"
    )
    public final ShippingType shipping_type;

    /**
     * 运费
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String freight;

    /**
     * 预计送达时间
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String estimated_delivery_time;

    /**
     * 图标url
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String icon_url;

    public PostageOption(ShippingType shipping_type, String freight, String estimated_delivery_time, String icon_url) {
      this(shipping_type, freight, estimated_delivery_time, icon_url, ByteString.EMPTY);
    }

    /**
     * All four fields are stored by reference with no checks, so any of them may be null.
     */
    public PostageOption(ShippingType shipping_type, String freight, String estimated_delivery_time, String icon_url, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.shipping_type = shipping_type;
      this.freight = freight;
      this.estimated_delivery_time = estimated_delivery_time;
      this.icon_url = icon_url;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.shipping_type = shipping_type;
      builder.freight = freight;
      builder.estimated_delivery_time = estimated_delivery_time;
      builder.icon_url = icon_url;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PostageOption)) return false;
      PostageOption o = (PostageOption) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(shipping_type, o.shipping_type)
          && Internal.equals(freight, o.freight)
          && Internal.equals(estimated_delivery_time, o.estimated_delivery_time)
          && Internal.equals(icon_url, o.icon_url);
    }

    @Override
    public int hashCode() {
      // Same caching scheme as the outer message: 0 marks not computed, and the factor 37 folds in
      // each field in declaration order, treating null as 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (shipping_type != null ? shipping_type.hashCode() : 0);
        result = result * 37 + (freight != null ? freight.hashCode() : 0);
        result = result * 37 + (estimated_delivery_time != null ? estimated_delivery_time.hashCode() : 0);
        result = result * 37 + (icon_url != null ? icon_url.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
      if (freight != null) builder.append(", freight=").append(freight);
      if (estimated_delivery_time != null) builder.append(", estimated_delivery_time=").append(estimated_delivery_time);
      if (icon_url != null) builder.append(", icon_url=").append(icon_url);
      // With every field null this yields "PostageOption{}", because replace on an empty builder
      // only inserts the prefix.
      return builder.replace(0, 2, "PostageOption{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PostageOption, Builder> {
      public ShippingType shipping_type;

      public String freight;

      public String estimated_delivery_time;

      public String icon_url;

      /**
       * No list fields here, so the constructor has no setup to do.
       */
      public Builder() {
      }

      /**
       * 快递的选择
       */
      public Builder shipping_type(ShippingType shipping_type) {
        this.shipping_type = shipping_type;
        return this;
      }

      /**
       * 运费
       */
      public Builder freight(String freight) {
        this.freight = freight;
        return this;
      }

      /**
       * 预计送达时间
       */
      public Builder estimated_delivery_time(String estimated_delivery_time) {
        this.estimated_delivery_time = estimated_delivery_time;
        return this;
      }

      /**
       * 图标url
       */
      public Builder icon_url(String icon_url) {
        this.icon_url = icon_url;
        return this;
      }

      @Override
      public PostageOption build() {
        return new PostageOption(shipping_type, freight, estimated_delivery_time, icon_url, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_PostageOption extends ProtoAdapter<PostageOption> {
      public ProtoAdapter_PostageOption() {
        super(FieldEncoding.LENGTH_DELIMITED, PostageOption.class);
      }

      @Override
      public PostageOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // The enum adapter throws when the wire number matches no ShippingType constant.
                builder.shipping_type(ShippingType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // The unknown number is stored as a VARINT unknown field under tag 1, and
                // shipping_type stays null; encode then writes this number back through
                // unknownFields, so the value is kept across a round trip.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.freight(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.estimated_delivery_time(ProtoAdapter.STRING.decode(reader)); break;
            // Each string tag simply overwrites the builder field, so if a tag appears more than
            // once the last value wins.
            case 4: builder.icon_url(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, PostageOption value) throws IOException {
        ShippingType.ADAPTER.encodeWithTag(writer, 1, value.shipping_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.freight);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.estimated_delivery_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_url);
        // Unknown fields go last, including any unrecognised shipping_type number saved during
        // decode.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(PostageOption value) {
        // Must match encode piece for piece; a null field adds nothing to the size, just as it
        // writes nothing.
        return ShippingType.ADAPTER.encodedSizeWithTag(1, value.shipping_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.freight)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.estimated_delivery_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon_url)
            + value.unknownFields().size();
      }

      @Override
      public PostageOption redact(PostageOption value) {
        // None of the fields refer to a nested message, so redaction only drops the unknown fields
        // and keeps all four values.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
