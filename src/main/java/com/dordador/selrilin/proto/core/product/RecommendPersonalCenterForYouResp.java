/*
 * Holds a reply made of an ErrorMessage status, a list of RecommendProductInfo entries and an
 * ended flag, and moves it to and from the protobuf wire format and Android parcels through the
 * one shared ADAPTER. Instances are immutable: newBuilder copies the fields into a mutable
 * Builder, and build freezes them into a new message. Decoding fills a Builder tag by tag, while
 * encodedSize and encode both walk tags 1 to 3 in the same order and then add any unknown fields
 * kept from the input.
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

public final class RecommendPersonalCenterForYouResp extends AndroidMessage<RecommendPersonalCenterForYouResp, RecommendPersonalCenterForYouResp.Builder> {
  public static final ProtoAdapter<RecommendPersonalCenterForYouResp> ADAPTER = new ProtoAdapter_RecommendPersonalCenterForYouResp();

  /**
   * Parcels carry the message in its encoded form, so parceling goes through ADAPTER and keeps
   * unknown fields too.
   */
  public static final Parcelable.Creator<RecommendPersonalCenterForYouResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decoding does not substitute this value: a reply without tag 3 keeps ended as null.
   */
  public static final Boolean DEFAULT_ENDED = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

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

  public RecommendPersonalCenterForYouResp(ErrorMessage ret,
      List<RecommendProductInfo> recommend_product_info, Boolean ended) {
    this(ret, recommend_product_info, ended, ByteString.EMPTY);
  }

  public RecommendPersonalCenterForYouResp(ErrorMessage ret,
      List<RecommendProductInfo> recommend_product_info, Boolean ended, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copies into an unmodifiable list, so later edits to a Builder's list cannot change this
    // message or make its cached hash stale.
    this.recommend_product_info = Internal.immutableCopyOf("recommend_product_info", recommend_product_info);
    this.ended = ended;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy, so edits made through the returned Builder leave this instance untouched.
    builder.recommend_product_info = Internal.copyOf(recommend_product_info);
    builder.ended = ended;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RecommendPersonalCenterForYouResp)) return false;
    RecommendPersonalCenterForYouResp o = (RecommendPersonalCenterForYouResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && recommend_product_info.equals(o.recommend_product_info)
        && Internal.equals(ended, o.ended);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose real hash is 0 is simply recomputed on each call, which gives the same value because
    // every field is final.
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
    // Each present field adds a ", name=value" piece, and replace(0, 2, ...) swaps the first comma
    // and space for the class name; with only ended=true this yields
    // RecommendPersonalCenterForYouResp{ended=true}, and with nothing set replace clamps to the
    // empty buffer and yields RecommendPersonalCenterForYouResp{}.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!recommend_product_info.isEmpty()) builder.append(", recommend_product_info=").append(recommend_product_info);
    if (ended != null) builder.append(", ended=").append(ended);
    return builder.replace(0, 2, "RecommendPersonalCenterForYouResp{").append('}').toString();
  }

  private static final class ProtoAdapter_RecommendPersonalCenterForYouResp extends ProtoAdapter<RecommendPersonalCenterForYouResp> {
    public ProtoAdapter_RecommendPersonalCenterForYouResp() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendPersonalCenterForYouResp.class);
    }

    @Override
    public int encodedSize(RecommendPersonalCenterForYouResp value) {
      // Must count exactly the bytes encode writes, since it sizes the length prefix when this
      // message sits inside another; a null ret or ended adds nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + RecommendProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.recommend_product_info)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.ended)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendPersonalCenterForYouResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      RecommendProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.recommend_product_info);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.ended);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendPersonalCenterForYouResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be handed back to endMessageAndGetUnknownFields after
      // nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 record appends one element in arrival order, while tags 1 and 3 overwrite,
          // so their last occurrence wins.
          case 2: builder.recommend_product_info.add(RecommendProductInfo.ADAPTER.decode(reader)); break;
          case 3: builder.ended(ProtoAdapter.BOOL.decode(reader)); break;
          // Unknown tags are kept, not dropped, so re-encoding the decoded message writes them
          // back.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendPersonalCenterForYouResp redact(RecommendPersonalCenterForYouResp value) {
      // Works on a copy; ret and every list element go through their own adapters, ended stays as
      // is, and unknown fields are removed.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.recommend_product_info, RecommendProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RecommendPersonalCenterForYouResp, Builder> {
    public ErrorMessage ret;

    public List<RecommendProductInfo> recommend_product_info;

    public Boolean ended;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it without a null check.
      recommend_product_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder recommend_product_info(List<RecommendProductInfo> recommend_product_info) {
      // A null list or a null element fails here, but the caller's list itself is stored, so edits
      // to it before build still show up.
      Internal.checkElementsNotNull(recommend_product_info);
      this.recommend_product_info = recommend_product_info;
      return this;
    }

    public Builder ended(Boolean ended) {
      this.ended = ended;
      return this;
    }

    @Override
    public RecommendPersonalCenterForYouResp build() {
      return new RecommendPersonalCenterForYouResp(ret, recommend_product_info, ended, super.buildUnknownFields());
    }
  }
}
