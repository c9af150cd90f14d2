package com.dordador.selrilin.proto.css;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder class for the css messages Pagination, MobileBase and UserInfo; the private constructor
 * keeps it from being instantiated, and each message lives here as a static nested class next to
 * its OrBuilder interface.
 */
public final class Base {
    private Base() {
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public static final class Pagination extends
        com.google.protobuf.GeneratedMessageLite<
            Pagination, Pagination.Builder> implements
        PaginationOrBuilder {
        /**
         * orderStr_ starts as "" rather than null because writeTo, getSerializedSize and VISIT
         * call isEmpty on it with no null check. The int and boolean fields rely on Java's 0 and
         * false, which are also the values treated as unset.
         */
        private Pagination() {
            orderStr_ = "";
        }

        /**
         * Field numbers 1 to 4 are the wire identifiers shared with every peer. The case labels in
         * MERGE_FROM_STREAM and the writeTo calls repeat them as literals, so renumbering needs
         * every place changed together.
         */
        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        private int pageSize_;

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         *
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {
            // The message's setters are private and reached only through the Builder, which calls
            // copyOnWrite first. A message that was already built is therefore never changed in
            // place, and its memoized size stays valid.
            pageSize_ = value;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         */
        private void clearPageSize() {

            // Clearing to 0 makes the field the same as never set: writeTo omits it and a reader
            // gets 0.
            pageSize_ = 0;
        }

        public static final int PAGE_NUM_FIELD_NUMBER = 2;
        private int pageNum_;

        /**
         * <pre>
         * 当前页号
         * </pre>
         *
         * <code>int32 page_num = 2;</code>
         *
         * @return The pageNum.
         */
        @Override
        public int getPageNum() {
            return pageNum_;
        }

        /**
         * <pre>
         * 当前页号
         * </pre>
         *
         * <code>int32 page_num = 2;</code>
         *
         * @param value The pageNum to set.
         */
        private void setPageNum(int value) {
            pageNum_ = value;
        }

        /**
         * <pre>
         * 当前页号
         * </pre>
         *
         * <code>int32 page_num = 2;</code>
         */
        private void clearPageNum() {

            // Same rule as page_size: 0 is the unset value and never goes on the wire.
            pageNum_ = 0;
        }

        public static final int ORDER_STR_FIELD_NUMBER = 3;
        private String orderStr_;

        /**
         * <pre>
         * 排序语句：id asc / amount desc / id desc
         * </pre>
         *
         * <code>string order_str = 3;</code>
         *
         * @return The orderStr.
         */
        @Override
        public String getOrderStr() {
            return orderStr_;
        }

        /**
         * <pre>
         * 排序语句：id asc / amount desc / id desc
         * </pre>
         *
         * <code>string order_str = 3;</code>
         *
         * @return The bytes for orderStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderStrBytes() {
            // Encodes a new ByteString on every call; nothing is cached. Code that needs the bytes
            // repeatedly should keep the result. "id asc" yields 6 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(orderStr_);
        }

        /**
         * <pre>
         * 排序语句：id asc / amount desc / id desc
         * </pre>
         *
         * <code>string order_str = 3;</code>
         *
         * @param value The orderStr to set.
         */
        private void setOrderStr(
                String value) {
            // A null value throws NullPointerException before assignment, preserving the non-null
            // rule the isEmpty checks depend on.
            Objects.requireNonNull(value);

            orderStr_ = value;
        }

        /**
         * <pre>
         * 排序语句：id asc / amount desc / id desc
         * </pre>
         *
         * <code>string order_str = 3;</code>
         */
        private void clearOrderStr() {

            // Resets to the default instance's value, which its constructor set to "". writeTo
            // then omits field 3.
            orderStr_ = getDefaultInstance().getOrderStr();
        }

        /**
         * <pre>
         * 排序语句：id asc / amount desc / id desc
         * </pre>
         *
         * <code>string order_str = 3;</code>
         *
         * @param value The bytes for orderStr to set.
         */
        private void setOrderStrBytes(
                com.google.protobuf.ByteString value) {
            // The null check and the UTF-8 check both run before assignment. On rejection the
            // field keeps its previous value.
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for malformed UTF-8, the same rule
            // readStringRequireUtf8 enforces when parsing.
            checkByteStringIsUtf8(value);
            orderStr_ = value.toStringUtf8();

        }

        public static final int PAGING_SWITCH_FIELD_NUMBER = 4;
        private boolean pagingSwitch_;

        /**
         * <pre>
         * 分页开关
         * </pre>
         *
         * <code>bool paging_switch = 4;</code>
         *
         * @return The pagingSwitch.
         */
        @Override
        public boolean getPagingSwitch() {
            return pagingSwitch_;
        }

        /**
         * <pre>
         * 分页开关
         * </pre>
         *
         * <code>bool paging_switch = 4;</code>
         *
         * @param value The pagingSwitch to set.
         */
        private void setPagingSwitch(boolean value) {

            pagingSwitch_ = value;
        }

        /**
         * <pre>
         * 分页开关
         * </pre>
         *
         * <code>bool paging_switch = 4;</code>
         */
        private void clearPagingSwitch() {

            // false is the unset value, so clearing and setting false produce identical bytes.
            pagingSwitch_ = false;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field-number order, each only when it differs from its
            // default of 0, "" or false. These skip tests must match getSerializedSize branch for
            // branch. toByteArray allocates exactly getSerializedSize() bytes before calling
            // writeTo, so a mismatch overflows or under-fills that array.
            if (pageSize_ != 0) {
                // writeInt32 sign-extends negative values to a ten-byte varint. A pageSize of -1
                // therefore costs 11 bytes with its tag, while 20 costs 2.
                output.writeInt32(1, pageSize_);
            }
            // page_num 0 is never sent, so a receiver cannot tell page 0 from a request that left
            // the page number unset.
            if (pageNum_ != 0) {
                output.writeInt32(2, pageNum_);
            }
            if (!orderStr_.isEmpty()) {
                // For "id asc" the output is tag byte 26, length byte 6, then the six UTF-8 bytes:
                // 8 bytes in all.
                output.writeString(3, getOrderStr());
            }
            // The boolean is written only when true, as tag 32 followed by byte 1. false and unset
            // produce the same bytes.
            if (pagingSwitch_) {
                output.writeBool(4, pagingSwitch_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call, and afterwards the cached total
            // is returned unchanged. That is correct only because a message is never mutated once
            // handed out; every write goes through a builder's copy.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each term mirrors one writeTo branch. Worked example: pageSize 20, pageNum 1,
            // orderStr "id asc", pagingSwitch true gives 2 + 2 + 8 + 2 = 14 bytes.
            if (pageSize_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, pageSize_);
            }
            if (pageNum_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, pageNum_);
            }
            if (!orderStr_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getOrderStr());
            }
            if (pagingSwitch_) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, pagingSwitch_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Pagination parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and
            // malformed input throws InvalidProtocolBufferException. Empty input parses to a
            // message equal to the default, since the read loop stops on the first tag 0.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so it cannot take several messages from one stream one
         * after another; parseDelimitedFrom handles that case.
         */
        public static Pagination parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message body, in the form writeDelimitedTo
            // produces. Returns null when the stream is already at its end before any byte is
            // read.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the shared default and copies before its first write, so
            // DEFAULT_INSTANCE itself is never changed.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Pagination prototype) {
            // Merging prototype into an all-default builder gives a result equal to prototype. Any
            // field prototype leaves at its default is already at that default in the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point through which the lite runtime creates instances and builders,
            // merges, parses and fetches the parser. Any request not listed falls to the default
            // case and throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pagination();
                }
                case IS_INITIALIZED: {
                    // A non-null result counts as initialized. Pagination has no required fields,
                    // so there is never anything to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: every field is an int, boolean or String, and there
                    // is no list or map to wrap.
                    return null;
                }
                case NEW_BUILDER: {
                    // The Builder constructor is private, so this case, newBuilder and toBuilder
                    // are the only ways a caller obtains one.
                    return new Builder();
                }
                case VISIT: {
                    // The visitor passed in decides what happens to each field pair. Each call
                    // hands it a presence flag derived from "differs from default" for both sides.
                    // For a merge, a value from other replaces this one only when other's flag is
                    // set, so merging can never reset a field back to 0 or "".
                    Visitor visitor = (Visitor) arg0;
                    Pagination other = (Pagination) arg1;
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
                            other.pageNum_ != 0, other.pageNum_);
                    orderStr_ = visitor.visitString(!orderStr_.isEmpty(), orderStr_,
                            !other.orderStr_.isEmpty(), other.orderStr_);
                    // The boolean is its own presence flag: true counts as set and false as unset.
                    // Merging in a message whose pagingSwitch is false therefore leaves a true
                    // here in place.
                    pagingSwitch_ = visitor.visitBoolean(pagingSwitch_, pagingSwitch_,
                            other.pagingSwitch_, other.pagingSwitch_);
                    // Returns this because the fields were combined in place on this instance.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    // The loop reads one tag at a time until readTag returns 0 at end of input or
                    // skipField reports an end-group tag. Every tag is (field_number << 3) |
                    // wire_type, so each case value below encodes both the field and how its bytes
                    // are laid out.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input. 0 can never be a real tag
                                // because field numbers start at 1, so reaching it always ends the
                                // message.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: field 1 as a varint. If page_size appears
                                // twice in the input, the later value wins, because each read
                                // simply overwrites the field.
                                case 8:
                                    pageSize_ = input.readInt32();
                                    break;
                                // 16 = (2 << 3) | 0: field 2 as a varint; a repeated occurrence
                                // overwrites the earlier one.
                                case 16:
                                    pageNum_ = input.readInt32();
                                    break;
                                // 26 = (3 << 3) | 2: field 3, length-delimited.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, and that aborts the whole parse rather than
                                // only this field.
                                case 26:
                                    orderStr_ = input.readStringRequireUtf8();
                                    break;
                                // 32 = (4 << 3) | 0. Any non-zero varint reads as true, so a
                                // sender writing 2 still turns the switch on.
                                case 32:
                                    pagingSwitch_ = input.readBool();
                                    break;
                                // Unknown tags land here, and so does a known field number
                                // arriving with a different wire type. For example, tag 10 is
                                // field 1 length-delimited, and it is skipped instead of read as
                                // page_size. Skipped fields are not stored anywhere, so parsing
                                // and then writing the message drops them.
                                default:
                                    // skipField returns false only for an end-group tag, which
                                    // closes the enclosing group and so also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the failure leaves
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance, which holds every field read before the
                            // error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // so the wrapped cause is always that type. Only the message text
                            // carries over; the IOException itself is not kept as a cause.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance's fields. The object returned here
                    // is the shared default, not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with a double check. PARSER is volatile, so a thread that
                    // reads it as non-null also sees a fully constructed parser. The second read
                    // under the class lock keeps two racing threads from each storing their own
                    // parser.
                    com.google.protobuf.Parser<Pagination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pagination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Pagination>(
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


        private static final Pagination DEFAULT_INSTANCE;

        static {
            // DEFAULT_INSTANCE is built once during class initialization and then frozen.
            // getDefaultInstance, the clear methods, newBuilder and every parseFrom rely on it, so
            // it must never change. Builder's constructor reads it, which is why no Builder can
            // exist before this block has run.
            Pagination defaultInstance = new Pagination();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request creates it.
         */
        private static volatile com.google.protobuf.Parser<Pagination> PARSER;

        public static com.google.protobuf.Parser<Pagination> parser() {
            // Goes through dynamicMethod's GET_PARSER case, so every call returns the same lazily
            // created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Pagination, Builder> implements
                PaginationOrBuilder {
            /**
             * The base builder is seeded with DEFAULT_INSTANCE. Field writes go to the builder's
             * own instance after copyOnWrite, never to the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 page_size = 1;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                // Builder getters read the current instance directly, so they reflect every set or
                // clear made so far.
                return instance.getPageSize();
            }

            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 page_size = 1;</code>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                // copyOnWrite must come before the write. Once build() has handed the instance
                // out, it is copied here so the built message keeps its values.
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 page_size = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <pre>
             * 当前页号
             * </pre>
             *
             * <code>int32 page_num = 2;</code>
             *
             * @return The pageNum.
             */
            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }

            /**
             * <pre>
             * 当前页号
             * </pre>
             *
             * <code>int32 page_num = 2;</code>
             *
             * @param value The pageNum to set.
             * @return This builder for chaining.
             */
            public Builder setPageNum(int value) {
                // Any int is accepted, including 0 and negatives. A negative value costs ten bytes
                // on the wire.
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            /**
             * <pre>
             * 当前页号
             * </pre>
             *
             * <code>int32 page_num = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            /**
             * <pre>
             * 排序语句：id asc / amount desc / id desc
             * </pre>
             *
             * <code>string order_str = 3;</code>
             *
             * @return The orderStr.
             */
            @Override
            public String getOrderStr() {
                return instance.getOrderStr();
            }

            /**
             * <pre>
             * 排序语句：id asc / amount desc / id desc
             * </pre>
             *
             * <code>string order_str = 3;</code>
             *
             * @return The bytes for orderStr.
             */
            @Override
            public com.google.protobuf.ByteString
            getOrderStrBytes() {
                return instance.getOrderStrBytes();
            }

            /**
             * <pre>
             * 排序语句：id asc / amount desc / id desc
             * </pre>
             *
             * <code>string order_str = 3;</code>
             *
             * @param value The orderStr to set.
             * @return This builder for chaining.
             */
            public Builder setOrderStr(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException inside instance.setOrderStr after
                // copyOnWrite has run. The builder's field is left as it was.
                instance.setOrderStr(value);
                return this;
            }

            /**
             * <pre>
             * 排序语句：id asc / amount desc / id desc
             * </pre>
             *
             * <code>string order_str = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrderStr() {
                copyOnWrite();
                // After clearing, getOrderStr returns "" and the field no longer appears in the
                // serialized bytes.
                instance.clearOrderStr();
                return this;
            }

            /**
             * <pre>
             * 排序语句：id asc / amount desc / id desc
             * </pre>
             *
             * <code>string order_str = 3;</code>
             *
             * @param value The bytes for orderStr to set.
             * @return This builder for chaining.
             */
            public Builder setOrderStrBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 throws IllegalArgumentException, and the builder keeps its
                // previous order string.
                instance.setOrderStrBytes(value);
                return this;
            }

            /**
             * <pre>
             * 分页开关
             * </pre>
             *
             * <code>bool paging_switch = 4;</code>
             *
             * @return The pagingSwitch.
             */
            @Override
            public boolean getPagingSwitch() {
                return instance.getPagingSwitch();
            }

            /**
             * <pre>
             * 分页开关
             * </pre>
             *
             * <code>bool paging_switch = 4;</code>
             *
             * @param value The pagingSwitch to set.
             * @return This builder for chaining.
             */
            public Builder setPagingSwitch(boolean value) {
                copyOnWrite();
                // Setting false is equivalent to clearPagingSwitch; neither writes field 4.
                instance.setPagingSwitch(value);
                return this;
            }

            /**
             * <pre>
             * 分页开关
             * </pre>
             *
             * <code>bool paging_switch = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPagingSwitch() {
                copyOnWrite();
                instance.clearPagingSwitch();
                return this;
            }
        }

    }

    /**
     * Read-only view implemented by both Pagination and its Builder, so code can accept either.
     */
    public interface PaginationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <pre>
         * 当前页号
         * </pre>
         *
         * <code>int32 page_num = 2;</code>
         *
         * @return The pageNum.
         */
        int getPageNum();

        /**
         * <pre>
         * 排序语句：id asc / amount desc / id desc
         * </pre>
         *
         * <code>string order_str = 3;</code>
         *
         * @return The orderStr.
         */
        String getOrderStr();

        /**
         * <pre>
         * 排序语句：id asc / amount desc / id desc
         * </pre>
         *
         * <code>string order_str = 3;</code>
         *
         * @return The bytes for orderStr.
         */
        com.google.protobuf.ByteString
        getOrderStrBytes();

        /**
         * <pre>
         * 分页开关
         * </pre>
         *
         * <code>bool paging_switch = 4;</code>
         *
         * @return The pagingSwitch.
         */
        boolean getPagingSwitch();
    }

    /**
     * <pre>
     * mobile 手机端发起请求
     * </pre>
     */
    public static final class MobileBase extends
        com.google.protobuf.GeneratedMessageLite<
            MobileBase, MobileBase.Builder> implements
        MobileBaseOrBuilder {
        /**
         * All six strings start as "" because writeTo, getSerializedSize and VISIT call isEmpty on
         * them unguarded. netType_ and clientType_ start at 0.
         */
        private MobileBase() {
            sdkVersion_ = "";
            languageType_ = "";
            osVersion_ = "";
            device_ = "";
            imei_ = "";
            fireBaseDevice_ = "";
        }

        /**
         * Field numbers 1 to 8 are fixed on the wire. The case labels in MERGE_FROM_STREAM repeat
         * them as literals.
         */
        public static final int SDK_VERSION_FIELD_NUMBER = 1;
        private String sdkVersion_;

        /**
         * <pre>
         * 客户端sdk版本
         * </pre>
         *
         * <code>string sdk_version = 1;</code>
         *
         * @return The sdkVersion.
         */
        @Override
        public String getSdkVersion() {
            return sdkVersion_;
        }

        /**
         * <pre>
         * 客户端sdk版本
         * </pre>
         *
         * <code>string sdk_version = 1;</code>
         *
         * @return The bytes for sdkVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            // Encodes a new ByteString on each call. A three-character ASCII version string gives
            // 3 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
        }

        /**
         * <pre>
         * 客户端sdk版本
         * </pre>
         *
         * <code>string sdk_version = 1;</code>
         *
         * @param value The sdkVersion to set.
         */
        private void setSdkVersion(
                String value) {
            Objects.requireNonNull(value);

            sdkVersion_ = value;
        }

        /**
         * <pre>
         * 客户端sdk版本
         * </pre>
         *
         * <code>string sdk_version = 1;</code>
         */
        private void clearSdkVersion() {

            sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        /**
         * <pre>
         * 客户端sdk版本
         * </pre>
         *
         * <code>string sdk_version = 1;</code>
         *
         * @param value The bytes for sdkVersion to set.
         */
        private void setSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 throws IllegalArgumentException before assignment, so sdkVersion_ is
            // unchanged on rejection.
            checkByteStringIsUtf8(value);
            sdkVersion_ = value.toStringUtf8();

        }

        public static final int LANGUAGE_TYPE_FIELD_NUMBER = 2;
        private String languageType_;

        /**
         * <pre>
         * 客户端语言（区域化）
         * </pre>
         *
         * <code>string language_type = 2;</code>
         *
         * @return The languageType.
         */
        @Override
        public String getLanguageType() {
            return languageType_;
        }

        /**
         * <pre>
         * 客户端语言（区域化）
         * </pre>
         *
         * <code>string language_type = 2;</code>
         *
         * @return The bytes for languageType.
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(languageType_);
        }

        /**
         * <pre>
         * 客户端语言（区域化）
         * </pre>
         *
         * <code>string language_type = 2;</code>
         *
         * @param value The languageType to set.
         */
        private void setLanguageType(
                String value) {
            Objects.requireNonNull(value);

            languageType_ = value;
        }

        /**
         * <pre>
         * 客户端语言（区域化）
         * </pre>
         *
         * <code>string language_type = 2;</code>
         */
        private void clearLanguageType() {

            languageType_ = getDefaultInstance().getLanguageType();
        }

        /**
         * <pre>
         * 客户端语言（区域化）
         * </pre>
         *
         * <code>string language_type = 2;</code>
         *
         * @param value The bytes for languageType to set.
         */
        private void setLanguageTypeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            languageType_ = value.toStringUtf8();

        }

        public static final int NET_TYPE_FIELD_NUMBER = 3;
        private int netType_;

        /**
         * <pre>
         * 网络类型 wifi 移动网 无网络
         * </pre>
         *
         * <code>.css.ENetworkType net_type = 3;</code>
         *
         * @return The enum numeric value on the wire for netType.
         */
        @Override
        public int getNetTypeValue() {
            // Raw wire number, including numbers ENetworkType does not define. Use it to keep or
            // pass on a value this code cannot name.
            return netType_;
        }

        /**
         * <pre>
         * 网络类型 wifi 移动网 无网络
         * </pre>
         *
         * <code>.css.ENetworkType net_type = 3;</code>
         *
         * @return The netType.
         */
        @Override
        public Enum.ENetworkType getNetType() {
            // forNumber returns null for an undefined number. The fallback maps that to
            // UNRECOGNIZED, so callers get a non-null constant and must use getNetTypeValue to
            // learn the actual number.
            Enum.ENetworkType result = Enum.ENetworkType.forNumber(
                    netType_);
            return result == null ? Enum.ENetworkType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 网络类型 wifi 移动网 无网络
         * </pre>
         *
         * <code>.css.ENetworkType net_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for netType to set.
         */
        private void setNetTypeValue(int value) {
            // Stores any int unchecked. A number outside ENetworkType reads back as UNRECOGNIZED
            // from getNetType.
            netType_ = value;
        }

        /**
         * <pre>
         * 网络类型 wifi 移动网 无网络
         * </pre>
         *
         * <code>.css.ENetworkType net_type = 3;</code>
         *
         * @param value The netType to set.
         */
        private void setNetType(Enum.ENetworkType value) {
            Objects.requireNonNull(value);
            // Stores the constant's number; a null value throws NullPointerException first.
            netType_ = value.getNumber();

        }

        /**
         * <pre>
         * 网络类型 wifi 移动网 无网络
         * </pre>
         *
         * <code>.css.ENetworkType net_type = 3;</code>
         */
        private void clearNetType() {

            // 0 is the value VISIT treats as unset.
            netType_ = 0;
        }

        public static final int OS_VERSION_FIELD_NUMBER = 4;
        private String osVersion_;

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @return The osVersion.
         */
        @Override
        public String getOsVersion() {
            return osVersion_;
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @return The bytes for osVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getOsVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @param value The osVersion to set.
         */
        private void setOsVersion(
                String value) {
            Objects.requireNonNull(value);

            osVersion_ = value;
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         */
        private void clearOsVersion() {

            osVersion_ = getDefaultInstance().getOsVersion();
        }

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @param value The bytes for osVersion to set.
         */
        private void setOsVersionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            osVersion_ = value.toStringUtf8();

        }

        public static final int CLIENT_TYPE_FIELD_NUMBER = 5;
        private int clientType_;

        /**
         * <pre>
         * 客户端类型（安卓／ios／浏览器）
         * </pre>
         *
         * <code>.css.EClientType client_type = 5;</code>
         *
         * @return The enum numeric value on the wire for clientType.
         */
        @Override
        public int getClientTypeValue() {
            // Raw wire number, which may lie outside EClientType.
            return clientType_;
        }

        /**
         * <pre>
         * 客户端类型（安卓／ios／浏览器）
         * </pre>
         *
         * <code>.css.EClientType client_type = 5;</code>
         *
         * @return The clientType.
         */
        @Override
        public Enum.EClientType getClientType() {
            // Undefined numbers come back as UNRECOGNIZED, never null.
            Enum.EClientType result = Enum.EClientType.forNumber(
                    clientType_);
            return result == null ? Enum.EClientType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 客户端类型（安卓／ios／浏览器）
         * </pre>
         *
         * <code>.css.EClientType client_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for clientType to set.
         */
        private void setClientTypeValue(int value) {
            // No range check; any int is stored and later written by writeEnum.
            clientType_ = value;
        }

        /**
         * <pre>
         * 客户端类型（安卓／ios／浏览器）
         * </pre>
         *
         * <code>.css.EClientType client_type = 5;</code>
         *
         * @param value The clientType to set.
         */
        private void setClientType(Enum.EClientType value) {
            Objects.requireNonNull(value);
            clientType_ = value.getNumber();

        }

        /**
         * <pre>
         * 客户端类型（安卓／ios／浏览器）
         * </pre>
         *
         * <code>.css.EClientType client_type = 5;</code>
         */
        private void clearClientType() {

            // Resets to 0, the value VISIT treats as unset.
            clientType_ = 0;
        }

        public static final int DEVICE_FIELD_NUMBER = 6;
        private String device_;

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device = 6;</code>
         *
         * @return The device.
         */
        @Override
        public String getDevice() {
            return device_;
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device = 6;</code>
         *
         * @return The bytes for device.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(device_);
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device = 6;</code>
         *
         * @param value The device to set.
         */
        private void setDevice(
                String value) {
            Objects.requireNonNull(value);

            device_ = value;
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device = 6;</code>
         */
        private void clearDevice() {

            device_ = getDefaultInstance().getDevice();
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device = 6;</code>
         *
         * @param value The bytes for device to set.
         */
        private void setDeviceBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            device_ = value.toStringUtf8();

        }

        public static final int IMEI_FIELD_NUMBER = 7;
        private String imei_;

        /**
         * <pre>
         * 设备唯一标识
         * </pre>
         *
         * <code>string imei = 7;</code>
         *
         * @return The imei.
         */
        @Override
        public String getImei() {
            return imei_;
        }

        /**
         * <pre>
         * 设备唯一标识
         * </pre>
         *
         * <code>string imei = 7;</code>
         *
         * @return The bytes for imei.
         */
        @Override
        public com.google.protobuf.ByteString
        getImeiBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imei_);
        }

        /**
         * <pre>
         * 设备唯一标识
         * </pre>
         *
         * <code>string imei = 7;</code>
         *
         * @param value The imei to set.
         */
        private void setImei(
                String value) {
            // A null value throws NullPointerException; imei_ must stay non-null for the isEmpty
            // checks.
            Objects.requireNonNull(value);

            imei_ = value;
        }

        /**
         * <pre>
         * 设备唯一标识
         * </pre>
         *
         * <code>string imei = 7;</code>
         */
        private void clearImei() {

            imei_ = getDefaultInstance().getImei();
        }

        /**
         * <pre>
         * 设备唯一标识
         * </pre>
         *
         * <code>string imei = 7;</code>
         *
         * @param value The bytes for imei to set.
         */
        private void setImeiBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            imei_ = value.toStringUtf8();

        }

        public static final int FIRE_BASE_DEVICE_FIELD_NUMBER = 8;
        private String fireBaseDevice_;

        /**
         * <pre>
         * 移动端唯一标识
         * </pre>
         *
         * <code>string fire_base_device = 8;</code>
         *
         * @return The fireBaseDevice.
         */
        @Override
        public String getFireBaseDevice() {
            return fireBaseDevice_;
        }

        /**
         * <pre>
         * 移动端唯一标识
         * </pre>
         *
         * <code>string fire_base_device = 8;</code>
         *
         * @return The bytes for fireBaseDevice.
         */
        @Override
        public com.google.protobuf.ByteString
        getFireBaseDeviceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fireBaseDevice_);
        }

        /**
         * <pre>
         * 移动端唯一标识
         * </pre>
         *
         * <code>string fire_base_device = 8;</code>
         *
         * @param value The fireBaseDevice to set.
         */
        private void setFireBaseDevice(
                String value) {
            Objects.requireNonNull(value);

            fireBaseDevice_ = value;
        }

        /**
         * <pre>
         * 移动端唯一标识
         * </pre>
         *
         * <code>string fire_base_device = 8;</code>
         */
        private void clearFireBaseDevice() {

            fireBaseDevice_ = getDefaultInstance().getFireBaseDevice();
        }

        /**
         * <pre>
         * 移动端唯一标识
         * </pre>
         *
         * <code>string fire_base_device = 8;</code>
         *
         * @param value The bytes for fireBaseDevice to set.
         */
        private void setFireBaseDeviceBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            fireBaseDevice_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!sdkVersion_.isEmpty()) {
                output.writeString(1, getSdkVersion());
            }
            if (!languageType_.isEmpty()) {
                output.writeString(2, getLanguageType());
            }
            // Field 3 is omitted when it holds ENetworkType.WIFI's number, whereas VISIT below
            // judges presence by != 0. getSerializedSize repeats this exact test and must stay in
            // step with it.
            if (netType_ != Enum.ENetworkType.WIFI.getNumber()) {
                // writeEnum encodes the stored number as an int32 varint. A value of 2 costs 2
                // bytes with the tag; a negative number costs 11.
                output.writeEnum(3, netType_);
            }
            if (!osVersion_.isEmpty()) {
                output.writeString(4, getOsVersion());
            }
            // Field 5 is omitted when it holds EClientType.UNKNOWN's number, and getSerializedSize
            // repeats the same test. VISIT below judges presence by != 0.
            if (clientType_ != Enum.EClientType.UNKNOWN.getNumber()) {
                output.writeEnum(5, clientType_);
            }
            if (!device_.isEmpty()) {
                output.writeString(6, getDevice());
            }
            if (!imei_.isEmpty()) {
                output.writeString(7, getImei());
            }
            if (!fireBaseDevice_.isEmpty()) {
                output.writeString(8, getFireBaseDevice());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Worked example: sdkVersion "1.0" and languageType "zh", with everything else unset,
            // give (1 + 1 + 3) + (1 + 1 + 2) = 9 bytes, provided neither enum test adds a term.
            if (!sdkVersion_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSdkVersion());
            }
            if (!languageType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getLanguageType());
            }
            // Must match the writeTo test for field 3 exactly, or the cached size disagrees with
            // the bytes actually written.
            if (netType_ != Enum.ENetworkType.WIFI.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, netType_);
            }
            if (!osVersion_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getOsVersion());
            }
            // Must match the writeTo test for field 5 exactly.
            if (clientType_ != Enum.EClientType.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, clientType_);
            }
            if (!device_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getDevice());
            }
            if (!imei_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getImei());
            }
            if (!fireBaseDevice_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getFireBaseDevice());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MobileBase parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MobileBase parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileBase parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MobileBase parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MobileBase parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MobileBase parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileBase parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MobileBase parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MobileBase parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MobileBase parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MobileBase prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MobileBase();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MobileBase other = (MobileBase) arg1;
                    sdkVersion_ = visitor.visitString(!sdkVersion_.isEmpty(), sdkVersion_,
                            !other.sdkVersion_.isEmpty(), other.sdkVersion_);
                    languageType_ = visitor.visitString(!languageType_.isEmpty(), languageType_,
                            !other.languageType_.isEmpty(), other.languageType_);
                    // For the two enums, presence in a merge is judged by a raw number other than
                    // 0.
                    netType_ = visitor.visitInt(netType_ != 0, netType_,
                            other.netType_ != 0, other.netType_);
                    osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
                            !other.osVersion_.isEmpty(), other.osVersion_);
                    clientType_ = visitor.visitInt(clientType_ != 0, clientType_,
                            other.clientType_ != 0, other.clientType_);
                    device_ = visitor.visitString(!device_.isEmpty(), device_,
                            !other.device_.isEmpty(), other.device_);
                    imei_ = visitor.visitString(!imei_.isEmpty(), imei_,
                            !other.imei_.isEmpty(), other.imei_);
                    fireBaseDevice_ = visitor.visitString(!fireBaseDevice_.isEmpty(), fireBaseDevice_,
                            !other.fireBaseDevice_.isEmpty(), other.fireBaseDevice_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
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
                                // 10 = (1 << 3) | 2: field 1, length-delimited. Malformed UTF-8
                                // aborts the parse.
                                case 10:
                                    sdkVersion_ = input.readStringRequireUtf8();
                                    break;
                                // 18 = (2 << 3) | 2: field 2, length-delimited.
                                case 18:
                                    languageType_ = input.readStringRequireUtf8();
                                    break;
                                // 24 = (3 << 3) | 0. readEnum keeps the raw number even when
                                // ENetworkType has no constant for it, so getNetTypeValue can
                                // still report it.
                                case 24:
                                    netType_ = input.readEnum();
                                    break;
                                // 34 = (4 << 3) | 2: field 4, length-delimited.
                                case 34:
                                    osVersion_ = input.readStringRequireUtf8();
                                    break;
                                // 40 = (5 << 3) | 0. An unknown client type number is kept as is,
                                // the same as for net_type.
                                case 40:
                                    clientType_ = input.readEnum();
                                    break;
                                // 50 = (6 << 3) | 2: field 6, length-delimited.
                                case 50:
                                    device_ = input.readStringRequireUtf8();
                                    break;
                                // 58 = (7 << 3) | 2: field 7, length-delimited.
                                case 58:
                                    imei_ = input.readStringRequireUtf8();
                                    break;
                                // 66 = (8 << 3) | 2: field 8, length-delimited. Any other tag
                                // falls to skipField and is dropped.
                                case 66:
                                    fireBaseDevice_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Same wrapping as in Pagination: the partly read MobileBase travels
                            // with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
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
                    // Same double-checked lazy creation as Pagination's parser, locking on
                    // MobileBase.class.
                    com.google.protobuf.Parser<MobileBase> parser = PARSER;
                    if (parser == null) {
                        synchronized (MobileBase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MobileBase>(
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


        private static final MobileBase DEFAULT_INSTANCE;

        static {
            // Built and frozen during class initialization. The clear methods read their empty
            // strings from this instance.
            MobileBase defaultInstance = new MobileBase();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MobileBase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MobileBase> PARSER;

        public static com.google.protobuf.Parser<MobileBase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * mobile 手机端发起请求
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MobileBase, Builder> implements
                MobileBaseOrBuilder {
            /**
             * Seeded with DEFAULT_INSTANCE; the first set or clear copies before writing.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 客户端sdk版本
             * </pre>
             *
             * <code>string sdk_version = 1;</code>
             *
             * @return The sdkVersion.
             */
            @Override
            public String getSdkVersion() {
                return instance.getSdkVersion();
            }

            /**
             * <pre>
             * 客户端sdk版本
             * </pre>
             *
             * <code>string sdk_version = 1;</code>
             *
             * @return The bytes for sdkVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getSdkVersionBytes() {
                return instance.getSdkVersionBytes();
            }

            /**
             * <pre>
             * 客户端sdk版本
             * </pre>
             *
             * <code>string sdk_version = 1;</code>
             *
             * @param value The sdkVersion to set.
             * @return This builder for chaining.
             */
            public Builder setSdkVersion(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException after copyOnWrite; the field keeps its
                // earlier value.
                instance.setSdkVersion(value);
                return this;
            }

            /**
             * <pre>
             * 客户端sdk版本
             * </pre>
             *
             * <code>string sdk_version = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSdkVersion() {
                copyOnWrite();
                instance.clearSdkVersion();
                return this;
            }

            /**
             * <pre>
             * 客户端sdk版本
             * </pre>
             *
             * <code>string sdk_version = 1;</code>
             *
             * @param value The bytes for sdkVersion to set.
             * @return This builder for chaining.
             */
            public Builder setSdkVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSdkVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * 客户端语言（区域化）
             * </pre>
             *
             * <code>string language_type = 2;</code>
             *
             * @return The languageType.
             */
            @Override
            public String getLanguageType() {
                return instance.getLanguageType();
            }

            /**
             * <pre>
             * 客户端语言（区域化）
             * </pre>
             *
             * <code>string language_type = 2;</code>
             *
             * @return The bytes for languageType.
             */
            @Override
            public com.google.protobuf.ByteString
            getLanguageTypeBytes() {
                return instance.getLanguageTypeBytes();
            }

            /**
             * <pre>
             * 客户端语言（区域化）
             * </pre>
             *
             * <code>string language_type = 2;</code>
             *
             * @param value The languageType to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageType(
                    String value) {
                copyOnWrite();
                instance.setLanguageType(value);
                return this;
            }

            /**
             * <pre>
             * 客户端语言（区域化）
             * </pre>
             *
             * <code>string language_type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguageType() {
                copyOnWrite();
                instance.clearLanguageType();
                return this;
            }

            /**
             * <pre>
             * 客户端语言（区域化）
             * </pre>
             *
             * <code>string language_type = 2;</code>
             *
             * @param value The bytes for languageType to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 网络类型 wifi 移动网 无网络
             * </pre>
             *
             * <code>.css.ENetworkType net_type = 3;</code>
             *
             * @return The enum numeric value on the wire for netType.
             */
            @Override
            public int getNetTypeValue() {
                return instance.getNetTypeValue();
            }

            /**
             * <pre>
             * 网络类型 wifi 移动网 无网络
             * </pre>
             *
             * <code>.css.ENetworkType net_type = 3;</code>
             *
             * @param value The enum numeric value on the wire for netType to set.
             * @return This builder for chaining.
             */
            public Builder setNetTypeValue(int value) {
                copyOnWrite();
                // Accepts numbers ENetworkType does not define. They are written as is and read
                // back as UNRECOGNIZED through getNetType.
                instance.setNetTypeValue(value);
                return this;
            }

            /**
             * <pre>
             * 网络类型 wifi 移动网 无网络
             * </pre>
             *
             * <code>.css.ENetworkType net_type = 3;</code>
             *
             * @return The netType.
             */
            @Override
            public Enum.ENetworkType getNetType() {
                return instance.getNetType();
            }

            /**
             * <pre>
             * 网络类型 wifi 移动网 无网络
             * </pre>
             *
             * <code>.css.ENetworkType net_type = 3;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setNetType(Enum.ENetworkType value) {
                copyOnWrite();
                // Stores the number of the constant passed in; null throws NullPointerException.
                instance.setNetType(value);
                return this;
            }

            /**
             * <pre>
             * 网络类型 wifi 移动网 无网络
             * </pre>
             *
             * <code>.css.ENetworkType net_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNetType() {
                copyOnWrite();
                instance.clearNetType();
                return this;
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>string os_version = 4;</code>
             *
             * @return The osVersion.
             */
            @Override
            public String getOsVersion() {
                return instance.getOsVersion();
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>string os_version = 4;</code>
             *
             * @return The bytes for osVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getOsVersionBytes() {
                return instance.getOsVersionBytes();
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>string os_version = 4;</code>
             *
             * @param value The osVersion to set.
             * @return This builder for chaining.
             */
            public Builder setOsVersion(
                    String value) {
                copyOnWrite();
                instance.setOsVersion(value);
                return this;
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>string os_version = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOsVersion() {
                copyOnWrite();
                instance.clearOsVersion();
                return this;
            }

            /**
             * <pre>
             * 系统版本
             * </pre>
             *
             * <code>string os_version = 4;</code>
             *
             * @param value The bytes for osVersion to set.
             * @return This builder for chaining.
             */
            public Builder setOsVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * 客户端类型（安卓／ios／浏览器）
             * </pre>
             *
             * <code>.css.EClientType client_type = 5;</code>
             *
             * @return The enum numeric value on the wire for clientType.
             */
            @Override
            public int getClientTypeValue() {
                return instance.getClientTypeValue();
            }

            /**
             * <pre>
             * 客户端类型（安卓／ios／浏览器）
             * </pre>
             *
             * <code>.css.EClientType client_type = 5;</code>
             *
             * @param value The enum numeric value on the wire for clientType to set.
             * @return This builder for chaining.
             */
            public Builder setClientTypeValue(int value) {
                copyOnWrite();
                // No range check on the client type number.
                instance.setClientTypeValue(value);
                return this;
            }

            /**
             * <pre>
             * 客户端类型（安卓／ios／浏览器）
             * </pre>
             *
             * <code>.css.EClientType client_type = 5;</code>
             *
             * @return The clientType.
             */
            @Override
            public Enum.EClientType getClientType() {
                return instance.getClientType();
            }

            /**
             * <pre>
             * 客户端类型（安卓／ios／浏览器）
             * </pre>
             *
             * <code>.css.EClientType client_type = 5;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setClientType(Enum.EClientType value) {
                copyOnWrite();
                instance.setClientType(value);
                return this;
            }

            /**
             * <pre>
             * 客户端类型（安卓／ios／浏览器）
             * </pre>
             *
             * <code>.css.EClientType client_type = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClientType() {
                copyOnWrite();
                instance.clearClientType();
                return this;
            }

            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string device = 6;</code>
             *
             * @return The device.
             */
            @Override
            public String getDevice() {
                return instance.getDevice();
            }

            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string device = 6;</code>
             *
             * @return The bytes for device.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceBytes() {
                return instance.getDeviceBytes();
            }

            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string device = 6;</code>
             *
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder setDevice(
                    String value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string device = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }

            /**
             * <pre>
             * 设备名称
             * </pre>
             *
             * <code>string device = 6;</code>
             *
             * @param value The bytes for device to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceBytes(value);
                return this;
            }

            /**
             * <pre>
             * 设备唯一标识
             * </pre>
             *
             * <code>string imei = 7;</code>
             *
             * @return The imei.
             */
            @Override
            public String getImei() {
                return instance.getImei();
            }

            /**
             * <pre>
             * 设备唯一标识
             * </pre>
             *
             * <code>string imei = 7;</code>
             *
             * @return The bytes for imei.
             */
            @Override
            public com.google.protobuf.ByteString
            getImeiBytes() {
                return instance.getImeiBytes();
            }

            /**
             * <pre>
             * 设备唯一标识
             * </pre>
             *
             * <code>string imei = 7;</code>
             *
             * @param value The imei to set.
             * @return This builder for chaining.
             */
            public Builder setImei(
                    String value) {
                copyOnWrite();
                instance.setImei(value);
                return this;
            }

            /**
             * <pre>
             * 设备唯一标识
             * </pre>
             *
             * <code>string imei = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImei() {
                copyOnWrite();
                instance.clearImei();
                return this;
            }

            /**
             * <pre>
             * 设备唯一标识
             * </pre>
             *
             * <code>string imei = 7;</code>
             *
             * @param value The bytes for imei to set.
             * @return This builder for chaining.
             */
            public Builder setImeiBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImeiBytes(value);
                return this;
            }

            /**
             * <pre>
             * 移动端唯一标识
             * </pre>
             *
             * <code>string fire_base_device = 8;</code>
             *
             * @return The fireBaseDevice.
             */
            @Override
            public String getFireBaseDevice() {
                return instance.getFireBaseDevice();
            }

            /**
             * <pre>
             * 移动端唯一标识
             * </pre>
             *
             * <code>string fire_base_device = 8;</code>
             *
             * @return The bytes for fireBaseDevice.
             */
            @Override
            public com.google.protobuf.ByteString
            getFireBaseDeviceBytes() {
                return instance.getFireBaseDeviceBytes();
            }

            /**
             * <pre>
             * 移动端唯一标识
             * </pre>
             *
             * <code>string fire_base_device = 8;</code>
             *
             * @param value The fireBaseDevice to set.
             * @return This builder for chaining.
             */
            public Builder setFireBaseDevice(
                    String value) {
                copyOnWrite();
                instance.setFireBaseDevice(value);
                return this;
            }

            /**
             * <pre>
             * 移动端唯一标识
             * </pre>
             *
             * <code>string fire_base_device = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFireBaseDevice() {
                copyOnWrite();
                instance.clearFireBaseDevice();
                return this;
            }

            /**
             * <pre>
             * 移动端唯一标识
             * </pre>
             *
             * <code>string fire_base_device = 8;</code>
             *
             * @param value The bytes for fireBaseDevice to set.
             * @return This builder for chaining.
             */
            public Builder setFireBaseDeviceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFireBaseDeviceBytes(value);
                return this;
            }
        }

    }

    /**
     * Read-only view implemented by both MobileBase and its Builder.
     */
    public interface MobileBaseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 客户端sdk版本
         * </pre>
         *
         * <code>string sdk_version = 1;</code>
         *
         * @return The sdkVersion.
         */
        String getSdkVersion();

        /**
         * <pre>
         * 客户端sdk版本
         * </pre>
         *
         * <code>string sdk_version = 1;</code>
         *
         * @return The bytes for sdkVersion.
         */
        com.google.protobuf.ByteString
        getSdkVersionBytes();

        /**
         * <pre>
         * 客户端语言（区域化）
         * </pre>
         *
         * <code>string language_type = 2;</code>
         *
         * @return The languageType.
         */
        String getLanguageType();

        /**
         * <pre>
         * 客户端语言（区域化）
         * </pre>
         *
         * <code>string language_type = 2;</code>
         *
         * @return The bytes for languageType.
         */
        com.google.protobuf.ByteString
        getLanguageTypeBytes();

        /**
         * <pre>
         * 网络类型 wifi 移动网 无网络
         * </pre>
         *
         * <code>.css.ENetworkType net_type = 3;</code>
         *
         * @return The enum numeric value on the wire for netType.
         */
        int getNetTypeValue();

        /**
         * <pre>
         * 网络类型 wifi 移动网 无网络
         * </pre>
         *
         * <code>.css.ENetworkType net_type = 3;</code>
         *
         * @return The netType.
         */
        Enum.ENetworkType getNetType();

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @return The osVersion.
         */
        String getOsVersion();

        /**
         * <pre>
         * 系统版本
         * </pre>
         *
         * <code>string os_version = 4;</code>
         *
         * @return The bytes for osVersion.
         */
        com.google.protobuf.ByteString
        getOsVersionBytes();

        /**
         * <pre>
         * 客户端类型（安卓／ios／浏览器）
         * </pre>
         *
         * <code>.css.EClientType client_type = 5;</code>
         *
         * @return The enum numeric value on the wire for clientType.
         */
        int getClientTypeValue();

        /**
         * <pre>
         * 客户端类型（安卓／ios／浏览器）
         * </pre>
         *
         * <code>.css.EClientType client_type = 5;</code>
         *
         * @return The clientType.
         */
        Enum.EClientType getClientType();

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device = 6;</code>
         *
         * @return The device.
         */
        String getDevice();

        /**
         * <pre>
         * 设备名称
         * </pre>
         *
         * <code>string device = 6;</code>
         *
         * @return The bytes for device.
         */
        com.google.protobuf.ByteString
        getDeviceBytes();

        /**
         * <pre>
         * 设备唯一标识
         * </pre>
         *
         * <code>string imei = 7;</code>
         *
         * @return The imei.
         */
        String getImei();

        /**
         * <pre>
         * 设备唯一标识
         * </pre>
         *
         * <code>string imei = 7;</code>
         *
         * @return The bytes for imei.
         */
        com.google.protobuf.ByteString
        getImeiBytes();

        /**
         * <pre>
         * 移动端唯一标识
         * </pre>
         *
         * <code>string fire_base_device = 8;</code>
         *
         * @return The fireBaseDevice.
         */
        String getFireBaseDevice();

        /**
         * <pre>
         * 移动端唯一标识
         * </pre>
         *
         * <code>string fire_base_device = 8;</code>
         *
         * @return The bytes for fireBaseDevice.
         */
        com.google.protobuf.ByteString
        getFireBaseDeviceBytes();
    }

    public static final class UserInfo extends
        com.google.protobuf.GeneratedMessageLite<
            UserInfo, UserInfo.Builder> implements
        UserInfoOrBuilder {
        /**
         * The six strings start as "" for the same non-null rule. created_ and modified_ start at
         * 0, their unset value.
         */
        private UserInfo() {
            username_ = "";
            appkey_ = "";
            nick_ = "";
            phone_ = "";
            originalLink_ = "";
            thumbnailLink_ = "";
        }

        /**
         * Field numbers 1 to 8 are fixed on the wire and repeated as literals in the parse loop.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;
        private String username_;

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            // Encodes a new ByteString per call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            Objects.requireNonNull(value);

            username_ = value;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for malformed UTF-8 before username_ changes.
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int APPKEY_FIELD_NUMBER = 2;
        private String appkey_;

        /**
         * <pre>
         * appkey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         *
         * @return The appkey.
         */
        @Override
        public String getAppkey() {
            return appkey_;
        }

        /**
         * <pre>
         * appkey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         *
         * @return The bytes for appkey.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppkeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appkey_);
        }

        /**
         * <pre>
         * appkey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         *
         * @param value The appkey to set.
         */
        private void setAppkey(
                String value) {
            Objects.requireNonNull(value);

            appkey_ = value;
        }

        /**
         * <pre>
         * appkey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         */
        private void clearAppkey() {

            appkey_ = getDefaultInstance().getAppkey();
        }

        /**
         * <pre>
         * appkey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         *
         * @param value The bytes for appkey to set.
         */
        private void setAppkeyBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            appkey_ = value.toStringUtf8();

        }

        public static final int NICK_FIELD_NUMBER = 3;
        private String nick_;

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         *
         * @return The nick.
         */
        @Override
        public String getNick() {
            return nick_;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         *
         * @return The bytes for nick.
         */
        @Override
        public com.google.protobuf.ByteString
        getNickBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nick_);
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         *
         * @param value The nick to set.
         */
        private void setNick(
                String value) {
            Objects.requireNonNull(value);

            nick_ = value;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         */
        private void clearNick() {

            nick_ = getDefaultInstance().getNick();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         *
         * @param value The bytes for nick to set.
         */
        private void setNickBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            nick_ = value.toStringUtf8();

        }

        public static final int PHONE_FIELD_NUMBER = 4;
        private String phone_;

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         *
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return phone_;
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         *
         * @return The bytes for phone.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         *
         * @param value The phone to set.
         */
        private void setPhone(
                String value) {
            Objects.requireNonNull(value);

            phone_ = value;
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         *
         * @param value The bytes for phone to set.
         */
        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        public static final int ORIGINAL_LINK_FIELD_NUMBER = 5;
        private String originalLink_;

        /**
         * <pre>
         * 原始头像链接
         * </pre>
         *
         * <code>string original_link = 5;</code>
         *
         * @return The originalLink.
         */
        @Override
        public String getOriginalLink() {
            return originalLink_;
        }

        /**
         * <pre>
         * 原始头像链接
         * </pre>
         *
         * <code>string original_link = 5;</code>
         *
         * @return The bytes for originalLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getOriginalLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(originalLink_);
        }

        /**
         * <pre>
         * 原始头像链接
         * </pre>
         *
         * <code>string original_link = 5;</code>
         *
         * @param value The originalLink to set.
         */
        private void setOriginalLink(
                String value) {
            Objects.requireNonNull(value);

            originalLink_ = value;
        }

        /**
         * <pre>
         * 原始头像链接
         * </pre>
         *
         * <code>string original_link = 5;</code>
         */
        private void clearOriginalLink() {

            originalLink_ = getDefaultInstance().getOriginalLink();
        }

        /**
         * <pre>
         * 原始头像链接
         * </pre>
         *
         * <code>string original_link = 5;</code>
         *
         * @param value The bytes for originalLink to set.
         */
        private void setOriginalLinkBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            originalLink_ = value.toStringUtf8();

        }

        public static final int THUMBNAIL_LINK_FIELD_NUMBER = 6;
        private String thumbnailLink_;

        /**
         * <pre>
         * 加过略缩图头像链接
         * </pre>
         *
         * <code>string thumbnail_link = 6;</code>
         *
         * @return The thumbnailLink.
         */
        @Override
        public String getThumbnailLink() {
            return thumbnailLink_;
        }

        /**
         * <pre>
         * 加过略缩图头像链接
         * </pre>
         *
         * <code>string thumbnail_link = 6;</code>
         *
         * @return The bytes for thumbnailLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getThumbnailLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thumbnailLink_);
        }

        /**
         * <pre>
         * 加过略缩图头像链接
         * </pre>
         *
         * <code>string thumbnail_link = 6;</code>
         *
         * @param value The thumbnailLink to set.
         */
        private void setThumbnailLink(
                String value) {
            Objects.requireNonNull(value);

            thumbnailLink_ = value;
        }

        /**
         * <pre>
         * 加过略缩图头像链接
         * </pre>
         *
         * <code>string thumbnail_link = 6;</code>
         */
        private void clearThumbnailLink() {

            thumbnailLink_ = getDefaultInstance().getThumbnailLink();
        }

        /**
         * <pre>
         * 加过略缩图头像链接
         * </pre>
         *
         * <code>string thumbnail_link = 6;</code>
         *
         * @param value The bytes for thumbnailLink to set.
         */
        private void setThumbnailLinkBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            thumbnailLink_ = value.toStringUtf8();

        }

        public static final int CREATED_FIELD_NUMBER = 7;
        /**
         * uint64 held in a Java long. Values above Long.MAX_VALUE read back negative, for example
         * 2^64 - 1 as -1. Long.toUnsignedString and Long.compareUnsigned give the unsigned
         * reading.
         */
        private long created_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 created = 7;</code>
         *
         * @return The created.
         */
        @Override
        public long getCreated() {
            return created_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 created = 7;</code>
         *
         * @param value The created to set.
         */
        private void setCreated(long value) {

            // Any long is accepted; a negative value stands for a uint64 above Long.MAX_VALUE.
            created_ = value;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 created = 7;</code>
         */
        private void clearCreated() {

            // 0 is unset, so writeTo omits field 7 after clearing.
            created_ = 0L;
        }

        public static final int MODIFIED_FIELD_NUMBER = 8;
        private long modified_;

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>uint64 modified = 8;</code>
         *
         * @return The modified.
         */
        @Override
        public long getModified() {
            return modified_;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>uint64 modified = 8;</code>
         *
         * @param value The modified to set.
         */
        private void setModified(long value) {

            modified_ = value;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>uint64 modified = 8;</code>
         */
        private void clearModified() {

            // Clearing to 0 removes field 8 from the output.
            modified_ = 0L;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!username_.isEmpty()) {
                output.writeString(1, getUsername());
            }
            if (!appkey_.isEmpty()) {
                output.writeString(2, getAppkey());
            }
            if (!nick_.isEmpty()) {
                output.writeString(3, getNick());
            }
            if (!phone_.isEmpty()) {
                output.writeString(4, getPhone());
            }
            if (!originalLink_.isEmpty()) {
                output.writeString(5, getOriginalLink());
            }
            if (!thumbnailLink_.isEmpty()) {
                output.writeString(6, getThumbnailLink());
            }
            // Only 0 counts as unset. Any other value is written, including negative longs, which
            // stand for values above Long.MAX_VALUE.
            if (created_ != 0L) {
                // writeUInt64 writes the long's 64 bits as an unsigned varint. A negative long has
                // its top bit set and takes the full 10 bytes, 11 with the tag.
                output.writeUInt64(7, created_);
            }
            if (modified_ != 0L) {
                output.writeUInt64(8, modified_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!username_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getUsername());
            }
            if (!appkey_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getAppkey());
            }
            if (!nick_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getNick());
            }
            if (!phone_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getPhone());
            }
            if (!originalLink_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getOriginalLink());
            }
            if (!thumbnailLink_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getThumbnailLink());
            }
            // Worked example: created 1000 costs 1 tag byte plus a 2-byte varint, 3 bytes in all;
            // modified 0 adds nothing.
            if (created_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(7, created_);
            }
            if (modified_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(8, modified_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    appkey_ = visitor.visitString(!appkey_.isEmpty(), appkey_,
                            !other.appkey_.isEmpty(), other.appkey_);
                    nick_ = visitor.visitString(!nick_.isEmpty(), nick_,
                            !other.nick_.isEmpty(), other.nick_);
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    originalLink_ = visitor.visitString(!originalLink_.isEmpty(), originalLink_,
                            !other.originalLink_.isEmpty(), other.originalLink_);
                    thumbnailLink_ = visitor.visitString(!thumbnailLink_.isEmpty(), thumbnailLink_,
                            !other.thumbnailLink_.isEmpty(), other.thumbnailLink_);
                    // Presence for the merge is "non-zero", so a merge cannot set created back to
                    // 0.
                    created_ = visitor.visitLong(created_ != 0L, created_,
                            other.created_ != 0L, other.created_);
                    modified_ = visitor.visitLong(modified_ != 0L, modified_,
                            other.modified_ != 0L, other.modified_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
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
                                case 10:
                                    // 10 = (1 << 3) | 2: field 1, length-delimited. The same UTF-8
                                    // rule as every string field applies.
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                // 18 = (2 << 3) | 2: field 2, length-delimited.
                                case 18:
                                    appkey_ = input.readStringRequireUtf8();
                                    break;
                                // 26 = (3 << 3) | 2: field 3, length-delimited.
                                case 26:
                                    nick_ = input.readStringRequireUtf8();
                                    break;
                                // 34 = (4 << 3) | 2: field 4, length-delimited. phone is stored as
                                // given, with no format check.
                                case 34:
                                    phone_ = input.readStringRequireUtf8();
                                    break;
                                // 42 = (5 << 3) | 2: field 5, length-delimited.
                                case 42:
                                    originalLink_ = input.readStringRequireUtf8();
                                    break;
                                // 50 = (6 << 3) | 2: field 6, length-delimited.
                                case 50:
                                    thumbnailLink_ = input.readStringRequireUtf8();
                                    break;
                                // 56 = (7 << 3) | 0. readUInt64 returns the raw 64 bits, so large
                                // values appear negative.
                                case 56:
                                    created_ = input.readUInt64();
                                    break;
                                // 64 = (8 << 3) | 0, with the same unsigned reading as created.
                                case 64:
                                    modified_ = input.readUInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly read UserInfo is attached, holding every field decoded
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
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
                    // Same double-checked lazy creation, locking on UserInfo.class.
                    com.google.protobuf.Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserInfo>(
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

        private static final UserInfo DEFAULT_INSTANCE;

        static {
            // Frozen at class initialization; the six clear methods for strings read "" from it.
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

        public static com.google.protobuf.Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements
                UserInfoOrBuilder {
            /**
             * Seeded with DEFAULT_INSTANCE; writes copy first and never touch the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException after copyOnWrite, and username stays
                // as it was.
                instance.setUsername(value);
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             * appkey
             * </pre>
             *
             * <code>string appkey = 2;</code>
             *
             * @return The appkey.
             */
            @Override
            public String getAppkey() {
                return instance.getAppkey();
            }

            /**
             * <pre>
             * appkey
             * </pre>
             *
             * <code>string appkey = 2;</code>
             *
             * @return The bytes for appkey.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppkeyBytes() {
                return instance.getAppkeyBytes();
            }

            /**
             * <pre>
             * appkey
             * </pre>
             *
             * <code>string appkey = 2;</code>
             *
             * @param value The appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkey(
                    String value) {
                copyOnWrite();
                instance.setAppkey(value);
                return this;
            }

            /**
             * <pre>
             * appkey
             * </pre>
             *
             * <code>string appkey = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppkey() {
                copyOnWrite();
                instance.clearAppkey();
                return this;
            }

            /**
             * <pre>
             * appkey
             * </pre>
             *
             * <code>string appkey = 2;</code>
             *
             * @param value The bytes for appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppkeyBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string nick = 3;</code>
             *
             * @return The nick.
             */
            @Override
            public String getNick() {
                return instance.getNick();
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string nick = 3;</code>
             *
             * @return The bytes for nick.
             */
            @Override
            public com.google.protobuf.ByteString
            getNickBytes() {
                return instance.getNickBytes();
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string nick = 3;</code>
             *
             * @param value The nick to set.
             * @return This builder for chaining.
             */
            public Builder setNick(
                    String value) {
                copyOnWrite();
                instance.setNick(value);
                return this;
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string nick = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNick() {
                copyOnWrite();
                instance.clearNick();
                return this;
            }

            /**
             * <pre>
             * 用户昵称
             * </pre>
             *
             * <code>string nick = 3;</code>
             *
             * @param value The bytes for nick to set.
             * @return This builder for chaining.
             */
            public Builder setNickBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             *
             * @return The phone.
             */
            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            /**
             * <pre>
             * 用户手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             *
             * @return The bytes for phone.
             */
            @Override
            public com.google.protobuf.ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            /**
             * <pre>
             * 用户手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             *
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            /**
             * <pre>
             * 用户手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            /**
             * <pre>
             * 用户手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             *
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * <pre>
             * 原始头像链接
             * </pre>
             *
             * <code>string original_link = 5;</code>
             *
             * @return The originalLink.
             */
            @Override
            public String getOriginalLink() {
                return instance.getOriginalLink();
            }

            /**
             * <pre>
             * 原始头像链接
             * </pre>
             *
             * <code>string original_link = 5;</code>
             *
             * @return The bytes for originalLink.
             */
            @Override
            public com.google.protobuf.ByteString
            getOriginalLinkBytes() {
                return instance.getOriginalLinkBytes();
            }

            /**
             * <pre>
             * 原始头像链接
             * </pre>
             *
             * <code>string original_link = 5;</code>
             *
             * @param value The originalLink to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalLink(
                    String value) {
                copyOnWrite();
                instance.setOriginalLink(value);
                return this;
            }

            /**
             * <pre>
             * 原始头像链接
             * </pre>
             *
             * <code>string original_link = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOriginalLink() {
                copyOnWrite();
                instance.clearOriginalLink();
                return this;
            }

            /**
             * <pre>
             * 原始头像链接
             * </pre>
             *
             * <code>string original_link = 5;</code>
             *
             * @param value The bytes for originalLink to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalLinkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOriginalLinkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 加过略缩图头像链接
             * </pre>
             *
             * <code>string thumbnail_link = 6;</code>
             *
             * @return The thumbnailLink.
             */
            @Override
            public String getThumbnailLink() {
                return instance.getThumbnailLink();
            }

            /**
             * <pre>
             * 加过略缩图头像链接
             * </pre>
             *
             * <code>string thumbnail_link = 6;</code>
             *
             * @return The bytes for thumbnailLink.
             */
            @Override
            public com.google.protobuf.ByteString
            getThumbnailLinkBytes() {
                return instance.getThumbnailLinkBytes();
            }

            /**
             * <pre>
             * 加过略缩图头像链接
             * </pre>
             *
             * <code>string thumbnail_link = 6;</code>
             *
             * @param value The thumbnailLink to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailLink(
                    String value) {
                copyOnWrite();
                instance.setThumbnailLink(value);
                return this;
            }

            /**
             * <pre>
             * 加过略缩图头像链接
             * </pre>
             *
             * <code>string thumbnail_link = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThumbnailLink() {
                copyOnWrite();
                instance.clearThumbnailLink();
                return this;
            }

            /**
             * <pre>
             * 加过略缩图头像链接
             * </pre>
             *
             * <code>string thumbnail_link = 6;</code>
             *
             * @param value The bytes for thumbnailLink to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailLinkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThumbnailLinkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>uint64 created = 7;</code>
             *
             * @return The created.
             */
            @Override
            public long getCreated() {
                return instance.getCreated();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>uint64 created = 7;</code>
             *
             * @param value The created to set.
             * @return This builder for chaining.
             */
            public Builder setCreated(long value) {
                copyOnWrite();
                // Takes the raw long. To express a uint64 above Long.MAX_VALUE, pass its
                // two's-complement bit pattern, for example -1 for 2^64 - 1.
                instance.setCreated(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>uint64 created = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreated() {
                copyOnWrite();
                instance.clearCreated();
                return this;
            }

            /**
             * <pre>
             * 修改时间
             * </pre>
             *
             * <code>uint64 modified = 8;</code>
             *
             * @return The modified.
             */
            @Override
            public long getModified() {
                return instance.getModified();
            }

            /**
             * <pre>
             * 修改时间
             * </pre>
             *
             * <code>uint64 modified = 8;</code>
             *
             * @param value The modified to set.
             * @return This builder for chaining.
             */
            public Builder setModified(long value) {
                copyOnWrite();
                // Same unsigned rule as setCreated.
                instance.setModified(value);
                return this;
            }

            /**
             * <pre>
             * 修改时间
             * </pre>
             *
             * <code>uint64 modified = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearModified() {
                copyOnWrite();
                instance.clearModified();
                return this;
            }
        }

    }

    /**
     * Read-only view implemented by both UserInfo and its Builder.
     */
    public interface UserInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <pre>
         * appkey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         *
         * @return The appkey.
         */
        String getAppkey();

        /**
         * <pre>
         * appkey
         * </pre>
         *
         * <code>string appkey = 2;</code>
         *
         * @return The bytes for appkey.
         */
        com.google.protobuf.ByteString
        getAppkeyBytes();

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         *
         * @return The nick.
         */
        String getNick();

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         *
         * @return The bytes for nick.
         */
        com.google.protobuf.ByteString
        getNickBytes();

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         *
         * @return The phone.
         */
        String getPhone();

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         *
         * @return The bytes for phone.
         */
        com.google.protobuf.ByteString
        getPhoneBytes();

        /**
         * <pre>
         * 原始头像链接
         * </pre>
         *
         * <code>string original_link = 5;</code>
         *
         * @return The originalLink.
         */
        String getOriginalLink();

        /**
         * <pre>
         * 原始头像链接
         * </pre>
         *
         * <code>string original_link = 5;</code>
         *
         * @return The bytes for originalLink.
         */
        com.google.protobuf.ByteString
        getOriginalLinkBytes();

        /**
         * <pre>
         * 加过略缩图头像链接
         * </pre>
         *
         * <code>string thumbnail_link = 6;</code>
         *
         * @return The thumbnailLink.
         */
        String getThumbnailLink();

        /**
         * <pre>
         * 加过略缩图头像链接
         * </pre>
         *
         * <code>string thumbnail_link = 6;</code>
         *
         * @return The bytes for thumbnailLink.
         */
        com.google.protobuf.ByteString
        getThumbnailLinkBytes();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>uint64 created = 7;</code>
         *
         * @return The created.
         */
        long getCreated();

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>uint64 modified = 8;</code>
         *
         * @return The modified.
         */
        long getModified();
    }


    /**
     * No extensions are declared for these messages, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
