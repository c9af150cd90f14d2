/*
 * Defines a Wire protobuf response message with an optional error result and a repeated list of
 * task entries. It also defines three nested message types: TaskInfo, which may hold a
 * LiveTaskInfo and a PsRewardInfo. Each type pairs an immutable message with a mutable Builder and
 * a ProtoAdapter. Decoding reads tags into a Builder and then calls build(). Encoding writes the
 * known fields in tag order and then appends any retained unknown bytes. Equality and hashing
 * include those unknown bytes, and the hash is cached on first use.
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

/**
 * Immutable response holding an optional ErrorMessage and a list of TaskInfo; the list is never
 * null once built, because the Builder starts it empty and the constructor takes a read-only copy.
 */
public final class ListTaskResp extends AndroidMessage<ListTaskResp, ListTaskResp.Builder> {
  /**
   * Single shared codec for this type; the CREATOR, encoding of enclosing messages and the redact
   * path all go through it.
   */
  public static final ProtoAdapter<ListTaskResp> ADAPTER = new ProtoAdapter_ListTaskResp();

  /**
   * Parcel support routes through ADAPTER, so parceling writes and reads the protobuf encoding
   * rather than the fields one by one.
   */
  public static final Parcelable.Creator<ListTaskResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Field tag 1; null when the tag was absent from decoded input or never set on the Builder.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated field tag 2; each tag-2 record on the wire becomes one element, in the order
   * received.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.ListTaskResp$TaskInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TaskInfo> task;

  /**
   * Convenience form with no retained unknown fields.
   */
  public ListTaskResp(ErrorMessage ret, List<TaskInfo> task) {
    this(ret, task, ByteString.EMPTY);
  }

  /**
   * unknownFields carries bytes for tags this type does not declare, so they survive a decode and
   * re-encode round trip.
   */
  public ListTaskResp(ErrorMessage ret, List<TaskInfo> task, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Taking a read-only copy means later edits to the Builder's list, or to a caller's list
    // passed to Builder.task, cannot change this message.
    this.task = Internal.immutableCopyOf("task", task);
  }

