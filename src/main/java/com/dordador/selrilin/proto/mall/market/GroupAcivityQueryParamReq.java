/*
 * Holds a request with an optional Pagination and a subject_serial_id string and converts it to
 * and from protobuf wire form under tags 1 and 2. Values are staged in the Builder and frozen by
 * build(); the private adapter decodes into a Builder and encodes fields in tag order, keeping
 * tags it does not recognize as unknownFields so they are written back unchanged.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GroupAcivityQueryParamReq extends AndroidMessage<GroupAcivityQueryParamReq, GroupAcivityQueryParamReq.Builder> {
  /**
   * Must be assigned before CREATOR, which captures it; the field order ensures that.
   */
  public static final ProtoAdapter<GroupAcivityQueryParamReq> ADAPTER = new ProtoAdapter_GroupAcivityQueryParamReq();

  public static final Parcelable.Creator<GroupAcivityQueryParamReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructors or by decode: an absent subject_serial_id stays null.
   */
  public static final String DEFAULT_SUBJECT_SERIAL_ID = "";

  /**
   * Null when tag 1 is absent; a null value is left out entirely on encode.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subject_serial_id;

  public GroupAcivityQueryParamReq(Pagination page, String subject_serial_id) {
    // Starts with no unknown fields, for messages assembled in code rather than decoded.
    this(page, subject_serial_id, ByteString.EMPTY);
  }

  public GroupAcivityQueryParamReq(Pagination page, String subject_serial_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.subject_serial_id = subject_serial_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Both values are immutable, so the builder shares them rather than copying.
    builder.page = page;
    builder.subject_serial_id = subject_serial_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupAcivityQueryParamReq)) return false;
    GroupAcivityQueryParamReq o = (GroupAcivityQueryParamReq) other;
    // Unknown fields take part in equality, so equal known values with different unrecognized
    // bytes still compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(subject_serial_id, o.subject_serial_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, 0 meaning not yet computed. With page and
    // subject_serial_id both null, the two steps give unknownFields().hashCode() * 37 * 37, that
    // is times 1369.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (subject_serial_id != null ? subject_serial_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (subject_serial_id != null) builder.append(", subject_serial_id=").append(subject_serial_id);
    // Drops the leading ", " of the first listed field; with only subject_serial_id "s" set the
    // result is GroupAcivityQueryParamReq{subject_serial_id=s}.
    return builder.replace(0, 2, "GroupAcivityQueryParamReq{").append('}').toString();
  }

  /**
   * Mutable staging area used by decode, redact and callers; build() copies its values into a new
   * immutable message along with any collected unknown fields.
   */
  public static final class Builder extends Message.Builder<GroupAcivityQueryParamReq, Builder> {
    public Pagination page;

    public String subject_serial_id;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder subject_serial_id(String subject_serial_id) {
      this.subject_serial_id = subject_serial_id;
      return this;
    }

    @Override
    public GroupAcivityQueryParamReq build() {
      return new GroupAcivityQueryParamReq(page, subject_serial_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupAcivityQueryParamReq extends ProtoAdapter<GroupAcivityQueryParamReq> {
    public ProtoAdapter_GroupAcivityQueryParamReq() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GroupAcivityQueryParamReq.class);
    }

    @Override
    public int encodedSize(GroupAcivityQueryParamReq value) {
      // Must match the bytes encode writes exactly, since it sizes the length prefix when this
      // message is nested; null fields add 0.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.subject_serial_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupAcivityQueryParamReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subject_serial_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupAcivityQueryParamReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the earlier
      // Pagination instead of merging into it, and a repeated tag 2 overwrites the string, so the
      // last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.subject_serial_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips an unrecognized field; the reader keeps its bytes and returns them from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupAcivityQueryParamReq redact(GroupAcivityQueryParamReq value) {
      Builder builder = value.newBuilder();
      // Only the nested Pagination is passed through its adapter's redaction; subject_serial_id is
      // kept as is, and unknown fields are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
