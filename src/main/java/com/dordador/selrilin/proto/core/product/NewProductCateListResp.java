/*
 * Holds a product category list response as an immutable Wire protobuf message: an ErrorMessage at
 * tag 1 and a repeated list of nested category entries at tag 2, each entry carrying two string
 * fields. Each message type pairs with a Builder that collects field values until build() creates
 * the message. Each also has a private ProtoAdapter that writes fields in tag order followed by
 * any kept unknown bytes, and reads them back by looping over tags. The outer adapter hands each
 * list element to the nested type's ADAPTER when sizing, encoding, decoding and redacting, and the
 * static ADAPTER also backs the Parcelable CREATOR.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class NewProductCateListResp extends AndroidMessage<NewProductCateListResp, NewProductCateListResp.Builder> {
  /**
   * Static fields initialise in declaration order, so ADAPTER exists before CREATOR is built from
   * it and before any instance passes it to super.
   */
  public static final ProtoAdapter<NewProductCateListResp> ADAPTER = new ProtoAdapter_NewProductCateListResp();

  public static final Parcelable.Creator<NewProductCateListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated field: each element is written as its own tag-2 entry, and decoding appends one
   * element per tag-2 entry in stream order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.NewProductCateListResp$NewProductCatePb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NewProductCatePb> cate;

  public NewProductCateListResp(ErrorMessage ret, List<NewProductCatePb> cate) {
    this(ret, cate, ByteString.EMPTY);
  }

  /**
   * unknownFields carries the bytes of tags this class does not handle, so they are written out
   * again when the message is re-encoded.
   */
  public NewProductCateListResp(ErrorMessage ret, List<NewProductCatePb> cate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.cate = Internal.immutableCopyOf("cate", cate);
  }

  @Override
  public Builder newBuilder() {
    // Seeds a Builder with this message's values and unknown fields; the list goes through
    // Internal.copyOf so the Builder works on its own mutable list rather than the immutable one
    // held here.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.cate = Internal.copyOf(cate);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NewProductCateListResp)) return false;
    NewProductCateListResp o = (NewProductCateListResp) other;
    // Unknown fields count toward equality, so two messages with the same ret and cate but
    // different unrecognised bytes are not equal; cate is compared element by element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && cate.equals(o.cate);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, where 0 means not yet computed, so a
    // message whose hash works out to 0 recomputes it on every call; each step multiplies by 37
    // and adds the next field's hash, with 0 for a null ret.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + cate.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the class name and brace; with ret null and an empty list the builder is empty,
    // replace clamps its end to 0, and the result is "NewProductCateListResp{}".
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!cate.isEmpty()) builder.append(", cate=").append(cate);
    return builder.replace(0, 2, "NewProductCateListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NewProductCateListResp, Builder> {
    public ErrorMessage ret;

    public List<NewProductCatePb> cate;

    public Builder() {
      // Starts with an empty mutable list so decode can call cate.add directly.
      cate = Internal.newMutableList();
    }

    public Builder cate(List<NewProductCatePb> cate) {
      // Rejects a list holding null elements; the list is then kept by reference until build()
      // runs.
      Internal.checkElementsNotNull(cate);
      this.cate = cate;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public NewProductCateListResp build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields during decode or
      // newBuilder.
      return new NewProductCateListResp(ret, cate, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_NewProductCateListResp extends ProtoAdapter<NewProductCateListResp> {
    public ProtoAdapter_NewProductCateListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, NewProductCateListResp.class);
    }

    @Override
    public int encodedSize(NewProductCateListResp value) {
      // Sums the bytes encode will write: for one entry with cate_id "ab" and no name, the entry
      // body is 4 bytes (key 0x0A, length 2, two bytes), and the outer tag-2 key and length add 2
      // more, giving 6 when ret is null and there are no unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + NewProductCatePb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.cate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NewProductCateListResp value) throws IOException {
      // A null ret writes nothing for tag 1 and an empty list writes nothing for tag 2; the kept
      // unknown bytes always go last.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      NewProductCatePb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.cate);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NewProductCateListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message and return the unknown bytes seen since; nextTag returns -1 at the end of the
      // message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence decodes one nested entry and appends it, so list order follows
          // wire order.
          case 2: builder.cate.add(NewProductCatePb.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are kept rather than dropped, so they reappear when the message is
            // encoded again.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NewProductCateListResp redact(NewProductCateListResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into ret and into every list element, then drops the unknown fields so
      // the result carries only known fields.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.cate, NewProductCatePb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One category entry with two nullable string fields, cate_id at tag 1 and name at tag 2; a null
   * field is left out of the encoded bytes and of toString, and adds 0 to the hash.
   */
  public static final class NewProductCatePb extends AndroidMessage<NewProductCatePb, NewProductCatePb.Builder> {
    public static final ProtoAdapter<NewProductCatePb> ADAPTER = new ProtoAdapter_NewProductCatePb();

    public static final Parcelable.Creator<NewProductCatePb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_CATE_ID = "";

    public static final String DEFAULT_NAME = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cate_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    public NewProductCatePb(String cate_id, String name) {
      this(cate_id, name, ByteString.EMPTY);
    }

    public NewProductCatePb(String cate_id, String name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.cate_id = cate_id;
      this.name = name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.cate_id = cate_id;
      builder.name = name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof NewProductCatePb)) return false;
      NewProductCatePb o = (NewProductCatePb) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(cate_id, o.cate_id)
          && Internal.equals(name, o.name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (cate_id != null) builder.append(", cate_id=").append(cate_id);
      if (name != null) builder.append(", name=").append(name);
      return builder.replace(0, 2, "NewProductCatePb{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<NewProductCatePb, Builder> {
      public String cate_id;

      public String name;

      public Builder() {
      }

      public Builder cate_id(String cate_id) {
        this.cate_id = cate_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      @Override
      public NewProductCatePb build() {
        return new NewProductCatePb(cate_id, name, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_NewProductCatePb extends ProtoAdapter<NewProductCatePb> {
      public ProtoAdapter_NewProductCatePb() {
        super(FieldEncoding.LENGTH_DELIMITED, NewProductCatePb.class);
      }

      @Override
      public int encodedSize(NewProductCatePb value) {
        // For cate_id "ab" and name null this gives 4: key byte, one length byte and two content
        // bytes, with nothing for tag 2.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, NewProductCatePb value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public NewProductCatePb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag 1 or 2 overwrites the earlier value, so the last occurrence wins.
            case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public NewProductCatePb redact(NewProductCatePb value) {
        // Both string fields are kept as they are; only the unknown fields are dropped.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
