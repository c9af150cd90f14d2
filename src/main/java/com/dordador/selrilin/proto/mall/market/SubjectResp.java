/*
 * Carries a list of SubjectVo entries together with an ErrorMessage result, and converts them to
 * and from the protobuf wire format through ADAPTER. decode appends one SubjectVo for each tag 1
 * it meets and takes tag 2 as the result. Any other tag is kept as unknown bytes, which encode
 * writes back last. Builder starts with an empty mutable list and the constructor stores the list
 * through Internal.immutableCopyOf. equals, hashCode and toString call methods on subjectVo with
 * no null check.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class SubjectResp extends AndroidMessage<SubjectResp, SubjectResp.Builder> {
  public static final ProtoAdapter<SubjectResp> ADAPTER = new ProtoAdapter_SubjectResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<SubjectResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.market.SubjectVo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SubjectVo> subjectVo;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public SubjectResp(List<SubjectVo> subjectVo, ErrorMessage ret) {
    this(subjectVo, ret, ByteString.EMPTY);
  }

  public SubjectResp(List<SubjectVo> subjectVo, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The name argument labels the error Wire raises for a null list or element. The stored list
    // cannot be modified through this message.
    this.subjectVo = Internal.immutableCopyOf("subjectVo", subjectVo);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to the builder's list leaves this message unchanged.
    builder.subjectVo = Internal.copyOf(subjectVo);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubjectResp)) return false;
    SubjectResp o = (SubjectResp) other;
    // List equality goes element by element in order, so the same entries in a different order
    // make two messages unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && subjectVo.equals(o.subjectVo)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + subjectVo.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, in the same way that null fields are.
    if (!subjectVo.isEmpty()) builder.append(", subjectVo=").append(subjectVo);
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "SubjectResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubjectResp, Builder> {
    public List<SubjectVo> subjectVo;

    public ErrorMessage ret;

    public Builder() {
      // Starts empty so decode can add entries directly without calling the setter.
      subjectVo = Internal.newMutableList();
    }

    public Builder subjectVo(List<SubjectVo> subjectVo) {
      // Null entries are rejected here. The list itself is kept by reference until build copies
      // it.
      Internal.checkElementsNotNull(subjectVo);
      this.subjectVo = subjectVo;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public SubjectResp build() {
      return new SubjectResp(subjectVo, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubjectResp extends ProtoAdapter<SubjectResp> {
    public ProtoAdapter_SubjectResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SubjectResp.class);
    }

    @Override
    public int encodedSize(SubjectResp value) {
      // asRepeated writes each entry as its own tag 1 record, so an empty list contributes 0
      // bytes.
      return SubjectVo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.subjectVo)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubjectResp value) throws IOException {
      SubjectVo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subjectVo);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubjectResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 adds one entry in wire order. Unlike tag 2, an earlier value is never
          // replaced.
          case 1: builder.subjectVo.add(SubjectVo.ADAPTER.decode(reader)); break;
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubjectResp redact(SubjectResp value) {
      Builder builder = value.newBuilder();
      // Each SubjectVo is redacted by its own adapter, in place in the builder's copied list.
      Internal.redactElements(builder.subjectVo, SubjectVo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
