/*
 * Holds a member response made of an optional ErrorMessage and an optional success flag, and turns
 * it into protobuf bytes and back using the Wire library. Instances are immutable. To change one,
 * call newBuilder(), which copies both fields and the unknown-field bytes into a Builder whose
 * build() returns a new message. The nested adapter does all wire work: decode fills a Builder tag
 * by tag, encode writes tag 1, then tag 2, then any kept unknown bytes, and encodedSize sums the
 * same parts so that both agree.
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

public final class MemberBooleanResp extends AndroidMessage<MemberBooleanResp, MemberBooleanResp.Builder> {
  /**
   * ADAPTER must stay above CREATOR, because static fields initialise in text order and CREATOR
   * would otherwise capture a null adapter.
   */
  public static final ProtoAdapter<MemberBooleanResp> ADAPTER = new ProtoAdapter_MemberBooleanResp();

  private static final long serialVersionUID = 0L;

  /**
   * A Parcel carries this message as its protobuf bytes, written and read back through ADAPTER.
   */
  public static final Parcelable.Creator<MemberBooleanResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Decoding never applies this default: an absent tag 2 leaves success null, so readers of the
   * field must handle null.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  public MemberBooleanResp(ErrorMessage ret, Boolean success) {
    this(ret, success, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps the bytes of tags this class does not know, so that re-encoding does not
   * drop them.
   */
  public MemberBooleanResp(ErrorMessage ret, Boolean success, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.success = success;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.success = success;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MemberBooleanResp)) return false;
    MemberBooleanResp o = (MemberBooleanResp) other;
    // Unknown bytes take part in equality, so two responses with equal ret and success but
    // different unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(success, o.success);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from the message, where 0 means not yet computed, so a
    // result that is itself 0 is recomputed on each call.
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
    // Each present field adds a leading ", ", and replacing the first two chars swaps that for the
    // class prefix. With ret null and success true this gives "MemberBooleanResp{success=true}".
    // With both null, replace on the empty builder still works and yields "MemberBooleanResp{}".
    return builder.replace(0, 2, "MemberBooleanResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MemberBooleanResp, Builder> {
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
    public MemberBooleanResp build() {
      return new MemberBooleanResp(ret, success, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberBooleanResp extends ProtoAdapter<MemberBooleanResp> {
    public ProtoAdapter_MemberBooleanResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberBooleanResp.class);
    }

    @Override
    public int encodedSize(MemberBooleanResp value) {
      // Wire counts a null field as 0 bytes and encode skips it, so this sum matches what encode
      // writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.success)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberBooleanResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberBooleanResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag simply overwrites the
      // earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unknown tags are buffered by the reader and collected below, so they survive a
            // decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberBooleanResp redact(MemberBooleanResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted through its own adapter so redaction reaches its nested fields; success is
      // kept as it is.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
