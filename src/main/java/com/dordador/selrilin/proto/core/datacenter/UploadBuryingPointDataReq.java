/*
 * Defines an immutable protobuf message carrying three optional strings and a string-to-string
 * map, built with the Wire library. It can be shipped between Android components as a Parcelable.
 * Instances come from the Builder, or from the nested adapter, which reads tags 1 to 4 into a
 * Builder and then calls build. The same adapter writes the fields back out in tag order, followed
 * by any unknown-field bytes kept from decoding. newBuilder copies a message back into a mutable
 * Builder, which is the only way to derive a changed message.
 */
package com.dordador.selrilin.proto.core.datacenter;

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
import java.util.Map;

import okio.ByteString;

/**
 * Upload Burying Point Data request
 */
public final class UploadBuryingPointDataReq extends AndroidMessage<UploadBuryingPointDataReq, UploadBuryingPointDataReq.Builder> {
  /**
   * Single shared adapter that does every encode, decode, size and redact for this type; the
   * constructors and CREATOR both rely on it.
   */
  public static final ProtoAdapter<UploadBuryingPointDataReq> ADAPTER = new ProtoAdapter_UploadBuryingPointDataReq();

  /**
   * Parcel support goes through ADAPTER, so a parcelled message is written and read as its
   * protobuf bytes.
   */
  public static final Parcelable.Creator<UploadBuryingPointDataReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_POINT_EVENT_KEY = "";

  public static final String DEFAULT_POINT_EVENT_TYPE = "";

  public static final String DEFAULT_POINT_EVENT_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String point_event_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String point_event_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String point_event_name;

  /**
   * Tag 4 is a protobuf map; on the wire each entry is its own tag-4 record holding a string key
   * and a string value.
   */
  @WireField(
      tag = 4,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, String> point_params;

  public UploadBuryingPointDataReq(String point_event_key, String point_event_type,
      String point_event_name, Map<String, String> point_params) {
    this(point_event_key, point_event_type, point_event_name, point_params, ByteString.EMPTY);
  }

  /**
   * Takes the unknown-field bytes so decoded messages can carry tags this class does not define.
   */
  public UploadBuryingPointDataReq(String point_event_key, String point_event_type,
      String point_event_name, Map<String, String> point_params, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.point_event_key = point_event_key;
    this.point_event_type = point_event_type;
    this.point_event_name = point_event_name;
    // Keeps an immutable copy of the map, so later changes to the caller's or a Builder's map do
    // not reach this message.
    this.point_params = Internal.immutableCopyOf("point_params", point_params);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.point_event_key = point_event_key;
    builder.point_event_type = point_event_type;
    builder.point_event_name = point_event_name;
    // Gives the Builder its own mutable copy, so editing it leaves this message untouched.
    builder.point_params = Internal.copyOf(point_params);
    // Carries the unknown bytes over, so a rebuild still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UploadBuryingPointDataReq)) return false;
    UploadBuryingPointDataReq o = (UploadBuryingPointDataReq) other;
    // Unknown fields count toward equality, and point_params is compared directly because the
    // constructor never stores it as null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(point_event_key, o.point_event_key)
        && Internal.equals(point_event_type, o.point_event_type)
        && Internal.equals(point_event_name, o.point_event_name)
        && point_params.equals(o.point_params);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (point_event_key != null ? point_event_key.hashCode() : 0);
      result = result * 37 + (point_event_type != null ? point_event_type.hashCode() : 0);
      result = result * 37 + (point_event_name != null ? point_event_name.hashCode() : 0);
      result = result * 37 + point_params.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present part starts with ", ", and the replace below swaps the first two characters for
    // the class name. With only the key "a" set, ", point_event_key=a" becomes
    // "UploadBuryingPointDataReq{point_event_key=a}". When nothing is set, the empty builder
    // becomes "UploadBuryingPointDataReq{}".
    if (point_event_key != null) builder.append(", point_event_key=").append(point_event_key);
    if (point_event_type != null) builder.append(", point_event_type=").append(point_event_type);
    if (point_event_name != null) builder.append(", point_event_name=").append(point_event_name);
    if (!point_params.isEmpty()) builder.append(", point_params=").append(point_params);
    return builder.replace(0, 2, "UploadBuryingPointDataReq{").append('}').toString();
  }

  private static final class ProtoAdapter_UploadBuryingPointDataReq extends ProtoAdapter<UploadBuryingPointDataReq> {
    /**
     * Map adapter that reads and writes one key/value entry per tag-4 record.
     */
    private final ProtoAdapter<Map<String, String>> point_params = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);

    public ProtoAdapter_UploadBuryingPointDataReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UploadBuryingPointDataReq.class);
    }

    @Override
    public int encodedSize(UploadBuryingPointDataReq value) {
      // Must add up to exactly the bytes encode writes. Null strings and an empty map add nothing,
      // because absent values are not emitted.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.point_event_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.point_event_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.point_event_name)
          + point_params.encodedSizeWithTag(4, value.point_params)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UploadBuryingPointDataReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.point_event_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.point_event_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.point_event_name);
      point_params.encodeWithTag(writer, 4, value.point_params);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UploadBuryingPointDataReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the end of this message's bytes is reached.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.point_event_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.point_event_type(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.point_event_name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-4 record decodes to a one-entry map, and putAll merges them in; if a key
          // repeats, the later record's value wins.
          case 4: builder.point_params.putAll(point_params.decode(reader)); break;
          default: {
            // Tags not listed above are skipped here but kept by the reader and returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UploadBuryingPointDataReq redact(UploadBuryingPointDataReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<UploadBuryingPointDataReq, Builder> {
    public String point_event_key;

    public String point_event_type;

    public String point_event_name;

    public Map<String, String> point_params;

    public Builder() {
      // Starts with an empty mutable map, so decode's putAll works and build never receives a null
      // map.
      point_params = Internal.newMutableMap();
    }

    public Builder point_event_key(String point_event_key) {
      this.point_event_key = point_event_key;
      return this;
    }

    public Builder point_event_type(String point_event_type) {
      this.point_event_type = point_event_type;
      return this;
    }

    public Builder point_event_name(String point_event_name) {
      this.point_event_name = point_event_name;
      return this;
    }

    public Builder point_params(Map<String, String> point_params) {
      // Rejects null keys or values. The map itself is stored by reference and is only copied when
      // build runs.
      Internal.checkElementsNotNull(point_params);
      this.point_params = point_params;
      return this;
    }

    @Override
    public UploadBuryingPointDataReq build() {
      // Bundles the unknown fields gathered so far into the new message.
      return new UploadBuryingPointDataReq(point_event_key, point_event_type, point_event_name, point_params, super.buildUnknownFields());
    }
  }
}
