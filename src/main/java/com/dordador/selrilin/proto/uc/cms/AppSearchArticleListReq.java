/*
 * Holds a message of five optional strings, a repeated list of tag id strings and a nested
 * Pagination value, and converts it to and from protocol buffer bytes with the Wire library.
 * Callers fill a Builder and call build, which copies the tag id list into the immutable message;
 * ADAPTER encodes the six tags in order, handing the Pagination field to Pagination.ADAPTER, and
 * decodes them back through a Builder. newBuilder reverses build for edits, and CREATOR moves
 * messages through Android Parcels using ADAPTER.
 */
package com.dordador.selrilin.proto.uc.cms;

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
import java.util.List;

import okio.ByteString;

public final class AppSearchArticleListReq extends AndroidMessage<AppSearchArticleListReq, AppSearchArticleListReq.Builder> {
  public static final ProtoAdapter<AppSearchArticleListReq> ADAPTER = new ProtoAdapter_AppSearchArticleListReq();

  public static final Parcelable.Creator<AppSearchArticleListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied by decode or build, so absent strings stay null; tag_id has
   * no default constant because an absent repeated field simply yields an empty list.
   */
  public static final String DEFAULT_SPECIALCOLUMNID = "";

  public static final String DEFAULT_SPECIALSUBJECTID = "";

  public static final String DEFAULT_ARTICLE_TOPIC_ID = "";

  public static final String DEFAULT_TAG_SELECT_TYPE = "";

  /**
   * optional
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String specialColumnId;

  /**
   * optional
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String specialSubjectId;

  /**
   * Nested message written through Pagination.ADAPTER; when it is null it is left out of the
   * encoding, the hash and toString.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * optional
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String article_topic_id;

  /**
   * Repeated field: equals, hashCode and toString use it without a null check, so a built message
   * must hold a list, which is empty when no tags were given.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> tag_id;

  /**
   * optional
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_select_type;

  public AppSearchArticleListReq(String specialColumnId, String specialSubjectId, Pagination page,
      String article_topic_id, List<String> tag_id, String tag_select_type) {
    this(specialColumnId, specialSubjectId, page, article_topic_id, tag_id, tag_select_type, ByteString.EMPTY);
  }

  public AppSearchArticleListReq(String specialColumnId, String specialSubjectId, Pagination page,
      String article_topic_id, List<String> tag_id, String tag_select_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.specialColumnId = specialColumnId;
    this.specialSubjectId = specialSubjectId;
    this.page = page;
    this.article_topic_id = article_topic_id;
    // Copies into an immutable list, so later changes to the list passed in, often the builder's
    // own, do not alter this message.
    this.tag_id = Internal.immutableCopyOf("tag_id", tag_id);
    this.tag_select_type = tag_select_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.specialColumnId = specialColumnId;
    builder.specialSubjectId = specialSubjectId;
    builder.page = page;
    builder.article_topic_id = article_topic_id;
    // Gives the builder a mutable copy, so adding tags to it leaves this message's immutable list
    // untouched.
    builder.tag_id = Internal.copyOf(tag_id);
    builder.tag_select_type = tag_select_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppSearchArticleListReq)) return false;
    AppSearchArticleListReq o = (AppSearchArticleListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(specialColumnId, o.specialColumnId)
        && Internal.equals(specialSubjectId, o.specialSubjectId)
        && Internal.equals(page, o.page)
        && Internal.equals(article_topic_id, o.article_topic_id)
        && tag_id.equals(o.tag_id)
        && Internal.equals(tag_select_type, o.tag_select_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (specialColumnId != null ? specialColumnId.hashCode() : 0);
      result = result * 37 + (specialSubjectId != null ? specialSubjectId.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (article_topic_id != null ? article_topic_id.hashCode() : 0);
      // List.hashCode combines element hashes in order, so the same tags in a different order give
      // a different hash and are also unequal under equals.
      result = result * 37 + tag_id.hashCode();
      result = result * 37 + (tag_select_type != null ? tag_select_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (specialColumnId != null) builder.append(", specialColumnId=").append(specialColumnId);
    if (specialSubjectId != null) builder.append(", specialSubjectId=").append(specialSubjectId);
    if (page != null) builder.append(", page=").append(page);
    if (article_topic_id != null) builder.append(", article_topic_id=").append(article_topic_id);
    // An empty tag list is omitted the way a null field is; a request holding only tag ids a and b
    // prints as AppSearchArticleListReq{tag_id=[a, b]}.
    if (!tag_id.isEmpty()) builder.append(", tag_id=").append(tag_id);
    if (tag_select_type != null) builder.append(", tag_select_type=").append(tag_select_type);
    return builder.replace(0, 2, "AppSearchArticleListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppSearchArticleListReq, Builder> {
    public String specialColumnId;

    public String specialSubjectId;

    public Pagination page;

    public String article_topic_id;

    public List<String> tag_id;

    public String tag_select_type;

    public Builder() {
      // Starts with an empty mutable list so decode can append tag 5 values one at a time without
      // calling the list setter.
      tag_id = Internal.newMutableList();
    }

    /**
     * optional
     */
    public Builder specialColumnId(String specialColumnId) {
      this.specialColumnId = specialColumnId;
      return this;
    }

    /**
     * optional
     */
    public Builder specialSubjectId(String specialSubjectId) {
      this.specialSubjectId = specialSubjectId;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    /**
     * optional
     */
    public Builder article_topic_id(String article_topic_id) {
      this.article_topic_id = article_topic_id;
      return this;
    }

    public Builder tag_id(List<String> tag_id) {
      // Rejects a list with null elements before storing it; the list is kept by reference rather
      // than copied, so changes the caller makes to it before build still appear in the built
      // message.
      Internal.checkElementsNotNull(tag_id);
      this.tag_id = tag_id;
      return this;
    }

    /**
     * optional
     */
    public Builder tag_select_type(String tag_select_type) {
      this.tag_select_type = tag_select_type;
      return this;
    }

    @Override
    public AppSearchArticleListReq build() {
      // super.buildUnknownFields gathers the bytes added through addUnknownFields, such as those
      // from decode or newBuilder.
      return new AppSearchArticleListReq(specialColumnId, specialSubjectId, page, article_topic_id, tag_id, tag_select_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppSearchArticleListReq extends ProtoAdapter<AppSearchArticleListReq> {
    ProtoAdapter_AppSearchArticleListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AppSearchArticleListReq.class);
    }

    @Override
    public int encodedSize(AppSearchArticleListReq value) {
      // The sum must equal what encode writes: absent singular fields add 0, and each tag id adds
      // a key, a length and its bytes, so two one-character ids add 3 bytes apiece, 6 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.specialColumnId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.specialSubjectId)
          + Pagination.ADAPTER.encodedSizeWithTag(3, value.page)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.article_topic_id)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.tag_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.tag_select_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppSearchArticleListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.specialColumnId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.specialSubjectId);
      Pagination.ADAPTER.encodeWithTag(writer, 3, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.article_topic_id);
      // Each tag id goes out as its own field 5 record, because strings are not packed.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.tag_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tag_select_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppSearchArticleListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.specialColumnId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.specialSubjectId(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 4: builder.article_topic_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each record adds one id to the end of the list, so ids separated by other fields are
          // still joined in arrival order, while a repeated singular field keeps only its last
          // value.
          case 5: builder.tag_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.tag_select_type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppSearchArticleListReq redact(AppSearchArticleListReq value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into a non-null Pagination through its own adapter so any redaction it
      // defines also applies here; the strings and tag ids are kept, and only unknown fields are
      // dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
