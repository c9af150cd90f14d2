/*
 * Declares the callbacks OrderSelectPayPresenter invokes on success: pay channels grouped by
 * country, whether composite payment is permitted, the account amount, the points payment result,
 * and the cross-border switch response.
 */
package com.cyvotor.dordador.vp.order;

import com.dordador.selrilin.proto.core.polypay.GetPayChannelResp;
import com.dordador.selrilin.proto.core.polypay.PayResultPb;
import com.cyvotor.dordador.app.beans.network.SwitchPayCountryResp;
import com.cyvotor.dordador.common.BaseMvpView;

import java.util.List;

public interface OrderSelectPayView extends BaseMvpView<Object> {

    void getPayChannelSuccess(List<GetPayChannelResp.CountryPayChannel> countryPayChannels);

    void getSwitchSuccess(boolean is_permit);

    void getRateSuccess(String amount);

    void payOrderSuccess(PayResultPb pay_result_pb);

    void switchPayCountrySuccess(SwitchPayCountryResp data);
}
