/*
 * Immutable Wire protobuf message for a give-detail response: a repeated list of GiveProductDetail
 * entries, eleven scalar fields and an ErrorMessage in ret. ProtoAdapter_GiveDetailResp turns
 * bytes into a Builder and then into a message, and turns a message back into bytes under tags 1
 * to 13. Builder is the mutable side: newBuilder copies a message into it, and build freezes it
 * again. Tags this class does not know survive a decode and are written back out after the known
 * fields. AndroidMessage adds Parcelable support on top of the same adapter.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class GiveDetailResp extends AndroidMessage<GiveDetailResp, GiveDetailResp.Builder> {
  /**
   * Single shared codec instance; CREATOR, the superclass constructor and the adapter strings of
   * other messages all point at it.
   */
  public static final ProtoAdapter<GiveDetailResp> ADAPTER = new ProtoAdapter_GiveDetailResp();

  /**
   * Parcelling goes through ADAPTER, so a parcel holds the same protobuf bytes that encode writes.
   */
  public static final Parcelable.Creator<GiveDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Zero-value defaults for the scalar fields; decode leaves an absent field null rather than
   * setting it to one of these.
   */
  public static final String DEFAULT_SPUIDS = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_COUNTRYCODE = "";

  public static final String DEFAULT_LABEL = "";

  public static final Integer DEFAULT_RULETYPE = 0;

  public static final String DEFAULT_RULECONTENT = "";

  public static final String DEFAULT_NOTE = "";

  public static final Long DEFAULT_STARTTIME = 0L;

  public static final Long DEFAULT_ENDTIME = 0L;

  public static final Integer DEFAULT_ID = 0;

  public static final Integer DEFAULT_STATUS = 0;

  /**
   * Tag 1 may repeat on the wire; each occurrence adds one element, in the order read.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.marketing.GiveProductDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GiveProductDetail> giveProductDetail;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String spuIds;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String countryCode;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ruleType;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ruleContent;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String note;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long startTime;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long endTime;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer id;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  @WireField(
      tag = 13,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Convenience form that starts with no unknown fields, as a message built by hand has none.
   */
  public GiveDetailResp(List<GiveProductDetail> giveProductDetail, String spuIds, String name,
      String countryCode, String label, Integer ruleType, String ruleContent, String note,
      Long startTime, Long endTime, Integer id, Integer status, ErrorMessage ret) {
    this(giveProductDetail, spuIds, name, countryCode, label, ruleType, ruleContent, note, startTime, endTime, id, status, ret, ByteString.EMPTY);
  }

  public GiveDetailResp(List<GiveProductDetail> giveProductDetail, String spuIds, String name,
      String countryCode, String label, Integer ruleType, String ruleContent, String note,
      Long startTime, Long endTime, Integer id, Integer status, ErrorMessage ret,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Immutable copy, so later changes to the caller's list do not reach this message; the name is
    // used in the error raised for bad input.
    this.giveProductDetail = Internal.immutableCopyOf("giveProductDetail", giveProductDetail);
    this.spuIds = spuIds;
    this.name = name;
    this.countryCode = countryCode;
    this.label = label;
    this.ruleType = ruleType;
    this.ruleContent = ruleContent;
    this.note = note;
    this.startTime = startTime;
    this.endTime = endTime;
    this.id = id;
    this.status = status;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copy, so editing the builder's list cannot alter this immutable message.
    builder.giveProductDetail = Internal.copyOf(giveProductDetail);
    builder.spuIds = spuIds;
    builder.name = name;
    builder.countryCode = countryCode;
    builder.label = label;
    builder.ruleType = ruleType;
    builder.ruleContent = ruleContent;
    builder.note = note;
    builder.startTime = startTime;
    builder.endTime = endTime;
    builder.id = id;
    builder.status = status;
    builder.ret = ret;
    // Unknown tags are carried into the builder, so a rebuilt message still writes them back out.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiveDetailResp)) return false;
    GiveDetailResp o = (GiveDetailResp) other;
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // unread tags are not equal; Internal.equals handles null on either side.
    return unknownFields().equals(o.unknownFields())
        && giveProductDetail.equals(o.giveProductDetail)
        && Internal.equals(spuIds, o.spuIds)
        && Internal.equals(name, o.name)
        && Internal.equals(countryCode, o.countryCode)
        && Internal.equals(label, o.label)
        && Internal.equals(ruleType, o.ruleType)
        && Internal.equals(ruleContent, o.ruleContent)
        && Internal.equals(note, o.note)
        && Internal.equals(startTime, o.startTime)
        && Internal.equals(endTime, o.endTime)
        && Internal.equals(id, o.id)
        && Internal.equals(status, o.status)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fold with multiplier 37 in field order; a null field adds 0, so for unknownFields hash u
      // and list hash g the first two steps give u*37+g.
      result = result * 37 + giveProductDetail.hashCode();
      result = result * 37 + (spuIds != null ? spuIds.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (countryCode != null ? countryCode.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (ruleType != null ? ruleType.hashCode() : 0);
      result = result * 37 + (ruleContent != null ? ruleContent.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (startTime != null ? startTime.hashCode() : 0);
      result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", ", and only fields that are set, or a list that is not empty, are
    // shown.
    if (!giveProductDetail.isEmpty()) builder.append(", giveProductDetail=").append(giveProductDetail);
    if (spuIds != null) builder.append(", spuIds=").append(spuIds);
    if (name != null) builder.append(", name=").append(name);
    if (countryCode != null) builder.append(", countryCode=").append(countryCode);
    if (label != null) builder.append(", label=").append(label);
    if (ruleType != null) builder.append(", ruleType=").append(ruleType);
    if (ruleContent != null) builder.append(", ruleContent=").append(ruleContent);
    if (note != null) builder.append(", note=").append(note);
    if (startTime != null) builder.append(", startTime=").append(startTime);
    if (endTime != null) builder.append(", endTime=").append(endTime);
    if (id != null) builder.append(", id=").append(id);
    if (status != null) builder.append(", status=").append(status);
    if (ret != null) builder.append(", ret=").append(ret);
    // replace(0, 2, ...) swaps the first ", " for the class name; with every field unset the
    // builder is empty and the result is just "GiveDetailResp{}".
    return builder.replace(0, 2, "GiveDetailResp{").append('}').toString();
  }

  /**
   * Mutable counterpart of GiveDetailResp; the setters return this so calls can be chained, and
   * build copies the state into a new immutable message.
   */
  public static final class Builder extends Message.Builder<GiveDetailResp, Builder> {
    public List<GiveProductDetail> giveProductDetail;

    public String spuIds;

    public String name;

    public String countryCode;

    public String label;

    public Integer ruleType;

    public String ruleContent;

    public String note;

    public Long startTime;

    public Long endTime;

    public Integer id;

    public Integer status;

    public ErrorMessage ret;

    public Builder() {
      // Starts with an empty mutable list so decode can add repeated elements straight to it.
      giveProductDetail = Internal.newMutableList();
    }

    public Builder giveProductDetail(List<GiveProductDetail> giveProductDetail) {
      // Rejects a list holding null elements at set time; the list itself is kept by reference,
      // not copied.
      Internal.checkElementsNotNull(giveProductDetail);
      this.giveProductDetail = giveProductDetail;
      return this;
    }

    public Builder spuIds(String spuIds) {
      this.spuIds = spuIds;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public Builder ruleType(Integer ruleType) {
      this.ruleType = ruleType;
      return this;
    }

    public Builder ruleContent(String ruleContent) {
      this.ruleContent = ruleContent;
      return this;
    }

    public Builder note(String note) {
      this.note = note;
      return this;
    }

    public Builder startTime(Long startTime) {
      this.startTime = startTime;
      return this;
    }

    public Builder endTime(Long endTime) {
      this.endTime = endTime;
      return this;
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GiveDetailResp build() {
      // The constructor makes the immutable copy of the list, so this builder can still be changed
      // and built again.
      return new GiveDetailResp(giveProductDetail, spuIds, name, countryCode, label, ruleType, ruleContent, note, startTime, endTime, id, status, ret, super.buildUnknownFields());
    }
  }

  /**
   * Codec for the message; encodedSize and encode must cover the same fields with the same tags,
   * or the length prefix written ahead of a nested copy would not match its body.
   */
  private static final class ProtoAdapter_GiveDetailResp extends ProtoAdapter<GiveDetailResp> {
    public ProtoAdapter_GiveDetailResp() {
      // LENGTH_DELIMITED because, when this message sits inside another, it is written as a length
      // prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GiveDetailResp.class);
    }

    @Override
    public int encodedSize(GiveDetailResp value) {
      // Sum of each field's tag and value size; a null scalar or empty list adds 0 because nothing
      // is written for it, and unknown bytes are counted as they stand.
      return GiveProductDetail.ADAPTER.asRepeated().encodedSizeWithTag(1, value.giveProductDetail)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.spuIds)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.countryCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.label)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.ruleType)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.ruleContent)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.note)
          + ProtoAdapter.INT64.encodedSizeWithTag(9, value.startTime)
          + ProtoAdapter.INT64.encodedSizeWithTag(10, value.endTime)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.id)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.status)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(13, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GiveDetailResp value) throws IOException {
      // Known fields are written in tag order, 1 through 13; null fields are skipped by
      // encodeWithTag.
      GiveProductDetail.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.giveProductDetail);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spuIds);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.countryCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.ruleType);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ruleContent);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.note);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.startTime);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.endTime);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.id);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.status);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 13, value.ret);
      // Unknown fields kept from an earlier decode go out last, as raw bytes, so they survive
      // decode and encode unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiveDetailResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes begin; nextTag returns -1 at the end of them,
      // and the token must go back to endMessageAndGetUnknownFields to close the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Appends rather than replaces, so three tag 1 records yield a list of three.
          case 1: builder.giveProductDetail.add(GiveProductDetail.ADAPTER.decode(reader)); break;
          // For a scalar tag the setter overwrites, so if tag 2 appears twice the later value
          // wins.
          case 2: builder.spuIds(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.countryCode(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.ruleType(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.ruleContent(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.startTime(ProtoAdapter.INT64.decode(reader)); break;
          case 10: builder.endTime(ProtoAdapter.INT64.decode(reader)); break;
          case 11: builder.id(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag has its value read and stored by the reader instead of stopping
            // the decode; for example, a tag 14 from a newer schema is kept.
            reader.readUnknownField(tag);
          }
        }
      }
      // Moves the unknown fields the reader gathered into the builder, so encode can write them
      // back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GiveDetailResp redact(GiveDetailResp value) {
      // Works on a copy made by newBuilder; the message passed in is not changed.
      Builder builder = value.newBuilder();
      // Redacts each nested GiveProductDetail through its own adapter; the scalar fields here
      // carry no redaction marking and are kept as they are.
      Internal.redactElements(builder.giveProductDetail, GiveProductDetail.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Unknown fields are dropped, since there is no schema saying whether their content may be
      // shown.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
