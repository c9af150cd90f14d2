/*
 * Protobuf enum mapping MOBILE to wire number 0 and WEB to 1, with an adapter that decodes numbers
 * through fromValue.
 */
package com.dordador.selrilin.proto.uc;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum END_TYPE implements WireEnum {
  MOBILE(0),

  WEB(1);

  public static final ProtoAdapter<END_TYPE> ADAPTER = new ProtoAdapter_END_TYPE();

  private final int value;

  END_TYPE(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static END_TYPE fromValue(int value) {
    switch (value) {
      case 0: return MOBILE;
      case 1: return WEB;
      // Unmapped numbers yield null, which EnumAdapter turns into EnumConstantNotFoundException
      // while decoding.
      default: return null;
    }
  }

  private static final class ProtoAdapter_END_TYPE extends EnumAdapter<END_TYPE> {
    ProtoAdapter_END_TYPE() {
      super(END_TYPE.class);
    }

    @Override
    protected END_TYPE fromValue(int value) {
      return END_TYPE.fromValue(value);
    }
  }
}
