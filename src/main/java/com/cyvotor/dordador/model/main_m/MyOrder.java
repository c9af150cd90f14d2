/*
 * Holds three order counts as plain ints, each 0 until set, with one getter and setter per count;
 * implementing Serializable lets a whole instance be written out with Java object serialization.
 */
package com.cyvotor.dordador.model.main_m;

import java.io.Serializable;

public class MyOrder implements Serializable{

    private int waitPayOrder;
    private int waitSendOrder;
    private int waitGoodsOrder;

    public int getWaitGoodsOrder() {
        return waitGoodsOrder;
    }

    public int getWaitPayOrder() {
        return waitPayOrder;
    }

    public int getWaitSendOrder() {
        return waitSendOrder;
    }

    public void setWaitGoodsOrder(int waitGoodsOrder) {
        this.waitGoodsOrder = waitGoodsOrder;
    }

    public void setWaitPayOrder(int waitPayOrder) {
        this.waitPayOrder = waitPayOrder;
    }

    public void setWaitSendOrder(int waitSendOrder) {
        this.waitSendOrder = waitSendOrder;
    }
}
