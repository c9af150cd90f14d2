/*
 * Response to a content-items request: a result status (ErrorMessage, tag 1) and a repeated list
 * of CdpContent items under tag 2. A message holds an immutable list that is never null and is
 * empty when there are no items. Its Builder holds a mutable list that decoding appends to. The
 * adapter frames the items with CdpContent's own adapter. It keeps unrecognised tags so
 * re-encoding preserves them, and redaction recurses into the status and every item.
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

/**
 * 页面or栏目内容items的Resp
 */
public final class GetCdpContentResp
    extends AndroidMessage<GetCdpContentResp, GetCdpContentResp.Builder> {
  /**
   * Must stay above CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<GetCdpContentResp> ADAPTER = new ProtoAdapter_GetCdpContentResp();

  public static final Parcelable.Creator<GetCdpContentResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 1、返回结果
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 2、页面or栏目内容items
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.uc.cms.CdpContent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CdpContent> cdpContents;

  public GetCdpContentResp(ErrorMessage ret, List<CdpContent> cdpContents) {
    this(ret, cdpContents, ByteString.EMPTY);
  }

  public GetCdpContentResp(ErrorMessage ret, List<CdpContent> cdpContents, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an immutable list rather than the caller's list, so later changes to that list do not
    // change the message; equals, hashCode and toString rely on this field never being null.
    this.cdpContents = Internal.immutableCopyOf("cdpContents", cdpContents);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A fresh mutable copy lets builder edits, such as redactElements, change the list without
    // touching this message's immutable one.
    builder.cdpContents = Internal.copyOf(cdpContents);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCdpContentResp)) return false;
    GetCdpContentResp o = (GetCdpContentResp) other;
    // Lists are compared in order and element by element, so the same items in a different order
    // make the responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && cdpContents.equals(o.cdpContents);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // No null check is needed on the list, unlike on ret. An empty list still contributes its
      // own hash of 1.
      result = result * 37 + cdpContents.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out. Example: ret set and no items gives "GetCdpContentResp{ret=...}".
    if (!cdpContents.isEmpty()) builder.append(", cdpContents=").append(cdpContents);
    return builder.replace(0, 2, "GetCdpContentResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCdpContentResp, Builder> {
    public ErrorMessage ret;

    public List<CdpContent> cdpContents;

    public Builder() {
      // Starts with an empty mutable list so the decoder can add items without calling the setter.
      cdpContents = Internal.newMutableList();
    }

    /**
     * 1、返回结果
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 2、页面or栏目内容items
     */
    public Builder cdpContents(List<CdpContent> cdpContents) {
      // Rejects a list containing null elements before storing it. The list itself is kept by
      // reference, so a caller who later mutates it changes what build copies.
      Internal.checkElementsNotNull(cdpContents);
      this.cdpContents = cdpContents;
      return this;
    }

    @Override
    public GetCdpContentResp build() {
      return new GetCdpContentResp(ret, cdpContents, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetCdpContentResp extends ProtoAdapter<GetCdpContentResp> {
    public ProtoAdapter_GetCdpContentResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCdpContentResp.class);
    }

    @Override
    public int encodedSize(GetCdpContentResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CdpContent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.cdpContents)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCdpContentResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Each item is written as its own tag 2 field, in list order.
      CdpContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.cdpContents);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCdpContentResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          case 2:
            // Each tag 2 occurrence appends one decoded item, so items keep their order in the
            // bytes; this depends on the builder's list being mutable, which a fresh Builder
            // guarantees.
            builder.cdpContents.add(CdpContent.ADAPTER.decode(reader));
            break;
          default: {
            // Unrecognised tags are skipped here and kept for the unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCdpContentResp redact(GetCdpContentResp value) {
      Builder builder = value.newBuilder();
      // The status is redacted only when present.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each item in place in the builder's mutable copy; the original message's list is
      // untouched.
      Internal.redactElements(builder.cdpContents, CdpContent.ADAPTER);
      // Unknown fields are discarded because redaction cannot inspect them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
