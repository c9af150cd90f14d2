/*
 * Represents a special column message with an id, a name, a content type enum and its display
 * name, plus three repeated lists of nested messages (banners, subjects, topics), and converts it
 * to and from protobuf wire bytes through Wire. Instances are immutable. Changes go through
 * newBuilder(), which copies state into a mutable Builder, and build(), which freezes it again.
 * The nested ProtoAdapter is the single codec: encode writes tags 1 to 7 and then any unrecognised
 * bytes, and decode fills a Builder tag by tag, recursing into the nested types' adapters. The
 * Parcelable CREATOR reuses the same adapter for Android parcels.
 */
package com.dordador.selrilin.proto.uc.cms;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CmsEnum;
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

public final class AppSpecialColumn extends AndroidMessage<AppSpecialColumn, AppSpecialColumn.Builder> {
  /**
   * Declared before CREATOR because static initialisers run in textual order and newCreator must
   * receive a non-null adapter.
   */
  public static final ProtoAdapter<AppSpecialColumn> ADAPTER = new ProtoAdapter_AppSpecialColumn();

  /**
   * Android parcel support: writing and reading a parcel goes through ADAPTER's wire encoding
   * rather than field-by-field parceling.
   */
  public static final Parcelable.Creator<AppSpecialColumn> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class assigns the DEFAULT_ constants to the fields, so an unset field stays
   * null and callers must substitute the default themselves.
   */
  public static final Integer DEFAULT_SPECIAL_COLUMN_ID = 0;

  public static final String DEFAULT_SPECIAL_COLUMN_NAME = "";

  public static final CmsEnum.ArticleContentTypeEnum DEFAULT_CONTENT_TYPE = CmsEnum.ArticleContentTypeEnum.ARTICLE_CONTENT_TYPE_NULL;

  public static final String DEFAULT_CONTENT_TYPE_NAME = "";

  /**
   * Declared uint32 but held in a Java Integer, so wire values above 2147483647 read back as
   * negative numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer special_column_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String special_column_name;

  /**
   * On a built message a repeated field is never null, and decode appends one element for each
   * occurrence of the tag, keeping wire order.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.uc.cms.SpecialColumnBannerInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SpecialColumnBannerInfo> special_column_banner;

  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.uc.cms.AppSpecialSubject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AppSpecialSubject> special_subject;

  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.CmsEnum$ArticleContentTypeEnum#ADAPTER"
  )
  public final CmsEnum.ArticleContentTypeEnum content_type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content_type_name;

  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.uc.cms.AppArticleTopic#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AppArticleTopic> topics;

  public AppSpecialColumn(Integer special_column_id, String special_column_name,
      List<SpecialColumnBannerInfo> special_column_banner, List<AppSpecialSubject> special_subject,
      CmsEnum.ArticleContentTypeEnum content_type, String content_type_name, List<AppArticleTopic> topics) {
    // Convenience form for a message with no unrecognised bytes.
    this(special_column_id, special_column_name, special_column_banner, special_subject, content_type, content_type_name, topics, ByteString.EMPTY);
  }

  public AppSpecialColumn(Integer special_column_id, String special_column_name,
      List<SpecialColumnBannerInfo> special_column_banner, List<AppSpecialSubject> special_subject,
      CmsEnum.ArticleContentTypeEnum content_type, String content_type_name, List<AppArticleTopic> topics,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.special_column_id = special_column_id;
    this.special_column_name = special_column_name;
    // Stores an unmodifiable copy, so a caller or Builder that keeps changing its list cannot
    // alter this message afterwards.
    this.special_column_banner = Internal.immutableCopyOf("special_column_banner", special_column_banner);
    this.special_subject = Internal.immutableCopyOf("special_subject", special_subject);
    this.content_type = content_type;
    this.content_type_name = content_type_name;
    this.topics = Internal.immutableCopyOf("topics", topics);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.special_column_id = special_column_id;
    builder.special_column_name = special_column_name;
    // Mutable copies let the builder be edited without touching this immutable message's lists.
    builder.special_column_banner = Internal.copyOf(special_column_banner);
    builder.special_subject = Internal.copyOf(special_subject);
    builder.content_type = content_type;
    builder.content_type_name = content_type_name;
    builder.topics = Internal.copyOf(topics);
    // Carries unrecognised fields forward, so a decode, edit and encode cycle keeps data from tags
    // this schema does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppSpecialColumn)) return false;
    AppSpecialColumn o = (AppSpecialColumn) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(special_column_id, o.special_column_id)
        && Internal.equals(special_column_name, o.special_column_name)
        && special_column_banner.equals(o.special_column_banner)
        && special_subject.equals(o.special_subject)
        && Internal.equals(content_type, o.content_type)
        && Internal.equals(content_type_name, o.content_type_name)
        && topics.equals(o.topics);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field in the Message base, and 0 means not yet computed. A message
    // whose real hash is 0 recomputes it on every call, which gives the same answer because the
    // fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (special_column_id != null ? special_column_id.hashCode() : 0);
      result = result * 37 + (special_column_name != null ? special_column_name.hashCode() : 0);
      result = result * 37 + special_column_banner.hashCode();
      result = result * 37 + special_subject.hashCode();
      result = result * 37 + (content_type != null ? content_type.hashCode() : 0);
      result = result * 37 + (content_type_name != null ? content_type_name.hashCode() : 0);
      result = result * 37 + topics.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (special_column_id != null) builder.append(", special_column_id=").append(special_column_id);
    if (special_column_name != null) builder.append(", special_column_name=").append(special_column_name);
    if (!special_column_banner.isEmpty()) builder.append(", special_column_banner=").append(special_column_banner);
    if (!special_subject.isEmpty()) builder.append(", special_subject=").append(special_subject);
    if (content_type != null) builder.append(", content_type=").append(content_type);
    if (content_type_name != null) builder.append(", content_type_name=").append(content_type_name);
    if (!topics.isEmpty()) builder.append(", topics=").append(topics);
    // Each present field prepends ", ", and replace swaps those first two characters for the class
    // prefix. With only special_column_id=5 set, ", special_column_id=5" becomes
    // "AppSpecialColumn{special_column_id=5}". With nothing set, replace clamps its range on the
    // empty buffer and the result is "AppSpecialColumn{}".
    return builder.replace(0, 2, "AppSpecialColumn{").append('}').toString();
  }

  /**
   * Mutable staging area. Its public fields may be assigned directly, which bypasses the
   * null-element checks done by the list setters.
   */
  public static final class Builder extends Message.Builder<AppSpecialColumn, Builder> {
    public Integer special_column_id;

