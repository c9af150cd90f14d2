/*
 * Holds protobuf-lite message classes for two record shapes: a team order with nested items and
 * per-item attributes, and a trade record with product lines, an optional after-sales part, a list
 * of order ids and confirm-receive entries. Each message keeps its data in private fields whose
 * setters are private and reached through that message's Builder, and Builder.copyOnWrite copies
 * the instance when it has already been built, so built messages are not changed by later setter
 * calls. Output runs through writeTo and getSerializedSize, which test the same conditions, skip
 * zero, empty and enum-default fields, and cache the size. Parsing runs through the
 * MERGE_FROM_STREAM branch of each dynamicMethod, a loop that dispatches on wire tags and fills
 * the object in place. Each class keeps a frozen default instance that seeds builders, parsers and
 * clear operations.
 */
package com.dordador.selrilin.proto.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the message types and their read-only interfaces; it keeps no state of its own and
 * every member is static or nested.
 */
public final class Trade {
  /**
   * Private so the holder cannot be instantiated.
   */
  private Trade() {
  }

  /**
   * Registers nothing, because none of these messages declares extensions; the parse overloads
   * still accept a registry and pass it on to nested message reads.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by TeamOrderDtoPb and its Builder, so code that only reads can take
   * either. Each Bytes getter returns the UTF-8 encoding of the String field of the same name.
   */
  public interface TeamOrderDtoPbOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getOrderId();
    com.google.protobuf.ByteString
        getOrderIdBytes();

    java.lang.String getCreateTime();
    com.google.protobuf.ByteString
        getCreateTimeBytes();

    /**
     * Returns the raw stored number, which need not match any enum constant; getOrderStatus turns
     * such a number into UNRECOGNIZED instead.
     */
    int getOrderStatusValue();
    SelrilinEnum.OrderEnum.OrderStatus getOrderStatus();

    java.lang.String getPayAmount();
    com.google.protobuf.ByteString
        getPayAmountBytes();

    java.lang.String getTotalFreight();
    com.google.protobuf.ByteString
        getTotalFreightBytes();

