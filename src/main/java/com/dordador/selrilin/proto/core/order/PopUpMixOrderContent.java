/*
 * Holds a list of mixed-order groups, each pairing a ProductType with a list of PopUpContent
 * entries, and converts it to and from protobuf bytes with the Wire library. The outer message and
 * the nested MixOrderInfo follow one pattern: an immutable value made through a mutable Builder,
 * plus a ProtoAdapter that sizes, writes, reads and redacts it. Decoding fills a Builder, adding
 * one element each time a repeated tag is met, then calls build. Encoding writes the known fields
 * by tag and appends the kept unknown-field bytes, so fields this code does not know survive a
 * round trip.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ProductEnum.ProductType;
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
 * 载有混合订单信息
 */
public final class PopUpMixOrderContent extends AndroidMessage<PopUpMixOrderContent, PopUpMixOrderContent.Builder> {
  /**
   * One adapter serves encoding, decoding and Parcel support; it must be declared before CREATOR,
   * which reads it during static initialization.
   */
  public static final ProtoAdapter<PopUpMixOrderContent> ADAPTER = new ProtoAdapter_PopUpMixOrderContent();

  public static final Parcelable.Creator<PopUpMixOrderContent> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each MixOrderInfo is written as its own length-delimited tag-1 record, and an empty list
   * writes nothing at all.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.order.PopUpMixOrderContent$MixOrderInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MixOrderInfo> mix_order_info;

  public PopUpMixOrderContent(List<MixOrderInfo> mix_order_info) {
    this(mix_order_info, ByteString.EMPTY);
  }

