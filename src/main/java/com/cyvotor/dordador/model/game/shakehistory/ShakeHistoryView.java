/*
 * Callback through which the presenter delivers one page of history, or null on failure.
 */
package com.cyvotor.dordador.model.game.shakehistory;

import com.cyvotor.dordador.app.beans.network.ShakeHistoryInfo;
import com.cyvotor.dordador.model.core.DordadorView;

public interface ShakeHistoryView extends DordadorView<Void> {
    void onShakeHistoryGet(ShakeHistoryInfo response);
}
