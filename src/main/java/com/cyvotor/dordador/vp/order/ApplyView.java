/*
 * Screen callbacks for a success signal, a country list, a bank list and a single user bank
 * account, with HttpCity as the base view's type parameter.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.i18n.CountryInfo;
import com.dordador.selrilin.proto.core.polypay.BankInfoPb;
import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.order.HttpCity;

import java.util.List;

public interface ApplyView extends BaseMvpView<HttpCity> {
    void addApplySuccess();

    void getCountrySuccess(List<CountryInfo> data);

    void getBankListSuccess(List<BankInfoPb> data);

    void getBankOK(UserBankAccountPb userBankAccount);
}
