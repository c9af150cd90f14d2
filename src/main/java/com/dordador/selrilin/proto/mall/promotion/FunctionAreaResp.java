/*
 * Holds one function-area response as an immutable protobuf message built on the Wire library: an
 * optional error result, two repeated lists of area and service-description entries, and a
 * background cover string. The nested Builder collects field values and build() turns them into a
 * message. The private adapter converts between the message and the wire format: it sizes and
 * writes tags 1 to 4 in order and then the preserved unknown bytes, and it decodes by feeding each
 * tag into a Builder. Parcelable support comes from CREATOR, which reuses the same adapter.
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

public final class FunctionAreaResp extends AndroidMessage<FunctionAreaResp, FunctionAreaResp.Builder> {
  public static final ProtoAdapter<FunctionAreaResp> ADAPTER = new ProtoAdapter_FunctionAreaResp();

  public static final Parcelable.Creator<FunctionAreaResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_BACKGROUND_COVER = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * After construction this list and service_desc_info are never null and cannot be modified,
   * because the constructor always stores Internal.immutableCopyOf results.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.FunctionAreaInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FunctionAreaInfo> function_area_info;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.mall.promotion.ServiceDescInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ServiceDescInfo> service_desc_info;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String background_cover;

  public FunctionAreaResp(ErrorMessage ret, List<FunctionAreaInfo> function_area_info, List<ServiceDescInfo> service_desc_info, String background_cover) {
    this(ret, function_area_info, service_desc_info, background_cover, ByteString.EMPTY);
  }

  /**
   * Wire's immutableCopyOf rejects a null list or a null element, so a message can only hold fully
   * populated lists; ret and background_cover may stay null to mean "absent".
   */
  public FunctionAreaResp(ErrorMessage ret, List<FunctionAreaInfo> function_area_info, List<ServiceDescInfo> service_desc_info, String background_cover, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.function_area_info = Internal.immutableCopyOf("function_area_info", function_area_info);
    this.service_desc_info = Internal.immutableCopyOf("service_desc_info", service_desc_info);
    this.background_cover = background_cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The lists are copied into mutable ones because the message's own lists are immutable, so
    // edits through the builder, including the add() calls in decode-style use, never touch this
    // message.
    builder.function_area_info = Internal.copyOf(this.function_area_info);
    builder.service_desc_info = Internal.copyOf(this.service_desc_info);
    builder.background_cover = background_cover;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FunctionAreaResp)) return false;
    FunctionAreaResp o = (FunctionAreaResp) other;
    // The lists can be compared with equals directly since they are never null; ret and
    // background_cover go through Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && function_area_info.equals(o.function_area_info)
        && service_desc_info.equals(o.service_desc_info)
        && Internal.equals(background_cover, o.background_cover);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning "not computed yet"; a
    // message whose hash really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + function_area_info.hashCode();
      result = result * 37 + service_desc_info.hashCode();
      result = result * 37 + (background_cover != null ? background_cover.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!function_area_info.isEmpty()) builder.append(", function_area_info=").append(function_area_info);
    if (!service_desc_info.isEmpty()) builder.append(", service_desc_info=").append(service_desc_info);
    if (background_cover != null) builder.append(", background_cover=").append(background_cover);
    // Each part starts with ", ", so the first two characters are swapped for the class prefix:
    // with only ret set, ", ret=X" becomes "FunctionAreaResp{ret=X}"; with nothing set, the empty
    // buffer becomes "FunctionAreaResp{}".
    return builder.replace(0, 2, "FunctionAreaResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FunctionAreaResp, Builder> {
    public ErrorMessage ret;

    public List<FunctionAreaInfo> function_area_info;

    public List<ServiceDescInfo> service_desc_info;

    public String background_cover;

    public Builder() {
      // Both lists start empty and mutable so that decode can add() repeated entries one at a time
      // without a null check.
      function_area_info = Internal.newMutableList();
      service_desc_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder function_area_info(List<FunctionAreaInfo> function_area_info) {
      // The caller's list is stored as the same object rather than a copy, so later changes to it
      // before build() still show up; null elements are rejected here, at set time.
      Internal.checkElementsNotNull(function_area_info);
      this.function_area_info = function_area_info;
      return this;
    }

    public Builder service_desc_info(List<ServiceDescInfo> service_desc_info) {
      Internal.checkElementsNotNull(service_desc_info);
      this.service_desc_info = service_desc_info;
      return this;
    }

    public Builder background_cover(String background_cover) {
      this.background_cover = background_cover;
      return this;
    }

    @Override
    public FunctionAreaResp build() {
      // The constructor makes the immutable copies, so one builder can build several messages that
      // do not share list state.
      return new FunctionAreaResp(ret, function_area_info, service_desc_info, background_cover, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FunctionAreaResp extends ProtoAdapter<FunctionAreaResp> {
    public ProtoAdapter_FunctionAreaResp() {
      super(FieldEncoding.LENGTH_DELIMITED, FunctionAreaResp.class);
    }

    @Override
    public int encodedSize(FunctionAreaResp value) {
      // This must stay in step with encode: the same tags, adapters and order, plus the exact byte
      // count of the kept unknown fields.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + FunctionAreaInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.function_area_info)
          + ServiceDescInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.service_desc_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.background_cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FunctionAreaResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      FunctionAreaInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.function_area_info);
      ServiceDescInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.service_desc_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.background_cover);
      // Unknown fields kept from an earlier decode are written back unchanged after the known
      // tags, so a round trip keeps data this class does not model.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FunctionAreaResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; for singular tags 1 and 4 a later
      // occurrence overwrites an earlier one, while each tag 2 or 3 occurrence appends one more
      // list entry.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.function_area_info.add(FunctionAreaInfo.ADAPTER.decode(reader)); break;
          case 3: builder.service_desc_info.add(ServiceDescInfo.ADAPTER.decode(reader)); break;
          case 4: builder.background_cover(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are captured by the reader, and endMessageAndGetUnknownFields hands
          // them back below so they survive in the built message.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FunctionAreaResp redact(FunctionAreaResp value) {
      // Redaction recurses into ret and into every list element through their adapters;
      // background_cover is kept as is, and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.function_area_info, FunctionAreaInfo.ADAPTER);
      Internal.redactElements(builder.service_desc_info, ServiceDescInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
