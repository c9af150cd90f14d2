/*
 * Callbacks LanguagePresenter makes after a successful language list request or a successful
 * translation request.
 */
package com.cyvotor.dordador.vp.home.my.language;

import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.dordador.selrilin.proto.core.i18n.LanguageInfo;
import com.cyvotor.dordador.common.BaseMvpView;

import java.util.List;

public interface LanguageView  extends BaseMvpView<GetTerminalVariableListResp> {
    void getLanuageListSuccess(List<LanguageInfo> languageInfo);
    void getLanuageSuccess(GetTerminalVariableListResp getTerminalVariableListResp);
}
