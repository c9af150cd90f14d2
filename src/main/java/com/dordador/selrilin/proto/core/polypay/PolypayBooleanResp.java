/*
 * Holds a reply made of an error result and a success flag, and converts it to and from the
 * protobuf wire format through the Wire library. Decoding fills a builder field by field, and
 * build turns the builder into an instance whose fields are final. newBuilder copies an instance
 * back into a builder so that a changed copy can be built. Tags the adapter does not recognise are
 * kept as unknown fields and are written out again on encode.
 */
package com.dordador.selrilin.proto.core.polypay;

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

import okio.ByteString;

public final class PolypayBooleanResp extends AndroidMessage<PolypayBooleanResp, PolypayBooleanResp.Builder> {
  /**
   * CREATOR reads this adapter during static initialisation, so it must stay declared first or
   * CREATOR would capture null.
   */
  public static final ProtoAdapter<PolypayBooleanResp> ADAPTER = new ProtoAdapter_PolypayBooleanResp();

  public static final Parcelable.Creator<PolypayBooleanResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_SUCCESS = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Left null when tag 2 is absent from decoded input, since nothing applies DEFAULT_SUCCESS, so
   * readers must tell null apart from false.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  public PolypayBooleanResp(ErrorMessage ret, Boolean success) {
    this(ret, success, ByteString.EMPTY);
  }

  public PolypayBooleanResp(ErrorMessage ret, Boolean success, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.success = success;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.success = success;
    // Copying the unknown fields lets a rebuilt copy re-encode them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PolypayBooleanResp)) return false;
    PolypayBooleanResp o = (PolypayBooleanResp) other;
    // Instances with equal fields but different unknown-field bytes compare as unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(success, o.success);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really is 0 is recomputed on every call. Example: with unknown-field hash h, ret
    // null and success TRUE (hash 1231), the result is (h*37+0)*37+1231.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (success != null ? success.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (success != null) builder.append(", success=").append(success);
    // Each set field is prefixed with ", ", and replacing the first two characters swaps that
    // separator for the class name, so ", success=true" becomes
    // "PolypayBooleanResp{success=true}". With no field set, the empty buffer becomes
    // "PolypayBooleanResp{}".
    return builder.replace(0, 2, "PolypayBooleanResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PolypayBooleanResp, Builder> {
    public ErrorMessage ret;

    public Boolean success;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    @Override
    public PolypayBooleanResp build() {
      return new PolypayBooleanResp(ret, success, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PolypayBooleanResp extends ProtoAdapter<PolypayBooleanResp> {
    public ProtoAdapter_PolypayBooleanResp() {
      // LENGTH_DELIMITED means that, when this message is nested in another, it is written as a
      // length prefix followed by these bytes.
      super(FieldEncoding.LENGTH_DELIMITED, PolypayBooleanResp.class);
    }

    @Override
    public int encodedSize(PolypayBooleanResp value) {
      // The total must equal exactly the bytes encode writes, so an enclosing message's length
      // prefix is correct.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.success)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PolypayBooleanResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PolypayBooleanResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // in the builder, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are kept rather than dropped, so fields this class does not
            // declare survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close this message and collect its
      // unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PolypayBooleanResp redact(PolypayBooleanResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted through its own adapter, success is kept as it is, and the unknown fields
      // are removed.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
