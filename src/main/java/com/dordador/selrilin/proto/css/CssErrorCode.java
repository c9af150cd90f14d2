/*
 * Defines the error and status codes as a protobuf-lite enum, pairs each constant with a fixed
 * int, and converts between constants and ints in both directions. getNumber turns a constant into
 * its int. forNumber turns an int back into a constant through one switch, and valueOf(int) and
 * the shared EnumLiteMap both forward to it, so every number lookup gives the same answer. An int
 * with no constant yields null rather than UNRECOGNIZED, and UNRECOGNIZED itself refuses to report
 * a number. The outer class only holds the enum and an empty extension hook.
 */
package com.dordador.selrilin.proto.css;

/**
 * Holder class for ErrorCode; it declares no fields of its own, and the nested enum carries all
 * the behaviour.
 */
public final class CssErrorCode {
    /**
     * Private and empty, so no code outside this class can create an instance; its members are
     * reached statically.
     */
    private CssErrorCode() {
    }
    /**
     * The body is empty, so calling it with any registry, null included, changes nothing; there
     * are no extensions here to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     *99-199 common
     *200-299 chat
     *300-399 push
     *400-499 connector
     *500-599 CSService
     *600-699 Media Center
     * </pre>
     * <p>
     * Protobuf enum {@code ErrorCode}
     */
    public enum ErrorCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *common
         * </pre>
         *
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>SERVER_INNER_ERROR = -1;</code>
         */
        SERVER_INNER_ERROR(-1),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>HMS_DATABASE_ERROR = 2;</code>
         */
        HMS_DATABASE_ERROR(2),
        /**
         * <code>HMS_SESSION_NOT_EXIST = 3;</code>
         */
        HMS_SESSION_NOT_EXIST(3),
        /**
         * <code>HMS_MESSAGE_STORE_ERROR = 4;</code>
         */
        HMS_MESSAGE_STORE_ERROR(4),
        /**
         * <code>HMS_ERROR_RETRACT_MESSAGE = 5;</code>
         */
        HMS_ERROR_RETRACT_MESSAGE(5),
        /**
         * <pre>
         *service return error
         * </pre>
         *
         * <code>HMS_INNER_ERROR = 6;</code>
         */
        HMS_INNER_ERROR(6),
        /**
         * <code>HMS_MESSAGE_NO_ALL_REMOVED = 7;</code>
         */
        HMS_MESSAGE_NO_ALL_REMOVED(7),
        /**
         * <code>HMS_PARAM_FORMAT_ERROR = 8;</code>
         */
        HMS_PARAM_FORMAT_ERROR(8),
        /**
         * <code>HMS_GUID_NULL = 9;</code>
         */
        HMS_GUID_NULL(9),
        /**
         * <code>USER_NOT_LOGIN = 100;</code>
         */
        USER_NOT_LOGIN(100),
        /**
         * <code>SESSION_STATUS_ERROR = 101;</code>
         */
        SESSION_STATUS_ERROR(101),
        /**
         * <code>CHAT_FROM_IS_EMPTY = 201;</code>
         */
        CHAT_FROM_IS_EMPTY(201),
        /**
         * <code>CHAT_RECEIVER_NOT_EXIST = 202;</code>
         */
        CHAT_RECEIVER_NOT_EXIST(202),
        /**
         * <code>CHAT_MESSAGE_SAVE_FAILED = 203;</code>
         */
        CHAT_MESSAGE_SAVE_FAILED(203),
        /**
         * <pre>
         *the user get bundleInfo broken
         * </pre>
         *
         * <code>CHAT_BUNDLE_BROKEN = 204;</code>
         */
        CHAT_BUNDLE_BROKEN(204),
        /**
         * <code>PUSH_BUNDLEID_EMPYT = 303;</code>
         */
        PUSH_BUNDLEID_EMPYT(303),
        /**
         * <code>PUSH_CREATE_CRTIFICATE_FAILED = 304;</code>
         */
        PUSH_CREATE_CRTIFICATE_FAILED(304),
        /**
         * <code>PUSH_DELETE_CRTIFICATE_FAILED = 305;</code>
         */
        PUSH_DELETE_CRTIFICATE_FAILED(305),
        /**
         * <code>PUSH_CLEAR_TOKEN_FAILED = 306;</code>
         */
        PUSH_CLEAR_TOKEN_FAILED(306),
        /**
         * <code>PUSH_SET_TOKEN_FAILED = 307;</code>
         */
        PUSH_SET_TOKEN_FAILED(307),
        /**
         * <code>PUSH_SET_BADGE_FAILED = 308;</code>
         */
        PUSH_SET_BADGE_FAILED(308),
        /**
         * <code>CONNECTOR_USER_ALREADY_LOGIN = 401;</code>
         */
        CONNECTOR_USER_ALREADY_LOGIN(401),
        /**
         * <pre>
         * service
         * </pre>
         *
         * <code>CSS_USER_ID_NULL = 500;</code>
         */
        CSS_USER_ID_NULL(500),
        /**
         * <pre>
         *css
         * </pre>
         *
         * <code>CSS_USER_COUNTRY_CODE_NULL = 501;</code>
         */
        CSS_USER_COUNTRY_CODE_NULL(501),
        /**
         * <code>CSS_USER_LANGUAGE_NULL = 502;</code>
         */
        CSS_USER_LANGUAGE_NULL(502),
        /**
         * <code>CSS_CS_OFFLINE = 503;</code>
         */
        CSS_CS_OFFLINE(503),
        /**
         * <code>CSS_NO_USABLE_CS = 504;</code>
         */
        CSS_NO_USABLE_CS(504),
        /**
         * <code>CSS_BUNDLE_NOT_EXISTS = 505;</code>
         */
        CSS_BUNDLE_NOT_EXISTS(505),
        /**
         * <code>CSS_BUNDLE_FAIL = 506;</code>
         */
        CSS_BUNDLE_FAIL(506),
        /**
         * <code>CSS_BUNDLE_OVERDUE = 507;</code>
         */
        CSS_BUNDLE_OVERDUE(507),
        /**
         * <code>CSS_FAQ_NOT_EXISTS = 508;</code>
         */
        CSS_FAQ_NOT_EXISTS(508),
        /**
         * <code>CSS_LANGUAGE_NOT_SPECIFIED = 509;</code>
         */
        CSS_LANGUAGE_NOT_SPECIFIED(509),
        /**
         * <code>CSS_CS_ID_NULL = 510;</code>
         */
        CSS_CS_ID_NULL(510),
        /**
         * <code>CSS_SERVICE_STATUS_NULL = 511;</code>
         */
        CSS_SERVICE_STATUS_NULL(511),
        /**
         * <code>CSS_ILLEGAL_STATUS = 512;</code>
         */
        CSS_ILLEGAL_STATUS(512),
        /**
         * <code>CSS_CS_NOT_EXISTS = 513;</code>
         */
        CSS_CS_NOT_EXISTS(513),
        /**
         * <code>CSS_NOT_WORKING_HOURS = 514;</code>
         */
        CSS_NOT_WORKING_HOURS(514),
        /**
         * <code>CSS_NAME_NULL = 515;</code>
         */
        CSS_NAME_NULL(515),
        /**
         * <code>CSS_MOBILE_NULL = 516;</code>
         */
        CSS_MOBILE_NULL(516),
        /**
         * <pre>
         *media center
         * </pre>
         *
         * <code>MC_USER_ID_AND_DEVICE_ID_ALL_NULL = 601;</code>
         */
        MC_USER_ID_AND_DEVICE_ID_ALL_NULL(601),
        /**
         * <code>MC_DEVICE_ID_NULL = 602;</code>
         */
        MC_DEVICE_ID_NULL(602),
        /**
         * <code>MC_USER_ID_NULL = 603;</code>
         */
        MC_USER_ID_NULL(603),
        /**
         * <code>MC_ACK_FAIL = 604;</code>
         */
        MC_ACK_FAIL(604),
        /**
         * <code>CM_PUSH_TIME_NULL = 605;</code>
         */
        CM_PUSH_TIME_NULL(605),
        /**
         * <code>ALREADY_IN_QUEUE = 606;</code>
         */
        ALREADY_IN_QUEUE(606),
        /**
         * UNRECOGNIZED carries -1, the same number as SERVER_INNER_ERROR. getNumber() on it
         * throws, because forNumber(-1) maps back to SERVER_INNER_ERROR and the two could not be
         * told apart once reduced to a number. The ",;" ends the constant list so the fields below
         * can follow.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *common
         * </pre>
         *
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>SERVER_INNER_ERROR = -1;</code>
         */
        public static final int SERVER_INNER_ERROR_VALUE = -1;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>HMS_DATABASE_ERROR = 2;</code>
         */
        public static final int HMS_DATABASE_ERROR_VALUE = 2;
        /**
         * <code>HMS_SESSION_NOT_EXIST = 3;</code>
         */
        public static final int HMS_SESSION_NOT_EXIST_VALUE = 3;
        /**
         * <code>HMS_MESSAGE_STORE_ERROR = 4;</code>
         */
        public static final int HMS_MESSAGE_STORE_ERROR_VALUE = 4;
        /**
         * <code>HMS_ERROR_RETRACT_MESSAGE = 5;</code>
         */
        public static final int HMS_ERROR_RETRACT_MESSAGE_VALUE = 5;
        /**
         * <pre>
         *service return error
         * </pre>
         *
         * <code>HMS_INNER_ERROR = 6;</code>
         */
        public static final int HMS_INNER_ERROR_VALUE = 6;
        /**
         * <code>HMS_MESSAGE_NO_ALL_REMOVED = 7;</code>
         */
        public static final int HMS_MESSAGE_NO_ALL_REMOVED_VALUE = 7;
        /**
         * <code>HMS_PARAM_FORMAT_ERROR = 8;</code>
         */
        public static final int HMS_PARAM_FORMAT_ERROR_VALUE = 8;
        /**
         * <code>HMS_GUID_NULL = 9;</code>
         */
        public static final int HMS_GUID_NULL_VALUE = 9;
        /**
         * <code>USER_NOT_LOGIN = 100;</code>
         */
        public static final int USER_NOT_LOGIN_VALUE = 100;
        /**
         * <code>SESSION_STATUS_ERROR = 101;</code>
         */
        public static final int SESSION_STATUS_ERROR_VALUE = 101;
        /**
         * <code>CHAT_FROM_IS_EMPTY = 201;</code>
         */
        public static final int CHAT_FROM_IS_EMPTY_VALUE = 201;
        /**
         * <code>CHAT_RECEIVER_NOT_EXIST = 202;</code>
         */
        public static final int CHAT_RECEIVER_NOT_EXIST_VALUE = 202;
        /**
         * <code>CHAT_MESSAGE_SAVE_FAILED = 203;</code>
         */
        public static final int CHAT_MESSAGE_SAVE_FAILED_VALUE = 203;
        /**
         * <pre>
         *the user get bundleInfo broken
         * </pre>
         *
         * <code>CHAT_BUNDLE_BROKEN = 204;</code>
         */
        public static final int CHAT_BUNDLE_BROKEN_VALUE = 204;
        /**
         * <code>PUSH_BUNDLEID_EMPYT = 303;</code>
         */
        public static final int PUSH_BUNDLEID_EMPYT_VALUE = 303;
        /**
         * <code>PUSH_CREATE_CRTIFICATE_FAILED = 304;</code>
         */
        public static final int PUSH_CREATE_CRTIFICATE_FAILED_VALUE = 304;
        /**
         * <code>PUSH_DELETE_CRTIFICATE_FAILED = 305;</code>
         */
        public static final int PUSH_DELETE_CRTIFICATE_FAILED_VALUE = 305;
        /**
         * <code>PUSH_CLEAR_TOKEN_FAILED = 306;</code>
         */
        public static final int PUSH_CLEAR_TOKEN_FAILED_VALUE = 306;
        /**
         * <code>PUSH_SET_TOKEN_FAILED = 307;</code>
         */
        public static final int PUSH_SET_TOKEN_FAILED_VALUE = 307;
        /**
         * <code>PUSH_SET_BADGE_FAILED = 308;</code>
         */
        public static final int PUSH_SET_BADGE_FAILED_VALUE = 308;
        /**
         * <code>CONNECTOR_USER_ALREADY_LOGIN = 401;</code>
         */
        public static final int CONNECTOR_USER_ALREADY_LOGIN_VALUE = 401;
        /**
         * <pre>
         * service
         * </pre>
         *
         * <code>CSS_USER_ID_NULL = 500;</code>
         */
        public static final int CSS_USER_ID_NULL_VALUE = 500;
        /**
         * <pre>
         *css
         * </pre>
         *
         * <code>CSS_USER_COUNTRY_CODE_NULL = 501;</code>
         */
        public static final int CSS_USER_COUNTRY_CODE_NULL_VALUE = 501;
        /**
         * <code>CSS_USER_LANGUAGE_NULL = 502;</code>
         */
        public static final int CSS_USER_LANGUAGE_NULL_VALUE = 502;
        /**
         * <code>CSS_CS_OFFLINE = 503;</code>
         */
        public static final int CSS_CS_OFFLINE_VALUE = 503;
        /**
         * <code>CSS_NO_USABLE_CS = 504;</code>
         */
        public static final int CSS_NO_USABLE_CS_VALUE = 504;
        /**
         * <code>CSS_BUNDLE_NOT_EXISTS = 505;</code>
         */
        public static final int CSS_BUNDLE_NOT_EXISTS_VALUE = 505;
        /**
         * <code>CSS_BUNDLE_FAIL = 506;</code>
         */
        public static final int CSS_BUNDLE_FAIL_VALUE = 506;
        /**
         * <code>CSS_BUNDLE_OVERDUE = 507;</code>
         */
        public static final int CSS_BUNDLE_OVERDUE_VALUE = 507;
        /**
         * <code>CSS_FAQ_NOT_EXISTS = 508;</code>
         */
        public static final int CSS_FAQ_NOT_EXISTS_VALUE = 508;
        /**
         * <code>CSS_LANGUAGE_NOT_SPECIFIED = 509;</code>
         */
        public static final int CSS_LANGUAGE_NOT_SPECIFIED_VALUE = 509;
        /**
         * <code>CSS_CS_ID_NULL = 510;</code>
         */
        public static final int CSS_CS_ID_NULL_VALUE = 510;
        /**
         * <code>CSS_SERVICE_STATUS_NULL = 511;</code>
         */
        public static final int CSS_SERVICE_STATUS_NULL_VALUE = 511;
        /**
         * <code>CSS_ILLEGAL_STATUS = 512;</code>
         */
        public static final int CSS_ILLEGAL_STATUS_VALUE = 512;
        /**
         * <code>CSS_CS_NOT_EXISTS = 513;</code>
         */
        public static final int CSS_CS_NOT_EXISTS_VALUE = 513;
        /**
         * <code>CSS_NOT_WORKING_HOURS = 514;</code>
         */
        public static final int CSS_NOT_WORKING_HOURS_VALUE = 514;
        /**
         * <code>CSS_NAME_NULL = 515;</code>
         */
        public static final int CSS_NAME_NULL_VALUE = 515;
        /**
         * <code>CSS_MOBILE_NULL = 516;</code>
         */
        public static final int CSS_MOBILE_NULL_VALUE = 516;
        /**
         * <pre>
         *media center
         * </pre>
         *
         * <code>MC_USER_ID_AND_DEVICE_ID_ALL_NULL = 601;</code>
         */
        public static final int MC_USER_ID_AND_DEVICE_ID_ALL_NULL_VALUE = 601;
        /**
         * <code>MC_DEVICE_ID_NULL = 602;</code>
         */
        public static final int MC_DEVICE_ID_NULL_VALUE = 602;
        /**
         * <code>MC_USER_ID_NULL = 603;</code>
         */
        public static final int MC_USER_ID_NULL_VALUE = 603;
        /**
         * <code>MC_ACK_FAIL = 604;</code>
         */
        public static final int MC_ACK_FAIL_VALUE = 604;
        /**
         * <code>CM_PUSH_TIME_NULL = 605;</code>
         */
        public static final int CM_PUSH_TIME_NULL_VALUE = 605;
        /**
         * <code>ALREADY_IN_QUEUE = 606;</code>
         */
        public static final int ALREADY_IN_QUEUE_VALUE = 606;


