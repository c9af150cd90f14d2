/*
 * Callback contract through which BalancePresent delivers a page of account detail records to the
 * balance screen.
 */
package com.cyvotor.dordador.vp.home.my.team;

import com.dordador.selrilin.proto.core.polypay.AccountDetailPb;
import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.main_m.BalenceInfo;

import java.util.List;

public interface BalanceView extends BaseMvpView<BalenceInfo> {
    void getBalanceSuccess(List<AccountDetailPb> data);
}
