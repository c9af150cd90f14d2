/*
 * Holds the reply to a special-column search as an immutable Wire protobuf message: an optional
 * ErrorMessage status and an ordered list of AppSpecialColumn entries. It can also be passed
 * between Android components through CREATOR. The nested adapter reads tags 1 and 2 into a
 * Builder, keeps any other tags as unknown fields and builds the message. Encoding writes the same
 * two tags followed by those unknown bytes. newBuilder copies the state into a fresh Builder so it
 * can be edited, and equals and hashCode cover the unknown fields as well as ret and the list.
 */
package com.dordador.selrilin.proto.uc.cms;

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

public final class AppSearchSpecialColumnInfoResp extends AndroidMessage<AppSearchSpecialColumnInfoResp, AppSearchSpecialColumnInfoResp.Builder> {
  /**
   * Single codec used by CREATOR and by the encode, decode and redact paths, declared ahead of
   * CREATOR so it is already set when newCreator receives it.
   */
  public static final ProtoAdapter<AppSearchSpecialColumnInfoResp> ADAPTER = new ProtoAdapter_AppSearchSpecialColumnInfoResp();

  public static final Parcelable.Creator<AppSearchSpecialColumnInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      label = WireField.Label.REPEATED,
      adapter = "com.dordador.selrilin.proto.uc.cms.AppSpecialColumn#ADAPTER"
  )
  public final List<AppSpecialColumn> special_column;

  public AppSearchSpecialColumnInfoResp(ErrorMessage ret, List<AppSpecialColumn> special_column) {
    this(ret, special_column, ByteString.EMPTY);
  }

  public AppSearchSpecialColumnInfoResp(ErrorMessage ret, List<AppSpecialColumn> special_column, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Kept as an unmodifiable copy, so the builder or caller that supplied the list cannot change
    // this message later.
    this.special_column = Internal.immutableCopyOf("special_column", special_column);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Copies the list into the builder so edits made there do not reach this message.
    builder.special_column = Internal.copyOf(special_column);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppSearchSpecialColumnInfoResp)) return false;
    AppSearchSpecialColumnInfoResp o = (AppSearchSpecialColumnInfoResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && special_column.equals(o.special_column);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means not yet computed; it is filled lazily, and it stays valid because
    // every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + special_column.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!special_column.isEmpty()) builder.append(", special_column=").append(special_column);
    // An empty special_column list is left out of the text, so a reply with only ret prints as
    // AppSearchSpecialColumnInfoResp{ret=...}.
    return builder.replace(0, 2, "AppSearchSpecialColumnInfoResp{").append('}').toString();
  }

  private static final class ProtoAdapter_AppSearchSpecialColumnInfoResp extends ProtoAdapter<AppSearchSpecialColumnInfoResp> {
    public ProtoAdapter_AppSearchSpecialColumnInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AppSearchSpecialColumnInfoResp.class);
    }

    @Override
    public int encodedSize(AppSearchSpecialColumnInfoResp value) {
      // A null ret contributes 0 and an empty list contributes nothing, matching what encode
      // writes, so the length prefix agrees with the bytes produced.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + AppSpecialColumn.ADAPTER.asRepeated().encodedSizeWithTag(2, value.special_column)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppSearchSpecialColumnInfoResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Each list entry is written as its own tag 2 record, in list order; the unknown fields
      // follow all of them.
      AppSpecialColumn.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.special_column);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppSearchSpecialColumnInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag 2 record appends one column, so repeated records build up the list in stream
          // order rather than replacing it.
          case 2: builder.special_column.add(AppSpecialColumn.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown tags skipped in the loop are collected here, so re-encoding the result
      // reproduces them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppSearchSpecialColumnInfoResp redact(AppSearchSpecialColumnInfoResp value) {
      Builder builder = value.newBuilder();
      // The status message is redacted only when present, so a missing ret stays null rather than
      // becoming an empty message.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.special_column, AppSpecialColumn.ADAPTER);
      // Unknown fields are dropped because they cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AppSearchSpecialColumnInfoResp, Builder> {
    public ErrorMessage ret;

    public List<AppSpecialColumn> special_column;

    public Builder() {
      // Starts with an empty list so that decode can append tag 2 entries straight into it.
      special_column = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder special_column(List<AppSpecialColumn> special_column) {
      // Throws on null entries before any assignment, so a failed call leaves the builder's
      // previous list in place; a valid list is stored by reference until build copies it.
      Internal.checkElementsNotNull(special_column);
      this.special_column = special_column;
      return this;
    }

    @Override
    public AppSearchSpecialColumnInfoResp build() {
      // Builds an immutable message that copies the list, so later changes to the builder do not
      // alter it.
      return new AppSearchSpecialColumnInfoResp(ret, special_column, super.buildUnknownFields());
    }
  }
}
