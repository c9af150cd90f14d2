/*
 * Carries a request keyed by after_id, with reason, desc, a repeated list of picture strings,
 * express_name, express_no and bank_id, and converts it to and from protobuf wire bytes under tags
 * 1 to 7. The picture list is the field that needs care. The Builder starts it as an empty mutable
 * list, decode appends one element for each tag 4 it reads, and the constructor stores an
 * unmodifiable copy, so a built message never shares its list with a builder. Scalar fields left
 * unset stay null; they are left out of the encoding and of toString, and they hash as 0.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class ReApplyForAfterRequest extends AndroidMessage<ReApplyForAfterRequest, ReApplyForAfterRequest.Builder> {
  /**
   * Must stay above CREATOR, because static fields initialize in text order and CREATOR reads
   * ADAPTER.
   */
  public static final ProtoAdapter<ReApplyForAfterRequest> ADAPTER = new ProtoAdapter_ReApplyForAfterRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Parceling goes through ADAPTER, so a parceled request is its protobuf bytes.
   */
  public static final Parcelable.Creator<ReApplyForAfterRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * None of these string defaults is applied by the constructor or by decode, so an unset field
   * stays null instead of taking a default.
   */
  public static final String DEFAULT_AFTER_ID = "";

  public static final String DEFAULT_REASON = "";

  public static final String DEFAULT_DESC = "";

  public static final String DEFAULT_EXPRESS_NAME = "";

  public static final String DEFAULT_EXPRESS_NO = "";

  public static final String DEFAULT_BANK_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String after_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> picture;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String express_name;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String express_no;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_id;

  public ReApplyForAfterRequest(String after_id, String reason, String desc, List<String> picture,
      String express_name, String express_no, String bank_id) {
    this(after_id, reason, desc, picture, express_name, express_no, bank_id, ByteString.EMPTY);
  }

  /**
   * unknownFields carries bytes of tags outside 1 to 7, so that encode can write them back after
   * the known fields.
   */
  public ReApplyForAfterRequest(String after_id, String reason, String desc, List<String> picture,
      String express_name, String express_no, String bank_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.after_id = after_id;
    this.reason = reason;
    this.desc = desc;
    // Stores an unmodifiable copy. equals, hashCode and toString below call methods on picture
    // without a null check, so they rely on this field holding a list.
    this.picture = Internal.immutableCopyOf("picture", picture);
    this.express_name = express_name;
    this.express_no = express_no;
    this.bank_id = bank_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.after_id = after_id;
    builder.reason = reason;
    builder.desc = desc;
    // Internal.copyOf gives the builder its own mutable list, so adding to builder.picture can't
    // reach the list frozen inside this message.
    builder.picture = Internal.copyOf(picture);
    builder.express_name = express_name;
    builder.express_no = express_no;
    builder.bank_id = bank_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReApplyForAfterRequest)) return false;
    ReApplyForAfterRequest o = (ReApplyForAfterRequest) other;
    // Unknown-field bytes count toward equality, so equal known fields alone don't make two
    // requests equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(after_id, o.after_id)
        && Internal.equals(reason, o.reason)
        && Internal.equals(desc, o.desc)
        && picture.equals(o.picture)
        && Internal.equals(express_name, o.express_name)
        && Internal.equals(express_no, o.express_no)
        && Internal.equals(bank_id, o.bank_id);
  }

  @Override
  public int hashCode() {
    // The cached hash uses 0 to mean not yet computed. The picture list joins the hash in the same
    // position as tag 4, and an empty list still contributes its own list hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (after_id != null ? after_id.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + picture.hashCode();
      result = result * 37 + (express_name != null ? express_name.hashCode() : 0);
      result = result * 37 + (express_no != null ? express_no.hashCode() : 0);
      result = result * 37 + (bank_id != null ? bank_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (after_id != null) builder.append(", after_id=").append(after_id);
    if (reason != null) builder.append(", reason=").append(reason);
    if (desc != null) builder.append(", desc=").append(desc);
    // An empty list is skipped like a null scalar, so a request with no pictures prints without a
    // picture entry. A request with nothing set prints as ReApplyForAfterRequest{}.
    if (!picture.isEmpty()) builder.append(", picture=").append(picture);
    if (express_name != null) builder.append(", express_name=").append(express_name);
    if (express_no != null) builder.append(", express_no=").append(express_no);
    if (bank_id != null) builder.append(", bank_id=").append(bank_id);
    return builder.replace(0, 2, "ReApplyForAfterRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReApplyForAfterRequest, Builder> {
    public String after_id;

    public String reason;

    public String desc;

    public List<String> picture;

    public String express_name;

    public String express_no;

    public String bank_id;

    public Builder() {
      // Starts as an empty mutable list rather than null, because decode calls add on it directly
      // for each tag 4.
      picture = Internal.newMutableList();
    }

    public Builder after_id(String after_id) {
      this.after_id = after_id;
      return this;
    }

    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    public Builder picture(List<String> picture) {
      // Every element is checked for null before the list is taken. The list itself is stored
      // without a copy, so the caller's later edits show up here until build copies it.
      Internal.checkElementsNotNull(picture);
      this.picture = picture;
      return this;
    }

    public Builder express_name(String express_name) {
      this.express_name = express_name;
      return this;
    }

    public Builder express_no(String express_no) {
      this.express_no = express_no;
      return this;
    }

    public Builder bank_id(String bank_id) {
      this.bank_id = bank_id;
      return this;
    }

    @Override
    public ReApplyForAfterRequest build() {
      // The constructor's copy happens here, so the builder can keep adding pictures after build
      // without changing the message already returned.
      return new ReApplyForAfterRequest(after_id, reason, desc, picture, express_name, express_no, bank_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ReApplyForAfterRequest extends ProtoAdapter<ReApplyForAfterRequest> {
    public ProtoAdapter_ReApplyForAfterRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ReApplyForAfterRequest.class);
    }

    @Override
    public int encodedSize(ReApplyForAfterRequest value) {
      // Must match encode byte for byte, since this total becomes the length prefix when the
      // request is nested. The repeated adapter sizes each picture as its own tag 4 entry, and an
      // empty list adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.after_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.picture)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.express_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.express_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.bank_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReApplyForAfterRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.after_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc);
      // Each picture becomes a separate tag 4 string in list order, which is the form decode
      // expects when it appends one element per tag.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.picture);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.express_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.express_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bank_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReApplyForAfterRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.after_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          // Adds to the list instead of calling the setter, so three tag 4 entries in the stream
          // give a three-element list in arrival order. Any other tag seen twice keeps only its
          // last value.
          case 4: builder.picture.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.express_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.express_no(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.bank_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped bytes are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReApplyForAfterRequest redact(ReApplyForAfterRequest value) {
      // No field here is redacted, so the result keeps every string and picture and differs from
      // the input only by dropping the unknown-field bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
