/*
 * Reports a cart operation's result flag along with one CartInfo.GroupInfo and a String-keyed map
 * of them. Neither the single group nor the map is required; both stay null until set, and result
 * is false by default.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class CartCommonResp implements Serializable {

    /**
     * As a Serializable object, the group and map values it holds must serialize too. GroupInfo
     * implements Serializable, so a serialized response carries the groups whole.
     */
    private static final long serialVersionUID = -6543287058424271767L;

    private boolean result;
    private CartInfo.GroupInfo simpleCartGroup;
    private Map<String, CartInfo.GroupInfo> simpleCartGroupDtoMap;

    public CartInfo.GroupInfo getSimpleCartGroup() {
        return simpleCartGroup;
    }

    public Map<String, CartInfo.GroupInfo> getSimpleCartGroupDtoMap() {
        return simpleCartGroupDtoMap;
    }

    /**
     * 是否加车成功
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setSimpleCartGroup(CartInfo.GroupInfo simpleCartGroup) {
        this.simpleCartGroup = simpleCartGroup;
    }

    public void setSimpleCartGroupDtoMap(Map<String, CartInfo.GroupInfo> simpleCartGroupDtoMap) {
        this.simpleCartGroupDtoMap = simpleCartGroupDtoMap;
    }

    @NotNull
    @Override
    public String toString() {
        return "CartCommonResp{" +
                "result=" + result +
                ", simpleCartGroup=" + simpleCartGroup +
                ", simpleCartGroupDtoMap=" + simpleCartGroupDtoMap +
                '}';
    }
}
