/*
 * Holds one reply made of a ret ErrorMessage and two string fields, country_code and order_amount,
 * and converts it to and from protobuf wire bytes. Instances are immutable. A change goes through
 * newBuilder, which copies every field and the unknown-field bytes into a Builder, and that
 * Builder's build makes a new instance. The nested adapter decodes by feeding tags into a Builder
 * and encodes by writing tags 1 to 3 and then any unknown bytes, so a reply carrying extra tags is
 * written back out with them.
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

import okio.ByteString;

public final class QueryOrderPaiedResp extends AndroidMessage<QueryOrderPaiedResp, QueryOrderPaiedResp.Builder> {
  /**
   * Must stay above CREATOR: static fields initialize in text order and CREATOR reads ADAPTER, so
   * moving this below it would hand the creator a null adapter.
   */
  public static final ProtoAdapter<QueryOrderPaiedResp> ADAPTER = new ProtoAdapter_QueryOrderPaiedResp();

  private static final long serialVersionUID = 0L;

  /**
   * Parcel support runs through ADAPTER, so a parceled instance is written and read back as its
   * protobuf bytes.
   */
  public static final Parcelable.Creator<QueryOrderPaiedResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither this default nor the next one is applied by the constructor or by decode, so a field
   * that is never set or never received stays null.
   */
  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_ORDER_AMOUNT = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_amount;

  public QueryOrderPaiedResp(ErrorMessage ret, String country_code, String order_amount) {
    this(ret, country_code, order_amount, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes of tags this class doesn't model, and they are kept so that
   * encode can write them back out.
   */
  public QueryOrderPaiedResp(ErrorMessage ret, String country_code, String order_amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.country_code = country_code;
    this.order_amount = order_amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.country_code = country_code;
    builder.order_amount = order_amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryOrderPaiedResp)) return false;
    QueryOrderPaiedResp o = (QueryOrderPaiedResp) other;
    // Unknown-field bytes take part in equality, so two replies with the same three fields but
    // different unknown tags are not equal. Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(order_amount, o.order_amount);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that really works out to 0 is recomputed on every call and gives the same value each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (order_amount != null) builder.append(", order_amount=").append(order_amount);
    // Each set field is appended with a leading comma and space, and replace(0, 2, ...) swaps the
    // first of these for the class prefix. With no fields set the buffer is empty, replace clamps
    // its end to 0, and the result is QueryOrderPaiedResp{}.
    return builder.replace(0, 2, "QueryOrderPaiedResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryOrderPaiedResp, Builder> {
    public ErrorMessage ret;

    public String country_code;

    public String order_amount;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder order_amount(String order_amount) {
      this.order_amount = order_amount;
      return this;
    }

    @Override
    public QueryOrderPaiedResp build() {
      return new QueryOrderPaiedResp(ret, country_code, order_amount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryOrderPaiedResp extends ProtoAdapter<QueryOrderPaiedResp> {
    public ProtoAdapter_QueryOrderPaiedResp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryOrderPaiedResp.class);
    }

    @Override
    public int encodedSize(QueryOrderPaiedResp value) {
      // Must add up to exactly what encode writes, because this size becomes the length prefix
      // when the reply is nested in another message. A null field adds 0 and writes no tag.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryOrderPaiedResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryOrderPaiedResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. A tag seen twice overwrites the
      // earlier value through its setter, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_amount(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unknown tag is skipped here, but the reader buffers it and it is attached after
            // the loop, so it survives re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryOrderPaiedResp redact(QueryOrderPaiedResp value) {
      Builder builder = value.newBuilder();
      // Only ret is passed through its own adapter's redact. The two strings are kept as they are,
      // and the unknown bytes are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
