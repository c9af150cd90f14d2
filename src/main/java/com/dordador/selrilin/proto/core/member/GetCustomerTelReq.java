/*
 * Carries a request listing mobile numbers as a Wire protocol buffer message with one repeated
 * string field at tag 1. The adapter writes each string as its own tag 1 entry. On decode it
 * appends the strings in order to a Builder's mutable list and keeps unrecognised tags as unknown
 * fields. Build then freezes the list into the immutable message.
 */
package com.dordador.selrilin.proto.core.member;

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
import java.util.List;

import okio.ByteString;

public final class GetCustomerTelReq extends AndroidMessage<GetCustomerTelReq, GetCustomerTelReq.Builder> {
  public static final ProtoAdapter<GetCustomerTelReq> ADAPTER = new ProtoAdapter_GetCustomerTelReq();

  public static final Parcelable.Creator<GetCustomerTelReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The list exists even when tag 1 was absent, in which case it is empty; duplicates are kept.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> mobile;

  public GetCustomerTelReq(List<String> mobile) {
    this(mobile, ByteString.EMPTY);
  }

  public GetCustomerTelReq(List<String> mobile, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The immutable copy keeps later changes to the caller's list out of the message.
    this.mobile = Internal.immutableCopyOf("mobile", mobile);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = Internal.copyOf(mobile);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCustomerTelReq)) return false;
    GetCustomerTelReq o = (GetCustomerTelReq) other;
    // Order and duplicates matter: ["1","2"] does not equal ["2","1"].
    return unknownFields().equals(o.unknownFields())
        && mobile.equals(o.mobile);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + mobile.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, giving "GetCustomerTelReq{}".
    if (!mobile.isEmpty()) builder.append(", mobile=").append(mobile);
    return builder.replace(0, 2, "GetCustomerTelReq{").append('}').toString();
  }

  private static final class ProtoAdapter_GetCustomerTelReq extends ProtoAdapter<GetCustomerTelReq> {
    ProtoAdapter_GetCustomerTelReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCustomerTelReq.class);
    }

    @Override
    public int encodedSize(GetCustomerTelReq value) {
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.mobile)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCustomerTelReq value) throws IOException {
      // Each number is written as a separate tag 1 length-delimited string, and an empty list
      // writes nothing.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.mobile);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCustomerTelReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 adds one string, so three occurrences give a three-element list in wire
          // order.
          case 1: builder.mobile.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCustomerTelReq redact(GetCustomerTelReq value) {
      // Only unknown fields are removed; the numbers are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetCustomerTelReq, Builder> {
    public List<String> mobile;

    public Builder() {
      mobile = Internal.newMutableList();
    }

    public Builder mobile(List<String> mobile) {
      // Rejects null elements; the list is held by reference until build copies it.
      Internal.checkElementsNotNull(mobile);
      this.mobile = mobile;
      return this;
    }

    @Override
    public GetCustomerTelReq build() {
      return new GetCustomerTelReq(mobile, super.buildUnknownFields());
    }
  }
}
