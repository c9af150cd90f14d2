/*
 * Carries six optional string fields, on tags 1 to 6, as an immutable Wire protobuf message.
 * Instances come from the constructors, from Builder.build(), or from ADAPTER.decode, which fills
 * a Builder tag by tag. ADAPTER.encode writes the fields back in tag order and then appends any
 * unknown bytes. newBuilder copies a message into a Builder so a changed copy can be made, and
 * CREATOR lets Android parcel the message through the same adapter.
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

public final class ActiveGroupProductInfo extends AndroidMessage<ActiveGroupProductInfo, ActiveGroupProductInfo.Builder> {
  /**
   * This is the single shared codec for the type: CREATOR, the constructors and every encode or
   * decode go through it.
   */
  public static final ProtoAdapter<ActiveGroupProductInfo> ADAPTER = new ProtoAdapter_ActiveGroupProductInfo();

  /**
   * Lets Android rebuild the message from a Parcel by decoding the bytes that ADAPTER wrote.
   */
  public static final Parcelable.Creator<ActiveGroupProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These empty-string defaults are only published for callers; nothing here applies them, so a
   * field that is missing from the wire or never set stays null.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_IMG = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_ACTIVITY_PRICE = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_SAVEPRIZE = "";

  /**
   * Each tag number here must match the switch in decode and the calls in encode and encodedSize;
   * changing one without the others breaks round trips.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_img;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_price;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String savePrize;

  /**
   * Convenience form for messages built by hand, starting with no unknown fields.
   */
  public ActiveGroupProductInfo(String product_id, String product_img, String product_name,
      String activity_price, String price, String savePrize) {
    this(product_id, product_img, product_name, activity_price, price, savePrize, ByteString.EMPTY);
  }

  /**
   * Any argument may be null, which means the field is absent and will not be written.
   */
  public ActiveGroupProductInfo(String product_id, String product_img, String product_name,
      String activity_price, String price, String savePrize, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.product_img = product_img;
    this.product_name = product_name;
    this.activity_price = activity_price;
    this.price = price;
    this.savePrize = savePrize;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.product_img = product_img;
    builder.product_name = product_name;
    builder.activity_price = activity_price;
    builder.price = price;
    builder.savePrize = savePrize;
    // Carrying the unknown fields over means that build() on an untouched builder yields a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActiveGroupProductInfo)) return false;
    ActiveGroupProductInfo o = (ActiveGroupProductInfo) other;
    // Unknown bytes take part in equality, so two messages with the same six strings but different
    // unrecognised fields are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_img, o.product_img)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(activity_price, o.activity_price)
        && Internal.equals(price, o.price)
        && Internal.equals(savePrize, o.savePrize);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
    // message whose hash really is zero recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      // Each field folds in as result*37 plus its own hash, with null counting as 0; for example,
      // a running value of 2 and a product_id hash of 3 give 77.
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (savePrize != null ? savePrize.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are listed, each with a leading comma and space.
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_img != null) builder.append(", product_img=").append(product_img);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (activity_price != null) builder.append(", activity_price=").append(activity_price);
    if (price != null) builder.append(", price=").append(price);
    if (savePrize != null) builder.append(", savePrize=").append(savePrize);
    // Swaps the first entry's leading comma and space for the class name and brace, so ", price=9"
    // becomes "ActiveGroupProductInfo{price=9}"; with no field set, the empty builder becomes
    // "ActiveGroupProductInfo{}".
    return builder.replace(0, 2, "ActiveGroupProductInfo{").append('}').toString();
  }

  /**
   * Mutable staging area whose fields are public and whose setters return the builder for
   * chaining; nothing is validated, so any field may be left null.
   */
  public static final class Builder extends Message.Builder<ActiveGroupProductInfo, Builder> {
    public String product_id;

    public String product_img;

    public String product_name;

    public String activity_price;

    public String price;

    public String savePrize;

    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder product_img(String product_img) {
      this.product_img = product_img;
      return this;
    }

    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder activity_price(String activity_price) {
      this.activity_price = activity_price;
      return this;
    }

    public Builder price(String price) {
      this.price = price;
      return this;
    }

    public Builder savePrize(String savePrize) {
      this.savePrize = savePrize;
      return this;
    }

    @Override
    public ActiveGroupProductInfo build() {
      // Passes in the collected unknown fields so they survive a decode-then-build round trip.
      return new ActiveGroupProductInfo(product_id, product_img, product_name, activity_price, price, savePrize, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ActiveGroupProductInfo extends ProtoAdapter<ActiveGroupProductInfo> {
    public ProtoAdapter_ActiveGroupProductInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ActiveGroupProductInfo.class);
    }

    @Override
    public int encodedSize(ActiveGroupProductInfo value) {
      // This sum must equal the byte count that encode writes; a null field adds nothing, which
      // matches encode skipping it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.savePrize)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ActiveGroupProductInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.savePrize);
      // Unknown bytes are written unchanged after the known tags, so fields this type does not
      // declare pass through.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ActiveGroupProductInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.savePrize(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here, but the reader keeps them and returns them from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ActiveGroupProductInfo redact(ActiveGroupProductInfo value) {
      // No field is marked redacted, so only the unknown fields are dropped and all six strings
      // are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
