/*
 * Defines the reply message that carries an error result and a three-level tree of divisions. The
 * top message holds states, each state holds cities, and each city holds a list of postcode
 * strings. Each level is an immutable Wire message with its own Builder and ProtoAdapter. Decoding
 * runs top-down: the outer adapter calls StateInfo.ADAPTER for each state, and that adapter calls
 * CityInfo.ADAPTER for each city. Builders own mutable lists that decode fills in place, and
 * build() copies those lists into unmodifiable ones on the message. Tags that are not recognised
 * are kept as unknown fields and written back on encode, so a decode and encode round trip keeps
 * them.
 */
package com.dordador.selrilin.proto.core.i18n;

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
 * 获取国家行政划分详细信息的响应包
 */
public final class GetCountryDivisionResp extends AndroidMessage<GetCountryDivisionResp, GetCountryDivisionResp.Builder> {
  /**
   * Single shared codec for this message. The constructors' super call, CREATOR and every encode
   * and decode go through it.
   */
  public static final ProtoAdapter<GetCountryDivisionResp> ADAPTER = new ProtoAdapter_GetCountryDivisionResp();

  /**
   * Rebuilds instances from a Parcel by decoding with ADAPTER.
   */
  public static final Parcelable.Creator<GetCountryDivisionResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 返回错误码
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
      adapter = "com.dordador.selrilin.proto.core.i18n.GetCountryDivisionResp$StateInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<StateInfo> stat;

  public GetCountryDivisionResp(ErrorMessage ret, List<StateInfo> stat) {
    // Convenience form with no unknown fields, for messages built in code rather than decoded.
    this(ret, stat, ByteString.EMPTY);
  }

