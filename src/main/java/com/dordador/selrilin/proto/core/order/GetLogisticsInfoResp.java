/*
 * Defines the protobuf response message carrying an order's logistics result: a common error
 * reply, a status enum, a carrier name and tracking number, a webview jump flag with its URL, and
 * a repeated list of nested LogisticsInfo entries that each hold a time and a detail string.
 * Instances are immutable and are made either through the constructors or through Builder, whose
 * build() passes every field plus the collected unknown fields to the full constructor. The
 * private adapter classes size, encode, decode and redact by tag number. Decoding fills a fresh
 * Builder field by field and keeps unrecognised tags as unknown fields, so they survive
 * re-encoding.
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

public final class GetLogisticsInfoResp extends AndroidMessage<GetLogisticsInfoResp, GetLogisticsInfoResp.Builder> {
  /**
   * This single shared adapter is used by the superclass, by CREATOR and by the WireField strings
   * of other messages. It must be declared before CREATOR, which receives it during static
   * initialisation, because static fields are initialised in text order and a later declaration
   * would pass null.
   */
  public static final ProtoAdapter<GetLogisticsInfoResp> ADAPTER = new ProtoAdapter_GetLogisticsInfoResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<GetLogisticsInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * None of the DEFAULT_ constants is read by the constructors, the Builder or the adapter here; a
   * field left unset simply stays null.
   */
  public static final String DEFAULT_EXPRESS_NAME = "";

  public static final String DEFAULT_EXPRESS_NO = "";

  public static final LogisticStatus DEFAULT_STATUS = LogisticStatus.NO_LOGISTIC_INFO;

  public static final Boolean DEFAULT_JUMP = false;

  public static final String DEFAULT_URL = "";

  /**
   * 通用应答
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 状态信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.LogisticStatus#ADAPTER"
  )
  public final LogisticStatus status;

  /**
   * 物流公司信息
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String express_name;

  /**
   * 物流单号信息
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String express_no;

  /**
   * 是否需要跳转到webview上显示
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean jump;

  /**
   * 表示需要跳转的url
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 物流信息
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.core.order.GetLogisticsInfoResp$LogisticsInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LogisticsInfo> logi_info;

  /**
   * This is the form used when building in code: with no unknown fields, it passes
   * ByteString.EMPTY to the full constructor.
   */
  public GetLogisticsInfoResp(ErrorMessage ret, LogisticStatus status, String express_name,
      String express_no, Boolean jump, String url, List<LogisticsInfo> logi_info) {
    this(ret, status, express_name, express_no, jump, url, logi_info, ByteString.EMPTY);
  }

  public GetLogisticsInfoResp(ErrorMessage ret, LogisticStatus status, String express_name,
      String express_no, Boolean jump, String url, List<LogisticsInfo> logi_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.status = status;
    this.express_name = express_name;
    this.express_no = express_no;
    this.jump = jump;
    this.url = url;
    // Only the repeated field goes through Internal.immutableCopyOf, under the name logi_info;
    // every other field is stored by reference.
    this.logi_info = Internal.immutableCopyOf("logi_info", logi_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.status = status;
    builder.express_name = express_name;
    builder.express_no = express_no;
    builder.jump = jump;
    builder.url = url;
    // Internal.copyOf gives the builder a mutable list of its own, so adding to builder.logi_info
    // or redacting it in place leaves this message untouched.
    builder.logi_info = Internal.copyOf(logi_info);
    // Carrying unknownFields over means a message rebuilt from this builder still re-encodes the
    // tags this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLogisticsInfoResp)) return false;
    GetLogisticsInfoResp o = (GetLogisticsInfoResp) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised tags are unequal. logi_info is compared with List.equals, so both the
    // order and the count of entries matter.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(status, o.status)
        && Internal.equals(express_name, o.express_name)
        && Internal.equals(express_no, o.express_no)
        && Internal.equals(jump, o.jump)
        && Internal.equals(url, o.url)
        && logi_info.equals(o.logi_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really comes out as 0 is recomputed on every call, which gives the same
    // answer because all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field's hash, with
      // null counting as 0; for example, an unknown-field hash h followed by a null ret gives h*37
      // + 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (express_name != null ? express_name.hashCode() : 0);
      result = result * 37 + (express_no != null ? express_no.hashCode() : 0);
      result = result * 37 + (jump != null ? jump.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + logi_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and the replace call swaps those first
    // two characters for the class prefix. With only status set, ", status=X" becomes
    // "GetLogisticsInfoResp{status=X}", and with nothing set the empty buffer becomes
    // "GetLogisticsInfoResp{}".
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (status != null) builder.append(", status=").append(status);
    if (express_name != null) builder.append(", express_name=").append(express_name);
    if (express_no != null) builder.append(", express_no=").append(express_no);
    if (jump != null) builder.append(", jump=").append(jump);
    if (url != null) builder.append(", url=").append(url);
    // An empty logi_info is left out of the text entirely.
    if (!logi_info.isEmpty()) builder.append(", logi_info=").append(logi_info);
    return builder.replace(0, 2, "GetLogisticsInfoResp{").append('}').toString();
  }

  /**
   * This is the mutable counterpart, filled by the setters or by the adapter's decode. Its fields
   * are public, so redact can rewrite them directly before build().
   */
  public static final class Builder extends Message.Builder<GetLogisticsInfoResp, Builder> {
    public ErrorMessage ret;

    public LogisticStatus status;

    public String express_name;

    public String express_no;

    public Boolean jump;

    public String url;

    public List<LogisticsInfo> logi_info;

    public Builder() {
      // Starting with an empty mutable list lets decode append each tag-7 entry through
      // builder.logi_info.add without first calling the setter.
      logi_info = Internal.newMutableList();
    }

    /**
     * 通用应答
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 状态信息
     */
    public Builder status(LogisticStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 物流公司信息
     */
    public Builder express_name(String express_name) {
      this.express_name = express_name;
      return this;
    }

    /**
     * 物流单号信息
     */
    public Builder express_no(String express_no) {
      this.express_no = express_no;
      return this;
    }

    /**
     * 是否需要跳转到webview上显示
     */
    public Builder jump(Boolean jump) {
      this.jump = jump;
      return this;
    }

    /**
     * 表示需要跳转的url
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * 物流信息
     */
    public Builder logi_info(List<LogisticsInfo> logi_info) {
      // The setter replaces the whole list rather than appending to it. The list is kept by
      // reference until build() hands it to the constructor.
      Internal.checkElementsNotNull(logi_info);
      this.logi_info = logi_info;
      return this;
    }

    @Override
    public GetLogisticsInfoResp build() {
      // buildUnknownFields gathers whatever unknown fields were added during decode or carried
      // over by newBuilder.
      return new GetLogisticsInfoResp(ret, status, express_name, express_no, jump, url, logi_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLogisticsInfoResp extends ProtoAdapter<GetLogisticsInfoResp> {
    public ProtoAdapter_GetLogisticsInfoResp() {
      // LENGTH_DELIMITED means that, when nested inside another message, this one is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GetLogisticsInfoResp.class);
    }

    @Override
    public int encodedSize(GetLogisticsInfoResp value) {
      // This sums the tagged size of each field in the same tag order that encode uses, plus the
      // raw unknown-field bytes. The two methods must be kept in step whenever a field is added.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + LogisticStatus.ADAPTER.encodedSizeWithTag(2, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.express_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.express_no)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.jump)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
          + LogisticsInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.logi_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLogisticsInfoResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      LogisticStatus.ADAPTER.encodeWithTag(writer, 2, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.express_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.express_no);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.jump);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url);
      // asRepeated writes one tag-7 record for each list entry, in list order.
      LogisticsInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.logi_info);
      // Unknown fields are written back verbatim after the known ones, preserving tags this class
      // does not handle.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLogisticsInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message and return the unknown fields skipped inside it. nextTag yields -1 once the
      // message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For singular fields, a later occurrence of the same tag overwrites the earlier value
          // through the setter, so the last one on the wire wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // An enum number with no LogisticStatus constant throws EnumConstantNotFoundException.
          // Its raw value is then kept as a VARINT unknown field under tag 2, so status stays null
          // but the number is still written back on encode.
          case 2: {
            try {
              builder.status(LogisticStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.express_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.express_no(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.jump(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          // Because this field is repeated, each tag-7 occurrence decodes one LogisticsInfo and
          // appends it, so the entries keep their wire order.
          case 7: builder.logi_info.add(LogisticsInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read past so decoding can continue; they are returned later by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLogisticsInfoResp redact(GetLogisticsInfoResp value) {
      // Redaction starts from a builder copy, redacts the nested messages (ret and every logi_info
      // entry) through their own adapters, and drops unknown fields. The string, boolean and
      // status fields carry no redaction and are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // redactElements rewrites the builder's own list in place, which is why newBuilder's
      // separate copy matters here.
      Internal.redactElements(builder.logi_info, LogisticsInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * 物流信息
   */
  public static final class LogisticsInfo extends AndroidMessage<LogisticsInfo, LogisticsInfo.Builder> {
    /**
     * The parent adapter uses this adapter for tag 7, and the WireField annotation on logi_info
     * names it.
     */
    public static final ProtoAdapter<LogisticsInfo> ADAPTER = new ProtoAdapter_LogisticsInfo();

    private static final long serialVersionUID = 0L;

    public static final Parcelable.Creator<LogisticsInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final String DEFAULT_TIME = "";

    public static final String DEFAULT_DETAIL = "";

    /**
     * 物流时间
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String time;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String detail;

    /**
     * This form is used when building in code; decoded instances go through the three-argument
     * form with the collected unknown fields.
     */
    public LogisticsInfo(String time, String detail) {
      this(time, detail, ByteString.EMPTY);
    }

    public LogisticsInfo(String time, String detail, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.time = time;
      this.detail = detail;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.time = time;
      builder.detail = detail;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LogisticsInfo)) return false;
      LogisticsInfo o = (LogisticsInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(time, o.time)
          && Internal.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
      // The hash is cached the same way as in the parent, with 0 meaning not computed yet.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (time != null ? time.hashCode() : 0);
        result = result * 37 + (detail != null ? detail.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (time != null) builder.append(", time=").append(time);
      if (detail != null) builder.append(", detail=").append(detail);
      // This uses the same prefix replacement as the parent: with only detail set, the result is
      // "LogisticsInfo{detail=...}".
      return builder.replace(0, 2, "LogisticsInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LogisticsInfo, Builder> {
      public String time;

      public String detail;

      public Builder() {
      }

      /**
       * 物流时间
       */
      public Builder time(String time) {
        this.time = time;
        return this;
      }

      public Builder detail(String detail) {
        this.detail = detail;
        return this;
      }

      @Override
      public LogisticsInfo build() {
        return new LogisticsInfo(time, detail, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_LogisticsInfo extends ProtoAdapter<LogisticsInfo> {
      public ProtoAdapter_LogisticsInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, LogisticsInfo.class);
      }

      @Override
      public int encodedSize(LogisticsInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.time)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.detail)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LogisticsInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.detail);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public LogisticsInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Only tags 1 and 2 are known here. A repeated tag overwrites the earlier value, so the
        // last occurrence wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.time(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.detail(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LogisticsInfo redact(LogisticsInfo value) {
        // Neither string is marked for redaction, so only the unknown fields are dropped.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
