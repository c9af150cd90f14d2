/*
 * Carries a request for a product list as an immutable Wire protobuf message with a string cate_id
 * at tag 1 and a Boolean is_top9 at tag 2. Instances come from the Builder or from ADAPTER.decode,
 * and ADAPTER.encode writes them back out, appending any unknown bytes kept from decoding. Both
 * fields are nullable: a null field is left out of the encoded bytes and of toString, and adds 0
 * to the hash.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class NewProductListReq extends AndroidMessage<NewProductListReq, NewProductListReq.Builder> {
  public static final ProtoAdapter<NewProductListReq> ADAPTER = new ProtoAdapter_NewProductListReq();

  public static final Parcelable.Creator<NewProductListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CATE_ID = "";

  public static final Boolean DEFAULT_IS_TOP9 = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id;

  /**
   * A Boolean object rather than boolean, so null means the field was not sent, which encodes
   * differently from false: null writes nothing, false writes a tag and a zero byte.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_top9;

  public NewProductListReq(String cate_id, Boolean is_top9) {
    this(cate_id, is_top9, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given, null included; unknownFields keeps the bytes of tags this class
   * does not handle.
   */
  public NewProductListReq(String cate_id, Boolean is_top9, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cate_id = cate_id;
    this.is_top9 = is_top9;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.is_top9 = is_top9;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NewProductListReq)) return false;
    NewProductListReq o = (NewProductListReq) other;
    // Unknown fields count toward equality, so two requests with equal fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_id, o.cate_id)
        && Internal.equals(is_top9, o.is_top9);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; null fields
    // add 0 after the multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + (is_top9 != null ? is_top9.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // For cate_id "c1" and is_top9 null the output is "NewProductListReq{cate_id=c1}", since
    // replace swaps the leading ", " for the class name.
    StringBuilder builder = new StringBuilder();
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (is_top9 != null) builder.append(", is_top9=").append(is_top9);
    return builder.replace(0, 2, "NewProductListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NewProductListReq, Builder> {
    public String cate_id;

    public Boolean is_top9;

    public Builder() {
    }

    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    public Builder is_top9(Boolean is_top9) {
      this.is_top9 = is_top9;
      return this;
    }

    @Override
    public NewProductListReq build() {
      return new NewProductListReq(cate_id, is_top9, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_NewProductListReq extends ProtoAdapter<NewProductListReq> {
    public ProtoAdapter_NewProductListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, NewProductListReq.class);
    }

    @Override
    public int encodedSize(NewProductListReq value) {
      // With cate_id null and is_top9 true the size is 2: key byte 0x10 for tag 2 plus one varint
      // byte for the value, and nothing for tag 1.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_top9)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NewProductListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_top9);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NewProductListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close the
      // message and collect unknown bytes; nextTag returns -1 at its end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 1 or 2 overwrites the earlier value, so the last occurrence wins.
          case 2: builder.is_top9(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are kept and re-emitted by encode instead of being lost.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NewProductListReq redact(NewProductListReq value) {
      // Neither field is altered; redaction here only strips the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
