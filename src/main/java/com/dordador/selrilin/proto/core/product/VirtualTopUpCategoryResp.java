/*
 * Defines a Wire protobuf response message tree for top-up categories. The root carries an
 * optional ErrorMessage (tag 1), a TopUpsPb group (tag 2) and a BillsPb group (tag 3). TopUpsPb
 * holds two name strings and a repeated list of TopUpsItemPb entries, each with a name, a logo and
 * repeated product id strings; BillsPb holds a name and a repeated list of BillsItemPb entries
 * with id, name and icon. Every message class is immutable, is assembled through its mutable
 * Builder, and is read and written by its private adapter, exposed as ADAPTER and reused by
 * CREATOR for Android parceling. Decoding fills a Builder tag by tag and keeps unrecognized fields
 * as raw bytes, which encoding writes back after the known fields, so unknown data survives a
 * round trip.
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
 * Immutable root message; all three fields are nullable, and a null field is simply left out when
 * the message is encoded.
 */
public final class VirtualTopUpCategoryResp extends AndroidMessage<VirtualTopUpCategoryResp, VirtualTopUpCategoryResp.Builder> {
  /**
   * Must stay declared before CREATOR: static fields initialize in source order, and newCreator
   * reads ADAPTER, so swapping the two lines would hand the creator a null adapter.
   */
  public static final ProtoAdapter<VirtualTopUpCategoryResp> ADAPTER = new ProtoAdapter_VirtualTopUpCategoryResp();

