/*
 * Holds one after-sale pledge for a product: an id, title, description, an unsigned number, a
 * cover string, and an enum display position. On the wire these use field numbers 1 to 5 and 9.
 * The message is immutable and built through the nested Builder. The static ADAPTER encodes fields
 * in tag order and decodes them into a Builder. Decode also handles a show_type number that the
 * local enum does not define, so that value survives a round trip. Unknown fields are kept through
 * decode, newBuilder and encode.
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

/**
 * 商品售后担保
 */
public final class AfterSalePledge extends AndroidMessage<AfterSalePledge, AfterSalePledge.Builder> {
  /**
   * Must come before CREATOR, which is built from it during static initialization.
   */
  public static final ProtoAdapter<AfterSalePledge> ADAPTER = new ProtoAdapter_AfterSalePledge();

  public static final Parcelable.Creator<AfterSalePledge> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PLEDGE_ID = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_DESC = "";

  /**
   * Like the other DEFAULT_ constants, this is not applied by build or decode; an unset restrict
   * stays null, not 0.
   */
  public static final Integer DEFAULT_RESTRICT = 0;

  public static final String DEFAULT_COVER = "";

  /**
   * Not applied to an unset field either: when tag 9 is absent or holds an unknown number,
   * show_type stays null unless an earlier tag 9 set it.
   */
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

  /**
   * A uint32 on the wire kept in a signed Integer, so values of 2^31 and above read as negative
   * numbers. For example, 4294967295 decodes as -1 and encodes back to the same wire value.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer restrict;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * 展示位置
   */
  @WireField(
      tag = 9,
      adapter = "com.dordador.selrilin.proto.common.PledgeEnum$ShowType#ADAPTER"
  )
  public final PledgeEnum.ShowType show_type;

  public AfterSalePledge(String pledge_id, String title, String desc, Integer restrict, String cover,
      PledgeEnum.ShowType show_type) {
    // For messages built in code, with no unknown fields.
    this(pledge_id, title, desc, restrict, cover, show_type, ByteString.EMPTY);
  }

  public AfterSalePledge(String pledge_id, String title, String desc, Integer restrict, String cover,
      PledgeEnum.ShowType show_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pledge_id = pledge_id;
    this.title = title;
    this.desc = desc;
    this.restrict = restrict;
    this.cover = cover;
    this.show_type = show_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pledge_id = pledge_id;
    builder.title = title;
    builder.desc = desc;
    builder.restrict = restrict;
    builder.cover = cover;
    builder.show_type = show_type;
    // Unknown fields are copied too, including any unrecognized show_type number that decode
    // stored there.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterSalePledge)) return false;
    AfterSalePledge o = (AfterSalePledge) other;
    // Unknown bytes count toward equality, so two pledges that differ only in an unrecognized
    // show_type value are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pledge_id, o.pledge_id)
        && Internal.equals(title, o.title)
        && Internal.equals(desc, o.desc)
        && Internal.equals(restrict, o.restrict)
        && Internal.equals(cover, o.cover)
        && Internal.equals(show_type, o.show_type);
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as not yet computed; since every field is final, the stored value stays
    // correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pledge_id != null ? pledge_id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (restrict != null ? restrict.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      // Enum constants hash by identity, so this value can differ between runs of the program.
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
    if (restrict != null) builder.append(", restrict=").append(restrict);
    if (cover != null) builder.append(", cover=").append(cover);
    if (show_type != null) builder.append(", show_type=").append(show_type);
    // Non-null fields are joined as ", name=value" and the leading ", " is swapped for the prefix.
    // With title="T" and restrict=3, the result is "AfterSalePledge{title=T, restrict=3}".
    return builder.replace(0, 2, "AfterSalePledge{").append('}').toString();
  }

  private static final class ProtoAdapter_AfterSalePledge extends ProtoAdapter<AfterSalePledge> {
    ProtoAdapter_AfterSalePledge() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterSalePledge.class);
    }

    @Override
    public int encodedSize(AfterSalePledge value) {
      // Must match encode byte for byte, and a null field adds 0. Here restrict=3 alone takes 2
      // bytes, one key byte and one varint byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pledge_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.restrict)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cover)
          + PledgeEnum.ShowType.ADAPTER.encodedSizeWithTag(9, value.show_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AfterSalePledge value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pledge_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.restrict);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cover);
      // show_type is written as its enum number under tag 9.
      PledgeEnum.ShowType.ADAPTER.encodeWithTag(writer, 9, value.show_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AfterSalePledge decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessageAndGetUnknownFields after the loop to close
      // this message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a tag that appears again overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pledge_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          // A value read here may be negative for large uint32 numbers, as described on the field.
          case 4: builder.restrict(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 9: {
            try {
              builder.show_type(PledgeEnum.ShowType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags other than 1 to 5 and 9 are recorded by the reader and attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterSalePledge redact(AfterSalePledge value) {
      // All six named fields are kept; only unknown bytes are dropped, including an unrecognized
      // show_type number held there.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AfterSalePledge, Builder> {
    public String pledge_id;

    public String title;

    public String desc;

    /**
     * Public and mutable; build copies these fields without checks, so null stays null on the
     * message.
     */
    public Integer restrict;

    public String cover;

    public PledgeEnum.ShowType show_type;

    public Builder() {
    }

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

    public Builder restrict(Integer restrict) {
      this.restrict = restrict;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    /**
     * 展示位置
     */
    public Builder show_type(PledgeEnum.ShowType show_type) {
      this.show_type = show_type;
      return this;
    }

    @Override
    public AfterSalePledge build() {
      // The unknown fields gathered here include any kept by the enum fallback in decode.
      return new AfterSalePledge(pledge_id, title, desc, restrict, cover, show_type, super.buildUnknownFields());
    }
  }
}
