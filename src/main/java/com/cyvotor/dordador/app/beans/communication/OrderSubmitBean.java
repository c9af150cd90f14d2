/*
 * Carries an order confirmation between Android components: the ConfirmOrderRequest and
 * ConfirmOrderResponse, a recharge account string, and a map from product code to origin price.
 * The object is filled through setters and put, flattened with writeToParcel, and rebuilt by
 * CREATOR through the protected Parcel constructor, which reads the four values in the same order
 * they were written.
 */
package com.cyvotor.dordador.app.beans.communication;

import android.os.Parcel;
import android.os.Parcelable;

import com.dordador.selrilin.proto.core.order.ConfirmOrderRequest;
import com.dordador.selrilin.proto.core.order.ConfirmOrderResponse;

import java.util.HashMap;

public class OrderSubmitBean implements Parcelable {

    private ConfirmOrderRequest confirmOrderRequest;

    private ConfirmOrderResponse confirmOrderResponse;

    public String rechargeAccount;

    /**
     * Starts empty so put works on a fresh bean; unparceling replaces it with the deserialized
     * map.
     */
    public HashMap<String, String> rechargeProductOriginPriceMap = new HashMap<>();

    public OrderSubmitBean() {

    }

    /**
     * Reads request, response, account and map in exactly the order writeToParcel writes them;
     * reordering either side shifts every later field.
     */
    protected OrderSubmitBean(Parcel in) {
        confirmOrderRequest = in.readParcelable(ConfirmOrderRequest.class.getClassLoader());
        confirmOrderResponse = in.readParcelable(ConfirmOrderResponse.class.getClassLoader());
        rechargeAccount = in.readString();
        rechargeProductOriginPriceMap = (HashMap<String, String>) in.readSerializable();
    }

    public static final Creator<OrderSubmitBean> CREATOR = new Creator<OrderSubmitBean>() {
        @Override
        public OrderSubmitBean createFromParcel(Parcel in) {
            return new OrderSubmitBean(in);
        }

        @Override
        public OrderSubmitBean[] newArray(int size) {
            return new OrderSubmitBean[size];
        }
    };

    public ConfirmOrderRequest getConfirmOrderRequest() {
        return confirmOrderRequest;
    }

    public ConfirmOrderResponse getConfirmOrderResponse() {
        return confirmOrderResponse;
    }

    /**
     * A repeated product code overwrites its earlier price, so the last put wins.
     */
    public void put(String productCodeAlone, String originPrice) {
        rechargeProductOriginPriceMap.put(productCodeAlone, originPrice);
    }

    public void setConfirmOrderRequest(ConfirmOrderRequest confirmOrderRequest) {
        this.confirmOrderRequest = confirmOrderRequest;
    }

    public void setConfirmOrderResponse(ConfirmOrderResponse confirmOrderResponse) {
        this.confirmOrderResponse = confirmOrderResponse;
    }

    public void setRechargeAccount(String rechargeAccount) {
        this.rechargeAccount = rechargeAccount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(confirmOrderRequest, flags);
        dest.writeParcelable(confirmOrderResponse, flags);
        dest.writeString(rechargeAccount);
        dest.writeSerializable(rechargeProductOriginPriceMap);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
