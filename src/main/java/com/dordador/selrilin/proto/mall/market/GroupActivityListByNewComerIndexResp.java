/*
 * Holds one Wire protocol-buffer message of six optional fields under tags 1 to 6, including a
 * repeated GroupActivitySampleInfoVo list and a nested ErrorMessage. The nested adapter decodes
 * bytes into a Builder, and the Builder's build() makes the immutable message. encode and
 * encodedSize walk the same tags in the same order. newBuilder turns a message back into a
 * Builder, which redact edits. Tags not recognised during decode are kept and written back after
 * the known fields.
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

public final class GroupActivityListByNewComerIndexResp extends AndroidMessage<GroupActivityListByNewComerIndexResp, GroupActivityListByNewComerIndexResp.Builder> {
  /**
   * Single shared adapter: the constructor hands it to the superclass and CREATOR wraps it, so
   * encoding, decoding and parcelling of this type all run through the nested adapter class.
   */
  public static final ProtoAdapter<GroupActivityListByNewComerIndexResp> ADAPTER = new ProtoAdapter_GroupActivityListByNewComerIndexResp();

  public static final Parcelable.Creator<GroupActivityListByNewComerIndexResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SUBJECT_SERIAL_ID = "";

  public static final String DEFAULT_TITLE = "";

  /**
   * Decode never applies these defaults: a field whose tag is absent from the input stays null in
   * the Builder and in the built message.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  public static final Boolean DEFAULT_IS_LAST_PAGE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subject_serial_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.mall.market.GroupActivitySampleInfoVo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_last_page;

  public GroupActivityListByNewComerIndexResp(String subject_serial_id, String title, List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo, Integer total, ErrorMessage ret, Boolean is_last_page) {
    this(subject_serial_id, title, groupActivitySampleInfoVo, total, ret, is_last_page, ByteString.EMPTY);
  }

  public GroupActivityListByNewComerIndexResp(String subject_serial_id, String title, List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo, Integer total, ErrorMessage ret, Boolean is_last_page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.subject_serial_id = subject_serial_id;
    this.title = title;
    // equals, hashCode, toString and encodedSize all call methods on this list without a null
    // check, so they rely on this call leaving the field non-null.
    this.groupActivitySampleInfoVo = Internal.immutableCopyOf("groupActivitySampleInfoVo", groupActivitySampleInfoVo);
    this.total = total;
    this.ret = ret;
    this.is_last_page = is_last_page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.subject_serial_id = subject_serial_id;
    builder.title = title;
    // The Builder gets the list returned by Internal.copyOf, not the message's own field, and
    // redact later edits that list through redactElements.
    builder.groupActivitySampleInfoVo = Internal.copyOf(groupActivitySampleInfoVo);
    builder.total = total;
    builder.ret = ret;
    builder.is_last_page = is_last_page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupActivityListByNewComerIndexResp)) return false;
    GroupActivityListByNewComerIndexResp o = (GroupActivityListByNewComerIndexResp) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised tags are not equal; the list needs no null-safe helper because it is never
    // null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(subject_serial_id, o.subject_serial_id)
        && Internal.equals(title, o.title)
        && groupActivitySampleInfoVo.equals(o.groupActivitySampleInfoVo)
        && Internal.equals(total, o.total)
        && Internal.equals(ret, o.ret)
        && Internal.equals(is_last_page, o.is_last_page);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the message base class, where 0 means not yet
    // computed, so a message whose hash works out to exactly 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0; a running value of 2 and a title hash of 5 give 2 * 37 + 5 = 79.
      result = result * 37 + (subject_serial_id != null ? subject_serial_id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + groupActivitySampleInfoVo.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (is_last_page != null ? is_last_page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (subject_serial_id != null) builder.append(", subject_serial_id=").append(subject_serial_id);
    if (title != null) builder.append(", title=").append(title);
    if (!groupActivitySampleInfoVo.isEmpty()) builder.append(", groupActivitySampleInfoVo=").append(groupActivitySampleInfoVo);
    if (total != null) builder.append(", total=").append(total);
    if (ret != null) builder.append(", ret=").append(ret);
    if (is_last_page != null) builder.append(", is_last_page=").append(is_last_page);
    // replace swaps the leading ", " for the class name and brace: with title "A" and total 3, ",
    // title=A, total=3" becomes "GroupActivityListByNewComerIndexResp{title=A, total=3}"; with no
    // field set the result ends in "{}".
    return builder.replace(0, 2, "GroupActivityListByNewComerIndexResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GroupActivityListByNewComerIndexResp extends ProtoAdapter<GroupActivityListByNewComerIndexResp> {
    public ProtoAdapter_GroupActivityListByNewComerIndexResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupActivityListByNewComerIndexResp.class);
    }

    @Override
    public int encodedSize(GroupActivityListByNewComerIndexResp value) {
      // Must equal the number of bytes encode writes, since an enclosing message takes its length
      // prefix from this; null fields add nothing and unknown field bytes count at their stored
      // size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.subject_serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + GroupActivitySampleInfoVo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.groupActivitySampleInfoVo)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.total)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(5, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_last_page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupActivityListByNewComerIndexResp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subject_serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      GroupActivitySampleInfoVo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.groupActivitySampleInfoVo);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.total);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 5, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_last_page);
      // Unknown fields go last and verbatim, so unrecognised tags survive a decode then encode
      // round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupActivityListByNewComerIndexResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop; nextTag returns -1 at the end of this message's bytes, which ends the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.subject_serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          // Appends, so every tag-3 record is kept in input order, whereas for tags 1, 2 and 4 to
          // 6 a repeated tag overwrites and the last occurrence wins.
          case 3: builder.groupActivitySampleInfoVo.add(GroupActivitySampleInfoVo.ADAPTER.decode(reader)); break;
          case 4: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 6: builder.is_last_page(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag is consumed and collected by the reader instead of failing the decode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupActivityListByNewComerIndexResp redact(GroupActivityListByNewComerIndexResp value) {
      Builder builder = value.newBuilder();
      // List elements and ret are redacted through their own adapters, the strings, total and
      // is_last_page are kept unchanged, and unknown fields are dropped entirely.
      Internal.redactElements(builder.groupActivitySampleInfoVo, GroupActivitySampleInfoVo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GroupActivityListByNewComerIndexResp, Builder> {
    public String subject_serial_id;

    public String title;

    public List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo;

    public Integer total;

    public ErrorMessage ret;

    public Boolean is_last_page;

    public Builder() {
      groupActivitySampleInfoVo = Internal.newMutableList();
    }

    public Builder subject_serial_id(String subject_serial_id) {
      this.subject_serial_id = subject_serial_id;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder groupActivitySampleInfoVo(List<GroupActivitySampleInfoVo> groupActivitySampleInfoVo) {
      // Rejects a list holding null elements, then keeps the caller's list by reference until
      // build() passes it to the message constructor.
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

    public Builder is_last_page(Boolean is_last_page) {
      this.is_last_page = is_last_page;
      return this;
    }

    @Override
    public GroupActivityListByNewComerIndexResp build() {
      return new GroupActivityListByNewComerIndexResp(subject_serial_id, title, groupActivitySampleInfoVo, total, ret, is_last_page, super.buildUnknownFields());
    }
  }
}
