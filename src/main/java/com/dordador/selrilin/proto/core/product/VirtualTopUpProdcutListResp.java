/*
 * Defines a protobuf response message, read and written with the Wire library. It carries an
 * optional ErrorMessage and a repeated list of VirtualTopUpProdcutPb entries, each a flat record
 * of fourteen string fields and two int32 fields. Each message type pairs an immutable value class
 * with a mutable Builder and a ProtoAdapter. Decode fills a Builder tag by tag and calls build;
 * encode and encodedSize walk the same fields in the same order; newBuilder copies a value back
 * into a Builder for edits or redaction. Tags the adapters do not recognise are kept as unknown
 * fields and written back out, so a decode-then-encode round trip keeps them.
 */
package com.dordador.selrilin.proto.core.product;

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

/**
 * Immutable once built: both fields are final and the list is stored as an immutable copy, which
 * is what lets the hash code be computed once and cached.
 */
public final class VirtualTopUpProdcutListResp extends AndroidMessage<VirtualTopUpProdcutListResp, VirtualTopUpProdcutListResp.Builder> {
  /**
   * Single shared adapter used for wire encoding, for parcels through CREATOR and by the base
   * class; it is declared before CREATOR so it is already set when static initialisation builds
   * CREATOR from it.
   */
  public static final ProtoAdapter<VirtualTopUpProdcutListResp> ADAPTER = new ProtoAdapter_VirtualTopUpProdcutListResp();

  /**
   * Android Parcelable support: a parcel holds the protobuf bytes produced by ADAPTER, so parcel
   * contents follow the same tag layout as the wire form.
   */
  public static final Parcelable.Creator<VirtualTopUpProdcutListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; null when the field was absent from the input, and then encode writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 4, repeated: each element is written as its own tag-4 entry. It is never null after
   * construction, because a null list makes construction throw, and it is empty when no elements
   * were received.
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp$VirtualTopUpProdcutPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VirtualTopUpProdcutPb> virtual_top_up_prodcut_pbs;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public VirtualTopUpProdcutListResp(ErrorMessage ret,
      List<VirtualTopUpProdcutPb> virtual_top_up_prodcut_pbs) {
    this(ret, virtual_top_up_prodcut_pbs, ByteString.EMPTY);
  }

  public VirtualTopUpProdcutListResp(ErrorMessage ret,
      List<VirtualTopUpProdcutPb> virtual_top_up_prodcut_pbs, ByteString unknownFields) {
    // Hands the unknown-field bytes to the base class, where unknownFields() returns them for
    // equals, hashCode and re-encoding.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an immutable copy, so later changes to the caller's or the builder's list cannot
    // alter this message; the name labels the exception raised if the list or an element is null.
    this.virtual_top_up_prodcut_pbs = Internal.immutableCopyOf("virtual_top_up_prodcut_pbs", virtual_top_up_prodcut_pbs);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder a list it can add to, since this message's own list is immutable.
    builder.virtual_top_up_prodcut_pbs = Internal.copyOf(this.virtual_top_up_prodcut_pbs);
    // Carries unknown fields across, so rebuilding keeps them unless the caller clears them, as
    // redact does.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VirtualTopUpProdcutListResp)) return false;
    VirtualTopUpProdcutListResp o = (VirtualTopUpProdcutListResp) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && virtual_top_up_prodcut_pbs.equals(o.virtual_top_up_prodcut_pbs);
  }

  @Override
  public int hashCode() {
    // hashCode is an inherited cache field in which 0 means not yet computed; a message whose real
    // hash is 0 is simply recomputed on every call, which is still correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds each field in with multiplier 37. For example, unknown-field hash u, ret null and an
      // empty list (List hash 1) give (u*37 + 0)*37 + 1.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + virtual_top_up_prodcut_pbs.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends text with a leading comma and space; the replace below swaps the
    // first two characters for the class name and the opening brace.
    if (ret != null) builder.append(", ret=").append(ret);
    if (!virtual_top_up_prodcut_pbs.isEmpty()) builder.append(", virtual_top_up_prodcut_pbs=").append(virtual_top_up_prodcut_pbs);
    // With ret set and an empty list, the buffer ", ret=..." becomes
    // VirtualTopUpProdcutListResp{ret=...}. With nothing set, the empty buffer yields
    // VirtualTopUpProdcutListResp{} because replace clamps the end index to the length.
    return builder.replace(0, 2, "VirtualTopUpProdcutListResp{").append('}').toString();
  }

