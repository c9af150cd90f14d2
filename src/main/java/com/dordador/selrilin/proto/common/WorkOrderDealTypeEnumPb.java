/*
 * Defines a Wire enum of eight flow steps numbered 0 to 7, where 0 is the empty value. getValue
 * gives the number written to the wire, and fromValue, which the nested EnumAdapter calls, maps a
 * number back to its constant.
 */
package com.dordador.selrilin.proto.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum WorkOrderDealTypeEnumPb implements WireEnum {
    /**
     * 工单流转空
     */
    WorkOrderDealTypeEnumPb_NULL(0),

    /**
     * 创建
     */
    CREARTED(1),

    /**
     * 跟进
     */
    FollowUp(2),

    /**
     * 关闭
     */
    Close(3),

    /**
     * 转寄
     */
    TurnToSend(4),

    /**
     * 单回
     */
    SingleBack(5),

    /**
     * 已解决
     */
    Resolved(6),

    /**
     * 抄送
     */
    CopyTo(7);

    public static final ProtoAdapter<WorkOrderDealTypeEnumPb> ADAPTER = new ProtoAdapter_WorkOrderDealTypeEnumPb();

    private final int value;

    /**
     * Each constant stores the number given in its declaration, and these numbers must stay
     * distinct for fromValue to map each one back to a single constant.
     */
    WorkOrderDealTypeEnumPb(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Checks the numbers 0 to 7, so 4 gives TurnToSend and 7 gives CopyTo; 8 or any negative
     * number returns null, which EnumAdapter reports as an unknown constant when decoding.
     */
    public static WorkOrderDealTypeEnumPb fromValue(int value) {
        switch (value) {
            case 0: return WorkOrderDealTypeEnumPb_NULL;
            case 1: return CREARTED;
            case 2: return FollowUp;
            case 3: return Close;
            case 4: return TurnToSend;
            case 5: return SingleBack;
            case 6: return Resolved;
            case 7: return CopyTo;
            default: return null;
        }
    }

    private static final class ProtoAdapter_WorkOrderDealTypeEnumPb extends EnumAdapter<WorkOrderDealTypeEnumPb> {
        ProtoAdapter_WorkOrderDealTypeEnumPb() {
            super(com.dordador.selrilin.proto.common.WorkOrderDealTypeEnumPb.class);
        }

        @Override
        protected WorkOrderDealTypeEnumPb fromValue(int value) {
            return WorkOrderDealTypeEnumPb.fromValue(value);
        }
    }
}
