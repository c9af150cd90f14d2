/*
 * Carries the result of a group-order count lookup as a Wire protobuf message. It holds an
 * ErrorMessage under tag 1 and four counts under tags 2 to 5, each stored as a String rather than
 * a number. The nested Builder collects fields, build() freezes them into the immutable message,
 * and newBuilder() copies a message back into a fresh Builder for editing. The private adapter
 * drives the wire format: encodedSize and encode walk the same five tags, decode fills a Builder
 * tag by tag, and redact strips unknown fields. Unrecognised tags are kept as unknown field bytes,
 * so they survive a decode-encode round trip and take part in equality.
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

public final class GetGroupOrderCountResponse extends AndroidMessage<GetGroupOrderCountResponse, GetGroupOrderCountResponse.Builder> {
  /**
   * One shared adapter serves the constructor's super call, CREATOR and the field annotations. It
   * is declared before CREATOR, so static initialisation hands CREATOR a non-null adapter.
   */
  public static final ProtoAdapter<GetGroupOrderCountResponse> ADAPTER = new ProtoAdapter_GetGroupOrderCountResponse();

  /**
   * Lets Android rebuild the message from a Parcel by decoding the bytes the adapter wrote.
   */
  public static final Parcelable.Creator<GetGroupOrderCountResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_WAIT_FOR_PAY_COUNT = "";

  public static final String DEFAULT_GROUPPING_COUNT = "";

  public static final String DEFAULT_GROUP_SUCCESS_COUNT = "";

  public static final String DEFAULT_GROUP_FAIL_COUNT = "";

  /**
   * Tag 1 is a nested message read with its own adapter; null means the tag was absent, and encode
   * then writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 待支付数量
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wait_for_pay_count;

  /**
   * 拼团中数量
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String groupping_count;

  /**
   * 拼团成功数量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_success_count;

  /**
   * 拼团失败数量
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_fail_count;

  public GetGroupOrderCountResponse(ErrorMessage ret, String wait_for_pay_count, String groupping_count, String group_success_count, String group_fail_count) {
    // Convenience form for building a message by hand, with no unknown fields attached.
    this(ret, wait_for_pay_count, groupping_count, group_success_count, group_fail_count, ByteString.EMPTY);
  }

  public GetGroupOrderCountResponse(ErrorMessage ret, String wait_for_pay_count, String groupping_count, String group_success_count, String group_fail_count, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown field bytes; the fields below are final, so
    // the message cannot be changed after construction.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.wait_for_pay_count = wait_for_pay_count;
    this.groupping_count = groupping_count;
    this.group_success_count = group_success_count;
    this.group_fail_count = group_fail_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.wait_for_pay_count = wait_for_pay_count;
    builder.groupping_count = groupping_count;
    builder.group_success_count = group_success_count;
    builder.group_fail_count = group_fail_count;
    // Carrying the unknown fields over means a message rebuilt from this Builder still re-emits
    // tags this class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupOrderCountResponse)) return false;
    GetGroupOrderCountResponse o = (GetGroupOrderCountResponse) other;
    // Unknown fields take part in equality, so two messages with the same five known values but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(wait_for_pay_count, o.wait_for_pay_count)
        && Internal.equals(groupping_count, o.groupping_count)
        && Internal.equals(group_success_count, o.group_success_count)
        && Internal.equals(group_fail_count, o.group_fail_count);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is just recomputed on each call with the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result*37 plus the field's hash, with null counting as 0. For example, with
      // unknown-field hash U and only ret set to hash R, the final value is
      // ((((U*37+R)*37)*37)*37)*37.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (wait_for_pay_count != null ? wait_for_pay_count.hashCode() : 0);
      result = result * 37 + (groupping_count != null ? groupping_count.hashCode() : 0);
      result = result * 37 + (group_success_count != null ? group_success_count.hashCode() : 0);
      result = result * 37 + (group_fail_count != null ? group_fail_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (wait_for_pay_count != null) builder.append(", wait_for_pay_count=").append(wait_for_pay_count);
    if (groupping_count != null) builder.append(", groupping_count=").append(groupping_count);
    if (group_success_count != null) builder.append(", group_success_count=").append(group_success_count);
    if (group_fail_count != null) builder.append(", group_fail_count=").append(group_fail_count);
    // Every present field was appended with a leading comma and space, so replacing the first two
    // characters yields the header. With only groupping_count set to 3, ', groupping_count=3'
    // becomes 'GetGroupOrderCountResponse{groupping_count=3}'. With nothing set, the empty buffer
    // becomes 'GetGroupOrderCountResponse{}'.
    return builder.replace(0, 2, "GetGroupOrderCountResponse{").append('}').toString();
  }

  /**
   * Mutable staging area: fields can be set directly or through the chained setters, and build()
   * does no validation, so any field left null stays null in the message.
   */
  public static final class Builder extends Message.Builder<GetGroupOrderCountResponse, Builder> {
    public ErrorMessage ret;

    public String wait_for_pay_count;

    public String groupping_count;

    public String group_success_count;

    public String group_fail_count;

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder wait_for_pay_count(String wait_for_pay_count) {
      this.wait_for_pay_count = wait_for_pay_count;
      return this;
    }

    public Builder groupping_count(String groupping_count) {
      this.groupping_count = groupping_count;
      return this;
    }

    public Builder group_success_count(String group_success_count) {
      this.group_success_count = group_success_count;
      return this;
    }

    public Builder group_fail_count(String group_fail_count) {
      this.group_fail_count = group_fail_count;
      return this;
    }

    @Override
    public GetGroupOrderCountResponse build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, including those
      // preserved by decode.
      return new GetGroupOrderCountResponse(ret, wait_for_pay_count, groupping_count, group_success_count, group_fail_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGroupOrderCountResponse extends ProtoAdapter<GetGroupOrderCountResponse> {
    public ProtoAdapter_GetGroupOrderCountResponse() {
      // LENGTH_DELIMITED marks this message as a length-prefixed value when it is nested inside
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupOrderCountResponse.class);
    }

    @Override
    public int encodedSize(GetGroupOrderCountResponse value) {
      // Must sum exactly the fields that encode writes, because this size is used as the length
      // prefix; a new field has to be added in both methods. Null fields contribute 0 bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.wait_for_pay_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.groupping_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.group_success_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.group_fail_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupOrderCountResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.wait_for_pay_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.groupping_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.group_success_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.group_fail_count);
      // Unknown fields are written after all known tags, so a round trip may move them relative to
      // the original byte order but keeps their content.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupOrderCountResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields. That
      // call closes this message's bounds and returns what readUnknownField buffered.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag repeated in the input overwrites the
      // earlier value through the setter, so the last occurrence wins; ret is replaced, not
      // merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.wait_for_pay_count(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.groupping_count(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.group_success_count(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.group_fail_count(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Unrecognised tags are buffered rather than dropped, and reach the Builder after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupOrderCountResponse redact(GetGroupOrderCountResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage goes through redaction; the four count strings are kept as
      // they are.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Unknown fields are removed, so the redacted copy holds only the known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
