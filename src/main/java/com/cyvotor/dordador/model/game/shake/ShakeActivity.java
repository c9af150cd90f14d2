/*
 * Hosts the shake game page and routes data between its presenter and the content view
 * mBind.svContent. initialization() sets up the window, the music helper and the presenter, then
 * restart() requests user info, products, prize pool, player count, fake users and the current
 * round; the presenter answers through the ShakeView callbacks, which store some results and
 * forward them to the view. A share code passed in the intent is bound at once if a user is logged
 * in, or after the next login notification. finish() only shows a leave dialog; confirming it
 * calls realFinish(true), which frees the music, the view and the round timer before actually
 * closing.
 */
package com.cyvotor.dordador.model.game.shake;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.beans.communication.RegisterLoginNotifyBean;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.network.FakeJackpotLocationInfo;
import com.cyvotor.dordador.app.beans.network.GameInfo;
import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.PrizePoolInfo;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.app.constant.callback.TowParameter;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameActivityShakeBinding;
import com.cyvotor.dordador.model.game.shake.dialog.MissingProductDialog;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Page("Shake")
public class ShakeActivity extends DordadorDataBindingActivity<GameActivityShakeBinding, Void, ShakeView, ShakePresenter>
        implements ShakeView {
    public static final String KEY_SHARE_CODE = "KEY_SHARE_CODE";

    /**
     * Created in initialization(); every play delegate below assumes it exists.
     */
    private MusicPlayThread mMusicPlayThread;
    /**
     * The single pending timer that reloads the page before the next round; it is disposed before
     * being replaced and when the page closes.
     */
    private Disposable gameCountdownDisposable;
    /**
     * Held until it is bound, then cleared either after a direct bind or after the first login
     * notification.
     */
    private String openShareCode;
    /**
     * At most ten products kept for MissingProductDialog; it stays null until a non-empty product
     * list arrives.
     */
    public List<GameProduct> dialogShowProducts;
    /**
     * Last seen login info; onUserChanged compares against it to detect a login or logout.
     */
    private UserInfoPb userInfo;
    /**
     * Kept so showMissProductDialog can skip the dialog once enough invited users exist.
     */
    private List<ShakeRegionInfo> inviteUsers;

    private void handlerShareCode(Intent intent) {
        if (intent == null) {
            return;
        }
        openShareCode = intent.getStringExtra(KEY_SHARE_CODE);
        // A missing or empty extra leaves nothing to bind.
        if (TextUtils.isEmpty(openShareCode)) {
            return;
        }
        CM.call(CUser.class, user -> bindPendingShareCode(user));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.game_activity_shake;
    }

    @Override
    protected void initialization() {
        // Keeps the screen on for the length of the game.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setDarkMode(this);
        handlerShareCode(getIntent());
        // The status bar is made translucent above, so the container is padded by its height to
        // keep content below it.
        mBind.flContainer.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0);
        mMusicPlayThread = new MusicPlayThread();
        // The observer receives ON_CREATE, which creates the idle track, and from then on follows
        // pause and resume.
        getLifecycle().addObserver(mMusicPlayThread);
        getPresenter().init();
        // Loads all page data; the same call reloads it after a login change or when the round
        // timer fires.
        restart();
        mBind.svContent.spm = spm;
    }

    // Binds the share code now, or once the user has logged in.
    private void bindPendingShareCode(CUser user) {
        UserInfoPb userInfo = user.getUserInfo();
        if (userInfo != null) {
            getPresenter().bindShareCode(userInfo, openShareCode);
            // Cleared after use so a later login notification does not bind it a second time.
            openShareCode = null;
        } else {
            user.registerLoginNotifyObserve(this, bean -> onLoginNotify(user, bean));
        }
    }

    private void onLoginNotify(CUser user, RegisterLoginNotifyBean bean) {
        // The code is bound only on a login event, but it is cleared either way, so only the first
        // notification can use it.
        if (bean.isLogin) {
            getPresenter().bindShareCode(user.getUserInfo(), openShareCode);
        }
        openShareCode = null;
    }

    public void getUserGoldCount() {
        getPresenter().getUserGoldCount();
    }

    public void getPrizePoolInfo(long businessId) {
        getPresenter().getPrizePoolInfo(businessId);
    }

    @Override
    public void onBackPressed() {
        // A share fragment on screen is closed first; otherwise finish() shows the leave dialog
        // rather than closing at once.
        Fragment firstFragment = getFirstFragment();
        if (firstFragment != null && (firstFragment).getClass().getSimpleName().contains("ShareNewFragment")) {
            getSupportFragmentManager().popBackStack();
            return;
        }
        finish();
    }

    public Fragment getFirstFragment() {
        // Fragments are matched by their simple class name; the first one whose name contains
        // "ShareNewFragment" is returned, or null when none exists.
        if (getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (Fragment fragment : fragments) {
                if (fragment.getClass().getSimpleName().contains("ShareNewFragment")) {
                    return fragment;
                }
            }
        }
        return null;
    }

    public void playNormalMusic() {
        mMusicPlayThread.playNormalMusic();
    }

    public void playGameMusic() {
        mMusicPlayThread.playGameMusic();
    }

    public void playCountdownMusic() {
        mMusicPlayThread.playCountdownMusic();
    }

    public void playGoldDropMusic() {
        mMusicPlayThread.playGoldDropMusic();
    }

    public void playPrizePoolScrollMusic() {
        mMusicPlayThread.playPrizePoolScrollMusic();
    }

    public void openUse(String businessId) {
        getPresenter().openUse(businessId);
    }

    public void showPrizeDismiss() {
        mBind.svContent.showPrizeDismiss();
    }

    /**
     * Fired once by the round timer; restart() reposts itself to the main thread if needed.
     */
    private void onCountdownTick(Long aLong) throws Exception {
        restart();
    }

    public void onMissPrize(long businessId) {
        getPresenter().missPrize(businessId);
    }

    @Override
    public void onPlayerPeopleNumGet(String peopleNum) {
        mBind.svContent.onPlayerPeopleNumGet(peopleNum);
    }


    private void logSharePop(CStatistics statistics) {
        statistics.log("share_share_pop", spm);
    }

    /**
     * Maps the chosen share channel to a statistics label; a null or unlisted channel is logged as
     * "other".
     */
    private void onShareChannelSelected(CSdk.Channel channel, Integer index) {
        if (channel != null) {
            String itemArena = "other";
            switch (channel) {
                case FACEBOOK: {
                    itemArena = "facebook";
                    break;
                }
                case WHATS_APP: {
                    itemArena = "whatsapp";
                    break;
                }
                case WE_CHAT: {
                    itemArena = "wechat";
                    break;
                }
                case LINE: {
                    itemArena = "line";
                    break;
                }
                case WE_CHAT_MOMENT: {
                    itemArena = "moment";
                    break;
                }
                case INSTAGRAM: {
                    itemArena = "instagram";
                    break;
                }
                default:
            }
            sLog("shake_sharePop_click", spm, "channel", itemArena);
        } else {
            sLog("shake_sharePop_click", spm, "channel", "other");
        }
    }

    // Reloads the page when the login state changed while away.
    private void onUserChanged(CUser user) {
        // Reloads only when login presence flips between none and some; switching from one
        // logged-in user to another leaves both sides non-null and triggers nothing.
        if ((user.getUserInfo() == null && userInfo != null) || (user.getUserInfo() != null && userInfo == null)) {
            userInfo = user.getUserInfo();
            restart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        CM.call(CUser.class, user -> onUserChanged(user));
    }

    @Override
    public void onShowProductsGet(List<GameProduct> products) {
        // A null or empty list leaves the previous dialogShowProducts untouched, while the view
        // always receives the full list.
        if (products != null && !products.isEmpty()) {
            dialogShowProducts = new ArrayList<>();
            for (GameProduct product : products) {
                // The limit is checked before the filter, so at most ten matching products are
                // kept and the rest of the list is skipped.
                if (dialogShowProducts.size() >= 10) {
                    break;
                }
                if ((product.real != 1) && (product.type > 2)) {
                    dialogShowProducts.add(product);
                }
            }
        }

        mBind.svContent.setProductList(products);
    }

    @Override
    public void onPrizePoolGet(String prizePool) {
        mBind.svContent.setPrizePoolGet(prizePool);
    }

    @Override
    public void onPrizePoolInfoGet(PrizePoolInfo prizePoolInfo) {
        mBind.svContent.onPrizePoolInfoGet(prizePoolInfo);
    }

    @Override
    public void onUserGoldCountGet(String count) {
        mBind.svContent.setUserIntegral(count);
    }

    @Override
    public void onInviteUserGet(List<ShakeRegionInfo> shakeRegionInfoBeans) {
        inviteUsers = shakeRegionInfoBeans;
        mBind.svContent.onInviteUserGet(shakeRegionInfoBeans);
    }

    public void launchPrizes(long businessId, List<String> deviceIds, Consumer<Boolean> consumer) {
        getPresenter().launchPrizes(businessId, deviceIds, consumer);
    }

    public void productUpload(long businessId, GameProduct product) {
        if (product == null || product.prizeType != 3) {
            return;
        }
        getPresenter().productUpload(businessId, product);
    }

    @Override
    public void onCurrentShakeGet(GameInfo gameInfo) {

        // A round more than 60 seconds away is first checked through checkFreeShake, whose answer
        // arrives in onFreeShakeGet; otherwise the round is shown with shaking not allowed.
        if (gameInfo != null && gameInfo.nextTime != null && gameInfo.nextTime > 60) {
            getPresenter().checkFreeShake(gameInfo);
            return;
        }
        mBind.svContent.setGameInfo(false, gameInfo);
    }

    @Override
    public void onFreeShakeGet(Boolean isCanShake, GameInfo gameInfo) {
        // Reload one minute before the next round starts.
        if (!isCanShake && gameInfo.nextTime != null && gameInfo.nextTime > 60) {
            // Disposing any earlier timer keeps only one reload pending.
            if (null != gameCountdownDisposable) {
                gameCountdownDisposable.dispose();
            }
            // For example nextTime 300 gives a delay of 240 seconds; take(1) makes it fire once.
            // interval emits on RxJava's computation scheduler, which is why restart() checks the
            // thread.
            gameCountdownDisposable = Observable.interval(gameInfo.nextTime - 60, TimeUnit.SECONDS)
                    .take(1)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> onCountdownTick(aLong));
        }
        // The view is updated whether or not a timer was set.
        mBind.svContent.setGameInfo(isCanShake, gameInfo);
    }

    @Override
    public void onFakeUserListGet(List<FakeJackpotLocationInfo> shakeRegionInfoBeans) {
        mBind.svContent.onFakeUserListGet(shakeRegionInfoBeans);
    }

    public void restart() {
        // Calls can arrive from the timer's background thread, so anything not on the main thread
        // is reposted to the UI thread and handled there.
        if (!"main".equalsIgnoreCase(Thread.currentThread().getName())) {
            runOnUiThread(this::restart);
            return;
        }
        // User info arrives in onUserLoaded; the other requests go out without waiting for it.
        CM.call(CUser.class, user -> onUserLoaded(user));
        getPresenter().getShowProducts();
        getPresenter().getPrizePool();
        getPresenter().getPlayerPeopleNum();
        getPresenter().getFakeUserList();
        getPresenter().getCurrentShake(this);
    }

    private void onUserLoaded(CUser user) {
        userInfo = user.getUserInfo();
        mBind.svContent.setUserInfo(userInfo);
        if (userInfo != null) {
            // The gold count is requested only for a logged-in user, but the invite request below
            // goes out even with null user info.
            getPresenter().getUserGoldCount();
        }
        getPresenter().getInviteBag(userInfo);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlerShareCode(intent);
        // The presenter is set up again for the new intent, but the page data is not reloaded
        // here.
        getPresenter().init();
        mBind.svContent.spm = spm;
    }

    public void share() {
        CM.call(CStatistics.class, statistics -> logSharePop(statistics));
        ShareBean bean = new ShareBean();
        CLanguage language = CM.get(CLanguage.class);
        // Without the language service the share event is still logged, but no dialog is shown.
        if (null == language) {
            return;
        }
        bean.setShareType("1");
        bean.setShowTitle(language.get("shake_80"));
        bean.setShowDesc(language.get("shake_81"));
        bean.setShareTitle(language.get("shake_119"));
        bean.setShareDesc(language.get("shake_120"));
        bean.setShareWL(language.get("shake_121"));
        bean.setShareUrl(WebUrl.SHAKE);
        bean.setShareImage("https://files.shop.example/webassets/shake-share.png");

        CM.begin()
                .model("CSdk")
                .business("business_share")
                .addParam("params_share_bean", bean)
                .host(this)
                .setCallBack((TowParameter<CSdk.Channel, Integer>) (channel, index) -> onShareChannelSelected(channel, index))
                .buildDialog()
                .show(getSupportFragmentManager(), "share_mine");
    }

    public void showMissProductDialog(ShakeRegionInfo[] previewData, DialogInterface.OnDismissListener onDismissListener) {
        // With four or more invited users, or no products to show, the dialog is skipped and the
        // dismiss listener is called directly with null so the caller can carry on.
        if (inviteUsers != null && inviteUsers.size() >= 4) {
            onDismissListener.onDismiss(null);
        } else if (dialogShowProducts == null || dialogShowProducts.isEmpty()) {
            onDismissListener.onDismiss(null);
        } else {
            // The dialog is placed by the screen y of the second child of the bottom bar, less the
            // status bar height, since the content sits below the translucent status bar.
            LinearLayout linearLayout = (LinearLayout) mBind.svContent.mBind.flBottom.getChildAt(1);
            int[] location = new int[2];
            linearLayout.getLocationOnScreen(location);
            new MissingProductDialog(getSupportFragmentManager(), this, previewData, dialogShowProducts, onDismissListener, location[1] - StatusBarUtils.getStatusBarHeight(), spm);

        }
    }

    @Override
    public void finish() {
        // Every ordinary close, including the back key, goes through the confirmation dialog.
        realFinish(false);
    }

    /**
     * Passing true actually closes the page; false only asks the user first.
     */
    public void realFinish(boolean isFinish) {
        if (isFinish) {
            if (dialogShowProducts != null) {
                dialogShowProducts.clear();
            }

            // Music, view and timer are all shut down before super.finish(), so nothing keeps
            // playing or reloading while the page closes.
            mMusicPlayThread.onDestroy(this);
            mBind.svContent.onDestroy(this);
            if (null != gameCountdownDisposable) {
                gameCountdownDisposable.dispose();
            }
            gameCountdownDisposable = null;
            super.finish();
        } else {
            CM.call(CLanguage.class, language -> showLeaveDialog(language));
        }
    }

    private void showLeaveDialog(CLanguage language) {
        new AlertDialog.Builder(this)
                .setTitle(language.get("shake_111"))
                .setMessage(language.get("shake_112"))
                .setNegativeButton(language.get("shake_114"), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(language.get("shake_113"), (dialog, which) -> onLeaveConfirmed(dialog, which))
                .create()
                .show();
    }

    private void onLeaveConfirmed(DialogInterface dialog, int which) {
        // Only the positive button closes the page; the negative button just dismisses the dialog.
        realFinish(true);
    }

    @Override
    protected void onDestroy() {
        // The timer is disposed here as well so it cannot fire after a destroy that skipped
        // realFinish(true).
        if (null != gameCountdownDisposable) {
            gameCountdownDisposable.dispose();
        }
        gameCountdownDisposable = null;
        super.onDestroy();
    }
}
