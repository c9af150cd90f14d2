/*
 * Represents a reply made of an ErrorMessage status, a list of RecommendProductInfo entries and an
 * ended flag, and reads and writes it in the protobuf wire format and as an Android parcel through
 * the shared ADAPTER. Messages are immutable: newBuilder hands out a mutable Builder holding
 * copies, and build makes a fresh message from it. Decoding feeds tags into a Builder; encodedSize
 * and encode visit tags 1, 2 and 3 in order and end with any unknown fields carried over from the
 * input.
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

public final class RecommendProductForYouResp extends AndroidMessage<RecommendProductForYouResp, RecommendProductForYouResp.Builder> {
  public static final ProtoAdapter<RecommendProductForYouResp> ADAPTER = new ProtoAdapter_RecommendProductForYouResp();

  /**
   * Parcels store the encoded bytes, so unknown fields survive a trip through a parcel.
   */
  public static final Parcelable.Creator<RecommendProductForYouResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A reply decoded without tag 3 keeps ended null; this constant is not put in its place.
   */
  public static final Boolean DEFAULT_ENDED = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Never null in a built message, since the constructor copies whatever list it receives; an
   * empty list means no entries were sent.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.RecommendProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RecommendProductInfo> recommend_product_info;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean ended;

  public RecommendProductForYouResp(ErrorMessage ret,
      List<RecommendProductInfo> recommend_product_info, Boolean ended) {
    this(ret, recommend_product_info, ended, ByteString.EMPTY);
  }

  public RecommendProductForYouResp(ErrorMessage ret,
      List<RecommendProductInfo> recommend_product_info, Boolean ended, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // An unmodifiable copy, so the message and its cached hash stay stable when the source list
    // changes.
    this.recommend_product_info = Internal.immutableCopyOf("recommend_product_info", recommend_product_info);
    this.ended = ended;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy, so the returned Builder can be edited freely without touching this message.
    builder.recommend_product_info = Internal.copyOf(recommend_product_info);
    builder.ended = ended;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RecommendProductForYouResp)) return false;
    RecommendProductForYouResp o = (RecommendProductForYouResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && recommend_product_info.equals(o.recommend_product_info)
        && Internal.equals(ended, o.ended);
  }

  @Override
  public int hashCode() {
    // 0 in the cache means not computed yet; a message whose hash really is 0 is recomputed on
    // every call, with the same answer because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + recommend_product_info.hashCode();
      result = result * 37 + (ended != null ? ended.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Pieces start with ", " and replace(0, 2, ...) swaps the first one for the class name; with
    // only ret set the output is RecommendProductForYouResp{ret=...}, and with nothing set it is
    // RecommendProductForYouResp{}.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!recommend_product_info.isEmpty()) builder.append(", recommend_product_info=").append(recommend_product_info);
    if (ended != null) builder.append(", ended=").append(ended);
    return builder.replace(0, 2, "RecommendProductForYouResp{").append('}').toString();
  }

  private static final class ProtoAdapter_RecommendProductForYouResp extends ProtoAdapter<RecommendProductForYouResp> {
    public ProtoAdapter_RecommendProductForYouResp() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendProductForYouResp.class);
    }

    @Override
    public int encodedSize(RecommendProductForYouResp value) {
      // The list is sized element by element, each with its own tag and length; this total must
      // equal what encode writes or the enclosing length prefix would be wrong.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + RecommendProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.recommend_product_info)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.ended)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendProductForYouResp value) throws IOException {
      // Null ret or ended writes nothing, so absent fields stay absent on the wire.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      RecommendProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.recommend_product_info);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.ended);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendProductForYouResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // One element per tag 2 record, appended in arrival order; tags 1 and 3 keep their last
          // occurrence.
          case 2: builder.recommend_product_info.add(RecommendProductInfo.ADAPTER.decode(reader)); break;
          case 3: builder.ended(ProtoAdapter.BOOL.decode(reader)); break;
          // Unknown tags are saved and come back from endMessageAndGetUnknownFields, so they are
          // written out again on encode.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendProductForYouResp redact(RecommendProductForYouResp value) {
      // Redacts a copy: ret and each list element pass through their own adapters, ended is kept,
      // and unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.recommend_product_info, RecommendProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RecommendProductForYouResp, Builder> {
    public ErrorMessage ret;

    public List<RecommendProductInfo> recommend_product_info;

    public Boolean ended;

    public Builder() {
      // The list starts empty and mutable, so decode can add to it directly.
      recommend_product_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder recommend_product_info(List<RecommendProductInfo> recommend_product_info) {
      // Throws on a null list or null element, then stores the caller's list itself until build
      // copies it.
      Internal.checkElementsNotNull(recommend_product_info);
      this.recommend_product_info = recommend_product_info;
      return this;
    }

    public Builder ended(Boolean ended) {
      this.ended = ended;
      return this;
    }

    @Override
    public RecommendProductForYouResp build() {
      return new RecommendProductForYouResp(ret, recommend_product_info, ended, super.buildUnknownFields());
    }
  }
}
