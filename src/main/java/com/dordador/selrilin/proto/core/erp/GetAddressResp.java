/*
 * Models a response holding an optional error object in tag 1 and a list of states in tag 2. Each
 * state holds a name, a code and a list of cities, and each city holds a name, a code and a list
 * of postcode strings. All three levels are immutable Wire messages with a Builder and a private
 * ProtoAdapter, and each outer adapter hands nested values to the inner ADAPTER, so size, encode
 * and decode walk the tree from response to state to city. Repeated fields arrive one element per
 * tag occurrence and are appended to the builder's list in wire order. Redaction recurses the same
 * way and drops unknown fields at every level while keeping the strings.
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

/**
 * Top of the tree: its ADAPTER drives encoding of the error slot and of every nested state and
 * city.
 */
public final class GetAddressResp extends AndroidMessage<GetAddressResp, GetAddressResp.Builder> {
  public static final ProtoAdapter<GetAddressResp> ADAPTER = new ProtoAdapter_GetAddressResp();

  public static final Parcelable.Creator<GetAddressResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 地址信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.erp.GetAddressResp$StateInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<StateInfo> stat;

  public GetAddressResp(ErrorMessage ret, List<StateInfo> stat) {
    this(ret, stat, ByteString.EMPTY);
  }

  public GetAddressResp(ErrorMessage ret, List<StateInfo> stat, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stored through Internal.immutableCopyOf under the field name "stat". The builder starts with
    // an empty list, so a response decoded without any tag 2 has an empty stat rather than null.
    this.stat = Internal.immutableCopyOf("stat", stat);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Internal.copyOf gives the builder its own mutable list, so adding or redacting states in the
    // builder does not touch this message's list.
    builder.stat = Internal.copyOf(stat);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAddressResp)) return false;
    GetAddressResp o = (GetAddressResp) other;
    // stat is compared with List.equals, so order matters: the same two states in swapped order
    // make unequal responses.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && stat.equals(o.stat);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // The list hash depends on element order and on each StateInfo's own cached hash.
      result = result * 37 + stat.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty stat is left out the same way a null ret is, so a response with no error and no
    // states prints as GetAddressResp{}.
    if (!stat.isEmpty()) builder.append(", stat=").append(stat);
    return builder.replace(0, 2, "GetAddressResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAddressResp, Builder> {
    public ErrorMessage ret;

    public List<StateInfo> stat;

    public Builder() {
      // Starting from an empty mutable list lets the adapter append decoded states with stat.add
      // and no null check.
      stat = Internal.newMutableList();
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 地址信息
     */
    public Builder stat(List<StateInfo> stat) {
      // After the element check the caller's list itself is kept, so edits to it before build()
      // show up in the built response.
      Internal.checkElementsNotNull(stat);
      this.stat = stat;
      return this;
    }

    @Override
    public GetAddressResp build() {
      // The constructor turns the current list into an immutable one, so a response already built
      // does not change when the builder is reused.
      return new GetAddressResp(ret, stat, super.buildUnknownFields());
    }
  }

  /**
   * A city entry nested inside StateInfo: a name and a code as single strings, plus any number of
   * postcode strings written as one tag-3 field per postcode.
   */
  public static final class CityInfo extends AndroidMessage<CityInfo, CityInfo.Builder> {
    public static final ProtoAdapter<CityInfo> ADAPTER = new ProtoAdapter_CityInfo();

    public static final Parcelable.Creator<CityInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_CITY_NAME = "";

    public static final String DEFAULT_CITY_CODE = "";

    /**
     * 城市名称
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String city_name;

    /**
     * 城市代码
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String city_code;

    /**
     * 邮政编码信息
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> postcode;

    public CityInfo(String city_name, String city_code, List<String> postcode) {
      this(city_name, city_code, postcode, ByteString.EMPTY);
    }

    public CityInfo(String city_name, String city_code, List<String> postcode,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.city_name = city_name;
      this.city_code = city_code;
      this.postcode = Internal.immutableCopyOf("postcode", postcode);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.city_name = city_name;
      builder.city_code = city_code;
      builder.postcode = Internal.copyOf(postcode);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CityInfo)) return false;
      CityInfo o = (CityInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(city_name, o.city_name)
          && Internal.equals(city_code, o.city_code)
          && postcode.equals(o.postcode);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (city_name != null ? city_name.hashCode() : 0);
        result = result * 37 + (city_code != null ? city_code.hashCode() : 0);
        result = result * 37 + postcode.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (city_name != null) builder.append(", city_name=").append(city_name);
      if (city_code != null) builder.append(", city_code=").append(city_code);
      // An empty postcode list is left out of the text just as null strings are.
      if (!postcode.isEmpty()) builder.append(", postcode=").append(postcode);
      return builder.replace(0, 2, "CityInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CityInfo, Builder> {
      public String city_name;

      public String city_code;

      public List<String> postcode;

      public Builder() {
        postcode = Internal.newMutableList();
      }

      /**
       * 城市名称
       */
      public Builder city_name(String city_name) {
        this.city_name = city_name;
        return this;
      }

      /**
       * 城市代码
       */
      public Builder city_code(String city_code) {
        this.city_code = city_code;
        return this;
      }

      /**
       * 邮政编码信息
       */
      public Builder postcode(List<String> postcode) {
        Internal.checkElementsNotNull(postcode);
        this.postcode = postcode;
        return this;
      }

      @Override
      public CityInfo build() {
        return new CityInfo(city_name, city_code, postcode, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CityInfo extends ProtoAdapter<CityInfo> {
      ProtoAdapter_CityInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, CityInfo.class);
      }

      @Override
      public int encodedSize(CityInfo value) {
        // asRepeated sizes each postcode as its own tag-3 field. For postcodes "AB" and "CD" that
        // is 2 × (1 tag byte + 1 length byte + 2 characters) = 8 bytes, and an empty list adds 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.city_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.city_code)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.postcode)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CityInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.city_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.city_code);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.postcode);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public CityInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.city_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.city_code(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag-3 occurrence appends one postcode, so the decoded order matches the wire
            // order and duplicates are kept.
            case 3: builder.postcode.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CityInfo redact(CityInfo value) {
        Builder builder = value.newBuilder();
        // CityInfo holds no nested messages, so redaction only drops unknown fields.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A state entry holding its name, its code and the cities under it. It is the element type of
   * the response's stat list and the parent of CityInfo.
   */
  public static final class StateInfo extends AndroidMessage<StateInfo, StateInfo.Builder> {
    public static final ProtoAdapter<StateInfo> ADAPTER = new ProtoAdapter_StateInfo();

    public static final Parcelable.Creator<StateInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STATE_NAME = "";

    public static final String DEFAULT_STATE_CODE = "";

    /**
     * 省份名称
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String state_name;

    /**
     * 省份代码
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String state_code;

    /**
     * 城市信息
     */
    @WireField(
        tag = 3,
        adapter = "com.dordador.selrilin.proto.core.erp.GetAddressResp$CityInfo#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CityInfo> city;

    public StateInfo(String state_name, String state_code, List<CityInfo> city) {
      this(state_name, state_code, city, ByteString.EMPTY);
    }

    public StateInfo(String state_name, String state_code, List<CityInfo> city,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.state_name = state_name;
      this.state_code = state_code;
      this.city = Internal.immutableCopyOf("city", city);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.state_name = state_name;
      builder.state_code = state_code;
      builder.city = Internal.copyOf(city);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof StateInfo)) return false;
      StateInfo o = (StateInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(state_name, o.state_name)
          && Internal.equals(state_code, o.state_code)
          && city.equals(o.city);
    }

    @Override
    public int hashCode() {
      // city.hashCode pulls in each CityInfo's own cached hash, so a state's hash depends on every
      // city below it.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
        result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
        result = result * 37 + city.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (state_name != null) builder.append(", state_name=").append(state_name);
      if (state_code != null) builder.append(", state_code=").append(state_code);
      if (!city.isEmpty()) builder.append(", city=").append(city);
      return builder.replace(0, 2, "StateInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<StateInfo, Builder> {
      public String state_name;

      public String state_code;

      public List<CityInfo> city;

      public Builder() {
        city = Internal.newMutableList();
      }

      /**
       * 省份名称
       */
      public Builder state_name(String state_name) {
        this.state_name = state_name;
        return this;
      }

      /**
       * 省份代码
       */
      public Builder state_code(String state_code) {
        this.state_code = state_code;
        return this;
      }

      /**
       * 城市信息
       */
      public Builder city(List<CityInfo> city) {
        Internal.checkElementsNotNull(city);
        this.city = city;
        return this;
      }

      @Override
      public StateInfo build() {
        return new StateInfo(state_name, state_code, city, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_StateInfo extends ProtoAdapter<StateInfo> {
      ProtoAdapter_StateInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, StateInfo.class);
      }

      @Override
      public int encodedSize(StateInfo value) {
        // City sizes come from CityInfo.ADAPTER, which counts each city's body plus a tag and a
        // length prefix per element, so any change to CityInfo's layout also changes this size.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.state_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.state_code)
            + CityInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.city)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, StateInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.state_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state_code);
        CityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.city);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public StateInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.state_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.state_code(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag-3 occurrence is one whole length-delimited CityInfo, decoded by its own
            // adapter and appended.
            case 3: builder.city.add(CityInfo.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public StateInfo redact(StateInfo value) {
        Builder builder = value.newBuilder();
        // Cities are redacted inside the builder's copied list, so the original StateInfo keeps
        // its unredacted cities.
        Internal.redactElements(builder.city, CityInfo.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_GetAddressResp extends ProtoAdapter<GetAddressResp> {
    ProtoAdapter_GetAddressResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAddressResp.class);
    }

    @Override
    public int encodedSize(GetAddressResp value) {
      // A null ret contributes nothing. Otherwise its size is what ErrorMessage.ADAPTER reports,
      // plus the tag and the length prefix.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + StateInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.stat)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAddressResp value) throws IOException {
      // The fields are written in tag order with the unknown bytes last. encodedSize above has to
      // count exactly these bytes, because an enclosing message's length prefix is taken from it.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      StateInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.stat);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAddressResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier error object rather than merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.stat.add(StateInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The reader returns the bytes of every tag skipped in the loop, and build() then attaches
      // them to the response.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAddressResp redact(GetAddressResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted only when present because it is optional. States are redacted one by one,
      // which in turn redacts their cities.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.stat, StateInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
