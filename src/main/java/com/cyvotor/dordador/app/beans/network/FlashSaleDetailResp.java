/*
 * Holds an index, an activity id and a list of FlashSaleInfo entries, each carrying a status, time
 * strings and a list of ProductInfo. Setters store references, and getters return them unchanged
 * with no defaults, so flashSaleInfos and each entry's product list can be null. Both classes
 * implement Serializable with fixed version ids, and serializing an instance needs every object
 * reachable from it to be serializable as well.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FlashSaleDetailResp implements Serializable {
    private static final long serialVersionUID = 3258515430412605600L;

    /**
     * Plain int, so it reads 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int index;
    private String activityId;
    private List<FlashSaleInfo> flashSaleInfos;

    public String getActivityId() {
        return activityId;
    }

    public List<FlashSaleInfo> getFlashSaleInfos() {
        return flashSaleInfos;
    }

    public int getIndex() {
        return index;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setFlashSaleInfos(List<FlashSaleInfo> flashSaleInfos) {
        this.flashSaleInfos = flashSaleInfos;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @NotNull
    @Override
    public String toString() {
        return "FlashSaleDetailResp{" +
                "index=" + index +
                ", activityId='" + activityId + '\'' +
                ", flashSaleInfos=" + flashSaleInfos +
                '}';
    }

    /**
     * Static nested, so it can be built without an outer instance.
     */
    public static class FlashSaleInfo implements Serializable {
        private static final long serialVersionUID = 2581711118116598371L;

        /**
         * Plain int status, 0 when never set.
         */
        private int activeProcessStatus;
        /**
         * Times are kept as strings and are not parsed here; beginTime and beginTimeStr are
         * separate fields, set independently.
         */
        private String countdownTime;
        private String beginTime;
        private String beginTimeStr;
        private List<ProductInfo> flashSaleSpuInfos;

        public int getActiveProcessStatus() {
            return activeProcessStatus;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getBeginTimeStr() {
            return beginTimeStr;
        }

        public String getCountdownTime() {
            return countdownTime;
        }

        public List<ProductInfo> getFlashSaleSpuInfos() {
            // May return null; the stored list is returned as is.
            return flashSaleSpuInfos;
        }

        public void setActiveProcessStatus(int activeProcessStatus) {
            this.activeProcessStatus = activeProcessStatus;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public void setBeginTimeStr(String beginTimeStr) {
            this.beginTimeStr = beginTimeStr;
        }

        public void setCountdownTime(String countdownTime) {
            this.countdownTime = countdownTime;
        }

        public void setFlashSaleSpuInfos(List<ProductInfo> flashSaleSpuInfos) {
            this.flashSaleSpuInfos = flashSaleSpuInfos;
        }

        @NotNull
        @Override
        public String toString() {
            return "FlashSaleInfo{" +
                    "activeProcessStatus=" + activeProcessStatus +
                    ", countdownTime='" + countdownTime + '\'' +
                    ", beginTime='" + beginTime + '\'' +
                    ", flashSaleSpuInfos=" + flashSaleSpuInfos +
                    '}';
        }
    }
}
