/*
 * Callbacks CountryPresenter makes after a successful country list request or a successful
 * translation request.
 */
package com.cyvotor.dordador.vp.home.my.language;

import com.dordador.selrilin.proto.core.i18n.CountryInfo;
import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.cyvotor.dordador.common.BaseMvpView;

import java.util.List;

public interface CountryView extends BaseMvpView<List<CountryInfo>> {
    void getCountrySuccess(List<CountryInfo> countryInfoList);

    void getLanuageSuccess(GetTerminalVariableListResp getTerminalVariableListResp);
}
