/*
 * Holds a response made of an error result and a repeated list of gifts. Each gift is the nested
 * message and carries a uint32 id, a name and its own repeated list of product entries. Each level
 * has an adapter that reads tags into a Builder, and decoding the outer message decodes each gift
 * through the nested adapter in turn. Unknown tags at either level are kept and re-emitted after
 * the known fields. Redaction walks down the tree: the outer adapter redacts ret and each gift,
 * and each gift redacts its product entries.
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

public final class ListGiftProductV2Resp extends AndroidMessage<ListGiftProductV2Resp, ListGiftProductV2Resp.Builder> {
  /**
   * Encode, decode, size, redact and the Parcelable creator all go through this adapter; the
   * nested gift message has an ADAPTER of its own.
   */
  public static final ProtoAdapter<ListGiftProductV2Resp> ADAPTER = new ProtoAdapter_ListGiftProductV2Resp();

  public static final Parcelable.Creator<ListGiftProductV2Resp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * The adapter string names the nested class with a $ because it is resolved as a binary class
   * name.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.ListGiftProductV2Resp$ListGiftInfoV2#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ListGiftInfoV2> gift;

  public ListGiftProductV2Resp(ErrorMessage ret, List<ListGiftInfoV2> gift) {
    this(ret, gift, ByteString.EMPTY);
  }

  public ListGiftProductV2Resp(ErrorMessage ret, List<ListGiftInfoV2> gift, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The list is copied into an immutable one, so a caller or a Builder that still holds the
    // original list cannot change this message through it.
    this.gift = Internal.immutableCopyOf("gift", gift);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy, so edits made through the builder leave this message's list as it was.
    builder.gift = Internal.copyOf(gift);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListGiftProductV2Resp)) return false;
    ListGiftProductV2Resp o = (ListGiftProductV2Resp) other;
    // Unknown bytes count, and the gift lists are compared element by element in order, so the
    // same gifts in a different order make the responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && gift.equals(o.gift);
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 meaning not yet computed; the gift list's hash takes in each
    // nested gift's own cached hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + gift.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // Absent fields are left out, and the leading ", " is replaced by the type name, so a response
    // with neither field set prints "ListGiftProductV2Resp{}".
    if (!gift.isEmpty()) builder.append(", gift=").append(gift);
    return builder.replace(0, 2, "ListGiftProductV2Resp{").append('}').toString();
  }

  private static final class ProtoAdapter_ListGiftProductV2Resp extends ProtoAdapter<ListGiftProductV2Resp> {
    public ProtoAdapter_ListGiftProductV2Resp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListGiftProductV2Resp.class);
    }

    @Override
    public int encodedSize(ListGiftProductV2Resp value) {
      // A null ret and an empty gift list each add 0 bytes, which matches encode writing nothing
      // for them.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ListGiftInfoV2.ADAPTER.asRepeated().encodedSizeWithTag(2, value.gift)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListGiftProductV2Resp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ListGiftInfoV2.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListGiftProductV2Resp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag 2 decodes one whole nested gift and appends it in wire order, while a repeated
      // tag 1 keeps only the last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.gift.add(ListGiftInfoV2.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop: the token closes this message and returns the tags skipped in
      // the default branch.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListGiftProductV2Resp redact(ListGiftProductV2Resp value) {
      Builder builder = value.newBuilder();
      // ret is redacted only when present. Each gift is replaced by its redacted form inside the
      // builder's own copy, so the original message's list is untouched, and then the unknown
      // bytes are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.gift, ListGiftInfoV2.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ListGiftProductV2Resp, Builder> {
    public ErrorMessage ret;

    public List<ListGiftInfoV2> gift;

    public Builder() {
      // The list starts empty, so decode can append gifts to it without a null check.
      gift = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder gift(List<ListGiftInfoV2> gift) {
      // The elements are checked for null, but the list is stored by reference, and only build
      // makes the immutable copy.
      Internal.checkElementsNotNull(gift);
      this.gift = gift;
      return this;
    }

    @Override
    public ListGiftProductV2Resp build() {
      return new ListGiftProductV2Resp(ret, gift, buildUnknownFields());
    }
  }

  public static final class ListGiftInfoV2 extends AndroidMessage<ListGiftInfoV2, ListGiftInfoV2.Builder> {
    public static final ProtoAdapter<ListGiftInfoV2> ADAPTER = new ProtoAdapter_ListGiftInfoV2();

    public static final Parcelable.Creator<ListGiftInfoV2> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The constructor and the decoder never apply these defaults, so an absent gift_id or name
     * stays null.
     */
    public static final Integer DEFAULT_GIFT_ID = 0;

    public static final String DEFAULT_NAME = "";

    /**
     * A wire uint32 is held in a signed Integer, so ids above Integer.MAX_VALUE read back
     * negative.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 3,
        adapter = "com.dordador.selrilin.proto.core.product.ListGiftProductInfo#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ListGiftProductInfo> gift_product;

    public ListGiftInfoV2(Integer gift_id, String name, List<ListGiftProductInfo> gift_product) {
      this(gift_id, name, gift_product, ByteString.EMPTY);
    }

    public ListGiftInfoV2(Integer gift_id, String name, List<ListGiftProductInfo> gift_product,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.gift_id = gift_id;
      this.name = name;
      // The product list is copied into an immutable one, so later edits to the caller's list do
      // not reach this gift.
      this.gift_product = Internal.immutableCopyOf("gift_product", gift_product);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.gift_id = gift_id;
      builder.name = name;
      builder.gift_product = Internal.copyOf(gift_product);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ListGiftInfoV2)) return false;
      ListGiftInfoV2 o = (ListGiftInfoV2) other;
      // Unknown bytes count as well, and the product lists must hold equal entries in the same
      // order.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(gift_id, o.gift_id)
          && Internal.equals(name, o.name)
          && gift_product.equals(o.gift_product);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited field, and a hash that really is 0 is recomputed on
      // each call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + gift_product.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (gift_id != null) builder.append(", gift_id=").append(gift_id);
      if (name != null) builder.append(", name=").append(name);
      if (!gift_product.isEmpty()) builder.append(", gift_product=").append(gift_product);
      // Fields are joined with ", " and the first separator is swapped for the name, so gift_id 7
      // and name "a" print "ListGiftInfoV2{gift_id=7, name=a}".
      return builder.replace(0, 2, "ListGiftInfoV2{").append('}').toString();
    }

    private static final class ProtoAdapter_ListGiftInfoV2 extends ProtoAdapter<ListGiftInfoV2> {
      public ProtoAdapter_ListGiftInfoV2() {
        super(FieldEncoding.LENGTH_DELIMITED, ListGiftInfoV2.class);
      }

      @Override
      public int encodedSize(ListGiftInfoV2 value) {
        return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            + ListGiftProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gift_product)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ListGiftInfoV2 value) throws IOException {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ListGiftProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gift_product);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ListGiftInfoV2 decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tag 3 appends one product entry per occurrence, while a repeated tag 1 or 2 keeps only
        // its last value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.gift_product.add(ListGiftProductInfo.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ListGiftInfoV2 redact(ListGiftInfoV2 value) {
        Builder builder = value.newBuilder();
        // gift_id and name are copied unchanged, each product entry is redacted by its own
        // adapter, and the unknown bytes are dropped.
        Internal.redactElements(builder.gift_product, ListGiftProductInfo.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<ListGiftInfoV2, Builder> {
      public Integer gift_id;

      public String name;

      public List<ListGiftProductInfo> gift_product;

      public Builder() {
        // The list starts empty, so decode can append product entries directly.
        gift_product = Internal.newMutableList();
      }

      public Builder gift_id(Integer gift_id) {
        this.gift_id = gift_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder gift_product(List<ListGiftProductInfo> gift_product) {
        // The elements are checked for null, but the caller's list is kept by reference until
        // build copies it.
        Internal.checkElementsNotNull(gift_product);
        this.gift_product = gift_product;
        return this;
      }

      @Override
      public ListGiftInfoV2 build() {
        return new ListGiftInfoV2(gift_id, name, gift_product, buildUnknownFields());
      }
    }
  }
}
