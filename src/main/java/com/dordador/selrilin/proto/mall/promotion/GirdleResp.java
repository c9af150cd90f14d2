/*
 * Carries a response made of an optional ErrorMessage under tag 1 and an ordered list of
 * GirdleInfo records under tag 2, and converts it to and from protobuf bytes. Decoding appends one
 * GirdleInfo per tag-2 record through GirdleInfo.ADAPTER, so the list keeps wire order, and
 * encoding writes the records back in list order. The list field is never null on a built message:
 * Builder starts with an empty mutable list, the constructor stores an unmodifiable copy, and
 * newBuilder hands out a fresh mutable copy for edits.
 */
package com.dordador.selrilin.proto.mall.promotion;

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
import java.util.List;

import okio.ByteString;

public final class GirdleResp extends AndroidMessage<GirdleResp, GirdleResp.Builder> {
  public static final ProtoAdapter<GirdleResp> ADAPTER = new ProtoAdapter_GirdleResp();

  public static final Parcelable.Creator<GirdleResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER",
      tag = 1
  )
  public final ErrorMessage ret;

  @WireField(
      adapter = "com.dordador.selrilin.proto.mall.promotion.GirdleInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public final List<GirdleInfo> girdle_info;

  public GirdleResp(ErrorMessage ret, List<GirdleInfo> girdle_info) {
    this(ret, girdle_info, ByteString.EMPTY);
  }

  /**
   * immutableCopyOf rejects a null list or a null element and stores its own copy, so later
   * changes to the caller's list do not reach the message.
   */
  public GirdleResp(ErrorMessage ret, List<GirdleInfo> girdle_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.girdle_info = Internal.immutableCopyOf("girdle_info", girdle_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.girdle_info = Internal.copyOf(girdle_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * List equality is element by element and depends on order, so the same records in a different
   * order make two responses unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GirdleResp)) return false;
    GirdleResp o = (GirdleResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && girdle_info.equals(o.girdle_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + girdle_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * The list is printed only when it is non-empty, so a response with an empty list and a null ret
   * prints as "GirdleResp{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!girdle_info.isEmpty()) builder.append(", girdle_info=").append(girdle_info);
    return builder.replace(0, 2, "GirdleResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GirdleResp extends ProtoAdapter<GirdleResp> {
    public ProtoAdapter_GirdleResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GirdleResp.class);
    }

    @Override
    public int encodedSize(GirdleResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + GirdleInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.girdle_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GirdleResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      GirdleInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.girdle_info);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A repeated tag 1 replaces the earlier ret instead of merging into it, while each tag 2 adds
     * one more list element.
     */
    @Override
    public GirdleResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.girdle_info.add(GirdleInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts the nested ErrorMessage and each list element with their own adapters, then drops
     * this message's unknown bytes.
     */
    @Override
    public GirdleResp redact(GirdleResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.girdle_info, GirdleInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GirdleResp, Builder> {
    public ErrorMessage ret;

    public List<GirdleInfo> girdle_info;

    /**
     * Starts with an empty mutable list so decode can append to girdle_info without a null check.
     */
    public Builder() {
      girdle_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Checks the elements for null but keeps the given list object itself, so a caller who later
     * adds through builder.girdle_info needs to have passed a mutable list.
     */
    public Builder girdle_info(List<GirdleInfo> girdle_info) {
      Internal.checkElementsNotNull(girdle_info);
      this.girdle_info = girdle_info;
      return this;
    }

    @Override
    public GirdleResp build() {
      return new GirdleResp(ret, girdle_info, super.buildUnknownFields());
    }
  }
}