        /**
         * Returns the number given to the constructor. Every constant reports a number here,
         * except UNRECOGNIZED, which throws IllegalArgumentException.
         */
        @Override
        public final int getNumber() {
            // Compares by identity, not by number. SERVER_INNER_ERROR stores the same -1 and must
            // still return it, so a test on value == -1 would throw for that constant too.
            if (this == UNRECOGNIZED) {
                // Callers that may hold UNRECOGNIZED must test for it before asking for its
                // number, or catch IllegalArgumentException.
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For every other constant this is the constructor argument, unchanged. For example,
            // CSS_NO_USABLE_CS returns 504 and forNumber(504) returns CSS_NO_USABLE_CS, so number
            // and constant round-trip.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrorCode valueOf(int value) {
            // Int overload kept beside the name-based valueOf(String) that every Java enum has. It
            // only forwards, so it returns null for unknown numbers exactly as forNumber does.
            return forNumber(value);
        }

        /**
         * Maps a number to its constant, or to null when no case matches, and never returns
         * UNRECOGNIZED. Tracing forNumber(250): no case lies between 204 and 303, so the default
         * branch returns null; forNumber(204) returns CHAT_BUNDLE_BROKEN.
         */
        public static ErrorCode forNumber(int value) {
            // Each case must mirror one constant and its number. A constant added above without a
            // matching case here would still report its number through getNumber, but that number
            // would map back to null.
            switch (value) {
                // -1 resolves to SERVER_INNER_ERROR, the constant declared with it, and never to
                // UNRECOGNIZED, which shares the number.
                case -1:
                    return SERVER_INNER_ERROR;
                // 0 and 1 are separate constants, OK and SUCCESS. Code that tests a result against
                // one of them does not match the other.
                case 0:
                    return OK;
                case 1:
                    return SUCCESS;
                case 2:
                    return HMS_DATABASE_ERROR;
                case 3:
                    return HMS_SESSION_NOT_EXIST;
                case 4:
                    return HMS_MESSAGE_STORE_ERROR;
                case 5:
                    return HMS_ERROR_RETRACT_MESSAGE;
                case 6:
                    return HMS_INNER_ERROR;
                case 7:
                    return HMS_MESSAGE_NO_ALL_REMOVED;
                case 8:
                    return HMS_PARAM_FORMAT_ERROR;
                case 9:
                    return HMS_GUID_NULL;
                // The cases jump from 9 to 100, so any number from 10 through 99 falls to the
                // default and gives null.
                case 100:
                    return USER_NOT_LOGIN;
                case 101:
                    return SESSION_STATUS_ERROR;
                // Only 100 and 101 sit below 201, so 102 through 200 also give null.
                case 201:
                    return CHAT_FROM_IS_EMPTY;
                case 202:
                    return CHAT_RECEIVER_NOT_EXIST;
                case 203:
                    return CHAT_MESSAGE_SAVE_FAILED;
                case 204:
                    return CHAT_BUNDLE_BROKEN;
                // No case covers 205 through 302. The push codes start at 303, so 300, 301 and 302
                // give null as well.
                case 303:
                    return PUSH_BUNDLEID_EMPYT;
                case 304:
                    return PUSH_CREATE_CRTIFICATE_FAILED;
                case 305:
                    return PUSH_DELETE_CRTIFICATE_FAILED;
                case 306:
                    return PUSH_CLEAR_TOKEN_FAILED;
                case 307:
                    return PUSH_SET_TOKEN_FAILED;
                case 308:
                    return PUSH_SET_BADGE_FAILED;
                // 401 is the only code between 309 and 499; every other number in that span gives
                // null.
                case 401:
                    return CONNECTOR_USER_ALREADY_LOGIN;
                // 500 through 516 form one unbroken run, so any number in that span resolves to a
                // constant.
                case 500:
                    return CSS_USER_ID_NULL;
                case 501:
                    return CSS_USER_COUNTRY_CODE_NULL;
                case 502:
                    return CSS_USER_LANGUAGE_NULL;
                case 503:
                    return CSS_CS_OFFLINE;
                case 504:
                    return CSS_NO_USABLE_CS;
                case 505:
                    return CSS_BUNDLE_NOT_EXISTS;
                case 506:
                    return CSS_BUNDLE_FAIL;
                case 507:
                    return CSS_BUNDLE_OVERDUE;
                case 508:
                    return CSS_FAQ_NOT_EXISTS;
                case 509:
                    return CSS_LANGUAGE_NOT_SPECIFIED;
                case 510:
                    return CSS_CS_ID_NULL;
                case 511:
                    return CSS_SERVICE_STATUS_NULL;
                case 512:
                    return CSS_ILLEGAL_STATUS;
                case 513:
                    return CSS_CS_NOT_EXISTS;
                case 514:
                    return CSS_NOT_WORKING_HOURS;
                case 515:
                    return CSS_NAME_NULL;
                case 516:
                    return CSS_MOBILE_NULL;
                // Numbers 517 through 600 have no case; the next run is 601 through 606.
                case 601:
                    return MC_USER_ID_AND_DEVICE_ID_ALL_NULL;
                case 602:
                    return MC_DEVICE_ID_NULL;
                case 603:
                    return MC_USER_ID_NULL;
                case 604:
                    return MC_ACK_FAIL;
                case 605:
                    return CM_PUSH_TIME_NULL;
                case 606:
                    return ALREADY_IN_QUEUE;
                default:
                    // Unknown numbers end here as null, including anything below -1 and anything
                    // above 606. A caller that chains a method on the result, such as
                    // forNumber(999).getNumber(), gets a NullPointerException.
                    return null;
            }
        }

        /**
         * Returns the single map instance held in the static field, the same object on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once when the enum class initializes, after all constants exist. It keeps no state
         * of its own, so one instance serves every caller.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ErrorCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
                    // Overrides findValueByNumber, the lookup method of the library's EnumLiteMap
                    // interface; the anonymous class adds nothing else.
                    @Override
                    public ErrorCode findValueByNumber(int number) {
                        // Delegates to forNumber, so a lookup through this map and a direct call
                        // always agree, null for unknown numbers included.
                        return ErrorCode.forNumber(number);
                    }
                };


        /**
         * Final and set once by the constructor, so a constant's number never changes after class
         * initialization; getNumber reads it directly.
         */
        private final int value;

        /**
         * Enum constructors run only for the constants listed above. Each constant passes its own
         * number, and UNRECOGNIZED passes -1.
         */
        private ErrorCode(int value) {
            this.value = value;
        }
    }
}
