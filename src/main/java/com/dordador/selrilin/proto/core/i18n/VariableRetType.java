/*
 * Lists four return kinds, DEFAULT, MAP, LIST and MAP_JSON, with wire numbers 0 to 3, and supplies
 * ADAPTER so protobuf messages can read and write them by number.
 */
package com.dordador.selrilin.proto.core.i18n;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum VariableRetType implements WireEnum {
  DEFAULT(0),

  MAP(1),

  LIST(2),

  MAP_JSON(3);

  public static final ProtoAdapter<VariableRetType> ADAPTER = new ProtoAdapter_VariableRetType();

  private final int value;

  VariableRetType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static VariableRetType fromValue(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return MAP;
      case 2: return LIST;
      case 3: return MAP_JSON;
      // Any number outside 0 to 3 yields null, which callers of fromValue must handle.
      default: return null;
    }
  }

  private static final class ProtoAdapter_VariableRetType extends EnumAdapter<VariableRetType> {
    ProtoAdapter_VariableRetType() {
      super(VariableRetType.class);
    }

    @Override
    protected VariableRetType fromValue(int value) {
      return VariableRetType.fromValue(value);
    }
  }
}
