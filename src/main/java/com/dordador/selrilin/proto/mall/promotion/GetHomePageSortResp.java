/*
 * Carries the reply to a home page sort request: an ErrorMessage result and a map from string keys
 * to HomePageSortList values. The message keeps an immutable copy of the map, while the builder
 * and the decoder work on a mutable one that build copies again. The adapter writes ret as field
 * 1, each map entry as a field 2 record, then any unknown fields. Decoding merges every field 2
 * record into the builder's map before building.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

/**
 * 返回首页排序数据
 */
public final class GetHomePageSortResp extends AndroidMessage<GetHomePageSortResp, GetHomePageSortResp.Builder> {
  public static final ProtoAdapter<GetHomePageSortResp> ADAPTER = new ProtoAdapter_GetHomePageSortResp();

  public static final Parcelable.Creator<GetHomePageSortResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.dordador.selrilin.proto.mall.promotion.HomePageSortList#ADAPTER"
  )
  public final Map<String, HomePageSortList> home_page_sort_map;

  public GetHomePageSortResp(ErrorMessage ret, Map<String, HomePageSortList> home_page_sort_map) {
    this(ret, home_page_sort_map, ByteString.EMPTY);
  }

  public GetHomePageSortResp(ErrorMessage ret, Map<String, HomePageSortList> home_page_sort_map,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The message's map is an immutable copy, so later changes to the map passed in, or to a
    // builder's map, do not reach this instance.
    this.home_page_sort_map = Internal.immutableCopyOf("home_page_sort_map", home_page_sort_map);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets a mutable copy because redact and callers change its map in place, which
    // the message's immutable map would not allow.
    builder.home_page_sort_map = Internal.copyOf(home_page_sort_map);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHomePageSortResp)) return false;
    GetHomePageSortResp o = (GetHomePageSortResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && home_page_sort_map.equals(o.home_page_sort_map);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + home_page_sort_map.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty map is left out of the text, just as a null ret is, so a reply with neither prints
    // GetHomePageSortResp{}.
    if (!home_page_sort_map.isEmpty()) builder.append(", home_page_sort_map=").append(home_page_sort_map);
    return builder.replace(0, 2, "GetHomePageSortResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetHomePageSortResp, Builder> {
    public ErrorMessage ret;

    public Map<String, HomePageSortList> home_page_sort_map;

    public Builder() {
      // Starts with an empty mutable map, so the decoder can putAll into it directly and build
      // never receives a null map.
      home_page_sort_map = Internal.newMutableMap();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder home_page_sort_map(Map<String, HomePageSortList> home_page_sort_map) {
      // Rejects a null map or one holding null keys or values. It then keeps the caller's map
      // itself rather than a copy, so the caller's later changes show up until build is called.
      Internal.checkElementsNotNull(home_page_sort_map);
      this.home_page_sort_map = home_page_sort_map;
      return this;
    }

    @Override
    public GetHomePageSortResp build() {
      return new GetHomePageSortResp(ret, home_page_sort_map, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetHomePageSortResp extends ProtoAdapter<GetHomePageSortResp> {
    /**
     * Adapter for the whole map: each entry is written as its own field 2 record holding a string
     * key and a HomePageSortList value.
     */
    private final ProtoAdapter<Map<String, HomePageSortList>> home_page_sort_map = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, HomePageSortList.ADAPTER);

    public ProtoAdapter_GetHomePageSortResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetHomePageSortResp.class);
    }

    @Override
    public int encodedSize(GetHomePageSortResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + home_page_sort_map.encodedSizeWithTag(2, value.home_page_sort_map)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetHomePageSortResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      home_page_sort_map.encodeWithTag(writer, 2, value.home_page_sort_map);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetHomePageSortResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each field 2 record decodes to the entries it holds, and putAll merges them, so a key
          // seen twice keeps its last value. For example, an entry for key "a" followed by another
          // for "a" leaves only the second.
          case 2: builder.home_page_sort_map.putAll(home_page_sort_map.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetHomePageSortResp redact(GetHomePageSortResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts every map value in place inside the builder's mutable copy, leaving the keys as
      // they are.
      Internal.redactElements(builder.home_page_sort_map, HomePageSortList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
