/*
 * Lists the kinds of pop-up window, ties each one to the integer sent on the wire, and maps
 * numbers back to constants for Wire.
 */
package com.dordador.selrilin.proto.core.order;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 各种提示窗弹窗类型
 */
public enum PopUpWindowType implements WireEnum {
  /**
   * 无提示窗
   */
  NO_POP_UP(0),

  /**
   * 配送地址不支持
   */
  ADDRESS_NOT_SUPPORT(1),

  /**
   * 限购
   */
  BUY_LIMIT(2),

  /**
   * 缺货
   */
  OUT_OF_STOCK(3),

  /**
   * 未上架
   */
  NOT_ON_SELL(4),

  /**
   * 起送数量
   */
  MIN_BUY_LIMIT(5),

  /**
   * 混合订单
   */
  MIX_ORDER(6);

  public static final ProtoAdapter<PopUpWindowType> ADAPTER = new ProtoAdapter_PopUpWindowType();

  /**
   * This is the number written on the wire, separate from ordinal(), though here the two happen to
   * match.
   */
  private final int value;

  PopUpWindowType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PopUpWindowType fromValue(int value) {
    // Numbers outside 0 to 6 give null, and the Wire enum adapter turns that null into an
    // EnumConstantNotFoundException while decoding.
    switch (value) {
      case 0: return NO_POP_UP;
      case 1: return ADDRESS_NOT_SUPPORT;
      case 2: return BUY_LIMIT;
      case 3: return OUT_OF_STOCK;
      case 4: return NOT_ON_SELL;
      case 5: return MIN_BUY_LIMIT;
      case 6: return MIX_ORDER;
      default: return null;
    }
  }

  /**
   * Returns the wire number; for example, MIX_ORDER gives 6.
   */
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_PopUpWindowType extends EnumAdapter<PopUpWindowType> {
    ProtoAdapter_PopUpWindowType() {
      super(PopUpWindowType.class);
    }

    @Override
    protected PopUpWindowType fromValue(int value) {
      return PopUpWindowType.fromValue(value);
    }
  }
}
