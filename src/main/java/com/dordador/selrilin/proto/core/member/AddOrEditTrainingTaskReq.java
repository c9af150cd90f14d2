/*
 * A Wire protobuf request message that carries a training task id and a list of picture URLs, with
 * a builder and an adapter for the binary format. Instances are immutable. The builder collects
 * values, build() hands them to the constructor, and newBuilder() copies them back for editing.
 * The adapter reads and writes tag 1 as an int32 and each tag 2 entry as one string. It keeps any
 * other tags as unknown bytes so they survive a decode and re-encode. CREATOR lets the message
 * cross Android Parcel boundaries through the same adapter.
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

public final class AddOrEditTrainingTaskReq extends AndroidMessage<AddOrEditTrainingTaskReq, AddOrEditTrainingTaskReq.Builder> {
  /**
   * Shared adapter that is passed to the superclass and to CREATOR; all encoding and decoding of
   * this type goes through it.
   */
  public static final ProtoAdapter<AddOrEditTrainingTaskReq> ADAPTER = new ProtoAdapter_AddOrEditTrainingTaskReq();

  public static final Parcelable.Creator<AddOrEditTrainingTaskReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TASK_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer task_id;

  /**
   * 上传图片的url
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> pic_url;

  public AddOrEditTrainingTaskReq(Integer task_id, List<String> pic_url) {
    this(task_id, pic_url, ByteString.EMPTY);
  }

  public AddOrEditTrainingTaskReq(Integer task_id, List<String> pic_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.task_id = task_id;
    // The list is copied into an unmodifiable list, so later edits to a builder's list do not
    // change a built message.
    this.pic_url = Internal.immutableCopyOf("pic_url", pic_url);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.task_id = task_id;
    // Gives the builder its own mutable copy, because the message's list cannot be modified and
    // the builder may still need to add to it.
    builder.pic_url = Internal.copyOf(pic_url);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddOrEditTrainingTaskReq)) return false;
    AddOrEditTrainingTaskReq o = (AddOrEditTrainingTaskReq) other;
    // Unknown fields take part in equality, so two messages with the same task id and URLs but
    // different unrecognised bytes are not equal; URL order also matters.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(task_id, o.task_id)
        && pic_url.equals(o.pic_url);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that itself comes out as 0 is worked out again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (task_id != null ? task_id.hashCode() : 0);
      result = result * 37 + pic_url.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (task_id != null) builder.append(", task_id=").append(task_id);
    if (!pic_url.isEmpty()) builder.append(", pic_url=").append(pic_url);
    // Each present field adds a leading ", ", and the first two characters are replaced by the
    // class name and brace. For example, task_id=5 with no URLs gives
    // AddOrEditTrainingTaskReq{task_id=5}; with nothing set the builder is empty and the result is
    // AddOrEditTrainingTaskReq{}.
    return builder.replace(0, 2, "AddOrEditTrainingTaskReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddOrEditTrainingTaskReq, Builder> {
    public Integer task_id;

    public List<String> pic_url;

    public Builder() {
      // Starts with an empty mutable list so decode can append URLs one at a time without calling
      // the setter.
      pic_url = Internal.newMutableList();
    }

    public Builder task_id(Integer task_id) {
      this.task_id = task_id;
      return this;
    }

    /**
     * 上传图片的url
     */
    public Builder pic_url(List<String> pic_url) {
      // Rejects a list that holds null elements but keeps the caller's list itself, so changes
      // made to it before build() still show up in the message.
      Internal.checkElementsNotNull(pic_url);
      this.pic_url = pic_url;
      return this;
    }

    @Override
    public AddOrEditTrainingTaskReq build() {
      return new AddOrEditTrainingTaskReq(task_id, pic_url, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddOrEditTrainingTaskReq extends ProtoAdapter<AddOrEditTrainingTaskReq> {
    public ProtoAdapter_AddOrEditTrainingTaskReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddOrEditTrainingTaskReq.class);
    }

    @Override
    public int encodedSize(AddOrEditTrainingTaskReq value) {
      // Must agree with encode byte for byte; a null task_id adds nothing, and each URL is counted
      // as its own tag 2 entry.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.task_id)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.pic_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddOrEditTrainingTaskReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.task_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pic_url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddOrEditTrainingTaskReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; repeated tag 2 entries are appended in
      // arrival order, duplicates included, and a second tag 1 overwrites the first.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.task_id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.pic_url.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Unrecognised tags were buffered by readUnknownField and are attached here, so encode
      // writes them back after the known fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddOrEditTrainingTaskReq redact(AddOrEditTrainingTaskReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
