/*
 * Defines the immutable response message for the simple-address request, with a nested
 * SimpleAddress message. The response holds an optional ErrorMessage in ret and an ordered,
 * repeated list of SimpleAddress entries in stat. Both classes follow the same Wire pattern. The
 * constructors freeze the values, and newBuilder() copies them into a mutable Builder whose
 * build() creates a new instance. Each class has a private adapter that sizes, encodes, decodes
 * and redacts it. The response adapter hands each list element to SimpleAddress.ADAPTER and hands
 * ret to ErrorMessage.ADAPTER.
 */
package com.dordador.selrilin.proto.core.erp;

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

public final class GetSimpleAddressResp extends AndroidMessage<GetSimpleAddressResp, GetSimpleAddressResp.Builder> {
  public static final ProtoAdapter<GetSimpleAddressResp> ADAPTER = new ProtoAdapter_GetSimpleAddressResp();

  /**
   * Must follow ADAPTER, because static fields initialise top to bottom and newCreator keeps the
   * adapter reference it receives.
   */
  public static final Parcelable.Creator<GetSimpleAddressResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated field: on the wire every element is its own tag-2 record, and their order gives the
   * list order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.erp.GetSimpleAddressResp$SimpleAddress#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SimpleAddress> stat;

  public GetSimpleAddressResp(ErrorMessage ret, List<SimpleAddress> stat) {
    // Convenience form with no unknown fields, used when building a response by hand rather than
    // decoding one.
    this(ret, stat, ByteString.EMPTY);
  }

