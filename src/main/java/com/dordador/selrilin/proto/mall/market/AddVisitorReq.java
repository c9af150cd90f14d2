/*
 * Wraps a single optional string, shop_id on tag 1, as an immutable Wire protobuf message. ADAPTER
 * encodes it as that one field plus any unknown bytes and decodes it through the Builder, while
 * newBuilder and build move data between message and builder without losing unrecognised fields.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class AddVisitorReq extends AndroidMessage<AddVisitorReq, AddVisitorReq.Builder> {
  public static final ProtoAdapter<AddVisitorReq> ADAPTER = new ProtoAdapter_AddVisitorReq();

  public static final Parcelable.Creator<AddVisitorReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not apply this default; an unset shop_id stays null and is left out of the
   * encoding.
   */
  public static final String DEFAULT_SHOP_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shop_id;

  public AddVisitorReq(String shop_id) {
    this(shop_id, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes of tags other than 1 that were seen while decoding.
   */
  public AddVisitorReq(String shop_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shop_id = shop_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shop_id = shop_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddVisitorReq)) return false;
    AddVisitorReq o = (AddVisitorReq) other;
    // Unknown bytes count toward equality as well as shop_id.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shop_id, o.shop_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited field after the first call; it equals the
    // unknown-field hash times 37 plus shop_id's hash (0 if null), so hashes of 2 and 3 give 77.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shop_id != null ? shop_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shop_id != null) builder.append(", shop_id=").append(shop_id);
    // With shop_id "s1" the text is "AddVisitorReq{shop_id=s1}"; with shop_id null it is
    // "AddVisitorReq{}".
    return builder.replace(0, 2, "AddVisitorReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddVisitorReq, Builder> {
    public String shop_id;

    public Builder() {
    }

    public Builder shop_id(String shop_id) {
      this.shop_id = shop_id;
      return this;
    }

    @Override
    public AddVisitorReq build() {
      return new AddVisitorReq(shop_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddVisitorReq extends ProtoAdapter<AddVisitorReq> {
    public ProtoAdapter_AddVisitorReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddVisitorReq.class);
    }

    @Override
    public int encodedSize(AddVisitorReq value) {
      // A null shop_id contributes no bytes, so a message with no shop_id and no unknown fields
      // has size 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.shop_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddVisitorReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shop_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddVisitorReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag gives -1; if tag 1 appears twice, the later value replaces the earlier
      // one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.shop_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddVisitorReq redact(AddVisitorReq value) {
      // Redaction only strips the unknown fields; shop_id is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
