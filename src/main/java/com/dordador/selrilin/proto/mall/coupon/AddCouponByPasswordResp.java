/*
 * Immutable response message for the password coupon claim, holding an optional ErrorMessage under
 * tag 1 and an optional Boolean result under tag 2, built on the Wire runtime. The Builder
 * collects values and the private adapter encodes and decodes them while keeping unrecognized
 * fields. Redaction reaches into the nested ErrorMessage through that type's own adapter.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

public final class AddCouponByPasswordResp extends AndroidMessage<AddCouponByPasswordResp, AddCouponByPasswordResp.Builder> {
  public static final ProtoAdapter<AddCouponByPasswordResp> ADAPTER = new ProtoAdapter_AddCouponByPasswordResp();

  /**
   * Declared after ADAPTER so that static initialization hands a non-null adapter to newCreator.
   */
  public static final Parcelable.Creator<AddCouponByPasswordResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this default, so a missing result decodes to null rather than
   * false, and callers must check for null before unboxing.
   */
  public static final Boolean DEFAULT_RESULT = false;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 是否领取成功
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean result;

  /**
   * Parameter order is result then ret, the reverse of their tag numbers 2 and 1.
   */
  public AddCouponByPasswordResp(Boolean result, ErrorMessage ret) {
    this(result, ret, ByteString.EMPTY);
  }

  public AddCouponByPasswordResp(Boolean result, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddCouponByPasswordResp)) return false;
    AddCouponByPasswordResp o = (AddCouponByPasswordResp) other;
    // Equal only when the unknown bytes, result and the nested ErrorMessage all match, with two
    // nulls counting as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // this.result is required because the local variable named result shadows the field.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "AddCouponByPasswordResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddCouponByPasswordResp, Builder> {
    public Boolean result;

    public ErrorMessage ret;

    public Builder() {
    }

    /**
     * 是否领取成功
     */
    public Builder result(Boolean result) {
      this.result = result;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public AddCouponByPasswordResp build() {
      return new AddCouponByPasswordResp(result, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddCouponByPasswordResp extends ProtoAdapter<AddCouponByPasswordResp> {
    public ProtoAdapter_AddCouponByPasswordResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddCouponByPasswordResp.class);
    }

    @Override
    public int encodedSize(AddCouponByPasswordResp value) {
      // Tags here must match encode: 2 for result and 1 for ret. A null value adds 0.
      return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.result)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddCouponByPasswordResp value) throws IOException {
      // result is written before ret, so the output is not in tag order. Protobuf readers accept
      // fields in any order, and decode below dispatches by tag alone.
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.result);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddCouponByPasswordResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested ErrorMessage is decoded by its own adapter from this field's
          // length-delimited bytes.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.result(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches unrecognized tags buffered during the loop, so re-encoding keeps them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddCouponByPasswordResp redact(AddCouponByPasswordResp value) {
      Builder builder = value.newBuilder();
      // Recurses into ret so that whatever redaction ErrorMessage's adapter defines also applies
      // here. result is a plain Boolean and is kept unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
