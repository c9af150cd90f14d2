/*
 * Callbacks through which ShakePresenter delivers each fetched result, mostly as the server
 * returned it.
 */
package com.cyvotor.dordador.model.game.shake;

import com.cyvotor.dordador.app.beans.network.FakeJackpotLocationInfo;
import com.cyvotor.dordador.app.beans.network.GameInfo;
import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.PrizePoolInfo;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.model.core.DordadorView;

import java.util.List;

public interface ShakeView extends DordadorView<Void> {
    void onFreeShakeGet(Boolean data, GameInfo gameInfo);

    /**
     * Gets null when there is no user or the countries differ, and an empty GameInfo when the
     * fetch fails.
     */
    void onCurrentShakeGet(GameInfo gameInfo);

    void onFakeUserListGet(List<FakeJackpotLocationInfo> data);

    /**
     * Gets null both for a missing user and for a failed request.
     */
    void onInviteUserGet(List<ShakeRegionInfo> regions);

    void onPlayerPeopleNumGet(String data);

    void onPrizePoolGet(String data);

    void onPrizePoolInfoGet(PrizePoolInfo data);

    void onShowProductsGet(List<GameProduct> data);

    void onUserGoldCountGet(String data);
}