    public String special_column_name;

    public List<SpecialColumnBannerInfo> special_column_banner;

    public List<AppSpecialSubject> special_subject;

    public CmsEnum.ArticleContentTypeEnum content_type;

    public String content_type_name;

    public List<AppArticleTopic> topics;

    public Builder() {
      // Lists start empty, not null, so decode can call add directly on them.
      special_column_banner = Internal.newMutableList();
      special_subject = Internal.newMutableList();
      topics = Internal.newMutableList();
    }

    public Builder special_column_id(Integer special_column_id) {
      this.special_column_id = special_column_id;
      return this;
    }

    public Builder special_column_name(String special_column_name) {
      this.special_column_name = special_column_name;
      return this;
    }

    public Builder special_column_banner(List<SpecialColumnBannerInfo> special_column_banner) {
      // Rejects a list holding null elements. The list itself is kept by reference until build
      // copies it.
      Internal.checkElementsNotNull(special_column_banner);
      this.special_column_banner = special_column_banner;
      return this;
    }

    public Builder special_subject(List<AppSpecialSubject> special_subject) {
      Internal.checkElementsNotNull(special_subject);
      this.special_subject = special_subject;
      return this;
    }

    public Builder content_type(CmsEnum.ArticleContentTypeEnum content_type) {
      this.content_type = content_type;
      return this;
    }

    public Builder content_type_name(String content_type_name) {
      this.content_type_name = content_type_name;
      return this;
    }

    public Builder topics(List<AppArticleTopic> topics) {
      Internal.checkElementsNotNull(topics);
      this.topics = topics;
      return this;
    }

    @Override
    public AppSpecialColumn build() {
      // buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields
      // during decode or newBuilder.
      return new AppSpecialColumn(special_column_id, special_column_name, special_column_banner, special_subject, content_type, content_type_name, topics, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppSpecialColumn extends ProtoAdapter<AppSpecialColumn> {
    public ProtoAdapter_AppSpecialColumn() {
      super(FieldEncoding.LENGTH_DELIMITED, AppSpecialColumn.class);
    }

    @Override
    public int encodedSize(AppSpecialColumn value) {
      // Must agree exactly with encode, because this size becomes the length prefix when the
      // message is nested in another. Null scalars and empty lists add zero bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.special_column_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.special_column_name)
          + SpecialColumnBannerInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.special_column_banner)
          + AppSpecialSubject.ADAPTER.asRepeated().encodedSizeWithTag(4, value.special_subject)
          + CmsEnum.ArticleContentTypeEnum.ADAPTER.encodedSizeWithTag(5, value.content_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.content_type_name)
          + AppArticleTopic.ADAPTER.asRepeated().encodedSizeWithTag(7, value.topics)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppSpecialColumn value) throws IOException {
      // Fields go out in ascending tag order with unknown bytes last. A null scalar writes
      // nothing, while a value equal to its default is still written.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.special_column_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.special_column_name);
      SpecialColumnBannerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.special_column_banner);
      AppSpecialSubject.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.special_subject);
      CmsEnum.ArticleContentTypeEnum.ADAPTER.encodeWithTag(writer, 5, value.content_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.content_type_name);
      AppArticleTopic.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.topics);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppSpecialColumn decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds, and nextTag returns -1 at the end of those bounds
      // rather than at the end of the whole input.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For a scalar tag that appears more than once, the last occurrence wins.
          case 1: builder.special_column_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.special_column_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.special_column_banner.add(SpecialColumnBannerInfo.ADAPTER.decode(reader)); break;
          case 4: builder.special_subject.add(AppSpecialSubject.ADAPTER.decode(reader)); break;
          case 5: {
            try {
              // A number with no matching enum constant is kept as a varint unknown field under
              // tag 5 instead of failing the decode, so re-encoding writes it back.
              builder.content_type(CmsEnum.ArticleContentTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.content_type_name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.topics.add(AppArticleTopic.ADAPTER.decode(reader)); break;
          default: {
            // Skips a tag this schema does not know, while the reader keeps its bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppSpecialColumn redact(AppSpecialColumn value) {
      // Redaction recurses into each nested list element through that element's own adapter and
      // then drops unknown fields. The id, the names and the content type are copied unchanged
      // because none of them is marked redacted.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.special_column_banner, SpecialColumnBannerInfo.ADAPTER);
      Internal.redactElements(builder.special_subject, AppSpecialSubject.ADAPTER);
      Internal.redactElements(builder.topics, AppArticleTopic.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
