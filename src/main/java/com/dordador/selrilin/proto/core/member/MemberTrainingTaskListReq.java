/*
 * Wraps an optional Pagination message in a request for the member's training task list and
 * serialises it through the nested adapter. That adapter hands the page to Pagination.ADAPTER
 * under tag 1 and appends any unknown bytes. Decoding loops over tags until the message ends,
 * routing tag 1 through Pagination.ADAPTER and keeping the rest as unknown fields. Builder and
 * newBuilder() copy the page reference and the unknown fields between the message and a mutable
 * form. redact passes the page on to Pagination's own redaction.
 */
package com.dordador.selrilin.proto.core.member;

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

/**
 * 用户培训任务列表 - 请求包 (UserTaskService.MemberTrainingTaskList)
 */
public final class MemberTrainingTaskListReq extends AndroidMessage<MemberTrainingTaskListReq, MemberTrainingTaskListReq.Builder> {
  public static final ProtoAdapter<MemberTrainingTaskListReq> ADAPTER = new ProtoAdapter_MemberTrainingTaskListReq();

  public static final Parcelable.Creator<MemberTrainingTaskListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 holds the paging parameters. It may be null, in which case nothing is written for this
   * tag, and the server sees no page.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public MemberTrainingTaskListReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  /**
   * The page is stored by reference. Because a Pagination message is immutable, sharing it is
   * fine.
   */
  public MemberTrainingTaskListReq(Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Builder and message then share the same Pagination instance. Replacing it in the builder
    // leaves this message unchanged.
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MemberTrainingTaskListReq)) return false;
    MemberTrainingTaskListReq o = (MemberTrainingTaskListReq) other;
    // Equality needs both matching unknown bytes and Pagination instances that are equal, or both
    // null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call. A null page counts as 0, so a request with no page
    // and no unknown fields hashes to the unknown-bytes hash times 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Prints the page through Pagination's own toString, giving
    // "MemberTrainingTaskListReq{page=...}". With no page it prints "MemberTrainingTaskListReq{}".
    if (page != null) builder.append(", page=").append(page);
    return builder.replace(0, 2, "MemberTrainingTaskListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MemberTrainingTaskListReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public MemberTrainingTaskListReq build() {
      return new MemberTrainingTaskListReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberTrainingTaskListReq extends ProtoAdapter<MemberTrainingTaskListReq> {
    public ProtoAdapter_MemberTrainingTaskListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberTrainingTaskListReq.class);
    }

    @Override
    public int encodedSize(MemberTrainingTaskListReq value) {
      // A present page costs its key, a length varint and Pagination's own encoded size. A null
      // page costs 0.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberTrainingTaskListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberTrainingTaskListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the second page decoded replaces the first.
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop, using the token from beginMessage, so that the unread tags are
      // gathered as unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberTrainingTaskListReq redact(MemberTrainingTaskListReq value) {
      Builder builder = value.newBuilder();
      // Redacts the nested page only when it is present, so that Pagination's unknown fields are
      // stripped as well. After that, the outer unknown fields are cleared.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
