/*
 * Immutable protobuf request message carrying country, language, app name, numeric version id,
 * device type and version string under field tags 1 to 6, handled by the Wire library. It is built
 * through the constructors or Builder, written and parsed by ADAPTER, and parcelled through
 * CREATOR, which reuses ADAPTER's encoding. Tags 3 to 6 have the same numbers and wire types as
 * appName, versionId, device_type and versionCode in AppVersionInfo. Unrecognised tags and unknown
 * enum numbers are kept as unknown fields through copying, comparison and re-encoding.
 */
package com.dordador.selrilin.proto.core.appversion;

import android.os.Parcelable;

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
 * 最新APP版本查询请求
 */
public final class GetNewVersionInfoReq extends AndroidMessage<GetNewVersionInfoReq, GetNewVersionInfoReq.Builder> {
    /**
     * Declared before CREATOR because static fields initialise in order and CREATOR is built from
     * this adapter.
     */
    public static final ProtoAdapter<GetNewVersionInfoReq> ADAPTER = new ProtoAdapter_GetNewVersionInfoReq();
    
    /**
     * A Parcel holds the same protobuf bytes that ADAPTER writes.
     */
    public static final Parcelable.Creator<GetNewVersionInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);
    
    private static final long serialVersionUID = 0L;
    
    /**
     * No constructor or build call applies these defaults; an unset field stays null and is left
     * out of the encoded bytes.
     */
    public static final String DEFAULT_COUNTRY = "";
    
    public static final String DEFAULT_LANGUAGE = "";
    
    public static final String DEFAULT_APPNAME = "";
    
    public static final Integer DEFAULT_VERSIONID = 0;
    
    public static final MsggwEnum.DeviceType DEFAULT_DEVICE_TYPE = MsggwEnum.DeviceType.UNKNOWN;
    
    public static final String DEFAULT_VERSIONCODE = "";
    
    /**
     * 国家编码
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country;
    
    /**
     * 语言编码
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String language;
    
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String appName;
    
    /**
     * app versionId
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
     * Starts with no unknown fields, for requests assembled in code.
     */
    public GetNewVersionInfoReq(String country, String language, String appName, Integer versionId, MsggwEnum.DeviceType device_type, String versionCode) {
        this(country, language, appName, versionId, device_type, versionCode, ByteString.EMPTY);
    }
    
    /**
     * Each field is stored exactly as passed; null is allowed for any of them and means the field
     * is absent on the wire.
     */
    public GetNewVersionInfoReq(String country, String language, String appName, Integer versionId, MsggwEnum.DeviceType device_type, String versionCode, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.country = country;
        this.language = language;
        this.appName = appName;
        this.versionId = versionId;
        this.device_type = device_type;
        this.versionCode = versionCode;
    }
    
    @Override
    public Builder newBuilder() {
        // Copies the six fields and the unknown bytes, so an unchanged rebuild equals this
        // message.
        Builder builder = new Builder();
        builder.country = country;
        builder.language = language;
        builder.appName = appName;
        builder.versionId = versionId;
        builder.device_type = device_type;
        builder.versionCode = versionCode;
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetNewVersionInfoReq)) return false;
        GetNewVersionInfoReq o = (GetNewVersionInfoReq) other;
        // Unknown fields count toward equality and are checked before the declared fields.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(country, o.country)
                && Internal.equals(language, o.language)
                && Internal.equals(appName, o.appName)
                && Internal.equals(versionId, o.versionId)
                && Internal.equals(device_type, o.device_type)
                && Internal.equals(versionCode, o.versionCode);
    }
    
    @Override
    public int hashCode() {
        // The inherited hashCode field caches the value with 0 as the not-computed marker, so a
        // true hash of 0 is recomputed each time; null fields add 0 after the multiply by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (country != null ? country.hashCode() : 0);
            result = result * 37 + (language != null ? language.hashCode() : 0);
            result = result * 37 + (appName != null ? appName.hashCode() : 0);
            result = result * 37 + (versionId != null ? versionId.hashCode() : 0);
            result = result * 37 + (device_type != null ? device_type.hashCode() : 0);
            result = result * 37 + (versionCode != null ? versionCode.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (country != null) builder.append(", country=").append(country);
        if (language != null) builder.append(", language=").append(language);
        if (appName != null) builder.append(", appName=").append(appName);
        if (versionId != null) builder.append(", versionId=").append(versionId);
        if (device_type != null) builder.append(", device_type=").append(device_type);
        if (versionCode != null) builder.append(", versionCode=").append(versionCode);
        // Strips the leading ", " of the first present field: country "US" and language "en" give
        // "GetNewVersionInfoReq{country=US, language=en}", and all-null fields give
        // "GetNewVersionInfoReq{}".
        return builder.replace(0, 2, "GetNewVersionInfoReq{").append('}').toString();
    }
    
    private static final class ProtoAdapter_GetNewVersionInfoReq extends ProtoAdapter<GetNewVersionInfoReq> {
        public ProtoAdapter_GetNewVersionInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetNewVersionInfoReq.class);
        }
        
        @Override
        public int encodedSize(GetNewVersionInfoReq value) {
            // Has to match encode byte for byte: null fields add nothing and the unknown fields
            // add their raw length.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.appName)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.versionId)
                    + MsggwEnum.DeviceType.ADAPTER.encodedSizeWithTag(5, value.device_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.versionCode)
                    + value.unknownFields().size();
        }
        
        @Override
        public void encode(ProtoWriter writer, GetNewVersionInfoReq value) throws IOException {
            // Writes tags 1 to 6 in order, skipping nulls, then appends the unknown bytes
            // unchanged.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.appName);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.versionId);
            MsggwEnum.DeviceType.ADAPTER.encodeWithTag(writer, 5, value.device_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.versionCode);
            writer.writeBytes(value.unknownFields());
        }
        
        @Override
        public GetNewVersionInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token pairs with endMessageAndGetUnknownFields, which returns the skipped fields
            // read inside this message.
            long token = reader.beginMessage();
            // The loop stops when nextTag returns -1 at the end of the message; if a tag repeats,
            // the later value replaces the earlier one.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.country(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.language(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.appName(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        // A wire value above 2147483647 appears as a negative Integer, for example
                        // 3000000000 as -1294967296.
                        builder.versionId(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5: {
                        // An undefined device type number is stored as an unknown varint under tag
                        // 5 instead of aborting the decode, so re-encoding still writes it.
                        try {
                            builder.device_type(MsggwEnum.DeviceType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 6:
                        builder.versionCode(ProtoAdapter.STRING.decode(reader));
                        break;
                    default: {
                        // Any other tag is consumed by the reader and kept for
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }
        
        @Override
        public GetNewVersionInfoReq redact(GetNewVersionInfoReq value) {
            // Nothing here is marked redacted, so redacting only removes the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
    
    /**
     * Mutable holder filled by decode or newBuilder; its public fields can be set directly, and no
     * validation happens before build.
     */
    public static final class Builder extends Message.Builder<GetNewVersionInfoReq, Builder> {
        public String country;
        
        public String language;
        
        public String appName;
        
        public Integer versionId;
        
        public MsggwEnum.DeviceType device_type;
        
        public String versionCode;
        
        public Builder() {
        }
        
        /**
         * Each setter accepts null and returns this so calls can be chained.
         */
        public Builder country(String country) {
            this.country = country;
            return this;
        }
        
        public Builder language(String language) {
            this.language = language;
            return this;
        }
        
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
        
        @Override
        public GetNewVersionInfoReq build() {
            // Combines the six fields with the unknown fields added to this Builder.
            return new GetNewVersionInfoReq(country, language, appName, versionId, device_type, versionCode, super.buildUnknownFields());
        }
    }
}
