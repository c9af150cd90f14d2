/*
 * Defines an empty protobuf-lite message, SessionRequest, plus an enum of its two request types,
 * LOGIN and LOGIN_BY_AUTO. The message carries no fields. Serializing writes nothing, its size is
 * always 0, and parsing skips every field it reads. Parsing and building all go through one
 * immutable DEFAULT_INSTANCE created in a static block. The protobuf runtime drives each operation
 * through dynamicMethod, which also lazily creates the shared parser.
 */
package com.dordador.selrilin.proto.css;

/**
 * Holder for the connector messages. Only SessionRequest and its request-type enum are
 * declared here. It has no state and is never instantiated.
 */
public final class Connector {
    private Connector() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 会话请求
     * </pre>
     */
    public static final class SessionRequest extends
            com.google.protobuf.GeneratedMessageLite<
                SessionRequest, SessionRequest.Builder> implements
            SessionRequestOrBuilder {
        private SessionRequest() {
        }

        /**
         * Protobuf enum {@code SessionRequest.ESessionRequestType}
         */
        public enum ESessionRequestType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>LOGIN = 0;</code>
             */
            LOGIN(0),
            /**
             * <code>LOGIN_BY_AUTO = 1;</code>
             */
            LOGIN_BY_AUTO(1),
            /**
             * UNRECOGNIZED carries -1, which no case in forNumber handles, so it cannot be
             * obtained by number lookup; getNumber still reports -1 for it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>LOGIN = 0;</code>
             */
            public static final int LOGIN_VALUE = 0;
            /**
             * <code>LOGIN_BY_AUTO = 1;</code>
             */
            public static final int LOGIN_BY_AUTO_VALUE = 1;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ESessionRequestType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant: forNumber(0) gives LOGIN and forNumber(1) gives
             * LOGIN_BY_AUTO, while any other number, including -1 or 2, falls to the default
             * branch and yields null, so callers must check for null.
             */
            public static ESessionRequestType forNumber(int value) {
                switch (value) {
                    case 0:
                        return LOGIN;
                    case 1:
                        return LOGIN_BY_AUTO;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ESessionRequestType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup handed to the protobuf runtime by internalGetValueMap; it delegates to
             * forNumber, so an unknown number likewise maps to null.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ESessionRequestType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ESessionRequestType>() {
                        @Override
                        public ESessionRequestType findValueByNumber(int number) {
                            return ESessionRequestType.forNumber(number);
                        }
                    };

            /**
             * Wire number fixed at construction and returned by getNumber.
             */
            private final int value;

            private ESessionRequestType(int value) {
                this.value = value;
            }
        }

        /**
         * SessionRequest declares no fields, so serializing writes no bytes to the output.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        @Override
        public int getSerializedSize() {
            // A memoized value of -1 means the size has not been computed yet; any other value is
            // returned directly.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // With no fields the size is 0: the first call finds -1, stores 0, and every later
            // call returns 0 from the check above.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so the
         * result is a SessionRequest whatever the input source.
         */
        public static SessionRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SessionRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionRequest parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SessionRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SessionRequest parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SessionRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SessionRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, which lets
         * several messages share one stream.
         */
        public static SessionRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SessionRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builders start from the immutable default instance, so a fresh builder builds an
            // empty message.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SessionRequest prototype) {
            // Starts from the default and merges the prototype's content on top of it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Entry point the protobuf runtime calls for each per-message operation; each
         * MethodToInvoke case returns the object that operation needs, with arg0 and arg1 carrying
         * its inputs.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SessionRequest();
                }
                case IS_INITIALIZED: {
                    // Returning a non-null value reports the message as initialized; there are no
                    // required fields to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing mutable to freeze, so no work is done and null is returned.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // With no fields there is nothing to take from the other message, so this is
                    // returned as is.
                    Visitor visitor = (Visitor) arg0;
                    SessionRequest other = (SessionRequest) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // Loops until the input ends or a field cannot be skipped; readTag returns 0
                    // at end of input.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    // Every non-zero tag is skipped and its data discarded. For
                                    // bytes 08 05, readTag returns 8 (field 1, varint), skipField
                                    // consumes 05, and the next readTag returns 0. skipField
                                    // returns false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions; this is attached as the partially
                            // read message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read without a lock, and only
                    // while it is still null is it re-read and set under the class lock, so one
                    // parser is created and shared across threads.
                    com.google.protobuf.Parser<SessionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SessionRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any MethodToInvoke not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        private static final SessionRequest DEFAULT_INSTANCE;

        static {
            // The default instance is built and frozen when the class loads, before any parseFrom,
            // newBuilder or GET_PARSER call can use it.
            SessionRequest defaultInstance = new SessionRequest();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SessionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SessionRequest> PARSER;

        public static com.google.protobuf.Parser<SessionRequest> parser() {
            // Resolves through GET_PARSER in dynamicMethod, so the first call creates the shared
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 会话请求
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SessionRequest, Builder> implements
                SessionRequestOrBuilder {
            /**
             * Private, so builders come only from newBuilder or the runtime's NEW_BUILDER case; it
             * starts from DEFAULT_INSTANCE and offers no setters because the message has no
             * fields.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by SessionRequest and its Builder; it adds no accessors because the
     * message has no fields.
     */
    public interface SessionRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
}
