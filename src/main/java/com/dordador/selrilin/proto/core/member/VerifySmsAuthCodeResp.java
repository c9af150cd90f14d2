/*
 * Wraps a single nested ErrorMessage, the reply to the SMS-code check, as an immutable Wire
 * protobuf message that can also be Parcelled. Encoding, sizing, decoding and redaction of the ret
 * field are delegated to ErrorMessage's own adapter, while this class keeps any unknown tags.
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

public final class VerifySmsAuthCodeResp extends AndroidMessage<VerifySmsAuthCodeResp, VerifySmsAuthCodeResp.Builder> {
  public static final ProtoAdapter<VerifySmsAuthCodeResp> ADAPTER = new ProtoAdapter_VerifySmsAuthCodeResp();

  public static final Parcelable.Creator<VerifySmsAuthCodeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 holds an embedded message and is null when the reply carried no field 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Builds the reply with no unknown bytes.
   */
  public VerifySmsAuthCodeResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public VerifySmsAuthCodeResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof VerifySmsAuthCodeResp)) return false;
    VerifySmsAuthCodeResp o = (VerifySmsAuthCodeResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  /**
   * Cached after the first call; the result is the unknown-fields hash times 37 plus ret's hash,
   * or plus 0 when ret is null.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * With ret null the buffer is empty and prints "VerifySmsAuthCodeResp{}"; otherwise it embeds
   * ret's own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "VerifySmsAuthCodeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VerifySmsAuthCodeResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public VerifySmsAuthCodeResp build() {
      return new VerifySmsAuthCodeResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_VerifySmsAuthCodeResp extends ProtoAdapter<VerifySmsAuthCodeResp> {
    public ProtoAdapter_VerifySmsAuthCodeResp() {
      super(FieldEncoding.LENGTH_DELIMITED, VerifySmsAuthCodeResp.class);
    }

    @Override
    public int encodedSize(VerifySmsAuthCodeResp value) {
      // The nested adapter's tagged size covers the tag, the length prefix and ret's encoded
      // bytes, and it is 0 when ret is null.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VerifySmsAuthCodeResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VerifySmsAuthCodeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ret is read by ErrorMessage's adapter from its length-delimited block; a second tag 1
          // replaces the first instead of merging into it.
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
    public VerifySmsAuthCodeResp redact(VerifySmsAuthCodeResp value) {
      Builder builder = value.newBuilder();
      // ret is also passed through ErrorMessage's adapter so that whatever it strips is stripped
      // here too, and a null ret is left alone.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
