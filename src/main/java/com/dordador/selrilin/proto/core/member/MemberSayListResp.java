/*
 * Models the response carrying an ErrorMessage result and a list of member story entries, each an
 * inner MemberSayPb with four optional strings. The outer adapter writes ret under tag 1 and then
 * one tag-2 record per list element. Each element is encoded by MemberSayPb.ADAPTER. Decoding
 * appends each tag-2 record to the builder's mutable list in the order received. build() turns
 * that list into an immutable copy, and newBuilder() hands back a mutable copy for editing.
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
 * 会员故事列表 - 响应包
 */
public final class MemberSayListResp extends AndroidMessage<MemberSayListResp, MemberSayListResp.Builder> {
  public static final ProtoAdapter<MemberSayListResp> ADAPTER = new ProtoAdapter_MemberSayListResp();

  public static final Parcelable.Creator<MemberSayListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * The list field is never null: the constructor copies into an immutable list, and the Builder
   * starts with an empty list. An absent tag 2 yields an empty list.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.MemberSayListResp$MemberSayPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MemberSayPb> member_say_pb;

  public MemberSayListResp(ErrorMessage ret, List<MemberSayPb> member_say_pb) {
    this(ret, member_say_pb, ByteString.EMPTY);
  }

  /**
   * Internal.immutableCopyOf rejects a null list, naming "member_say_pb" in the error. It also
   * detaches the message from later changes to the caller's list.
   */
  public MemberSayListResp(ErrorMessage ret, List<MemberSayPb> member_say_pb, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.member_say_pb = Internal.immutableCopyOf("member_say_pb", member_say_pb);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder its own mutable copy, so adding to or redacting the builder's list cannot
    // affect this immutable message.
    builder.member_say_pb = Internal.copyOf(member_say_pb);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MemberSayListResp)) return false;
    MemberSayListResp o = (MemberSayListResp) other;
    // The list is compared with plain equals because it is never null. Order matters, so the same
    // stories in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && member_say_pb.equals(o.member_say_pb);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // No null check is needed for the list. An empty list contributes the standard empty-list
      // hash, 1.
      result = result * 37 + member_say_pb.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out, just like a null field. A response with only ret prints
    // "MemberSayListResp{ret=...}".
    if (!member_say_pb.isEmpty()) builder.append(", member_say_pb=").append(member_say_pb);
    return builder.replace(0, 2, "MemberSayListResp{").append('}').toString();
  }

  /**
   * 一条会员故事
   */
  public static final class MemberSayPb extends AndroidMessage<MemberSayPb, MemberSayPb.Builder> {
    public static final ProtoAdapter<MemberSayPb> ADAPTER = new ProtoAdapter_MemberSayPb();

    public static final Parcelable.Creator<MemberSayPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The four defaults below are all empty strings. The inner constructor never uses them, so
     * unset fields stay null.
     */
    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final String DEFAULT_TITLE = "";

    public static final String DEFAULT_CONTENT = "";

    /**
     * Tag 1 holds the storyteller's avatar image reference as a string.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String content;

    public MemberSayPb(String head_img, String nick_name, String title, String content) {
      this(head_img, nick_name, title, content, ByteString.EMPTY);
    }

    /**
     * All four strings are stored as given. Any of them may be null when the peer left the tag
     * out.
     */
    public MemberSayPb(String head_img, String nick_name, String title, String content, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.head_img = head_img;
      this.nick_name = nick_name;
      this.title = title;
      this.content = content;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.head_img = head_img;
      builder.nick_name = nick_name;
      builder.title = title;
      builder.content = content;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MemberSayPb)) return false;
      MemberSayPb o = (MemberSayPb) other;
      // Every field is compared with null-aware equality, after the unknown-field bytes.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(title, o.title)
          && Internal.equals(content, o.content);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each string folds in as result * 37 + hash in tag order, with a null field counting as
        // 0. The total is cached unless it comes to 0.
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (title != null ? title.hashCode() : 0);
        result = result * 37 + (content != null ? content.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (title != null) builder.append(", title=").append(title);
      if (content != null) builder.append(", content=").append(content);
      // Only non-null fields appear. For example, nick_name "Li" with title "Hi" prints
      // "MemberSayPb{nick_name=Li, title=Hi}".
      return builder.replace(0, 2, "MemberSayPb{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MemberSayPb, Builder> {
      public String head_img;

      public String nick_name;

      public String title;

      public String content;

      public Builder() {
      }

      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder content(String content) {
        this.content = content;
        return this;
      }

      @Override
      public MemberSayPb build() {
        return new MemberSayPb(head_img, nick_name, title, content, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_MemberSayPb extends ProtoAdapter<MemberSayPb> {
      public ProtoAdapter_MemberSayPb() {
        super(FieldEncoding.LENGTH_DELIMITED, MemberSayPb.class);
      }

      @Override
      public int encodedSize(MemberSayPb value) {
        // Null strings add 0 bytes. For nick_name "Li" alone the size is 1 key byte, 1 length byte
        // and 2 data bytes, which makes 4.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.content)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, MemberSayPb value) throws IOException {
        // Writes the strings in tag order 1 to 4, then the unknown-field bytes, matching the sum
        // in encodedSize.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public MemberSayPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Tags 1 to 4 map to the four setters. A repeated tag overwrites the earlier value,
            // and any other tag is kept as an unknown field.
            case 1: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.title(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.content(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MemberSayPb redact(MemberSayPb value) {
        // All four strings survive redaction. Only the unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<MemberSayListResp, Builder> {
    public ErrorMessage ret;

    public List<MemberSayPb> member_say_pb;

    public Builder() {
      // Starts with a mutable empty list so that decode can call add on it directly. This avoids
      // building a separate list first.
      member_say_pb = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Throws if the list or any element is null. It keeps the caller's list object itself, so
     * changes made before build() still show up.
     */
    public Builder member_say_pb(List<MemberSayPb> member_say_pb) {
      Internal.checkElementsNotNull(member_say_pb);
      this.member_say_pb = member_say_pb;
      return this;
    }

    @Override
    public MemberSayListResp build() {
      // The constructor copies the list into an immutable one here, so the builder can keep being
      // modified after build().
      return new MemberSayListResp(ret, member_say_pb, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberSayListResp extends ProtoAdapter<MemberSayListResp> {
    public ProtoAdapter_MemberSayListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberSayListResp.class);
    }

    @Override
    public int encodedSize(MemberSayListResp value) {
      // The repeated adapter sums one key, length and body for each element. An empty list costs 0
      // bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MemberSayPb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.member_say_pb)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberSayListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Writes each story as its own tag-2 record, in list order, after ret and before the unknown
      // bytes.
      MemberSayPb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.member_say_pb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberSayListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record is decoded separately and appended, so the list order matches the
          // order on the wire.
          case 2: builder.member_say_pb.add(MemberSayPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberSayListResp redact(MemberSayListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each element of the builder's private copy with its redacted form. Elements are
      // never null, so no per-element check is needed.
      Internal.redactElements(builder.member_say_pb, MemberSayPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
