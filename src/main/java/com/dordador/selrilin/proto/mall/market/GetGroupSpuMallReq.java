/*
 * Defines a Wire protocol-buffer request with two repeated string ID lists (tags 1 and 2), an
 * optional country code (tag 3) and repeated int32 status values (tag 4), and makes it Parcelable
 * through CREATOR. Values are gathered in the nested Builder, and build() passes them to the full
 * constructor, which freezes the lists into immutable copies. The private adapter turns bytes into
 * a Builder tag by tag, writes fields back in tag order followed by any preserved unknown fields,
 * and sizes them the same way. newBuilder reverses the freeze by handing out mutable list copies.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class GetGroupSpuMallReq extends AndroidMessage<GetGroupSpuMallReq, GetGroupSpuMallReq.Builder> {
  /**
   * Must stay declared above CREATOR, because static fields initialize in textual order and
   * newCreator needs a non-null adapter.
   */
  public static final ProtoAdapter<GetGroupSpuMallReq> ADAPTER = new ProtoAdapter_GetGroupSpuMallReq();

  public static final Parcelable.Creator<GetGroupSpuMallReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> subject_serial_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> group_item_serial_id;

  /**
   * The only field that may be null; equals, hashCode and toString each guard for that, while the
   * lists are never null after construction.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> product_status;

  public GetGroupSpuMallReq(List<String> subject_serial_id, List<String> group_item_serial_id,
      String country_code, List<Integer> product_status) {
    // A message built directly carries no unknown fields, so ByteString.EMPTY is passed.
    this(subject_serial_id, group_item_serial_id, country_code, product_status, ByteString.EMPTY);
  }

  public GetGroupSpuMallReq(List<String> subject_serial_id, List<String> group_item_serial_id,
      String country_code, List<Integer> product_status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Wire's immutableCopyOf rejects a null list and names the field in the error, and copying
    // means later edits to the caller's or builder's list cannot change this message.
    this.subject_serial_id = Internal.immutableCopyOf("subject_serial_id", subject_serial_id);
    this.group_item_serial_id = Internal.immutableCopyOf("group_item_serial_id", group_item_serial_id);
    this.country_code = country_code;
    this.product_status = Internal.immutableCopyOf("product_status", product_status);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies let the builder's add calls and setters work without touching this immutable
    // instance.
    builder.subject_serial_id = Internal.copyOf(this.subject_serial_id);
    builder.group_item_serial_id = Internal.copyOf(this.group_item_serial_id);
    builder.country_code = this.country_code;
    builder.product_status = Internal.copyOf(this.product_status);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupSpuMallReq)) return false;
    GetGroupSpuMallReq o = (GetGroupSpuMallReq) other;
    return unknownFields().equals(o.unknownFields())
        && subject_serial_id.equals(o.subject_serial_id)
        && group_item_serial_id.equals(o.group_item_serial_id)
        && Internal.equals(country_code, o.country_code)
        && product_status.equals(o.product_status);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order affects the result.
      result = result * 37 + subject_serial_id.hashCode();
      result = result * 37 + group_item_serial_id.hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + product_status.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!subject_serial_id.isEmpty()) builder.append(", subject_serial_id=").append(subject_serial_id);
    if (!group_item_serial_id.isEmpty()) builder.append(", group_item_serial_id=").append(group_item_serial_id);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (!product_status.isEmpty()) builder.append(", product_status=").append(product_status);
    // Every appended field starts with ", ", and replacing the first two characters turns that
    // into the class prefix; with all fields empty and country_code null the buffer is empty, the
    // range is clamped, and the result is GetGroupSpuMallReq{}.
    return builder.replace(0, 2, "GetGroupSpuMallReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetGroupSpuMallReq, Builder> {
    public List<String> subject_serial_id;

    public List<String> group_item_serial_id;

    public String country_code;

    public List<Integer> product_status;

    public Builder() {
      // Starting with empty mutable lists lets decode append each element directly with add.
      subject_serial_id = Internal.newMutableList();
      group_item_serial_id = Internal.newMutableList();
      product_status = Internal.newMutableList();
    }

    public Builder subject_serial_id(List<String> subject_serial_id) {
      // A null element is rejected here, but the list is stored by reference; the constructor's
      // copy is what detaches it.
      Internal.checkElementsNotNull(subject_serial_id);
      this.subject_serial_id = subject_serial_id;
      return this;
    }

    public Builder group_item_serial_id(List<String> group_item_serial_id) {
      Internal.checkElementsNotNull(group_item_serial_id);
      this.group_item_serial_id = group_item_serial_id;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder product_status(List<Integer> product_status) {
      Internal.checkElementsNotNull(product_status);
      this.product_status = product_status;
      return this;
    }

    @Override
    public GetGroupSpuMallReq build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, or empty if none
      // were added.
      return new GetGroupSpuMallReq(subject_serial_id, group_item_serial_id, country_code, product_status, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGroupSpuMallReq extends ProtoAdapter<GetGroupSpuMallReq> {
    public ProtoAdapter_GetGroupSpuMallReq() {
      // LENGTH_DELIMITED is how this message is framed when it is nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupSpuMallReq.class);
    }

    @Override
    public GetGroupSpuMallReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. Each occurrence of tag 1, 2 or 4 appends one
      // element, while a repeated tag 3 overwrites, so the last country code wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.subject_serial_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.group_item_serial_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.product_status.add(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognized tags are read and kept rather than dropped, so decoding and then
            // re-encoding preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupSpuMallReq value) throws IOException {
      // Empty lists write nothing, and a null country_code is skipped by encodeWithTag.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.subject_serial_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.group_item_serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code);
      ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 4, value.product_status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetGroupSpuMallReq value) {
      // Has to match encode field for field, because the size is used as the length prefix when
      // this message is nested.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.subject_serial_id)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.group_item_serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
          + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(4, value.product_status)
          + value.unknownFields().size();
    }

    @Override
    public GetGroupSpuMallReq redact(GetGroupSpuMallReq value) {
      // Redaction only discards unknown fields, since no field here is marked as redacted, so
      // every known value is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
