package com.cyvotor.dordador.vp.home.my;

import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.order.AddressInfo;
import com.dordador.selrilin.proto.core.order.QueryOrderPaiedResp;
import com.dordador.selrilin.proto.core.polypay.UserAccountAmountResp;
import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb;

import java.util.List;

/**
 * Results of the bank-account and withdraw requests (MybankPresent, WithdrawPresent). The bank
 * list and delete results are required; the others are optional (MybankViewDefaults).
 */
public interface MybankView extends BaseMvpView<AddressInfo> {

    void getDataOk(List<UserBankAccountPb> data);

    void deleteOk();

    default void callBack() {
        MybankViewDefaults.$default$callBack(this);
    }

    default void getOrderPriceSuccess(QueryOrderPaiedResp resp) {
        MybankViewDefaults.$default$getOrderPriceSuccess(this, resp);
    }

    default void getUserAccountSuccess(UserAccountAmountResp resp) {
        MybankViewDefaults.$default$getUserAccountSuccess(this, resp);
    }

    default void needFillTaxList() {
        MybankViewDefaults.$default$needFillTaxList(this);
    }
}