  public GetSimpleAddressResp(ErrorMessage ret, List<SimpleAddress> stat, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an unmodifiable copy, so changes the caller or a Builder later makes to the passed
    // list never reach this message.
    this.stat = Internal.immutableCopyOf("stat", stat);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the Builder its own mutable copy, so adding to or redacting builder.stat leaves this
    // message's list untouched.
    builder.stat = Internal.copyOf(stat);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSimpleAddressResp)) return false;
    GetSimpleAddressResp o = (GetSimpleAddressResp) other;
    // List equality is element by element in order, so the same addresses in another order make
    // the responses unequal; ret may be null on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && stat.equals(o.stat);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The cached value lives in the inherited hashCode field, with 0 meaning "not computed"; the
    // list hash depends on element order just as equals does.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + stat.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out, so a response with only ret set prints as
    // "GetSimpleAddressResp{ret=...}".
    if (!stat.isEmpty()) builder.append(", stat=").append(stat);
    return builder.replace(0, 2, "GetSimpleAddressResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSimpleAddressResp, Builder> {
    public ErrorMessage ret;

    public List<SimpleAddress> stat;

    public Builder() {
      // Starts with a mutable empty list, because decode appends to builder.stat directly rather
      // than going through the setter.
      stat = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder stat(List<SimpleAddress> stat) {
      // Only checks that no element is null; the list itself is stored, not copied, until build()
      // makes the immutable copy.
      Internal.checkElementsNotNull(stat);
      this.stat = stat;
      return this;
    }

    @Override
    public GetSimpleAddressResp build() {
      // Because the constructor copies stat, one Builder can keep changing its list after build()
      // without affecting messages it already produced.
      return new GetSimpleAddressResp(ret, stat, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSimpleAddressResp extends ProtoAdapter<GetSimpleAddressResp> {
    ProtoAdapter_GetSimpleAddressResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSimpleAddressResp.class);
    }

    @Override
    public int encodedSize(GetSimpleAddressResp value) {
      // The repeated adapter sums a tag and length prefix plus body for each element; with two
      // addresses, stat counts two tag-2 records.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + SimpleAddress.ADAPTER.asRepeated().encodedSizeWithTag(2, value.stat)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSimpleAddressResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Each element goes out as a separate length-delimited tag-2 record, in list order, after
      // the optional ret.
      SimpleAddress.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.stat);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSimpleAddressResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record adds one element, so order on the wire becomes list order; unlike
          // ret, a repeat never replaces an earlier entry.
          case 2: builder.stat.add(SimpleAddress.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSimpleAddressResp redact(GetSimpleAddressResp value) {
      Builder builder = value.newBuilder();
      // Redacts the nested error message through its own adapter; a null ret is left null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each element with its redacted form inside the Builder's copied list, so the
      // original response stays unchanged.
      Internal.redactElements(builder.stat, SimpleAddress.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One address entry in the response, made of six optional strings; its adapter is what the outer
   * class uses for every stat element.
   */
  public static final class SimpleAddress extends AndroidMessage<SimpleAddress, SimpleAddress.Builder> {
    public static final ProtoAdapter<SimpleAddress> ADAPTER = new ProtoAdapter_SimpleAddress();

    public static final Parcelable.Creator<SimpleAddress> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These empty defaults are not used in decoding: fields missing from an entry stay null.
     */
    public static final String DEFAULT_STATE_NAME = "";

    public static final String DEFAULT_STATE_CODE = "";

    public static final String DEFAULT_CITY_NAME = "";

    public static final String DEFAULT_CITY_CODE = "";

    public static final String DEFAULT_POSTCODE = "";

    public static final String DEFAULT_SIMPLE_ADDR = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String state_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String state_code;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String city_name;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String city_code;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String postcode;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String simple_addr;

    public SimpleAddress(String state_name, String state_code, String city_name, String city_code, String postcode,
        String simple_addr) {
      this(state_name, state_code, city_name, city_code, postcode, simple_addr, ByteString.EMPTY);
    }

    public SimpleAddress(String state_name, String state_code, String city_name, String city_code, String postcode,
        String simple_addr, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.state_name = state_name;
      this.state_code = state_code;
      this.city_name = city_name;
      this.city_code = city_code;
      this.postcode = postcode;
      this.simple_addr = simple_addr;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.state_name = state_name;
      builder.state_code = state_code;
      builder.city_name = city_name;
      builder.city_code = city_code;
      builder.postcode = postcode;
      builder.simple_addr = simple_addr;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SimpleAddress)) return false;
      SimpleAddress o = (SimpleAddress) other;
      // Unknown bytes and all six strings must match; null-safe comparison treats two nulls as
      // equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(state_name, o.state_name)
          && Internal.equals(state_code, o.state_code)
          && Internal.equals(city_name, o.city_name)
          && Internal.equals(city_code, o.city_code)
          && Internal.equals(postcode, o.postcode)
          && Internal.equals(simple_addr, o.simple_addr);
    }

    @Override
    public int hashCode() {
      // Folds the six fields in declaration order with multiplier 37 and caches the result,
      // treating 0 as not yet computed.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
        result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
        result = result * 37 + (city_name != null ? city_name.hashCode() : 0);
        result = result * 37 + (city_code != null ? city_code.hashCode() : 0);
        result = result * 37 + (postcode != null ? postcode.hashCode() : 0);
        result = result * 37 + (simple_addr != null ? simple_addr.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (state_name != null) builder.append(", state_name=").append(state_name);
      if (state_code != null) builder.append(", state_code=").append(state_code);
      if (city_name != null) builder.append(", city_name=").append(city_name);
      if (city_code != null) builder.append(", city_code=").append(city_code);
      if (postcode != null) builder.append(", postcode=").append(postcode);
      if (simple_addr != null) builder.append(", simple_addr=").append(simple_addr);
      // The leading ", " of the first present field is swapped for "SimpleAddress{"; city_name="X"
      // alone prints "SimpleAddress{city_name=X}".
      return builder.replace(0, 2, "SimpleAddress{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SimpleAddress, Builder> {
      public String state_name;

      public String state_code;

      public String city_name;

      public String city_code;

      public String postcode;

      public String simple_addr;

      public Builder() {
      }

      public Builder state_name(String state_name) {
        this.state_name = state_name;
        return this;
      }

      public Builder state_code(String state_code) {
        this.state_code = state_code;
        return this;
      }

      public Builder city_name(String city_name) {
        this.city_name = city_name;
        return this;
      }

      public Builder city_code(String city_code) {
        this.city_code = city_code;
        return this;
      }

      public Builder postcode(String postcode) {
        this.postcode = postcode;
        return this;
      }

      public Builder simple_addr(String simple_addr) {
        this.simple_addr = simple_addr;
        return this;
      }

      @Override
      public SimpleAddress build() {
        // Carries unknown bytes collected during decode or copied by newBuilder into the new
        // entry.
        return new SimpleAddress(state_name, state_code, city_name, city_code, postcode, simple_addr, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_SimpleAddress extends ProtoAdapter<SimpleAddress> {
      ProtoAdapter_SimpleAddress() {
        super(FieldEncoding.LENGTH_DELIMITED, SimpleAddress.class);
      }

      @Override
      public int encodedSize(SimpleAddress value) {
        // Null fields add nothing here and encode skips them, so the size stays equal to the bytes
        // encode writes, including the raw unknown bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.state_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.state_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.city_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.city_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.postcode)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.simple_addr)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SimpleAddress value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.state_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.city_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.city_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.postcode);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.simple_addr);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SimpleAddress decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads tags until -1 marks the end of this entry's length-delimited bytes; a repeated tag
        // keeps its last value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.state_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.state_code(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.city_name(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.city_code(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.postcode(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.simple_addr(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SimpleAddress redact(SimpleAddress value) {
        // No field is marked redacted, so only the unknown bytes are dropped and all six strings
        // are kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
