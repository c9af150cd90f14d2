/*
 * Holds a reply made of an optional ErrorMessage and a list of Marquee entries, each entry being
 * three optional strings, and converts both to and from the protobuf wire format through the Wire
 * library. Decoding goes through the nested adapters, which fill a Builder tag by tag and then
 * call build(). Encoding walks the same fields in tag order and then appends any unrecognised
 * bytes kept from decoding. A built message cannot be changed, so edits go through newBuilder(), a
 * change, and build() again. The same adapters back Parcelable support through CREATOR.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GetGroupMarqueeResponse extends AndroidMessage<GetGroupMarqueeResponse, GetGroupMarqueeResponse.Builder> {
  /**
   * Shared codec for this type. CREATOR is built from it, so it must be declared first: if the two
   * were swapped, CREATOR would capture a null adapter during static initialisation.
   */
  public static final ProtoAdapter<GetGroupMarqueeResponse> ADAPTER = new ProtoAdapter_GetGroupMarqueeResponse();

  public static final Parcelable.Creator<GetGroupMarqueeResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1. It stays null when the field was absent on the wire, because no default is filled in.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2, repeated: each tag-2 record in the input becomes one element, in arrival order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GetGroupMarqueeResponse$Marquee#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Marquee> marquee;

  public GetGroupMarqueeResponse(ErrorMessage ret, List<Marquee> marquee) {
    this(ret, marquee, ByteString.EMPTY);
  }

  /**
   * Keeping unknownFields lets fields this class does not declare survive a decode followed by a
   * re-encode.
   */
  public GetGroupMarqueeResponse(ErrorMessage ret, List<Marquee> marquee, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an unmodifiable copy, so a builder or caller that keeps changing its own list cannot
    // alter this message afterwards.
    this.marquee = Internal.immutableCopyOf("marquee", marquee);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder its own mutable copy, because the message's list is unmodifiable and
    // redact() edits the builder's list in place.
    builder.marquee = Internal.copyOf(marquee);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupMarqueeResponse)) return false;
    GetGroupMarqueeResponse o = (GetGroupMarqueeResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && marquee.equals(o.marquee);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed. A message
    // whose real hash is 0 just recomputes on each call, which gives the same answer because the
    // fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + marquee.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!marquee.isEmpty()) builder.append(", marquee=").append(marquee);
    // Each appended field starts with ", " and replace(0, 2, ...) swaps that first separator for
    // the class prefix. With no fields set the buffer is empty, replace clamps its end to 0, and
    // the result is GetGroupMarqueeResponse{}.
    return builder.replace(0, 2, "GetGroupMarqueeResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetGroupMarqueeResponse extends ProtoAdapter<GetGroupMarqueeResponse> {
    ProtoAdapter_GetGroupMarqueeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupMarqueeResponse.class);
    }

    @Override
    public int encodedSize(GetGroupMarqueeResponse value) {
      // A null ret and an empty list each add 0 bytes, so an empty message's size is just its
      // unknown bytes. This sum must match exactly what encode() writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + Marquee.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marquee)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupMarqueeResponse value) throws IOException {
      // Writes fields in tag order and puts the raw unknown bytes last. A null ret writes nothing.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      Marquee.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marquee);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupMarqueeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of the bounds opened by beginMessage(), so the loop reads
      // only this message even when it is nested inside a larger stream.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Appends instead of replacing, so repeated entries accumulate. This relies on the
          // Builder constructor having created a mutable list.
          case 2: builder.marquee.add(Marquee.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed here but recorded by the reader, and
            // endMessageAndGetUnknownFields() hands them back so they can be re-encoded.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupMarqueeResponse redact(GetGroupMarqueeResponse value) {
      // newBuilder() supplies a fresh list copy, so redacting its elements below leaves the
      // original message untouched.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.marquee, Marquee.ADAPTER);
      // The redacted copy also drops every unknown field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetGroupMarqueeResponse, Builder> {
    public ErrorMessage ret;

    public List<Marquee> marquee;

    public Builder() {
      marquee = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Rejects null elements up front. The list itself is kept as given until build() copies it, so
     * edits made to it before build() still show up.
     */
    public Builder marquee(List<Marquee> marquee) {
      Internal.checkElementsNotNull(marquee);
      this.marquee = marquee;
      return this;
    }

    @Override
    public GetGroupMarqueeResponse build() {
      // buildUnknownFields() gathers whatever addUnknownFields() collected. A ret that was never
      // set is passed on as null.
      return new GetGroupMarqueeResponse(ret, marquee, super.buildUnknownFields());
    }
  }

  /**
   * One entry of the repeated tag-2 field. All three strings are optional and stay null when
   * absent.
   */
  public static final class Marquee extends AndroidMessage<Marquee, Marquee.Builder> {
    public static final ProtoAdapter<Marquee> ADAPTER = new ProtoAdapter_Marquee();

    public static final Parcelable.Creator<Marquee> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The constructors and builder never apply these DEFAULT_ constants, so an absent field reads
     * as null, not as this value.
     */
    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final String DEFAULT_SAVE_PRICE = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String save_price;

    public Marquee(String head_img, String nick_name, String save_price) {
      this(head_img, nick_name, save_price, ByteString.EMPTY);
    }

    public Marquee(String head_img, String nick_name, String save_price, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.head_img = head_img;
      this.nick_name = nick_name;
      this.save_price = save_price;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.head_img = head_img;
      builder.nick_name = nick_name;
      builder.save_price = save_price;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Marquee)) return false;
      Marquee o = (Marquee) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(save_price, o.save_price);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (save_price != null ? save_price.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (save_price != null) builder.append(", save_price=").append(save_price);
      return builder.replace(0, 2, "Marquee{").append('}').toString();
    }

    private static final class ProtoAdapter_Marquee extends ProtoAdapter<Marquee> {
      ProtoAdapter_Marquee() {
        super(FieldEncoding.LENGTH_DELIMITED, Marquee.class);
      }

      @Override
      public int encodedSize(Marquee value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.save_price)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Marquee value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.save_price);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Marquee decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // When a tag occurs again for the same field, the setter replaces the earlier value,
            // so the last occurrence wins.
            case 1: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.save_price(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Marquee redact(Marquee value) {
        // Only unknown fields are cleared; the three strings are carried through unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<Marquee, Builder> {
      public String head_img;

      public String nick_name;

      public String save_price;

      public Builder() {
      }

      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      public Builder save_price(String save_price) {
        this.save_price = save_price;
        return this;
      }

      @Override
      public Marquee build() {
        return new Marquee(head_img, nick_name, save_price, super.buildUnknownFields());
      }
    }
  }
}
