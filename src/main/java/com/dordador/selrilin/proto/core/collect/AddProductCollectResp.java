/*
 * Wraps a single optional ErrorMessage as the reply to an add-collect request and converts it to
 * protobuf bytes with the Wire library. ADAPTER writes field 1 and then any unknown bytes. It
 * decodes by filling a Builder tag by tag and calling build, and redact passes the nested message
 * through ErrorMessage's own adapter.
 */
package com.dordador.selrilin.proto.core.collect;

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

public final class AddProductCollectResp extends AndroidMessage<AddProductCollectResp, AddProductCollectResp.Builder> {
  public static final ProtoAdapter<AddProductCollectResp> ADAPTER = new ProtoAdapter_AddProductCollectResp();

  /**
   * Must stay below ADAPTER, since static fields initialise in order and newCreator needs a
   * non-null adapter.
   */
  public static final Parcelable.Creator<AddProductCollectResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public AddProductCollectResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public AddProductCollectResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddProductCollectResp)) return false;
    AddProductCollectResp o = (AddProductCollectResp) other;
    // Equality includes unknown fields, so identical ret values with different unread bytes
    // compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Cached in hashCode after the first call; a null ret contributes 0, and a total that computes
    // to 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An unset ret leaves the builder empty, and replace(0, 2, ...) then yields
    // "AddProductCollectResp{}" rather than failing.
    return builder.replace(0, 2, "AddProductCollectResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddProductCollectResp, Builder> {
    public ErrorMessage ret;

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public AddProductCollectResp build() {
      return new AddProductCollectResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddProductCollectResp extends ProtoAdapter<AddProductCollectResp> {
    public ProtoAdapter_AddProductCollectResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddProductCollectResp.class);
    }

    @Override
    public int encodedSize(AddProductCollectResp value) {
      // Has to match encode byte for byte, because this size becomes the length prefix when the
      // message is embedded in another.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddProductCollectResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Unknown bytes are written after field 1, so data from a wider schema survives a
      // decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddProductCollectResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; a second tag 1 replaces the first ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          default: {
            // Skips an unrecognised field while recording it, so endMessageAndGetUnknownFields can
            // return it below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddProductCollectResp redact(AddProductCollectResp value) {
      Builder builder = value.newBuilder();
      // A present ret is redacted through its own adapter; unknown fields are then cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
