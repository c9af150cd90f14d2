/*
 * Holds the reply to a set-address-to-current call as an immutable Wire protobuf message with one
 * nested ErrorMessage under tag 1. Changes go through newBuilder, which copies the field and any
 * unknown fields into a Builder whose build makes a new message. The nested adapter reads and
 * writes protobuf bytes, and CREATOR reuses it so the same bytes carry the message through an
 * Android Parcel.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class SetAddressToCurrentResp extends AndroidMessage<SetAddressToCurrentResp, SetAddressToCurrentResp.Builder> {
  /**
   * Must be set before CREATOR, since static fields start in textual order and newCreator would
   * otherwise receive null.
   */
  public static final ProtoAdapter<SetAddressToCurrentResp> ADAPTER = new ProtoAdapter_SetAddressToCurrentResp();

  public static final Parcelable.Creator<SetAddressToCurrentResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public SetAddressToCurrentResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * Keeping unknownFields lets tags this class does not know survive a decode-then-encode round
   * trip.
   */
  public SetAddressToCurrentResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof SetAddressToCurrentResp)) return false;
    SetAddressToCurrentResp o = (SetAddressToCurrentResp) other;
    // Unknown fields count toward equality, so two replies with equal ret but different
    // unrecognised bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from the message base; 0 means "not computed yet", so a hash
    // that really is 0 gets recomputed on every call.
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
    // Each present field starts with ", ", and replacing the first two characters turns that
    // separator into the class name: ", ret=E" becomes "SetAddressToCurrentResp{ret=E}". With ret
    // null the result is "SetAddressToCurrentResp{}".
    return builder.replace(0, 2, "SetAddressToCurrentResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetAddressToCurrentResp, Builder> {
    public ErrorMessage ret;

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public SetAddressToCurrentResp build() {
      return new SetAddressToCurrentResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetAddressToCurrentResp extends ProtoAdapter<SetAddressToCurrentResp> {
    public ProtoAdapter_SetAddressToCurrentResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SetAddressToCurrentResp.class);
    }

    @Override
    public int encodedSize(SetAddressToCurrentResp value) {
      // Must match what encode writes. A null ret adds 0, so an empty reply sizes to its unknown
      // fields alone.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetAddressToCurrentResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetAddressToCurrentResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 repeats, the last decoded value
      // replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SetAddressToCurrentResp redact(SetAddressToCurrentResp value) {
      Builder builder = value.newBuilder();
      // The nested value is redacted through ErrorMessage's own adapter, and unknown fields are
      // dropped because their content cannot be judged here.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
