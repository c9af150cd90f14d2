/*
 * Holds a request with three strings and one enum and converts it to and from protobuf wire bytes
 * through the Wire library. Callers set values on the nested Builder, and build() freezes them
 * into this immutable message. The private adapter writes and reads the fields under tags 1 to 4.
 * Any tag it does not know is kept as raw unknown-field bytes, which pass through newBuilder(),
 * equals, hashCode and encode.
 */
package com.dordador.selrilin.proto.core;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ImEnum;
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

public final class DoEvaluationReq extends AndroidMessage<DoEvaluationReq, DoEvaluationReq.Builder> {
  /**
   * Shared by encoding, decoding, redaction and Parcelable support, and it must stay declared
   * above CREATOR, because static fields initialize in text order and CREATOR reads it.
   */
  public static final ProtoAdapter<DoEvaluationReq> ADAPTER = new ProtoAdapter_DoEvaluationReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<DoEvaluationReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final ImEnum.EvaluationSatisfiedEnum DEFAULT_IS_SATISFIED = ImEnum.EvaluationSatisfiedEnum.EvaluationSatisfiedEnum_NULL;

  public static final String DEFAULT_CS_ID = "";

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_EVALUATION_ITEM = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cs_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * Tag 3 is read through the enum's own adapter, and a number with no matching constant ends up
   * in the unknown fields instead of here (see decode).
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ImEnum$EvaluationSatisfiedEnum#ADAPTER"
  )
  public final ImEnum.EvaluationSatisfiedEnum is_satisfied;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String evaluation_item;

  public DoEvaluationReq(String cs_id, String user_id, ImEnum.EvaluationSatisfiedEnum is_satisfied,
      String evaluation_item) {
    this(cs_id, user_id, is_satisfied, evaluation_item, ByteString.EMPTY);
  }

  public DoEvaluationReq(String cs_id, String user_id, ImEnum.EvaluationSatisfiedEnum is_satisfied,
      String evaluation_item, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cs_id = cs_id;
    this.user_id = user_id;
    this.is_satisfied = is_satisfied;
    this.evaluation_item = evaluation_item;
  }

  /**
   * Copies every field and the unknown bytes into a new Builder, so a changed copy can be built
   * while this message stays as it is.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cs_id = cs_id;
    builder.user_id = user_id;
    builder.is_satisfied = is_satisfied;
    builder.evaluation_item = evaluation_item;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when all four fields match, nulls included, and the unknown-field bytes match too.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DoEvaluationReq)) return false;
    DoEvaluationReq o = (DoEvaluationReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cs_id, o.cs_id)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(is_satisfied, o.is_satisfied)
        && Internal.equals(evaluation_item, o.evaluation_item);
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a hash that
   * really comes out as 0 is simply recomputed on each call, which stays correct because the
   * fields are final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cs_id != null ? cs_id.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (is_satisfied != null ? is_satisfied.hashCode() : 0);
      result = result * 37 + (evaluation_item != null ? evaluation_item.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field adds a ", name=value" piece, and replace(0, 2, ...) swaps the first ", "
   * for the class name, so cs_id "a" alone gives DoEvaluationReq{cs_id=a}. With every field null,
   * the clamped replace on the empty buffer gives DoEvaluationReq{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cs_id != null) builder.append(", cs_id=").append(cs_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (is_satisfied != null) builder.append(", is_satisfied=").append(is_satisfied);
    if (evaluation_item != null) builder.append(", evaluation_item=").append(evaluation_item);
    return builder.replace(0, 2, "DoEvaluationReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DoEvaluationReq, Builder> {
    public String cs_id;

    public String user_id;

    public ImEnum.EvaluationSatisfiedEnum is_satisfied;

    public String evaluation_item;

    public Builder() {
    }

    public Builder cs_id(String cs_id) {
      this.cs_id = cs_id;
      return this;
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder is_satisfied(ImEnum.EvaluationSatisfiedEnum is_satisfied) {
      this.is_satisfied = is_satisfied;
      return this;
    }

    public Builder evaluation_item(String evaluation_item) {
      this.evaluation_item = evaluation_item;
      return this;
    }

    @Override
    public DoEvaluationReq build() {
      // The setters do no checks, so any field may still be null here; unknown fields gathered on
      // this builder are attached now.
      return new DoEvaluationReq(cs_id, user_id, is_satisfied, evaluation_item, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DoEvaluationReq extends ProtoAdapter<DoEvaluationReq> {
    public ProtoAdapter_DoEvaluationReq() {
      super(FieldEncoding.LENGTH_DELIMITED, DoEvaluationReq.class);
    }

    /**
     * Must equal what encode writes: each field's tagged size plus the raw unknown bytes, with a
     * null field skipped by both.
     */
    @Override
    public int encodedSize(DoEvaluationReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cs_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
          + ImEnum.EvaluationSatisfiedEnum.ADAPTER.encodedSizeWithTag(3, value.is_satisfied)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.evaluation_item)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DoEvaluationReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cs_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id);
      ImEnum.EvaluationSatisfiedEnum.ADAPTER.encodeWithTag(writer, 3, value.is_satisfied);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.evaluation_item);
      // Unknown fields are written after the four known tags, so re-encoding a decoded message
      // keeps them, though possibly at a new position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DoEvaluationReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message; a tag seen twice overwrites the
      // earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cs_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.is_satisfied(ImEnum.EvaluationSatisfiedEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no enum constant is stored as a VARINT unknown field under tag 3, so
              // encode writes the same number back; is_satisfied keeps whatever it held before,
              // null if nothing.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.evaluation_item(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the field while the reader retains its bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field here is marked for redaction, so the copy keeps all four values and only loses its
     * unknown fields.
     */
    @Override
    public DoEvaluationReq redact(DoEvaluationReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
