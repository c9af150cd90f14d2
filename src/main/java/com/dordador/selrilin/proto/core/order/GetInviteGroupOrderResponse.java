/*
 * Wire protobuf message carrying an ErrorMessage status at tag 1 and three optional strings,
 * end_time, head_url and invite_id, at tags 2 to 4. It is built through Builder or the
 * constructors and cannot be changed afterwards. The nested adapter encodes ret and the strings in
 * tag order, followed by retained unknown bytes. It decodes by filling a fresh Builder and then
 * calling build(), so tags it does not recognise survive a round trip. ADAPTER is also the basis
 * of CREATOR for Android parcelling.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GetInviteGroupOrderResponse extends AndroidMessage<GetInviteGroupOrderResponse, GetInviteGroupOrderResponse.Builder> {
  public static final ProtoAdapter<GetInviteGroupOrderResponse> ADAPTER = new ProtoAdapter_GetInviteGroupOrderResponse();

  public static final Parcelable.Creator<GetInviteGroupOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode do not apply these empty-string defaults. A field absent from the
   * input stays null, and callers must handle that themselves.
   */
  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_HEAD_URL = "";

  public static final String DEFAULT_INVITE_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_id;

  public GetInviteGroupOrderResponse(ErrorMessage ret, String end_time, String head_url, String invite_id) {
    this(ret, end_time, head_url, invite_id, ByteString.EMPTY);
  }

  public GetInviteGroupOrderResponse(ErrorMessage ret, String end_time, String head_url, String invite_id,
      ByteString unknownFields) {
    // The unknown bytes passed in here are the ones encode() appends after the known fields.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.end_time = end_time;
    this.head_url = head_url;
    this.invite_id = invite_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.end_time = end_time;
    builder.head_url = head_url;
    builder.invite_id = invite_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetInviteGroupOrderResponse)) return false;
    GetInviteGroupOrderResponse o = (GetInviteGroupOrderResponse) other;
    // Unknown fields take part in the comparison, and ret is compared by its own equals, so a
    // difference inside ret makes the responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(head_url, o.head_url)
        && Internal.equals(invite_id, o.invite_id);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, with zero meaning not yet computed.
    // A response whose true hash is zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (head_url != null ? head_url.hashCode() : 0);
      result = result * 37 + (invite_id != null ? invite_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (head_url != null) builder.append(", head_url=").append(head_url);
    if (invite_id != null) builder.append(", invite_id=").append(invite_id);
    // Each present field adds ", name=value", and the first two characters become the class name.
    // With only invite_id=i set, the result is GetInviteGroupOrderResponse{invite_id=i}.
    return builder.replace(0, 2, "GetInviteGroupOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetInviteGroupOrderResponse, Builder> {
    public ErrorMessage ret;

    public String end_time;

    public String head_url;

    public String invite_id;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder head_url(String head_url) {
      this.head_url = head_url;
      return this;
    }

    public Builder invite_id(String invite_id) {
      this.invite_id = invite_id;
      return this;
    }

    @Override
    public GetInviteGroupOrderResponse build() {
      // buildUnknownFields() supplies the bytes gathered through addUnknownFields, such as those
      // copied by newBuilder() or collected by decode.
      return new GetInviteGroupOrderResponse(ret, end_time, head_url, invite_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetInviteGroupOrderResponse extends ProtoAdapter<GetInviteGroupOrderResponse> {
    public ProtoAdapter_GetInviteGroupOrderResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetInviteGroupOrderResponse.class);
    }

    @Override
    public int encodedSize(GetInviteGroupOrderResponse value) {
      // The total must match encode() exactly, since it is used as the length prefix when this
      // response is nested. ret is sized by its own adapter, which includes its own contents.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.invite_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetInviteGroupOrderResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.invite_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetInviteGroupOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once this message's bytes are used up. A tag seen twice makes the
      // later value replace the earlier one, and this includes ret, which is not merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.head_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.invite_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This hands the skipped tags back as bytes, so the built response keeps them for
      // re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetInviteGroupOrderResponse redact(GetInviteGroupOrderResponse value) {
      Builder builder = value.newBuilder();
      // Only ret goes through its adapter's redact. The three strings are kept as they are, and
      // the unknown bytes are removed.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
