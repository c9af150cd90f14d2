/*
 * Defines a protobuf response message, read and written through Wire. It carries an optional
 * ErrorMessage under tag 1 and a repeated list of nested LogisticItem records under tag 2. Each
 * record holds sub-order and shipment strings, a LogisticStatus under tag 5 and repeated cover
 * strings under tag 6. Decoding fills a Builder tag by tag and then calls build; the constructor
 * freezes the lists, and newBuilder goes the other way so a message can be changed and rebuilt.
 * The same ADAPTER backs the Parcelable CREATOR. Tags the code does not know are kept as unknown
 * fields and written back on encode, but redact drops them.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GetLogisticsListResp extends AndroidMessage<GetLogisticsListResp, GetLogisticsListResp.Builder> {
  /**
   * Single adapter for encoding, decoding and redacting; CREATOR and every constructor go through
   * it, so it must stay declared before CREATOR or newCreator would receive null during static
   * initialisation.
   */
  public static final ProtoAdapter<GetLogisticsListResp> ADAPTER = new ProtoAdapter_GetLogisticsListResp();

  /**
   * Parcels a message as the bytes encode produces, so unknown fields survive a parcel round trip
   * along with ret and item.
   */
  public static final Parcelable.Creator<GetLogisticsListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, optional; null when the tag was absent, and encode then writes nothing for it. Tag
   * numbers, not field names, identify data on the wire, so they must match the peer's schema.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2, repeated: never null after construction, empty when no items arrived, and ordered as
   * the items were decoded or added.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GetLogisticsListResp$LogisticItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LogisticItem> item;

  public GetLogisticsListResp(ErrorMessage ret, List<LogisticItem> item) {
    this(ret, item, ByteString.EMPTY);
  }

  /**
   * The item list is frozen here with Internal.immutableCopyOf, so later edits to the builder's or
   * caller's list do not reach the built message.
   */
  public GetLogisticsListResp(ErrorMessage ret, List<LogisticItem> item, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.item = Internal.immutableCopyOf("item", item);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets a mutable list of its own, so editing builder.item leaves this message's
    // frozen list alone.
    builder.item = Internal.copyOf(item);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLogisticsListResp)) return false;
    GetLogisticsListResp o = (GetLogisticsListResp) other;
    // Unknown fields count toward equality, so two messages with the same ret and item but
    // different unrecognised tags are not equal; item is compared element by element, in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && item.equals(o.item);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited field, with 0 meaning not yet computed; a message whose
    // hash works out to exactly 0 recomputes on every call and gets the same answer, since all
    // fields are final.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so the
      // order of fields affects the result.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + item.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!item.isEmpty()) builder.append(", item=").append(item);
    // Every part starts with ", " and replace swaps those two characters for the class prefix;
    // with ret null and item empty nothing was appended, replace clamps to the empty buffer, and
    // the result is GetLogisticsListResp{}.
    return builder.replace(0, 2, "GetLogisticsListResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetLogisticsListResp extends ProtoAdapter<GetLogisticsListResp> {
    public ProtoAdapter_GetLogisticsListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLogisticsListResp.class);
    }

    @Override
    public int encodedSize(GetLogisticsListResp value) {
      // Must count exactly the bytes encode writes, because the size sets the length prefix when
      // this message is nested; a null ret and an empty item list each add 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + LogisticItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLogisticsListResp value) throws IOException {
      // Writes tag 1, then each item under tag 2, then the stored unknown bytes unchanged, so
      // fields that were decoded but not understood are passed on.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      LogisticItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLogisticsListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds opened by beginMessage, and each tag is
      // handled in the order it appears.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last ErrorMessage on the wire
          // wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence appends one decoded item, so items keep wire order and
          // duplicates are kept.
          case 2: builder.item.add(LogisticItem.ADAPTER.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and attached to the builder when the
          // message ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Closing the message with the token from beginMessage yields the buffered unknown fields;
      // this must run after the loop and before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLogisticsListResp redact(GetLogisticsListResp value) {
      // Produces a copy for display: ret and each item pass through their own adapters' redact,
      // and unknown fields are dropped because their content is not known.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each element of the builder's list with its redacted form; the message passed in
      // keeps its own frozen list.
      Internal.redactElements(builder.item, LogisticItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One logistics entry; every field is optional and stays null when its tag is missing, except
   * sku_cover, which is at worst an empty list.
   */
  public static final class LogisticItem extends AndroidMessage<LogisticItem, LogisticItem.Builder> {
    public static final ProtoAdapter<LogisticItem> ADAPTER = new ProtoAdapter_LogisticItem();

    public static final Parcelable.Creator<LogisticItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are not applied by decode or the constructor, so a missing field
     * reads as null, not as one of these values.
     */
    public static final String DEFAULT_SUBORDER_ID = "";

    public static final String DEFAULT_EXPRESS_NO = "";

    public static final String DEFAULT_EXPRESS_CODE = "";

    public static final String DEFAULT_EXPRESS_NAME = "";

    public static final LogisticStatus DEFAULT_STATUS = LogisticStatus.NO_LOGISTIC_INFO;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String suborder_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String express_no;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String express_code;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String express_name;

    @WireField(
        tag = 5,
        adapter = "com.dordador.selrilin.proto.core.order.LogisticStatus#ADAPTER"
    )
    public final LogisticStatus status;

    /**
     * Tag 6, repeated strings, kept in wire order, duplicates included.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> sku_cover;

    public LogisticItem(String suborder_id, String express_no, String express_code, String express_name, LogisticStatus status, List<String> sku_cover) {
      this(suborder_id, express_no, express_code, express_name, status, sku_cover, ByteString.EMPTY);
    }

    public LogisticItem(String suborder_id, String express_no, String express_code, String express_name, LogisticStatus status, List<String> sku_cover, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.suborder_id = suborder_id;
      this.express_no = express_no;
      this.express_code = express_code;
      this.express_name = express_name;
      this.status = status;
      // Only the list is copied and frozen; the string and enum fields are stored as given.
      this.sku_cover = Internal.immutableCopyOf("sku_cover", sku_cover);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.suborder_id = suborder_id;
      builder.express_no = express_no;
      builder.express_code = express_code;
      builder.express_name = express_name;
      builder.status = status;
      builder.sku_cover = Internal.copyOf(sku_cover);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LogisticItem)) return false;
      LogisticItem o = (LogisticItem) other;
      // Same scheme as the outer equals: unknown fields first, then each field compared
      // null-safely, then sku_cover in order.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(suborder_id, o.suborder_id)
          && Internal.equals(express_no, o.express_no)
          && Internal.equals(express_code, o.express_code)
          && Internal.equals(express_name, o.express_name)
          && Internal.equals(status, o.status)
          && sku_cover.equals(o.sku_cover);
    }

    @Override
    public int hashCode() {
      // Cached the same way as the outer hash, so items that are equal under equals produce the
      // same value.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (suborder_id != null ? suborder_id.hashCode() : 0);
        result = result * 37 + (express_no != null ? express_no.hashCode() : 0);
        result = result * 37 + (express_code != null ? express_code.hashCode() : 0);
        result = result * 37 + (express_name != null ? express_name.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + sku_cover.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (suborder_id != null) builder.append(", suborder_id=").append(suborder_id);
      if (express_no != null) builder.append(", express_no=").append(express_no);
      if (express_code != null) builder.append(", express_code=").append(express_code);
      if (express_name != null) builder.append(", express_name=").append(express_name);
      if (status != null) builder.append(", status=").append(status);
      if (!sku_cover.isEmpty()) builder.append(", sku_cover=").append(sku_cover);
      // Absent fields are left out: an item with only status set to X builds ", status=X", and
      // replace turns it into LogisticItem{status=X}.
      return builder.replace(0, 2, "LogisticItem{").append('}').toString();
    }

    private static final class ProtoAdapter_LogisticItem extends ProtoAdapter<LogisticItem> {
      public ProtoAdapter_LogisticItem() {
        super(FieldEncoding.LENGTH_DELIMITED, LogisticItem.class);
      }

      @Override
      public int encodedSize(LogisticItem value) {
        // The sum must equal what encode writes for the same value; a null string or status and an
        // empty sku_cover each add 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.suborder_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.express_no)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.express_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.express_name)
            + LogisticStatus.ADAPTER.encodedSizeWithTag(5, value.status)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.sku_cover)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LogisticItem value) throws IOException {
        // Fields go out in tag order 1 to 6, each skipped when null or empty, followed by the
        // unknown bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.suborder_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.express_no);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.express_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.express_name);
        LogisticStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.sku_cover);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public LogisticItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.suborder_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.express_no(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.express_code(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.express_name(ProtoAdapter.STRING.decode(reader)); break;
            // A status number with no LogisticStatus constant is not an error: the raw number is
            // kept as an unknown varint under tag 5, status keeps its earlier value, and encode
            // writes that number back out with the other unknown bytes.
            case 5: {
              try {
                builder.status(LogisticStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Each tag 6 occurrence appends one string to the builder's list, in wire order.
            case 6: builder.sku_cover.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LogisticItem redact(LogisticItem value) {
        // Only unknown fields are dropped; no field here is redacted, so all strings and the
        // status stay visible.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable staging area used by decode and newBuilder; the fields are public and the setters
     * only assign, so nothing is checked until build.
     */
    public static final class Builder extends Message.Builder<LogisticItem, Builder> {
      public String suborder_id;

      public String express_no;

      public String express_code;

      public String express_name;

      public LogisticStatus status;

      public List<String> sku_cover;

      public Builder() {
        // sku_cover starts as an empty mutable list so decode can append to it directly.
        sku_cover = Internal.newMutableList();
      }

      public Builder suborder_id(String suborder_id) {
        this.suborder_id = suborder_id;
        return this;
      }

      public Builder express_no(String express_no) {
        this.express_no = express_no;
        return this;
      }

      public Builder express_code(String express_code) {
        this.express_code = express_code;
        return this;
      }

      public Builder express_name(String express_name) {
        this.express_name = express_name;
        return this;
      }

      public Builder status(LogisticStatus status) {
        this.status = status;
        return this;
      }

      public Builder sku_cover(List<String> sku_cover) {
        // Rejects a list with a null element, then keeps the caller's list itself, so changes the
        // caller makes before build still appear in the built item.
        Internal.checkElementsNotNull(sku_cover);
        this.sku_cover = sku_cover;
        return this;
      }

      @Override
      public LogisticItem build() {
        // The constructor copies sku_cover, so the builder can be reused or changed after build
        // without touching the built item.
        return new LogisticItem(suborder_id, express_no, express_code, express_name, status, sku_cover, super.buildUnknownFields());
      }
    }
  }

  /**
   * Mutable counterpart of the outer message, filled by decode and newBuilder; ret may stay null.
   */
  public static final class Builder extends Message.Builder<GetLogisticsListResp, Builder> {
    public ErrorMessage ret;

    public List<LogisticItem> item;

    public Builder() {
      // item starts empty and mutable because decode appends to it directly instead of going
      // through the item setter.
      item = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder item(List<LogisticItem> item) {
      // Null elements are rejected here, and the list is held by reference until build freezes a
      // copy.
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    @Override
    public GetLogisticsListResp build() {
      // buildUnknownFields returns both the fields carried over by addUnknownFields and any added
      // one at a time.
      return new GetLogisticsListResp(ret, item, super.buildUnknownFields());
    }
  }
}
