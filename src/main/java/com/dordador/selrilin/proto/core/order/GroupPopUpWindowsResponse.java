/*
 * Carries a call's result, an ErrorMessage plus an enum value saying which pop-up to show, as an
 * immutable Wire protobuf message with a Builder and a private adapter. Both fields are optional
 * and are written only when non-null, followed by any retained unknown fields. When decoding, an
 * enum number that GroupPopUpWindows does not define is kept as an unknown varint under tag 2
 * rather than failing, so it is written out again on encode while pop_up_windows stays null. The
 * nested enum maps its constants to wire numbers 0 to 4 through its own adapter.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GroupPopUpWindowsResponse extends AndroidMessage<GroupPopUpWindowsResponse, GroupPopUpWindowsResponse.Builder> {
  public static final ProtoAdapter<GroupPopUpWindowsResponse> ADAPTER = new ProtoAdapter_GroupPopUpWindowsResponse();

  public static final Parcelable.Creator<GroupPopUpWindowsResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A message with no field 2 decodes to a null pop_up_windows, not to NO_POP_UP, so callers that
   * want this default must apply it themselves.
   */
  public static final GroupPopUpWindows DEFAULT_POP_UP_WINDOWS = GroupPopUpWindows.NO_POP_UP;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Field 2 goes on the wire as the enum's varint number, not as its name.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GroupPopUpWindowsResponse$GroupPopUpWindows#ADAPTER"
  )
  public final GroupPopUpWindows pop_up_windows;

  public GroupPopUpWindowsResponse(ErrorMessage ret, GroupPopUpWindows pop_up_windows) {
    this(ret, pop_up_windows, ByteString.EMPTY);
  }

  /**
   * The unknownFields bytes are kept here and written out again after fields 1 and 2 on encode.
   */
  public GroupPopUpWindowsResponse(ErrorMessage ret, GroupPopUpWindows pop_up_windows,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.pop_up_windows = pop_up_windows;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.pop_up_windows = pop_up_windows;
    // Copying the unknown fields keeps an unrecognized pop-up number when a builder is rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupPopUpWindowsResponse)) return false;
    GroupPopUpWindowsResponse o = (GroupPopUpWindowsResponse) other;
    // Unknown fields count toward equality, so an unrecognized enum value kept as an unknown field
    // makes otherwise equal messages differ.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(pop_up_windows, o.pop_up_windows);
  }

  @Override
  public int hashCode() {
    // The hash is cached, with 0 meaning not yet computed, and each field is mixed in with a
    // factor of 37 after the unknown-field hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (pop_up_windows != null ? pop_up_windows.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (pop_up_windows != null) builder.append(", pop_up_windows=").append(pop_up_windows);
    // With both fields set this gives "GroupPopUpWindowsResponse{ret=...,
    // pop_up_windows=GROUP_FILL}", because the leading ", " is replaced by the class name.
    return builder.replace(0, 2, "GroupPopUpWindowsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GroupPopUpWindowsResponse, Builder> {
    public ErrorMessage ret;

    public GroupPopUpWindows pop_up_windows;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder pop_up_windows(GroupPopUpWindows pop_up_windows) {
      this.pop_up_windows = pop_up_windows;
      return this;
    }

    @Override
    public GroupPopUpWindowsResponse build() {
      return new GroupPopUpWindowsResponse(ret, pop_up_windows, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupPopUpWindowsResponse extends ProtoAdapter<GroupPopUpWindowsResponse> {
    public ProtoAdapter_GroupPopUpWindowsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupPopUpWindowsResponse.class);
    }

    @Override
    public int encodedSize(GroupPopUpWindowsResponse value) {
      // ret is a nested message, so its size includes a length prefix; the enum contributes its
      // tag and varint, and unknown bytes are added last, matching encode.
      return (value.ret != null ? ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) : 0)
          + (value.pop_up_windows != null ? GroupPopUpWindows.ADAPTER.encodedSizeWithTag(2, value.pop_up_windows) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupPopUpWindowsResponse value) throws IOException {
      if (value.ret != null) ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Fields are written in ascending tag order, and unknown fields are written after them.
      if (value.pop_up_windows != null) GroupPopUpWindows.ADAPTER.encodeWithTag(writer, 2, value.pop_up_windows);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupPopUpWindowsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the later ErrorMessage replaces the earlier one through the
          // setter.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.pop_up_windows(GroupPopUpWindows.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // For example, a wire value of 7 has no constant, so the adapter throws with value
              // 7, and field 2 with varint 7 is stored as unknown while pop_up_windows keeps its
              // previous value.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupPopUpWindowsResponse redact(GroupPopUpWindowsResponse value) {
      Builder builder = value.newBuilder();
      // The nested ErrorMessage is redacted through its own adapter, and the enum is kept as it
      // is.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The wire numbers are fixed per constant, and 0 is NO_POP_UP, so renumbering a constant changes
   * how stored or in-flight messages decode.
   */
  public enum GroupPopUpWindows implements WireEnum {
    NO_POP_UP(0),

    NEW_USER_FILL(1),

    OLD_USER_FILL(2),

    GROUP_FILL(3),

    JOIN_GROUP_FILL(4);

    public static final ProtoAdapter<GroupPopUpWindows> ADAPTER = new ProtoAdapter_GroupPopUpWindows();

    private final int value;

    GroupPopUpWindows(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 4, for example 5; the EnumAdapter turns that null
     * into the EnumConstantNotFoundException that decode catches.
     */
    public static GroupPopUpWindows fromValue(int value) {
      switch (value) {
        case 0: return NO_POP_UP;
        case 1: return NEW_USER_FILL;
        case 2: return OLD_USER_FILL;
        case 3: return GROUP_FILL;
        case 4: return JOIN_GROUP_FILL;
        default: return null;
      }
    }

    private static final class ProtoAdapter_GroupPopUpWindows extends EnumAdapter<GroupPopUpWindows> {
      ProtoAdapter_GroupPopUpWindows() {
        super(GroupPopUpWindows.class);
      }

      @Override
      protected GroupPopUpWindows fromValue(int value) {
        // Delegates to the enum's own switch, so any new constant must also be added there to
        // become decodable.
        return GroupPopUpWindows.fromValue(value);
      }
    }
  }
}
