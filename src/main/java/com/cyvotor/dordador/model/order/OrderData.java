/*
 * Wraps one OrderSureInfo in a data field with a plain getter and setter.
 */
package com.cyvotor.dordador.model.order;

public class OrderData {
    private OrderSureInfo data;

    public OrderSureInfo getData() {
        return data;
    }

    public void setData(OrderSureInfo data) {
        this.data = data;
    }
}