    java.lang.String getCountryCode();
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * Items are kept in the order they were added or parsed; getItem expects an index from 0 to
     * getItemCount() minus 1.
     */
    java.util.List<TeamOrderDtoPb.ItemDtoPb> 
        getItemList();
    TeamOrderDtoPb.ItemDtoPb getItem(int index);
    int getItemCount();
  }
  /**
   * Team order message: six single-valued fields (order id, create time, status, pay amount,
   * freight and country code) plus a repeated list of ItemDtoPb, each item carrying its own
   * OrderProductAttr list. Amounts and the create time are kept as strings, so no numeric parsing,
   * rounding or date handling happens in this class.
   */
  public  static final class TeamOrderDtoPb extends
      com.google.protobuf.GeneratedMessageLite<
          TeamOrderDtoPb, TeamOrderDtoPb.Builder> implements
      TeamOrderDtoPbOrBuilder {
    /**
     * Strings start empty rather than null so writeTo, getSerializedSize and the merge visitor can
     * call isEmpty on them without null checks; the item list starts as the shared empty list,
     * which cannot be changed, and is swapped for a mutable copy before the first write.
     */
    private TeamOrderDtoPb() {
      orderId_ = "";
      createTime_ = "";
      payAmount_ = "";
      totalFreight_ = "";
      countryCode_ = "";
      item_ = emptyProtobufList();
    }

    /**
     * Attribute of an ordered product: two uint64 ids, each paired with a name string. It has no
     * lists, so its MAKE_IMMUTABLE branch has nothing to freeze.
     */
    public  static final class OrderProductAttr extends
        com.google.protobuf.GeneratedMessageLite<
            OrderProductAttr, OrderProductAttr.Builder> implements
        OrderProductAttrOrBuilder {
      /**
       * Both name strings start empty instead of null; the serializer and visitor call isEmpty on
       * them directly, so a null here would throw.
       */
      private OrderProductAttr() {
        attrName_ = "";
        valueName_ = "";
      }
      /**
       * Field numbers are the field part of each wire tag; the parse switch below matches whole
       * tags, which are the field number shifted left by three plus the wire type, so field 1 read
       * as a varint arrives as tag 8.
       */
      public static final int ATTR_ID_FIELD_NUMBER = 1;
      private long attrId_;
      public long getAttrId() {
        return attrId_;
      }
      /**
       * Accepts any long; zero is the default value and makes writeTo leave field 1 out entirely.
       */
      private void setAttrId(long value) {
        
        attrId_ = value;
      }
      private void clearAttrId() {
        
        attrId_ = 0L;
      }

      public static final int ATTR_NAME_FIELD_NUMBER = 2;
      private java.lang.String attrName_;
      /**
       * Returns the stored String itself; for a message parsed from bytes this is the already
       * decoded text.
       */
      public java.lang.String getAttrName() {
        return attrName_;
      }
      /**
       * Encodes the string to UTF-8 on every call rather than caching the bytes, so callers that
       * need the bytes repeatedly should keep the result.
       */
      public com.google.protobuf.ByteString
          getAttrNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attrName_);
      }
      /**
       * Null is refused because every serialization path calls isEmpty on this field; the empty
       * string is how the field is cleared and is what writeTo treats as absent.
       */
      private void setAttrName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        attrName_ = value;
      }
      /**
       * Resets to the default instance's value, which the constructor set to the empty string.
       */
      private void clearAttrName() {
        
        attrName_ = getDefaultInstance().getAttrName();
      }
      /**
       * Checks that the bytes are valid UTF-8 before decoding, so malformed input is rejected with
       * an exception instead of being decoded with replacement characters.
       */
      private void setAttrNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment, so a failed check leaves the previous name in place.
  checkByteStringIsUtf8(value);
        attrName_ = value.toStringUtf8();
      }

      public static final int VALUE_ID_FIELD_NUMBER = 3;
      /**
       * Second id of the pair; like attrId it is written as uint64 and omitted when zero.
       */
      private long valueId_;
      public long getValueId() {
        return valueId_;
      }
      private void setValueId(long value) {
        
        valueId_ = value;
      }
      private void clearValueId() {
        
        valueId_ = 0L;
      }

      public static final int VALUE_NAME_FIELD_NUMBER = 4;
      /**
       * Text paired with valueId; stored and written the same way as attrName.
       */
      private java.lang.String valueName_;
      public java.lang.String getValueName() {
        return valueName_;
      }
      public com.google.protobuf.ByteString
          getValueNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(valueName_);
      }
      private void setValueName(
          java.lang.String value) {
        // Same null rule as setAttrName; clearValueName is the way to empty the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        valueName_ = value;
      }
      private void clearValueName() {
        
        valueName_ = getDefaultInstance().getValueName();
      }
      private void setValueNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here and the field keeps its old value.
  checkByteStringIsUtf8(value);
        valueName_ = value.toStringUtf8();
      }

      /**
       * Writes fields in ascending field-number order and skips any that hold zero or the empty
       * string. For attrId 5 and attrName "red" the bytes are tag 8, value 5, tag 18, length 3 and
       * the three name bytes, seven bytes in all.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // uint64 encoding reads the long as unsigned, so a negative id is still written, as a
        // ten-byte varint, rather than rejected.
        if (attrId_ != 0L) {
          output.writeUInt64(1, attrId_);
        }
        // An empty name writes nothing, so a reader cannot tell an empty name from one that was
        // never set.
        if (!attrName_.isEmpty()) {
          output.writeString(2, getAttrName());
        }
        if (valueId_ != 0L) {
          output.writeUInt64(3, valueId_);
        }
        if (!valueName_.isEmpty()) {
          output.writeString(4, getValueName());
        }
      }

      /**
       * Returns the cached size when one is stored; -1 marks it as not yet computed. Caching
       * relies on the message not changing after it has been built.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each test below mirrors one in writeTo; if one method skipped a field that the other
        // counted, an enclosing message would announce a length that differs from the bytes
        // written.
        size = 0;
        // Worked size: attrId 300 costs one tag byte plus a two-byte varint, 3 bytes; attrId 5
        // costs 2 bytes.
        if (attrId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, attrId_);
        }
        if (!attrName_.isEmpty()) {
          // Worked size: a string field costs one tag byte, a varint length and the UTF-8 bytes,
          // so "red" under field 2 is 1 + 1 + 3 = 5 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getAttrName());
        }
        if (valueId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, valueId_);
        }
        if (!valueName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getValueName());
        }
        // Stores the result so later calls, including those made while an enclosing message writes
        // this one, skip the recount.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Created lazily on the first GET_PARSER request; volatile so the double-checked lock below
       * hands other threads a fully constructed parser.
       */
      private static volatile com.google.protobuf.Parser<OrderProductAttr> PARSER;
      /**
       * Frozen empty instance shared by getDefaultInstance, newBuilder, the parser and the clear
       * methods; it must not change, hence makeImmutable in the static block.
       */
      private static final OrderProductAttr DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new OrderProductAttr();
        // Freezing happens once at class load, before any builder or parser can reach the
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the same shared object on every call; it reads as all zeros and empty strings.
       */
      public static OrderProductAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Delegates to getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
       */
      public static com.google.protobuf.Parser<OrderProductAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      /**
       * Single dispatch point the lite runtime calls for construction, freezing, merging, parsing
       * and parser lookup; arg0 and arg1 mean different things per branch, as the casts in each
       * branch show.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          // Hands the runtime a new, empty, still mutable object to fill, as parsing and builders
          // do.
          case NEW_MUTABLE_INSTANCE: {
            return new OrderProductAttr();
          }
          // A non-null result reports the message as initialized; with no required fields there is
          // nothing to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze, because every field is a primitive or an immutable String.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new OrderProductAttr.Builder();
          }
          // Used when merging and by other visitors of the base class. Under MergeFromVisitor a
          // field from other replaces this one only when other's value is non-zero or non-empty,
          // so merging attrName "" onto "red" keeps "red", while merging "blue" onto "red" gives
          // "blue".
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            OrderProductAttr other = (OrderProductAttr) arg1;
            attrId_ = visitor.visitLong(attrId_ != 0L, attrId_,
                other.attrId_ != 0L, other.attrId_);
            attrName_ = visitor.visitString(!attrName_.isEmpty(), attrName_,
                !other.attrName_.isEmpty(), other.attrName_);
            valueId_ = visitor.visitLong(valueId_ != 0L, valueId_,
                other.valueId_ != 0L, other.valueId_);
            valueName_ = visitor.visitString(!valueName_.isEmpty(), valueName_,
                !other.valueName_.isEmpty(), other.valueName_);
            // Nothing to do here after merging, since this message has no bit flags.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Reads tags until the end of input, where readTag returns 0, or until skipField refuses
          // a tag such as an end-group marker. Unknown fields are skipped and not kept, and a
          // scalar tag seen twice is simply assigned again, so the last value wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Each tag packs the field number and wire type; the cases below compare whole
                // tags, so a known field number arriving with an unexpected wire type falls to the
                // default branch and is skipped.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 with wire type 0, that is 1 << 3 | 0.
                  case 8: {

                    attrId_ = input.readUInt64();
                    break;
                  }
                  // Tag 18 is field 2, length-delimited (2 << 3 | 2); readStringRequireUtf8 fails
                  // the parse on invalid UTF-8.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    attrName_ = s;
                    break;
                  }
                  // Tag 24 is field 3 as a varint; tag 34 below is field 4, length-delimited.
                  case 24: {

                    valueId_ = input.readUInt64();
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    valueName_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in a RuntimeException because dynamicMethod cannot declare checked
              // exceptions; setUnfinishedMessage attaches the partly filled object to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException first, so the
              // wrapped cause is of one type whichever way reading failed.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // The parse branch has no return and falls into this case once its loop ends; the parsed
          // values were written into this object, not into the returned default.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the outer null test avoids the lock after first use, and the
            // inner test stops two threads that both saw null from each creating a parser.
            if (PARSER == null) {    synchronized (OrderProductAttr.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<OrderProductAttr>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Any MethodToInvoke not handled above is refused.
        throw new UnsupportedOperationException();
      }
      /**
       * The parseFrom overloads differ only in input source and optional registry; each parses
       * from DEFAULT_INSTANCE and throws InvalidProtocolBufferException on malformed bytes.
       */
      public static OrderProductAttr parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderProductAttr parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderProductAttr parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderProductAttr parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Stream variants declare the wider IOException because reading the stream can fail for
       * reasons other than malformed content.
       */
      public static OrderProductAttr parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderProductAttr parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderProductAttr parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderProductAttr parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes, so several messages can sit back to
       * back in one stream.
       */
      public static OrderProductAttr parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderProductAttr parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Starts from the frozen default instance; the builder works on its own mutable instance.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges prototype into a fresh builder; since the start is all default and merging copies
       * non-default fields, the builder ends up holding the prototype's values.
       */
      public static Builder newBuilder(OrderProductAttr prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Mutable front for OrderProductAttr: getters read the wrapped instance and each change
       * calls copyOnWrite first, which copies the instance if build has already handed it out, so
       * a built message is not altered by later calls.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OrderProductAttr, Builder>
          implements
          OrderProductAttrOrBuilder {
        // Construct using com.dordador.selrilin.proto.common.Trade.TeamOrderDtoPb.OrderProductAttr.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getAttrId() {
          return instance.getAttrId();
        }
        /**
         * Setting 0 has the same effect on the wire as clearAttrId, because zero is never written.
         */
        public Builder setAttrId(long value) {
          copyOnWrite();
          instance.setAttrId(value);
          return this;
        }
        public Builder clearAttrId() {
          copyOnWrite();
          instance.clearAttrId();
          return this;
        }

        public java.lang.String getAttrName() {
          return instance.getAttrName();
        }
        public com.google.protobuf.ByteString
            getAttrNameBytes() {
          return instance.getAttrNameBytes();
        }
        /**
         * A null value throws NullPointerException from the instance setter; use clearAttrName to
         * empty the field.
         */
        public Builder setAttrName(
            java.lang.String value) {
          copyOnWrite();
          instance.setAttrName(value);
          return this;
        }
        public Builder clearAttrName() {
          copyOnWrite();
          instance.clearAttrName();
          return this;
        }
        /**
         * Throws for bytes that are not valid UTF-8; the name keeps its previous value in that
         * case.
         */
        public Builder setAttrNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAttrNameBytes(value);
          return this;
        }

        public long getValueId() {
          return instance.getValueId();
        }
        public Builder setValueId(long value) {
          copyOnWrite();
          instance.setValueId(value);
          return this;
        }
        public Builder clearValueId() {
          copyOnWrite();
          instance.clearValueId();
          return this;
        }

        public java.lang.String getValueName() {
          return instance.getValueName();
        }
        public com.google.protobuf.ByteString
            getValueNameBytes() {
          return instance.getValueNameBytes();
        }
        /**
         * Same null rule as setAttrName; the value is stored as given.
         */
        public Builder setValueName(
            java.lang.String value) {
          copyOnWrite();
          instance.setValueName(value);
          return this;
        }
        public Builder clearValueName() {
          copyOnWrite();
          instance.clearValueName();
          return this;
        }
        public Builder setValueNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueNameBytes(value);
          return this;
        }
      }

    }
    /**
     * Read-only accessors for OrderProductAttr, implemented by both the message and its Builder.
     */
    public interface OrderProductAttrOrBuilder extends
        MessageLiteOrBuilder {

      long getAttrId();

      java.lang.String getAttrName();
      com.google.protobuf.ByteString
          getAttrNameBytes();

      long getValueId();

      java.lang.String getValueName();
      com.google.protobuf.ByteString
          getValueNameBytes();
    }

    /**
     * One ordered line: a uint64 order id, product id and name, an int32 count, price and cover
     * strings, and a repeated list of OrderProductAttr.
     */
    public  static final class ItemDtoPb extends
        com.google.protobuf.GeneratedMessageLite<
            ItemDtoPb, ItemDtoPb.Builder> implements
        ItemDtoPbOrBuilder {
      /**
       * The attribute list starts as the shared empty list, which cannot be changed;
       * ensureAttrIsMutable swaps in a copy before the first write.
       */
      private ItemDtoPb() {
        productId_ = "";
        productName_ = "";
        price_ = "";
        skuCover_ = "";
        attr_ = emptyProtobufList();
      }

      /**
       * No accessor in this class sets a bit in it; the merge branch only ORs in the other
       * message's bits.
       */
      private int bitField0_;
      public static final int ORDER_ID_FIELD_NUMBER = 1;
      /**
       * Numeric here and written as uint64, while the enclosing TeamOrderDtoPb keeps its order id
       * as a string.
       */
      private long orderId_;
      public long getOrderId() {
        return orderId_;
      }
      /**
       * Any long is accepted; zero means the field is left out of the output.
       */
      private void setOrderId(long value) {
        
        orderId_ = value;
      }
      private void clearOrderId() {
        
        orderId_ = 0L;
      }

      public static final int PRODUCT_ID_FIELD_NUMBER = 2;
      private java.lang.String productId_;
      /**
       * Product id is a string here, unlike the int64 product id in OrderProductDTOPb.
       */
      public java.lang.String getProductId() {
        return productId_;
      }
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
      }
      private void setProductId(
          java.lang.String value) {
        // Null is refused; clearProductId resets to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        productId_ = value;
      }
      private void clearProductId() {
        
        productId_ = getDefaultInstance().getProductId();
      }
      private void setProductIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field is touched.
  checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();
      }

      public static final int PRODUCT_NAME_FIELD_NUMBER = 3;
      private java.lang.String productName_;
      /**
       * Returned as stored, with no trimming or normalizing.
       */
      public java.lang.String getProductName() {
        return productName_;
      }
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }
      private void setProductName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productName_ = value;
      }
      private void clearProductName() {
        
        productName_ = getDefaultInstance().getProductName();
      }
      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
      }

      public static final int COUNT_FIELD_NUMBER = 4;
      /**
       * Plain int32 with no range check on the count.
       */
      private int count_;
      public int getCount() {
        return count_;
      }
      /**
       * Negative counts are accepted; writeInt32 sign-extends them, so -1 costs one tag byte plus
       * ten value bytes.
       */
      private void setCount(int value) {
        
        count_ = value;
      }
      private void clearCount() {
        
        count_ = 0;
      }

      public static final int PRICE_FIELD_NUMBER = 5;
      /**
       * Price is text, so its format is left to whoever fills it; nothing here parses it as a
       * number.
       */
      private java.lang.String price_;
      public java.lang.String getPrice() {
        return price_;
      }
      public com.google.protobuf.ByteString
          getPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(price_);
      }
      private void setPrice(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        price_ = value;
      }
      private void clearPrice() {
        
        price_ = getDefaultInstance().getPrice();
      }
      private void setPriceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        price_ = value.toStringUtf8();
      }

      public static final int SKU_COVER_FIELD_NUMBER = 6;
      /**
       * Stored as an opaque string; no check is made on its content beyond UTF-8 validity on the
       * byte setter.
       */
      private java.lang.String skuCover_;
      public java.lang.String getSkuCover() {
        return skuCover_;
      }
      public com.google.protobuf.ByteString
          getSkuCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(skuCover_);
      }
      private void setSkuCover(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        skuCover_ = value;
      }
      private void clearSkuCover() {
        
        skuCover_ = getDefaultInstance().getSkuCover();
      }
      private void setSkuCoverBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        skuCover_ = value.toStringUtf8();
      }

      public static final int ATTR_FIELD_NUMBER = 7;
      /**
       * Holds the attributes in wire order; after MAKE_IMMUTABLE the list refuses changes, so
       * every setter goes through ensureAttrIsMutable first.
       */
      private com.google.protobuf.Internal.ProtobufList<OrderProductAttr> attr_;
      /**
       * Returns the internal list itself rather than a copy; on a built message that list is
       * frozen, so changes through it throw UnsupportedOperationException.
       */
      public java.util.List<OrderProductAttr> getAttrList() {
        return attr_;
      }
      /**
       * Same list typed through the read-only interface, for callers that accept either messages
       * or builders.
       */
      public java.util.List<? extends OrderProductAttrOrBuilder> 
          getAttrOrBuilderList() {
        return attr_;
      }
      public int getAttrCount() {
        return attr_.size();
      }
      /**
       * Expects an index from 0 to getAttrCount() minus 1.
       */
      public OrderProductAttr getAttr(int index) {
        return attr_.get(index);
      }
      public OrderProductAttrOrBuilder getAttrOrBuilder(
          int index) {
        return attr_.get(index);
      }
      /**
       * Copies only when the list is frozen, so many writes on one mutable instance copy at most
       * once.
       */
      private void ensureAttrIsMutable() {
        if (!attr_.isModifiable()) {
          attr_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(attr_);
         }
      }

      /**
       * Replaces an existing slot; an index equal to the size throws instead of appending.
       */
      private void setAttr(
          int index, OrderProductAttr value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAttrIsMutable();
        attr_.set(index, value);
      }
      /**
       * The element is built from the builder at this moment, so later changes to that builder do
       * not reach this list; a null builder fails on the build call.
       */
      private void setAttr(
          int index, OrderProductAttr.Builder builderForValue) {
        ensureAttrIsMutable();
        attr_.set(index, builderForValue.build());
      }
      /**
       * Appends at the end; null is refused before the list is touched.
       */
      private void addAttr(OrderProductAttr value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAttrIsMutable();
        attr_.add(value);
      }
      /**
       * Inserts before the element now at index; an index equal to the size appends, as with
       * java.util.List.add.
       */
      private void addAttr(
          int index, OrderProductAttr value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAttrIsMutable();
        attr_.add(index, value);
      }
      /**
       * Stores a built snapshot of the builder, not the builder itself.
       */
      private void addAttr(
          OrderProductAttr.Builder builderForValue) {
        ensureAttrIsMutable();
        attr_.add(builderForValue.build());
      }
      private void addAttr(
          int index, OrderProductAttr.Builder builderForValue) {
        ensureAttrIsMutable();
        attr_.add(index, builderForValue.build());
      }
      /**
       * Makes the list mutable first, then appends each value in iteration order through the
       * library helper.
       */
      private void addAllAttr(
          java.lang.Iterable<? extends OrderProductAttr> values) {
        ensureAttrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, attr_);
      }
      /**
       * Points back at the shared empty list instead of clearing in place, which avoids modifying
       * a list that may be frozen.
       */
      private void clearAttr() {
        attr_ = emptyProtobufList();
      }
      /**
       * Shifts later elements down by one; the index must be in range.
       */
      private void removeAttr(int index) {
        ensureAttrIsMutable();
        attr_.remove(index);
      }

      /**
       * Fields go out in order 1 to 7, with one length-delimited record per attribute at the end.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Worked bytes: orderId 300 as uint64 writes tag 8 then the two varint bytes 172 and 2.
        if (orderId_ != 0L) {
          output.writeUInt64(1, orderId_);
        }
        if (!productId_.isEmpty()) {
          output.writeString(2, getProductId());
        }
        if (!productName_.isEmpty()) {
          output.writeString(3, getProductName());
        }
        // Zero is skipped; a count of 2 writes tag 32 and the byte 2.
        if (count_ != 0) {
          output.writeInt32(4, count_);
        }
        if (!price_.isEmpty()) {
          output.writeString(5, getPrice());
        }
        if (!skuCover_.isEmpty()) {
          output.writeString(6, getSkuCover());
        }
        // Each attribute is written as tag 58 (7 << 3 | 2), its length, then its own fields, which
        // asks that attribute for its getSerializedSize.
        for (int i = 0; i < attr_.size(); i++) {
          output.writeMessage(7, attr_.get(i));
        }
      }

      /**
       * Uses the same tests as writeTo, including each attribute's message size, so the total
       * matches the bytes written.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: orderId 300 costs 1 tag byte + 2 value bytes = 3.
        if (orderId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1, orderId_);
        }
        if (!productId_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getProductId());
        }
        if (!productName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getProductName());
        }
        // A count of -1 would add 1 + 10 = 11 bytes, because negative int32 values are
        // sign-extended to ten bytes.
        if (count_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, count_);
        }
        if (!price_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getPrice());
        }
        if (!skuCover_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getSkuCover());
        }
        // Each attribute adds a tag byte, a varint length and its own size; an attribute of 7
        // bytes adds 1 + 1 + 7 = 9.
        for (int i = 0; i < attr_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, attr_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Lazily created on first GET_PARSER, with the same double-checked publication as the other
       * messages.
       */
      private static volatile com.google.protobuf.Parser<ItemDtoPb> PARSER;
      /**
       * Shared frozen default; its attribute list is the shared empty list, also frozen by
       * makeImmutable.
       */
      private static final ItemDtoPb DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ItemDtoPb();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the shared frozen empty item.
       */
      public static ItemDtoPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<ItemDtoPb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      /**
       * Same dispatch as OrderProductAttr's, with list freezing and list merging added for the
       * attributes.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ItemDtoPb();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the attribute list so a built item can hand it out without risk of change; the
          // elements are messages already frozen by their own build or parse.
          case MAKE_IMMUTABLE: {
            attr_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new ItemDtoPb.Builder();
          }
          // Scalar fields follow the rule that other's non-zero or non-empty value wins, so a
          // merge cannot reset a field to zero or empty.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ItemDtoPb other = (ItemDtoPb) arg1;
            orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                other.orderId_ != 0L, other.orderId_);
            productId_ = visitor.visitString(!productId_.isEmpty(), productId_,
                !other.productId_.isEmpty(), other.productId_);
            productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            count_ = visitor.visitInt(count_ != 0, count_,
                other.count_ != 0, other.count_);
            price_ = visitor.visitString(!price_.isEmpty(), price_,
                !other.price_.isEmpty(), other.price_);
            skuCover_ = visitor.visitString(!skuCover_.isEmpty(), skuCover_,
                !other.skuCover_.isEmpty(), other.skuCover_);
            // Under merging the other list's elements are appended after this one's, so merging
            // [a] with [b] gives [a, b]; no duplicate check is made.
            attr_= visitor.visitList(attr_, other.attr_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              // Carries the other message's bit flags over when merging.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Tags handled: 8 order id, 18 product id, 26 product name, 32 count, 42 price, 50 cover
          // and 58 one attribute message. Every tag 58 record appends one element in input order.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 as a varint, read as an unsigned 64-bit value into the long.
                  case 8: {

                    orderId_ = input.readUInt64();
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    productId_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    productName_ = s;
                    break;
                  }
                  // Tag 32 is field 4 as a varint; readInt32 keeps the low 32 bits of what was
                  // sent.
                  case 32: {

                    count_ = input.readInt32();
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    price_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    skuCover_ = s;
                    break;
                  }
                  // Copies the frozen list once before the first append during this parse; later
                  // attribute records reuse the copy.
                  case 58: {
                    if (!attr_.isModifiable()) {
                      attr_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(attr_);
                    }
                    // Reads a length prefix and parses exactly that many bytes as one
                    // OrderProductAttr, passing the registry on to it.
                    attr_.add(
                        input.readMessage(OrderProductAttr.parser(), extensionRegistry));
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with this partly filled item attached, as in the other parse branches.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Reached by fall-through after a parse as well as on direct request.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lock on the class object so only one parser is ever stored.
            if (PARSER == null) {    synchronized (ItemDtoPb.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<ItemDtoPb>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }
      /**
       * Parses a whole ByteString as one item; extra or missing bytes are handled by the library
       * parser.
       */
      public static ItemDtoPb parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ItemDtoPb parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemDtoPb parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ItemDtoPb parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads to the end of the stream and treats everything read as one item.
       */
      public static ItemDtoPb parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ItemDtoPb parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ItemDtoPb parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ItemDtoPb parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Length-prefixed form, for reading one item out of a stream that holds several.
       */
      public static ItemDtoPb parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ItemDtoPb parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * New builder on a mutable copy of the default, so every field starts empty.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ItemDtoPb prototype) {
        // Copies non-default fields of prototype, which for a fresh start reproduces the
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for ItemDtoPb; list getters return a read-only view, and every change calls
       * copyOnWrite first so built items stay unchanged.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ItemDtoPb, Builder>
          implements
          ItemDtoPbOrBuilder {
        // Construct using com.dordador.selrilin.proto.common.Trade.TeamOrderDtoPb.ItemDtoPb.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getOrderId() {
          return instance.getOrderId();
        }
        /**
         * Zero here means field 1 is left out of the output.
         */
        public Builder setOrderId(long value) {
          copyOnWrite();
          instance.setOrderId(value);
          return this;
        }
        public Builder clearOrderId() {
          copyOnWrite();
          instance.clearOrderId();
          return this;
        }

        public java.lang.String getProductId() {
          return instance.getProductId();
        }
        public com.google.protobuf.ByteString
            getProductIdBytes() {
          return instance.getProductIdBytes();
        }
        public Builder setProductId(
            java.lang.String value) {
          copyOnWrite();
          instance.setProductId(value);
          return this;
        }
        public Builder clearProductId() {
          copyOnWrite();
          instance.clearProductId();
          return this;
        }
        public Builder setProductIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductIdBytes(value);
          return this;
        }

        public java.lang.String getProductName() {
          return instance.getProductName();
        }
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        public Builder setProductName(
            java.lang.String value) {
          copyOnWrite();
          instance.setProductName(value);
          return this;
        }
        public Builder clearProductName() {
          copyOnWrite();
          instance.clearProductName();
          return this;
        }
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductNameBytes(value);
          return this;
        }

        public int getCount() {
          return instance.getCount();
        }
        /**
         * Any int, including negatives, is stored as given.
         */
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        public java.lang.String getPrice() {
          return instance.getPrice();
        }
        public com.google.protobuf.ByteString
            getPriceBytes() {
          return instance.getPriceBytes();
        }
        /**
         * Null throws; an empty string clears the field in effect, since empty strings are not
         * written.
         */
        public Builder setPrice(
            java.lang.String value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }
        public Builder setPriceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPriceBytes(value);
          return this;
        }

        public java.lang.String getSkuCover() {
          return instance.getSkuCover();
        }
        public com.google.protobuf.ByteString
            getSkuCoverBytes() {
          return instance.getSkuCoverBytes();
        }
        public Builder setSkuCover(
            java.lang.String value) {
          copyOnWrite();
          instance.setSkuCover(value);
          return this;
        }
        public Builder clearSkuCover() {
          copyOnWrite();
          instance.clearSkuCover();
          return this;
        }
        public Builder setSkuCoverBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSkuCoverBytes(value);
          return this;
        }

        /**
         * Read-only view over the instance's current list; changes go through the add, set and
         * remove methods, not through this list.
         */
        public java.util.List<OrderProductAttr> getAttrList() {
          return java.util.Collections.unmodifiableList(
              instance.getAttrList());
        }
        public int getAttrCount() {
          return instance.getAttrCount();
        }
        /**
         * Expects an index from 0 to getAttrCount() minus 1.
         */
        public OrderProductAttr getAttr(int index) {
          return instance.getAttr(index);
        }
        /**
         * Replaces an existing attribute; a null value throws before the list is copied.
         */
        public Builder setAttr(
            int index, OrderProductAttr value) {
          copyOnWrite();
          instance.setAttr(index, value);
          return this;
        }
        public Builder setAttr(
            int index, OrderProductAttr.Builder builderForValue) {
          copyOnWrite();
          instance.setAttr(index, builderForValue);
          return this;
        }
        /**
         * Appends a finished attribute; pass a built message or use the builder overload below.
         */
        public Builder addAttr(OrderProductAttr value) {
          copyOnWrite();
          instance.addAttr(value);
          return this;
        }
        public Builder addAttr(
            int index, OrderProductAttr value) {
          copyOnWrite();
          instance.addAttr(index, value);
          return this;
        }
        /**
         * Builds the given builder now and stores the result.
         */
        public Builder addAttr(
            OrderProductAttr.Builder builderForValue) {
          copyOnWrite();
          instance.addAttr(builderForValue);
          return this;
        }
        public Builder addAttr(
            int index, OrderProductAttr.Builder builderForValue) {
          copyOnWrite();
          instance.addAttr(index, builderForValue);
          return this;
        }
        /**
         * Appends all values after any existing ones, in iteration order.
         */
        public Builder addAllAttr(
            java.lang.Iterable<? extends OrderProductAttr> values) {
          copyOnWrite();
          instance.addAllAttr(values);
          return this;
        }
        /**
         * Resets to the shared empty list; a later add copies it again.
         */
        public Builder clearAttr() {
          copyOnWrite();
          instance.clearAttr();
          return this;
        }
        /**
         * Removes one element and shifts the rest down; the index must be in range.
         */
        public Builder removeAttr(int index) {
          copyOnWrite();
          instance.removeAttr(index);
          return this;
        }
      }
    }
    /**
     * Read-only accessors for ItemDtoPb, implemented by both the message and its Builder.
     */
    public interface ItemDtoPbOrBuilder
        extends
        MessageLiteOrBuilder {

      long getOrderId();

      java.lang.String getProductId();
      com.google.protobuf.ByteString
          getProductIdBytes();

      java.lang.String getProductName();
      com.google.protobuf.ByteString
          getProductNameBytes();

      int getCount();

      java.lang.String getPrice();
      com.google.protobuf.ByteString
          getPriceBytes();

      java.lang.String getSkuCover();
      com.google.protobuf.ByteString
          getSkuCoverBytes();

      /**
       * Attributes in wire order.
       */
      java.util.List<OrderProductAttr> 
          getAttrList();
      OrderProductAttr getAttr(int index);
      int getAttrCount();
    }
    /**
     * No accessor in this class sets a bit; the merge branch only ORs the other message's bits
     * into it.
     */
    private int bitField0_;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Order id is a string at this level, unlike the numeric ids in the nested item and in
     * TradeDTOPb.
     */
    private java.lang.String orderId_;
    public java.lang.String getOrderId() {
      return orderId_;
    }
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    private void setOrderId(
        java.lang.String value) {
      // Null is refused; clearOrderId empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderId_ = value;
    }
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    /**
     * Create time is kept as free text; nothing here checks its format.
     */
    private java.lang.String createTime_;
    public java.lang.String getCreateTime() {
      return createTime_;
    }
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }
    private void setCreateTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
    }
    private void setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      createTime_ = value.toStringUtf8();
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 3;
    /**
     * Raw enum number kept as an int, so numbers that match no constant survive parsing and
     * writing out again.
     */
    private int orderStatus_;
    public int getOrderStatusValue() {
      return orderStatus_;
    }
    /**
     * Maps the stored number to its constant; a number with no constant yields UNRECOGNIZED
     * instead of null.
     */
    public SelrilinEnum.OrderEnum.OrderStatus getOrderStatus() {
      SelrilinEnum.OrderEnum.OrderStatus result = SelrilinEnum.OrderEnum.OrderStatus.forNumber(orderStatus_);
      return result == null ? SelrilinEnum.OrderEnum.OrderStatus.UNRECOGNIZED : result;
    }
    /**
     * Stores any int with no check against the enum's constants.
     */
    private void setOrderStatusValue(int value) {
        orderStatus_ = value;
    }
    /**
     * Stores the constant's number; null throws before the field changes.
     */
    private void setOrderStatus(SelrilinEnum.OrderEnum.OrderStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderStatus_ = value.getNumber();
    }
    private void clearOrderStatus() {
      
      orderStatus_ = 0;
    }

    public static final int PAY_AMOUNT_FIELD_NUMBER = 4;
    /**
     * Amounts are strings, so no rounding or currency handling takes place in this message.
     */
    private java.lang.String payAmount_;
    public java.lang.String getPayAmount() {
      return payAmount_;
    }
    public com.google.protobuf.ByteString
        getPayAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payAmount_);
    }
    private void setPayAmount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payAmount_ = value;
    }
    private void clearPayAmount() {
      
      payAmount_ = getDefaultInstance().getPayAmount();
    }
    private void setPayAmountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      payAmount_ = value.toStringUtf8();
    }

    public static final int TOTAL_FREIGHT_FIELD_NUMBER = 5;
    /**
     * Freight total as text, handled like payAmount.
     */
    private java.lang.String totalFreight_;
    public java.lang.String getTotalFreight() {
      return totalFreight_;
    }
    public com.google.protobuf.ByteString
        getTotalFreightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(totalFreight_);
    }
    private void setTotalFreight(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalFreight_ = value;
    }
    private void clearTotalFreight() {
      
      totalFreight_ = getDefaultInstance().getTotalFreight();
    }
    private void setTotalFreightBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      totalFreight_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    /**
     * Stored as given; no check is made that it names a real country.
     */
    private java.lang.String countryCode_;
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      countryCode_ = value;
    }
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static final int ITEM_FIELD_NUMBER = 7;
    /**
     * Items in wire order; the shared empty list is replaced by a mutable copy before the first
     * change.
     */
    private com.google.protobuf.Internal.ProtobufList<ItemDtoPb> item_;
    /**
     * Returns the internal list; on a built message it is frozen, so changes through it throw
     * UnsupportedOperationException.
     */
    public java.util.List<ItemDtoPb> getItemList() {
      return item_;
    }
    public java.util.List<? extends ItemDtoPbOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    public int getItemCount() {
      return item_.size();
    }
    public ItemDtoPb getItem(int index) {
      return item_.get(index);
    }
    public ItemDtoPbOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    /**
     * Copies only a frozen list, so a run of adds on one mutable instance copies once.
     */
    private void ensureItemIsMutable() {
      if (!item_.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
       }
    }

    /**
     * Replaces an existing slot; null throws before the list is copied.
     */
    private void setItem(
        int index, ItemDtoPb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemIsMutable();
      item_.set(index, value);
    }
    /**
     * Stores a snapshot built from the builder; a null builder fails on build.
     */
    private void setItem(
        int index, ItemDtoPb.Builder builderForValue) {
      ensureItemIsMutable();
      item_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; null throws.
     */
    private void addItem(ItemDtoPb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * Inserts before the current element at index; index equal to the size appends.
     */
    private void addItem(
        int index, ItemDtoPb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemIsMutable();
      item_.add(index, value);
    }
    private void addItem(
        ItemDtoPb.Builder builderForValue) {
      ensureItemIsMutable();
      item_.add(builderForValue.build());
    }
    private void addItem(
        int index, ItemDtoPb.Builder builderForValue) {
      ensureItemIsMutable();
      item_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable, then appends all values in iteration order.
     */
    private void addAllItem(
        java.lang.Iterable<? extends ItemDtoPb> values) {
      ensureItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * Reverts to the shared empty list rather than clearing a list that might be frozen.
     */
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    /**
     * Index must be in range; later items move down by one.
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    /**
     * Writes fields 1 to 7 in order; strings are skipped when empty and items go last, one record
     * each.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!orderId_.isEmpty()) {
        output.writeString(1, getOrderId());
      }
      if (!createTime_.isEmpty()) {
        output.writeString(2, getCreateTime());
      }
      // Order status is left out when it equals WAIT_FOR_PAY's number; every other status is
      // written as a varint under tag 24.
      if (orderStatus_ != SelrilinEnum.OrderEnum.OrderStatus.WAIT_FOR_PAY.getNumber()) {
        output.writeEnum(3, orderStatus_);
      }
      if (!payAmount_.isEmpty()) {
        output.writeString(4, getPayAmount());
      }
      if (!totalFreight_.isEmpty()) {
        output.writeString(5, getTotalFreight());
      }
      if (!countryCode_.isEmpty()) {
        output.writeString(6, getCountryCode());
      }
      // Each item becomes tag 58, the item's length, then the item's fields, including its nested
      // attribute records.
      for (int i = 0; i < item_.size(); i++) {
        output.writeMessage(7, item_.get(i));
      }
    }

    /**
     * Mirrors writeTo test for test, so the cached size matches the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: orderId "A1" adds 1 tag + 1 length + 2 data = 4 bytes.
      if (!orderId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOrderId());
      }
      if (!createTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCreateTime());
      }
      // Uses the same WAIT_FOR_PAY comparison as writeTo, so an omitted status adds nothing here
      // either.
      if (orderStatus_ != SelrilinEnum.OrderEnum.OrderStatus.WAIT_FOR_PAY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, orderStatus_);
      }
      if (!payAmount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPayAmount());
      }
      if (!totalFreight_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTotalFreight());
      }
      if (!countryCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCountryCode());
      }
      // Each item adds its tag, its varint length and its own memoized size.
      for (int i = 0; i < item_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, item_.get(i));
      }
      // Cached until the next call; a built message does not change, so the value stays correct.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Lazily created parser, published through the volatile field.
     */
    private static volatile com.google.protobuf.Parser<TeamOrderDtoPb> PARSER;
    private static final TeamOrderDtoPb DEFAULT_INSTANCE;
    static {
      // The default's status field is the int 0 and its strings are empty.
      DEFAULT_INSTANCE = new TeamOrderDtoPb();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamOrderDtoPb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TeamOrderDtoPb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Dispatch for the team order, adding item-list freezing and merging to the pattern of the
     * nested messages.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamOrderDtoPb();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes only the item list; each item is a message already frozen by its own build or
        // parse.
        case MAKE_IMMUTABLE: {
          item_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new TeamOrderDtoPb.Builder();
        }
        // Under merging, strings from other win when non-empty, and the status wins when other's
        // number is non-zero, so merging a zero status keeps the current one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TeamOrderDtoPb other = (TeamOrderDtoPb) arg1;
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_,
              !other.createTime_.isEmpty(), other.createTime_);
          orderStatus_ = visitor.visitInt(orderStatus_ != 0, orderStatus_,
              other.orderStatus_ != 0, other.orderStatus_);
          payAmount_ = visitor.visitString(!payAmount_.isEmpty(), payAmount_,
              !other.payAmount_.isEmpty(), other.payAmount_);
          totalFreight_ = visitor.visitString(!totalFreight_.isEmpty(), totalFreight_,
              !other.totalFreight_.isEmpty(), other.totalFreight_);
          countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
              !other.countryCode_.isEmpty(), other.countryCode_);
          // Items from other are appended after this message's items.
          item_= visitor.visitList(item_, other.item_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tags 10, 18, 34, 42 and 50 carry the strings of fields 1, 2, 4, 5 and 6; tag 24 is the
        // status varint and tag 58 one item record.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                case 10: {
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  createTime_ = s;
                  break;
                }
                // readEnum keeps the raw number even when no constant matches, so
                // getOrderStatusValue can still report it.
                case 24: {
                  int rawValue = input.readEnum();

                  orderStatus_ = rawValue;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  payAmount_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  totalFreight_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  countryCode_ = s;
                  break;
                }
                // First item record copies the frozen list; later records append to the copy.
                case 58: {
                  if (!item_.isModifiable()) {
                    item_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(item_);
                  }
                  // Each item is parsed from its own length-limited slice, including its attribute
                  // records.
                  item_.add(
                      input.readMessage(ItemDtoPb.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly parsed order attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock taken only while PARSER is still null.
          if (PARSER == null) {    synchronized (TeamOrderDtoPb.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TeamOrderDtoPb>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Parses a whole ByteString as one team order.
     */
    public static TeamOrderDtoPb parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamOrderDtoPb parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamOrderDtoPb parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamOrderDtoPb parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static TeamOrderDtoPb parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamOrderDtoPb parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamOrderDtoPb parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamOrderDtoPb parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams holding several messages.
     */
    public static TeamOrderDtoPb parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamOrderDtoPb parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Fresh builder with every field empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamOrderDtoPb prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for TeamOrderDtoPb; each change calls copyOnWrite first, and the item list getter
     * returns a read-only view.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamOrderDtoPb, Builder>
        implements
        TeamOrderDtoPbOrBuilder {
      // Construct using com.dordador.selrilin.proto.common.Trade.TeamOrderDtoPb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * Null throws NullPointerException; use clearOrderId to empty the field.
       */
      public Builder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      public java.lang.String getCreateTime() {
        return instance.getCreateTime();
      }
      public com.google.protobuf.ByteString
          getCreateTimeBytes() {
        return instance.getCreateTimeBytes();
      }
      public Builder setCreateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
      public Builder setCreateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateTimeBytes(value);
        return this;
      }

      public int getOrderStatusValue() {
        return instance.getOrderStatusValue();
      }
      /**
       * Stores the number unchecked; getOrderStatus later maps unknown numbers to UNRECOGNIZED.
       */
      public Builder setOrderStatusValue(int value) {
        copyOnWrite();
        instance.setOrderStatusValue(value);
        return this;
      }
      public SelrilinEnum.OrderEnum.OrderStatus getOrderStatus() {
        return instance.getOrderStatus();
      }
      /**
       * Stores the constant's number; null throws.
       */
      public Builder setOrderStatus(SelrilinEnum.OrderEnum.OrderStatus value) {
        copyOnWrite();
        instance.setOrderStatus(value);
        return this;
      }
      /**
       * Resets the raw number to 0.
       */
      public Builder clearOrderStatus() {
        copyOnWrite();
        instance.clearOrderStatus();
        return this;
      }

      public java.lang.String getPayAmount() {
        return instance.getPayAmount();
      }
      public com.google.protobuf.ByteString
          getPayAmountBytes() {
        return instance.getPayAmountBytes();
      }
      /**
       * Stored as text exactly as given.
       */
      public Builder setPayAmount(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayAmount(value);
        return this;
      }
      public Builder clearPayAmount() {
        copyOnWrite();
        instance.clearPayAmount();
        return this;
      }
      public Builder setPayAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayAmountBytes(value);
        return this;
      }

      public java.lang.String getTotalFreight() {
        return instance.getTotalFreight();
      }
      public com.google.protobuf.ByteString
          getTotalFreightBytes() {
        return instance.getTotalFreightBytes();
      }
      public Builder setTotalFreight(
          java.lang.String value) {
        copyOnWrite();
        instance.setTotalFreight(value);
        return this;
      }
      public Builder clearTotalFreight() {
        copyOnWrite();
        instance.clearTotalFreight();
        return this;
      }
      public Builder setTotalFreightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTotalFreightBytes(value);
        return this;
      }

      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * Read-only view over the instance's current item list.
       */
      public java.util.List<ItemDtoPb> getItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemList());
      }
      public int getItemCount() {
        return instance.getItemCount();
      }
      public ItemDtoPb getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * Replaces an existing item; index must be below getItemCount().
       */
      public Builder setItem(
          int index, ItemDtoPb value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public Builder setItem(
          int index, ItemDtoPb.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      /**
       * Appends one finished item at the end.
       */
      public Builder addItem(ItemDtoPb value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder addItem(
          int index, ItemDtoPb value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * Builds the given builder now; later changes to it do not affect this order.
       */
      public Builder addItem(
          ItemDtoPb.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      public Builder addItem(
          int index, ItemDtoPb.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      /**
       * Appends all items after existing ones, in iteration order.
       */
      public Builder addAllItem(
          java.lang.Iterable<? extends ItemDtoPb> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * Removes one item; later items move down.
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }
    }
  }
  /**
   * Read-only view of a trade record shared by TradeDTOPb and its Builder; hasOrderAfterSalesDto
   * tells whether the optional after-sales message was set, since its getter returns a default
   * instance rather than null when it was not.
   */
  public interface TradeDTOPbOrBuilder extends
      MessageLiteOrBuilder {

    long getOrderId();

    long getUserId();

    long getInviterId();

    int getOrderTypeValue();
    SelrilinEnum.OrderEnum.OrderType getOrderType();

    java.lang.String getCountryCode();
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    java.lang.String getVPath();
    com.google.protobuf.ByteString
        getVPathBytes();

    boolean hasOrderAfterSalesDto();
    TradeDTOPb.OrderAfterSalesDTOPb getOrderAfterSalesDto();

    java.util.List<TradeDTOPb.OrderProductDTOPb> 
        getOrderProductList();
    TradeDTOPb.OrderProductDTOPb getOrderProduct(int index);
    int getOrderProductCount();

    /**
     * Order ids are primitive longs in a LongList; the List<Long> form boxes each value on access.
     */
    java.util.List<java.lang.Long> getOrderIdsList();
    int getOrderIdsCount();
    long getOrderIds(int index);

    java.util.List<TradeDTOPb.OrderConfirmReceivePb> 
        getOrderConfirmReceiveList();
    TradeDTOPb.OrderConfirmReceivePb getOrderConfirmReceive(int index);
    int getOrderConfirmReceiveCount();
  }
  /**
   * Trade record: three int64 ids, an order type enum, country code and path strings, an optional
   * after-sales message, and repeated fields for product lines, order ids and confirm-receive
   * entries.
   */
  public  static final class TradeDTOPb extends
      com.google.protobuf.GeneratedMessageLite<
          TradeDTOPb, TradeDTOPb.Builder> implements
      TradeDTOPbOrBuilder {
    /**
     * Lists start as shared empty lists, and orderAfterSalesDto_ stays null, which is how an
     * absent after-sales message is told apart from an empty one.
     */
    private TradeDTOPb() {
      countryCode_ = "";
      vPath_ = "";
      orderProduct_ = emptyProtobufList();
      orderIds_ = emptyLongList();
      orderConfirmReceive_ = emptyProtobufList();
    }

    /**
     * Pairs an order id with an after-sales day count; both are plain numbers with zero as
     * default.
     */
    public  static final class OrderConfirmReceivePb extends
        com.google.protobuf.GeneratedMessageLite<
            OrderConfirmReceivePb, OrderConfirmReceivePb.Builder> implements
        OrderConfirmReceivePbOrBuilder {
      /**
       * No strings or lists, so the Java defaults of zero are already the wire defaults.
       */
      private OrderConfirmReceivePb() {
      }
      public static final int ORDER_ID_FIELD_NUMBER = 1;
      private long orderId_;
      public long getOrderId() {
        return orderId_;
      }
      /**
       * Zero means the id is left out of the output.
       */
      private void setOrderId(long value) {
        
        orderId_ = value;
      }
      private void clearOrderId() {
        
        orderId_ = 0L;
      }

      public static final int AFTER_SALES_DAYS_FIELD_NUMBER = 2;
      private int afterSalesDays_;
      public int getAfterSalesDays() {
        return afterSalesDays_;
      }
      /**
       * Negative day counts are accepted and written as ten-byte varints.
       */
      private void setAfterSalesDays(int value) {
        
        afterSalesDays_ = value;
      }
      private void clearAfterSalesDays() {
        
        afterSalesDays_ = 0;
      }

      /**
       * Tag 8 carries the order id and tag 16 the day count; orderId 1 with 7 days writes the four
       * bytes 8, 1, 16, 7.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (orderId_ != 0L) {
          output.writeInt64(1, orderId_);
        }
        if (afterSalesDays_ != 0) {
          output.writeInt32(2, afterSalesDays_);
        }
      }

      /**
       * Worked size for orderId 1 and 7 days: 2 + 2 = 4 bytes; both fields zero gives 0.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (orderId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, orderId_);
        }
        if (afterSalesDays_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, afterSalesDays_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Lazily created, as in the other messages.
       */
      private static volatile com.google.protobuf.Parser<OrderConfirmReceivePb> PARSER;
      private static final OrderConfirmReceivePb DEFAULT_INSTANCE;
      static {
        // The default instance has both numbers at zero.
        DEFAULT_INSTANCE = new OrderConfirmReceivePb();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static OrderConfirmReceivePb getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<OrderConfirmReceivePb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      /**
       * Dispatch for the confirm-receive entry; it has no lists, so freezing does nothing.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderConfirmReceivePb();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new OrderConfirmReceivePb.Builder();
          }
          // Under merging, each number from other replaces this one only when it is non-zero.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            OrderConfirmReceivePb other = (OrderConfirmReceivePb) arg1;
            orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                other.orderId_ != 0L, other.orderId_);
            afterSalesDays_ = visitor.visitInt(afterSalesDays_ != 0, afterSalesDays_,
                other.afterSalesDays_ != 0, other.afterSalesDays_);
            // No flags to combine for this message.
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Tag 8 is field 1 and tag 16 is field 2, both varints; any other tag is skipped.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    // readInt64 accepts up to ten bytes, so a negative id sent as int64 parses
                    // back to the same value.
                    orderId_ = input.readInt64();
                    break;
                  }
                  case 16: {

                    // Tag 16 is field 2 as a varint, 2 << 3 | 0.
                    afterSalesDays_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly parsed entry attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (OrderConfirmReceivePb.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<OrderConfirmReceivePb>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }
      /**
       * Parses one entry from a ByteString.
       */
      public static OrderConfirmReceivePb parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderConfirmReceivePb parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderConfirmReceivePb parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderConfirmReceivePb parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderConfirmReceivePb parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderConfirmReceivePb parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderConfirmReceivePb parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderConfirmReceivePb parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OrderConfirmReceivePb parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderConfirmReceivePb parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Fresh builder with both numbers at zero.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OrderConfirmReceivePb prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for OrderConfirmReceivePb; setters copy the instance if it was already built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OrderConfirmReceivePb, Builder>
          implements
          OrderConfirmReceivePbOrBuilder {
        // Construct using com.dordador.selrilin.proto.common.Trade.TradeDTOPb.OrderConfirmReceivePb.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getOrderId() {
          return instance.getOrderId();
        }
        public Builder setOrderId(long value) {
          copyOnWrite();
          instance.setOrderId(value);
          return this;
        }
        public Builder clearOrderId() {
          copyOnWrite();
          instance.clearOrderId();
          return this;
        }

        public int getAfterSalesDays() {
          return instance.getAfterSalesDays();
        }
        /**
         * Accepts any int, including zero, which clears the field in effect.
         */
        public Builder setAfterSalesDays(int value) {
          copyOnWrite();
          instance.setAfterSalesDays(value);
          return this;
        }
        public Builder clearAfterSalesDays() {
          copyOnWrite();
          instance.clearAfterSalesDays();
          return this;
        }
      }
    }
    /**
     * Read-only accessors for OrderConfirmReceivePb, shared with its Builder.
     */
    public interface OrderConfirmReceivePbOrBuilder
        extends
        MessageLiteOrBuilder {

      long getOrderId();

      int getAfterSalesDays();
    }
    /**
     * Product line of a trade: int64 product and SKU ids, an int32 count, name, category and price
     * strings, three rate strings and an after-sales day count.
     */
    public  static final class OrderProductDTOPb extends
        com.google.protobuf.GeneratedMessageLite<
            OrderProductDTOPb, OrderProductDTOPb.Builder> implements
        OrderProductDTOPbOrBuilder {
      /**
       * All six strings start empty so isEmpty can be called on them; the numeric fields start at
       * zero.
       */
      private OrderProductDTOPb() {
        productName_ = "";
        categoryName_ = "";
        actualPrice_ = "";
        commissionRate_ = "";
        liveOrderRate1_ = "";
        liveOrderRate2_ = "";
      }
      public static final int PRODUCT_ID_FIELD_NUMBER = 1;
      /**
       * int64 here, written with writeInt64, so negative ids cost ten bytes.
       */
      private long productId_;
      public long getProductId() {
        return productId_;
      }
      private void setProductId(long value) {
        
        productId_ = value;
      }
      private void clearProductId() {
        
        productId_ = 0L;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      /**
       * No range check; negative counts are stored and written as given.
       */
      private int count_;
      public int getCount() {
        return count_;
      }
      private void setCount(int value) {
        
        count_ = value;
      }
      private void clearCount() {
        
        count_ = 0;
      }

      public static final int PRODUCT_NAME_FIELD_NUMBER = 3;
      /**
       * Name text as given; empty is treated as absent on the wire.
       */
      private java.lang.String productName_;
      public java.lang.String getProductName() {
        return productName_;
      }
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }
      private void setProductName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productName_ = value;
      }
      private void clearProductName() {
        
        productName_ = getDefaultInstance().getProductName();
      }
      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
      }

      public static final int CATEGORY_NAME_FIELD_NUMBER = 4;
      /**
       * Category text, handled like productName.
       */
      private java.lang.String categoryName_;
      public java.lang.String getCategoryName() {
        return categoryName_;
      }
      public com.google.protobuf.ByteString
          getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
      }
      private void setCategoryName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        categoryName_ = value;
      }
      private void clearCategoryName() {
        
        categoryName_ = getDefaultInstance().getCategoryName();
      }
      private void setCategoryNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
      }

      public static final int ACTUAL_PRICE_FIELD_NUMBER = 5;
      /**
       * Price kept as text; no numeric form is enforced in this class.
       */
      private java.lang.String actualPrice_;
      public java.lang.String getActualPrice() {
        return actualPrice_;
      }
      public com.google.protobuf.ByteString
          getActualPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actualPrice_);
      }
      private void setActualPrice(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        actualPrice_ = value;
      }
      private void clearActualPrice() {
        
        actualPrice_ = getDefaultInstance().getActualPrice();
      }
      private void setActualPriceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        actualPrice_ = value.toStringUtf8();
      }

      public static final int SKU_ID_FIELD_NUMBER = 6;
      /**
       * Second int64 id of the line, written under field 6.
       */
      private long skuId_;
      public long getSkuId() {
        return skuId_;
      }
      private void setSkuId(long value) {
        
        skuId_ = value;
      }
      private void clearSkuId() {
        
        skuId_ = 0L;
      }

      public static final int COMMISSION_RATE_FIELD_NUMBER = 7;
      /**
       * Rates are strings, so no numeric scale is enforced here.
       */
      private java.lang.String commissionRate_;
      public java.lang.String getCommissionRate() {
        return commissionRate_;
      }
      public com.google.protobuf.ByteString
          getCommissionRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commissionRate_);
      }
      private void setCommissionRate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        commissionRate_ = value;
      }
      private void clearCommissionRate() {
        
        commissionRate_ = getDefaultInstance().getCommissionRate();
      }
      private void setCommissionRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        commissionRate_ = value.toStringUtf8();
      }

      public static final int LIVE_ORDER_RATE1_FIELD_NUMBER = 8;
      /**
       * Text rate for field 8, stored and written like commissionRate.
       */
      private java.lang.String liveOrderRate1_;
      public java.lang.String getLiveOrderRate1() {
        return liveOrderRate1_;
      }
      public com.google.protobuf.ByteString
          getLiveOrderRate1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveOrderRate1_);
      }
      private void setLiveOrderRate1(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        liveOrderRate1_ = value;
      }
      private void clearLiveOrderRate1() {
        
        liveOrderRate1_ = getDefaultInstance().getLiveOrderRate1();
      }
      private void setLiveOrderRate1Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        liveOrderRate1_ = value.toStringUtf8();
      }

      public static final int LIVE_ORDER_RATE2_FIELD_NUMBER = 9;
      /**
       * Text rate for field 9, handled the same way as field 8.
       */
      private java.lang.String liveOrderRate2_;
      public java.lang.String getLiveOrderRate2() {
        return liveOrderRate2_;
      }
      public com.google.protobuf.ByteString
          getLiveOrderRate2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveOrderRate2_);
      }
      private void setLiveOrderRate2(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        liveOrderRate2_ = value;
      }
      private void clearLiveOrderRate2() {
        
        liveOrderRate2_ = getDefaultInstance().getLiveOrderRate2();
      }
      private void setLiveOrderRate2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        liveOrderRate2_ = value.toStringUtf8();
      }

      public static final int AFTER_SALES_DAYS_FIELD_NUMBER = 10;
      /**
       * Day count for field 10; zero is left out of the output.
       */
      private int afterSalesDays_;
      public int getAfterSalesDays() {
        return afterSalesDays_;
      }
      private void setAfterSalesDays(int value) {
        
        afterSalesDays_ = value;
      }
      private void clearAfterSalesDays() {
        
        afterSalesDays_ = 0;
      }

      /**
       * Writes fields 1 to 10 in order, skipping zero numbers and empty strings.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (productId_ != 0L) {
          output.writeInt64(1, productId_);
        }
        if (count_ != 0) {
          output.writeInt32(2, count_);
        }
        if (!productName_.isEmpty()) {
          output.writeString(3, getProductName());
        }
        if (!categoryName_.isEmpty()) {
          output.writeString(4, getCategoryName());
        }
        if (!actualPrice_.isEmpty()) {
          output.writeString(5, getActualPrice());
        }
        if (skuId_ != 0L) {
          output.writeInt64(6, skuId_);
        }
        if (!commissionRate_.isEmpty()) {
          output.writeString(7, getCommissionRate());
        }
        if (!liveOrderRate1_.isEmpty()) {
          output.writeString(8, getLiveOrderRate1());
        }
        if (!liveOrderRate2_.isEmpty()) {
          output.writeString(9, getLiveOrderRate2());
        }
        // Field 10 uses tag 80 (10 << 3 | 0), still one byte because it is below 128.
        if (afterSalesDays_ != 0) {
          output.writeInt32(10, afterSalesDays_);
        }
      }

      /**
       * Mirrors writeTo field by field, so the cached size matches the output.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: product id 300 as int64 costs 1 tag byte + 2 value bytes = 3.
        if (productId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, productId_);
        }
        if (count_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, count_);
        }
        // Worked size: a product name of four ASCII characters costs 1 + 1 + 4 = 6 bytes.
        if (!productName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getProductName());
        }
        if (!categoryName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getCategoryName());
        }
        if (!actualPrice_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getActualPrice());
        }
        if (skuId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(6, skuId_);
        }
        if (!commissionRate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getCommissionRate());
        }
        if (!liveOrderRate1_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getLiveOrderRate1());
        }
        if (!liveOrderRate2_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getLiveOrderRate2());
        }
        if (afterSalesDays_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10, afterSalesDays_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Lazily created parser for product lines.
       */
      private static volatile com.google.protobuf.Parser<OrderProductDTOPb> PARSER;
      private static final OrderProductDTOPb DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new OrderProductDTOPb();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static OrderProductDTOPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<OrderProductDTOPb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      /**
       * Dispatch for the product line; no lists, so freezing does nothing.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderProductDTOPb();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new OrderProductDTOPb.Builder();
          }
          // Under merging, each field from other wins only when non-zero or non-empty, so a merge
          // can fill in or overwrite values but cannot reset them to zero or empty.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            OrderProductDTOPb other = (OrderProductDTOPb) arg1;
            productId_ = visitor.visitLong(productId_ != 0L, productId_,
                other.productId_ != 0L, other.productId_);
            count_ = visitor.visitInt(count_ != 0, count_,
                other.count_ != 0, other.count_);
            productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            categoryName_ = visitor.visitString(!categoryName_.isEmpty(), categoryName_,
                !other.categoryName_.isEmpty(), other.categoryName_);
            actualPrice_ = visitor.visitString(!actualPrice_.isEmpty(), actualPrice_,
                !other.actualPrice_.isEmpty(), other.actualPrice_);
            skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                other.skuId_ != 0L, other.skuId_);
            commissionRate_ = visitor.visitString(!commissionRate_.isEmpty(), commissionRate_,
                !other.commissionRate_.isEmpty(), other.commissionRate_);
            liveOrderRate1_ = visitor.visitString(!liveOrderRate1_.isEmpty(), liveOrderRate1_,
                !other.liveOrderRate1_.isEmpty(), other.liveOrderRate1_);
            liveOrderRate2_ = visitor.visitString(!liveOrderRate2_.isEmpty(), liveOrderRate2_,
                !other.liveOrderRate2_.isEmpty(), other.liveOrderRate2_);
            afterSalesDays_ = visitor.visitInt(afterSalesDays_ != 0, afterSalesDays_,
                other.afterSalesDays_ != 0, other.afterSalesDays_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Tags 8, 16, 48 and 80 are varints for fields 1, 2, 6 and 10; tags 26, 34, 42, 58, 66
          // and 74 are strings for fields 3, 4, 5, 7, 8 and 9.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    productId_ = input.readInt64();
                    break;
                  }
                  case 16: {

                    count_ = input.readInt32();
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    productName_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    categoryName_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    actualPrice_ = s;
                    break;
                  }
                  // Tag 48 is field 6 as a varint, 6 << 3 | 0.
                  case 48: {

                    skuId_ = input.readInt64();
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    commissionRate_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    liveOrderRate1_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    liveOrderRate2_ = s;
                    break;
                  }
                  // Tag 80 is field 10 as a varint.
                  case 80: {

                    afterSalesDays_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly parsed line attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (OrderProductDTOPb.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<OrderProductDTOPb>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }
      /**
       * Parses one product line from a ByteString.
       */
      public static OrderProductDTOPb parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderProductDTOPb parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderProductDTOPb parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderProductDTOPb parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderProductDTOPb parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderProductDTOPb parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderProductDTOPb parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderProductDTOPb parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OrderProductDTOPb parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderProductDTOPb parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Fresh builder with every field empty.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OrderProductDTOPb prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for OrderProductDTOPb; each setter copies the instance first if it was already
       * built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OrderProductDTOPb, Builder>
          implements
          OrderProductDTOPbOrBuilder {
        // Construct using com.dordador.selrilin.proto.common.Trade.TradeDTOPb.OrderProductDTOPb.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getProductId() {
          return instance.getProductId();
        }
        public Builder setProductId(long value) {
          copyOnWrite();
          instance.setProductId(value);
          return this;
        }
        public Builder clearProductId() {
          copyOnWrite();
          instance.clearProductId();
          return this;
        }

        public int getCount() {
          return instance.getCount();
        }
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        public java.lang.String getProductName() {
          return instance.getProductName();
        }
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        public Builder setProductName(
            java.lang.String value) {
          copyOnWrite();
          instance.setProductName(value);
          return this;
        }
        public Builder clearProductName() {
          copyOnWrite();
          instance.clearProductName();
          return this;
        }
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductNameBytes(value);
          return this;
        }

        public java.lang.String getCategoryName() {
          return instance.getCategoryName();
        }
        public com.google.protobuf.ByteString
            getCategoryNameBytes() {
          return instance.getCategoryNameBytes();
        }
        public Builder setCategoryName(
            java.lang.String value) {
          copyOnWrite();
          instance.setCategoryName(value);
          return this;
        }
        public Builder clearCategoryName() {
          copyOnWrite();
          instance.clearCategoryName();
          return this;
        }
        public Builder setCategoryNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCategoryNameBytes(value);
          return this;
        }

        public java.lang.String getActualPrice() {
          return instance.getActualPrice();
        }
        public com.google.protobuf.ByteString
            getActualPriceBytes() {
          return instance.getActualPriceBytes();
        }
        /**
         * Null throws; the string is otherwise stored as given.
         */
        public Builder setActualPrice(
            java.lang.String value) {
          copyOnWrite();
          instance.setActualPrice(value);
          return this;
        }
        public Builder clearActualPrice() {
          copyOnWrite();
          instance.clearActualPrice();
          return this;
        }
        public Builder setActualPriceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setActualPriceBytes(value);
          return this;
        }

        public long getSkuId() {
          return instance.getSkuId();
        }
        public Builder setSkuId(long value) {
          copyOnWrite();
          instance.setSkuId(value);
          return this;
        }
        public Builder clearSkuId() {
          copyOnWrite();
          instance.clearSkuId();
          return this;
        }

        public java.lang.String getCommissionRate() {
          return instance.getCommissionRate();
        }
        public com.google.protobuf.ByteString
            getCommissionRateBytes() {
          return instance.getCommissionRateBytes();
        }
        public Builder setCommissionRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setCommissionRate(value);
          return this;
        }
        public Builder clearCommissionRate() {
          copyOnWrite();
          instance.clearCommissionRate();
          return this;
        }
        public Builder setCommissionRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCommissionRateBytes(value);
          return this;
        }

        public java.lang.String getLiveOrderRate1() {
          return instance.getLiveOrderRate1();
        }
        public com.google.protobuf.ByteString
            getLiveOrderRate1Bytes() {
          return instance.getLiveOrderRate1Bytes();
        }
        public Builder setLiveOrderRate1(
            java.lang.String value) {
          copyOnWrite();
          instance.setLiveOrderRate1(value);
          return this;
        }
        public Builder clearLiveOrderRate1() {
          copyOnWrite();
          instance.clearLiveOrderRate1();
          return this;
        }
        public Builder setLiveOrderRate1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLiveOrderRate1Bytes(value);
          return this;
        }

        public java.lang.String getLiveOrderRate2() {
          return instance.getLiveOrderRate2();
        }
        public com.google.protobuf.ByteString
            getLiveOrderRate2Bytes() {
          return instance.getLiveOrderRate2Bytes();
        }
        public Builder setLiveOrderRate2(
            java.lang.String value) {
          copyOnWrite();
          instance.setLiveOrderRate2(value);
          return this;
        }
        public Builder clearLiveOrderRate2() {
          copyOnWrite();
          instance.clearLiveOrderRate2();
          return this;
        }
        public Builder setLiveOrderRate2Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLiveOrderRate2Bytes(value);
          return this;
        }

        public int getAfterSalesDays() {
          return instance.getAfterSalesDays();
        }
        public Builder setAfterSalesDays(int value) {
          copyOnWrite();
          instance.setAfterSalesDays(value);
          return this;
        }
        public Builder clearAfterSalesDays() {
          copyOnWrite();
          instance.clearAfterSalesDays();
          return this;
        }
      }
    }
    /**
     * Read-only accessors for OrderProductDTOPb, shared with its Builder.
     */
    public interface OrderProductDTOPbOrBuilder
        extends
        MessageLiteOrBuilder {

      long getProductId();

      int getCount();

      java.lang.String getProductName();
      com.google.protobuf.ByteString
          getProductNameBytes();

      java.lang.String getCategoryName();
      com.google.protobuf.ByteString
          getCategoryNameBytes();

      java.lang.String getActualPrice();
      com.google.protobuf.ByteString
          getActualPriceBytes();

      long getSkuId();

      java.lang.String getCommissionRate();
      com.google.protobuf.ByteString
          getCommissionRateBytes();

      java.lang.String getLiveOrderRate1();
      com.google.protobuf.ByteString
          getLiveOrderRate1Bytes();

      java.lang.String getLiveOrderRate2();
      com.google.protobuf.ByteString
          getLiveOrderRate2Bytes();

      int getAfterSalesDays();
    }
    /**
     * After-sales request: one int64 order id and a repeated list of int64 SKU ids. The list is
     * written with one tag per value but read in either that form or the packed form.
     */
    public  static final class OrderAfterSalesDTOPb extends
        com.google.protobuf.GeneratedMessageLite<
            OrderAfterSalesDTOPb, OrderAfterSalesDTOPb.Builder> implements
        OrderAfterSalesDTOPbOrBuilder {
      /**
       * SKU list starts as the shared empty LongList and is copied before the first change.
       */
      private OrderAfterSalesDTOPb() {
        skuId_ = emptyLongList();
      }
      /**
       * No accessor sets a bit in it; the merge branch ORs in the other message's bits.
       */
      private int bitField0_;
      public static final int ORDER_ID_FIELD_NUMBER = 1;
      private long orderId_;
      public long getOrderId() {
        return orderId_;
      }
      private void setOrderId(long value) {
        
        orderId_ = value;
      }
      private void clearOrderId() {
        
        orderId_ = 0L;
      }

      public static final int SKU_ID_FIELD_NUMBER = 2;
      /**
       * Primitive long list; the List<Long> view boxes values, while getSkuId(index) reads without
       * boxing.
       */
      private com.google.protobuf.Internal.LongList skuId_;
      public java.util.List<java.lang.Long>
          getSkuIdList() {
        return skuId_;
      }
      public int getSkuIdCount() {
        return skuId_.size();
      }
      /**
       * Expects an index from 0 to getSkuIdCount() minus 1.
       */
      public long getSkuId(int index) {
        return skuId_.getLong(index);
      }
      /**
       * Copies only a frozen list, so a run of adds copies once.
       */
      private void ensureSkuIdIsMutable() {
        if (!skuId_.isModifiable()) {
          skuId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(skuId_);
         }
      }

      /**
       * Overwrites an existing id; an index equal to the size throws.
       */
      private void setSkuId(
          int index, long value) {
        ensureSkuIdIsMutable();
        skuId_.setLong(index, value);
      }
      /**
       * Appends one id; duplicates are kept.
       */
      private void addSkuId(long value) {
        ensureSkuIdIsMutable();
        skuId_.addLong(value);
      }
      /**
       * Appends all values in iteration order after the existing ids.
       */
      private void addAllSkuId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureSkuIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, skuId_);
      }
      /**
       * Reverts to the shared empty list rather than clearing in place.
       */
      private void clearSkuId() {
        skuId_ = emptyLongList();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size; the returned value is not used here.
        getSerializedSize();
        // Zero order id is left out; a nonzero id is written under tag 8.
        if (orderId_ != 0L) {
          output.writeInt64(1, orderId_);
        }
        // sku ids are written unpacked, one tag per value
        for (int i = 0; i < skuId_.size(); i++) {
          output.writeInt64(2, skuId_.getLong(i));
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (orderId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, orderId_);
        }
        {
          // SKU varint sizes are summed without tags, then one tag byte per id is added; tag 16
          // for field 2 fits in a single byte.
          int dataSize = 0;
          for (int i = 0; i < skuId_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(skuId_.getLong(i));
          }
          size += dataSize;
          // Worked size: ids 5 and 300 give data 1 + 2 = 3 and tags 2, so 5 bytes for the list.
          size += 1 * getSkuIdList().size();
        }
        // Cached for later writes and for the enclosing TradeDTOPb's size count.
        memoizedSerializedSize = size;
        return size;
      }

      private static volatile com.google.protobuf.Parser<OrderAfterSalesDTOPb> PARSER;
      private static final OrderAfterSalesDTOPb DEFAULT_INSTANCE;
      static {
        // The default has order id zero and the shared empty SKU list.
        DEFAULT_INSTANCE = new OrderAfterSalesDTOPb();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static OrderAfterSalesDTOPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<OrderAfterSalesDTOPb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      /**
       * Dispatch for the after-sales request, with SKU list freezing, appending merge and two read
       * forms for the list.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OrderAfterSalesDTOPb();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the SKU list so getSkuIdList on a built message cannot be used to change it.
          case MAKE_IMMUTABLE: {
            skuId_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new OrderAfterSalesDTOPb.Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            OrderAfterSalesDTOPb other = (OrderAfterSalesDTOPb) arg1;
            orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
                other.orderId_ != 0L, other.orderId_);
            // Under merging, SKU ids from other are appended after the current ones; duplicates
            // are not removed.
            skuId_= visitor.visitLongList(skuId_, other.skuId_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Tag 8 is the order id; SKU ids come as tag 16 for one unpacked value or tag 18 for a
          // packed run.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    orderId_ = input.readInt64();
                    break;
                  }
                  // Tag 16 holds one unpacked id per record, the form writeTo produces.
                  case 16: {
                    if (!skuId_.isModifiable()) {
                      skuId_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(skuId_);
                    }
                    skuId_.addLong(input.readInt64());
                    break;
                  }
                  // Tag 18 is the packed form, a length then back-to-back varints; pushLimit
                  // confines reads to that length and popLimit restores the outer limit
                  // afterwards.
                  case 18: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // Copies the frozen list only when at least one byte follows, so an empty
                    // packed record leaves the shared empty list in place.
                    if (!skuId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                      skuId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(skuId_);
                    }
                    // Reads varints until the limit is reached; a varint that runs past the limit
                    // makes the read fail the parse.
                    while (input.getBytesUntilLimit() > 0) {
                      skuId_.addLong(input.readInt64());
                    }
                    input.popLimit(limit);
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly parsed request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (OrderAfterSalesDTOPb.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<OrderAfterSalesDTOPb>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }
      /**
       * Parses one after-sales request from a ByteString.
       */
      public static OrderAfterSalesDTOPb parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderAfterSalesDTOPb parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderAfterSalesDTOPb parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OrderAfterSalesDTOPb parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OrderAfterSalesDTOPb parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderAfterSalesDTOPb parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OrderAfterSalesDTOPb parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OrderAfterSalesDTOPb parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OrderAfterSalesDTOPb parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OrderAfterSalesDTOPb parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Fresh builder with zero order id and no SKU ids.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OrderAfterSalesDTOPb prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for OrderAfterSalesDTOPb; the SKU list getter is a read-only view and each change
       * copies the instance first if it was built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OrderAfterSalesDTOPb, Builder>
          implements
          OrderAfterSalesDTOPbOrBuilder {
        // Construct using com.dordador.selrilin.proto.common.Trade.TradeDTOPb.OrderAfterSalesDTOPb.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public long getOrderId() {
          return instance.getOrderId();
        }
        public Builder setOrderId(long value) {
          copyOnWrite();
          instance.setOrderId(value);
          return this;
        }
        public Builder clearOrderId() {
          copyOnWrite();
          instance.clearOrderId();
          return this;
        }

        public java.util.List<java.lang.Long>
            getSkuIdList() {
          return java.util.Collections.unmodifiableList(
              instance.getSkuIdList());
        }
        public int getSkuIdCount() {
          return instance.getSkuIdCount();
        }
        public long getSkuId(int index) {
          return instance.getSkuId(index);
        }
        /**
         * Overwrites an existing id; the index must be below getSkuIdCount().
         */
        public Builder setSkuId(
            int index, long value) {
          copyOnWrite();
          instance.setSkuId(index, value);
          return this;
        }
        /**
         * Appends one id at the end.
         */
        public Builder addSkuId(long value) {
          copyOnWrite();
          instance.addSkuId(value);
          return this;
        }
        /**
         * Appends all ids after existing ones, in iteration order.
         */
        public Builder addAllSkuId(
            java.lang.Iterable<? extends java.lang.Long> values) {
          copyOnWrite();
          instance.addAllSkuId(values);
          return this;
        }
        public Builder clearSkuId() {
          copyOnWrite();
          instance.clearSkuId();
          return this;
        }
      }
    }
    /**
     * Read-only accessors for OrderAfterSalesDTOPb, shared with its Builder.
     */
    public interface OrderAfterSalesDTOPbOrBuilder
        extends
        MessageLiteOrBuilder {

      long getOrderId();

      java.util.List<java.lang.Long> getSkuIdList();
      int getSkuIdCount();
      long getSkuId(int index);
    }
    /**
     * No accessor sets a bit in it; merging ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * int64 order id; negative values cost ten bytes on the wire.
     */
    private long orderId_;
    public long getOrderId() {
      return orderId_;
    }
    private void setOrderId(long value) {
      
      orderId_ = value;
    }
    private void clearOrderId() {
      
      orderId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * int64 user id, written under field 2 when non-zero.
     */
    private long userId_;
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int INVITER_ID_FIELD_NUMBER = 3;
    /**
     * int64 inviter id, written under field 3 when non-zero.
     */
    private long inviterId_;
    public long getInviterId() {
      return inviterId_;
    }
    private void setInviterId(long value) {
      
      inviterId_ = value;
    }
    private void clearInviterId() {
      
      inviterId_ = 0L;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number kept as an int, so numbers that match no constant survive parsing and
     * writing out again.
     */
    private int orderType_;
    public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * Maps the number to a constant, returning UNRECOGNIZED when none matches.
     */
    public SelrilinEnum.OrderEnum.OrderType getOrderType() {
      SelrilinEnum.OrderEnum.OrderType result = SelrilinEnum.OrderEnum.OrderType.forNumber(orderType_);
      return result == null ? SelrilinEnum.OrderEnum.OrderType.UNRECOGNIZED : result;
    }
    /**
     * Stores any int with no check against the enum's constants.
     */
    private void setOrderTypeValue(int value) {
        orderType_ = value;
    }
    /**
     * Stores the constant's number; null throws before the field changes.
     */
    private void setOrderType(SelrilinEnum.OrderEnum.OrderType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderType_ = value.getNumber();
    }
    private void clearOrderType() {
      
      orderType_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
    /**
     * Country text as given; empty is treated as absent.
     */
    private java.lang.String countryCode_;
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      countryCode_ = value;
    }
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static final int V_PATH_FIELD_NUMBER = 6;
    /**
     * Path string for field 6; empty is treated as absent.
     */
    private java.lang.String vPath_;
    public java.lang.String getVPath() {
      return vPath_;
    }
    public com.google.protobuf.ByteString
        getVPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vPath_);
    }
    private void setVPath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vPath_ = value;
    }
    private void clearVPath() {
      
      vPath_ = getDefaultInstance().getVPath();
    }
    private void setVPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      vPath_ = value.toStringUtf8();
    }

    public static final int ORDER_AFTER_SALES_DTO_FIELD_NUMBER = 7;
    /**
     * Null means absent; hasOrderAfterSalesDto tests for null, while the getter substitutes the
     * default instance so callers do not receive null.
     */
    private OrderAfterSalesDTOPb orderAfterSalesDto_;
    public boolean hasOrderAfterSalesDto() {
      return orderAfterSalesDto_ != null;
    }
    public OrderAfterSalesDTOPb getOrderAfterSalesDto() {
      return orderAfterSalesDto_ == null ? OrderAfterSalesDTOPb.getDefaultInstance() : orderAfterSalesDto_;
    }
    /**
     * Null throws; clearOrderAfterSalesDto is how the message is removed.
     */
    private void setOrderAfterSalesDto(OrderAfterSalesDTOPb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderAfterSalesDto_ = value;
    }
    /**
     * No null check on the builder; a null argument fails on the build call.
     */
    private void setOrderAfterSalesDto(
        OrderAfterSalesDTOPb.Builder builderForValue) {
      orderAfterSalesDto_ = builderForValue.build();
    }
    /**
     * When a non-default message is already present, value's non-default fields are merged into a
     * copy of it; when the field is null or holds the shared default, value simply replaces it.
     */
    private void mergeOrderAfterSalesDto(OrderAfterSalesDTOPb value) {
      if (orderAfterSalesDto_ != null &&
          orderAfterSalesDto_ != OrderAfterSalesDTOPb.getDefaultInstance()) {
        // buildPartial skips the initialization check; the result becomes the new stored message
        // and the old one is left unchanged.
        orderAfterSalesDto_ =
          OrderAfterSalesDTOPb.newBuilder(orderAfterSalesDto_).mergeFrom(value).buildPartial();
      } else {
        orderAfterSalesDto_ = value;
      }
    }
    /**
     * Sets the field back to null, so hasOrderAfterSalesDto turns false and writeTo omits field 7.
     */
    private void clearOrderAfterSalesDto() {  orderAfterSalesDto_ = null;
      
    }

    public static final int ORDER_PRODUCT_FIELD_NUMBER = 8;
    /**
     * Product lines in wire order; copied from the shared empty list before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<OrderProductDTOPb> orderProduct_;
    /**
     * Returns the internal list; on a built message it is frozen, so changes through it throw.
     */
    public java.util.List<OrderProductDTOPb> getOrderProductList() {
      return orderProduct_;
    }
    public java.util.List<? extends OrderProductDTOPbOrBuilder> 
        getOrderProductOrBuilderList() {
      return orderProduct_;
    }
    public int getOrderProductCount() {
      return orderProduct_.size();
    }
    public OrderProductDTOPb getOrderProduct(int index) {
      return orderProduct_.get(index);
    }
    public OrderProductDTOPbOrBuilder getOrderProductOrBuilder(
        int index) {
      return orderProduct_.get(index);
    }
    /**
     * Copies only a frozen list.
     */
    private void ensureOrderProductIsMutable() {
      if (!orderProduct_.isModifiable()) {
        orderProduct_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(orderProduct_);
       }
    }

    /**
     * Replaces an existing line; null throws before the list is copied.
     */
    private void setOrderProduct(
        int index, OrderProductDTOPb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderProductIsMutable();
      orderProduct_.set(index, value);
    }
    private void setOrderProduct(
        int index, OrderProductDTOPb.Builder builderForValue) {
      ensureOrderProductIsMutable();
      orderProduct_.set(index, builderForValue.build());
    }
    /**
     * Appends one line; null throws.
     */
    private void addOrderProduct(OrderProductDTOPb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderProductIsMutable();
      orderProduct_.add(value);
    }
    private void addOrderProduct(
        int index, OrderProductDTOPb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderProductIsMutable();
      orderProduct_.add(index, value);
    }
    /**
     * Stores a snapshot built now from the builder.
     */
    private void addOrderProduct(
        OrderProductDTOPb.Builder builderForValue) {
      ensureOrderProductIsMutable();
      orderProduct_.add(builderForValue.build());
    }
    private void addOrderProduct(
        int index, OrderProductDTOPb.Builder builderForValue) {
      ensureOrderProductIsMutable();
      orderProduct_.add(index, builderForValue.build());
    }
    /**
     * Appends all lines in iteration order after the existing ones.
     */
    private void addAllOrderProduct(
        java.lang.Iterable<? extends OrderProductDTOPb> values) {
      ensureOrderProductIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderProduct_);
    }
    /**
     * Reverts to the shared empty list.
     */
    private void clearOrderProduct() {
      orderProduct_ = emptyProtobufList();
    }
    /**
     * Removes one line; index must be in range.
     */
    private void removeOrderProduct(int index) {
      ensureOrderProductIsMutable();
      orderProduct_.remove(index);
    }

    public static final int ORDER_IDS_FIELD_NUMBER = 9;
    /**
     * Primitive longs for field 9; like the SKU list, written unpacked and read in either form.
     */
    private com.google.protobuf.Internal.LongList orderIds_;
    public java.util.List<java.lang.Long>
        getOrderIdsList() {
      return orderIds_;
    }
    public int getOrderIdsCount() {
      return orderIds_.size();
    }
    /**
     * Expects an index from 0 to getOrderIdsCount() minus 1.
     */
    public long getOrderIds(int index) {
      return orderIds_.getLong(index);
    }
    /**
     * Copies only a frozen list.
     */
    private void ensureOrderIdsIsMutable() {
      if (!orderIds_.isModifiable()) {
        orderIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(orderIds_);
       }
    }

    private void setOrderIds(
        int index, long value) {
      ensureOrderIdsIsMutable();
      orderIds_.setLong(index, value);
    }
    /**
     * Appends one id; duplicates are kept.
     */
    private void addOrderIds(long value) {
      ensureOrderIdsIsMutable();
      orderIds_.addLong(value);
    }
    /**
     * Appends all ids in iteration order.
     */
    private void addAllOrderIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureOrderIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderIds_);
    }
    /**
     * Reverts to the shared empty LongList.
     */
    private void clearOrderIds() {
      orderIds_ = emptyLongList();
    }

    public static final int ORDER_CONFIRM_RECEIVE_FIELD_NUMBER = 10;
    /**
     * Confirm-receive entries for field 10, kept in wire order.
     */
    private com.google.protobuf.Internal.ProtobufList<OrderConfirmReceivePb> orderConfirmReceive_;
    public java.util.List<OrderConfirmReceivePb> getOrderConfirmReceiveList() {
      return orderConfirmReceive_;
    }
    public java.util.List<? extends OrderConfirmReceivePbOrBuilder> 
        getOrderConfirmReceiveOrBuilderList() {
      return orderConfirmReceive_;
    }
    public int getOrderConfirmReceiveCount() {
      return orderConfirmReceive_.size();
    }
    public OrderConfirmReceivePb getOrderConfirmReceive(int index) {
      return orderConfirmReceive_.get(index);
    }
    public OrderConfirmReceivePbOrBuilder getOrderConfirmReceiveOrBuilder(
        int index) {
      return orderConfirmReceive_.get(index);
    }
    /**
     * Copies only a frozen list.
     */
    private void ensureOrderConfirmReceiveIsMutable() {
      if (!orderConfirmReceive_.isModifiable()) {
        orderConfirmReceive_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(orderConfirmReceive_);
       }
    }

    /**
     * Replaces an existing entry; null throws.
     */
    private void setOrderConfirmReceive(
        int index, OrderConfirmReceivePb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderConfirmReceiveIsMutable();
      orderConfirmReceive_.set(index, value);
    }
    private void setOrderConfirmReceive(
        int index, OrderConfirmReceivePb.Builder builderForValue) {
      ensureOrderConfirmReceiveIsMutable();
      orderConfirmReceive_.set(index, builderForValue.build());
    }
    /**
     * Appends one entry; null throws.
     */
    private void addOrderConfirmReceive(OrderConfirmReceivePb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderConfirmReceiveIsMutable();
      orderConfirmReceive_.add(value);
    }
    private void addOrderConfirmReceive(
        int index, OrderConfirmReceivePb value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOrderConfirmReceiveIsMutable();
      orderConfirmReceive_.add(index, value);
    }
    private void addOrderConfirmReceive(
        OrderConfirmReceivePb.Builder builderForValue) {
      ensureOrderConfirmReceiveIsMutable();
      orderConfirmReceive_.add(builderForValue.build());
    }
    private void addOrderConfirmReceive(
        int index, OrderConfirmReceivePb.Builder builderForValue) {
      ensureOrderConfirmReceiveIsMutable();
      orderConfirmReceive_.add(index, builderForValue.build());
    }
    /**
     * Appends all entries in iteration order.
     */
    private void addAllOrderConfirmReceive(
        java.lang.Iterable<? extends OrderConfirmReceivePb> values) {
      ensureOrderConfirmReceiveIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderConfirmReceive_);
    }
    /**
     * Reverts to the shared empty list.
     */
    private void clearOrderConfirmReceive() {
      orderConfirmReceive_ = emptyProtobufList();
    }
    private void removeOrderConfirmReceive(int index) {
      ensureOrderConfirmReceiveIsMutable();
      orderConfirmReceive_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size; the returned value is not used here.
      getSerializedSize();
      if (orderId_ != 0L) {
        output.writeInt64(1, orderId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (inviterId_ != 0L) {
        output.writeInt64(3, inviterId_);
      }
      // Order type is omitted when it equals ORDINARY's number; any other value is written under
      // tag 32.
      if (orderType_ != SelrilinEnum.OrderEnum.OrderType.ORDINARY.getNumber()) {
        output.writeEnum(4, orderType_);
      }
      if (!countryCode_.isEmpty()) {
        output.writeString(5, getCountryCode());
      }
      if (!vPath_.isEmpty()) {
        output.writeString(6, getVPath());
      }
      // Presence, not content, decides: an empty after-sales message still writes two bytes, tag
      // 58 and length 0.
      if (orderAfterSalesDto_ != null) {
        output.writeMessage(7, getOrderAfterSalesDto());
      }
      // Each product line is tag 66 (8 << 3 | 2) plus its length and fields.
      for (int i = 0; i < orderProduct_.size(); i++) {
        output.writeMessage(8, orderProduct_.get(i));
      }
      // order ids are written unpacked, one tag per value
      for (int i = 0; i < orderIds_.size(); i++) {
        output.writeInt64(9, orderIds_.getLong(i));
      }
      // Confirm-receive entries use tag 82 (10 << 3 | 2).
      for (int i = 0; i < orderConfirmReceive_.size(); i++) {
        output.writeMessage(10, orderConfirmReceive_.get(i));
      }
    }

    /**
     * Mirrors writeTo test for test, including the ORDINARY comparison and the null test on the
     * after-sales message.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: orderId 300 costs 3 bytes, and a negative orderId costs 11.
      if (orderId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, orderId_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, userId_);
      }
      if (inviterId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, inviterId_);
      }
      if (orderType_ != SelrilinEnum.OrderEnum.OrderType.ORDINARY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, orderType_);
      }
      if (!countryCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCountryCode());
      }
      if (!vPath_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getVPath());
      }
      // An empty after-sales message adds 2 bytes here, matching what writeTo emits.
      if (orderAfterSalesDto_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getOrderAfterSalesDto());
      }
      for (int i = 0; i < orderProduct_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, orderProduct_.get(i));
      }
      {
        // Order ids: tag 72 (9 << 3 | 0) is one byte per id, added after summing the untagged
        // varint sizes; ids 1, 2 and 3 total 3 + 3 = 6 bytes.
        int dataSize = 0;
        for (int i = 0; i < orderIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(orderIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getOrderIdsList().size();
      }
      // Each entry adds a tag byte, a varint length and its own size; an entry with orderId 1 and
      // 7 days adds 1 + 1 + 4 = 6.
      for (int i = 0; i < orderConfirmReceive_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, orderConfirmReceive_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static volatile com.google.protobuf.Parser<TradeDTOPb> PARSER;
    private static final TradeDTOPb DEFAULT_INSTANCE;
    static {
      // The default has zero ids, empty strings, a null after-sales message and three shared empty
      // lists.
      DEFAULT_INSTANCE = new TradeDTOPb();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TradeDTOPb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TradeDTOPb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Dispatch for the trade record; it freezes three lists, merges the nested message and reads
     * order ids in two forms.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TradeDTOPb();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all three lists; the after-sales message is a separate message frozen by its own
        // build or parse.
        case MAKE_IMMUTABLE: {
          orderProduct_.makeImmutable();
          orderIds_.makeImmutable();
          orderConfirmReceive_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new TradeDTOPb.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TradeDTOPb other = (TradeDTOPb) arg1;
          // Scalar merge rule as elsewhere: other's non-zero or non-empty value wins.
          orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
              other.orderId_ != 0L, other.orderId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          inviterId_ = visitor.visitLong(inviterId_ != 0L, inviterId_,
              other.inviterId_ != 0L, other.inviterId_);
          orderType_ = visitor.visitInt(orderType_ != 0, orderType_,
              other.orderType_ != 0, other.orderType_);
          countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
              !other.countryCode_.isEmpty(), other.countryCode_);
          vPath_ = visitor.visitString(!vPath_.isEmpty(), vPath_,
              !other.vPath_.isEmpty(), other.vPath_);
          // Under merging, a present other message is merged into the current one field by field
          // rather than replacing it, and an absent one leaves the current one as it is.
          orderAfterSalesDto_ = visitor.visitMessage(orderAfterSalesDto_, other.orderAfterSalesDto_);
          // The three list fields append other's elements after the current ones.
          orderProduct_= visitor.visitList(orderProduct_, other.orderProduct_);
          orderIds_= visitor.visitLongList(orderIds_, other.orderIds_);
          orderConfirmReceive_= visitor.visitList(orderConfirmReceive_, other.orderConfirmReceive_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Varint tags 8, 16, 24 and 32 carry fields 1 to 4; strings arrive as 42 and 50; 58 is the
        // after-sales message, 66 a product line, 72 or 74 order ids and 82 a confirm-receive
        // entry.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  orderId_ = input.readInt64();
                  break;
                }
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                case 24: {

                  inviterId_ = input.readInt64();
                  break;
                }
                // readEnum keeps unmatched numbers, which getOrderType later reports as
                // UNRECOGNIZED.
                case 32: {
                  int rawValue = input.readEnum();

                  orderType_ = rawValue;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  countryCode_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  vPath_ = s;
                  break;
                }
                // A second after-sales record merges into the first instead of replacing it: the
                // existing value becomes a builder, the new record is parsed, then merged on top.
                case 58: {
                  OrderAfterSalesDTOPb.Builder subBuilder = null;
                  if (orderAfterSalesDto_ != null) {
                    subBuilder = orderAfterSalesDto_.toBuilder();
                  }
                  orderAfterSalesDto_ = input.readMessage(OrderAfterSalesDTOPb.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderAfterSalesDto_);
                    // buildPartial stores the merged result without an initialization check.
                    orderAfterSalesDto_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // First product record copies the frozen list; later ones append to the copy.
                case 66: {
                  if (!orderProduct_.isModifiable()) {
                    orderProduct_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(orderProduct_);
                  }
                  orderProduct_.add(
                      input.readMessage(OrderProductDTOPb.parser(), extensionRegistry));
                  break;
                }
                // Tag 72: one unpacked order id, the form writeTo produces.
                case 72: {
                  if (!orderIds_.isModifiable()) {
                    orderIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(orderIds_);
                  }
                  orderIds_.addLong(input.readInt64());
                  break;
                }
                // Tag 74: packed order ids, read inside a pushed limit; a zero length adds nothing
                // and makes no copy.
                case 74: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!orderIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    orderIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(orderIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    orderIds_.addLong(input.readInt64());
                  }
                  // Restores the enclosing limit so the following tags are read from the rest of
                  // the message.
                  input.popLimit(limit);
                  break;
                }
                // Each confirm-receive record is parsed from its own length-limited slice and
                // appended.
                case 82: {
                  if (!orderConfirmReceive_.isModifiable()) {
                    orderConfirmReceive_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(orderConfirmReceive_);
                  }
                  orderConfirmReceive_.add(
                      input.readMessage(OrderConfirmReceivePb.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly parsed trade record attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock taken only while no parser exists.
          if (PARSER == null) {    synchronized (TradeDTOPb.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TradeDTOPb>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Parses one trade record from a ByteString.
     */
    public static TradeDTOPb parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TradeDTOPb parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeDTOPb parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TradeDTOPb parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one trade record.
     */
    public static TradeDTOPb parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TradeDTOPb parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradeDTOPb parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TradeDTOPb parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams holding several records.
     */
    public static TradeDTOPb parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeDTOPb parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Fresh builder with every field empty and no after-sales message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TradeDTOPb prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for TradeDTOPb; each change copies the instance first if it was built, list getters
     * are read-only views, and mergeOrderAfterSalesDto combines an after-sales message with one
     * already set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TradeDTOPb, Builder>
        implements
        TradeDTOPbOrBuilder {
      // Construct using com.dordador.selrilin.proto.common.Trade.TradeDTOPb.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getOrderId() {
        return instance.getOrderId();
      }
      public Builder setOrderId(long value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public long getInviterId() {
        return instance.getInviterId();
      }
      public Builder setInviterId(long value) {
        copyOnWrite();
        instance.setInviterId(value);
        return this;
      }
      public Builder clearInviterId() {
        copyOnWrite();
        instance.clearInviterId();
        return this;
      }

      public int getOrderTypeValue() {
        return instance.getOrderTypeValue();
      }
      /**
       * Stores the number unchecked; getOrderType maps unknown numbers to UNRECOGNIZED.
       */
      public Builder setOrderTypeValue(int value) {
        copyOnWrite();
        instance.setOrderTypeValue(value);
        return this;
      }
      public SelrilinEnum.OrderEnum.OrderType getOrderType() {
        return instance.getOrderType();
      }
      /**
       * Stores the constant's number; null throws.
       */
      public Builder setOrderType(SelrilinEnum.OrderEnum.OrderType value) {
        copyOnWrite();
        instance.setOrderType(value);
        return this;
      }
      public Builder clearOrderType() {
        copyOnWrite();
        instance.clearOrderType();
        return this;
      }

      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      public java.lang.String getVPath() {
        return instance.getVPath();
      }
      public com.google.protobuf.ByteString
          getVPathBytes() {
        return instance.getVPathBytes();
      }
      public Builder setVPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setVPath(value);
        return this;
      }
      public Builder clearVPath() {
        copyOnWrite();
        instance.clearVPath();
        return this;
      }
      public Builder setVPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVPathBytes(value);
        return this;
      }

      /**
       * False until an after-sales message is set, and again after clearOrderAfterSalesDto.
       */
      public boolean hasOrderAfterSalesDto() {
        return instance.hasOrderAfterSalesDto();
      }
      public OrderAfterSalesDTOPb getOrderAfterSalesDto() {
        return instance.getOrderAfterSalesDto();
      }
      /**
       * Replaces any current after-sales message; null throws.
       */
      public Builder setOrderAfterSalesDto(OrderAfterSalesDTOPb value) {
        copyOnWrite();
        instance.setOrderAfterSalesDto(value);
        return this;
        }
      public Builder setOrderAfterSalesDto(
          OrderAfterSalesDTOPb.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderAfterSalesDto(builderForValue);
        return this;
      }
      /**
       * Merges value into the current after-sales message instead of replacing it, following the
       * rule of the instance method.
       */
      public Builder mergeOrderAfterSalesDto(OrderAfterSalesDTOPb value) {
        copyOnWrite();
        instance.mergeOrderAfterSalesDto(value);
        return this;
      }
      /**
       * Removes the after-sales message, so field 7 is no longer written.
       */
      public Builder clearOrderAfterSalesDto() {  copyOnWrite();
        instance.clearOrderAfterSalesDto();
        return this;
      }

      /**
       * Read-only view over the instance's current product list.
       */
      public java.util.List<OrderProductDTOPb> getOrderProductList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrderProductList());
      }
      public int getOrderProductCount() {
        return instance.getOrderProductCount();
      }
      public OrderProductDTOPb getOrderProduct(int index) {
        return instance.getOrderProduct(index);
      }
      /**
       * Replaces an existing product line; index must be below getOrderProductCount().
       */
      public Builder setOrderProduct(
          int index, OrderProductDTOPb value) {
        copyOnWrite();
        instance.setOrderProduct(index, value);
        return this;
      }
      public Builder setOrderProduct(
          int index, OrderProductDTOPb.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderProduct(index, builderForValue);
        return this;
      }
      public Builder addOrderProduct(OrderProductDTOPb value) {
        copyOnWrite();
        instance.addOrderProduct(value);
        return this;
      }
      public Builder addOrderProduct(
          int index, OrderProductDTOPb value) {
        copyOnWrite();
        instance.addOrderProduct(index, value);
        return this;
      }
      public Builder addOrderProduct(
          OrderProductDTOPb.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderProduct(builderForValue);
        return this;
      }
      public Builder addOrderProduct(
          int index, OrderProductDTOPb.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderProduct(index, builderForValue);
        return this;
      }
      /**
       * Appends all lines after existing ones, in iteration order.
       */
      public Builder addAllOrderProduct(
          java.lang.Iterable<? extends OrderProductDTOPb> values) {
        copyOnWrite();
        instance.addAllOrderProduct(values);
        return this;
      }
      public Builder clearOrderProduct() {
        copyOnWrite();
        instance.clearOrderProduct();
        return this;
      }
      public Builder removeOrderProduct(int index) {
        copyOnWrite();
        instance.removeOrderProduct(index);
        return this;
      }

      /**
       * Read-only view over the current order ids.
       */
      public java.util.List<java.lang.Long>
          getOrderIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrderIdsList());
      }
      public int getOrderIdsCount() {
        return instance.getOrderIdsCount();
      }
      public long getOrderIds(int index) {
        return instance.getOrderIds(index);
      }
      /**
       * Overwrites an existing id; the index must be below getOrderIdsCount().
       */
      public Builder setOrderIds(
          int index, long value) {
        copyOnWrite();
        instance.setOrderIds(index, value);
        return this;
      }
      /**
       * Appends one id; duplicates are kept.
       */
      public Builder addOrderIds(long value) {
        copyOnWrite();
        instance.addOrderIds(value);
        return this;
      }
      public Builder addAllOrderIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllOrderIds(values);
        return this;
      }
      public Builder clearOrderIds() {
        copyOnWrite();
        instance.clearOrderIds();
        return this;
      }

      /**
       * Read-only view over the current confirm-receive entries.
       */
      public java.util.List<OrderConfirmReceivePb> getOrderConfirmReceiveList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrderConfirmReceiveList());
      }
      public int getOrderConfirmReceiveCount() {
        return instance.getOrderConfirmReceiveCount();
      }
      public OrderConfirmReceivePb getOrderConfirmReceive(int index) {
        return instance.getOrderConfirmReceive(index);
      }
      /**
       * Replaces an existing entry; index must be in range.
       */
      public Builder setOrderConfirmReceive(
          int index, OrderConfirmReceivePb value) {
        copyOnWrite();
        instance.setOrderConfirmReceive(index, value);
        return this;
      }
      public Builder setOrderConfirmReceive(
          int index, OrderConfirmReceivePb.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderConfirmReceive(index, builderForValue);
        return this;
      }
      public Builder addOrderConfirmReceive(OrderConfirmReceivePb value) {
        copyOnWrite();
        instance.addOrderConfirmReceive(value);
        return this;
      }
      public Builder addOrderConfirmReceive(
          int index, OrderConfirmReceivePb value) {
        copyOnWrite();
        instance.addOrderConfirmReceive(index, value);
        return this;
      }
      public Builder addOrderConfirmReceive(
          OrderConfirmReceivePb.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderConfirmReceive(builderForValue);
        return this;
      }
      public Builder addOrderConfirmReceive(
          int index, OrderConfirmReceivePb.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderConfirmReceive(index, builderForValue);
        return this;
      }
      /**
       * Appends all entries in iteration order.
       */
      public Builder addAllOrderConfirmReceive(
          java.lang.Iterable<? extends OrderConfirmReceivePb> values) {
        copyOnWrite();
        instance.addAllOrderConfirmReceive(values);
        return this;
      }
      public Builder clearOrderConfirmReceive() {
        copyOnWrite();
        instance.clearOrderConfirmReceive();
        return this;
      }
      /**
       * Removes one entry; later entries move down by one.
       */
      public Builder removeOrderConfirmReceive(int index) {
        copyOnWrite();
        instance.removeOrderConfirmReceive(index);
        return this;
      }
    }
  }
}
