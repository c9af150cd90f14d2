/*
 * Defines a protobuf response message for the Wire runtime on Android, holding an ErrorMessage,
 * two int32 counts and a repeated list of nested NewProductPb entries with six string fields each.
 * Instances are immutable, so changes go through a Builder obtained from newBuilder() and finished
 * with build(). Each message type has a private ProtoAdapter that sizes, writes, reads and redacts
 * it. The outer adapter hands the ret field to ErrorMessage.ADAPTER and each list element to
 * NewProductPb.ADAPTER. CREATOR lets both types cross Android Parcels through those same adapters.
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

public final class NewProductListResp extends AndroidMessage<NewProductListResp, NewProductListResp.Builder> {
  /**
   * One shared codec used by the superclass constructor, encoding, decoding and CREATOR. It must
   * stay declared above CREATOR, because static initializers run top to bottom and CREATOR reads
   * ADAPTER when it is built.
   */
  public static final ProtoAdapter<NewProductListResp> ADAPTER = new ProtoAdapter_NewProductListResp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode put these defaults in place, so an absent field stays
   * null.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  public static final Integer DEFAULT_NEW_PRODUCT_COUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * Repeated field: on the wire each element is its own tag-3 record, and decode appends one
   * element per record in the order they arrive.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.NewProductListResp$NewProductPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NewProductPb> product;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer new_product_count;

  public NewProductListResp(ErrorMessage ret, Integer total, List<NewProductPb> product,
      Integer new_product_count) {
    // Form for building by hand; the message carries no unknown fields.
    this(ret, total, product, new_product_count, ByteString.EMPTY);
  }

  public NewProductListResp(ErrorMessage ret, Integer total, List<NewProductPb> product,
      Integer new_product_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // Internal.immutableCopyOf stores an unmodifiable copy, so later edits to the caller's or
    // builder's list cannot change this message.
    this.product = Internal.immutableCopyOf("product", product);
    this.new_product_count = new_product_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // The list is copied into a mutable one, so edits made through the builder leave this
    // immutable message untouched.
    builder.product = Internal.copyOf(product);
    builder.new_product_count = new_product_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NewProductListResp)) return false;
    NewProductListResp o = (NewProductListResp) other;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && product.equals(o.product)
        && Internal.equals(new_product_count, o.new_product_count);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with zero meaning "not yet computed". If
    // the real hash happens to be zero, it is recomputed on each call. Caching works because every
    // field is final and the list is unmodifiable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + product.hashCode();
      result = result * 37 + (new_product_count != null ? new_product_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    if (!product.isEmpty()) builder.append(", product=").append(product);
    if (new_product_count != null) builder.append(", new_product_count=").append(new_product_count);
    // Each present part is written with a leading ", ", and the first two characters are then
    // replaced by the type name. For example, with only total=5 set, ", total=5" becomes
    // "NewProductListResp{total=5}". If nothing is set, the builder is empty, replace clamps to
    // its length, and the result is "NewProductListResp{}".
    return builder.replace(0, 2, "NewProductListResp{").append('}').toString();
  }

  /**
   * Parcels carry the message as its encoded protobuf bytes through ADAPTER.
   */
  public static final Parcelable.Creator<NewProductListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final class Builder extends Message.Builder<NewProductListResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<NewProductPb> product;

    public Integer new_product_count;

    public Builder() {
      // The list starts mutable and non-null so decode can append to builder.product directly,
      // without going through the setter.
      product = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder product(List<NewProductPb> product) {
      // Rejects a list that contains null elements. The caller's list object is kept as it is, and
      // build() makes the immutable copy.
      Internal.checkElementsNotNull(product);
      this.product = product;
      return this;
    }

    public Builder new_product_count(Integer new_product_count) {
      this.new_product_count = new_product_count;
      return this;
    }

    @Override
    public NewProductListResp build() {
      // Unknown fields gathered by addUnknownFields, for example during decode or newBuilder, are
      // carried into the new message.
      return new NewProductListResp(ret, total, product, new_product_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_NewProductListResp extends ProtoAdapter<NewProductListResp> {
    public ProtoAdapter_NewProductListResp() {
      // LENGTH_DELIMITED means that when this message is nested in another, its bytes are written
      // with a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, NewProductListResp.class);
    }

    @Override
    public int encodedSize(NewProductListResp value) {
      // This must agree exactly with encode, which writes the same tags from the same values. Null
      // singular fields and an empty list add nothing, and the unknown bytes are counted as they
      // stand.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + NewProductPb.ADAPTER.asRepeated().encodedSizeWithTag(3, value.product)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.new_product_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NewProductListResp value) throws IOException {
      // Fields are written in ascending tag order, and the preserved unknown bytes are written
      // last, unchanged.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      NewProductPb.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.product);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.new_product_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NewProductListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields for this
      // same message, so that nested reads stay within their own bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 when the bytes of this message run out, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If a singular tag appears more than once, each later value overwrites the earlier
            // one through the setter, so the last value wins.
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.total(ProtoAdapter.INT32.decode(reader));
            break;
          }
          case 3: {
            // Each tag-3 record decodes to one complete NewProductPb and is appended, so element
            // order follows wire order.
            builder.product.add(NewProductPb.ADAPTER.decode(reader));
            break;
          }
          case 4: {
            builder.new_product_count(ProtoAdapter.INT32.decode(reader));
            break;
          }
          default: {
            // A tag this schema does not know is read and kept by the reader, not dropped. It
            // comes back through endMessageAndGetUnknownFields below, so re-encoding preserves it.
            reader.readUnknownField(tag);
          }
        }
      }
      // Only once the loop is done are the collected unknown fields attached, after which the
      // builder produces the immutable result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NewProductListResp redact(NewProductListResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into nested messages. The two int32 counts have no redaction marking
      // and are copied over unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Each product element is replaced with its redacted form by NewProductPb.ADAPTER, which
      // removes that element's unknown fields.
      Internal.redactElements(builder.product, NewProductPb.ADAPTER);
      // Unknown fields are dropped because their content cannot be inspected for sensitive data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One product entry with six optional string fields, tagged 1 through 6. It is handled the same
   * way as the outer type: immutable, rebuilt through its Builder, and encoded by its own adapter.
   */
  public static final class NewProductPb extends AndroidMessage<NewProductPb, NewProductPb.Builder> {
    public static final ProtoAdapter<NewProductPb> ADAPTER = new ProtoAdapter_NewProductPb();

    private static final long serialVersionUID = 0L;

    /**
     * As in the outer type, these empty-string defaults are never assigned by the constructors or
     * decode, so an absent field reads as null.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    public static final String DEFAULT_FALSE_SALES = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String false_sales;

    public NewProductPb(String product_id, String cover, String name, String price, String price_vip,
        String false_sales) {
      this(product_id, cover, name, price, price_vip, false_sales, ByteString.EMPTY);
    }

    public NewProductPb(String product_id, String cover, String name, String price, String price_vip,
        String false_sales, ByteString unknownFields) {
      // Each field is stored as given; a null means the field is absent and is skipped by encode,
      // encodedSize and toString.
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.cover = cover;
      this.name = name;
      this.price = price;
      this.price_vip = price_vip;
      this.false_sales = false_sales;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.cover = cover;
      builder.name = name;
      builder.price = price;
      builder.price_vip = price_vip;
      builder.false_sales = false_sales;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof NewProductPb)) return false;
      NewProductPb o = (NewProductPb) other;
      // Both the six string fields and the unknown bytes must match for two entries to be equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(cover, o.cover)
          && Internal.equals(name, o.name)
          && Internal.equals(price, o.price)
          && Internal.equals(price_vip, o.price_vip)
          && Internal.equals(false_sales, o.false_sales);
    }

    @Override
    public int hashCode() {
      // Same caching as the outer hashCode: a zero value means the hash has not been computed yet.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
        result = result * 37 + (false_sales != null ? false_sales.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (cover != null) builder.append(", cover=").append(cover);
      if (name != null) builder.append(", name=").append(name);
      if (price != null) builder.append(", price=").append(price);
      if (price_vip != null) builder.append(", price_vip=").append(price_vip);
      if (false_sales != null) builder.append(", false_sales=").append(false_sales);
      // The same prefix trick as the outer toString: the first ", " is replaced by
      // "NewProductPb{".
      return builder.replace(0, 2, "NewProductPb{").append('}').toString();
    }

    public static final Parcelable.Creator<NewProductPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final class Builder extends Message.Builder<NewProductPb, Builder> {
      public String product_id;

      public String cover;

      public String name;

      public String price;

      public String price_vip;

      public String false_sales;

      public Builder() {
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder cover(String cover) {
        this.cover = cover;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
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

      public Builder false_sales(String false_sales) {
        this.false_sales = false_sales;
        return this;
      }

      @Override
      public NewProductPb build() {
        return new NewProductPb(product_id, cover, name, price, price_vip, false_sales, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_NewProductPb extends ProtoAdapter<NewProductPb> {
      public ProtoAdapter_NewProductPb() {
        super(FieldEncoding.LENGTH_DELIMITED, NewProductPb.class);
      }

      @Override
      public int encodedSize(NewProductPb value) {
        // Each non-null string costs its tag, its length prefix and its UTF-8 bytes, and unknown
        // bytes are added at the end. The total must match what encode writes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price_vip)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.false_sales)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, NewProductPb value) throws IOException {
        // Written in tag order 1 to 6, with null fields skipped.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_vip);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.false_sales);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public NewProductPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Each known tag is decoded as a string and set on the builder, a repeated tag overwrites
        // the earlier value, and any other tag is kept as an unknown field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.product_id(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              builder.cover(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 3: {
              builder.name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 4: {
              builder.price(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 5: {
              builder.price_vip(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 6: {
              builder.false_sales(ProtoAdapter.STRING.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so redaction only drops unknown fields. The outer redact
       * calls this once for each list element.
       */
      @Override
      public NewProductPb redact(NewProductPb value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