  /**
   * Mutable staging object with public fields, so decode and redact can read and assign them
   * directly.
   */
  public static final class Builder extends Message.Builder<VirtualTopUpProdcutListResp, Builder> {
    public ErrorMessage ret;

    public List<VirtualTopUpProdcutPb> virtual_top_up_prodcut_pbs;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements without a null check.
      virtual_top_up_prodcut_pbs = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder virtual_top_up_prodcut_pbs(List<VirtualTopUpProdcutPb> virtual_top_up_prodcut_pbs) {
      // Rejects a null list or null elements before storing it. The list is kept by reference, so
      // changes the caller makes to it before build still show up in the built message.
      Internal.checkElementsNotNull(virtual_top_up_prodcut_pbs);
      this.virtual_top_up_prodcut_pbs = virtual_top_up_prodcut_pbs;
      return this;
    }

    @Override
    public VirtualTopUpProdcutListResp build() {
      // Each call takes an immutable copy of the list as it stands, so the builder can keep being
      // changed and built again.
      return new VirtualTopUpProdcutListResp(ret, virtual_top_up_prodcut_pbs, super.buildUnknownFields());
    }
  }

  /**
   * Reads and writes the response as a length-delimited protobuf message, which is how it appears
   * when nested or parcelled.
   */
  private static final class ProtoAdapter_VirtualTopUpProdcutListResp extends ProtoAdapter<VirtualTopUpProdcutListResp> {
    public ProtoAdapter_VirtualTopUpProdcutListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, VirtualTopUpProdcutListResp.class);
    }

    @Override
    public VirtualTopUpProdcutListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // nesting level and collect the skipped tags.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop; tags may
      // arrive in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-4 occurrence decodes one element and appends it, keeping wire order.
          case 4: builder.virtual_top_up_prodcut_pbs.add(VirtualTopUpProdcutPb.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered rather than dropped, so they survive
            // re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, VirtualTopUpProdcutListResp value) throws IOException {
      // A null ret writes nothing, and an empty list writes nothing too, so an absent list and an
      // empty list look the same on the wire.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      VirtualTopUpProdcutPb.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.virtual_top_up_prodcut_pbs);
      // Unknown fields go after the known ones, as the raw bytes captured during decode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(VirtualTopUpProdcutListResp value) {
      // Must equal exactly what encode writes, because this size becomes the length prefix when
      // the message is nested in another; change it together with encode.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + VirtualTopUpProdcutPb.ADAPTER.asRepeated().encodedSizeWithTag(4, value.virtual_top_up_prodcut_pbs)
          + value.unknownFields().size();
    }

    @Override
    public VirtualTopUpProdcutListResp redact(VirtualTopUpProdcutListResp value) {
      Builder builder = value.newBuilder();
      // Redacts the nested error and each list element with their own adapters, then drops unknown
      // fields, whose contents cannot be inspected by field.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.virtual_top_up_prodcut_pbs, VirtualTopUpProdcutPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One entry of the list: sixteen optional scalar fields, each null when absent, with its own
   * builder and adapter following the same pattern as the outer message.
   */
  public static final class VirtualTopUpProdcutPb extends AndroidMessage<VirtualTopUpProdcutPb, VirtualTopUpProdcutPb.Builder> {
    public static final ProtoAdapter<VirtualTopUpProdcutPb> ADAPTER = new ProtoAdapter_VirtualTopUpProdcutPb();

    public static final Parcelable.Creator<VirtualTopUpProdcutPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    public static final String DEFAULT_PRICE_ACTIVE = "";

    public static final String DEFAULT_EXAMPLE_URL = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final Integer DEFAULT_PRODUCT_TYPE = 0;

    public static final String DEFAULT_ATTRIBUTE = "";

    public static final String DEFAULT_SKU_COVER = "";

    public static final String DEFAULT_PRODUCT_NAME = "";

    public static final String DEFAULT_PRODUCT_COVER = "";

    public static final String DEFAULT_PRICE_DIFFERENCE = "";

    public static final Integer DEFAULT_ACTIVITY_TYPE = 0;

    public static final String DEFAULT_FREIGHT_ID = "";

    public static final String DEFAULT_ACTIVITY_ID = "";

    public static final String DEFAULT_ACTIVITY_RATE = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    /**
     * Tag 16 is declared, encoded and decoded between tags 3 and 4; decoders accept any order. Its
     * key takes two bytes: a string key is tag*8+2, so tag 15 gives 122, which fits one varint
     * byte, but tag 16 gives 130, which is over 127.
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_active;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String example_url;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    /**
     * int32 held as Integer so that absence can be null; under protobuf int32 encoding a negative
     * value takes ten bytes on the wire.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer product_type;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_cover;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_name;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_cover;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_difference;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer activity_type;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String freight_id;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_id;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_rate;

    /**
     * Copies each builder field by reference. Strings and Integers are immutable, so the builder
     * can be changed or reused after build without affecting this message.
     */
    public VirtualTopUpProdcutPb(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = builder.product_id;
      this.price = builder.price;
      this.price_vip = builder.price_vip;
      this.price_active = builder.price_active;
      this.example_url = builder.example_url;
      this.sku_id = builder.sku_id;
      this.product_type = builder.product_type;
      this.attribute = builder.attribute;
      this.sku_cover = builder.sku_cover;
      this.product_name = builder.product_name;
      this.product_cover = builder.product_cover;
      this.price_difference = builder.price_difference;
      this.activity_type = builder.activity_type;
      this.freight_id = builder.freight_id;
      this.activity_id = builder.activity_id;
      this.activity_rate = builder.activity_rate;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.price = price;
      builder.price_vip = price_vip;
      builder.price_active = price_active;
      builder.example_url = example_url;
      builder.sku_id = sku_id;
      builder.product_type = product_type;
      builder.attribute = attribute;
      builder.sku_cover = sku_cover;
      builder.product_name = product_name;
      builder.product_cover = product_cover;
      builder.price_difference = price_difference;
      builder.activity_type = activity_type;
      builder.freight_id = freight_id;
      builder.activity_id = activity_id;
      builder.activity_rate = activity_rate;
      // Keeps unknown fields so a builder round trip does not lose them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof VirtualTopUpProdcutPb)) return false;
      VirtualTopUpProdcutPb o = (VirtualTopUpProdcutPb) other;
      // Equal only when the unknown fields and all sixteen known fields match, with nulls compared
      // as equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(price, o.price)
          && Internal.equals(price_vip, o.price_vip)
          && Internal.equals(price_active, o.price_active)
          && Internal.equals(example_url, o.example_url)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(product_type, o.product_type)
          && Internal.equals(attribute, o.attribute)
          && Internal.equals(sku_cover, o.sku_cover)
          && Internal.equals(product_name, o.product_name)
          && Internal.equals(product_cover, o.product_cover)
          && Internal.equals(price_difference, o.price_difference)
          && Internal.equals(activity_type, o.activity_type)
          && Internal.equals(freight_id, o.freight_id)
          && Internal.equals(activity_id, o.activity_id)
          && Internal.equals(activity_rate, o.activity_rate);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Same cached 37-multiplier scheme as the outer message, with each null field contributing
        // 0.
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
        result = result * 37 + (price_active != null ? price_active.hashCode() : 0);
        result = result * 37 + (example_url != null ? example_url.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
        result = result * 37 + (attribute != null ? attribute.hashCode() : 0);
        result = result * 37 + (sku_cover != null ? sku_cover.hashCode() : 0);
        result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
        result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
        result = result * 37 + (price_difference != null ? price_difference.hashCode() : 0);
        result = result * 37 + (activity_type != null ? activity_type.hashCode() : 0);
        result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
        result = result * 37 + (activity_id != null ? activity_id.hashCode() : 0);
        result = result * 37 + (activity_rate != null ? activity_rate.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Only non-null fields are listed, each with a leading ", " that the replace below removes
      // for the first one.
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (price != null) builder.append(", price=").append(price);
      if (price_vip != null) builder.append(", price_vip=").append(price_vip);
      if (price_active != null) builder.append(", price_active=").append(price_active);
      if (example_url != null) builder.append(", example_url=").append(example_url);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (product_type != null) builder.append(", product_type=").append(product_type);
      if (attribute != null) builder.append(", attribute=").append(attribute);
      if (sku_cover != null) builder.append(", sku_cover=").append(sku_cover);
      if (product_name != null) builder.append(", product_name=").append(product_name);
      if (product_cover != null) builder.append(", product_cover=").append(product_cover);
      if (price_difference != null) builder.append(", price_difference=").append(price_difference);
      if (activity_type != null) builder.append(", activity_type=").append(activity_type);
      if (freight_id != null) builder.append(", freight_id=").append(freight_id);
      if (activity_id != null) builder.append(", activity_id=").append(activity_id);
      if (activity_rate != null) builder.append(", activity_rate=").append(activity_rate);
      return builder.replace(0, 2, "VirtualTopUpProdcutPb{").append('}').toString();
    }

    /**
     * Every field starts null, so any field not set is left out of encode and toString.
     */
    public static final class Builder extends Message.Builder<VirtualTopUpProdcutPb, Builder> {
      public String product_id;

      public String price;

      public String price_vip;

      public String price_active;

      public String example_url;

      public String sku_id;

      public Integer product_type;

      public String attribute;

      public String sku_cover;

      public String product_name;

      public String product_cover;

      public String price_difference;

      public Integer activity_type;

      public String freight_id;

      public String activity_id;

      public String activity_rate;

      public Builder() {
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder price_vip(String price_vip) {
        this.price_vip = price_vip;
        return this;
      }

      public Builder price_active(String price_active) {
        this.price_active = price_active;
        return this;
      }

      public Builder example_url(String example_url) {
        this.example_url = example_url;
        return this;
      }

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder product_type(Integer product_type) {
        this.product_type = product_type;
        return this;
      }

      public Builder attribute(String attribute) {
        this.attribute = attribute;
        return this;
      }

      public Builder sku_cover(String sku_cover) {
        this.sku_cover = sku_cover;
        return this;
      }

      public Builder product_name(String product_name) {
        this.product_name = product_name;
        return this;
      }

      public Builder product_cover(String product_cover) {
        this.product_cover = product_cover;
        return this;
      }

      public Builder price_difference(String price_difference) {
        this.price_difference = price_difference;
        return this;
      }

      public Builder activity_type(Integer activity_type) {
        this.activity_type = activity_type;
        return this;
      }

      public Builder freight_id(String freight_id) {
        this.freight_id = freight_id;
        return this;
      }

      public Builder activity_id(String activity_id) {
        this.activity_id = activity_id;
        return this;
      }

      public Builder activity_rate(String activity_rate) {
        this.activity_rate = activity_rate;
        return this;
      }

      @Override
      public VirtualTopUpProdcutPb build() {
        // Passes the builder itself to the constructor, which reads every field from it.
        return new VirtualTopUpProdcutPb(this, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_VirtualTopUpProdcutPb extends ProtoAdapter<VirtualTopUpProdcutPb> {
      public ProtoAdapter_VirtualTopUpProdcutPb() {
        super(FieldEncoding.LENGTH_DELIMITED, VirtualTopUpProdcutPb.class);
      }

      @Override
      public VirtualTopUpProdcutPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Loops until nextTag reports the end of this entry; each case applies one field through
        // its setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
            // Tag 16 is matched here out of numeric order; the order of cases in a switch has no
            // effect.
            case 16: builder.price_active(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.example_url(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.product_type(ProtoAdapter.INT32.decode(reader)); break;
            case 7: builder.attribute(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.sku_cover(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.price_difference(ProtoAdapter.STRING.decode(reader)); break;
            case 12: builder.activity_type(ProtoAdapter.INT32.decode(reader)); break;
            case 13: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
            case 14: builder.activity_id(ProtoAdapter.STRING.decode(reader)); break;
            case 15: builder.activity_rate(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unknown tags are buffered so they are re-emitted on encode.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, VirtualTopUpProdcutPb value) throws IOException {
        // encodeWithTag skips a null value, so only fields that are set reach the output, in this
        // fixed order.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price_vip);
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.price_active);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.example_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sku_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.product_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.attribute);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sku_cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.product_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.product_cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.price_difference);
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.activity_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.freight_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.activity_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.activity_rate);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(VirtualTopUpProdcutPb value) {
        // Each null field adds 0; the total must match encode byte for byte.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price_vip)
            + ProtoAdapter.STRING.encodedSizeWithTag(16, value.price_active)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.example_url)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.sku_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(6, value.product_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.attribute)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.sku_cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.product_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.product_cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.price_difference)
            + ProtoAdapter.INT32.encodedSizeWithTag(12, value.activity_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.freight_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(14, value.activity_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(15, value.activity_rate)
            + value.unknownFields().size();
      }

      @Override
      public VirtualTopUpProdcutPb redact(VirtualTopUpProdcutPb value) {
        // No field of this entry is handled as sensitive here, so redaction only clears unknown
        // fields and keeps every known value.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
