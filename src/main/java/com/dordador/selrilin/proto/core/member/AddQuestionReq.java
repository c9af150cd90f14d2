/*
 * A Wire protobuf request message for submitting a question, made of an int32 type, a question
 * description and a contact method as tags 1 to 3. Every field is optional and stays null when it
 * is not set or not on the wire. Values flow from the builder through build() into an immutable
 * instance, and newBuilder() copies them back for changes. The adapter writes the set fields in
 * tag order and then any unknown bytes. On decode it keeps unrecognised tags so they survive a
 * round trip. CREATOR parcels the message through the same adapter.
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

import okio.ByteString;

public final class AddQuestionReq extends AndroidMessage<AddQuestionReq, AddQuestionReq.Builder> {
  public static final ProtoAdapter<AddQuestionReq> ADAPTER = new ProtoAdapter_AddQuestionReq();

  public static final Parcelable.Creator<AddQuestionReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_QUESTION_DESC = "";

  public static final String DEFAULT_CONNECT_MODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * 问题描述
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String question_desc;

  /**
   * 联系方式
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String connect_mode;

  public AddQuestionReq(Integer type, String question_desc, String connect_mode) {
    this(type, question_desc, connect_mode, ByteString.EMPTY);
  }

  /**
   * unknownFields holds raw encoded fields that this class does not declare; the three-argument
   * constructor passes ByteString.EMPTY when there are none.
   */
  public AddQuestionReq(Integer type, String question_desc, String connect_mode,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.question_desc = question_desc;
    this.connect_mode = connect_mode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.question_desc = question_desc;
    builder.connect_mode = connect_mode;
    // Copies the unknown bytes as well, so editing and rebuilding does not lose fields this class
    // cannot read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddQuestionReq)) return false;
    AddQuestionReq o = (AddQuestionReq) other;
    // Unknown bytes count towards equality, and each field is compared in a null-safe way, so two
    // messages with all three fields null and no unknown bytes are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(question_desc, o.question_desc)
        && Internal.equals(connect_mode, o.connect_mode);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0, so swapping the description and contact strings changes the hash.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (question_desc != null ? question_desc.hashCode() : 0);
      result = result * 37 + (connect_mode != null ? connect_mode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (question_desc != null) builder.append(", question_desc=").append(question_desc);
    if (connect_mode != null) builder.append(", connect_mode=").append(connect_mode);
    // For type 2 with only connect_mode "x" set, the builder holds ", type=2, connect_mode=x" and
    // its first two characters become the prefix, giving AddQuestionReq{type=2, connect_mode=x}.
    return builder.replace(0, 2, "AddQuestionReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddQuestionReq, Builder> {
    public Integer type;

    public String question_desc;

    public String connect_mode;

    public Builder() {
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 问题描述
     */
    public Builder question_desc(String question_desc) {
      this.question_desc = question_desc;
      return this;
    }

    /**
     * 联系方式
     */
    public Builder connect_mode(String connect_mode) {
      this.connect_mode = connect_mode;
      return this;
    }

    @Override
    public AddQuestionReq build() {
      // Unset fields stay null in the built message, and nothing here checks them.
      return new AddQuestionReq(type, question_desc, connect_mode, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddQuestionReq extends ProtoAdapter<AddQuestionReq> {
    public ProtoAdapter_AddQuestionReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddQuestionReq.class);
    }

    @Override
    public int encodedSize(AddQuestionReq value) {
      // Each null field adds zero bytes, which matches encode skipping nulls; the total has to
      // equal what encode writes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.question_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.connect_mode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddQuestionReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.question_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.connect_mode);
      // Unknown bytes are written after the known tags, so re-encoding a decoded message keeps
      // their values but may move them relative to the declared fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddQuestionReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter, so the last one read
          // wins.
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.question_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.connect_mode(ProtoAdapter.STRING.decode(reader)); break;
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
    public AddQuestionReq redact(AddQuestionReq value) {
      // Redaction here only clears the unknown fields; the description and contact method stay in
      // the copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
