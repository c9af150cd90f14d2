/*
 * Defines an immutable protobuf response message pairing a nested ErrorMessage (tag 1) with a
 * boolean is_permit flag (tag 2). Wire's generated pattern applies here too: ADAPTER converts
 * between bytes and instances, Builder assembles instances field by field, and newBuilder turns an
 * instance back into a Builder that keeps its unknown fields. Encoding and decoding of the nested
 * ErrorMessage are delegated to that type's own ADAPTER, and redact also passes the nested message
 * through it. CREATOR wraps ADAPTER so responses can be sent as Parcelables.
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

public final class CompositePayPermitResp extends AndroidMessage<CompositePayPermitResp, CompositePayPermitResp.Builder> {
  /**
   * This is declared before CREATOR, which is built from it during static initialisation.
   */
  public static final ProtoAdapter<CompositePayPermitResp> ADAPTER = new ProtoAdapter_CompositePayPermitResp();

  private static final long serialVersionUID = 0L;

  /**
   * decode does not fall back to this value, so a response without tag 2 has an is_permit of null
   * rather than false, and callers must handle null.
   */
  public static final Boolean DEFAULT_IS_PERMIT = false;

  public static final Parcelable.Creator<CompositePayPermitResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_permit;

  public CompositePayPermitResp(ErrorMessage ret, Boolean is_permit) {
    // Uses ByteString.EMPTY, so a response built this way carries no unknown fields.
    this(ret, is_permit, ByteString.EMPTY);
  }

  public CompositePayPermitResp(ErrorMessage ret, Boolean is_permit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.is_permit = is_permit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.is_permit = is_permit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CompositePayPermitResp)) return false;
    CompositePayPermitResp o = (CompositePayPermitResp) other;
    // The nested ErrorMessage is compared through its own equals, and unknown bytes must match as
    // well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(is_permit, o.is_permit);
  }

  @Override
  public int hashCode() {
    // A result of 0 is the "not cached" marker, so only a nonzero hash is stored for reuse.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Boolean.hashCode is 1231 for true and 1237 for false, so a true flag adds 1231 to the
      // previous value times 37, and null adds 0.
      result = result * 37 + (is_permit != null ? is_permit.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (is_permit != null) builder.append(", is_permit=").append(is_permit);
    // When both fields are null the empty builder yields CompositePayPermitResp{}; otherwise the
    // leading ", " of the first field is overwritten by the prefix.
    return builder.replace(0, 2, "CompositePayPermitResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CompositePayPermitResp, Builder> {
    public ErrorMessage ret;

    public Boolean is_permit;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder is_permit(Boolean is_permit) {
      this.is_permit = is_permit;
      return this;
    }

    @Override
    public CompositePayPermitResp build() {
      // Fields may be null; nothing here enforces that ret or is_permit is set.
      return new CompositePayPermitResp(ret, is_permit, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CompositePayPermitResp extends ProtoAdapter<CompositePayPermitResp> {
    ProtoAdapter_CompositePayPermitResp() {
      // Being length-delimited, a nested instance is framed by a byte count, which encodedSize
      // provides.
      super(FieldEncoding.LENGTH_DELIMITED, CompositePayPermitResp.class);
    }

    @Override
    public int encodedSize(CompositePayPermitResp value) {
      // The size of the nested ErrorMessage includes its tag and length prefix, and a null ret
      // contributes 0 bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_permit)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CompositePayPermitResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_permit);
      // Appending the retained unknown bytes last preserves fields this class does not recognise.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CompositePayPermitResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested adapter reads exactly the length-delimited bytes of tag 1; a repeated tag 1
          // replaces the earlier ErrorMessage instead of merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.is_permit(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closing with the token from beginMessage ends this message's scope and collects the
      // unknown fields skipped in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CompositePayPermitResp redact(CompositePayPermitResp value) {
      Builder builder = value.newBuilder();
      // The nested ErrorMessage is redacted by its own adapter, and the null check skips that step
      // when ret is absent.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
