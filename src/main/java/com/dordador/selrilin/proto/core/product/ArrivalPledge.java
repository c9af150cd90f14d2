/*
 * Holds a five-field protobuf message with a pledge id, title, description, cover image and show
 * type, and converts it to and from the wire format through Wire. Instances are immutable, and
 * changes go through newBuilder(), which copies every field and the unknown-field bytes into a
 * Builder whose build() makes a new message. The nested adapter does sizing, encoding and
 * decoding, and CREATOR reuses that adapter for Parcelable. A new field must therefore be added to
 * the constructor, Builder, equals, hashCode, toString and every adapter method together.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PledgeEnum;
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

public final class ArrivalPledge extends AndroidMessage<ArrivalPledge, ArrivalPledge.Builder> {
  /**
   * ADAPTER must stay declared before CREATOR, because static initializers run in order and
   * CREATOR is built from it.
   */
  public static final ProtoAdapter<ArrivalPledge> ADAPTER = new ProtoAdapter_ArrivalPledge();

  public static final Parcelable.Creator<ArrivalPledge> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder applies these defaults, so a field missing from the
   * input stays null.
   */
  public static final String DEFAULT_PLEDGE_ID = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_DESC = "";

  public static final String DEFAULT_COVER = "";

  public static final PledgeEnum.ShowType DEFAULT_SHOW_TYPE = PledgeEnum.ShowType.SHOE_NULL;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pledge_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * Tags 5 to 11 have no field here, so values read under them reach the decoder's default branch
   * and are kept as unknown bytes.
   */
  @WireField(
      tag = 12,
      adapter = "com.dordador.selrilin.proto.common.PledgeEnum$ShowType#ADAPTER"
  )
  public final PledgeEnum.ShowType show_type;

  public ArrivalPledge(String pledge_id, String title, String desc, String cover, PledgeEnum.ShowType show_type) {
    this(pledge_id, title, desc, cover, show_type, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags this class does not know, so they survive a decode
   * and re-encode. The shorter constructor passes an empty set.
   */
  public ArrivalPledge(String pledge_id, String title, String desc, String cover, PledgeEnum.ShowType show_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pledge_id = pledge_id;
    this.title = title;
    this.desc = desc;
    this.cover = cover;
    this.show_type = show_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pledge_id = pledge_id;
    builder.title = title;
    builder.desc = desc;
    builder.cover = cover;
    builder.show_type = show_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ArrivalPledge)) return false;
    ArrivalPledge o = (ArrivalPledge) other;
    // Unknown bytes are compared first, so two messages with the same five fields but different
    // unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pledge_id, o.pledge_id)
        && Internal.equals(title, o.title)
        && Internal.equals(desc, o.desc)
        && Internal.equals(cover, o.cover)
        && Internal.equals(show_type, o.show_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed. A
    // message whose computed hash is zero recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pledge_id != null ? pledge_id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (show_type != null ? show_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pledge_id != null) builder.append(", pledge_id=").append(pledge_id);
    if (title != null) builder.append(", title=").append(title);
    if (desc != null) builder.append(", desc=").append(desc);
    if (cover != null) builder.append(", cover=").append(cover);
    if (show_type != null) builder.append(", show_type=").append(show_type);
    // Each present field is appended with a leading ", " and the first two characters are then
    // replaced by the class name. For example, a title of "a" gives ", title=a" and then
    // "ArrivalPledge{title=a}", while all-null fields give "ArrivalPledge{}".
    return builder.replace(0, 2, "ArrivalPledge{").append('}').toString();
  }

  /**
   * The setters return this for chaining. build() performs no checks, so any field may be null.
   */
  public static final class Builder extends Message.Builder<ArrivalPledge, Builder> {
    public String pledge_id;

    public String title;

    public String desc;

    public String cover;

    public PledgeEnum.ShowType show_type;

    public Builder pledge_id(String pledge_id) {
      this.pledge_id = pledge_id;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder show_type(PledgeEnum.ShowType show_type) {
      this.show_type = show_type;
      return this;
    }

    @Override
    public ArrivalPledge build() {
      return new ArrivalPledge(pledge_id, title, desc, cover, show_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ArrivalPledge extends ProtoAdapter<ArrivalPledge> {
    public ProtoAdapter_ArrivalPledge() {
      super(FieldEncoding.LENGTH_DELIMITED, ArrivalPledge.class);
    }

    @Override
    public int encodedSize(ArrivalPledge value) {
      // Null fields add nothing to the size, and the unknown bytes already carry their own tags,
      // so their raw length is counted.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pledge_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover)
          + PledgeEnum.ShowType.ADAPTER.encodedSizeWithTag(12, value.show_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ArrivalPledge value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pledge_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover);
      PledgeEnum.ShowType.ADAPTER.encodeWithTag(writer, 12, value.show_type);
      // Unknown bytes are written after the known fields in their stored form, so tags this class
      // does not know are passed through unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ArrivalPledge decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Fields may arrive in any order, and a
      // repeated tag overwrites the earlier value through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pledge_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 12: {
            try {
              builder.show_type(PledgeEnum.ShowType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields skipped by readUnknownField are gathered here and must be added before
      // build(), which copies them into the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ArrivalPledge redact(ArrivalPledge value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
