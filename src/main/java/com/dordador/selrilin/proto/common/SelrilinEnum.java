/*
 * Protobuf-lite message with no fields that only groups the OrderStatus and OrderType enums; the
 * lite runtime drives it through dynamicMethod. Each enum maps a wire number to a constant with
 * forNumber, returning null for numbers it lacks, and gives the runtime the same lookup through a
 * shared EnumLiteMap. The message writes nothing, reports a size of 0 and skips every field it
 * parses. All parse and builder entry points start from one immutable DEFAULT_INSTANCE, which a
 * static block creates.
 */
package com.dordador.selrilin.proto.common;

/**
 * Holder for the order enums that the lite messages in Trade read. The constants mirror
 * OrderEnum.OrderStatus and OrderEnum.OrderType, the Wire classes for the same enums.
 */
public final class SelrilinEnum {
  private SelrilinEnum() {
  }

  /**
   * Nothing is registered, because no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Declares no fields; it only groups the nested enums.
   */
  public static final class OrderEnum extends
      com.google.protobuf.GeneratedMessageLite<
        OrderEnum, OrderEnum.Builder> implements
      OrderEnumOrBuilder {
    /**
     * Private, so instances come only from the static block, the parser or the
     * NEW_MUTABLE_INSTANCE action.
     */
    private OrderEnum() {
    }

    /**
     * Protobuf enum {@code OrderEnum.OrderStatus}
     */
    public enum OrderStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>WAIT_FOR_PAY = 0;</code>
       */
      WAIT_FOR_PAY(0),
      /**
       * <code>WAIT_FOR_SHIPPING = 1;</code>
       */
      WAIT_FOR_SHIPPING(1),
      /**
       * <code>WAIT_FOR_RECEIVING = 2;</code>
       */
      WAIT_FOR_RECEIVING(2),
      /**
       * <code>TRADE_SUCCESS = 3;</code>
       */
      TRADE_SUCCESS(3),
      /**
       * <code>TRADE_CLOSED = 4;</code>
       */
      TRADE_CLOSED(4),
      /**
       * <code>PARTLY_SHIPPED = 5;</code>
       */
      PARTLY_SHIPPED(5),
      /**
       * <code>USER_CANCEL = 6;</code>
       */
      USER_CANCEL(6),
      /**
       * Has no VALUE constant and no case in forNumber, so a number lookup never returns it;
       * getNumber on it gives -1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WAIT_FOR_PAY = 0;</code>
       */
      public static final int WAIT_FOR_PAY_VALUE = 0;
      /**
       * <code>WAIT_FOR_SHIPPING = 1;</code>
       */
      public static final int WAIT_FOR_SHIPPING_VALUE = 1;
      /**
       * <code>WAIT_FOR_RECEIVING = 2;</code>
       */
      public static final int WAIT_FOR_RECEIVING_VALUE = 2;
      /**
       * <code>TRADE_SUCCESS = 3;</code>
       */
      public static final int TRADE_SUCCESS_VALUE = 3;
      /**
       * <code>TRADE_CLOSED = 4;</code>
       */
      public static final int TRADE_CLOSED_VALUE = 4;
      /**
       * <code>PARTLY_SHIPPED = 5;</code>
       */
      public static final int PARTLY_SHIPPED_VALUE = 5;
      /**
       * <code>USER_CANCEL = 6;</code>
       */
      public static final int USER_CANCEL_VALUE = 6;

      @Override
      public final int getNumber() {
        // Returns the number stored by the constructor; for UNRECOGNIZED this is -1.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OrderStatus valueOf(int value) {
        // Gives the same result as forNumber for every input.
        return forNumber(value);
      }

      /**
       * Numbers run from 0 to 6 without gaps; anything else, for example 7 or -1, returns null and
       * never UNRECOGNIZED.
       */
      public static OrderStatus forNumber(int value) {
        switch (value) {
          case 0:
            return WAIT_FOR_PAY;
          case 1:
            return WAIT_FOR_SHIPPING;
          case 2:
            return WAIT_FOR_RECEIVING;
          case 3:
            return TRADE_SUCCESS;
          case 4:
            return TRADE_CLOSED;
          case 5:
            return PARTLY_SHIPPED;
          case 6:
            return USER_CANCEL;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
      internalGetValueMap() {
        // The runtime uses this map to turn a parsed number into a constant, and it answers
        // exactly as forNumber does.
        return internalValueMap;
      }

      /**
       * One stateless lookup object, shared by every caller.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OrderStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
            @Override
            public OrderStatus findValueByNumber(int number) {
              return OrderStatus.forNumber(number);
            }
          };

      private final int value;

      private OrderStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code OrderEnum.OrderType}
     */
    public enum OrderType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORDINARY = 0;</code>
       */
      ORDINARY(0),
      /**
       * <code>SMALL_GIFT = 1;</code>
       */
      SMALL_GIFT(1),
      /**
       * <code>BIG_GIFT = 2;</code>
       */
      BIG_GIFT(2),
      /**
       * <code>GROUP = 4;</code>
       */
      GROUP(4),
      /**
       * <code>LIVE = 5;</code>
       */
      LIVE(5),
      /**
       * <code>VIRTUAL = 8;</code>
       */
      VIRTUAL(8),
      /**
       * <code>COSTGO = 9;</code>
       */
      COSTGO(9),
      /**
       * <code>MICRO_BOSS = 10;</code>
       */
      MICRO_BOSS(10),
      /**
       * <code>LITE_GIFT = 11;</code>
       */
      LITE_GIFT(11),
      /**
       * <code>SUPER_LUCKY_GIFT = 12;</code>
       */
      SUPER_LUCKY_GIFT(12),
      /**
       * <code>WEBUSINESS_GIFT = 13;</code>
       */
      WEBUSINESS_GIFT(13),
      /**
       * <code>TOPUP_CHARGE = 14;</code>
       */
      TOPUP_CHARGE(14),
      /**
       * <code>BILL_CHARGE = 15;</code>
       */
      BILL_CHARGE(15),
      /**
       * <code>COMBINE_ORDER = 16;</code>
       */
      COMBINE_ORDER(16),
      /**
       * <code>VIRTUAL_GIFT_ORDER = 17;</code>
       */
      VIRTUAL_GIFT_ORDER(17),
      /**
       * As in OrderStatus, -1 has no case in forNumber, so lookups never produce this constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORDINARY = 0;</code>
       */
      public static final int ORDINARY_VALUE = 0;
      /**
       * <code>SMALL_GIFT = 1;</code>
       */
      public static final int SMALL_GIFT_VALUE = 1;
      /**
       * <code>BIG_GIFT = 2;</code>
       */
      public static final int BIG_GIFT_VALUE = 2;
      /**
       * <code>GROUP = 4;</code>
       */
      public static final int GROUP_VALUE = 4;
      /**
       * <code>LIVE = 5;</code>
       */
      public static final int LIVE_VALUE = 5;
      /**
       * <code>VIRTUAL = 8;</code>
       */
      public static final int VIRTUAL_VALUE = 8;
      /**
       * <code>COSTGO = 9;</code>
       */
      public static final int COSTGO_VALUE = 9;
      /**
       * <code>MICRO_BOSS = 10;</code>
       */
      public static final int MICRO_BOSS_VALUE = 10;
      /**
       * <code>LITE_GIFT = 11;</code>
       */
      public static final int LITE_GIFT_VALUE = 11;
      /**
       * <code>SUPER_LUCKY_GIFT = 12;</code>
       */
      public static final int SUPER_LUCKY_GIFT_VALUE = 12;
      /**
       * <code>WEBUSINESS_GIFT = 13;</code>
       */
      public static final int WEBUSINESS_GIFT_VALUE = 13;
      /**
       * <code>TOPUP_CHARGE = 14;</code>
       */
      public static final int TOPUP_CHARGE_VALUE = 14;
      /**
       * <code>BILL_CHARGE = 15;</code>
       */
      public static final int BILL_CHARGE_VALUE = 15;
      /**
       * <code>COMBINE_ORDER = 16;</code>
       */
      public static final int COMBINE_ORDER_VALUE = 16;
      /**
       * <code>VIRTUAL_GIFT_ORDER = 17;</code>
       */
      public static final int VIRTUAL_GIFT_ORDER_VALUE = 17;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OrderType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * The numbers 3, 6 and 7 are skipped, so forNumber(3) returns null while forNumber(4)
       * returns GROUP; anything above 17 also gives null.
       */
      public static OrderType forNumber(int value) {
        switch (value) {
          case 0:
            return ORDINARY;
          case 1:
            return SMALL_GIFT;
          case 2:
            return BIG_GIFT;
          case 4:
            return GROUP;
          case 5:
            return LIVE;
          case 8:
            return VIRTUAL;
          case 9:
            return COSTGO;
          case 10:
            return MICRO_BOSS;
          case 11:
            return LITE_GIFT;
          case 12:
            return SUPER_LUCKY_GIFT;
          case 13:
            return WEBUSINESS_GIFT;
          case 14:
            return TOPUP_CHARGE;
          case 15:
            return BILL_CHARGE;
          case 16:
            return COMBINE_ORDER;
          case 17:
            return VIRTUAL_GIFT_ORDER;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
      internalGetValueMap() {
        // Same lookup as forNumber, shared as one map for the runtime.
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          OrderType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
            @Override
            public OrderType findValueByNumber(int number) {
              return OrderType.forNumber(number);
            }
          };

      private final int value;

      private OrderType(int value) {
        this.value = value;
      }
    }

    /**
     * There are no fields, so nothing is written to the stream.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been worked out yet; after the first call the stored 0 is
      // returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderEnum parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload starts from DEFAULT_INSTANCE and leaves the reading to the lite
      // runtime, which works through dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the overload above, with the extension registry handed on to the runtime.
     */
    public static OrderEnum parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderEnum parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static OrderEnum parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderEnum parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OrderEnum parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderEnum parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static OrderEnum parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then that many bytes as the message, so several messages can
     * follow one another in one stream.
     */
    public static OrderEnum parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderEnum parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders always begin from the immutable default instance, because the Builder constructor
      // is private.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderEnum prototype) {
      // Copies the prototype's content by merging it over a builder of the default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The lite runtime calls this with one action at a time and takes each case's return value
      // as the answer.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance for the runtime to fill.
          return new OrderEnum();
        }
        case IS_INITIALIZED: {
          // There are no required fields to check, so initialization always passes; a non-null
          // answer counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing mutable to freeze, since the message holds no fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OrderEnum other = (OrderEnum) arg1;
          // No fields to merge or compare, so visiting leaves this message as it is.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                  // Every field is unknown and skipped; skipField returns false on an end-group
                  // tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The parse error is carried out in a RuntimeException, with this partly read
              // message attached through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are first wrapped as InvalidProtocolBufferException with the same
              // message, then wrapped the same way.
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
          // Double-checked locking: the volatile PARSER is read once without the lock and again
          // inside it, so at most one parser is built and every thread sees it fully constructed.
          com.google.protobuf.Parser<OrderEnum> parser = PARSER;
          if (parser == null) {
            synchronized (OrderEnum.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderEnum>(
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
     * Set once in the static block below; every parse and builder path starts from it.
     */
    private static final OrderEnum DEFAULT_INSTANCE;

    static {
      OrderEnum defaultInstance = new OrderEnum();
      DEFAULT_INSTANCE = defaultInstance;
      // Made immutable straight away, so no caller can change the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderEnum getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderEnum> PARSER;

    public static com.google.protobuf.Parser<OrderEnum> parser() {
      // Returns the parser that the GET_PARSER action creates, reached through the default
      // instance.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Declares no fields; it only groups the nested enums.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderEnum, Builder> implements
        OrderEnumOrBuilder {
      private Builder() {
        // Wraps the default instance; callers obtain builders through OrderEnum.newBuilder.
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Accessor interface shared by the message and its builder; it is empty because there are no
   * fields.
   */
  public interface OrderEnumOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
