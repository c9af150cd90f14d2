/*
 * Contract the presenter uses to deliver loaded special columns, where null means the request
 * failed.
 */
package com.cyvotor.dordador.vp.home.promote;

import com.dordador.selrilin.proto.uc.cms.AppSpecialColumn;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

public interface PromoteView extends DordadorView<Void> {

    void onAppSearchSpecialColumnInfoGet(List<AppSpecialColumn> column);
}
