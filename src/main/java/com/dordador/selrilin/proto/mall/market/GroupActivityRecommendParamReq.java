/*
 * Represents a group-activity recommendation request as a Wire protobuf message that declares no
 * fields of its own. Decoding keeps every tag it reads as unknown bytes, and encoding writes those
 * bytes back, so the message passes its content through without change. Equality, hashing, size
 * and Parcelable support through CREATOR all depend only on those bytes.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * 拼团活动推荐参数请求
 */
public final class GroupActivityRecommendParamReq extends AndroidMessage<GroupActivityRecommendParamReq, GroupActivityRecommendParamReq.Builder> {
  public static final ProtoAdapter<GroupActivityRecommendParamReq> ADAPTER = new ProtoAdapter_GroupActivityRecommendParamReq();

  public static final Parcelable.Creator<GroupActivityRecommendParamReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Produces the empty request, with no content at all.
   */
  public GroupActivityRecommendParamReq() {
    this(ByteString.EMPTY);
  }

  public GroupActivityRecommendParamReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupActivityRecommendParamReq)) return false;
    GroupActivityRecommendParamReq o = (GroupActivityRecommendParamReq) other;
    // With no declared fields, two requests are equal exactly when their unknown bytes match.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Computed again on every call from the unknown bytes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so the replace only inserts the prefix, and the output is always
    // "GroupActivityRecommendParamReq{}" whatever the content.
    return builder.replace(0, 2, "GroupActivityRecommendParamReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GroupActivityRecommendParamReq, Builder> {
    public Builder() {
    }

    @Override
    public GroupActivityRecommendParamReq build() {
      return new GroupActivityRecommendParamReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupActivityRecommendParamReq extends ProtoAdapter<GroupActivityRecommendParamReq> {
    public ProtoAdapter_GroupActivityRecommendParamReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupActivityRecommendParamReq.class);
    }

    @Override
    public int encodedSize(GroupActivityRecommendParamReq value) {
      // The encoded size is just the number of unknown bytes, and an empty request encodes to zero
      // bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupActivityRecommendParamReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupActivityRecommendParamReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls through to the default branch, so all input is kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupActivityRecommendParamReq redact(GroupActivityRecommendParamReq value) {
      // Clearing the unknown fields removes all content, so redacting always gives a request equal
      // to the one built by the no-argument constructor.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
