/*
 * Four proto3 response messages live here as protobuf-lite classes, each keeping its fields in
 * private members that start at "" or 0 and are never set to null. Reads go through public getters
 * shared with the Builder via the OrBuilder interfaces, and writes go only through the Builder,
 * which calls copyOnWrite before every change. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, in field-number order. Parsing fills an instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which skips and discards fields it does not know.
 * FAQListResp nests FAQListItem as a repeated field and parses each item with FAQListItem's own
 * parser.
 */
package com.dordador.selrilin.proto.css;

/**
 * Holder for the customer-service chat messages read by the IM screens: CheckBundleExistsResp,
 * CustomerServiceResp, FAQListItem and FAQListResp. It has no state and is never instantiated.
 */
public final class Chat {
    private Chat() {
    }

    /**
     * The body is empty: nothing in this holder adds extensions, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 查询用户是否已绑定客服
     * </pre>
     */
    public static final class CheckBundleExistsResp extends
            com.google.protobuf.GeneratedMessageLite<
                CheckBundleExistsResp, CheckBundleExistsResp.Builder> implements
            CheckBundleExistsRespOrBuilder {
        /**
         * Only the strings need explicit starting values, since ret_ starts at Java's 0. Starting
         * them at "" lets writeTo and VISIT call isEmpty() without null checks.
         */
        private CheckBundleExistsResp() {
            csId_ = "";
            csName_ = "";
        }

        /**
         * Field 1 is a varint, so on the wire it sits behind tag byte 8 (1 << 3 | 0), the value
         * MERGE_FROM_STREAM matches.
         */
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * The raw enum number is kept rather than the constant, so a number that CssErrorCode does
         * not define still survives a parse and a re-serialization.
         */
        private int ret_;

        /**
         * <code>.css.ErrorCode ret = 1;</code>
         */
        @Override
        public int getRetValue() {
            // Returns the stored number even when it has no enum constant, unlike getRet.
            return ret_;
        }

        /**
         * <code>.css.ErrorCode ret = 1;</code>
         */
        @Override
        public CssErrorCode.ErrorCode getRet() {
            // forNumber returns null for an undefined number. Mapping that to UNRECOGNIZED means
            // getRet never returns null, but the real number is then only visible through
            // getRetValue.
            CssErrorCode.ErrorCode result = CssErrorCode.ErrorCode.forNumber(ret_);
            return result == null ? CssErrorCode.ErrorCode.UNRECOGNIZED : result;
        }

        /**
         * No range check: any int is stored, and writeTo writes it unless it equals OK's number.
         */
        private void setRetValue(int value) {
            ret_ = value;
        }

        private void setRet(CssErrorCode.ErrorCode value) {
            // An enum constant is required; null throws rather than clearing the field, which is
            // clearRet's job.
            if (value == null) {
                throw new NullPointerException();
            }
            // Only the number is stored; the enum constant itself is not kept.
            ret_ = value.getNumber();
        }

        private void clearRet() {
            // Resets to 0, the value a fresh instance holds, so VISIT then treats the field as
            // unset.
            ret_ = 0;
        }

        /**
         * Field 2 is length-delimited, giving tag byte 18 (2 << 3 | 2).
         */
        public static final int CS_ID_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as "", both setters reject null, and parsing always yields a
         * string.
         */
        private String csId_;

        /**
         * <code>string cs_id = 2;</code>
         */
        @Override
        public String getCsId() {
            return csId_;
        }

        /**
         * <code>string cs_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCsIdBytes() {
            // Each call encodes the string again into a new UTF-8 ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(csId_);
        }

        private void setCsId(
                String value) {
            // Null throws a NullPointerException; clearCsId is the way back to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            csId_ = value;
        }

        private void clearCsId() {
            // The value comes from the immutable default instance, so a cleared id matches the
            // default and writeTo leaves it off the wire.
            csId_ = getDefaultInstance().getCsId();
        }

        private void setCsIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // decoding, matching the UTF-8 rule the parser applies to field 2.
            checkByteStringIsUtf8(value);
            csId_ = value.toStringUtf8();
        }

        /**
         * Field 3, also length-delimited, uses tag byte 26 (3 << 3 | 2).
         */
        public static final int CS_NAME_FIELD_NUMBER = 3;
        private String csName_;

        /**
         * <code>string cs_name = 3;</code>
         */
        @Override
        public String getCsName() {
            return csName_;
        }

        /**
         * <code>string cs_name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCsNameBytes() {
            // Re-encodes the name to UTF-8 on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(csName_);
        }

        private void setCsName(
                String value) {
            // Same null rule as the id setter: null throws, and clearCsName resets instead.
            if (value == null) {
                throw new NullPointerException();
            }
            csName_ = value;
        }

        private void clearCsName() {
            // Resets to the default instance's value, so writeTo omits the field afterwards.
            csName_ = getDefaultInstance().getCsName();
        }

        private void setCsNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, so the field can never hold a string that the parser
            // would refuse.
            checkByteStringIsUtf8(value);
            csName_ = value.toStringUtf8();
        }

        /**
         * Fields are written in number order, and each one still at its default is skipped. A
         * response with ret equal to OK and both strings empty therefore serialises to zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The comparison is with OK's number rather than 0, so whatever number OK carries is
            // the one left off the wire.
            if (ret_ != CssErrorCode.ErrorCode.OK.getNumber()) {
                output.writeEnum(1, ret_);
            }
            // An empty string is the proto3 default and is left off the wire; a reader then sees
            // "" again.
            if (!csId_.isEmpty()) {
                output.writeString(2, getCsId());
            }
            if (!csName_.isEmpty()) {
                output.writeString(3, getCsName());
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
            // conditions below must stay in step with writeTo, or the reported size will disagree
            // with the bytes written.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (ret_ != CssErrorCode.ErrorCode.OK.getNumber()) {
                // For a stored number from 1 to 127 this is 2 bytes, one tag byte and one varint
                // byte; a negative number takes a ten-byte varint, making 11.
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_);
            }
            // computeStringSize counts tag, length varint and UTF-8 bytes: a 10-byte id costs 1 +
            // 1 + 10 = 12.
            if (!csId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCsId());
            }
            if (!csName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCsName());
            }
            // Stored after the first full computation, so later calls return at the -1 check.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the protobuf-lite runtime, which
         * creates a fresh instance through dynamicMethod and fills it; malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static CheckBundleExistsResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckBundleExistsResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array is read as exactly one message, with no length prefix expected.
         */
        public static CheckBundleExistsResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckBundleExistsResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream as one message; several messages in one stream need
         * parseDelimitedFrom.
         */
        public static CheckBundleExistsResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckBundleExistsResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until its end or limit.
         */
        public static CheckBundleExistsResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckBundleExistsResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, so many messages can sit back to back
         * in one stream. If the stream is already at its end, it returns null rather than an empty
         * message.
         */
        public static CheckBundleExistsResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckBundleExistsResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from DEFAULT_INSTANCE's all-default values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges prototype in, so the builder holds prototype's
         * non-default fields.
         */
        public static Builder newBuilder(CheckBundleExistsResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The protobuf-lite runtime routes each generic operation through this one switch:
         * creating instances and builders, merging, parsing, freezing and fetching the default
         * instance or parser.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh all-default instance, used as the target when parsing and when a
                    // builder needs its own copy.
                    return new CheckBundleExistsResp();
                }
                case IS_INITIALIZED: {
                    // No field here is required, so a non-null answer is returned without checks,
                    // marking every instance initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only strings and an int are held, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor walks field pairs of this and other. With the merge visitor, a
                    // field takes other's value when other's is non-default, so merging in a
                    // response whose cs_name is "" keeps this one's name.
                    Visitor visitor = (Visitor) arg0;
                    CheckBundleExistsResp other = (CheckBundleExistsResp) arg1;
                    // For ret, set means non-zero: merging in other.ret_ = 0 leaves this ret_
                    // unchanged.
                    ret_ = visitor.visitInt(ret_ != 0, ret_,
                            other.ret_ != 0, other.ret_);
                    csId_ = visitor.visitString(!csId_.isEmpty(), csId_,
                            !other.csId_.isEmpty(), other.csId_);
                    csName_ = visitor.visitString(!csName_.isEmpty(), csName_,
                            !other.csName_.isEmpty(), other.csName_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until the input ends and assigns fields into this instance in
                    // place; the returned value is not the parsed message.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which is the case 0 exit
                            // below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; readEnum keeps any number, defined
                                // or not.
                                case 8:
                                    ret_ = input.readEnum();
                                    break;
                                case 18:
                                    // Tag 18 is field 2. readStringRequireUtf8 throws
                                    // InvalidProtocolBufferException on invalid UTF-8, and the
                                    // catch below wraps it.
                                    csId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // Tag 26 is field 3; a later occurrence overwrites an earlier
                                    // one.
                                    csName_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not stored, so re-serializing
                                    // a parsed message drops them. skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException with this partly filled instance
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both catch paths put the same
                            // exception type inside the wrapper.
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
                    // Double-checked locking: the volatile read skips the lock once a parser
                    // exists, and the second read inside the lock stops two threads from both
                    // creating one.
                    com.google.protobuf.Parser<CheckBundleExistsResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckBundleExistsResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CheckBundleExistsResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * All-defaults prototype shared by newBuilder, parseFrom, the clear methods and
         * getDefaultInstance.
         */
        private static final CheckBundleExistsResp DEFAULT_INSTANCE;

        static {
            CheckBundleExistsResp defaultInstance = new CheckBundleExistsResp();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen at class load; builders copy away from it before writing, so its defaults
            // stay fixed for every clear call that reads them.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CheckBundleExistsResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a parser published by one thread is seen fully built by threads reading it
         * outside the lock.
         */
        private static volatile com.google.protobuf.Parser<CheckBundleExistsResp> PARSER;

        public static com.google.protobuf.Parser<CheckBundleExistsResp> parser() {
            // getParserForType reaches the GET_PARSER branch, so the parser is created on first
            // use and reused afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 查询用户是否已绑定客服
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckBundleExistsResp, Builder> implements
                CheckBundleExistsRespOrBuilder {
            /**
             * Private, so builders come only from newBuilder or toBuilder, starting from the
             * default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRetValue() {
                // Getters read the builder's current instance directly, without copying it.
                return instance.getRetValue();
            }

            @Override
            public CssErrorCode.ErrorCode getRet() {
                return instance.getRet();
            }

            public Builder setRetValue(int value) {
                // copyOnWrite has to run before each change: after build() has handed out the
                // instance, it switches to a fresh copy, so a built message is not changed by
                // later setter calls.
                copyOnWrite();
                instance.setRetValue(value);
                return this;
            }

            public Builder setRet(CssErrorCode.ErrorCode value) {
                // Null still throws here, from the message's own setter, after the copy has been
                // made.
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            public Builder clearRet() {
                // Resets ret to 0 on the builder's copy; earlier built messages keep their value.
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            @Override
            public String getCsId() {
                return instance.getCsId();
            }

            @Override
            public com.google.protobuf.ByteString getCsIdBytes() {
                return instance.getCsIdBytes();
            }

            public Builder setCsId(String value) {
                // The setter path is copy first, then the private message setter with its null
                // check.
                copyOnWrite();
                instance.setCsId(value);
                return this;
            }

            public Builder clearCsId() {
                copyOnWrite();
                instance.clearCsId();
                return this;
            }

            public Builder setCsIdBytes(com.google.protobuf.ByteString value) {
                // Invalid UTF-8 throws from the message's check, leaving the previous id in place.
                copyOnWrite();
                instance.setCsIdBytes(value);
                return this;
            }

            @Override
            public String getCsName() {
                return instance.getCsName();
            }

            @Override
            public com.google.protobuf.ByteString getCsNameBytes() {
                return instance.getCsNameBytes();
            }

            public Builder setCsName(String value) {
                // Same copy-then-set path; a null name throws a NullPointerException.
                copyOnWrite();
                instance.setCsName(value);
                return this;
            }

            public Builder clearCsName() {
                copyOnWrite();
                instance.clearCsName();
                return this;
            }

            public Builder setCsNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCsNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface CheckBundleExistsRespOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getRetValue();

        CssErrorCode.ErrorCode getRet();

        String getCsId();

        com.google.protobuf.ByteString getCsIdBytes();

        String getCsName();

        com.google.protobuf.ByteString getCsNameBytes();
    }

    /**
     * <pre>
     * 分配客服
     * </pre>
     */
    public static final class CustomerServiceResp extends
            com.google.protobuf.GeneratedMessageLite<
                CustomerServiceResp, CustomerServiceResp.Builder> implements
            CustomerServiceRespOrBuilder {
        /**
         * Same fields, defaults and wire tags as CheckBundleExistsResp. The bytes of one therefore
         * parse as the other, but neither class extends the other, so converting between them
         * means copying fields or reparsing the bytes.
         */
        private CustomerServiceResp() {
            csId_ = "";
            csName_ = "";
        }

        /**
         * Varint field 1, written behind tag byte 8.
         */
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Holds the raw number, so codes missing from CssErrorCode are not lost in a parse and
         * re-serialization.
         */
        private int ret_;

        /**
         * <code>.css.ErrorCode ret = 1;</code>
         */
        @Override
        public int getRetValue() {
            // Returns the raw number, including ones that getRet reports as UNRECOGNIZED.
            return ret_;
        }

        /**
         * <code>.css.ErrorCode ret = 1;</code>
         */
        @Override
        public CssErrorCode.ErrorCode getRet() {
            // A number CssErrorCode does not define gives null from forNumber, which is replaced
            // by UNRECOGNIZED below.
            CssErrorCode.ErrorCode result = CssErrorCode.ErrorCode.forNumber(ret_);
            return result == null ? CssErrorCode.ErrorCode.UNRECOGNIZED : result;
        }

        private void setRetValue(int value) {
            // Accepted as given. For example, setRetValue(-1) stores -1 and later costs 11 bytes
            // on the wire: one tag byte and a ten-byte sign-extended varint.
            ret_ = value;
        }

        private void setRet(CssErrorCode.ErrorCode value) {
            // null throws; use clearRet to return the field to 0.
            if (value == null) {
                throw new NullPointerException();
            }
            ret_ = value.getNumber();
        }

        private void clearRet() {
            // 0 is what a new instance holds, so VISIT treats a cleared ret as unset when merging.
            ret_ = 0;
        }

        /**
         * Field 2, length-delimited, tag byte 18.
         */
        public static final int CS_ID_FIELD_NUMBER = 2;
        /**
         * Kept non-null: starts as "", the setters reject null, and parsing always returns a
         * string.
         */
        private String csId_;

        /**
         * <code>string cs_id = 2;</code>
         */
        @Override
        public String getCsId() {
            return csId_;
        }

        /**
         * <code>string cs_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCsIdBytes() {
            // A new ByteString is produced from the UTF-8 encoding on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(csId_);
        }

        private void setCsId(
                String value) {
            // Null is refused; clearing goes through clearCsId.
            if (value == null) {
                throw new NullPointerException();
            }
            csId_ = value;
        }

        private void clearCsId() {
            // Copies the default instance's value, so a cleared id is skipped by writeTo.
            csId_ = getDefaultInstance().getCsId();
        }

        private void setCsIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are turned into a String.
            checkByteStringIsUtf8(value);
            csId_ = value.toStringUtf8();
        }

        /**
         * Field 3, length-delimited, tag byte 26.
         */
        public static final int CS_NAME_FIELD_NUMBER = 3;
        private String csName_;

        /**
         * <code>string cs_name = 3;</code>
         */
        @Override
        public String getCsName() {
            return csName_;
        }

        /**
         * <code>string cs_name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCsNameBytes() {
            // Re-encodes the name into a fresh UTF-8 ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(csName_);
        }

        private void setCsName(
                String value) {
            // Null throws; clearCsName resets instead.
            if (value == null) {
                throw new NullPointerException();
            }
            csName_ = value;
        }

        private void clearCsName() {
            // Back to the default, which writeTo leaves off the wire.
            csName_ = getDefaultInstance().getCsName();
        }

        private void setCsNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A name set from bytes must be valid UTF-8, the same rule the parser enforces on tag
            // 26.
            checkByteStringIsUtf8(value);
            csName_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Example: with ret equal to OK, csId "7" and an empty name, only field 2 is written:
            // tag 18, length 1 and one byte, 3 bytes in all.
            if (ret_ != CssErrorCode.ErrorCode.OK.getNumber()) {
                output.writeEnum(1, ret_);
            }
            // Empty strings are defaults and produce no bytes; a reader gets "" back.
            if (!csId_.isEmpty()) {
                output.writeString(2, getCsId());
            }
            if (!csName_.isEmpty()) {
                output.writeString(3, getCsName());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the cache as empty; once filled, the sum below is not recomputed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The same condition as in writeTo. If they differed, the computed size would not
            // match the bytes actually written.
            if (ret_ != CssErrorCode.ErrorCode.OK.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_);
            }
            if (!csId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCsId());
            }
            // Tag, length varint and UTF-8 bytes: a 20-byte name adds 1 + 1 + 20 = 22.
            if (!csName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCsName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom overloads all delegate to the protobuf-lite runtime with DEFAULT_INSTANCE
         * as the prototype, differing only in the input type and extension registry.
         */
        public static CustomerServiceResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CustomerServiceResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomerServiceResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CustomerServiceResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message.
         */
        public static CustomerServiceResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CustomerServiceResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomerServiceResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CustomerServiceResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, so messages can be stacked in one stream; it returns null
         * when the stream is already at its end.
         */
        public static CustomerServiceResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomerServiceResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder over the all-default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's non-default fields are merged onto defaults.
         */
        public static Builder newBuilder(CustomerServiceResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf-lite runtime uses for creation, merge, parse, freeze and
         * parser lookup on this type.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CustomerServiceResp();
                }
                case IS_INITIALIZED: {
                    // With no required fields, a non-null answer means the message always counts
                    // as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are an int and two strings.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // With the merge visitor, each field of other replaces this one's only when
                    // other's is non-zero or non-empty.
                    Visitor visitor = (Visitor) arg0;
                    CustomerServiceResp other = (CustomerServiceResp) arg1;
                    ret_ = visitor.visitInt(ret_ != 0, ret_,
                            other.ret_ != 0, other.ret_);
                    csId_ = visitor.visitString(!csId_.isEmpty(), csId_,
                            !other.csId_.isEmpty(), other.csId_);
                    csName_ = visitor.visitString(!csName_.isEmpty(), csName_,
                            !other.csName_.isEmpty(), other.csName_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance in place from the coded stream, tag by tag, until
                    // readTag returns 0.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 (field 1, varint): any number is accepted.
                                case 8:
                                    ret_ = input.readEnum();
                                    break;
                                // Tag 18: the string must be valid UTF-8 or parsing fails.
                                case 18:
                                    csId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 (field 3, length-delimited).
                                case 26:
                                    csName_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // An unknown field is skipped and discarded; an end-group tag
                                    // makes skipField return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // I/O errors are converted to InvalidProtocolBufferException before
                            // being wrapped, matching the other catch.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were set on this instance; the returned value is not the parsed
                    // message.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation under double-checked locking on the class; the volatile field
                    // makes the published parser visible to other threads.
                    com.google.protobuf.Parser<CustomerServiceResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomerServiceResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CustomerServiceResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Shared all-defaults prototype, also the source of the values the clear methods restore.
         */
        private static final CustomerServiceResp DEFAULT_INSTANCE;

        static {
            CustomerServiceResp defaultInstance = new CustomerServiceResp();
            DEFAULT_INSTANCE = defaultInstance;
            // Made immutable at class load; builders write only to their own copies.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CustomerServiceResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once under the class lock, read without it.
         */
        private static volatile com.google.protobuf.Parser<CustomerServiceResp> PARSER;

        public static com.google.protobuf.Parser<CustomerServiceResp> parser() {
            // Reaches GET_PARSER, which builds the parser on first call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 分配客服
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerServiceResp, Builder> implements
                CustomerServiceRespOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; reachable only through newBuilder or toBuilder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRetValue() {
                // Reads straight from the builder's current instance.
                return instance.getRetValue();
            }

            @Override
            public CssErrorCode.ErrorCode getRet() {
                return instance.getRet();
            }

            public Builder setRetValue(int value) {
                // copyOnWrite detaches the builder from any instance already returned by build(),
                // so that message keeps its values.
                copyOnWrite();
                instance.setRetValue(value);
                return this;
            }

            public Builder setRet(CssErrorCode.ErrorCode value) {
                // A null enum throws from the message's setter after the copy is taken.
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            @Override
            public String getCsId() {
                return instance.getCsId();
            }

            @Override
            public com.google.protobuf.ByteString getCsIdBytes() {
                return instance.getCsIdBytes();
            }

            public Builder setCsId(String value) {
                // Copy first, then the message's null-checked setter.
                copyOnWrite();
                instance.setCsId(value);
                return this;
            }

            public Builder clearCsId() {
                copyOnWrite();
                instance.clearCsId();
                return this;
            }

            public Builder setCsIdBytes(com.google.protobuf.ByteString value) {
                // Invalid UTF-8 throws in the message's setter, leaving the id unchanged.
                copyOnWrite();
                instance.setCsIdBytes(value);
                return this;
            }

            @Override
            public String getCsName() {
                return instance.getCsName();
            }

            @Override
            public com.google.protobuf.ByteString getCsNameBytes() {
                return instance.getCsNameBytes();
            }

            public Builder setCsName(String value) {
                // Copy-then-set path; null throws.
                copyOnWrite();
                instance.setCsName(value);
                return this;
            }

            public Builder clearCsName() {
                copyOnWrite();
                instance.clearCsName();
                return this;
            }

            public Builder setCsNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCsNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Shared read-only view over either the message or its Builder.
     */
    public interface CustomerServiceRespOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getRetValue();

        CssErrorCode.ErrorCode getRet();

        String getCsId();

        com.google.protobuf.ByteString getCsIdBytes();

        String getCsName();

        com.google.protobuf.ByteString getCsNameBytes();
    }

    /**
     * <pre>
     * 常见问题条目
     * </pre>
     */
    public static final class FAQListItem extends
            com.google.protobuf.GeneratedMessageLite<
                FAQListItem, FAQListItem.Builder> implements
            FAQListItemOrBuilder {
        /**
         * All six strings start empty so their isEmpty() checks never meet null; type_ starts at
         * 0.
         */
        private FAQListItem() {
            faqId_ = "";
            faqTitle_ = "";
            faqDesc_ = "";
            imgUrl_ = "";
            video_ = "";
            videoCover_ = "";
        }

        /**
         * Field 1, length-delimited, so tag byte 10 (1 << 3 | 2).
         */
        public static final int FAQ_ID_FIELD_NUMBER = 1;
        /**
         * Never null: starts as "", setters reject null, parsing returns a string.
         */
        private String faqId_;

        /**
         * <code>string faq_id = 1;</code>
         */
        @Override
        public String getFaqId() {
            // Returns the stored string; "" when the field was absent on the wire.
            return faqId_;
        }

        /**
         * <code>string faq_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFaqIdBytes() {
            // A new UTF-8 ByteString is built on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(faqId_);
        }

        private void setFaqId(
                String value) {
            if (value == null) {
                // Null throws; clearFaqId resets instead.
                throw new NullPointerException();
            }
            faqId_ = value;
        }

        private void clearFaqId() {
            // Restores the default instance's value, so writeTo then omits field 1.
            faqId_ = getDefaultInstance().getFaqId();
        }

        private void setFaqIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or an IllegalArgumentException is thrown before anything
            // is stored.
            checkByteStringIsUtf8(value);
            faqId_ = value.toStringUtf8();
        }

        /**
         * Field 2, tag byte 18.
         */
        public static final int FAQ_TITLE_FIELD_NUMBER = 2;
        private String faqTitle_;

        /**
         * <code>string faq_title = 2;</code>
         */
        @Override
        public String getFaqTitle() {
            return faqTitle_;
        }

        /**
         * <code>string faq_title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFaqTitleBytes() {
            // Encoded afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(faqTitle_);
        }

        private void setFaqTitle(
                String value) {
            if (value == null) {
                // Null is rejected.
                throw new NullPointerException();
            }
            faqTitle_ = value;
        }

        private void clearFaqTitle() {
            // Reset to the default; writeTo then skips field 2.
            faqTitle_ = getDefaultInstance().getFaqTitle();
        }

        private void setFaqTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the id, so the title can never hold text that the parser would
            // refuse.
            checkByteStringIsUtf8(value);
            faqTitle_ = value.toStringUtf8();
        }

        /**
         * Field 3, tag byte 26.
         */
        public static final int FAQ_DESC_FIELD_NUMBER = 3;
        private String faqDesc_;

        /**
         * <code>string faq_desc = 3;</code>
         */
        @Override
        public String getFaqDesc() {
            return faqDesc_;
        }

        /**
         * <code>string faq_desc = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFaqDescBytes() {
            // UTF-8 bytes built anew on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(faqDesc_);
        }

        private void setFaqDesc(
                String value) {
            if (value == null) {
                // Null throws a NullPointerException.
                throw new NullPointerException();
            }
            faqDesc_ = value;
        }

        private void clearFaqDesc() {
            // The default value is read from DEFAULT_INSTANCE, not written out here.
            faqDesc_ = getDefaultInstance().getFaqDesc();
        }

        private void setFaqDescBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused.
            checkByteStringIsUtf8(value);
            faqDesc_ = value.toStringUtf8();
        }

        /**
         * Field 4 is a varint, so its tag byte is 32 (4 << 3 | 0).
         */
        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;

        /**
         * <pre>
         * 1 文字, 2 图片, 3 视频
         * </pre>
         *
         * <code>int32 type = 4;</code>
         */
        @Override
        public int getType() {
            // Returns 0 when the field was absent, since 0 is the default and is never written.
            return type_;
        }

        private void setType(int value) {
            // No range check: any int is stored as given.
            type_ = value;
        }

        private void clearType() {
            // 0 is the default, so a cleared type is not written.
            type_ = 0;
        }

        /**
         * Field 5, length-delimited, tag byte 42.
         */
        public static final int IMG_URL_FIELD_NUMBER = 5;
        private String imgUrl_;

        /**
         * <code>string img_url = 5;</code>
         */
        @Override
        public String getImgUrl() {
            return imgUrl_;
        }

        /**
         * <code>string img_url = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            // Fresh UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
        }

        private void setImgUrl(
                String value) {
            if (value == null) {
                // Null throws.
                throw new NullPointerException();
            }
            imgUrl_ = value;
        }

        private void clearImgUrl() {
            // Back to the default, which writeTo skips.
            imgUrl_ = getDefaultInstance().getImgUrl();
        }

        private void setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            imgUrl_ = value.toStringUtf8();
        }

        /**
         * Field 6, tag byte 50.
         */
        public static final int VIDEO_FIELD_NUMBER = 6;
        private String video_;

        /**
         * <code>string video = 6;</code>
         */
        @Override
        public String getVideo() {
            return video_;
        }

        /**
         * <code>string video = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVideoBytes() {
            // Encoded to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(video_);
        }

        private void setVideo(
                String value) {
            if (value == null) {
                // Null throws.
                throw new NullPointerException();
            }
            video_ = value;
        }

        private void clearVideo() {
            // Restores the default instance's value.
            video_ = getDefaultInstance().getVideo();
        }

        private void setVideoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are decoded.
            checkByteStringIsUtf8(value);
            video_ = value.toStringUtf8();
        }

        /**
         * Field 7, tag byte 58.
         */
        public static final int VIDEO_COVER_FIELD_NUMBER = 7;
        private String videoCover_;

        /**
         * <code>string video_cover = 7;</code>
         */
        @Override
        public String getVideoCover() {
            return videoCover_;
        }

        /**
         * <code>string video_cover = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVideoCoverBytes() {
            // A new UTF-8 ByteString per call.
            return com.google.protobuf.ByteString.copyFromUtf8(videoCover_);
        }

        private void setVideoCover(
                String value) {
            if (value == null) {
                // Null throws.
                throw new NullPointerException();
            }
            videoCover_ = value;
        }

        private void clearVideoCover() {
            // Reset to the default, so field 7 is no longer written.
            videoCover_ = getDefaultInstance().getVideoCover();
        }

        private void setVideoCoverBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws an IllegalArgumentException.
            checkByteStringIsUtf8(value);
            videoCover_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields go out in number order, skipping defaults. For example, an item with faqId
            // "a", type 1 and everything else empty becomes 10 1 'a' 32 1, five bytes.
            if (!faqId_.isEmpty()) {
                output.writeString(1, getFaqId());
            }
            if (!faqTitle_.isEmpty()) {
                output.writeString(2, getFaqTitle());
            }
            if (!faqDesc_.isEmpty()) {
                output.writeString(3, getFaqDesc());
            }
            // Only a non-zero type is written; a negative type is encoded as a ten-byte varint.
            if (type_ != 0) {
                output.writeInt32(4, type_);
            }
            if (!imgUrl_.isEmpty()) {
                output.writeString(5, getImgUrl());
            }
            if (!video_.isEmpty()) {
                output.writeString(6, getVideo());
            }
            if (!videoCover_.isEmpty()) {
                output.writeString(7, getVideoCover());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached size with -1 meaning not yet computed; the seven checks below mirror
            // writeTo's exactly.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!faqId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getFaqId());
            }
            if (!faqTitle_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getFaqTitle());
            }
            if (!faqDesc_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getFaqDesc());
            }
            // A type from 1 to 127 adds 2 bytes; -1 adds 11.
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, type_);
            }
            if (!imgUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getImgUrl());
            }
            if (!video_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getVideo());
            }
            if (!videoCover_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getVideoCover());
            }
            // Cached so later calls, including those made while writing, reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses through the protobuf-lite runtime using DEFAULT_INSTANCE;
         * FAQListResp parses its nested items the same way, through parser().
         */
        public static FAQListItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FAQListItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FAQListItem parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FAQListItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FAQListItem parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FAQListItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FAQListItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FAQListItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix before the item bytes, and returns null if the stream is already
         * at its end.
         */
        public static FAQListItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FAQListItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over the all-default item.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Defaults with prototype's non-default fields merged in.
         */
        public static Builder newBuilder(FAQListItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Runtime dispatch for creating, merging, parsing, freezing and parser lookup of an item.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FAQListItem();
                }
                case IS_INITIALIZED: {
                    // No required fields, so any item counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only strings and an int, so nothing needs freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // For each of the seven fields, the merge visitor takes other's value only
                    // when it is non-default. Merging an item with just type 2 set changes type
                    // and keeps every string.
                    Visitor visitor = (Visitor) arg0;
                    FAQListItem other = (FAQListItem) arg1;
                    faqId_ = visitor.visitString(!faqId_.isEmpty(), faqId_,
                            !other.faqId_.isEmpty(), other.faqId_);
                    faqTitle_ = visitor.visitString(!faqTitle_.isEmpty(), faqTitle_,
                            !other.faqTitle_.isEmpty(), other.faqTitle_);
                    faqDesc_ = visitor.visitString(!faqDesc_.isEmpty(), faqDesc_,
                            !other.faqDesc_.isEmpty(), other.faqDesc_);
                    // For type, non-zero means set, so merging in other.type_ = 0 changes nothing.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
                            !other.imgUrl_.isEmpty(), other.imgUrl_);
                    video_ = visitor.visitString(!video_.isEmpty(), video_,
                            !other.video_.isEmpty(), other.video_);
                    videoCover_ = visitor.visitString(!videoCover_.isEmpty(), videoCover_,
                            !other.videoCover_.isEmpty(), other.videoCover_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this item in place until readTag returns 0 at the end of input.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10: field 1 as a string, validated as UTF-8.
                                case 10:
                                    faqId_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    faqTitle_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    faqDesc_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 32: field 4 read as a signed 32-bit varint.
                                case 32:
                                    type_ = input.readInt32();
                                    break;
                                // Tags 42, 50 and 58 carry fields 5, 6 and 7; a repeated tag
                                // overwrites the earlier value.
                                case 42:
                                    imgUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    video_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    videoCover_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, so re-serializing
                                    // drops them; an end-group tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partial item is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // I/O errors become InvalidProtocolBufferException first, so one type
                            // is wrapped either way.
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
                    // Created once under the class lock; the volatile field publishes it to other
                    // threads.
                    com.google.protobuf.Parser<FAQListItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (FAQListItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FAQListItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * All-defaults item shared by the builders, the parse entry points and the clear methods.
         */
        private static final FAQListItem DEFAULT_INSTANCE;

        static {
            FAQListItem defaultInstance = new FAQListItem();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen at class load; builders copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FAQListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read without locking; written only inside the synchronized block.
         */
        private static volatile com.google.protobuf.Parser<FAQListItem> PARSER;

        public static com.google.protobuf.Parser<FAQListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 常见问题条目
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    FAQListItem, Builder> implements
                FAQListItemOrBuilder {
            /**
             * Private; builders start from the default item.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFaqId() {
                return instance.getFaqId();
            }

            @Override
            public com.google.protobuf.ByteString getFaqIdBytes() {
                return instance.getFaqIdBytes();
            }

            public Builder setFaqId(String value) {
                // copyOnWrite runs before each change, so an item already returned by build() is
                // left as it was.
                copyOnWrite();
                instance.setFaqId(value);
                return this;
            }

            public Builder clearFaqId() {
                copyOnWrite();
                instance.clearFaqId();
                return this;
            }

            public Builder setFaqIdBytes(com.google.protobuf.ByteString value) {
                // A UTF-8 failure throws after the copy; the builder keeps its previous id.
                copyOnWrite();
                instance.setFaqIdBytes(value);
                return this;
            }

            @Override
            public String getFaqTitle() {
                return instance.getFaqTitle();
            }

            @Override
            public com.google.protobuf.ByteString getFaqTitleBytes() {
                return instance.getFaqTitleBytes();
            }

            public Builder setFaqTitle(String value) {
                copyOnWrite();
                instance.setFaqTitle(value);
                return this;
            }

            public Builder clearFaqTitle() {
                copyOnWrite();
                instance.clearFaqTitle();
                return this;
            }

            public Builder setFaqTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFaqTitleBytes(value);
                return this;
            }

            @Override
            public String getFaqDesc() {
                return instance.getFaqDesc();
            }

            @Override
            public com.google.protobuf.ByteString getFaqDescBytes() {
                return instance.getFaqDescBytes();
            }

            public Builder setFaqDesc(String value) {
                copyOnWrite();
                instance.setFaqDesc(value);
                return this;
            }

            public Builder clearFaqDesc() {
                copyOnWrite();
                instance.clearFaqDesc();
                return this;
            }

            public Builder setFaqDescBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFaqDescBytes(value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                // Any int is accepted; writeTo leaves 0 off the wire.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getImgUrl() {
                return instance.getImgUrl();
            }

            @Override
            public com.google.protobuf.ByteString getImgUrlBytes() {
                return instance.getImgUrlBytes();
            }

            public Builder setImgUrl(String value) {
                // Copy first, then the message's null check.
                copyOnWrite();
                instance.setImgUrl(value);
                return this;
            }

            public Builder clearImgUrl() {
                copyOnWrite();
                instance.clearImgUrl();
                return this;
            }

            public Builder setImgUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImgUrlBytes(value);
                return this;
            }

            @Override
            public String getVideo() {
                return instance.getVideo();
            }

            @Override
            public com.google.protobuf.ByteString getVideoBytes() {
                return instance.getVideoBytes();
            }

            public Builder setVideo(String value) {
                // Null throws from the message's setter.
                copyOnWrite();
                instance.setVideo(value);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                instance.clearVideo();
                return this;
            }

            public Builder setVideoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVideoBytes(value);
                return this;
            }

            @Override
            public String getVideoCover() {
                return instance.getVideoCover();
            }

            @Override
            public com.google.protobuf.ByteString getVideoCoverBytes() {
                return instance.getVideoCoverBytes();
            }

            public Builder setVideoCover(String value) {
                // Same copy-then-set path as the other string fields.
                copyOnWrite();
                instance.setVideoCover(value);
                return this;
            }

            public Builder clearVideoCover() {
                copyOnWrite();
                instance.clearVideoCover();
                return this;
            }

            public Builder setVideoCoverBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVideoCoverBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the item and its Builder.
     */
    public interface FAQListItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        String getFaqId();

        com.google.protobuf.ByteString getFaqIdBytes();

        String getFaqTitle();

        com.google.protobuf.ByteString getFaqTitleBytes();

        String getFaqDesc();

        com.google.protobuf.ByteString getFaqDescBytes();

        int getType();

        String getImgUrl();

        com.google.protobuf.ByteString getImgUrlBytes();

        String getVideo();

        com.google.protobuf.ByteString getVideoBytes();

        String getVideoCover();

        com.google.protobuf.ByteString getVideoCoverBytes();
    }

    /**
     * <pre>
     * 常见问题列表
     * </pre>
     */
    public static final class FAQListResp extends
            com.google.protobuf.GeneratedMessageLite<
                FAQListResp, FAQListResp.Builder> implements
            FAQListRespOrBuilder {
        /**
         * data_ starts as the shared empty protobuf list, which cannot be modified, so the first
         * add must replace it with a mutable copy.
         */
        private FAQListResp() {
            mainTitle_ = "";
            data_ = emptyProtobufList();
        }

        private int bitField0_;
        /**
         * Varint field 1, tag byte 8.
         */
        public static final int RET_FIELD_NUMBER = 1;
        /**
         * Raw number kept so undefined codes survive a round trip.
         */
        private int ret_;

        /**
         * <code>.css.ErrorCode ret = 1;</code>
         */
        @Override
        public int getRetValue() {
            return ret_;
        }

        /**
         * <code>.css.ErrorCode ret = 1;</code>
         */
        @Override
        public CssErrorCode.ErrorCode getRet() {
            // Undefined numbers come back from forNumber as null and are reported as UNRECOGNIZED;
            // getRetValue still gives the number.
            CssErrorCode.ErrorCode result = CssErrorCode.ErrorCode.forNumber(ret_);
            return result == null ? CssErrorCode.ErrorCode.UNRECOGNIZED : result;
        }

        private void setRetValue(int value) {
            // Any int accepted, including negatives, which take ten varint bytes on the wire.
            ret_ = value;
        }

        private void setRet(CssErrorCode.ErrorCode value) {
            // A null enum throws instead of clearing; clearRet resets to 0.
            if (value == null) {
                throw new NullPointerException();
            }
            ret_ = value.getNumber();
        }

        private void clearRet() {
            // Back to 0, which VISIT treats as unset.
            ret_ = 0;
        }

        /**
         * Field 2 is a varint, tag byte 16 (2 << 3 | 0).
         */
        public static final int FAQ_TYPE_FIELD_NUMBER = 2;
        private int faqType_;

        /**
         * <code>int32 faq_type = 2;</code>
         */
        @Override
        public int getFaqType() {
            return faqType_;
        }

        private void setFaqType(int value) {
            // No range check on the value.
            faqType_ = value;
        }

        private void clearFaqType() {
            // 0 is the default, so writeTo omits a cleared faq_type.
            faqType_ = 0;
        }

        /**
         * Field 3, length-delimited, tag byte 26.
         */
        public static final int MAIN_TITLE_FIELD_NUMBER = 3;
        private String mainTitle_;

        /**
         * <code>string main_title = 3;</code>
         */
        @Override
        public String getMainTitle() {
            return mainTitle_;
        }

        /**
         * <code>string main_title = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMainTitleBytes() {
            // A new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(mainTitle_);
        }

        private void setMainTitle(
                String value) {
            if (value == null) {
                // Null throws; clearMainTitle resets instead.
                throw new NullPointerException();
            }
            mainTitle_ = value;
        }

        private void clearMainTitle() {
            // Restores the default instance's title, so the field is not written.
            mainTitle_ = getDefaultInstance().getMainTitle();
        }

        private void setMainTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            mainTitle_ = value.toStringUtf8();
        }

        /**
         * Field 4 holds messages, so tag byte 34 (4 << 3 | 2), with one record per item.
         */
        public static final int DATA_FIELD_NUMBER = 4;
        /**
         * Either the shared empty list, a frozen list after MAKE_IMMUTABLE, or a mutable copy made
         * on first change.
         */
        private com.google.protobuf.Internal.ProtobufList<FAQListItem> data_;

        /**
         * <code>repeated .css.FAQListItem data = 4;</code>
         */
        @Override
        public java.util.List<FAQListItem> getDataList() {
            // Returns the internal list itself; on a built message that list is frozen, so
            // changing it throws.
            return data_;
        }

        @Override
        public int getDataCount() {
            // 0 when no items were received.
            return data_.size();
        }

        @Override
        public FAQListItem getData(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            // Copies the list once if it is the shared empty list or a frozen one; later changes
            // then go to the copy.
            if (!data_.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
            }
        }

        private void setData(
                int index, FAQListItem value) {
            // Null is rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Replaces an existing slot only; an index at or past the size throws.
            data_.set(index, value);
        }

        private void addData(FAQListItem value) {
            // Null items are refused.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(value);
        }

        private void addAllData(
                Iterable<? extends FAQListItem> values) {
            // The list is made mutable first; the values are then appended in iteration order
            // after the existing items.
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }

        private void clearData() {
            // Swaps in the shared empty list rather than emptying the current one, so any earlier
            // holder of the old list is unaffected.
            data_ = emptyProtobufList();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Scalars go out first, in field order, each skipped at its default.
            if (ret_ != CssErrorCode.ErrorCode.OK.getNumber()) {
                output.writeEnum(1, ret_);
            }
            if (faqType_ != 0) {
                output.writeInt32(2, faqType_);
            }
            if (!mainTitle_.isEmpty()) {
                output.writeString(3, getMainTitle());
            }
            // Each item is written as its own tag-34 record in list order; an empty list writes
            // nothing.
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(4, data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not cached yet; the checks below must match writeTo.
            if (size != -1) return size;

            size = 0;
            if (ret_ != CssErrorCode.ErrorCode.OK.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_);
            }
            if (faqType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, faqType_);
            }
            if (!mainTitle_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getMainTitle());
            }
            // Each item adds tag, length varint and its own size. For example, a five-byte item
            // costs 1 + 1 + 5 = 7.
            for (int i = 0; i < data_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, data_.get(i));
            }
            // Cached; the list is frozen on built messages, so the cached total stays valid.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through the protobuf-lite runtime with DEFAULT_INSTANCE; nested items go through
         * FAQListItem's parser.
         */
        public static FAQListResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FAQListResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FAQListResp parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FAQListResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FAQListResp parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FAQListResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FAQListResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FAQListResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, returning null when the stream is already at its end.
         */
        public static FAQListResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FAQListResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over the all-default response with the shared empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Defaults plus prototype's fields; its items are appended to the empty list.
         */
        public static Builder newBuilder(FAQListResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Runtime dispatch for this type, including freezing the item list when the message is
         * made immutable.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FAQListResp();
                }
                case IS_INITIALIZED: {
                    // No required fields, so every response counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the item list so a built or default message cannot be changed
                    // through getDataList.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FAQListResp other = (FAQListResp) arg1;
                    // ret and faq_type take other's value only when it is non-zero; main_title
                    // only when it is non-empty.
                    ret_ = visitor.visitInt(ret_ != 0, ret_,
                            other.ret_ != 0, other.ret_);
                    faqType_ = visitor.visitInt(faqType_ != 0, faqType_,
                            other.faqType_ != 0, other.faqType_);
                    mainTitle_ = visitor.visitString(!mainTitle_.isEmpty(), mainTitle_,
                            !other.mainTitle_.isEmpty(), other.mainTitle_);
                    // Repeated fields merge by concatenation: other's items follow this one's, and
                    // nothing is replaced.
                    data_ = visitor.visitList(data_, other.data_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The registry is passed on to each nested item's parse.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    ret_ = input.readEnum();
                                    break;
                                // Tag 16: faq_type read as a signed 32-bit varint.
                                case 16:
                                    faqType_ = input.readInt32();
                                    break;
                                case 26:
                                    mainTitle_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 34: a length-delimited FAQListItem.
                                case 34:
                                    // The list may still be the shared empty one or frozen, so it
                                    // is copied before the first add.
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    // readMessage reads the length, then parses the item inside
                                    // those bounds with FAQListItem's own parser.
                                    data_.add(
                                            input.readMessage(FAQListItem.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped and discarded; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException because dynamicMethod declares no
                            // checked exceptions; items read so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O errors are converted so both paths carry an
                            // InvalidProtocolBufferException.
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
                    // Lazily created under double-checked locking; the volatile field publishes it
                    // to other threads.
                    com.google.protobuf.Parser<FAQListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FAQListResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FAQListResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final FAQListResp DEFAULT_INSTANCE;

        static {
            FAQListResp defaultInstance = new FAQListResp();
            DEFAULT_INSTANCE = defaultInstance;
            // makeImmutable reaches MAKE_IMMUTABLE, which freezes the empty item list of the
            // shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FAQListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only under the class lock, read without it.
         */
        private static volatile com.google.protobuf.Parser<FAQListResp> PARSER;

        public static com.google.protobuf.Parser<FAQListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 常见问题列表
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    FAQListResp, Builder> implements
                FAQListRespOrBuilder {
            private Builder() {
                // Private; starts from the default response.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRetValue() {
                return instance.getRetValue();
            }

            @Override
            public CssErrorCode.ErrorCode getRet() {
                return instance.getRet();
            }

            public Builder setRetValue(int value) {
                // copyOnWrite detaches from any message already built, so its values and item list
                // stay as they were.
                copyOnWrite();
                instance.setRetValue(value);
                return this;
            }

            public Builder setRet(CssErrorCode.ErrorCode value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            @Override
            public int getFaqType() {
                return instance.getFaqType();
            }

            public Builder setFaqType(int value) {
                copyOnWrite();
                instance.setFaqType(value);
                return this;
            }

            public Builder clearFaqType() {
                copyOnWrite();
                instance.clearFaqType();
                return this;
            }

            @Override
            public String getMainTitle() {
                return instance.getMainTitle();
            }

            @Override
            public com.google.protobuf.ByteString getMainTitleBytes() {
                return instance.getMainTitleBytes();
            }

            public Builder setMainTitle(String value) {
                copyOnWrite();
                instance.setMainTitle(value);
                return this;
            }

            public Builder clearMainTitle() {
                copyOnWrite();
                instance.clearMainTitle();
                return this;
            }

            public Builder setMainTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMainTitleBytes(value);
                return this;
            }

            @Override
            public java.util.List<FAQListItem> getDataList() {
                // The builder's own list can be mutable after addData, so it is wrapped to stop
                // callers changing it behind copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            @Override
            public FAQListItem getData(int index) {
                // Out-of-range indexes throw IndexOutOfBoundsException, as on the message.
                return instance.getData(index);
            }

            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            public Builder setData(int index, FAQListItem value) {
                // Copy first; the message then rejects null and any index outside the current
                // list.
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            public Builder addData(FAQListItem value) {
                // Appends to the end after copying; null throws.
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            public Builder addAllData(Iterable<? extends FAQListItem> values) {
                // Copy first, then every value is appended in iteration order.
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            public Builder clearData() {
                // Puts back the shared empty list on the builder's copy; built messages keep their
                // items.
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }
    }

    /**
     * Read-only view, including the item list, shared by the response and its Builder.
     */
    public interface FAQListRespOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getRetValue();

        CssErrorCode.ErrorCode getRet();

        int getFaqType();

        String getMainTitle();

        com.google.protobuf.ByteString getMainTitleBytes();

        java.util.List<FAQListItem> getDataList();

        FAQListItem getData(int index);

        int getDataCount();
    }
}
