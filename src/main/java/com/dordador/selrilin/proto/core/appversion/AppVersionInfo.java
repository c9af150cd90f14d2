/*
 * Immutable protobuf message holding an app's name, numeric version id, device type, version
 * string, update description, update type, download URL and download type under field tags 3 to
 * 10, encoded with the Wire library. Instances come from the constructors, from Builder.build, or
 * from ADAPTER.decode, which fills a Builder tag by tag and then builds it. ADAPTER also sizes,
 * writes and redacts messages, and CREATOR reuses it so a Parcel carries the same encoded bytes.
 * Input bytes that match no declared field are kept as unknown fields and travel through
 * newBuilder, equals, hashCode and re-encoding.
 */
package com.dordador.selrilin.proto.core.appversion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.AppVersion;
import com.dordador.selrilin.proto.common.MsggwEnum;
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

/**
 * App 最新版本信息
 */
public final class AppVersionInfo extends AndroidMessage<AppVersionInfo, AppVersionInfo.Builder> {
  /**
   * Must come before CREATOR: static fields initialise in textual order, and CREATOR is built from
   * this adapter.
   */
  public static final ProtoAdapter<AppVersionInfo> ADAPTER = new ProtoAdapter_AppVersionInfo();

  /**
   * Parcelling writes and reads the same protobuf bytes that ADAPTER's encode and decode use.
   */
  public static final Parcelable.Creator<AppVersionInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor build substitute these defaults, so a field left unset stays null
   * and encode simply omits it.
   */
  public static final String DEFAULT_APPNAME = "";

  public static final String DEFAULT_APP_URL = "";

  public static final String DEFAULT_UPDATEDESC = "";

  public static final String DEFAULT_VERSIONCODE = "";

  public static final Integer DEFAULT_VERSIONID = 0;

  public static final MsggwEnum.DeviceType DEFAULT_DEVICE_TYPE = MsggwEnum.DeviceType.UNKNOWN;

  public static final AppVersion.AppVersionUpdateTypeEnum DEFAULT_UPDATETYPE = AppVersion.AppVersionUpdateTypeEnum.AppVersionUpdateType_NULL;

  public static final AppVersion.AppVersionUpdateDownloadTypeEnum DEFAULT_DOWNLOAD_TYPE = AppVersion.AppVersionUpdateDownloadTypeEnum.AppVersionUpdateDownloadTypeEnum_NULL;

  /**
   * Tags start at 3, so a tag 1 or 2 in the input has no case in decode and ends up among the
   * unknown fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String appName;

  /**
   * App VersionId
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer versionId;

  /**
   * 设备类型
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.MsggwEnum$DeviceType#ADAPTER"
  )
  public final MsggwEnum.DeviceType device_type;

  /**
   * app client 版本信息
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String versionCode;

  /**
   * app client 更新描述
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updateDesc;

  /**
   * app client 升级类型
   */
  @WireField(
      tag = 8,
      adapter = "com.dordador.selrilin.proto.common.AppVersion$AppVersionUpdateTypeEnum#ADAPTER"
  )
  public final AppVersion.AppVersionUpdateTypeEnum updateType;

  /**
   * app client 升级地址
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String app_url;

  /**
   * app client 下载地址类型
   */
  @WireField(
      tag = 10,
      adapter = "com.dordador.selrilin.proto.common.AppVersion$AppVersionUpdateDownloadTypeEnum#ADAPTER"
  )
  public final AppVersion.AppVersionUpdateDownloadTypeEnum download_type;

  /**
   * Gives messages assembled in code an empty set of unknown fields.
   */
  public AppVersionInfo(String appName, Integer versionId, MsggwEnum.DeviceType device_type, String versionCode, String updateDesc, AppVersion.AppVersionUpdateTypeEnum updateType, String app_url, AppVersion.AppVersionUpdateDownloadTypeEnum download_type) {
    this(appName, versionId, device_type, versionCode, updateDesc, updateType, app_url, download_type, ByteString.EMPTY);
  }

