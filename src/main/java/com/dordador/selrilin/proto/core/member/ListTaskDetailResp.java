/*
 * Defines a Wire protobuf response that carries an ErrorMessage, a total count, a repeated list of
 * TaskDetailInfo entries and two strings, together with that nested entry type. Both types are
 * immutable. To change one, newBuilder copies its fields into a mutable Builder and build makes a
 * new message. ProtoAdapter_ListTaskDetailResp writes tags 1 to 5 in order and then any unknown
 * bytes. Its decode fills a Builder tag by tag and hands each tag-3 record to
 * TaskDetailInfo.ADAPTER. Both types keep fields they do not recognise, so decoding and then
 * encoding again does not drop them.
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

public final class ListTaskDetailResp extends AndroidMessage<ListTaskDetailResp, ListTaskDetailResp.Builder> {
  /**
   * Shared codec for this type. CREATOR below is built from it, so it must be declared first: Java
   * runs static initialisers in source order, and a CREATOR placed earlier would see a null
   * ADAPTER.
   */
  public static final ProtoAdapter<ListTaskDetailResp> ADAPTER = new ProtoAdapter_ListTaskDetailResp();

  public static final Parcelable.Creator<ListTaskDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * decode and build never apply the DEFAULT_ constants. A field missing from the wire stays null,
   * so readers must handle null rather than expect 0 or an empty string.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  public static final String DEFAULT_LIVE_NAME = "";

  public static final String DEFAULT_LIVE_URL = "";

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

  /**
   * Repeated field. On the wire each entry is a separate tag-3 record, and a built message always
   * holds a list here, never null.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.member.ListTaskDetailResp$TaskDetailInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TaskDetailInfo> task_detail;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String live_name;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String live_url;

  /**
   * Convenience form for a message with no unknown fields.
   */
  public ListTaskDetailResp(ErrorMessage ret, Integer total, List<TaskDetailInfo> task_detail,
      String live_name, String live_url) {
    this(ret, total, task_detail, live_name, live_url, ByteString.EMPTY);
  }

  public ListTaskDetailResp(ErrorMessage ret, Integer total, List<TaskDetailInfo> task_detail,
      String live_name, String live_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // Stored through Internal.immutableCopyOf, so the message's list cannot be changed afterwards,
    // and later edits to the list passed in do not show through.
    this.task_detail = Internal.immutableCopyOf("task_detail", task_detail);
    this.live_name = live_name;
    this.live_url = live_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // Internal.copyOf gives the builder its own mutable list, so appending to builder.task_detail
    // cannot alter this message.
    builder.task_detail = Internal.copyOf(task_detail);
    builder.live_name = live_name;
    builder.live_url = live_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListTaskDetailResp)) return false;
    ListTaskDetailResp o = (ListTaskDetailResp) other;
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unrecognised bytes are not equal. task_detail needs no null guard because the
    // constructor always stores a list.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && task_detail.equals(o.task_detail)
        && Internal.equals(live_name, o.live_name)
        && Internal.equals(live_url, o.live_url);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the Wire base class, and 0 there means not yet
    // computed. A message whose real hash is 0 is recomputed on every call, with the same result
    // each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so
      // field order matters. For example, with unknown-field hash h, a null ret and total=1, the
      // result after total is h*37*37 + 1.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + task_detail.hashCode();
      result = result * 37 + (live_name != null ? live_name.hashCode() : 0);
      result = result * 37 + (live_url != null ? live_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a ", name=value" chunk. replace(0, 2, ...) then swaps the first
    // leading ", " for the type prefix, so setting only total=3 gives
    // "ListTaskDetailResp{total=3}" and setting nothing gives "ListTaskDetailResp{}". An empty
    // list is omitted like a null field.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    if (!task_detail.isEmpty()) builder.append(", task_detail=").append(task_detail);
    if (live_name != null) builder.append(", live_name=").append(live_name);
    if (live_url != null) builder.append(", live_url=").append(live_url);
    return builder.replace(0, 2, "ListTaskDetailResp{").append('}').toString();
  }

  /**
   * Mutable staging object. Its public fields may be set directly or through the chained setters,
   * and each call to build produces a new immutable message from the current values.
   */
  public static final class Builder extends Message.Builder<ListTaskDetailResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<TaskDetailInfo> task_detail;

    public String live_name;

    public String live_url;

    public Builder() {
      // Starts with an empty list so decode can append tag-3 entries directly, and build sees a
      // non-null list unless a caller assigns null to the public field.
      task_detail = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder task_detail(List<TaskDetailInfo> task_detail) {
      // Fails fast on null elements instead of at build. The caller's list reference itself is
      // kept, so edits made to it before build are included in the copy that build takes.
      Internal.checkElementsNotNull(task_detail);
      this.task_detail = task_detail;
      return this;
    }

    public Builder live_name(String live_name) {
      this.live_name = live_name;
      return this;
    }

    public Builder live_url(String live_url) {
      this.live_url = live_url;
      return this;
    }

    @Override
    public ListTaskDetailResp build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those kept
      // during decode or carried over by newBuilder.
      return new ListTaskDetailResp(ret, total, task_detail, live_name, live_url, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListTaskDetailResp extends ProtoAdapter<ListTaskDetailResp> {
    public ProtoAdapter_ListTaskDetailResp() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, ListTaskDetailResp.class);
    }

    @Override
    public int encodedSize(ListTaskDetailResp value) {
      // Must add up to exactly the bytes encode writes, because an enclosing message relies on
      // this size for the length prefix. A null field adds 0 and an empty list adds nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + TaskDetailInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.task_detail)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.live_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.live_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListTaskDetailResp value) throws IOException {
      // Fields go out in ascending tag order, with null values skipped and each list entry written
      // as its own tag-3 record. The unknown bytes are then copied as they are.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      TaskDetailInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.task_detail);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.live_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.live_url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListTaskDetailResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields, which
      // closes this message's bounds and returns the unknown fields gathered within them.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated singular tag overwrites the
      // earlier value, while each tag 3 adds one more entry, so three tag-3 records yield a
      // three-element list in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.task_detail.add(TaskDetailInfo.ADAPTER.decode(reader)); break;
          case 4: builder.live_name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.live_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognised tag is read past and retained instead of failing the decode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListTaskDetailResp redact(ListTaskDetailResp value) {
      // Works on a builder copy, so the original message is left unchanged.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each list entry with its redacted form and redacts ret through its own adapter.
      // total, live_name and live_url are kept as they are, and unknown fields are dropped.
      Internal.redactElements(builder.task_detail, TaskDetailInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested entry message with two optional strings, each null when absent. reward_amount is
   * carried as text, not as a number.
   */
  public static final class TaskDetailInfo extends AndroidMessage<TaskDetailInfo, TaskDetailInfo.Builder> {
    public static final ProtoAdapter<TaskDetailInfo> ADAPTER = new ProtoAdapter_TaskDetailInfo();

    public static final Parcelable.Creator<TaskDetailInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_USER_NAME = "";

    public static final String DEFAULT_REWARD_AMOUNT = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reward_amount;

    public TaskDetailInfo(String user_name, String reward_amount) {
      this(user_name, reward_amount, ByteString.EMPTY);
    }

    /**
     * Like the outer type, it keeps unknown fields so that re-encoding preserves them.
     */
    public TaskDetailInfo(String user_name, String reward_amount, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.user_name = user_name;
      this.reward_amount = reward_amount;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.user_name = user_name;
      builder.reward_amount = reward_amount;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TaskDetailInfo)) return false;
      TaskDetailInfo o = (TaskDetailInfo) other;
      // Unknown bytes take part in equality here too.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(user_name, o.user_name)
          && Internal.equals(reward_amount, o.reward_amount);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Same 37-multiplier scheme as the outer type: user_name is folded in before
        // reward_amount, and a null field adds 0.
        result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
        result = result * 37 + (reward_amount != null ? reward_amount.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (user_name != null) builder.append(", user_name=").append(user_name);
      if (reward_amount != null) builder.append(", reward_amount=").append(reward_amount);
      // With neither field set, this yields "TaskDetailInfo{}".
      return builder.replace(0, 2, "TaskDetailInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TaskDetailInfo, Builder> {
      public String user_name;

      public String reward_amount;

      public Builder() {
      }

      public Builder reward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
        return this;
      }

      public Builder user_name(String user_name) {
        this.user_name = user_name;
        return this;
      }

      @Override
      public TaskDetailInfo build() {
        return new TaskDetailInfo(user_name, reward_amount, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_TaskDetailInfo extends ProtoAdapter<TaskDetailInfo> {
      public ProtoAdapter_TaskDetailInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, TaskDetailInfo.class);
      }

      @Override
      public int encodedSize(TaskDetailInfo value) {
        // Must match encode byte for byte, because the outer adapter uses this size when it writes
        // each tag-3 entry with its length prefix.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.reward_amount)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TaskDetailInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reward_amount);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public TaskDetailInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // A tag repeated in the input keeps the last value decoded. Any other tag becomes an
        // unknown field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.user_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.reward_amount(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TaskDetailInfo redact(TaskDetailInfo value) {
        // Both string fields survive redaction; only the unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
