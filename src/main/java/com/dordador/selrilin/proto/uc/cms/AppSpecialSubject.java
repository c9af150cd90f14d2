/*
 * Represents a subject message with an id, a name and a repeated list of ArticleViewHomePage
 * entries, and encodes and decodes it as protobuf through Wire. AppSpecialColumn holds lists of
 * these subjects under its tag 4 and decodes each one by calling this class's ADAPTER. Edits go
 * through newBuilder and build on an immutable instance. The nested adapter handles wire bytes,
 * and CREATOR routes Android parcels through that same adapter.
 */
package com.dordador.selrilin.proto.uc.cms;

import android.os.Parcelable;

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

public final class AppSpecialSubject extends AndroidMessage<AppSpecialSubject, AppSpecialSubject.Builder> {
  /**
   * AppSpecialColumn uses this codec for its tag-4 field, so it also handles every subject that
   * arrives nested in a column.
   */
  public static final ProtoAdapter<AppSpecialSubject> ADAPTER = new ProtoAdapter_AppSpecialSubject();

  public static final Parcelable.Creator<AppSpecialSubject> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or the decoder, so an absent id or name stays null.
   */
  public static final Integer DEFAULT_SPECIAL_SUBJECT_ID = 0;

  public static final String DEFAULT_SPECIAL_SUBJECT_NAME = "";

  /**
   * uint32 on the wire but held in a Java Integer, so values above 2147483647 appear negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer special_subject_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String special_subject_name;

  /**
   * Never null on a built message. When the tag is absent, the list is empty.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.uc.cms.ArticleViewHomePage#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ArticleViewHomePage> article_view_home_page;

  public AppSpecialSubject(Integer special_subject_id, String special_subject_name,
      List<ArticleViewHomePage> article_view_home_page) {
    this(special_subject_id, special_subject_name, article_view_home_page, ByteString.EMPTY);
  }

  public AppSpecialSubject(Integer special_subject_id, String special_subject_name,
      List<ArticleViewHomePage> article_view_home_page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.special_subject_id = special_subject_id;
    this.special_subject_name = special_subject_name;
    // Unmodifiable copy, so later changes to the source list do not reach this message.
    this.article_view_home_page = Internal.immutableCopyOf("article_view_home_page", article_view_home_page);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.special_subject_id = special_subject_id;
    builder.special_subject_name = special_subject_name;
    // Mutable copy, so builder edits leave this instance untouched.
    builder.article_view_home_page = Internal.copyOf(article_view_home_page);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppSpecialSubject)) return false;
    AppSpecialSubject o = (AppSpecialSubject) other;
    // Unrecognised bytes count toward equality as well as the three known fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(special_subject_id, o.special_subject_id)
        && Internal.equals(special_subject_name, o.special_subject_name)
        && article_view_home_page.equals(o.article_view_home_page);
  }

  @Override
  public int hashCode() {
    // Cached in the base class, with 0 meaning not yet computed. The three fields and the unknown
    // bytes are folded in with multiplier 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (special_subject_id != null ? special_subject_id.hashCode() : 0);
      result = result * 37 + (special_subject_name != null ? special_subject_name.hashCode() : 0);
      result = result * 37 + article_view_home_page.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (special_subject_id != null) builder.append(", special_subject_id=").append(special_subject_id);
    if (special_subject_name != null) builder.append(", special_subject_name=").append(special_subject_name);
    if (!article_view_home_page.isEmpty()) builder.append(", article_view_home_page=").append(article_view_home_page);
    // With special_subject_id=3 only, ", special_subject_id=3" has its first two characters
    // replaced, giving "AppSpecialSubject{special_subject_id=3}". With no field set the output is
    // "AppSpecialSubject{}".
    return builder.replace(0, 2, "AppSpecialSubject{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppSpecialSubject, Builder> {
    public Integer special_subject_id;

    public String special_subject_name;

    public List<ArticleViewHomePage> article_view_home_page;

    public Builder() {
      // Starts empty so decode can add entries directly.
      article_view_home_page = Internal.newMutableList();
    }

    public Builder special_subject_id(Integer special_subject_id) {
      this.special_subject_id = special_subject_id;
      return this;
    }

    public Builder special_subject_name(String special_subject_name) {
      this.special_subject_name = special_subject_name;
      return this;
    }

    public Builder article_view_home_page(List<ArticleViewHomePage> article_view_home_page) {
      // Rejects null elements. The list is stored by reference until build copies it.
      Internal.checkElementsNotNull(article_view_home_page);
      this.article_view_home_page = article_view_home_page;
      return this;
    }

    @Override
    public AppSpecialSubject build() {
      return new AppSpecialSubject(special_subject_id, special_subject_name, article_view_home_page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppSpecialSubject extends ProtoAdapter<AppSpecialSubject> {
    public ProtoAdapter_AppSpecialSubject() {
      super(FieldEncoding.LENGTH_DELIMITED, AppSpecialSubject.class);
    }

    @Override
    public int encodedSize(AppSpecialSubject value) {
      // Must match the bytes encode writes, since a containing AppSpecialColumn uses it as this
      // message's length prefix. Null fields and an empty list add nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.special_subject_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.special_subject_name)
          + ArticleViewHomePage.ADAPTER.asRepeated().encodedSizeWithTag(3, value.article_view_home_page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppSpecialSubject value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.special_subject_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.special_subject_name);
      ArticleViewHomePage.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.article_view_home_page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppSpecialSubject decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Bounds decoding to this nested message, so nextTag returns -1 at its end rather than at
      // the end of the containing column.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.special_subject_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.special_subject_name(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 3 is a separate length-delimited entry appended in wire order,
          // so three such tags yield a list of three.
          case 3: builder.article_view_home_page.add(ArticleViewHomePage.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are skipped here, and their bytes come back through
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppSpecialSubject redact(AppSpecialSubject value) {
      // Only the nested entries are redacted, through ArticleViewHomePage's adapter. The unknown
      // bytes are cleared, and the id and name are kept as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.article_view_home_page, ArticleViewHomePage.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
