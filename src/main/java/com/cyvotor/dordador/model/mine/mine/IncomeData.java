/*
 * A mutable pair of a title translation key and count text, both updated in place by
 * IncomeAdapter.
 */
package com.cyvotor.dordador.model.mine.mine;

public class IncomeData {

    String key;
    String count;

    public IncomeData(String key, String count) {
        this.key = key;
        this.count = count;
    }

    public String getCount() {
        return count;
    }

    public String getKey() {
        return key;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
