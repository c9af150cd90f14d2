/*
 * Lists the three cart group kinds with their protobuf numbers 0 to 2, plus the Wire adapter that
 * maps numbers to constants.
 */
package com.dordador.selrilin.proto.core.cart;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum CartGroupType implements WireEnum {
  NORMAL(0),

  INVALID(1),

  PROMOTION(2);

  public static final ProtoAdapter<CartGroupType> ADAPTER = new ProtoAdapter_CartGroupType();

  private final int value;

  CartGroupType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CartGroupType fromValue(int value) {
    // Any other number returns null; the adapter then reports it as unknown, and CartGroup's
    // decoder keeps it as an unknown field.
    switch (value) {
      case 0: return NORMAL;
      case 1: return INVALID;
      case 2: return PROMOTION;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_CartGroupType extends EnumAdapter<CartGroupType> {
    ProtoAdapter_CartGroupType() {
      super(CartGroupType.class);
    }

    @Override
    protected CartGroupType fromValue(int value) {
      return CartGroupType.fromValue(value);
    }
  }
}
