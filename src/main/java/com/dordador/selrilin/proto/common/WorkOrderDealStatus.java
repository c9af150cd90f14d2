/*
 * Defines a Wire enum of four deal states, each tied to a fixed protobuf number from 0 to 3, with
 * a static fromValue and an EnumAdapter that uses it to decode numbers into constants.
 */
package com.dordador.selrilin.proto.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum WorkOrderDealStatus implements WireEnum {
    /**
     * 工单状态空
     */
    WorkOrderDealStatus_NULL(0),

    /**
     * 待处理
     */
    WaitProcess(1),

    /**
     * 已处理
     */
    Processed(2),

    /**
     * 无需处理
     */
    NoDeal(3);

    public static final ProtoAdapter<WorkOrderDealStatus> ADAPTER = new ProtoAdapter_WorkOrderDealStatus();

    private final int value;

    WorkOrderDealStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * 2 gives Processed and 3 gives NoDeal; 4 or any other unlisted number returns null, which the
     * adapter's decode reports as an unknown constant.
     */
    public static WorkOrderDealStatus fromValue(int value) {
        switch (value) {
            case 0: return WorkOrderDealStatus_NULL;
            case 1: return WaitProcess;
            case 2: return Processed;
            case 3: return NoDeal;
            default: return null;
        }
    }

    /**
     * Only fromValue is supplied here; EnumAdapter writes each constant through getValue and reads
     * numbers through this override.
     */
    private static final class ProtoAdapter_WorkOrderDealStatus extends EnumAdapter<WorkOrderDealStatus> {
        ProtoAdapter_WorkOrderDealStatus() {
            super(com.dordador.selrilin.proto.common.WorkOrderDealStatus.class);
        }

        @Override
        protected WorkOrderDealStatus fromValue(int value) {
            return WorkOrderDealStatus.fromValue(value);
        }
    }
}