  /**
   * Stores every argument as given, with no null checks or defaults; the unknownFields bytes go to
   * the superclass, where equals, hashCode, encode and newBuilder read them back.
   */
  public AppVersionInfo(String appName, Integer versionId, MsggwEnum.DeviceType device_type, String versionCode, String updateDesc, AppVersion.AppVersionUpdateTypeEnum updateType, String app_url, AppVersion.AppVersionUpdateDownloadTypeEnum download_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.appName = appName;
    this.versionId = versionId;
    this.device_type = device_type;
    this.versionCode = versionCode;
    this.updateDesc = updateDesc;
    this.updateType = updateType;
    this.app_url = app_url;
    this.download_type = download_type;
  }

  @Override
  public Builder newBuilder() {
    // Copies all eight fields and the unknown bytes, so building the result unchanged yields a
    // message equal to this one.
    Builder builder = new Builder();
    builder.appName = appName;
    builder.versionId = versionId;
    builder.device_type = device_type;
    builder.versionCode = versionCode;
    builder.updateDesc = updateDesc;
    builder.updateType = updateType;
    builder.app_url = app_url;
    builder.download_type = download_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppVersionInfo)) return false;
    AppVersionInfo o = (AppVersionInfo) other;
    // Unknown fields are compared first, so equal declared values with different unrecognised
    // bytes still make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(appName, o.appName)
        && Internal.equals(versionId, o.versionId)
        && Internal.equals(device_type, o.device_type)
        && Internal.equals(versionCode, o.versionCode)
        && Internal.equals(updateDesc, o.updateDesc)
        && Internal.equals(updateType, o.updateType)
        && Internal.equals(app_url, o.app_url)
        && Internal.equals(download_type, o.download_type);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on each call; each step multiplies by 37 and adds the next
    // field's hash, or 0 for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (appName != null ? appName.hashCode() : 0);
      result = result * 37 + (versionId != null ? versionId.hashCode() : 0);
      result = result * 37 + (device_type != null ? device_type.hashCode() : 0);
      result = result * 37 + (versionCode != null ? versionCode.hashCode() : 0);
      result = result * 37 + (updateDesc != null ? updateDesc.hashCode() : 0);
      result = result * 37 + (updateType != null ? updateType.hashCode() : 0);
      result = result * 37 + (app_url != null ? app_url.hashCode() : 0);
      result = result * 37 + (download_type != null ? download_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (appName != null) builder.append(", appName=").append(appName);
    if (versionId != null) builder.append(", versionId=").append(versionId);
    if (device_type != null) builder.append(", device_type=").append(device_type);
    if (versionCode != null) builder.append(", versionCode=").append(versionCode);
    if (updateDesc != null) builder.append(", updateDesc=").append(updateDesc);
    if (updateType != null) builder.append(", updateType=").append(updateType);
    if (app_url != null) builder.append(", app_url=").append(app_url);
    if (download_type != null) builder.append(", download_type=").append(download_type);
    // Each present field starts with ", ", and replacing those first two characters inserts the
    // type name: appName "demo" and versionId 7 give ", appName=demo, versionId=7", which becomes
    // "AppVersionInfo{appName=demo, versionId=7}"; with every field null the result is
    // "AppVersionInfo{}".
    return builder.replace(0, 2, "AppVersionInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_AppVersionInfo extends ProtoAdapter<AppVersionInfo> {
    public ProtoAdapter_AppVersionInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, AppVersionInfo.class);
    }

    @Override
    public int encodedSize(AppVersionInfo value) {
      // Must equal the bytes encode writes, field for field; a null field adds 0 and the unknown
      // fields add their raw length, so any change to encode has to be mirrored here.
      return ProtoAdapter.STRING.encodedSizeWithTag(3, value.appName)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.versionId)
          + MsggwEnum.DeviceType.ADAPTER.encodedSizeWithTag(5, value.device_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.versionCode)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.updateDesc)
          + AppVersion.AppVersionUpdateTypeEnum.ADAPTER.encodedSizeWithTag(8, value.updateType)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.app_url)
          + AppVersion.AppVersionUpdateDownloadTypeEnum.ADAPTER.encodedSizeWithTag(10, value.download_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppVersionInfo value) throws IOException {
      // Null fields are skipped, and the unknown bytes are appended unchanged after the declared
      // fields so unrecognised input survives a decode and re-encode.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.appName);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.versionId);
      MsggwEnum.DeviceType.ADAPTER.encodeWithTag(writer, 5, value.device_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.versionCode);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.updateDesc);
      AppVersion.AppVersionUpdateTypeEnum.ADAPTER.encodeWithTag(writer, 8, value.updateType);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.app_url);
      AppVersion.AppVersionUpdateDownloadTypeEnum.ADAPTER.encodeWithTag(writer, 10, value.download_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppVersionInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts; endMessageAndGetUnknownFields closes it and
      // returns the unknown fields read since.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; a repeated tag overwrites the
      // Builder field, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 3: builder.appName(ProtoAdapter.STRING.decode(reader)); break;
          // The unsigned 32-bit value lands in a signed Integer, so 3000000000 on the wire reads
          // as -1294967296.
          case 4: builder.versionId(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: {
            // An enum number with no matching constant keeps its raw number as an unknown varint
            // under the same tag instead of failing the decode; tags 8 and 10 do the same.
            try {
              builder.device_type(MsggwEnum.DeviceType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.versionCode(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.updateDesc(ProtoAdapter.STRING.decode(reader)); break;
          case 8: {
            try {
              builder.updateType(AppVersion.AppVersionUpdateTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.app_url(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              builder.download_type(AppVersion.AppVersionUpdateDownloadTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags without a case are read past and retained by the reader until
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppVersionInfo redact(AppVersionInfo value) {
      // No field is marked redacted, so only the unknown fields are dropped and every declared
      // value is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart used by decode and newBuilder; its public fields may be set directly or
   * through the chaining setters, and nothing is checked before build.
   */
  public static final class Builder extends Message.Builder<AppVersionInfo, Builder> {
    public String appName;

    public Integer versionId;

    public MsggwEnum.DeviceType device_type;

    public String versionCode;

    public String updateDesc;

    public AppVersion.AppVersionUpdateTypeEnum updateType;

    public String app_url;

    public AppVersion.AppVersionUpdateDownloadTypeEnum download_type;

    public Builder() {
    }

    /**
     * Each setter stores the value, null included, and returns this for chaining.
     */
    public Builder appName(String appName) {
      this.appName = appName;
      return this;
    }

    public Builder versionId(Integer versionId) {
      this.versionId = versionId;
      return this;
    }

    public Builder device_type(MsggwEnum.DeviceType device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder versionCode(String versionCode) {
      this.versionCode = versionCode;
      return this;
    }

    public Builder updateDesc(String updateDesc) {
      this.updateDesc = updateDesc;
      return this;
    }

    public Builder updateType(AppVersion.AppVersionUpdateTypeEnum updateType) {
      this.updateType = updateType;
      return this;
    }

    public Builder app_url(String app_url) {
      this.app_url = app_url;
      return this;
    }

    public Builder download_type(AppVersion.AppVersionUpdateDownloadTypeEnum download_type) {
      this.download_type = download_type;
      return this;
    }

    @Override
    public AppVersionInfo build() {
      // Pairs the current field values with the unknown fields gathered through addUnknownField or
      // addUnknownFields.
      return new AppVersionInfo(appName, versionId, device_type, versionCode, updateDesc, updateType, app_url, download_type, super.buildUnknownFields());
    }
  }
}
