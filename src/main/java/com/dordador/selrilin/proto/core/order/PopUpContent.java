/*
 * Immutable Wire protobuf message describing a product shown in a pop-up: string ids for the
 * product and its SKU, a cover string, a name, an attribute string and an integer can_buy flag.
 * Builder is the single path to new objects apart from the constructors, and the nested adapter's
 * decode fills a Builder tag by tag before calling build. ADAPTER handles the byte encoding and
 * also supplies the Parcelable CREATOR, so parcelling goes through the same encode and decode.
 * Unrecognised tags survive as unknownFields, counting in equals and hashCode and written back
 * after the six known fields.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class PopUpContent extends com.squareup.wire.AndroidMessage<PopUpContent, PopUpContent.Builder> {
  /**
   * ADAPTER has to be initialised before CREATOR below, since static initialisers run top to
   * bottom and CREATOR would otherwise receive null.
   */
  public static final ProtoAdapter<PopUpContent> ADAPTER = new ProtoAdapter_PopUpContent();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<PopUpContent> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These defaults are not consulted anywhere here; a field absent from the bytes decodes to null,
   * not to 0 or "".
   */
  public static final Integer DEFAULT_CAN_BUY = 0;

  public static final String DEFAULT_ATTRIBUTE = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_SKU_COVER = "";

  public static final String DEFAULT_SKU_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_cover;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String attribute;

  /**
   * The code puts no range on can_buy; as INT32 a negative value is sign-extended, so it takes ten
   * bytes on the wire instead of one or two.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer can_buy;

  /**
   * Starts with ByteString.EMPTY, so messages built through this constructor have no unknown
   * bytes.
   */
  public PopUpContent(String product_id, String sku_id, String sku_cover, String product_name, String attribute, Integer can_buy) {
    this(product_id, sku_id, sku_cover, product_name, attribute, can_buy, ByteString.EMPTY);
  }

  public PopUpContent(String product_id, String sku_id, String sku_cover, String product_name, String attribute, Integer can_buy, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.sku_id = sku_id;
    this.sku_cover = sku_cover;
    this.product_name = product_name;
    this.attribute = attribute;
    this.can_buy = can_buy;
  }

  @Override
  public Builder newBuilder() {
    // Copying all six fields and the unknown bytes means an unchanged builder rebuilds an equal
    // message; callers change one field by setting it on this copy.
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.sku_id = sku_id;
    builder.sku_cover = sku_cover;
    builder.product_name = product_name;
    builder.attribute = attribute;
    builder.can_buy = can_buy;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopUpContent)) return false;
    PopUpContent o = (PopUpContent) other;
    // Unknown fields are compared first, then the six fields in tag order, and the first mismatch
    // ends the check with false; null equals only null.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(sku_cover, o.sku_cover)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(attribute, o.attribute)
        && Internal.equals(can_buy, o.can_buy);
  }

  @Override
  public int hashCode() {
    // Zero marks the cached hash as not yet computed, so a message whose hash really comes out 0
    // is recomputed every time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The running value is multiplied by 37 before each field's hash is added, null adding 0;
      // with unknown-field hash h and only can_buy=1 set, the chain gives h*37^6 + 1.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (sku_cover != null ? sku_cover.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (attribute != null ? attribute.hashCode() : 0);
      result = result * 37 + (can_buy != null ? can_buy.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each non-null field adds ", name=value"; the replace then turns the leading ", " into the
    // class prefix, so sku_id=s1 and can_buy=1 give "PopUpContent{sku_id=s1, can_buy=1}".
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (sku_cover != null) builder.append(", sku_cover=").append(sku_cover);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (attribute != null) builder.append(", attribute=").append(attribute);
    if (can_buy != null) builder.append(", can_buy=").append(can_buy);
    return builder.replace(0, 2, "PopUpContent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PopUpContent, Builder> {
    public String product_id;

    public String sku_id;

    public String sku_cover;

    public String product_name;

    public String attribute;

    public Integer can_buy;

    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder sku_id(String sku_id) {
      this.sku_id = sku_id;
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

    public Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }

    public Builder can_buy(Integer can_buy) {
      this.can_buy = can_buy;
      return this;
    }

    @Override
    public PopUpContent build() {
      // Unknown bytes collected in the builder are passed along, so decode and newBuilder keep
      // them in the rebuilt message.
      return new PopUpContent(product_id, sku_id, sku_cover, product_name, attribute, can_buy, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PopUpContent extends ProtoAdapter<PopUpContent> {
    ProtoAdapter_PopUpContent() {
      super(FieldEncoding.LENGTH_DELIMITED, PopUpContent.class);
    }

    @Override
    public int encodedSize(PopUpContent value) {
      // Each null field contributes 0 bytes, matching encode, which writes nothing for null; both
      // must cover the same six tags or the size written before the message will be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.attribute)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.can_buy)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PopUpContent value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.attribute);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.can_buy);
      // Raw unknown bytes follow the known fields, which keeps them through a decode-then-encode
      // round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PopUpContent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is required by endMessageAndGetUnknownFields after the loop;
      // nextTag returns -1 at the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.product_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.sku_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.sku_cover(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.product_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.attribute(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 6: {
            // A repeated tag overwrites the earlier value through the setter, so the last one read
            // wins.
            builder.can_buy(ProtoAdapter.INT32.decode(reader));
            break;
          }
          default: {
            // Tags outside 1 to 6 are skipped over and recorded by the reader, so the loop neither
            // throws nor loses them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PopUpContent redact(PopUpContent value) {
      // None of the six fields is annotated as redacted, so only the unknown bytes are cleared and
      // every known value stays.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