  public GetCountryDivisionResp(ErrorMessage ret, List<StateInfo> stat, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Takes an unmodifiable copy, so later changes to the list that was passed in do not alter
    // this message.
    this.stat = Internal.immutableCopyOf("stat", stat);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy, so edits made through the builder leave this message's unmodifiable list
    // untouched.
    builder.stat = Internal.copyOf(stat);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCountryDivisionResp)) return false;
    GetCountryDivisionResp o = (GetCountryDivisionResp) other;
    // Uses a null-safe comparison for ret, which is null when tag 1 never appeared. The stat field
    // holds the list copied in the constructor and is compared directly.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && stat.equals(o.stat);
  }

  @Override
  public int hashCode() {
    // Reuses the cached value in the inherited hashCode field. A 0 means the hash has not been
    // computed yet, so a hash that really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds each part in with a factor of 37. If the unknown fields, ret and stat hash to 1, 2
      // and 3, the result is (1*37+2)*37+3 = 1446. A null ret adds 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + stat.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field that is set gets a ", " prefix. The replace(0, 2, ...) call below turns the first
    // prefix into the class name. With only ret set the output is
    // "GetCountryDivisionResp{ret=...}". With nothing set, the empty builder yields
    // "GetCountryDivisionResp{}".
    if (ret != null) builder.append(", ret=").append(ret);
    if (!stat.isEmpty()) builder.append(", stat=").append(stat);
    return builder.replace(0, 2, "GetCountryDivisionResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCountryDivisionResp, Builder> {
    public ErrorMessage ret;

    public List<StateInfo> stat;

    public Builder() {
      // Starts with an empty mutable list so that decode can append states straight into stat.
      stat = Internal.newMutableList();
    }

    /**
     * 返回错误码
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 地址信息
     */
    public Builder stat(List<StateInfo> stat) {
      // Rejects null elements. The list is kept by reference until build() copies it.
      Internal.checkElementsNotNull(stat);
      this.stat = stat;
      return this;
    }

    @Override
    public GetCountryDivisionResp build() {
      // Attaches any unknown fields gathered through addUnknownFields, such as those collected
      // during decode.
      return new GetCountryDivisionResp(ret, stat, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetCountryDivisionResp extends ProtoAdapter<GetCountryDivisionResp> {
    public ProtoAdapter_GetCountryDivisionResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCountryDivisionResp.class);
    }

    @Override
    public int encodedSize(GetCountryDivisionResp value) {
      // Must match encode field for field. A null ret and an empty stat each contribute 0, and the
      // stored unknown bytes are counted as they are.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + StateInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.stat)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCountryDivisionResp value) throws IOException {
      // Writes the fields in tag order: a null ret is skipped, and each state becomes its own
      // tag-2 record. Unknown fields are written last, byte for byte.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      StateInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.stat);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCountryDivisionResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts, so that endMessageAndGetUnknownFields returns
      // only the unknown fields read inside it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If tag 1 appears more than once, each occurrence replaces the earlier one, so the
            // last ret in the input wins.
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            // Each tag-2 occurrence appends one state, which keeps the input order.
            builder.stat.add(StateInfo.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Skips the value but records it in the unknown-field buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCountryDivisionResp redact(GetCountryDivisionResp value) {
      // Works on a builder copy so the input message stays unchanged. The ret field and each state
      // go through their own adapters' redact, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.stat, StateInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * 州的信息
   */
  public static final class StateInfo extends AndroidMessage<StateInfo, StateInfo.Builder> {
    public static final ProtoAdapter<StateInfo> ADAPTER = new ProtoAdapter_StateInfo();

    public static final Parcelable.Creator<StateInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STATE_NAME = "";

    public static final String DEFAULT_STATE_CODE = "";

    /**
     * 州名称
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String state_name;

    /**
     * 州代码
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
        adapter = "com.dordador.selrilin.proto.core.i18n.GetCountryDivisionResp$CityInfo#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<CityInfo> city;

    public StateInfo(String state_name, String state_code, List<CityInfo> city) {
      this(state_name, state_code, city, ByteString.EMPTY);
    }

    public StateInfo(String state_name, String state_code, List<CityInfo> city, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.state_name = state_name;
      this.state_code = state_code;
      // Copied into an unmodifiable list, as stat is in the outer message.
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
      // Both strings may be null when absent on the wire, hence the null-safe checks before the
      // list comparison.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(state_name, o.state_name)
          && Internal.equals(state_code, o.state_code)
          && city.equals(o.city);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Same 37-based fold as the outer message, with each null string contributing 0.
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
      // Uses the same ", " prefix trick as the outer toString: a state with only state_code set
      // prints as "StateInfo{state_code=...}".
      return builder.replace(0, 2, "StateInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<StateInfo, Builder> {
      public String state_name;

      public String state_code;

      public List<CityInfo> city;

      public Builder() {
        // Lets decode append cities in place without replacing the list.
        city = Internal.newMutableList();
      }

      /**
       * 州名称
       */
      public Builder state_name(String state_name) {
        this.state_name = state_name;
        return this;
      }

      /**
       * 州代码
       */
      public Builder state_code(String state_code) {
        this.state_code = state_code;
        return this;
      }

      /**
       * 城市信息
       */
      public Builder city(List<CityInfo> city) {
        // Null elements are rejected here. A null entry would otherwise surface later, during
        // build() or encode.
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
      public ProtoAdapter_StateInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, StateInfo.class);
      }

      @Override
      public int encodedSize(StateInfo value) {
        // The two strings are optional and cost nothing when null. Each city adds one tag-3
        // record.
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
            case 1: {
              // A repeated tag 1 overwrites the name, so the last value read wins.
              builder.state_name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              builder.state_code(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 3: {
              // Each tag-3 record is decoded as a whole CityInfo by its adapter and appended in
              // order.
              builder.city.add(CityInfo.ADAPTER.decode(reader));
              break;
            }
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
        // Only the nested cities are redacted. The state_name and state_code values are carried
        // over unchanged, and unknown fields are cleared.
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.city, CityInfo.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * 城市信息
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
     * 邮编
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

    public CityInfo(String city_name, String city_code, List<String> postcode, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.city_name = city_name;
      this.city_code = city_code;
      // The postcodes are plain strings, copied into an unmodifiable list like the other repeated
      // fields.
      this.postcode = Internal.immutableCopyOf("postcode", postcode);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.city_name = city_name;
      builder.city_code = city_code;
      // A mutable copy that the builder can change without touching this message.
      builder.postcode = Internal.copyOf(postcode);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CityInfo)) return false;
      CityInfo o = (CityInfo) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(city_name, o.city_name)
          && Internal.equals(city_code, o.city_code)
          && postcode.equals(o.postcode);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Null names and codes add 0. An empty postcode list still adds its own list hash.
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
      // The postcode list is printed only when it has at least one entry.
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
       * 邮编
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
      public ProtoAdapter_CityInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, CityInfo.class);
      }

      @Override
      public int encodedSize(CityInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.city_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.city_code)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.postcode)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CityInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.city_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.city_code);
        // Writes one tag-3 string record per postcode, in list order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.postcode);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public CityInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.city_name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              builder.city_code(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 3: {
              // Every tag-3 string is appended, so a city can carry any number of postcodes,
              // including none.
              builder.postcode.add(ProtoAdapter.STRING.decode(reader));
              break;
            }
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
        // There are no nested messages here, so redaction only clears unknown fields. Names, codes
        // and postcodes stay as they are.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
