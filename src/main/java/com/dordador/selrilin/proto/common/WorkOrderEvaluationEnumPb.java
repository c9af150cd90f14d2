/*
 * Defines a Wire enum of five evaluation choices numbered 0 to 4, with 0 as the empty choice. The
 * nested EnumAdapter writes each constant's getValue number and reads numbers back through
 * fromValue.
 */
package com.dordador.selrilin.proto.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum WorkOrderEvaluationEnumPb implements WireEnum {
    /**
     * 工单评价空
     */
    WorkOrderEvaluationEnumPb_NULL(0),

    /**
     * 错误标签
     */
    ErrorTag(1),

    /**
     * 无需处理
     */
    NoNeadDeal(2),

    /**
     * 非本人处理
     */
    NonPersonalTreatment(3),

    /**
     * 其他
     */
    Other(4);

    public static final ProtoAdapter<WorkOrderEvaluationEnumPb> ADAPTER = new ProtoAdapter_WorkOrderEvaluationEnumPb();

    private final int value;

    WorkOrderEvaluationEnumPb(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * For example, 2 gives NoNeadDeal and 4 gives Other; 5 or any other unlisted number returns
     * null, which the adapter's decode reports as an unknown constant.
     */
    public static WorkOrderEvaluationEnumPb fromValue(int value) {
        switch (value) {
            case 0: return WorkOrderEvaluationEnumPb_NULL;
            case 1: return ErrorTag;
            case 2: return NoNeadDeal;
            case 3: return NonPersonalTreatment;
            case 4: return Other;
            default: return null;
        }
    }

    /**
     * Supplies only fromValue; encoding relies on each constant's getValue.
     */
    private static final class ProtoAdapter_WorkOrderEvaluationEnumPb extends EnumAdapter<WorkOrderEvaluationEnumPb> {
        ProtoAdapter_WorkOrderEvaluationEnumPb() {
            super(com.dordador.selrilin.proto.common.WorkOrderEvaluationEnumPb.class);
        }

        @Override
        protected WorkOrderEvaluationEnumPb fromValue(int value) {
            return WorkOrderEvaluationEnumPb.fromValue(value);
        }
    }
}
