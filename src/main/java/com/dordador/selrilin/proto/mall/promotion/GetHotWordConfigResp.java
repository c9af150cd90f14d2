/*
 * Models a response holding an optional ErrorMessage and a list of HotWordUnit entries as Wire
 * protobuf messages that can also travel through Android Parcels. Each HotWordUnit carries an id,
 * a word, an icon, an integer url type and a url. Messages are immutable: to change one, call
 * newBuilder, edit the Builder, then call build. Each adapter decodes tags into a Builder and
 * keeps unrecognised tags as raw bytes. It writes those bytes back after the known fields, so
 * decoding then encoding keeps data this code does not model. The outer adapter hands every list
 * element to HotWordUnit.ADAPTER for sizing, writing, reading and redaction.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class GetHotWordConfigResp extends AndroidMessage<GetHotWordConfigResp, GetHotWordConfigResp.Builder> {
  /**
   * This must stay above CREATOR because static fields initialise in textual order. CREATOR passes
   * ADAPTER to newCreator, which would get null if the two lines were swapped.
   */
  public static final ProtoAdapter<GetHotWordConfigResp> ADAPTER = new ProtoAdapter_GetHotWordConfigResp();

  public static final Parcelable.Creator<GetHotWordConfigResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Each list element goes on the wire as its own tag-2 entry, in list order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.GetHotWordConfigResp$HotWordUnit#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<HotWordUnit> hot_word;

  public GetHotWordConfigResp(ErrorMessage ret, List<HotWordUnit> hot_word) {
    this(ret, hot_word, ByteString.EMPTY);
  }

  public GetHotWordConfigResp(ErrorMessage ret, List<HotWordUnit> hot_word, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Holding the result of immutableCopyOf means later changes to the caller's list object do not
    // show through this field.
    this.hot_word = Internal.immutableCopyOf("hot_word", hot_word);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets its own mutable list, so adding to builder.hot_word leaves this message's
    // list untouched.
    builder.hot_word = Internal.copyOf(hot_word);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHotWordConfigResp)) return false;
    GetHotWordConfigResp o = (GetHotWordConfigResp) other;
    // Unknown bytes take part in equality, so two messages with the same ret and units but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && hot_word.equals(o.hot_word);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. If the real
    // hash happens to be 0, it is recomputed on every call, with the same value each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + hot_word.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!hot_word.isEmpty()) builder.append(", hot_word=").append(hot_word);
    // The first two characters are always a leading ", ", which this call swaps for the class
    // name. For example, ", hot_word=[..]" becomes "GetHotWordConfigResp{hot_word=[..]}". With
    // nothing set the builder is empty, the end index is clamped to 0, and the result is
    // "GetHotWordConfigResp{}".
    return builder.replace(0, 2, "GetHotWordConfigResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetHotWordConfigResp, Builder> {
    public ErrorMessage ret;

    public List<HotWordUnit> hot_word;

    public Builder() {
      // The list starts mutable so decode can append units straight to it without going through
      // the setter.
      hot_word = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * This keeps the caller's list object itself rather than a copy. build copies it, so changes
     * made after build do not reach the built message.
     */
    public Builder hot_word(List<HotWordUnit> hot_word) {
      Internal.checkElementsNotNull(hot_word);
      this.hot_word = hot_word;
      return this;
    }

    @Override
    public GetHotWordConfigResp build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, which is how
      // decoded unknown tags survive into the message.
      return new GetHotWordConfigResp(ret, hot_word, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetHotWordConfigResp extends ProtoAdapter<GetHotWordConfigResp> {
    public ProtoAdapter_GetHotWordConfigResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetHotWordConfigResp.class);
    }

    @Override
    public int encodedSize(GetHotWordConfigResp value) {
      // When this message is nested, encodeWithTag writes this size as the length prefix before
      // the body. It must therefore equal the number of bytes that encode actually writes, unknown
      // bytes included.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + HotWordUnit.ADAPTER.asRepeated().encodedSizeWithTag(2, value.hot_word)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetHotWordConfigResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      HotWordUnit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.hot_word);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetHotWordConfigResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last decoded ErrorMessage replaces the earlier
          // ones.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Every tag-2 entry appends one decoded unit, so the list follows the order of arrival
          // on the wire.
          case 2: builder.hot_word.add(HotWordUnit.ADAPTER.decode(reader)); break;
          default: {
            // The skipped field is buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetHotWordConfigResp redact(GetHotWordConfigResp value) {
      Builder builder = value.newBuilder();
      // ret is only redacted when present, and each list element is redacted in place through
      // HotWordUnit.ADAPTER.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.hot_word, HotWordUnit.ADAPTER);
      // Redacted copies drop all unknown bytes, because their content cannot be inspected.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class HotWordUnit extends AndroidMessage<HotWordUnit, HotWordUnit.Builder> {
    public static final ProtoAdapter<HotWordUnit> ADAPTER = new ProtoAdapter_HotWordUnit();

    public static final Parcelable.Creator<HotWordUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_HOT_ID = "";

    public static final String DEFAULT_HOT_WORD = "";

    public static final String DEFAULT_ICON = "";

    public static final Integer DEFAULT_URL_TYPE = 0;

    public static final String DEFAULT_URL = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String hot_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String hot_word;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String icon;

    /**
     * This is a varint on the wire. Like every field here, it stays null when its tag was absent
     * from the input.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer url_type;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String url;

    public HotWordUnit(String hot_id, String hot_word, String icon, Integer url_type, String url) {
      this(hot_id, hot_word, icon, url_type, url, ByteString.EMPTY);
    }

    /**
     * Values are stored as given, with null allowed for any of the five fields.
     */
    public HotWordUnit(String hot_id, String hot_word, String icon, Integer url_type, String url, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.hot_id = hot_id;
      this.hot_word = hot_word;
      this.icon = icon;
      this.url_type = url_type;
      this.url = url;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.hot_id = hot_id;
      builder.hot_word = hot_word;
      builder.icon = icon;
      builder.url_type = url_type;
      builder.url = url;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof HotWordUnit)) return false;
      HotWordUnit o = (HotWordUnit) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(hot_id, o.hot_id)
          && Internal.equals(hot_word, o.hot_word)
          && Internal.equals(icon, o.icon)
          && Internal.equals(url_type, o.url_type)
          && Internal.equals(url, o.url);
    }

    @Override
    public int hashCode() {
      // This uses the same cached-hash scheme as the outer message, folding each field in with a
      // multiplier of 37 and using 0 for null fields.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (hot_id != null ? hot_id.hashCode() : 0);
        result = result * 37 + (hot_word != null ? hot_word.hashCode() : 0);
        result = result * 37 + (icon != null ? icon.hashCode() : 0);
        result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
        result = result * 37 + (url != null ? url.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (hot_id != null) builder.append(", hot_id=").append(hot_id);
      if (hot_word != null) builder.append(", hot_word=").append(hot_word);
      if (icon != null) builder.append(", icon=").append(icon);
      if (url_type != null) builder.append(", url_type=").append(url_type);
      if (url != null) builder.append(", url=").append(url);
      return builder.replace(0, 2, "HotWordUnit{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<HotWordUnit, Builder> {
      public String hot_id;

      public String hot_word;

      public String icon;

      public Integer url_type;

      public String url;

      public Builder hot_id(String hot_id) {
        this.hot_id = hot_id;
        return this;
      }

      public Builder hot_word(String hot_word) {
        this.hot_word = hot_word;
        return this;
      }

      public Builder icon(String icon) {
        this.icon = icon;
        return this;
      }

      public Builder url_type(Integer url_type) {
        this.url_type = url_type;
        return this;
      }

      public Builder url(String url) {
        this.url = url;
        return this;
      }

      @Override
      public HotWordUnit build() {
        return new HotWordUnit(hot_id, hot_word, icon, url_type, url, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_HotWordUnit extends ProtoAdapter<HotWordUnit> {
      public ProtoAdapter_HotWordUnit() {
        super(FieldEncoding.LENGTH_DELIMITED, HotWordUnit.class);
      }

      @Override
      public int encodedSize(HotWordUnit value) {
        // Worked example: hot_id "ab" costs 4 bytes, made of one key byte (field 1,
        // length-delimited), one length byte and two payload bytes. url_type 300 costs 3 bytes,
        // one key byte plus a 2-byte varint.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.hot_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.hot_word)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.url_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.url)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, HotWordUnit value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hot_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hot_word);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.url_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public HotWordUnit decode(ProtoReader reader) throws IOException {
        // Builder fields start null, so any tag missing from the input leaves the matching field
        // null, and toString then omits it.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.hot_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.hot_word(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.url_type(ProtoAdapter.INT32.decode(reader)); break;
            case 5: builder.url(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public HotWordUnit redact(HotWordUnit value) {
        Builder builder = value.newBuilder();
        // No HotWordUnit field is redacted. The copy keeps all five values and only loses the
        // unknown bytes.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
