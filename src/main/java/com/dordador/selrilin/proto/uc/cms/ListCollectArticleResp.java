/*
 * Immutable Wire protobuf message that carries a nested ErrorMessage at tag 1, an int32 at tag 2
 * and a string-keyed map of CollectArticleInfo at tag 3, along with any unrecognized fields. The
 * Builder collects values, including map entries added one by one during decode, and build()
 * passes them to the four-argument constructor, which stores the map through
 * Internal.immutableCopyOf. The private adapter writes the fields in tag order and decodes by
 * filling a fresh Builder. CREATOR parcels instances through the same adapter.
 */
package com.dordador.selrilin.proto.uc.cms;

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
import java.util.Map;

import okio.ByteString;

public final class ListCollectArticleResp extends AndroidMessage<ListCollectArticleResp, ListCollectArticleResp.Builder> {
  public static final ProtoAdapter<ListCollectArticleResp> ADAPTER = new ProtoAdapter_ListCollectArticleResp();

  private static final long serialVersionUID = 0L;

  /**
   * Must stay below ADAPTER, since static fields initialize in order and newCreator needs the
   * adapter to exist.
   */
  public static final Parcelable.Creator<ListCollectArticleResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Default for total that is not filled in automatically; decode leaves total null when tag 2 is
   * absent.
   */
  public static final Integer DEFAULT_TOTAL = 0;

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
   * On the wire each map entry is its own tag-3 record, so decode grows the map by one entry per
   * record.
   */
  @WireField(
      tag = 3,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.dordador.selrilin.proto.uc.cms.CollectArticleInfo#ADAPTER"
  )
  public final Map<String, CollectArticleInfo> collect_Article_info;

  public ListCollectArticleResp(ErrorMessage ret, Integer total,
      Map<String, CollectArticleInfo> collect_Article_info) {
    this(ret, total, collect_Article_info, ByteString.EMPTY);
  }

  public ListCollectArticleResp(ErrorMessage ret, Integer total,
      Map<String, CollectArticleInfo> collect_Article_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // Only the map is converted here. equals, hashCode and toString call methods on it with no
    // null check, so they rely on this field never being null after construction.
    this.collect_Article_info = Internal.immutableCopyOf("collect_Article_info", collect_Article_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // The builder receives the result of Internal.copyOf instead of the message's own field.
    // redact later edits this builder map in place.
    builder.collect_Article_info = Internal.copyOf(collect_Article_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListCollectArticleResp)) return false;
    ListCollectArticleResp o = (ListCollectArticleResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && collect_Article_info.equals(o.collect_Article_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      // Unlike the two nullable fields, the map is hashed without a null guard.
      result = result * 37 + collect_Article_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    // An empty map is left out of the text, the same way null fields are.
    if (!collect_Article_info.isEmpty()) builder.append(", collect_Article_info=").append(collect_Article_info);
    return builder.replace(0, 2, "ListCollectArticleResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListCollectArticleResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public Map<String, CollectArticleInfo> collect_Article_info;

    public Builder() {
      // Starts with an empty mutable map, so decode can putAll into it without first calling the
      // setter.
      collect_Article_info = Internal.newMutableMap();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder collect_Article_info(Map<String, CollectArticleInfo> collect_Article_info) {
      // Checks the entries for nulls, then keeps the caller's map object itself, so changes made
      // to it before build() show up in the message.
      Internal.checkElementsNotNull(collect_Article_info);
      this.collect_Article_info = collect_Article_info;
      return this;
    }

    @Override
    public ListCollectArticleResp build() {
      return new ListCollectArticleResp(ret, total, collect_Article_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListCollectArticleResp extends ProtoAdapter<ListCollectArticleResp> {
    /**
     * Map adapter built from the STRING key adapter and CollectArticleInfo.ADAPTER; each decode
     * call yields the entries of one tag-3 record.
     */
    private final ProtoAdapter<Map<String, CollectArticleInfo>> collect_Article_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, CollectArticleInfo.ADAPTER);

    ProtoAdapter_ListCollectArticleResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListCollectArticleResp.class);
    }

    @Override
    public int encodedSize(ListCollectArticleResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + collect_Article_info.encodedSizeWithTag(3, value.collect_Article_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListCollectArticleResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      collect_Article_info.encodeWithTag(writer, 3, value.collect_Article_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListCollectArticleResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // putAll merges instead of replacing, so entries from every tag-3 record accumulate; a
          // repeated key keeps the value decoded last.
          case 3: builder.collect_Article_info.putAll(collect_Article_info.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListCollectArticleResp redact(ListCollectArticleResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each map value inside the builder's map through CollectArticleInfo.ADAPTER; keys
      // and total pass through unchanged.
      Internal.redactElements(builder.collect_Article_info, CollectArticleInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