  public static final Parcelable.Creator<VirtualTopUpCategoryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Status of the response; null when tag 1 was absent on the wire, since no default instance is
   * substituted.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Stays null when tag 2 is absent; callers must null-check before reading the nested lists.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp$TopUpsPb#ADAPTER"
  )
  public final TopUpsPb top_ups_pb;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp$BillsPb#ADAPTER"
  )
  public final BillsPb bills_pb;

  /**
   * Convenience form for messages built in code, with no unknown fields to carry.
   */
  public VirtualTopUpCategoryResp(ErrorMessage ret, TopUpsPb top_ups_pb, BillsPb bills_pb) {
    this(ret, top_ups_pb, bills_pb, ByteString.EMPTY);
  }

  /**
   * Used by Builder.build and, through it, by the adapter's decode; the unknownFields bytes are
   * written back verbatim after the known fields on encode.
   */
  public VirtualTopUpCategoryResp(ErrorMessage ret, TopUpsPb top_ups_pb, BillsPb bills_pb, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.top_ups_pb = top_ups_pb;
    this.bills_pb = bills_pb;
  }

  @Override
  public Builder newBuilder() {
    // Copies field references rather than deep copies; the nested messages are immutable, so
    // sharing them is harmless. Unknown fields are carried over so a rebuilt message still
    // re-encodes them.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.top_ups_pb = top_ups_pb;
    builder.bills_pb = bills_pb;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VirtualTopUpCategoryResp)) return false;
    VirtualTopUpCategoryResp o = (VirtualTopUpCategoryResp) other;
    // Unknown fields take part in equality, so two responses with identical known fields but
    // different unrecognized bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(top_ups_pb, o.top_ups_pb)
        && Internal.equals(bills_pb, o.bills_pb);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result; 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null field contributes 0, so a null field and a field whose own hash is 0 mix in the
      // same way.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (top_ups_pb != null ? top_ups_pb.hashCode() : 0);
      result = result * 37 + (bills_pb != null ? bills_pb.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (top_ups_pb != null) builder.append(", top_ups_pb=").append(top_ups_pb);
    if (bills_pb != null) builder.append(", bills_pb=").append(bills_pb);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
    // the class name. When no field is set the builder is empty, and replace clamps its end to the
    // length, giving "VirtualTopUpCategoryResp{}".
    return builder.replace(0, 2, "VirtualTopUpCategoryResp{").append('}').toString();
  }

  /**
   * Mutable holder used by both callers and decode; fields are public, so they can also be
   * assigned directly without going through the setters.
   */
  public static final class Builder extends Message.Builder<VirtualTopUpCategoryResp, Builder> {
    public ErrorMessage ret;

    public TopUpsPb top_ups_pb;

    public BillsPb bills_pb;

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder top_ups_pb(TopUpsPb top_ups_pb) {
      this.top_ups_pb = top_ups_pb;
      return this;
    }

    public Builder bills_pb(BillsPb bills_pb) {
      this.bills_pb = bills_pb;
      return this;
    }

    @Override
    public VirtualTopUpCategoryResp build() {
      // Passes on any unknown fields collected through addUnknownFields, as decode does with the
      // reader's leftover bytes.
      return new VirtualTopUpCategoryResp(ret, top_ups_pb, bills_pb, super.buildUnknownFields());
    }
  }

  /**
   * Top-up group: two optional strings plus an ordered list of items that is never null after
   * construction.
   */
  public static final class TopUpsPb extends AndroidMessage<TopUpsPb, TopUpsPb.Builder> {
    public static final ProtoAdapter<TopUpsPb> ADAPTER = new ProtoAdapter_TopUpsPb();

    public static final Parcelable.Creator<TopUpsPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Declared defaults are not applied by the constructor; an absent string stays null rather
     * than becoming this constant.
     */
    public static final String DEFAULT_SECOND_CATE_NAME = "";

    public static final String DEFAULT_THIRD_CATE_NAME = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String second_cate_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String third_cate_name;

    @WireField(
        tag = 3,
        label = WireField.Label.REPEATED,
        adapter = "com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp$TopUpsPb$TopUpsItemPb#ADAPTER"
    )
    public final List<TopUpsItemPb> top_ups_item_pbs;

    public TopUpsPb(String second_cate_name, String third_cate_name, List<TopUpsItemPb> top_ups_item_pbs) {
      this(second_cate_name, third_cate_name, top_ups_item_pbs, ByteString.EMPTY);
    }

    public TopUpsPb(String second_cate_name, String third_cate_name, List<TopUpsItemPb> top_ups_item_pbs, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.second_cate_name = second_cate_name;
      this.third_cate_name = third_cate_name;
      // Turns the list into a read-only field; passing a null list throws NullPointerException
      // naming this field, so callers must pass an empty list instead of null.
      this.top_ups_item_pbs = Internal.immutableCopyOf("top_ups_item_pbs", top_ups_item_pbs);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.second_cate_name = second_cate_name;
      builder.third_cate_name = third_cate_name;
      // Gives the builder its own mutable list, so adding to the builder does not alter this
      // message's read-only list.
      builder.top_ups_item_pbs = Internal.copyOf(top_ups_item_pbs);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TopUpsPb)) return false;
      TopUpsPb o = (TopUpsPb) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(second_cate_name, o.second_cate_name)
          && Internal.equals(third_cate_name, o.third_cate_name)
          && top_ups_item_pbs.equals(o.top_ups_item_pbs);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (second_cate_name != null ? second_cate_name.hashCode() : 0);
        result = result * 37 + (third_cate_name != null ? third_cate_name.hashCode() : 0);
        // The list hash depends on element order too, matching equals.
        result = result * 37 + top_ups_item_pbs.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (second_cate_name != null) builder.append(", second_cate_name=").append(second_cate_name);
      if (third_cate_name != null) builder.append(", third_cate_name=").append(third_cate_name);
      // An empty list is left out of the text, just like a null string.
      if (!top_ups_item_pbs.isEmpty()) builder.append(", top_ups_item_pbs=").append(top_ups_item_pbs);
      return builder.replace(0, 2, "TopUpsPb{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TopUpsPb, Builder> {
      public String second_cate_name;

      public String third_cate_name;

      public List<TopUpsItemPb> top_ups_item_pbs;

      public Builder() {
        // Starts with an empty mutable list so decode can append repeated items without a null
        // check.
        top_ups_item_pbs = Internal.newMutableList();
      }

      public Builder second_cate_name(String second_cate_name) {
        this.second_cate_name = second_cate_name;
        return this;
      }

      public Builder third_cate_name(String third_cate_name) {
        this.third_cate_name = third_cate_name;
        return this;
      }

      public Builder top_ups_item_pbs(List<TopUpsItemPb> top_ups_item_pbs) {
        // Throws if the list or any element is null. The list is then kept by reference, so
        // changes the caller makes to it before build() show up in the built message.
        Internal.checkElementsNotNull(top_ups_item_pbs);
        this.top_ups_item_pbs = top_ups_item_pbs;
        return this;
      }

      @Override
      public TopUpsPb build() {
        // The constructor snapshots the list here, so the builder can keep being changed after
        // build() without affecting the result.
        return new TopUpsPb(second_cate_name, third_cate_name, top_ups_item_pbs, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_TopUpsPb extends ProtoAdapter<TopUpsPb> {
      public ProtoAdapter_TopUpsPb() {
        super(FieldEncoding.LENGTH_DELIMITED, TopUpsPb.class);
      }

      @Override
      public int encodedSize(TopUpsPb value) {
        // Must add up exactly what encode writes, since the value is used as this message's length
        // prefix when it is nested. Example: second_cate_name "ab" alone gives 1 key byte + 1
        // length byte + 2 bytes = 4; null fields and an empty list add 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.second_cate_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.third_cate_name)
            + TopUpsItemPb.ADAPTER.asRepeated().encodedSizeWithTag(3, value.top_ups_item_pbs)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TopUpsPb value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.second_cate_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.third_cate_name);
        // Each item is written as its own tag-3 record in list order; an empty list writes
        // nothing.
        TopUpsItemPb.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.top_ups_item_pbs);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public TopUpsPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below
        // to close this nested message and collect its unknown bytes.
        long token = reader.beginMessage();
        // nextTag returns -1 once this message's length-limited bytes are used up, ending the
        // loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated scalar tag overwrites the earlier value, so the last occurrence on the
            // wire wins.
            case 1: builder.second_cate_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.third_cate_name(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag-3 record appends one item, so list order follows wire order and duplicate
            // entries are kept.
            case 3: builder.top_ups_item_pbs.add(TopUpsItemPb.ADAPTER.decode(reader)); break;
            default: {
              // Unrecognized tags are buffered by the reader instead of being dropped, so newer
              // senders' fields are not lost.
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaches the buffered unknown bytes before building, which is what lets encode write
        // them back later.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TopUpsPb redact(TopUpsPb value) {
        Builder builder = value.newBuilder();
        // Replaces each item with its redacted form; no field here is marked for redaction, so the
        // visible effect is that unknown fields are dropped at every level.
        Internal.redactElements(builder.top_ups_item_pbs, TopUpsItemPb.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * One brand entry: name, logo and an ordered list of product id strings.
     */
    public static final class TopUpsItemPb extends AndroidMessage<TopUpsItemPb, TopUpsItemPb.Builder> {
      public static final ProtoAdapter<TopUpsItemPb> ADAPTER = new ProtoAdapter_TopUpsItemPb();

      public static final Parcelable.Creator<TopUpsItemPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

      private static final long serialVersionUID = 0L;

      public static final String DEFAULT_BRAND_NAME = "";

      public static final String DEFAULT_BRAND_LOGO = "";

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String brand_name;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String brand_logo;

      @WireField(
          tag = 3,
          label = WireField.Label.REPEATED,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final List<String> product_ids;

      public TopUpsItemPb(String brand_name, String brand_logo, List<String> product_ids) {
        this(brand_name, brand_logo, product_ids, ByteString.EMPTY);
      }

      public TopUpsItemPb(String brand_name, String brand_logo, List<String> product_ids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.brand_name = brand_name;
        this.brand_logo = brand_logo;
        // Same null rule as the other repeated fields: a null list throws, so pass an empty list
        // when there are no ids.
        this.product_ids = Internal.immutableCopyOf("product_ids", product_ids);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.brand_name = brand_name;
        builder.brand_logo = brand_logo;
        // Gives the builder a mutable list of its own, kept apart from this message's read-only
        // list.
        builder.product_ids = Internal.copyOf(product_ids);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TopUpsItemPb)) return false;
        TopUpsItemPb o = (TopUpsItemPb) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(brand_name, o.brand_name)
            && Internal.equals(brand_logo, o.brand_logo)
            && product_ids.equals(o.product_ids);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (brand_name != null ? brand_name.hashCode() : 0);
          result = result * 37 + (brand_logo != null ? brand_logo.hashCode() : 0);
          result = result * 37 + product_ids.hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (brand_name != null) builder.append(", brand_name=").append(brand_name);
        if (brand_logo != null) builder.append(", brand_logo=").append(brand_logo);
        if (!product_ids.isEmpty()) builder.append(", product_ids=").append(product_ids);
        return builder.replace(0, 2, "TopUpsItemPb{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<TopUpsItemPb, Builder> {
        public String brand_name;

        public String brand_logo;

        public List<String> product_ids;

        public Builder() {
          // Initialized empty so decode can append ids directly.
          product_ids = Internal.newMutableList();
        }

        public Builder brand_name(String brand_name) {
          this.brand_name = brand_name;
          return this;
        }

        public Builder brand_logo(String brand_logo) {
          this.brand_logo = brand_logo;
          return this;
        }

        public Builder product_ids(List<String> product_ids) {
          // Rejects a null list or a null id; the list is stored by reference until build()
          // snapshots it.
          Internal.checkElementsNotNull(product_ids);
          this.product_ids = product_ids;
          return this;
        }

        @Override
        public TopUpsItemPb build() {
          return new TopUpsItemPb(brand_name, brand_logo, product_ids, super.buildUnknownFields());
        }
      }

      private static final class ProtoAdapter_TopUpsItemPb extends ProtoAdapter<TopUpsItemPb> {
        public ProtoAdapter_TopUpsItemPb() {
          super(FieldEncoding.LENGTH_DELIMITED, TopUpsItemPb.class);
        }

        @Override
        public int encodedSize(TopUpsItemPb value) {
          // Strings cannot be packed, so each id is its own tag-3 record. Example: ids "a" and
          // "bc" add (1+1+1) + (1+1+2) = 7 bytes.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand_name)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.brand_logo)
              + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.product_ids)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, TopUpsItemPb value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand_logo);
          // Writes the ids in list order, one record each; an empty list writes nothing.
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.product_ids);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public TopUpsItemPb decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.brand_name(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.brand_logo(ProtoAdapter.STRING.decode(reader)); break;
              // Each tag-3 record adds one id, so repeated and duplicate ids are kept in wire
              // order.
              case 3: builder.product_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public TopUpsItemPb redact(TopUpsItemPb value) {
          Builder builder = value.newBuilder();
          // With no nested messages or marked fields, redaction here only strips the unknown
          // bytes.
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }

  /**
   * Bills group: an optional name plus an ordered, never-null list of bill entries.
   */
  public static final class BillsPb extends AndroidMessage<BillsPb, BillsPb.Builder> {
    public static final ProtoAdapter<BillsPb> ADAPTER = new ProtoAdapter_BillsPb();

    public static final Parcelable.Creator<BillsPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_SECOND_CATE_NAME = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String second_cate_name;

    @WireField(
        tag = 2,
        label = WireField.Label.REPEATED,
        adapter = "com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp$BillsPb$BillsItemPb#ADAPTER"
    )
    public final List<BillsItemPb> bills_item_pbs;

    public BillsPb(String second_cate_name, List<BillsItemPb> bills_item_pbs) {
      this(second_cate_name, bills_item_pbs, ByteString.EMPTY);
    }

    public BillsPb(String second_cate_name, List<BillsItemPb> bills_item_pbs, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.second_cate_name = second_cate_name;
      // A null list throws NullPointerException; decode always supplies the builder's initialized
      // list, so only hand-built messages can hit this.
      this.bills_item_pbs = Internal.immutableCopyOf("bills_item_pbs", bills_item_pbs);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.second_cate_name = second_cate_name;
      // The builder gets its own mutable copy, so edits through it leave this message unchanged.
      builder.bills_item_pbs = Internal.copyOf(bills_item_pbs);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BillsPb)) return false;
      BillsPb o = (BillsPb) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(second_cate_name, o.second_cate_name)
          && bills_item_pbs.equals(o.bills_item_pbs);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (second_cate_name != null ? second_cate_name.hashCode() : 0);
        result = result * 37 + bills_item_pbs.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (second_cate_name != null) builder.append(", second_cate_name=").append(second_cate_name);
      // The "BillsPb{" swap relies on every appended part starting with ", ".
      if (!bills_item_pbs.isEmpty()) builder.append(", bills_item_pbs=").append(bills_item_pbs);
      return builder.replace(0, 2, "BillsPb{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BillsPb, Builder> {
      public String second_cate_name;

      public List<BillsItemPb> bills_item_pbs;

      public Builder() {
        // Empty list up front lets decode append entries without a null check.
        bills_item_pbs = Internal.newMutableList();
      }

      public Builder second_cate_name(String second_cate_name) {
        this.second_cate_name = second_cate_name;
        return this;
      }

      public Builder bills_item_pbs(List<BillsItemPb> bills_item_pbs) {
        // Null list or null entries throw here rather than later in build().
        Internal.checkElementsNotNull(bills_item_pbs);
        this.bills_item_pbs = bills_item_pbs;
        return this;
      }

      @Override
      public BillsPb build() {
        return new BillsPb(second_cate_name, bills_item_pbs, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_BillsPb extends ProtoAdapter<BillsPb> {
      public ProtoAdapter_BillsPb() {
        super(FieldEncoding.LENGTH_DELIMITED, BillsPb.class);
      }

      @Override
      public int encodedSize(BillsPb value) {
        // Nested entries are sized with their length prefix included, so each item adds one key
        // byte, its length varint and its own encodedSize.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.second_cate_name)
            + BillsItemPb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bills_item_pbs)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BillsPb value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.second_cate_name);
        // Items are written in list order as separate tag-2 records, after the name and before the
        // unknown bytes.
        BillsItemPb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bills_item_pbs);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public BillsPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.second_cate_name(ProtoAdapter.STRING.decode(reader)); break;
            // One entry is appended per tag-2 record; entries keep their wire order.
            case 2: builder.bills_item_pbs.add(BillsItemPb.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BillsPb redact(BillsPb value) {
        Builder builder = value.newBuilder();
        // Each entry is redacted in turn, then this level's unknown bytes are cleared.
        Internal.redactElements(builder.bills_item_pbs, BillsItemPb.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Leaf bill entry with three optional strings and no nested lists, so its constructor needs no
     * list handling.
     */
    public static final class BillsItemPb extends AndroidMessage<BillsItemPb, BillsItemPb.Builder> {
      public static final ProtoAdapter<BillsItemPb> ADAPTER = new ProtoAdapter_BillsItemPb();

      public static final Parcelable.Creator<BillsItemPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

      private static final long serialVersionUID = 0L;

      /**
       * These defaults are not applied: a missing tag leaves the field null.
       */
      public static final String DEFAULT_THIRD_CATE_ID = "";

      public static final String DEFAULT_THIRD_CATE_NAME = "";

      public static final String DEFAULT_THIRD_CATE_ICON = "";

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String third_cate_id;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String third_cate_name;

      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String third_cate_icon;

      public BillsItemPb(String third_cate_id, String third_cate_name, String third_cate_icon) {
        this(third_cate_id, third_cate_name, third_cate_icon, ByteString.EMPTY);
      }

      public BillsItemPb(String third_cate_id, String third_cate_name, String third_cate_icon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.third_cate_id = third_cate_id;
        this.third_cate_name = third_cate_name;
        this.third_cate_icon = third_cate_icon;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.third_cate_id = third_cate_id;
        builder.third_cate_name = third_cate_name;
        builder.third_cate_icon = third_cate_icon;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BillsItemPb)) return false;
        BillsItemPb o = (BillsItemPb) other;
        // Every field is compared null-safely, so two entries with the same fields left unset are
        // equal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(third_cate_id, o.third_cate_id)
            && Internal.equals(third_cate_name, o.third_cate_name)
            && Internal.equals(third_cate_icon, o.third_cate_icon);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (third_cate_id != null ? third_cate_id.hashCode() : 0);
          result = result * 37 + (third_cate_name != null ? third_cate_name.hashCode() : 0);
          result = result * 37 + (third_cate_icon != null ? third_cate_icon.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (third_cate_id != null) builder.append(", third_cate_id=").append(third_cate_id);
        if (third_cate_name != null) builder.append(", third_cate_name=").append(third_cate_name);
        if (third_cate_icon != null) builder.append(", third_cate_icon=").append(third_cate_icon);
        // Example: with only third_cate_name "x" set, the result is
        // "BillsItemPb{third_cate_name=x}".
        return builder.replace(0, 2, "BillsItemPb{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<BillsItemPb, Builder> {
        public String third_cate_id;

        public String third_cate_name;

        public String third_cate_icon;

        /**
         * Nothing to initialize, since every field is a nullable string.
         */
        public Builder() {
        }

        public Builder third_cate_id(String third_cate_id) {
          this.third_cate_id = third_cate_id;
          return this;
        }

        public Builder third_cate_name(String third_cate_name) {
          this.third_cate_name = third_cate_name;
          return this;
        }

        public Builder third_cate_icon(String third_cate_icon) {
          this.third_cate_icon = third_cate_icon;
          return this;
        }

        @Override
        public BillsItemPb build() {
          return new BillsItemPb(third_cate_id, third_cate_name, third_cate_icon, super.buildUnknownFields());
        }
      }

      private static final class ProtoAdapter_BillsItemPb extends ProtoAdapter<BillsItemPb> {
        public ProtoAdapter_BillsItemPb() {
          super(FieldEncoding.LENGTH_DELIMITED, BillsItemPb.class);
        }

        @Override
        public int encodedSize(BillsItemPb value) {
          // Each non-null string adds its key byte, length varint and UTF-8 bytes; null strings
          // add 0.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.third_cate_id)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.third_cate_name)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.third_cate_icon)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, BillsItemPb value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.third_cate_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.third_cate_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.third_cate_icon);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public BillsItemPb decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              // A repeated tag overwrites the earlier value; the last one read is kept.
              case 1: builder.third_cate_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.third_cate_name(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.third_cate_icon(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public BillsItemPb redact(BillsItemPb value) {
          Builder builder = value.newBuilder();
          // Redaction only drops unknown bytes, because no field is marked for redaction.
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }

  /**
   * Root adapter; it hands each group to its own adapter for sizing, writing, reading and
   * redacting.
   */
  private static final class ProtoAdapter_VirtualTopUpCategoryResp extends ProtoAdapter<VirtualTopUpCategoryResp> {
    public ProtoAdapter_VirtualTopUpCategoryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, VirtualTopUpCategoryResp.class);
    }

    @Override
    public int encodedSize(VirtualTopUpCategoryResp value) {
      // Each group's size includes its key and length prefix, worked out from that group's own
      // encodedSize. Example: a TopUpsPb of 4 bytes adds 1 + 1 + 4 = 6; null fields add 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + TopUpsPb.ADAPTER.encodedSizeWithTag(2, value.top_ups_pb)
          + BillsPb.ADAPTER.encodedSizeWithTag(3, value.bills_pb)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VirtualTopUpCategoryResp value) throws IOException {
      // Fields are written in tag order with null ones skipped; decode does not rely on this
      // order, since it dispatches on each tag as it arrives.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      TopUpsPb.ADAPTER.encodeWithTag(writer, 2, value.top_ups_pb);
      BillsPb.ADAPTER.encodeWithTag(writer, 3, value.bills_pb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VirtualTopUpCategoryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags may come in any order, and unknown ones are buffered until the loop ends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // A second tag-2 record replaces the first group entirely rather than merging the two
          // lists.
          case 2: builder.top_ups_pb(TopUpsPb.ADAPTER.decode(reader)); break;
          case 3: builder.bills_pb(BillsPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VirtualTopUpCategoryResp redact(VirtualTopUpCategoryResp value) {
      Builder builder = value.newBuilder();
      // Absent groups stay null instead of being redacted into empty instances.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.top_ups_pb != null) builder.top_ups_pb = TopUpsPb.ADAPTER.redact(builder.top_ups_pb);
      if (builder.bills_pb != null) builder.bills_pb = BillsPb.ADAPTER.redact(builder.bills_pb);
      // Clearing unknown bytes at the root completes a redacted copy that holds only known fields
      // at every level.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
