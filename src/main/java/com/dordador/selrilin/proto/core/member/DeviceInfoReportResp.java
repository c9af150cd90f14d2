/*
 * Holds an immutable protobuf message with four optional fields, a nested ErrorMessage ret and the
 * strings lid, token and did, and converts it to and from Wire's binary form. The nested adapter's
 * decode reads tags into a Builder and then builds, while newBuilder copies a message back into a
 * Builder so it can be altered. Bytes under tags the adapter does not know are kept as
 * unknownFields. They are carried through copies, written again by encode and counted in equals
 * and hashCode.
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

public final class DeviceInfoReportResp extends AndroidMessage<DeviceInfoReportResp, DeviceInfoReportResp.Builder> {
  /**
   * Must stay above CREATOR because static fields initialise in source order, so moving it below
   * would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<DeviceInfoReportResp> ADAPTER = new ProtoAdapter_DeviceInfoReportResp();

  /**
   * Lets Android rebuild this message from a Parcel through ADAPTER, so the parcel form and the
   * wire form share one codec.
   */
  public static final Parcelable.Creator<DeviceInfoReportResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode never applies these defaults. A message without tag 3 has token == null, not the value
   * of DEFAULT_TOKEN.
   */
  public static final String DEFAULT_LID = "";

  public static final String DEFAULT_TOKEN = "";

  public static final String DEFAULT_DID = "";

  /**
   * A null ret is left out by encode and encodedSize, and redact recurses into it when it is
   * present.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String did;

  public DeviceInfoReportResp(ErrorMessage ret, String lid, String token, String did) {
    this(ret, lid, token, did, ByteString.EMPTY);
  }

  public DeviceInfoReportResp(ErrorMessage ret, String lid, String token, String did, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.lid = lid;
    this.token = token;
    this.did = did;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.lid = lid;
    builder.token = token;
    builder.did = did;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceInfoReportResp)) return false;
    DeviceInfoReportResp o = (DeviceInfoReportResp) other;
    // Unknown bytes are compared too, so two messages with the same four fields are unequal if one
    // was decoded with extra tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(lid, o.lid)
        && Internal.equals(token, o.token)
        && Internal.equals(did, o.did);
  }

  @Override
  public int hashCode() {
    // The hashCode field is the cache inherited from Message, and 0 means not yet computed. The
    // fold is h = h*37 + fieldHash in field order, with null counted as 0 and int overflow
    // wrapping.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (lid != null ? lid.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (did != null ? did.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (lid != null) builder.append(", lid=").append(lid);
    if (token != null) builder.append(", token=").append(token);
    if (did != null) builder.append(", did=").append(did);
    // Each present field adds a leading ", ", and replace swaps the first one for the class name.
    // For example, ", lid=a" becomes "DeviceInfoReportResp{lid=a}", and with no fields set the
    // result is "DeviceInfoReportResp{}".
    return builder.replace(0, 2, "DeviceInfoReportResp{").append('}').toString();
  }

  /**
   * The setters return this for chaining and nothing is checked, so build accepts any mix of
   * fields, including all null.
   */
  public static final class Builder extends Message.Builder<DeviceInfoReportResp, Builder> {
    public ErrorMessage ret;

    public String lid;

    public String token;

    public String did;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder lid(String lid) {
      this.lid = lid;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder did(String did) {
      this.did = did;
      return this;
    }

    @Override
    public DeviceInfoReportResp build() {
      // buildUnknownFields returns the bytes added through addUnknownFields, which is how decode
      // and newBuilder carry unknown tags into the new message.
      return new DeviceInfoReportResp(ret, lid, token, did, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeviceInfoReportResp extends ProtoAdapter<DeviceInfoReportResp> {
    public ProtoAdapter_DeviceInfoReportResp() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceInfoReportResp.class);
    }

    @Override
    public int encodedSize(DeviceInfoReportResp value) {
      // The sum must equal exactly what encode writes. A null field adds 0, and "abc" under tag 2
      // costs 1 tag byte + 1 length byte + 3 = 5.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.lid)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.did)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeviceInfoReportResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lid);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.did);
      // Unknown bytes already contain their own tags and are written last, so they survive a
      // decode and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeviceInfoReportResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds and must be passed to endMessageAndGetUnknownFields
      // once the loop ends.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears twice, the later value
      // replaces the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.lid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.did(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceInfoReportResp redact(DeviceInfoReportResp value) {
      Builder builder = value.newBuilder();
      // ret is the only nested message, so only it goes through its adapter's redact, and the
      // strings are kept unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
