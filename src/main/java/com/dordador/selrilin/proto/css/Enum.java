/*
 * Defines small protobuf-lite enums for an on/off flag, client type, network type, language, read
 * state, member role, content type, call message type and group type, all built on one pattern.
 * Each enum pairs its constants with ints that run without gaps from 0. It exposes the int through
 * getNumber and maps an int back through a forNumber switch, and a deprecated valueOf(int) and a
 * shared EnumLiteMap both forward to that switch. Any int outside a given enum's range, negatives
 * included, comes back as null. Each enum also has an UNRECOGNIZED constant holding -1 that no
 * switch case returns; here getNumber reports that -1 without the check ErrorCode makes.
 */
package com.dordador.selrilin.proto.css;

/**
 * Holder class for the enums. Inside this package the simple name Enum refers to this class rather
 * than java.lang.Enum, so code here that means the platform type must write it in full.
 */
public final class Enum {
    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private Enum() {
    }
    /**
     * The body is empty, so calling it with any registry, null included, does nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf enum {@code EEnable}
     */
    public enum EEnable
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DISABLED = 0;</code>
         */
        DISABLED(0),
        /**
         * <code>ENABLED = 1;</code>
         */
        ENABLED(1),
        /**
         * UNRECOGNIZED holds -1, a number no other EEnable constant uses. It has no _VALUE field
         * and no case in forNumber, so no number lookup ever yields it. The ",;" ends the constant
         * list before the fields.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>DISABLED = 0;</code>
         */
        public static final int DISABLED_VALUE = 0;
        /**
         * <code>ENABLED = 1;</code>
         */
        public static final int ENABLED_VALUE = 1;


        /**
         * Returns the stored number with no guard, so UNRECOGNIZED yields -1. Because
         * forNumber(-1) is null, that value does not convert back to a constant.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EEnable valueOf(int value) {
            // Forwards to forNumber, beside the name-based valueOf(String) every Java enum has;
            // results are the same, null for unknown numbers included.
            return forNumber(value);
        }

        /**
         * Only 0 and 1 have constants: forNumber(0) gives DISABLED and forNumber(1) gives ENABLED,
         * while forNumber(2) or forNumber(-1) gives null.
         */
        public static EEnable forNumber(int value) {
            switch (value) {
                case 0:
                    return DISABLED;
                case 1:
                    return ENABLED;
                default:
                    // Returns null rather than throwing, so callers must check the result before
                    // using it.
                    return null;
            }
        }

        /**
         * Returns the single static map instance, the same object on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<EEnable>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once when the enum initializes and holds no state, so one instance serves every
         * caller.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EEnable> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EEnable>() {
                    @Override
                    public EEnable findValueByNumber(int number) {
                        // Delegates to forNumber so map lookups and direct calls agree.
                        return EEnable.forNumber(number);
                    }
                };


        /**
         * Final and set once in the constructor.
         */
        private final int value;

        /**
         * Runs only for the listed constants, each passing its own number.
         */
        private EEnable(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 用户设备
     * </pre>
     * <p>
     * Protobuf enum {@code EClientType}
     */
    public enum EClientType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>IOS = 1;</code>
         */
        IOS(1),
        /**
         * <code>ANDROID = 2;</code>
         */
        ANDROID(2),
        /**
         * <code>WEB = 3;</code>
         */
        WEB(3),
        /**
         * <code>SYSTEM = 4;</code>
         */
        SYSTEM(4),
        /**
         * Valid numbers run 0 to 4. UNRECOGNIZED's -1 lies outside that run and outside
         * forNumber's cases.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>IOS = 1;</code>
         */
        public static final int IOS_VALUE = 1;
        /**
         * <code>ANDROID = 2;</code>
         */
        public static final int ANDROID_VALUE = 2;
        /**
         * <code>WEB = 3;</code>
         */
        public static final int WEB_VALUE = 3;
        /**
         * <code>SYSTEM = 4;</code>
         */
        public static final int SYSTEM_VALUE = 4;


        /**
         * UNKNOWN reports 0 and is a real constant that forNumber(0) returns. It is distinct from
         * UNRECOGNIZED, which reports -1 and cannot be looked up.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EClientType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(3) gives WEB and forNumber(4) gives SYSTEM, while forNumber(5) falls
         * to the default and gives null.
         */
        public static EClientType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return IOS;
                case 2:
                    return ANDROID;
                case 3:
                    return WEB;
                case 4:
                    return SYSTEM;
                default:
                    // Any number above 4 or below 0 ends here.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EClientType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared adapter with no state; every lookup goes through forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EClientType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EClientType>() {
                    @Override
                    public EClientType findValueByNumber(int number) {
                        return EClientType.forNumber(number);
                    }
                };


