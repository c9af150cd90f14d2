/*
 * Wire protobuf message carrying two optional strings, invite_code at tag 1 and group_id at tag 2.
 * It is made through Builder or the constructors. The nested adapter writes both strings in tag
 * order, followed by any retained unknown bytes. Decoding fills a new Builder field by field and
 * then builds, keeping unrecognised tags so a re-encode does not lose them. ADAPTER also serves as
 * the basis of CREATOR for Android parcelling.
 */
package com.dordador.selrilin.proto.core.order;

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

/**
 * 通过邀请码搜索拼单信息
 *
 */
public final class GetInviteGroupOrderRequest extends AndroidMessage<GetInviteGroupOrderRequest, GetInviteGroupOrderRequest.Builder> {
  public static final ProtoAdapter<GetInviteGroupOrderRequest> ADAPTER = new ProtoAdapter_GetInviteGroupOrderRequest();

  public static final Parcelable.Creator<GetInviteGroupOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode fill in neither default, so an unset field stays null. Null differs
   * from an explicit empty string in equals, hashCode and toString.
   */
  public static final String DEFAULT_INVITE_CODE = "";

  public static final String DEFAULT_GROUP_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_id;

  public GetInviteGroupOrderRequest(String invite_code, String group_id) {
    this(invite_code, group_id, ByteString.EMPTY);
  }

  public GetInviteGroupOrderRequest(String invite_code, String group_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.invite_code = invite_code;
    this.group_id = group_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.invite_code = invite_code;
    builder.group_id = group_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetInviteGroupOrderRequest)) return false;
    GetInviteGroupOrderRequest o = (GetInviteGroupOrderRequest) other;
    // Unknown fields count toward equality, so two requests with the same strings but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(invite_code, o.invite_code)
        && Internal.equals(group_id, o.group_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed. Each
    // string is folded in as result * 37 + its hash, and a null adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
      result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (invite_code != null) builder.append(", invite_code=").append(invite_code);
    if (group_id != null) builder.append(", group_id=").append(group_id);
    // Each part starts with ", ", which the replace swaps for the class name. With only group_id=g
    // set, ", group_id=g" becomes GetInviteGroupOrderRequest{group_id=g}, and with neither set the
    // result is GetInviteGroupOrderRequest{}.
    return builder.replace(0, 2, "GetInviteGroupOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetInviteGroupOrderRequest, Builder> {
    public String invite_code;

    public String group_id;

    public Builder() {
    }

    public Builder invite_code(String invite_code) {
      this.invite_code = invite_code;
      return this;
    }

    public Builder group_id(String group_id) {
      this.group_id = group_id;
      return this;
    }

    @Override
    public GetInviteGroupOrderRequest build() {
      return new GetInviteGroupOrderRequest(invite_code, group_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetInviteGroupOrderRequest extends ProtoAdapter<GetInviteGroupOrderRequest> {
    public ProtoAdapter_GetInviteGroupOrderRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetInviteGroupOrderRequest.class);
    }

    @Override
    public int encodedSize(GetInviteGroupOrderRequest value) {
      // Each string adds its tag, a length prefix and its UTF-8 bytes. The sum must equal what
      // encode() writes, because it becomes the length prefix when this message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.invite_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.group_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetInviteGroupOrderRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invite_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetInviteGroupOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag() returns -1 at the end of the message. If a tag appears
      // twice, the later string replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetInviteGroupOrderRequest redact(GetInviteGroupOrderRequest value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are removed; both strings are carried over unchanged from the copy
      // made by newBuilder().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