  /**
   * Rejects a null list and stores an unmodifiable copy, so later changes to the caller's list do
   * not reach the message.
   */
  public PopUpMixOrderContent(List<MixOrderInfo> mix_order_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mix_order_info = Internal.immutableCopyOf("mix_order_info", mix_order_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The list is copied so that edits made through the builder leave this message unchanged.
    builder.mix_order_info = Internal.copyOf(this.mix_order_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopUpMixOrderContent)) return false;
    PopUpMixOrderContent o = (PopUpMixOrderContent) other;
    // Unknown fields take part in equality, so two messages with equal lists but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && mix_order_info.equals(o.mix_order_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and zero means not yet computed, so a
    // message whose real hash is zero recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + mix_order_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!mix_order_info.isEmpty()) builder.append(", mix_order_info=").append(mix_order_info);
    // Each field is appended with a leading ", ", and the first two characters are then
    // overwritten by the class prefix; with an empty list the builder is empty and the result is
    // just PopUpMixOrderContent{}.
    return builder.replace(0, 2, "PopUpMixOrderContent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PopUpMixOrderContent, Builder> {
    public List<MixOrderInfo> mix_order_info;

    public Builder() {
      // Starts with an empty mutable list so the decoder can append elements one at a time.
      mix_order_info = Internal.newMutableList();
    }

    public Builder mix_order_info(List<MixOrderInfo> mix_order_info) {
      // Rejects a list that holds a null element; the caller's list is stored as is and is only
      // copied when build runs.
      Internal.checkElementsNotNull(mix_order_info);
      this.mix_order_info = mix_order_info;
      return this;
    }

    @Override
    public PopUpMixOrderContent build() {
      return new PopUpMixOrderContent(mix_order_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PopUpMixOrderContent extends ProtoAdapter<PopUpMixOrderContent> {
    ProtoAdapter_PopUpMixOrderContent() {
      super(FieldEncoding.LENGTH_DELIMITED, PopUpMixOrderContent.class);
    }

    @Override
    public int encodedSize(PopUpMixOrderContent value) {
      // Sums every tagged element record plus the raw unknown-field bytes, which matches exactly
      // what encode writes.
      return MixOrderInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.mix_order_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PopUpMixOrderContent value) throws IOException {
      MixOrderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mix_order_info);
      // Unknown fields go after the known ones, as the bytes that were kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PopUpMixOrderContent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; every tag-1 record appends one element, so
      // two tag-1 records give a two-element list.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mix_order_info.add(MixOrderInfo.ADAPTER.decode(reader)); break;
          default: {
            // Skips the value and keeps it, so that endMessageAndGetUnknownFields can return it.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must come after the loop, because the token from beginMessage closes this nested message
      // and returns the bytes of the fields skipped above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PopUpMixOrderContent redact(PopUpMixOrderContent value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by its own redacted form, and then the unknown bytes are dropped.
      Internal.redactElements(builder.mix_order_info, MixOrderInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One group: a product type together with the pop-up entries that belong to it.
   */
  public static final class MixOrderInfo extends AndroidMessage<MixOrderInfo, MixOrderInfo.Builder> {
    public static final ProtoAdapter<MixOrderInfo> ADAPTER = new ProtoAdapter_MixOrderInfo();

    public static final Parcelable.Creator<MixOrderInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The constructors and the decoder do not apply this value; product_type stays null when
     * absent, so callers must fall back to it themselves.
     */
    public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.COMMON_GOODS;

    @WireField(
        tag = 1,
        adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductType product_type;

    @WireField(
        tag = 2,
        adapter = "com.dordador.selrilin.proto.core.order.PopUpContent#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<PopUpContent> mix_order_content;

    public MixOrderInfo(ProductType product_type, List<PopUpContent> mix_order_content) {
      this(product_type, mix_order_content, ByteString.EMPTY);
    }

    /**
     * product_type may be null; only the list is checked and copied.
     */
    public MixOrderInfo(ProductType product_type, List<PopUpContent> mix_order_content,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_type = product_type;
      this.mix_order_content = Internal.immutableCopyOf("mix_order_content", mix_order_content);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_type = product_type;
      builder.mix_order_content = Internal.copyOf(this.mix_order_content);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MixOrderInfo)) return false;
      MixOrderInfo o = (MixOrderInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_type, o.product_type)
          && mix_order_content.equals(o.mix_order_content);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // A null product_type adds 0 to the running hash.
        result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
        result = result * 37 + mix_order_content.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_type != null) builder.append(", product_type=").append(product_type);
      if (!mix_order_content.isEmpty()) builder.append(", mix_order_content=").append(mix_order_content);
      return builder.replace(0, 2, "MixOrderInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MixOrderInfo, Builder> {
      public ProductType product_type;

      public List<PopUpContent> mix_order_content;

      public Builder() {
        mix_order_content = Internal.newMutableList();
      }

      public Builder product_type(ProductType product_type) {
        this.product_type = product_type;
        return this;
      }

      public Builder mix_order_content(List<PopUpContent> mix_order_content) {
        Internal.checkElementsNotNull(mix_order_content);
        this.mix_order_content = mix_order_content;
        return this;
      }

      @Override
      public MixOrderInfo build() {
        return new MixOrderInfo(product_type, mix_order_content, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_MixOrderInfo extends ProtoAdapter<MixOrderInfo> {
      ProtoAdapter_MixOrderInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, MixOrderInfo.class);
      }

      @Override
      public int encodedSize(MixOrderInfo value) {
        // A null product_type sizes to 0, so an unset type adds no bytes.
        return ProductType.ADAPTER.encodedSizeWithTag(1, value.product_type)
            + PopUpContent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.mix_order_content)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, MixOrderInfo value) throws IOException {
        ProductType.ADAPTER.encodeWithTag(writer, 1, value.product_type);
        PopUpContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.mix_order_content);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public MixOrderInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // A number that ProductType does not list raises EnumConstantNotFoundException. It
              // is then kept as a varint unknown field, so re-encoding writes it back unchanged,
              // while product_type keeps any earlier value or stays null.
              try {
                builder.product_type(ProductType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Each tag-2 record decodes one PopUpContent and appends it.
            case 2: builder.mix_order_content.add(PopUpContent.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MixOrderInfo redact(MixOrderInfo value) {
        Builder builder = value.newBuilder();
        // product_type is kept; only the nested PopUpContent entries are redacted.
        Internal.redactElements(builder.mix_order_content, PopUpContent.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
