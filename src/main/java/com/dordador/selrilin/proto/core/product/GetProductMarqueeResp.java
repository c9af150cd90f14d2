/*
 * Holds an immutable protobuf response made of an optional error status and an ordered list of
 * marquee entries, where each entry is a nested message with five optional scalar fields. It can
 * also be passed between Android components as a Parcelable. Each message type pairs a mutable
 * Builder, used to assemble values, with a private ProtoAdapter that reads and writes the wire
 * format. Decoding fills a fresh Builder tag by tag and then calls build, while newBuilder copies
 * an existing instance back into a Builder. Tags the adapters do not recognise are kept as unknown
 * fields and written back out on encode, so re-encoding a decoded message keeps those bytes.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class GetProductMarqueeResp extends AndroidMessage<GetProductMarqueeResp, GetProductMarqueeResp.Builder> {
  /**
   * Static fields initialise in textual order, and CREATOR below reads ADAPTER, so ADAPTER must
   * stay declared first or CREATOR would be built from null.
   */
  public static final ProtoAdapter<GetProductMarqueeResp> ADAPTER = new ProtoAdapter_GetProductMarqueeResp();

  /**
   * Lets Android rebuild the message from a Parcel by running the bytes through ADAPTER.
   */
  public static final Parcelable.Creator<GetProductMarqueeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Optional status under tag 1; it stays null when the tag is absent, and equals, hashCode and
   * toString all treat null as a valid value.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated entries under tag 2, in the order they appeared on the wire. Equals, hashCode and
   * toString call it without a null check, so it is relied on to be non-null.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.GetProductMarqueeResp$MarqueeInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MarqueeInfo> marquee;

  /**
   * Builds a message with no unknown fields.
   */
  public GetProductMarqueeResp(ErrorMessage ret, List<MarqueeInfo> marquee) {
    this(ret, marquee, ByteString.EMPTY);
  }

  public GetProductMarqueeResp(ErrorMessage ret, List<MarqueeInfo> marquee, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Wire's immutableCopyOf stores a read-only list, so the caller's list and the message's list
    // cannot change each other afterwards.
    this.marquee = Internal.immutableCopyOf("marquee", marquee);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder needs its own mutable list so that appending to it cannot touch this immutable
    // instance.
    builder.marquee = Internal.copyOf(marquee);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductMarqueeResp)) return false;
    GetProductMarqueeResp o = (GetProductMarqueeResp) other;
    // Unknown fields take part in equality, so two messages with the same ret and marquee but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && marquee.equals(o.marquee);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A message
    // whose real hash is 0 is recomputed on every call, which is slower but still correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + marquee.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!marquee.isEmpty()) builder.append(", marquee=").append(marquee);
    // Every appended part starts with ", ", and replace swaps that first pair for the class name.
    // For example ", marquee=[x]" becomes "GetProductMarqueeResp{marquee=[x]}". With nothing
    // appended, the end index is clamped to the empty length, giving "GetProductMarqueeResp{}".
    return builder.replace(0, 2, "GetProductMarqueeResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetProductMarqueeResp extends ProtoAdapter<GetProductMarqueeResp> {
    public ProtoAdapter_GetProductMarqueeResp() {
      // LENGTH_DELIMITED because an embedded message is written as a length-prefixed byte run.
      super(FieldEncoding.LENGTH_DELIMITED, GetProductMarqueeResp.class);
    }

    @Override
    public GetProductMarqueeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts and must be handed back to
      // endMessageAndGetUnknownFields, which closes the same nesting level.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the last value read replaces earlier ones.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence appends one entry to the list that the Builder constructor
          // started empty.
          case 2: builder.marquee.add(MarqueeInfo.ADAPTER.decode(reader)); break;
          default: {
            // Skips the field's payload so the loop stays aligned on the next tag, and records the
            // bytes for endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductMarqueeResp value) throws IOException {
      // Known fields go out in tag order, and the unknown bytes kept from decoding are appended
      // last.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      MarqueeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marquee);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetProductMarqueeResp value) {
      // Must add up exactly the bytes that encode writes, since this size becomes the length
      // prefix when the message is nested in another.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MarqueeInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marquee)
          + value.unknownFields().size();
    }

    @Override
    public GetProductMarqueeResp redact(GetProductMarqueeResp value) {
      Builder builder = value.newBuilder();
      // The nested error status and every marquee entry are redacted through their own adapters.
      // Unknown fields are then dropped, since their content cannot be inspected.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.marquee, MarqueeInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One marquee entry. All five fields are optional and stay null when their tag is absent.
   */
  public static final class MarqueeInfo extends AndroidMessage<MarqueeInfo, MarqueeInfo.Builder> {
    public static final ProtoAdapter<MarqueeInfo> ADAPTER = new ProtoAdapter_MarqueeInfo();

    public static final Parcelable.Creator<MarqueeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are exposed only; neither the constructor nor decode substitutes them
     * for null fields.
     */
    public static final String DEFAULT_AVATAR = "";

    public static final String DEFAULT_NICK = "";

    public static final Integer DEFAULT_TYPE = 0;

    public static final String DEFAULT_TIME = "";

    public static final String DEFAULT_DESC = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String avatar;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick;

    /**
     * Encoded as UINT32 but held in a signed Integer, so wire values above Integer.MAX_VALUE show
     * up here as negative numbers.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer type;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String time;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String desc;

    public MarqueeInfo(String avatar, String nick, Integer type, String time, String desc) {
      this(avatar, nick, type, time, desc, ByteString.EMPTY);
    }

    public MarqueeInfo(String avatar, String nick, Integer type, String time, String desc,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.avatar = avatar;
      this.nick = nick;
      this.type = type;
      this.time = time;
      this.desc = desc;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.avatar = avatar;
      builder.nick = nick;
      builder.type = type;
      builder.time = time;
      builder.desc = desc;
      // Carries the unknown bytes over, so a rebuilt copy still re-encodes them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MarqueeInfo)) return false;
      MarqueeInfo o = (MarqueeInfo) other;
      // Compares the five fields null-safely and the unknown bytes exactly.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(avatar, o.avatar)
          && Internal.equals(nick, o.nick)
          && Internal.equals(type, o.type)
          && Internal.equals(time, o.time)
          && Internal.equals(desc, o.desc);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
        result = result * 37 + (nick != null ? nick.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (time != null ? time.hashCode() : 0);
        result = result * 37 + (desc != null ? desc.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (avatar != null) builder.append(", avatar=").append(avatar);
      if (nick != null) builder.append(", nick=").append(nick);
      if (type != null) builder.append(", type=").append(type);
      if (time != null) builder.append(", time=").append(time);
      if (desc != null) builder.append(", desc=").append(desc);
      // Same scheme as the outer toString: the leading ", " is replaced by "MarqueeInfo{", and
      // null fields are left out.
      return builder.replace(0, 2, "MarqueeInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MarqueeInfo, Builder> {
      public String avatar;

      public String nick;

      public Integer type;

      public String time;

      public String desc;

      public Builder() {
      }

      public Builder avatar(String avatar) {
        this.avatar = avatar;
        return this;
      }

      public Builder nick(String nick) {
        this.nick = nick;
        return this;
      }

      public Builder type(Integer type) {
        this.type = type;
        return this;
      }

      public Builder time(String time) {
        this.time = time;
        return this;
      }

      public Builder desc(String desc) {
        this.desc = desc;
        return this;
      }

      @Override
      public MarqueeInfo build() {
        // buildUnknownFields returns whatever bytes were added through addUnknownFields, and is
        // empty if none were added.
        return new MarqueeInfo(avatar, nick, type, time, desc, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_MarqueeInfo extends ProtoAdapter<MarqueeInfo> {
      public ProtoAdapter_MarqueeInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, MarqueeInfo.class);
      }

      @Override
      public MarqueeInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.nick(ProtoAdapter.STRING.decode(reader)); break;
            // Reads a varint and keeps its low 32 bits as an int.
            case 3: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.time(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, MarqueeInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.avatar);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(MarqueeInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.avatar)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick)
            + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.time)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.desc)
            + value.unknownFields().size();
      }

      @Override
      public MarqueeInfo redact(MarqueeInfo value) {
        Builder builder = value.newBuilder();
        // Keeps all five fields as they are and drops only the unknown bytes.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<GetProductMarqueeResp, Builder> {
    public ErrorMessage ret;

    public List<MarqueeInfo> marquee;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it directly.
      marquee = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder marquee(List<MarqueeInfo> marquee) {
      // Rejects null elements but keeps the caller's list by reference, so changes the caller
      // makes before build still reach the built message.
      Internal.checkElementsNotNull(marquee);
      this.marquee = marquee;
      return this;
    }

    @Override
    public GetProductMarqueeResp build() {
      // The list is copied by the constructor here, so changing the builder after build does not
      // affect the returned message.
      return new GetProductMarqueeResp(ret, marquee, super.buildUnknownFields());
    }
  }
}