        private final int value;

        /**
         * Stores the number that getNumber later reports.
         */
        private EClientType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 客户端网络状态
     * </pre>
     * <p>
     * Protobuf enum {@code ENetworkType}
     */
    public enum ENetworkType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>WIFI = 0;</code>
         */
        WIFI(0),
        /**
         * <code>M4G = 1;</code>
         */
        M4G(1),
        /**
         * <pre>
         * 2g 可能 GSM GPRS 等
         * </pre>
         *
         * <code>M2G = 2;</code>
         */
        M2G(2),
        /**
         * Numbers 0 to 2 are in use; -1 is left to UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>WIFI = 0;</code>
         */
        public static final int WIFI_VALUE = 0;
        /**
         * <code>M4G = 1;</code>
         */
        public static final int M4G_VALUE = 1;
        /**
         * <pre>
         * 2g 可能 GSM GPRS 等
         * </pre>
         *
         * <code>M2G = 2;</code>
         */
        public static final int M2G_VALUE = 2;


        @Override
        public final int getNumber() {
            // WIFI reports 0, M4G 1 and M2G 2; UNRECOGNIZED reports -1 without throwing.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ENetworkType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Three cases only: forNumber(2) gives M2G and forNumber(3) gives null. 0 is WIFI, so an
         * int left at Java's default of 0 resolves to WIFI.
         */
        public static ENetworkType forNumber(int value) {
            switch (value) {
                case 0:
                    return WIFI;
                case 1:
                    return M4G;
                case 2:
                    return M2G;
                default:
                    // Null marks a number with no constant; this method never returns
                    // UNRECOGNIZED.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ENetworkType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once at enum initialization and shared; it forwards each lookup to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ENetworkType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ENetworkType>() {
                    @Override
                    public ENetworkType findValueByNumber(int number) {
                        return ENetworkType.forNumber(number);
                    }
                };


        private final int value;

        /**
         * Each constant passes its number here; the field is never reassigned.
         */
        private ENetworkType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 用户设置使用的语言   
     * </pre>
     * <p>
     * Protobuf enum {@code ELanguageType}
     */
    public enum ELanguageType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EN = 0;</code>
         */
        EN(0),
        /**
         * <code>CN = 1;</code>
         */
        CN(1),
        /**
         * Only EN (0) and CN (1) are real languages here. UNRECOGNIZED's -1 has no case in
         * forNumber.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>EN = 0;</code>
         */
        public static final int EN_VALUE = 0;
        /**
         * <code>CN = 1;</code>
         */
        public static final int CN_VALUE = 1;


        /**
         * EN reports 0 and CN reports 1. UNRECOGNIZED reports -1, which forNumber maps to null.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ELanguageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(1) gives CN and forNumber(0) gives EN, while forNumber(2) gives null; there is
         * no fallback language.
         */
        public static ELanguageType forNumber(int value) {
            switch (value) {
                case 0:
                    return EN;
                case 1:
                    return CN;
                default:
                    // Any int other than 0 or 1 ends here as null.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ELanguageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Static, stateless and shared; it agrees with forNumber for every number.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ELanguageType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ELanguageType>() {
                    @Override
                    public ELanguageType findValueByNumber(int number) {
                        return ELanguageType.forNumber(number);
                    }
                };


        private final int value;

        /**
         * Sets the final number once per constant.
         */
        private ELanguageType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 消息是否已读
     * </pre>
     * <p>
     * Protobuf enum {@code EReaded}
     */
    public enum EReaded
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNREADED = 0;</code>
         */
        UNREADED(0),
        /**
         * <code>READED = 1;</code>
         */
        READED(1),
        /**
         * <code>SENDED = 2;</code>
         */
        SENDED(2),
        /**
         * The three read states use 0 to 2; UNRECOGNIZED's -1 is outside forNumber's reach.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>UNREADED = 0;</code>
         */
        public static final int UNREADED_VALUE = 0;
        /**
         * <code>READED = 1;</code>
         */
        public static final int READED_VALUE = 1;
        /**
         * <code>SENDED = 2;</code>
         */
        public static final int SENDED_VALUE = 2;


        /**
         * UNREADED reports 0, READED 1 and SENDED 2, with no guard for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EReaded valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(2) gives SENDED and forNumber(3) gives null. An int left at 0 reads
         * as UNREADED.
         */
        public static EReaded forNumber(int value) {
            switch (value) {
                case 0:
                    return UNREADED;
                case 1:
                    return READED;
                case 2:
                    return SENDED;
                default:
                    // Null for anything outside 0 to 2.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EReaded>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared instance that forwards to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EReaded> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EReaded>() {
                    @Override
                    public EReaded findValueByNumber(int number) {
                        return EReaded.forNumber(number);
                    }
                };


        private final int value;

        /**
         * Each constant stores its number once.
         */
        private EReaded(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 聊天组成员类型
     * </pre>
     * <p>
     * Protobuf enum {@code CrewType}
     */
    public enum CrewType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OWNER = 0;</code>
         */
        OWNER(0),
        /**
         * <code>ADMIN = 1;</code>
         */
        ADMIN(1),
        /**
         * <code>MEMBER = 2;</code>
         */
        MEMBER(2),
        /**
         * OWNER, ADMIN and MEMBER take 0 to 2; -1 belongs only to UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>OWNER = 0;</code>
         */
        public static final int OWNER_VALUE = 0;
        /**
         * <code>ADMIN = 1;</code>
         */
        public static final int ADMIN_VALUE = 1;
        /**
         * <code>MEMBER = 2;</code>
         */
        public static final int MEMBER_VALUE = 2;


        /**
         * Returns 0 for OWNER, so code that treats 0 as "no role" would confuse it with OWNER.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CrewType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 0 maps to OWNER, so an int left at Java's default of 0 resolves to OWNER, not to null;
         * forNumber(3) gives null.
         */
        public static CrewType forNumber(int value) {
            switch (value) {
                case 0:
                    return OWNER;
                case 1:
                    return ADMIN;
                case 2:
                    return MEMBER;
                default:
                    // Numbers outside 0 to 2, including -1, end here as null.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CrewType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless shared map; lookups go through forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CrewType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CrewType>() {
                    @Override
                    public CrewType findValueByNumber(int number) {
                        return CrewType.forNumber(number);
                    }
                };


        private final int value;

        /**
         * Sets the final number for each constant.
         */
        private CrewType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     * <p>
     * Protobuf enum {@code ContentType}
     */
    public enum ContentType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <code>PIC = 1;</code>
         */
        PIC(1),
        /**
         * <code>AUDIO = 2;</code>
         */
        AUDIO(2),
        /**
         * <code>VIDEO = 3;</code>
         */
        VIDEO(3),
        /**
         * <code>FILE = 4;</code>
         */
        FILE(4),
        /**
         * <code>URL = 5;</code>
         */
        URL(5),
        /**
         * <code>TEXT = 6;</code>
         */
        TEXT(6),
        /**
         * Content kinds use 0 to 6 without gaps; UNRECOGNIZED's -1 has no case below.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>PIC = 1;</code>
         */
        public static final int PIC_VALUE = 1;
        /**
         * <code>AUDIO = 2;</code>
         */
        public static final int AUDIO_VALUE = 2;
        /**
         * <code>VIDEO = 3;</code>
         */
        public static final int VIDEO_VALUE = 3;
        /**
         * <code>FILE = 4;</code>
         */
        public static final int FILE_VALUE = 4;
        /**
         * <code>URL = 5;</code>
         */
        public static final int URL_VALUE = 5;
        /**
         * <code>TEXT = 6;</code>
         */
        public static final int TEXT_VALUE = 6;


        /**
         * DEFAULT reports 0 and TEXT 6; UNRECOGNIZED reports -1 without throwing.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(6) gives TEXT and forNumber(7) gives null. DEFAULT is a real constant
         * at 0, not a placeholder for unknown numbers.
         */
        public static ContentType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return PIC;
                case 2:
                    return AUDIO;
                case 3:
                    return VIDEO;
                case 4:
                    return FILE;
                case 5:
                    return URL;
                case 6:
                    return TEXT;
                default:
                    // Anything past 6 or below 0 returns null.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared adapter created once; it forwards to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ContentType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
                    @Override
                    public ContentType findValueByNumber(int number) {
                        return ContentType.forNumber(number);
                    }
                };


        private final int value;

        /**
         * Stores each constant's number once.
         */
        private ContentType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 通话消息类型
     * </pre>
     * <p>
     * Protobuf enum {@code ECallMsgType}
     */
    public enum ECallMsgType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INVITE = 0;</code>
         */
        INVITE(0),
        /**
         * <code>CONNECT = 1;</code>
         */
        CONNECT(1),
        /**
         * <code>BUSY = 2;</code>
         */
        BUSY(2),
        /**
         * <code>CANCEL = 3;</code>
         */
        CANCEL(3),
        /**
         * <code>REFUSE = 4;</code>
         */
        REFUSE(4),
        /**
         * <code>BYE = 5;</code>
         */
        BYE(5),
        /**
         * <code>REINVITE = 6;</code>
         */
        REINVITE(6),
        /**
         * Call message kinds use 0 to 6; -1 is reserved for UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>INVITE = 0;</code>
         */
        public static final int INVITE_VALUE = 0;
        /**
         * <code>CONNECT = 1;</code>
         */
        public static final int CONNECT_VALUE = 1;
        /**
         * <code>BUSY = 2;</code>
         */
        public static final int BUSY_VALUE = 2;
        /**
         * <code>CANCEL = 3;</code>
         */
        public static final int CANCEL_VALUE = 3;
        /**
         * <code>REFUSE = 4;</code>
         */
        public static final int REFUSE_VALUE = 4;
        /**
         * <code>BYE = 5;</code>
         */
        public static final int BYE_VALUE = 5;
        /**
         * <code>REINVITE = 6;</code>
         */
        public static final int REINVITE_VALUE = 6;


        /**
         * INVITE reports 0 and REINVITE 6; UNRECOGNIZED gives -1, which does not map back.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ECallMsgType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: forNumber(0) gives INVITE, forNumber(6) gives REINVITE and forNumber(7) gives
         * null.
         */
        public static ECallMsgType forNumber(int value) {
            switch (value) {
                case 0:
                    return INVITE;
                case 1:
                    return CONNECT;
                case 2:
                    return BUSY;
                case 3:
                    return CANCEL;
                case 4:
                    return REFUSE;
                case 5:
                    return BYE;
                case 6:
                    return REINVITE;
                default:
                    // Null for any number without a case; callers must check before use.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ECallMsgType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once and shared; it holds no state of its own.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ECallMsgType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ECallMsgType>() {
                    @Override
                    public ECallMsgType findValueByNumber(int number) {
                        return ECallMsgType.forNumber(number);
                    }
                };


        private final int value;

        /**
         * Each constant passes its number, which stays fixed.
         */
        private ECallMsgType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 家庭组类型
     * </pre>
     * <p>
     * Protobuf enum {@code EGroupType}
     */
    public enum EGroupType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 普通聊天组
         * </pre>
         *
         * <code>NORMAL = 0;</code>
         */
        NORMAL(0),
        /**
         * <pre>
         * 家联会
         * </pre>
         *
         * <code>FAMILY_NETWORK = 1;</code>
         */
        FAMILY_NETWORK(1),
        /**
         * <pre>
         * 互联家庭组
         * </pre>
         *
         * <code>AND_FAMILY_GROUP = 2;</code>
         */
        AND_FAMILY_GROUP(2),
        /**
         * Group kinds use 0 to 2; UNRECOGNIZED's -1 is not reachable through forNumber.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         * 普通聊天组
         * </pre>
         *
         * <code>NORMAL = 0;</code>
         */
        public static final int NORMAL_VALUE = 0;
        /**
         * <pre>
         * 家联会
         * </pre>
         *
         * <code>FAMILY_NETWORK = 1;</code>
         */
        public static final int FAMILY_NETWORK_VALUE = 1;
        /**
         * <pre>
         * 互联家庭组
         * </pre>
         *
         * <code>AND_FAMILY_GROUP = 2;</code>
         */
        public static final int AND_FAMILY_GROUP_VALUE = 2;


        /**
         * NORMAL reports 0 and AND_FAMILY_GROUP 2; UNRECOGNIZED reports -1 without a guard.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EGroupType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(1) gives FAMILY_NETWORK and forNumber(3) gives null. An int left at 0 resolves
         * to NORMAL.
         */
        public static EGroupType forNumber(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return FAMILY_NETWORK;
                case 2:
                    return AND_FAMILY_GROUP;
                default:
                    // Any number outside 0 to 2 ends here as null.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EGroupType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One static map shared by every caller; it keeps no state.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EGroupType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EGroupType>() {
                    @Override
                    public EGroupType findValueByNumber(int number) {
                        // Delegating here keeps map lookups and direct forNumber calls in step.
                        return EGroupType.forNumber(number);
                    }
                };


        private final int value;

        /**
         * Sets the final number for each group type once.
         */
        private EGroupType(int value) {
            this.value = value;
        }
    }
}
