/*
 * Defines an immutable protobuf message carrying a category id string and an int32 spu_num count,
 * which can also be passed as an Android Parcelable. Copies for editing go through newBuilder and
 * build(). The nested adapter converts the message to and from protobuf bytes. During decoding,
 * unrecognised tags are collected as unknownFields and written back out on encode.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ClassifyProductByCategoryReq extends AndroidMessage<ClassifyProductByCategoryReq, ClassifyProductByCategoryReq.Builder> {
  public static final ProtoAdapter<ClassifyProductByCategoryReq> ADAPTER = new ProtoAdapter_ClassifyProductByCategoryReq();

  private static final long serialVersionUID = 0L;

  /**
   * CREATOR depends on ADAPTER already being set, which the declaration order above guarantees.
   */
  public static final Parcelable.Creator<ClassifyProductByCategoryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final String DEFAULT_CATE_ID = "";

  /**
   * Neither the constructor nor decode substitutes these defaults, so an absent spu_num stays null
   * rather than becoming 0.
   */
  public static final Integer DEFAULT_SPU_NUM = 0;

  /**
   * 类目ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id;

  /**
   * spu数量
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer spu_num;

  public ClassifyProductByCategoryReq(String cate_id, Integer spu_num) {
    this(cate_id, spu_num, ByteString.EMPTY);
  }

  public ClassifyProductByCategoryReq(String cate_id, Integer spu_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cate_id = cate_id;
    this.spu_num = spu_num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.spu_num = spu_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ClassifyProductByCategoryReq)) return false;
    ClassifyProductByCategoryReq o = (ClassifyProductByCategoryReq) other;
    // Unknown bytes are compared as well, so equal cate_id and spu_num values are not enough for
    // equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_id, o.cate_id)
        && Internal.equals(spu_num, o.spu_num);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call. A result of exactly 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + (spu_num != null ? spu_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (spu_num != null) builder.append(", spu_num=").append(spu_num);
    // With both fields null, the builder is empty, replace inserts only the header, and the output
    // is "ClassifyProductByCategoryReq{}".
    return builder.replace(0, 2, "ClassifyProductByCategoryReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ClassifyProductByCategoryReq, Builder> {
    public String cate_id;

    public Integer spu_num;

    public Builder() {
    }

    /**
     * 类目ID
     */
    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    /**
     * spu数量
     */
    public Builder spu_num(Integer spu_num) {
      this.spu_num = spu_num;
      return this;
    }

    @Override
    public ClassifyProductByCategoryReq build() {
      return new ClassifyProductByCategoryReq(cate_id, spu_num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ClassifyProductByCategoryReq extends ProtoAdapter<ClassifyProductByCategoryReq> {
    public ProtoAdapter_ClassifyProductByCategoryReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ClassifyProductByCategoryReq.class);
    }

    @Override
    public int encodedSize(ClassifyProductByCategoryReq value) {
      // For example, cate_id = "ab" and spu_num = 20 give 4 + 2 = 6 bytes. The string takes a key
      // byte (1 << 3 | 2 = 10), a length byte and 2 UTF-8 bytes. The int takes a key byte (2 << 3
      // = 16) and a one-byte varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.spu_num)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ClassifyProductByCategoryReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      // A negative spu_num is encoded as a 10-byte varint under standard int32 encoding, so with
      // its key byte it takes 11 bytes.
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.spu_num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ClassifyProductByCategoryReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads tags until nextTag returns -1 at the end of this message. Tags other than 1
      // and 2 are skipped but recorded.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.spu_num(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close the message and collect the
      // skipped bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ClassifyProductByCategoryReq redact(ClassifyProductByCategoryReq value) {
      Builder builder = value.newBuilder();
      // Both fields are plain scalars, so redaction only removes the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
