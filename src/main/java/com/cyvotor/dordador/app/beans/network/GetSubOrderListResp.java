/*
 * Wraps a list of SubOrderInfo entries, each with a sub-order id, an int subStatus and its own
 * ProductInfo list. Getters return the stored references, so unlike ConfirmDTO.getProductList no
 * empty list is created on demand, and both list levels can be null. Both classes implement
 * Serializable with fixed version ids, which must stay unchanged for earlier serialized instances
 * to be read back.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GetSubOrderListResp implements Serializable {

    private static final long serialVersionUID = 2370337432455092817L;

    private List<SubOrderInfo> subOrderInfoList;

    public List<SubOrderInfo> getSubOrderInfoList() {
        return subOrderInfoList;
    }

    public void setSubOrderInfoList(List<SubOrderInfo> subOrderInfoList) {
        this.subOrderInfoList = subOrderInfoList;
    }

    @NotNull
    @Override
    public String toString() {
        return "GetSubOrderListResp{" +
                "subOrderInfoList=" + subOrderInfoList +
                '}';
    }

    public static class SubOrderInfo implements Serializable {
        private static final long serialVersionUID = -1415673692062926701L;

        private String subOrderId;
        /**
         * Plain int, 0 when never set.
         */
        private int subStatus;
        private List<ProductInfo> productList;

        public List<ProductInfo> getProductList() {
            // May return null; the stored list is returned as is, with no copy.
            return productList;
        }

        public String getSubOrderId() {
            return subOrderId;
        }

        public int getSubStatus() {
            return subStatus;
        }

        public void setProductList(List<ProductInfo> productList) {
            this.productList = productList;
        }

        public void setSubOrderId(String subOrderId) {
            this.subOrderId = subOrderId;
        }

        public void setSubStatus(int subStatus) {
            this.subStatus = subStatus;
        }


        @NotNull
        @Override
        public String toString() {
            return "SubOrderInfo{" +
                    "subOrderId='" + subOrderId + '\'' +
                    ", subStatus=" + subStatus +
                    ", productList=" + productList +
                    '}';
        }
    }
}
