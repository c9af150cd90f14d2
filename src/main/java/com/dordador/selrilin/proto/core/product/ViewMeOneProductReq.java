/*
 * Carries a request naming one product by its product_id string, along with a pvid string, as an
 * immutable protobuf message. Builder sets either field and build passes them to the
 * three-argument constructor. ADAPTER reads tags 1 and 2 into a Builder, and it writes them in
 * that order followed by any unrecognized bytes. CREATOR lets Android parcel the request through
 * the same encoding.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ViewMeOneProductReq extends AndroidMessage<ViewMeOneProductReq, ViewMeOneProductReq.Builder> {
  public static final ProtoAdapter<ViewMeOneProductReq> ADAPTER = new ProtoAdapter_ViewMeOneProductReq();

  public static final Parcelable.Creator<ViewMeOneProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A missing field is stored as null rather than as this empty default, so toString and the
   * encoder treat it as absent.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PVID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pvid;

  public ViewMeOneProductReq(String product_id, String pvid) {
    this(product_id, pvid, ByteString.EMPTY);
  }

  public ViewMeOneProductReq(String product_id, String pvid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    // Both fields may be null, and no check is made here.
    this.pvid = pvid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.pvid = pvid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewMeOneProductReq)) return false;
    ViewMeOneProductReq o = (ViewMeOneProductReq) other;
    // Unknown bytes are compared first, so requests carrying different unrecognized tags are
    // unequal even when both strings match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(pvid, o.pvid);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, where 0 means "not computed". A genuine hash of 0 is simply
    // recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (pvid != null ? pvid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (pvid != null) builder.append(", pvid=").append(pvid);
    // For example, product_id="p1" with a null pvid gives "ViewMeOneProductReq{product_id=p1}".
    // With both fields null the result is "ViewMeOneProductReq{}".
    return builder.replace(0, 2, "ViewMeOneProductReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewMeOneProductReq, Builder> {
    public String product_id;

    public String pvid;

    /**
     * There are no repeated fields, so nothing needs initializing and both strings start null.
     */
    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder pvid(String pvid) {
      this.pvid = pvid;
      return this;
    }

    @Override
    public ViewMeOneProductReq build() {
      return new ViewMeOneProductReq(product_id, pvid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ViewMeOneProductReq extends ProtoAdapter<ViewMeOneProductReq> {
    public ProtoAdapter_ViewMeOneProductReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewMeOneProductReq.class);
    }

    @Override
    public int encodedSize(ViewMeOneProductReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pvid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewMeOneProductReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pvid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewMeOneProductReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // If a tag appears twice, the later value overwrites the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.pvid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags read in the loop are kept, so a request decoded from newer data re-encodes
      // without losing them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewMeOneProductReq redact(ViewMeOneProductReq value) {
      // Both strings pass through unchanged, and only the unknown bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
