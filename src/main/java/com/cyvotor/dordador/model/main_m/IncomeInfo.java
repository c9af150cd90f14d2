/*
 * Holds an income summary: a total kept as a string and a list of commission groups. Each group
 * has its own string amount, the two names cname and ename, and an int type. No total is computed
 * from the list, so sumIncome and the group amounts are never checked against each other.
 */
package com.cyvotor.dordador.model.main_m;

import java.util.List;

public class IncomeInfo {

    private String sumIncome;
    /**
     * Null until set, so callers iterating it must check first.
     */
    private List<CommissionGroupListBean> commissionGroupList;

    public List<CommissionGroupListBean> getCommissionGroupList() {
        return commissionGroupList;
    }

    public String getSumIncome() {
        return sumIncome;
    }

    public void setCommissionGroupList(List<CommissionGroupListBean> commissionGroupList) {
        this.commissionGroupList = commissionGroupList;
    }

    public void setSumIncome(String sumIncome) {
        this.sumIncome = sumIncome;
    }

    public static class CommissionGroupListBean {
        private String amount;
        private String cname;
        private String ename;
        private int type;

        public String getAmount() {
            return amount;
        }

        public String getCname() {
            return cname;
        }

        public String getEname() {
            return ename;
        }

        public int getType() {
            return type;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public void setEname(String ename) {
            this.ename = ename;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
