/*
 * Holds a response that pairs an ErrorMessage result with a choice of how a detail page is shown,
 * and converts it to and from protobuf form. The nested adapter writes tag 1, then tag 2, then any
 * preserved unknown bytes. Decoding fills a Builder whose build() creates the immutable message.
 * The enum maps wire integers to constants, and an enum number it does not recognise survives a
 * round trip as an unknown field. CREATOR parcels the message through the same adapter.
 */
package com.dordador.selrilin.proto.core.i18n;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetDetailPageConfigResp extends AndroidMessage<GetDetailPageConfigResp, GetDetailPageConfigResp.Builder> {
  public static final ProtoAdapter<GetDetailPageConfigResp> ADAPTER = new ProtoAdapter_GetDetailPageConfigResp();

  public static final Parcelable.Creator<GetDetailPageConfigResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of the constructors, the Builder or decode() assign this default, so a message without
   * tag 2 keeps detail_config null.
   */
  public static final DetailShowWay DEFAULT_DETAIL_CONFIG = DetailShowWay.DEFAULT_NULL;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.i18n.GetDetailPageConfigResp$DetailShowWay#ADAPTER"
  )
  public final DetailShowWay detail_config;

  public GetDetailPageConfigResp(ErrorMessage ret, DetailShowWay detail_config) {
    this(ret, detail_config, ByteString.EMPTY);
  }

  /**
   * The unknownFields bytes are kept so encode() can write back fields this class does not
   * recognise, unchanged.
   */
  public GetDetailPageConfigResp(ErrorMessage ret, DetailShowWay detail_config, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.detail_config = detail_config;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.detail_config = detail_config;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDetailPageConfigResp)) return false;
    GetDetailPageConfigResp o = (GetDetailPageConfigResp) other;
    // Unknown bytes take part in equality, so two messages with the same ret and detail_config but
    // different unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(detail_config, o.detail_config);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (detail_config != null ? detail_config.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (detail_config != null) builder.append(", detail_config=").append(detail_config);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name. With only ret set, ", ret=X" becomes
    // "GetDetailPageConfigResp{ret=X}". With neither field set, the builder is empty and the
    // result is "GetDetailPageConfigResp{}".
    return builder.replace(0, 2, "GetDetailPageConfigResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDetailPageConfigResp, Builder> {
    public ErrorMessage ret;

    public DetailShowWay detail_config;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder detail_config(DetailShowWay detail_config) {
      this.detail_config = detail_config;
      return this;
    }

    @Override
    public GetDetailPageConfigResp build() {
      return new GetDetailPageConfigResp(ret, detail_config, super.buildUnknownFields());
    }
  }

  public enum DetailShowWay implements WireEnum {
    DEFAULT_NULL(0),

    NATIVE(1),

    H5(2);

    public static final ProtoAdapter<DetailShowWay> ADAPTER = new ProtoAdapter_DetailShowWay();

    private final int value;

    DetailShowWay(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, which the adapter below treats as an unknown
     * constant.
     */
    public static DetailShowWay fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT_NULL;
        case 1: return NATIVE;
        case 2: return H5;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DetailShowWay extends EnumAdapter<DetailShowWay> {
      ProtoAdapter_DetailShowWay() {
        super(DetailShowWay.class);
      }

      @Override
      protected DetailShowWay fromValue(int value) {
        return DetailShowWay.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_GetDetailPageConfigResp extends ProtoAdapter<GetDetailPageConfigResp> {
    public ProtoAdapter_GetDetailPageConfigResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDetailPageConfigResp.class);
    }

    @Override
    public int encodedSize(GetDetailPageConfigResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + DetailShowWay.ADAPTER.encodedSizeWithTag(2, value.detail_config)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDetailPageConfigResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      DetailShowWay.ADAPTER.encodeWithTag(writer, 2, value.detail_config);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetDetailPageConfigResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message, and a repeated tag 1 or 2 overwrites the
      // value decoded earlier.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.detail_config(DetailShowWay.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number not in the enum, say 5, is kept as an unknown varint under tag 2
              // rather than dropped, so re-encoding writes 5 back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This collects the fields that readUnknownField skipped, using the token from
      // beginMessage(), so it must come after the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDetailPageConfigResp redact(GetDetailPageConfigResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage is redacted, through its own adapter; detail_config is kept
      // and unknown bytes are discarded.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
