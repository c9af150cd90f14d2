/*
 * Maps the three logistics states to the ints used on the wire and lets the Wire enum adapter turn
 * a decoded int back into a constant.
 */
package com.dordador.selrilin.proto.core.order;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 物流状态
 */
public enum LogisticStatus implements WireEnum {
  /**
   * 无物流信息
   */
  NO_LOGISTIC_INFO(0),

  /**
   * 运输中
   */
  IN_TRANSIT(1),

  /**
   * 派件中
   */
  DELIVERING(2);

  public static final ProtoAdapter<LogisticStatus> ADAPTER = new ProtoAdapter_LogisticStatus();

  private final int value;

  LogisticStatus(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number other than 0, 1 and 2, such as 3, so callers must handle a missing
   * constant.
   */
  public static LogisticStatus fromValue(int value) {
    switch (value) {
      case 0: return NO_LOGISTIC_INFO;
      case 1: return IN_TRANSIT;
      case 2: return DELIVERING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  private static final class ProtoAdapter_LogisticStatus extends EnumAdapter<LogisticStatus> {
    ProtoAdapter_LogisticStatus() {
      super(LogisticStatus.class);
    }

    @Override
    protected LogisticStatus fromValue(int value) {
      return LogisticStatus.fromValue(value);
    }
  }
}