  /**
   * Copies every field into a fresh Builder so that a modified message can be derived while this
   * one stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy is needed because the message's own list is read-only and the Builder appends
    // to its list during decode.
    builder.task = Internal.copyOf(task);
    // Carries unknown bytes over, so rebuilding without edits yields a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two responses with the same ret and task but
   * different unretained-tag bytes compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListTaskResp)) return false;
    ListTaskResp o = (ListTaskResp) other;
    // task is compared directly because it is never null; ret may be null, so it goes through the
    // null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && task.equals(o.task);
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed; a message
   * whose real hash is 0 simply recomputes the same value on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with int overflow wrapping
      // silently; a null ret adds 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + task.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Emits only the fields that carry data, for example "ListTaskResp{ret=X}" when ret is set and
   * task is empty.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!task.isEmpty()) builder.append(", task=").append(task);
    // Each appended part starts with ", ", so the first two characters are swapped for the type
    // prefix; with nothing appended, replace clamps to the empty length and the result is
    // "ListTaskResp{}".
    return builder.replace(0, 2, "ListTaskResp{").append('}').toString();
  }

  /**
   * Codec for ListTaskResp; LENGTH_DELIMITED means that, when nested, the message is written as a
   * length prefix followed by its bytes.
   */
  private static final class ProtoAdapter_ListTaskResp extends ProtoAdapter<ListTaskResp> {
    ProtoAdapter_ListTaskResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListTaskResp.class);
    }

    /**
     * Must agree byte for byte with encode, because enclosing messages use this size as the length
     * prefix; a mismatch would corrupt framing for every following field.
     */
    @Override
    public int encodedSize(ListTaskResp value) {
      // Null or empty fields add nothing; the size is each field's key plus payload, plus the raw
      // unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + TaskInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.task)
          + value.unknownFields().size();
    }

    /**
     * Writes ret, then each task element as its own tag-2 record, skipping null values, so the
     * field order on output is fixed regardless of input order.
     */
    @Override
    public void encode(ProtoWriter writer, ListTaskResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      TaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.task);
      // Unknown bytes go last, so a decoded message with an undeclared tag re-encodes with that
      // tag after tag 2 even if it arrived first.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of this message's bounds, filling a Builder and then building, so
     * the list copy and the unknown bytes are attached in one place.
     */
    @Override
    public ListTaskResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the current message, which stops the loop without reading
      // into the enclosing message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the second ErrorMessage replaces the first rather than being
          // merged with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Appends directly to the Builder's list, which the Builder constructor created empty,
          // so three tag-2 records give a list of size 3.
          case 2: builder.task.add(TaskInfo.ADAPTER.decode(reader)); break;
          default: {
            // Undeclared tags are captured by the reader rather than dropped, and are collected
            // when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here so the reader closes the matching
      // message and returns only that message's unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a copy suitable for logging: nested messages are redacted by their own adapters and
     * unknown bytes are removed.
     */
    @Override
    public ListTaskResp redact(ListTaskResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each list element in place on the Builder's copy, leaving the original message's
      // list untouched.
      Internal.redactElements(builder.task, TaskInfo.ADAPTER);
      // Unknown bytes are cleared because their content cannot be inspected for sensitive data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable assembly point for ListTaskResp; the public fields may be set directly or through the
   * chained setters before build().
   */
  public static final class Builder extends Message.Builder<ListTaskResp, Builder> {
    public ErrorMessage ret;

    public List<TaskInfo> task;

    public Builder() {
      // Starting with an empty list lets decode append elements without a null check.
      task = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Replaces the whole list with the caller's list as given; the caller's list is shared until
     * build() takes its own copy.
     */
    public Builder task(List<TaskInfo> task) {
      // Rejects null elements at set time, so the error surfaces here instead of during build or
      // encoding.
      Internal.checkElementsNotNull(task);
      this.task = task;
      return this;
    }

    /**
     * Each call builds a new message from the current Builder state together with the unknown
     * bytes gathered so far.
     */
    @Override
    public ListTaskResp build() {
      return new ListTaskResp(ret, task, super.buildUnknownFields());
    }
  }

  /**
   * Nested message with nine optional fields. Any field may be null, and no shown code requires
   * any field to be present.
   */
  public static final class LiveTaskInfo extends AndroidMessage<LiveTaskInfo, LiveTaskInfo.Builder> {
    public static final ProtoAdapter<LiveTaskInfo> ADAPTER = new ProtoAdapter_LiveTaskInfo();

    public static final Parcelable.Creator<LiveTaskInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_TASK_ID = "";

    public static final String DEFAULT_LIVE_ROOM_ID = "";

    public static final String DEFAULT_LIVE_IMAGE = "";

    public static final Integer DEFAULT_STATUS = 0;

    public static final Integer DEFAULT_NUM = 0;

    public static final Integer DEFAULT_TARGET_NUM = 0;

    public static final String DEFAULT_REWARD_AMOUNT = "";

    public static final String DEFAULT_LIVE_NAME = "";

    public static final String DEFAULT_LIVE_URL = "";

    /**
     * Like every field of this type, stays null when its tag is absent from the input; decode does
     * not substitute the DEFAULT_ value.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String task_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String live_room_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String live_image;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer target_num;

    /**
     * Tags jump from 6 to 8; a tag-7 field on the wire is not declared here, so decode keeps it in
     * unknown fields and encode writes it after tag 10.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reward_amount;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String live_name;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String live_url;

    /**
     * Convenience form with no retained unknown fields.
     */
    public LiveTaskInfo(String task_id, String live_room_id, String live_image, Integer status,
        Integer num, Integer target_num, String reward_amount, String live_name, String live_url) {
      this(task_id, live_room_id, live_image, status, num, target_num, reward_amount, live_name, live_url, ByteString.EMPTY);
    }

    /**
     * Assigns the arguments unchanged; null arguments leave the matching fields absent on encode.
     */
    public LiveTaskInfo(String task_id, String live_room_id, String live_image, Integer status,
        Integer num, Integer target_num, String reward_amount, String live_name, String live_url,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.task_id = task_id;
      this.live_room_id = live_room_id;
      this.live_image = live_image;
      this.status = status;
      this.num = num;
      this.target_num = target_num;
      this.reward_amount = reward_amount;
      this.live_name = live_name;
      this.live_url = live_url;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.task_id = task_id;
      builder.live_room_id = live_room_id;
      builder.live_image = live_image;
      builder.status = status;
      builder.num = num;
      builder.target_num = target_num;
      builder.reward_amount = reward_amount;
      builder.live_name = live_name;
      builder.live_url = live_url;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LiveTaskInfo)) return false;
      LiveTaskInfo o = (LiveTaskInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(task_id, o.task_id)
          && Internal.equals(live_room_id, o.live_room_id)
          && Internal.equals(live_image, o.live_image)
          && Internal.equals(status, o.status)
          && Internal.equals(num, o.num)
          && Internal.equals(target_num, o.target_num)
          && Internal.equals(reward_amount, o.reward_amount)
          && Internal.equals(live_name, o.live_name)
          && Internal.equals(live_url, o.live_url);
    }

    @Override
    public int hashCode() {
      // Cached like the outer type's hash; nine fields are folded in declaration order, so
      // swapping two values, such as num and target_num, generally changes the result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (task_id != null ? task_id.hashCode() : 0);
        result = result * 37 + (live_room_id != null ? live_room_id.hashCode() : 0);
        result = result * 37 + (live_image != null ? live_image.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        result = result * 37 + (target_num != null ? target_num.hashCode() : 0);
        result = result * 37 + (reward_amount != null ? reward_amount.hashCode() : 0);
        result = result * 37 + (live_name != null ? live_name.hashCode() : 0);
        result = result * 37 + (live_url != null ? live_url.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (task_id != null) builder.append(", task_id=").append(task_id);
      if (live_room_id != null) builder.append(", live_room_id=").append(live_room_id);
      if (live_image != null) builder.append(", live_image=").append(live_image);
      if (status != null) builder.append(", status=").append(status);
      if (num != null) builder.append(", num=").append(num);
      if (target_num != null) builder.append(", target_num=").append(target_num);
      if (reward_amount != null) builder.append(", reward_amount=").append(reward_amount);
      if (live_name != null) builder.append(", live_name=").append(live_name);
      if (live_url != null) builder.append(", live_url=").append(live_url);
      // Replaces the leading ", " of the first present field with the prefix, for example
      // "LiveTaskInfo{num=3}" when only num is set.
      return builder.replace(0, 2, "LiveTaskInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_LiveTaskInfo extends ProtoAdapter<LiveTaskInfo> {
      ProtoAdapter_LiveTaskInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, LiveTaskInfo.class);
      }

      /**
       * Sums keyed sizes for the present fields. For example, task_id "abc" costs 1 key byte, 1
       * length byte and 3 data bytes, 5 in total, and a null field costs nothing.
       */
      @Override
      public int encodedSize(LiveTaskInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.live_room_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.live_image)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.status)
            + ProtoAdapter.INT32.encodedSizeWithTag(5, value.num)
            + ProtoAdapter.INT32.encodedSizeWithTag(6, value.target_num)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.reward_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.live_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.live_url)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LiveTaskInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.live_room_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.live_image);
        // INT32 uses plain varints, so status 5 costs 1 key byte and 1 value byte, while a
        // negative value such as -1 costs 1 key byte and 10 value bytes.
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.status);
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.num);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.target_num);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reward_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.live_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.live_url);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public LiveTaskInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Loops until the reader reports the end of this message; the tag order in the input does
        // not matter, because each case only sets its own Builder field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.task_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.live_room_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.live_image(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.status(ProtoAdapter.INT32.decode(reader)); break;
            case 5: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            case 6: builder.target_num(ProtoAdapter.INT32.decode(reader)); break;
            case 8: builder.reward_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.live_name(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.live_url(ProtoAdapter.STRING.decode(reader)); break;
            // Covers tag 7 and any other undeclared tag; the bytes are retained and not rejected.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only strips unknown bytes; every declared field is copied unchanged into the result.
       */
      @Override
      public LiveTaskInfo redact(LiveTaskInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable assembly point for LiveTaskInfo, with every field starting null until it is set
     * directly or through a chained setter.
     */
    public static final class Builder extends Message.Builder<LiveTaskInfo, Builder> {
      public String task_id;

      public String live_room_id;

      public String live_image;

      public Integer status;

      public Integer num;

      public Integer target_num;

      public String reward_amount;

      public String live_name;

      public String live_url;

      /**
       * No field needs initialising, because absent values are represented by null.
       */
      public Builder() {
      }

      public Builder task_id(String task_id) {
        this.task_id = task_id;
        return this;
      }

      public Builder live_room_id(String live_room_id) {
        this.live_room_id = live_room_id;
        return this;
      }

      public Builder live_image(String live_image) {
        this.live_image = live_image;
        return this;
      }

      public Builder status(Integer status) {
        this.status = status;
        return this;
      }

      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      public Builder target_num(Integer target_num) {
        this.target_num = target_num;
        return this;
      }

      public Builder reward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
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

      /**
       * Builds from the current state, so one Builder can yield several messages with different
       * field values between calls.
       */
      @Override
      public LiveTaskInfo build() {
        return new LiveTaskInfo(task_id, live_room_id, live_image, status, num, target_num, reward_amount, live_name, live_url, super.buildUnknownFields());
      }
    }
  }

  /**
   * Nested message with five optional fields: four strings and one INT32 status, each null when
   * absent.
   */
  public static final class PsRewardInfo extends AndroidMessage<PsRewardInfo, PsRewardInfo.Builder> {
    public static final ProtoAdapter<PsRewardInfo> ADAPTER = new ProtoAdapter_PsRewardInfo();

    public static final Parcelable.Creator<PsRewardInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_REWARD_AMOUNT = "";

    public static final String DEFAULT_SALES_AMOUNT = "";

    public static final String DEFAULT_SALES_AMOUNT_TARGET = "";

    public static final Integer DEFAULT_STATUS = 0;

    public static final String DEFAULT_PS_REWARD_IMG = "";

    /**
     * Amount-style fields are plain strings on the wire, so any numeric parsing or validation is
     * left to the callers.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reward_amount;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sales_amount;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sales_amount_target;

    /**
     * Tag 4 is a varint, so its key byte is (4 << 3) | 0 = 32, a single byte.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String ps_reward_img;

    public PsRewardInfo(String reward_amount, String sales_amount, String sales_amount_target,
        Integer status, String ps_reward_img) {
      this(reward_amount, sales_amount, sales_amount_target, status, ps_reward_img, ByteString.EMPTY);
    }

    public PsRewardInfo(String reward_amount, String sales_amount, String sales_amount_target,
        Integer status, String ps_reward_img, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.reward_amount = reward_amount;
      this.sales_amount = sales_amount;
      this.sales_amount_target = sales_amount_target;
      this.status = status;
      this.ps_reward_img = ps_reward_img;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.reward_amount = reward_amount;
      builder.sales_amount = sales_amount;
      builder.sales_amount_target = sales_amount_target;
      builder.status = status;
      builder.ps_reward_img = ps_reward_img;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PsRewardInfo)) return false;
      PsRewardInfo o = (PsRewardInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(reward_amount, o.reward_amount)
          && Internal.equals(sales_amount, o.sales_amount)
          && Internal.equals(sales_amount_target, o.sales_amount_target)
          && Internal.equals(status, o.status)
          && Internal.equals(ps_reward_img, o.ps_reward_img);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (reward_amount != null ? reward_amount.hashCode() : 0);
        result = result * 37 + (sales_amount != null ? sales_amount.hashCode() : 0);
        result = result * 37 + (sales_amount_target != null ? sales_amount_target.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (ps_reward_img != null ? ps_reward_img.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (reward_amount != null) builder.append(", reward_amount=").append(reward_amount);
      if (sales_amount != null) builder.append(", sales_amount=").append(sales_amount);
      if (sales_amount_target != null) builder.append(", sales_amount_target=").append(sales_amount_target);
      if (status != null) builder.append(", status=").append(status);
      if (ps_reward_img != null) builder.append(", ps_reward_img=").append(ps_reward_img);
      return builder.replace(0, 2, "PsRewardInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_PsRewardInfo extends ProtoAdapter<PsRewardInfo> {
      ProtoAdapter_PsRewardInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, PsRewardInfo.class);
      }

      @Override
      public int encodedSize(PsRewardInfo value) {
        // Mirrors encode field for field; adding a field to one but not the other would make the
        // length prefix written by TaskInfo disagree with the bytes written.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.reward_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sales_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sales_amount_target)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.status)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.ps_reward_img)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PsRewardInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.reward_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sales_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sales_amount_target);
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.status);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ps_reward_img);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PsRewardInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Same tag-dispatch loop as the other types: a repeated scalar tag keeps the last value,
        // and undeclared tags go to unknown fields.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.reward_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.sales_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.sales_amount_target(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.status(ProtoAdapter.INT32.decode(reader)); break;
            case 5: builder.ps_reward_img(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only removes unknown bytes; the declared fields pass through unchanged.
       */
      @Override
      public PsRewardInfo redact(PsRewardInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable assembly point for PsRewardInfo; the fields start null and build() passes them on
     * unchanged.
     */
    public static final class Builder extends Message.Builder<PsRewardInfo, Builder> {
      public String reward_amount;

      public String sales_amount;

      public String sales_amount_target;

      public Integer status;

      public String ps_reward_img;

      public Builder() {
      }

      public Builder reward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
        return this;
      }

      public Builder sales_amount(String sales_amount) {
        this.sales_amount = sales_amount;
        return this;
      }

      public Builder sales_amount_target(String sales_amount_target) {
        this.sales_amount_target = sales_amount_target;
        return this;
      }

      public Builder status(Integer status) {
        this.status = status;
        return this;
      }

      public Builder ps_reward_img(String ps_reward_img) {
        this.ps_reward_img = ps_reward_img;
        return this;
      }

      @Override
      public PsRewardInfo build() {
        return new PsRewardInfo(reward_amount, sales_amount, sales_amount_target, status, ps_reward_img, super.buildUnknownFields());
      }
    }
  }

  /**
   * One entry of the response's task list: an INT32 type, an optional LiveTaskInfo, an optional
   * PsRewardInfo and an optional string; any combination may be present.
   */
  public static final class TaskInfo extends AndroidMessage<TaskInfo, TaskInfo.Builder> {
    public static final ProtoAdapter<TaskInfo> ADAPTER = new ProtoAdapter_TaskInfo();

    public static final Parcelable.Creator<TaskInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_TYPE = 0;

    public static final String DEFAULT_SALES_REWARD_IMG = "";

    /**
     * Decoded independently of the nested messages; no shown code ties its value to whether
     * live_task or ps_reward is set.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer type;

    /**
     * Embedded message, encoded as tag 2 followed by a length prefix taken from
     * LiveTaskInfo.ADAPTER.encodedSize.
     */
    @WireField(
        tag = 2,
        adapter = "com.dordador.selrilin.proto.core.member.ListTaskResp$LiveTaskInfo#ADAPTER"
    )
    public final LiveTaskInfo live_task;

    @WireField(
        tag = 3,
        adapter = "com.dordador.selrilin.proto.core.member.ListTaskResp$PsRewardInfo#ADAPTER"
    )
    public final PsRewardInfo ps_reward;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sales_reward_img;

    public TaskInfo(Integer type, LiveTaskInfo live_task, PsRewardInfo ps_reward,
        String sales_reward_img) {
      this(type, live_task, ps_reward, sales_reward_img, ByteString.EMPTY);
    }

    public TaskInfo(Integer type, LiveTaskInfo live_task, PsRewardInfo ps_reward,
        String sales_reward_img, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = type;
      this.live_task = live_task;
      this.ps_reward = ps_reward;
      this.sales_reward_img = sales_reward_img;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.type = type;
      builder.live_task = live_task;
      builder.ps_reward = ps_reward;
      builder.sales_reward_img = sales_reward_img;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TaskInfo)) return false;
      TaskInfo o = (TaskInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(type, o.type)
          && Internal.equals(live_task, o.live_task)
          && Internal.equals(ps_reward, o.ps_reward)
          && Internal.equals(sales_reward_img, o.sales_reward_img);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (live_task != null ? live_task.hashCode() : 0);
        result = result * 37 + (ps_reward != null ? ps_reward.hashCode() : 0);
        result = result * 37 + (sales_reward_img != null ? sales_reward_img.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (type != null) builder.append(", type=").append(type);
      if (live_task != null) builder.append(", live_task=").append(live_task);
      if (ps_reward != null) builder.append(", ps_reward=").append(ps_reward);
      if (sales_reward_img != null) builder.append(", sales_reward_img=").append(sales_reward_img);
      return builder.replace(0, 2, "TaskInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_TaskInfo extends ProtoAdapter<TaskInfo> {
      ProtoAdapter_TaskInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, TaskInfo.class);
      }

      @Override
      public int encodedSize(TaskInfo value) {
        // The nested sizes come from the child adapters and include their own unknown bytes, so a
        // child carrying an undeclared tag 7 makes this total larger by the size of those bytes.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
            + LiveTaskInfo.ADAPTER.encodedSizeWithTag(2, value.live_task)
            + PsRewardInfo.ADAPTER.encodedSizeWithTag(3, value.ps_reward)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sales_reward_img)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TaskInfo value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
        LiveTaskInfo.ADAPTER.encodeWithTag(writer, 2, value.live_task);
        PsRewardInfo.ADAPTER.encodeWithTag(writer, 3, value.ps_reward);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sales_reward_img);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public TaskInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
            // The child adapter reads only within the length-prefixed bounds of tag 2, after which
            // control returns here for the next TaskInfo tag.
            case 2: builder.live_task(LiveTaskInfo.ADAPTER.decode(reader)); break;
            case 3: builder.ps_reward(PsRewardInfo.ADAPTER.decode(reader)); break;
            case 4: builder.sales_reward_img(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Recurses into both nested messages so that their unknown bytes are also dropped, then
       * clears this level's unknown bytes.
       */
      @Override
      public TaskInfo redact(TaskInfo value) {
        Builder builder = value.newBuilder();
        // The null check is needed because redacting a missing nested message has no value to pass
        // to the child adapter.
        if (builder.live_task != null) builder.live_task = LiveTaskInfo.ADAPTER.redact(builder.live_task);
        if (builder.ps_reward != null) builder.ps_reward = PsRewardInfo.ADAPTER.redact(builder.ps_reward);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable assembly point for TaskInfo; the nested messages are stored by reference and are
     * immutable, so sharing them between messages is harmless.
     */
    public static final class Builder extends Message.Builder<TaskInfo, Builder> {
      public Integer type;

      public LiveTaskInfo live_task;

      public PsRewardInfo ps_reward;

      public String sales_reward_img;

      public Builder() {
      }

      public Builder type(Integer type) {
        this.type = type;
        return this;
      }

      public Builder live_task(LiveTaskInfo live_task) {
        this.live_task = live_task;
        return this;
      }

      public Builder ps_reward(PsRewardInfo ps_reward) {
        this.ps_reward = ps_reward;
        return this;
      }

      public Builder sales_reward_img(String sales_reward_img) {
        this.sales_reward_img = sales_reward_img;
        return this;
      }

      /**
       * Combines the four fields with the gathered unknown bytes into a new immutable TaskInfo.
       */
      @Override
      public TaskInfo build() {
        return new TaskInfo(type, live_task, ps_reward, sales_reward_img, super.buildUnknownFields());
      }
    }
  }
}
