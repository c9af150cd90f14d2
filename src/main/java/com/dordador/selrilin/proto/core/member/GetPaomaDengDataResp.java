/*
 * Defines a Wire protocol-buffer response that holds an error message, a repeated list of nested
 * PaomaDengPb entries (each an image string plus a content string) and a total member count
 * carried as text. Instances are immutable. Callers fill a Builder, whose build() passes its
 * fields and buffered unknown fields to the constructor, and newBuilder() copies them back for
 * editing. The private adapters turn wire bytes into a builder and back, field by field in tag
 * order. They keep any unrecognised tags as unknown-field bytes, so those survive a decode and
 * re-encode. CREATOR lets the same adapter carry instances across Android Parcels.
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

public final class GetPaomaDengDataResp extends AndroidMessage<GetPaomaDengDataResp, GetPaomaDengDataResp.Builder> {
  /**
   * Must be declared before CREATOR: static initialisers run top to bottom, and newCreator would
   * otherwise receive a null adapter.
   */
  public static final ProtoAdapter<GetPaomaDengDataResp> ADAPTER = new ProtoAdapter_GetPaomaDengDataResp();

  public static final Parcelable.Creator<GetPaomaDengDataResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Empty-string default for tag 3; the constructors and decode leave total_member_count null
   * rather than this value when the tag is absent.
   */
  public static final String DEFAULT_TOTAL_MEMBER_COUNT = "";

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * The constructor stores an unmodifiable copy of the given list, so equals, hashCode and
   * toString use it without a null check.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.GetPaomaDengDataResp$PaomaDengPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PaomaDengPb> paoma_deng_pb;

  /**
   * The count is carried as a string, not a number, so callers must parse it themselves.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_member_count;

  public GetPaomaDengDataResp(ErrorMessage ret, List<PaomaDengPb> paoma_deng_pb,
      String total_member_count) {
    // Convenience form for messages built in code, which carry no unknown fields.
    this(ret, paoma_deng_pb, total_member_count, ByteString.EMPTY);
  }

  public GetPaomaDengDataResp(ErrorMessage ret, List<PaomaDengPb> paoma_deng_pb,
      String total_member_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copying means later changes to the caller's or the builder's list cannot alter this message.
    this.paoma_deng_pb = Internal.immutableCopyOf("paoma_deng_pb", paoma_deng_pb);
    this.total_member_count = total_member_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets its own mutable copy, so adding to it leaves this message's unmodifiable
    // list untouched.
    builder.paoma_deng_pb = Internal.copyOf(paoma_deng_pb);
    builder.total_member_count = total_member_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPaomaDengDataResp)) return false;
    GetPaomaDengDataResp o = (GetPaomaDengDataResp) other;
    // Unknown fields are part of equality, so two messages with identical known fields but
    // different unrecognised bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && paoma_deng_pb.equals(o.paoma_deng_pb)
        && Internal.equals(total_member_count, o.total_member_count);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; a message whose hash
    // really is 0 is recomputed on every call. The result is ((u*37 + r)*37 + l)*37 + t over the
    // unknown-field, ret, list and count hashes.
    int result = hashCode;
    if (result == 0) {
      int result1 = unknownFields().hashCode();
      result1 = result1 * 37 + (ret != null ? ret.hashCode() : 0);
      result1 = result1 * 37 + paoma_deng_pb.hashCode();
      result1 = result1 * 37 + (total_member_count != null ? total_member_count.hashCode() : 0);
      result = result1;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!paoma_deng_pb.isEmpty()) builder.append(", paoma_deng_pb=").append(paoma_deng_pb);
    if (total_member_count != null) builder.append(", total_member_count=").append(total_member_count);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by the class name. For example, with only total_member_count "5" set, ",
    // total_member_count=5" becomes "GetPaomaDengDataResp{total_member_count=5}".
    return builder.replace(0, 2, "GetPaomaDengDataResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetPaomaDengDataResp extends ProtoAdapter<GetPaomaDengDataResp> {
    public ProtoAdapter_GetPaomaDengDataResp() {
      // A message is always written length-delimited when nested or sent.
      super(FieldEncoding.LENGTH_DELIMITED, GetPaomaDengDataResp.class);
    }

    @Override
    public GetPaomaDengDataResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 appends one entry, so the order on the wire is kept. A
          // repeated tag 1 or 3 instead overwrites, so the last value wins.
          case 2: builder.paoma_deng_pb.add(PaomaDengPb.ADAPTER.decode(reader)); break;
          case 3: builder.total_member_count(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered so they can be written back unchanged by encode.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close this message and collect the
      // buffered unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetPaomaDengDataResp value) throws IOException {
      // encodedSize must count exactly what this method writes, because that size becomes the
      // length prefix when the message is nested.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      PaomaDengPb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.paoma_deng_pb);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.total_member_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetPaomaDengDataResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PaomaDengPb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.paoma_deng_pb)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.total_member_count)
          + value.unknownFields().size();
    }

    @Override
    public GetPaomaDengDataResp redact(GetPaomaDengDataResp value) {
      // ret and each list entry are redacted through their own adapters. The string count is kept
      // as is, and unknown bytes are dropped because nothing is known about them.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.paoma_deng_pb, PaomaDengPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One entry in the response list, pairing a head image string with a content string; it follows
   * the same immutable-message pattern as the outer class.
   */
  public static final class PaomaDengPb extends AndroidMessage<PaomaDengPb, PaomaDengPb.Builder> {
    public static final ProtoAdapter<PaomaDengPb> ADAPTER = new ProtoAdapter_PaomaDengPb();

    public static final Parcelable.Creator<PaomaDengPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Defaults for tags 1 and 2; fields not set stay null, not empty.
     */
    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_CONTENT = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String content;

    public PaomaDengPb(String head_img, String content) {
      this(head_img, content, ByteString.EMPTY);
    }

    public PaomaDengPb(String head_img, String content, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.head_img = head_img;
      this.content = content;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.head_img = head_img;
      builder.content = content;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaomaDengPb)) return false;
      PaomaDengPb o = (PaomaDengPb) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(content, o.content);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        int result1 = unknownFields().hashCode();
        result1 = result1 * 37 + (head_img != null ? head_img.hashCode() : 0);
        result1 = result1 * 37 + (content != null ? content.hashCode() : 0);
        result = result1;
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (content != null) builder.append(", content=").append(content);
      return builder.replace(0, 2, "PaomaDengPb{").append('}').toString();
    }

    private static final class ProtoAdapter_PaomaDengPb extends ProtoAdapter<PaomaDengPb> {
      public ProtoAdapter_PaomaDengPb() {
        super(FieldEncoding.LENGTH_DELIMITED, PaomaDengPb.class);
      }

      @Override
      public PaomaDengPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A duplicated tag overwrites the earlier value, so the last one on the wire wins.
            case 1: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.content(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, PaomaDengPb value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(PaomaDengPb value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
            + value.unknownFields().size();
      }

      @Override
      public PaomaDengPb redact(PaomaDengPb value) {
        // No field here is marked for redaction, so only the unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<PaomaDengPb, Builder> {
      public String head_img;

      public String content;

      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      public Builder content(String content) {
        this.content = content;
        return this;
      }

      @Override
      public PaomaDengPb build() {
        // Unknown fields collected in the builder are passed through so a round trip keeps them.
        return new PaomaDengPb(head_img, content, super.buildUnknownFields());
      }
    }
  }

  public static final class Builder extends Message.Builder<GetPaomaDengDataResp, Builder> {
    public ErrorMessage ret;

    public List<PaomaDengPb> paoma_deng_pb;

    public String total_member_count;

    public Builder() {
      // Starts with an empty mutable list so decode can add entries to it directly.
      paoma_deng_pb = Internal.newMutableList();
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder paoma_deng_pb(List<PaomaDengPb> paoma_deng_pb) {
      // Rejects null elements up front. The list itself is stored without copying, so changes the
      // caller makes to it remain visible until build copies it.
      Internal.checkElementsNotNull(paoma_deng_pb);
      this.paoma_deng_pb = paoma_deng_pb;
      return this;
    }

    public Builder total_member_count(String total_member_count) {
      this.total_member_count = total_member_count;
      return this;
    }

    @Override
    public GetPaomaDengDataResp build() {
      // The constructor makes the final unmodifiable copy of the list.
      return new GetPaomaDengDataResp(ret, paoma_deng_pb, total_member_count, super.buildUnknownFields());
    }
  }
}
