/*
 * Defines a Wire protobuf message holding an ErrorMessage result, three int32 counters and a
 * repeated list of nested TrainingTaskPb entries, each carrying an int32 id, a list of picture URL
 * strings and three strings. Instances are immutable: values are gathered in a Builder, frozen by
 * build(), and turned back into a mutable Builder by newBuilder(). Each message class has a
 * private ProtoAdapter that writes the fields in tag order followed by any preserved unknown
 * bytes, and reads them back into a fresh Builder. The outer adapter hands every tag-4 record to
 * TrainingTaskPb.ADAPTER. The same ADAPTER backs the Parcelable CREATOR, so parcelling uses the
 * protobuf encoding.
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
import java.util.List;

import okio.ByteString;

public final class MemberTrainingTaskListResp extends AndroidMessage<MemberTrainingTaskListResp, MemberTrainingTaskListResp.Builder> {
  /**
   * Used by the constructor through super(), by CREATOR and by the field annotations. It is
   * declared before CREATOR because static fields initialise in textual order, and newCreator
   * reads ADAPTER at that moment.
   */
  public static final ProtoAdapter<MemberTrainingTaskListResp> ADAPTER = new ProtoAdapter_MemberTrainingTaskListResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<MemberTrainingTaskListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Defaults for the int32 fields. build() does not apply them, so a field that was never set or
   * was absent from the wire stays null, and readers must fall back to these values themselves.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  public static final Integer DEFAULT_PIC_COUNT = 0;

  public static final Integer DEFAULT_UNFINISHED_TASK_TIPS = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer pic_count;

  /**
   * Never null after construction and empty when nothing was set or decoded. Each tag-4 occurrence
   * on the wire adds one element.
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.core.member.MemberTrainingTaskListResp$TrainingTaskPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TrainingTaskPb> training_task;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer unfinished_task_tips;

  public MemberTrainingTaskListResp(ErrorMessage ret, Integer total, Integer pic_count, List<TrainingTaskPb> training_task, Integer unfinished_task_tips) {
    // Convenience form for messages that carry no unknown fields.
    this(ret, total, pic_count, training_task, unfinished_task_tips, ByteString.EMPTY);
  }

  public MemberTrainingTaskListResp(ErrorMessage ret, Integer total, Integer pic_count, List<TrainingTaskPb> training_task, Integer unfinished_task_tips, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    this.pic_count = pic_count;
    // Takes an immutable copy and rejects a null list, so later changes to the caller's or
    // builder's list cannot reach this message.
    this.training_task = Internal.immutableCopyOf("training_task", training_task);
    this.unfinished_task_tips = unfinished_task_tips;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    builder.pic_count = pic_count;
    // Gives the builder its own mutable list, so adding to it leaves this message's list
    // untouched.
    builder.training_task = Internal.copyOf(this.training_task);
    builder.unfinished_task_tips = unfinished_task_tips;
    // Carries unknown fields over, so a message rebuilt from this builder re-encodes the bytes
    // this class did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MemberTrainingTaskListResp)) return false;
    MemberTrainingTaskListResp o = (MemberTrainingTaskListResp) other;
    // Unknown fields take part in equality, so two messages with equal known values but different
    // unrecognised bytes are not equal. training_task is compared directly because the constructor
    // guarantees it is non-null.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && Internal.equals(pic_count, o.pic_count)
        && training_task.equals(o.training_task)
        && Internal.equals(unfinished_task_tips, o.unfinished_task_tips);
  }

  @Override
  public int hashCode() {
    // Reuses the hash cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really is 0 therefore recomputes it on every call. Caching holds because
    // all fields are final and the lists immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in, in tag order, with multiplier 37, and a null field counts as 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (pic_count != null ? pic_count.hashCode() : 0);
      result = result * 37 + training_task.hashCode();
      result = result * 37 + (unfinished_task_tips != null ? unfinished_task_tips.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field appends a part starting with ", ", and the final replace swaps those
    // first two characters for the class name. For example, only total=3 gives ", total=3", which
    // becomes "MemberTrainingTaskListResp{total=3}". With nothing set, the empty builder yields
    // "MemberTrainingTaskListResp{}".
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    if (pic_count != null) builder.append(", pic_count=").append(pic_count);
    if (!training_task.isEmpty()) builder.append(", training_task=").append(training_task);
    if (unfinished_task_tips != null) builder.append(", unfinished_task_tips=").append(unfinished_task_tips);
    return builder.replace(0, 2, "MemberTrainingTaskListResp{").append('}').toString();
  }

  /**
   * One entry of the repeated tag-4 field, built like the outer message: final fields, its own
   * Builder and its own adapter.
   */
  public static final class TrainingTaskPb extends AndroidMessage<TrainingTaskPb, TrainingTaskPb.Builder> {
    public static final ProtoAdapter<TrainingTaskPb> ADAPTER = new ProtoAdapter_TrainingTaskPb();

    private static final long serialVersionUID = 0L;

    public static final Parcelable.Creator<TrainingTaskPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Defaults for the scalar fields. As in the outer class, build() does not apply them, so unset
     * fields remain null.
     */
    public static final Integer DEFAULT_TASK_ID = 0;

    public static final String DEFAULT_BEGIN_TIME = "";

    public static final String DEFAULT_END_TIME = "";

    public static final String DEFAULT_PERCENTAGE_PROGRESS = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer task_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> pic_url;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String begin_time;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String percentage_progress;

    public TrainingTaskPb(Integer task_id, List<String> pic_url, String begin_time, String end_time, String percentage_progress) {
      this(task_id, pic_url, begin_time, end_time, percentage_progress, ByteString.EMPTY);
    }

    public TrainingTaskPb(Integer task_id, List<String> pic_url, String begin_time, String end_time, String percentage_progress, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.task_id = task_id;
      // Held as a non-null immutable list; a null argument is rejected.
      this.pic_url = Internal.immutableCopyOf("pic_url", pic_url);
      this.begin_time = begin_time;
      this.end_time = end_time;
      this.percentage_progress = percentage_progress;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.task_id = task_id;
      builder.pic_url = Internal.copyOf(this.pic_url);
      builder.begin_time = begin_time;
      builder.end_time = end_time;
      builder.percentage_progress = percentage_progress;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TrainingTaskPb)) return false;
      TrainingTaskPb o = (TrainingTaskPb) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(task_id, o.task_id)
          && pic_url.equals(o.pic_url)
          && Internal.equals(begin_time, o.begin_time)
          && Internal.equals(end_time, o.end_time)
          && Internal.equals(percentage_progress, o.percentage_progress);
    }

    @Override
    public int hashCode() {
      // Same cached-hash scheme as the outer message, including recomputation when the result is
      // 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (task_id != null ? task_id.hashCode() : 0);
        result = result * 37 + pic_url.hashCode();
        result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
        result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
        result = result * 37 + (percentage_progress != null ? percentage_progress.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (task_id != null) builder.append(", task_id=").append(task_id);
      // An empty pic_url list is left out of the text, the same as a null scalar.
      if (!pic_url.isEmpty()) builder.append(", pic_url=").append(pic_url);
      if (begin_time != null) builder.append(", begin_time=").append(begin_time);
      if (end_time != null) builder.append(", end_time=").append(end_time);
      if (percentage_progress != null) builder.append(", percentage_progress=").append(percentage_progress);
      return builder.replace(0, 2, "TrainingTaskPb{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TrainingTaskPb, Builder> {
      public Integer task_id;

      public List<String> pic_url;

      public String begin_time;

      public String end_time;

      public String percentage_progress;

      public Builder() {
        // Starts with an empty mutable list so decode can append pic_url entries one at a time.
        pic_url = Internal.newMutableList();
      }

      public Builder task_id(Integer task_id) {
        this.task_id = task_id;
        return this;
      }

      public Builder pic_url(List<String> pic_url) {
        // Throws if any element is null. The list is stored as given, and build() later takes the
        // immutable copy.
        Internal.checkElementsNotNull(pic_url);
        this.pic_url = pic_url;
        return this;
      }

      public Builder begin_time(String begin_time) {
        this.begin_time = begin_time;
        return this;
      }

      public Builder end_time(String end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder percentage_progress(String percentage_progress) {
        this.percentage_progress = percentage_progress;
        return this;
      }

      @Override
      public TrainingTaskPb build() {
        // buildUnknownFields returns the bytes collected through addUnknownFields, so they travel
        // into the built message.
        return new TrainingTaskPb(task_id, pic_url, begin_time, end_time, percentage_progress, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_TrainingTaskPb extends ProtoAdapter<TrainingTaskPb> {
      public ProtoAdapter_TrainingTaskPb() {
        // LENGTH_DELIMITED because this message is written inside its parent as a length prefix
        // followed by its bytes.
        super(FieldEncoding.LENGTH_DELIMITED, TrainingTaskPb.class);
      }

      @Override
      public int encodedSize(TrainingTaskPb value) {
        // Must sum exactly the fields encode() writes. Null scalars and empty lists contribute 0
        // bytes, and the repeated adapter counts one tag per string.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.task_id)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.pic_url)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.begin_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.end_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.percentage_progress)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TrainingTaskPb value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.task_id);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pic_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.begin_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.end_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.percentage_progress);
        // Unknown bytes go out unchanged after the known fields.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public TrainingTaskPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // beginMessage returns a token that endMessageAndGetUnknownFields needs to close this same
        // message, and nextTag returns -1 once its end is reached.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.task_id(ProtoAdapter.INT32.decode(reader)); break;
            // Each tag-2 occurrence appends one string in wire order. The scalar tags call setters
            // instead, so for them the last occurrence wins.
            case 2: builder.pic_url.add(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.begin_time(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.percentage_progress(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Skips an unrecognised tag. The reader keeps its bytes and returns them at
              // endMessageAndGetUnknownFields, so encode writes them again.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TrainingTaskPb redact(TrainingTaskPb value) {
        // No field of this type is marked for redaction, so redacting only drops unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<MemberTrainingTaskListResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public Integer pic_count;

    public List<TrainingTaskPb> training_task;

    public Integer unfinished_task_tips;

    public Builder() {
      // Starts empty so decode can append tag-4 entries straight into the list.
      training_task = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder pic_count(Integer pic_count) {
      this.pic_count = pic_count;
      return this;
    }

    public Builder training_task(List<TrainingTaskPb> training_task) {
      // Throws on null elements. The list is kept as passed, and the message constructor makes the
      // immutable copy.
      Internal.checkElementsNotNull(training_task);
      this.training_task = training_task;
      return this;
    }

    public Builder unfinished_task_tips(Integer unfinished_task_tips) {
      this.unfinished_task_tips = unfinished_task_tips;
      return this;
    }

    @Override
    public MemberTrainingTaskListResp build() {
      return new MemberTrainingTaskListResp(ret, total, pic_count, training_task, unfinished_task_tips, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberTrainingTaskListResp extends ProtoAdapter<MemberTrainingTaskListResp> {
    public ProtoAdapter_MemberTrainingTaskListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberTrainingTaskListResp.class);
    }

    @Override
    public int encodedSize(MemberTrainingTaskListResp value) {
      // Must match what encode() writes, because a parent writing this message as a nested field
      // uses this size as the length prefix.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.pic_count)
          + TrainingTaskPb.ADAPTER.asRepeated().encodedSizeWithTag(4, value.training_task)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.unfinished_task_tips)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberTrainingTaskListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.pic_count);
      // Each element becomes its own tag-4 record, with TrainingTaskPb.ADAPTER supplying that
      // record's length and body.
      TrainingTaskPb.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.training_task);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.unfinished_task_tips);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberTrainingTaskListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.pic_count(ProtoAdapter.INT32.decode(reader)); break;
          // Decodes one nested TrainingTaskPb per tag-4 record. The nested adapter reads only
          // within that record's bounds.
          case 4: builder.training_task.add(TrainingTaskPb.ADAPTER.decode(reader)); break;
          case 5: builder.unfinished_task_tips(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberTrainingTaskListResp redact(MemberTrainingTaskListResp value) {
      Builder builder = value.newBuilder();
      // Redacts recursively: the nested ErrorMessage through its own adapter, then every
      // training_task element in place in the builder's list. It then clears unknown fields so no
      // unrecognised data survives.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.training_task, TrainingTaskPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
