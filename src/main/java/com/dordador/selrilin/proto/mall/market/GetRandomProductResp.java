/*
 * Holds a response carrying a list of ActiveGroupProductInfo entries, three optional strings (url,
 * title, subTitle) and an ErrorMessage, and converts it to and from protobuf wire form under tags
 * 1 to 5. Instances are immutable: values are staged in the nested Builder and frozen by build(),
 * and newBuilder() goes the other way for edits. The private adapter does all encoding and
 * decoding; decode fills a Builder from a ProtoReader, while encode and encodedSize walk the
 * fields in the same tag order. Tags the adapter does not recognize are kept as unknownFields and
 * written back on encode, so they survive a round trip.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class GetRandomProductResp extends AndroidMessage<GetRandomProductResp, GetRandomProductResp.Builder> {
  /**
   * Shared codec for this type; it must be assigned before CREATOR below, which captures it, and
   * the field order ensures that.
   */
  public static final ProtoAdapter<GetRandomProductResp> ADAPTER = new ProtoAdapter_GetRandomProductResp();

  /**
   * Parcelable support that writes and reads the message through ADAPTER's protobuf encoding.
   */
  public static final Parcelable.Creator<GetRandomProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructors or by decode: an absent url stays null rather than taking this
   * value.
   */
  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_SUBTITLE = "";

  /**
   * Each tag-1 record on the wire becomes one element, in arrival order; in a constructed message
   * this list is empty rather than null when none arrived.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.market.ActiveGroupProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ActiveGroupProductInfo> productInfo;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subTitle;

  /**
   * Null when tag 5 was absent from the input.
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetRandomProductResp(List<ActiveGroupProductInfo> productInfo, String url, String title,
      String subTitle, ErrorMessage ret) {
    // Starts with no unknown fields, so this form suits messages assembled in code rather than
    // decoded ones.
    this(productInfo, url, title, subTitle, ret, ByteString.EMPTY);
  }

  public GetRandomProductResp(List<ActiveGroupProductInfo> productInfo, String url, String title,
      String subTitle, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the caller's or a Builder's list do not
    // reach this message.
    this.productInfo = Internal.immutableCopyOf("productInfo", productInfo);
    this.url = url;
    this.title = title;
    this.subTitle = subTitle;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy so edits there leave this message unchanged; the
    // other values are strings or messages and are shared.
    builder.productInfo = Internal.copyOf(this.productInfo);
    builder.url = url;
    builder.title = title;
    builder.subTitle = subTitle;
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRandomProductResp)) return false;
    GetRandomProductResp o = (GetRandomProductResp) other;
    // Unknown fields take part in equality, so two messages with equal known values but different
    // unrecognized bytes are not equal; productInfo needs no null check because it is never null.
    return unknownFields().equals(o.unknownFields())
        && productInfo.equals(o.productInfo)
        && Internal.equals(url, o.url)
        && Internal.equals(title, o.title)
        && Internal.equals(subTitle, o.subTitle)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; fields
    // never change, so the cache cannot go stale.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + productInfo.hashCode();
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (subTitle != null ? subTitle.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!productInfo.isEmpty()) builder.append(", productInfo=").append(productInfo);
    if (url != null) builder.append(", url=").append(url);
    if (title != null) builder.append(", title=").append(title);
    if (subTitle != null) builder.append(", subTitle=").append(subTitle);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each set field was added with a leading ", "; replacing the first two characters swaps that
    // prefix for the class name. With only url "a" set this gives GetRandomProductResp{url=a}, and
    // with nothing set the replace on an empty buffer gives GetRandomProductResp{}.
    return builder.replace(0, 2, "GetRandomProductResp{").append('}').toString();
  }

  /**
   * Mutable staging area used by decode, redact and callers; its public fields can be assigned
   * directly, bypassing the null-element check in the productInfo setter, and build() snapshots
   * everything into a new message.
   */
  public static final class Builder extends Message.Builder<GetRandomProductResp, Builder> {
    public List<ActiveGroupProductInfo> productInfo;

    public String url;

    public String title;

    public String subTitle;

    public ErrorMessage ret;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements one at a time.
      productInfo = Internal.newMutableList();
    }

    public Builder productInfo(List<ActiveGroupProductInfo> productInfo) {
      // Rejects a null element here; the list itself is kept by reference until build() copies it.
      Internal.checkElementsNotNull(productInfo);
      this.productInfo = productInfo;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder subTitle(String subTitle) {
      this.subTitle = subTitle;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetRandomProductResp build() {
      // Attaches any unknown fields gathered through addUnknownFields, as decode and newBuilder
      // supply them.
      return new GetRandomProductResp(productInfo, url, title, subTitle, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRandomProductResp extends ProtoAdapter<GetRandomProductResp> {
    public ProtoAdapter_GetRandomProductResp() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GetRandomProductResp.class);
    }

    @Override
    public int encodedSize(GetRandomProductResp value) {
      // Must equal exactly the number of bytes encode writes, since it sizes the length prefix
      // when this message is nested; null fields and an empty list add 0.
      return ActiveGroupProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.productInfo)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.subTitle)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(5, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRandomProductResp value) throws IOException {
      ActiveGroupProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.productInfo);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subTitle);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 5, value.ret);
      // Unknown fields are written last, byte for byte as they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRandomProductResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag-1 occurrence appends an element,
      // while for tags 2 to 5 a later occurrence overwrites an earlier one, so the last value
      // wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.productInfo.add(ActiveGroupProductInfo.ADAPTER.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.subTitle(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Skips a field with an unrecognized tag; the reader keeps its bytes and returns them
            // from endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetRandomProductResp redact(GetRandomProductResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters; the three strings are kept as
      // they are, and unknown fields are dropped.
      Internal.redactElements(builder.productInfo, ActiveGroupProductInfo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
