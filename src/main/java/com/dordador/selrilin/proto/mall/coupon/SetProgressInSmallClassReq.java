/*
 * Carries four optional 32-bit integers, user_id, learn1, learn2 and challenge, as a Wire protobuf
 * message that can also be passed through an Android Parcel. The nested adapter converts between
 * wire bytes and instances. decode fills a Builder tag by tag and then builds the immutable
 * message. encode and encodedSize walk the same four tags plus any unknown fields. newBuilder and
 * Builder.build copy values in both directions, so any change goes through a builder copy rather
 * than the final fields.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

import okio.ByteString;

public final class SetProgressInSmallClassReq extends AndroidMessage<SetProgressInSmallClassReq, SetProgressInSmallClassReq.Builder> {
  public static final ProtoAdapter<SetProgressInSmallClassReq> ADAPTER = new ProtoAdapter_SetProgressInSmallClassReq();

  /**
   * Parcel support goes through ADAPTER, so parceling writes and reads the same protobuf bytes
   * that the adapter produces.
   */
  public static final Parcelable.Creator<SetProgressInSmallClassReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by this class: a field absent from the input stays
   * null after decode, and a reader that wants 0 has to substitute it.
   */
  public static final Integer DEFAULT_USER_ID = 0;

  public static final Integer DEFAULT_LEARN1 = 0;

  public static final Integer DEFAULT_LEARN2 = 0;

  public static final Integer DEFAULT_CHALLENGE = 0;

  /**
   * Tag numbers, not declaration order, identify fields on the wire; user_id uses tag 4 even
   * though it is declared first, and changing any tag breaks reading of bytes already encoded with
   * the old number.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer user_id;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer learn1;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer learn2;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer challenge;

  public SetProgressInSmallClassReq(Integer user_id, Integer learn1, Integer learn2,
      Integer challenge) {
    this(user_id, learn1, learn2, challenge, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes for tags this class does not know, so they survive a
   * decode-then-encode round trip; the shorter constructor passes ByteString.EMPTY.
   */
  public SetProgressInSmallClassReq(Integer user_id, Integer learn1, Integer learn2,
      Integer challenge, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.learn1 = learn1;
    this.learn2 = learn2;
    this.challenge = challenge;
  }

  /**
   * Returns a mutable copy holding the same four values and unknown fields, so building it
   * unchanged yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.learn1 = learn1;
    builder.learn2 = learn2;
    builder.challenge = challenge;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when all four fields match null-safely through Internal.equals and
   * their unknown-field bytes are identical, so otherwise matching messages that carry different
   * unrecognised tags compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetProgressInSmallClassReq)) return false;
    SetProgressInSmallClassReq o = (SetProgressInSmallClassReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(learn1, o.learn1)
        && Internal.equals(learn2, o.learn2)
        && Internal.equals(challenge, o.challenge);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that works out to 0 is recomputed on each call. Example: if the unknown fields hash to 1 and
   * only user_id = 2 is set, the steps give 1*37+2 = 39, then 1443, 53391 and 1975467 as each of
   * the three null fields adds 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (learn1 != null ? learn1.hashCode() : 0);
      result = result * 37 + (learn2 != null ? learn2.hashCode() : 0);
      result = result * 37 + (challenge != null ? challenge.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field appends a ", name=value" piece, and replace(0, 2, ...) swaps the first ",
   * " for the class prefix. With only learn1 = 5 set, the result is
   * SetProgressInSmallClassReq{learn1=5}. With every field null, replace clamps its end index to
   * the empty buffer, giving SetProgressInSmallClassReq{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (learn1 != null) builder.append(", learn1=").append(learn1);
    if (learn2 != null) builder.append(", learn2=").append(learn2);
    if (challenge != null) builder.append(", challenge=").append(challenge);
    return builder.replace(0, 2, "SetProgressInSmallClassReq{").append('}').toString();
  }

  /**
   * Setters overwrite the stored value and return the builder for chaining; fields left unset stay
   * null and are omitted when the message is encoded.
   */
  public static final class Builder extends Message.Builder<SetProgressInSmallClassReq, Builder> {
    public Integer user_id;

    public Integer learn1;

    public Integer learn2;

    public Integer challenge;

    public Builder() {
    }

    public Builder user_id(Integer user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder learn1(Integer learn1) {
      this.learn1 = learn1;
      return this;
    }

    public Builder learn2(Integer learn2) {
      this.learn2 = learn2;
      return this;
    }

    public Builder challenge(Integer challenge) {
      this.challenge = challenge;
      return this;
    }

    @Override
    public SetProgressInSmallClassReq build() {
      return new SetProgressInSmallClassReq(user_id, learn1, learn2, challenge, super.buildUnknownFields());
    }
  }

  /**
   * FieldEncoding.LENGTH_DELIMITED makes this message length-prefixed when it is nested inside
   * another message.
   */
  private static final class ProtoAdapter_SetProgressInSmallClassReq extends ProtoAdapter<SetProgressInSmallClassReq> {
    public ProtoAdapter_SetProgressInSmallClassReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SetProgressInSmallClassReq.class);
    }

    /**
     * Must count exactly the bytes that encode writes, because writers use this figure for length
     * prefixes; a null field contributes 0 here and is skipped by encode.
     */
    @Override
    public int encodedSize(SetProgressInSmallClassReq value) {
      return ProtoAdapter.INT32.encodedSizeWithTag(4, value.user_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(1, value.learn1)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.learn2)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.challenge)
          + value.unknownFields().size();
    }

    /**
     * Fields are written in tag order 4, 1, 2, 3, followed by the unknown bytes verbatim; decode
     * accepts tags in any order, so this order does not matter to readers.
     */
    @Override
    public void encode(ProtoWriter writer, SetProgressInSmallClassReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.user_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.learn1);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.learn2);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.challenge);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetProgressInSmallClassReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to close
      // this same message and hand back the unknown bytes it buffered.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps its last value
      // because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 4: builder.user_id(ProtoAdapter.INT32.decode(reader)); break;
          case 1: builder.learn1(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.learn2(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.challenge(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but kept by the reader, so they reach the built
            // message through addUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redaction only drops unknown fields; the four integers are kept as they are.
     */
    @Override
    public SetProgressInSmallClassReq redact(SetProgressInSmallClassReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
