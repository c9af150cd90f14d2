/*
 * Replies to the team-member count request with an ErrorMessage in tag 1 and the count in tag 2.
 * It is an immutable Wire message that can also be passed through an Android Parcel. It follows
 * the same build, newBuilder and adapter flow as the request, and keeps unknown tags as raw bytes
 * across decode and re-encode. Either field may be null when it is absent on the wire.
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

public final class CountTeamMemberByConditionResp extends AndroidMessage<CountTeamMemberByConditionResp, CountTeamMemberByConditionResp.Builder> {
  public static final ProtoAdapter<CountTeamMemberByConditionResp> ADAPTER = new ProtoAdapter_CountTeamMemberByConditionResp();

  /**
   * This must stay below ADAPTER, because static fields initialize in source order and newCreator
   * needs a non-null adapter.
   */
  public static final Parcelable.Creator<CountTeamMemberByConditionResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This default is not applied on decode. A reply without tag 2 has count null, not 0.
   */
  public static final Integer DEFAULT_COUNT = 0;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 条数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  public CountTeamMemberByConditionResp(ErrorMessage ret, Integer count) {
    this(ret, count, ByteString.EMPTY);
  }

  public CountTeamMemberByConditionResp(ErrorMessage ret, Integer count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.count = count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CountTeamMemberByConditionResp)) return false;
    CountTeamMemberByConditionResp o = (CountTeamMemberByConditionResp) other;
    // The nested ErrorMessage is compared with its own equals. The unknown bytes must match as
    // well.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(count, o.count);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. Each step is result * 37 plus the field's hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A leading ", " is cut off by replace. For example, with ret null and count = 7 the text is
    // "CountTeamMemberByConditionResp{count=7}".
    if (ret != null) builder.append(", ret=").append(ret);
    if (count != null) builder.append(", count=").append(count);
    return builder.replace(0, 2, "CountTeamMemberByConditionResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CountTeamMemberByConditionResp, Builder> {
    public ErrorMessage ret;

    public Integer count;

    public Builder() {
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 条数
     */
    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public CountTeamMemberByConditionResp build() {
      return new CountTeamMemberByConditionResp(ret, count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CountTeamMemberByConditionResp extends ProtoAdapter<CountTeamMemberByConditionResp> {
    public ProtoAdapter_CountTeamMemberByConditionResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CountTeamMemberByConditionResp.class);
    }

    @Override
    public int encodedSize(CountTeamMemberByConditionResp value) {
      // ErrorMessage's own adapter sizes the nested message, including its tag and length prefix,
      // so this total matches what encode() writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CountTeamMemberByConditionResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CountTeamMemberByConditionResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested message is read from its length-delimited block by its own adapter. If tag
          // 1 appears twice, the builder keeps only the later ErrorMessage.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CountTeamMemberByConditionResp redact(CountTeamMemberByConditionResp value) {
      Builder builder = value.newBuilder();
      // Unlike the request, this reply holds a nested message. Redaction therefore recurses into
      // ret through ErrorMessage's adapter, then drops this message's unknown bytes. A null ret
      // stays null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
