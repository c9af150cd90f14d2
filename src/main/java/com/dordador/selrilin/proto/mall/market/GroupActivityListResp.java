/*
 * Holds one Wire protocol-buffer message with a repeated GroupActivitySampleInfoVo list, an int32
 * count and a nested ErrorMessage under tags 1 to 3. Decoding fills a Builder tag by tag, and
 * build() turns it into the immutable message. encode and encodedSize write the same three tags in
 * order, followed by any unknown field bytes kept from decoding. newBuilder turns a message back
 * into a Builder, which redact uses to return a version with nested messages redacted and unknown
 * fields removed.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class GroupActivityListResp extends AndroidMessage<GroupActivityListResp, GroupActivityListResp.Builder> {
  /**
   * Shared adapter passed to the superclass and wrapped by CREATOR, so binary encoding and
   * parcelling both go through the nested adapter class.
   */
  public static final ProtoAdapter<GroupActivityListResp> ADAPTER = new ProtoAdapter_GroupActivityListResp();

  public static final Parcelable.Creator<GroupActivityListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by decode: with no tag-2 record, total stays null.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.market.GroupActivitySampleInfoVo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GroupActivityListResp(List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo, Integer total, ErrorMessage ret) {
    this(groupActivitySampleInfoVo, total, ret, ByteString.EMPTY);
  }

  public GroupActivityListResp(List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo, Integer total, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Later methods call this list without a null check, so they rely on this call leaving the
    // field non-null.
    this.groupActivitySampleInfoVo = Internal.immutableCopyOf("groupActivitySampleInfoVo", groupActivitySampleInfoVo);
    this.total = total;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The Builder holds the list returned by Internal.copyOf, and redact edits that list through
    // redactElements.
    builder.groupActivitySampleInfoVo = Internal.copyOf(groupActivitySampleInfoVo);
    builder.total = total;
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupActivityListResp)) return false;
    GroupActivityListResp o = (GroupActivityListResp) other;
    // Unknown fields take part in equality, so messages differing only in unrecognised tags are
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && groupActivitySampleInfoVo.equals(o.groupActivitySampleInfoVo)
        && Internal.equals(total, o.total)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Hash is cached in the inherited hashCode field, with 0 read as not yet computed; each field
    // folds in as result * 37 plus its hash, with null as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + groupActivitySampleInfoVo.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields and an empty list produce nothing; with only total 2 set, ", total=2" becomes
    // "GroupActivityListResp{total=2}" after the replace below.
    if (!groupActivitySampleInfoVo.isEmpty()) builder.append(", groupActivitySampleInfoVo=").append(groupActivitySampleInfoVo);
    if (total != null) builder.append(", total=").append(total);
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "GroupActivityListResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GroupActivityListResp extends ProtoAdapter<GroupActivityListResp> {
    public ProtoAdapter_GroupActivityListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupActivityListResp.class);
    }

    @Override
    public int encodedSize(GroupActivityListResp value) {
      // Must equal the bytes encode writes, because an enclosing message uses this as the length
      // prefix.
      return GroupActivitySampleInfoVo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.groupActivitySampleInfoVo)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupActivityListResp value) throws IOException {
      GroupActivitySampleInfoVo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.groupActivitySampleInfoVo);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupActivityListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at this message's end; the token from beginMessage is
      // closed after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record adds one element, while tags 2 and 3 keep whichever value came last.
          case 1: builder.groupActivitySampleInfoVo.add(GroupActivitySampleInfoVo.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Other tags are skipped over and kept as unknown fields rather than causing an error.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupActivityListResp redact(GroupActivityListResp value) {
      Builder builder = value.newBuilder();
      // total is kept as is, list elements and ret are redacted through their own adapters, and
      // unknown fields are cleared.
      Internal.redactElements(builder.groupActivitySampleInfoVo, GroupActivitySampleInfoVo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GroupActivityListResp, Builder> {
    public List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo;

    public Integer total;

    public ErrorMessage ret;

    public Builder() {
      // The empty mutable list lets decode add tag-1 elements without setting the field first.
      groupActivitySampleInfoVo = Internal.newMutableList();
    }

    public Builder groupActivitySampleInfoVo(List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo) {
      // Null elements are refused, and the list is stored by reference until build().
      Internal.checkElementsNotNull(groupActivitySampleInfoVo);
      this.groupActivitySampleInfoVo = groupActivitySampleInfoVo;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GroupActivityListResp build() {
      return new GroupActivityListResp(groupActivitySampleInfoVo, total, ret, super.buildUnknownFields());
    }
  }
}
