/*
 * Holds per-role head counts for a team as plain ints with getters and setters; it has no
 * parcelling or serialisation of its own.
 */
package com.cyvotor.dordador.model.order;

public class TeamInfo {

    private int gmCount;
    private int managerCount;
    private int primeCount;
    private int fansCount;
    private int memberCount;
    /**
     * Stored apart from the five role counts; no code here sums them or checks it against their
     * total, so it holds only what its setter was given.
     */
    private int totalCount;

    public int getFansCount() {
        return fansCount;
    }

    public int getGmCount() {
        return gmCount;
    }

    public int getManagerCount() {
        return managerCount;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public int getPrimeCount() {
        return primeCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public void setGmCount(int gmCount) {
        this.gmCount = gmCount;
    }

    public void setManagerCount(int managerCount) {
        this.managerCount = managerCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setPrimeCount(int primeCount) {
        this.primeCount = primeCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
