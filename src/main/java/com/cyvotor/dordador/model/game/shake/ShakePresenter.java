/*
 * Fetches shake-game data from the server through GameApi and ConfigApi and hands each result to a
 * ShakeView through the presenter's call method. Most methods enqueue an empty or small JSON body
 * and forward resp.data unchanged. A few reshape the data first: they normalize nextTime, place
 * prizes in five screen columns, or shuffle products. getCurrentShake compares the user's country
 * with the current language country before fetching the current shake. On a mismatch it shows a
 * blocking dialog that leads to country settings. Prize outcomes go back through the launchPrizes
 * endpoint as a list of prize ids.
 */
package com.cyvotor.dordador.model.game.shake;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.beans.network.FakeJackpotLocationInfo;
import com.cyvotor.dordador.app.beans.network.GameInfo;
import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.GetConfigResp;
import com.cyvotor.dordador.app.beans.network.PrizePoolInfo;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.ConfigApi;
import com.cyvotor.dordador.lib.network.api.GameApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.model.core.DordadorPresenter;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShakePresenter extends DordadorPresenter<ShakeView> {
    /**
     * Passes the server's free-shake flag to onFreeShakeGet together with the caller's GameInfo,
     * untouched; the success override is the only path here that calls the view.
     */
    void checkFreeShake(GameInfo data) {
        Network.api(GameApi.class)
                .getFreeShakeCount(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<Boolean>>() {
                    @Override
                    protected void success(ApiJsonResp<Boolean> resp) {
                        call(view -> view.onFreeShakeGet(resp.data, data));
                    }
                });
    }

    private void openCountrySettings(CApp app) {
        app.openSetCountry(spm);
    }

    /**
     * Opens country settings through the CApp service, then finishes the activity with
     * realFinish(true); this button is the only way out of the mismatch dialog, since that dialog
     * cannot be cancelled and swallows key presses.
     */
    private void confirmCountryAndFinish(ShakeActivity activity, DialogInterface dialog, int which) {
        CM.call(CApp.class, this::openCountrySettings);

        activity.realFinish(true);
    }

    private void checkCountryAndFetchShake(CLanguage language, ShakeActivity activity, CUser cUser) {
        UserInfoPb userInfo = cUser.getUserInfo();
        // Without user info the view gets null, and neither a request nor a dialog follows.
        if (userInfo == null) {
            call(view -> view.onCurrentShakeGet(null));
        } else {
            String origin;
            String userCountryCode = userInfo.country_code;
            // Countries match when the codes are equal ignoring case, or when the user is "id" and
            // the current country is "my". For example, user "ID" with current "MY" fetches the
            // shake, while user "ID" with current "SG" shows the dialog.
            if (userCountryCode.equalsIgnoreCase(language.getCurrentCountryCode())
                    || ("id".equalsIgnoreCase(userCountryCode) && "my".equalsIgnoreCase(language.getCurrentCountryCode()))) {
                Network.api(GameApi.class).
                        getCurrentShake(RequestJsonBody.newBuilder().builder())
                        .enqueue(new ApiJsonResponse<ApiJsonResp<GameInfo>>() {
                            @Override
                            protected void failure(Throwable error) {
                                super.failure(error);
                                // On failure the view gets an empty GameInfo, not null, which
                                // differs from the null passed when there is no user or the
                                // countries differ.
                                GameInfo data = new GameInfo();
                                call(view -> view.onCurrentShakeGet(data));
                            }

                            @Override
                            protected void success(ApiJsonResp<GameInfo> resp) {
                                // A negative nextTime is cleared to null, so -1 becomes null while
                                // 0 and positive values pass through.
                                if (resp.data.nextTime != null && resp.data.nextTime < 0) {
                                    resp.data.nextTime = null;
                                }
                                call(view -> view.onCurrentShakeGet(resp.data));
                            }
                        });
            } else {
                // The view gets null before the dialog is built, so it is told there is no current
                // shake whatever the user then chooses.
                call(view -> view.onCurrentShakeGet(null));
                // In the message an "id" user is shown "MY" as the origin, and other codes are
                // used as stored, so the key reads countryName_MY or countryName_ plus the raw
                // code.
                if ("id".equalsIgnoreCase(userCountryCode)) {
                    origin = "MY";
                } else {
                    origin = userCountryCode;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setCancelable(false)
                        .setTitle(language.replace("shake_99", language.get("countryName_" + userCountryCode)))
                        .setOnKeyListener((DialogInterface dialog, int keyCode, KeyEvent event) -> true)
                        .setMessage(language.replace("shake_100", language.get("countryName_" + origin)))
                        .setPositiveButton(language.get("shake_101"), (DialogInterface dialog, int which) -> confirmCountryAndFinish(activity, dialog, which));
                builder.create().show();
            }
        }
    }


    /**
     * Sends the user's nickname and the given invite code; the response is not read.
     */
    void bindShareCode(UserInfoPb userInfo, String field) {
        Network.api(GameApi.class).
                inviteNotify(RequestJsonBody.newBuilder()
                        .put("name", userInfo.nick_name)
                        .put("inviteCode", field)
                        .builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<String>>(false) {

                });
    }


    void getCurrentShake(ShakeActivity activity) {
        CLanguage language = CM.get(CLanguage.class);
        // Without the language service nothing is fetched and the view is not called.
        if (language == null)
            return;
        CM.call(CUser.class, cUser -> checkCountryAndFetchShake(language, activity, cUser));
    }


    void getFakeUserList() {
        Network.api(GameApi.class).
                getPrizeLocation(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<FakeJackpotLocationInfo>>>() {
                    @Override
                    protected void success(ApiJsonResp<List<FakeJackpotLocationInfo>> resp) {
                        super.success(resp);
                        call(view -> view.onFakeUserListGet(resp.data));
                    }
                });
    }


    /**
     * A null user gets onInviteUserGet(null) at once, and a failed request also yields null, so
     * the view sees null in both cases.
     */
    void getInviteBag(UserInfoPb userInfo) {
        if (userInfo == null) {
            call(view -> view.onInviteUserGet(null));
        } else {
            Network.api(GameApi.class).
                    getInviteBag(RequestJsonBody.newBuilder().builder())
                    .enqueue(new ApiJsonResponse<ApiJsonResp<List<ShakeRegionInfo>>>() {
                        @Override
                        protected void failure(Throwable error) {
                            super.failure(error);
                            call(view -> view.onInviteUserGet(null));
                        }

                        @Override
                        protected void success(ApiJsonResp<List<ShakeRegionInfo>> resp) {
                            call(view -> view.onInviteUserGet(resp.data));
                        }
                    });
        }
    }

    void getPlayerPeopleNum() {
        Network.api(GameApi.class).
                getPeopleNumByShake(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<String>>() {
                    @Override
                    protected void success(ApiJsonResp<String> resp) {
                        call(view -> view.onPlayerPeopleNumGet(resp.data));
                    }
                });
    }

    void getPrizePool() {
        Network.api(GameApi.class).
                getPrizePool(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<String>>() {
                    @Override
                    protected void success(ApiJsonResp<String> resp) {
                        call(view -> view.onPrizePoolGet(resp.data));
                    }
                });
    }

    void getPrizePoolInfo(long activityId) {
        // Splits the screen width into five equal columns using integer division; a width of 1080
        // gives 216.
        int width = (ScreenUtils.getScreenWidth() / 5);
        Network.api(GameApi.class).
                getPrizePoolInfo(RequestJsonBody.newBuilder().put("activityId", activityId).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<PrizePoolInfo>>() {
                    @Override
                    protected void success(ApiJsonResp<PrizePoolInfo> resp) {
                        if (resp.data != null) {
                            List<GameProduct> prizes = resp.data.prizes;
                            for (GameProduct prize : prizes) {
                                // Picks a random column from 0 to 4 and multiplies it by width, so
                                // with 216 left is one of 0, 216, 432, 648 or 864, and right is
                                // left plus 216, at most 1080.
                                int left = new Random().nextInt(5) * width;
                                prize.left = left;
                                prize.right = width + left;
                                // Real prizes always drop; other prizes drop when nextInt(100)
                                // lands on 0 to 69, which is 70 out of 100 values.
                                if (prize.real == 1 || new Random().nextInt(100) < 70) {
                                    prize.canDrop = true;
                                } else {
                                    prize.canDrop = false;
                                }
                            }
                            // real prizes among the first five are moved to the middle of the list
                            List<GameProduct> mustRemove = new ArrayList<>();
                            // The list may hold fewer than five prizes here.
                            for (int i = 0; i < 5 && i < prizes.size(); i++) {
                                GameProduct product = prizes.get(i);
                                if (product.real == 1) {
                                    mustRemove.add(product);
                                }
                            }
                            if (!mustRemove.isEmpty()) {
                                // Removes the real prizes found, then inserts them together at
                                // size/2 - 1 of the shortened list, floored at 0. With 10 prizes
                                // and real ones at 0 and 3, 8 remain, so they land at indices 3
                                // and 4; with 0 to 2 remaining the index is 0.
                                prizes.removeAll(mustRemove);
                                prizes.addAll(Math.max(0, prizes.size() / 2 - 1), mustRemove);
                            }
                            // Layout and order are set on the same PrizePoolInfo the view
                            // receives; null data means no callback.
                            call(view -> view.onPrizePoolInfoGet(resp.data));
                        }
                    }
                });
    }

    void getShowProducts() {
        Network.api(GameApi.class).
                getProducts(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<GameProduct>>>() {
                    @Override
                    protected void success(ApiJsonResp<List<GameProduct>> resp) {
                        if (resp.data != null) {
                            // Shuffles the list in place, so the view gets the products in a fresh
                            // random order each time; null data skips the callback.
                            Collections.shuffle(resp.data);
                            call(view -> view.onShowProductsGet(resp.data));
                        }
                    }
                });
    }

    void getUserGoldCount() {
        Network.api(GameApi.class).
                getUserGoldCount(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<String>>() {

                    @Override
                    protected void success(ApiJsonResp<String> resp) {
                        super.success(resp);
                        call(view -> view.onUserGoldCountGet(resp.data));
                    }
                });
    }

    public void init() {
        // Fire-and-forget request whose response is not read.
        Network.api(GameApi.class)
                .shakeInit(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<String>>(false) {

                });
    }

    /**
     * Posts activityId and the prize ids as a JSON array, for example
     * {"activityId":7,"prizeIds":["a","b"]}. It reports true on success or false on failure to
     * called, which may be null.
     */
    void launchPrizes(long activityId, List<String> prizeIds, Consumer<Boolean> called) {
        // A null list returns before any request, and called is never invoked.
        if (prizeIds == null) {
            return;
        }
        try {
            JSONObject params = new JSONObject();
            params.put("activityId", activityId);
            JSONArray array = new JSONArray();
            for (String prizeId : prizeIds) {
                array.put(prizeId);
            }
            params.put("prizeIds", array);
            Network.api(GameApi.class)
                    .launchPrizes(RequestJsonBody.newBuilder(params).builder())
                    .enqueue(new ApiJsonResponse<ApiJsonResp<String>>() {
                        @Override
                        protected void failure(Throwable error) {
                            super.failure(error);
                            if (called != null) {
                                called.accept(false);
                            }
                        }

                        @Override
                        protected void success(ApiJsonResp<String> resp) {
                            if (called != null) {
                                called.accept(true);
                            }
                        }
                    });
        } catch (JSONException e) {
            // A JSON build error is only logged; no request is sent and called is not invoked.
            e.printStackTrace();
        }
    }

    /**
     * Posts to the same launchPrizes endpoint with an empty prizeIds array; the response is not
     * read.
     */
    void missPrize(long activityId) {
        try {
            JSONObject params = new JSONObject();
            params.put("activityId", activityId);
            params.put("prizeIds", new JSONArray());
            Network.api(GameApi.class)
                    .launchPrizes(RequestJsonBody.newBuilder(params).builder())
                    .enqueue(new ApiJsonResponse<ApiJsonResp<String>>() {

                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Looks up a config value keyed by the given keyword plus the user's country, then opens that
     * value as a web page through CApp.
     */
    void openUse(String keyword) {
        CUser cUser = CM.get(CUser.class);
        String userCountryCode;
        // Without the user service or user info nothing is requested.
        if (cUser == null || cUser.getUserInfo() == null) {
            return;
        }
        userCountryCode = cUser.getUserInfo().country_code;

        // Follows the country rule in checkCountryAndFetchShake: an "ID" user uses "MY", so
        // keyword "help" becomes "helpMY", while other codes are appended as stored.
        if ("ID".equalsIgnoreCase(userCountryCode)) {
            userCountryCode = "MY";
        }


        String country = userCountryCode;
        Network.api(ConfigApi.class).
                getConfig(RequestJsonBody.newBuilder().put("keyword", keyword + country).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<GetConfigResp>>() {
                    @Override
                    protected void success(ApiJsonResp<GetConfigResp> resp) {
                        // A missing response or missing data opens nothing.
                        if (resp == null || resp.data == null) {
                            return;
                        }
                        CM.call(CApp.class, app -> app.openWeb(spm, resp.data.value, false, false));

                    }
                });
    }

    /**
     * Sends the product's single prizeId through launchPrizes; the response is not read and a JSON
     * error is only logged.
     */
    void productUpload(long activityId, GameProduct product) {
        try {
            JSONObject params = new JSONObject();
            params.put("activityId", activityId);
            JSONArray array = new JSONArray();
            array.put(product.prizeId);
            params.put("prizeIds", array);
            Network.api(GameApi.class)
                    .launchPrizes(RequestJsonBody.newBuilder(params).builder())
                    .enqueue(new ApiJsonResponse<ApiJsonResp<String>>() {

                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
