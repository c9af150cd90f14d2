/*
 * Runs the shake game screen. It builds the per-region UI from GameInfo and runs a start
 * countdown, then a ten-second play round, then a result phase where winning bags are claimed. On
 * create it takes the ShakeActivity and its accelerometer. On resume it lazily creates the
 * element-drop and gold-drop threads. addProductList starts a ScrollAxisThread that pulls
 * ElementBeans through getElement and returns them through elementFreed, reusing item views from
 * cacheViews. During play, fast accelerometer changes set a flag on a SensorThread, and wins
 * arrive through addProduct2Bag into winningProducts. stopGame reads winningProducts, as do
 * onBagClick, onPrizesLaunched and flyFinish.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.cyvotor.dordador.app.beans.network.GameInfo;
import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.PrizePoolInfo;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CGame;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideApp;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameShakeContentBinding;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;
import com.cyvotor.dordador.model.game.shake.beans.ElementBean;
import com.cyvotor.dordador.model.game.shake.dialog.PrizePoolGrantDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

class ShakeViewHandler implements LifecycleObserver, SensorEventListener, ScrollAxisThread.ElementRecyclerListener {

    /**
     * A non-empty stored value shows the header red point; onPrizesLaunched stores "has" and
     * onHeaderClick removes it.
     */
    private static final String KEY_HAS_RED_POINT = "key_game_shake_has_point";
    private GameShakeContentBinding mBind;
    private ShakeActivity mActivity;
    /**
     * Queue of elements waiting to be handed to the scroll axis; it is a synchronized list because
     * it is touched from the recycler-listener callbacks as well as from main-thread code.
     */
    List<ElementBean> elements;
    /**
     * Elements currently handed out by getElement and not yet freed; the same list is given to the
     * SensorThread in startGame.
     */
    List<ElementBean> recyclerElements;
    private ShakeView shakeView;
    private ScrollAxisThread mScrollAxisThread;
    private ElementDropThread mElementDropThread;
    private GoldDropThread mGoldDropThread;
    private SensorThread mSensorThread;
    private Sensor mSensor;
    private SensorManager mSensorManager;
    /**
     * Pool of detached product item views; ElementDropThread and recycleView add to it, and
     * getElement takes from its head before inflating new ones.
     */
    private List<View> cacheViews;
    /**
     * One shared Runnable for several click targets; it shakes whichever hint is visible rather
     * than the view that was clicked.
     */
    private Runnable playRockAnim = () -> playHintAnim();
    private InviteUserTask mInviteUserTask = new InviteUserTask();
    private PrizePoolInfo mPrizePoolInfo;
    private ShakeRegionInfo[] regions;
    private long activityId;
    /**
     * Products won in the current round, grouped by region; whether the map is empty decides
     * between the win path and the miss path in stopGame and flyFinish.
     */
    private Map<ShakeRegionInfo, List<GameProduct>> winningProducts;
    /**
     * True from startGame until stopGame; while set, onBagClick and playHintAnim do nothing.
     */
    private boolean isPlaying;
    /**
     * True from stopGame until endGame; it switches onBagClick from invite/share behaviour to
     * claiming prizes.
     */
    private boolean isShowResult;
    private Disposable prizePoolDisposable;
    private Disposable gameStartCountdown;
    private Disposable playGameCountdown;

    /**
     * Previous accelerometer sample and its time, used by onSensorChanged to work out the change
     * between throttled readings.
     */
    private long lastUpdateTime;
    private float lastX;
    private float lastY;
    private float lastZ;

    private boolean isResume;
    /**
     * Set only by the null-or-free branch of setGameInfo and consumed once by onBigHandClick.
     */
    private boolean hasFreeShake;

    int size;
    long time;

    /**
     * Only creates the empty containers; the activity, sensor and threads are attached later by
     * onCreate, onResume and addProductList.
     */
    ShakeViewHandler(ShakeView shakeView, GameShakeContentBinding mBind, int width, int height) {
        this.shakeView = shakeView;
        this.mBind = mBind;
        elements = Collections.synchronizedList(new ArrayList<>());
        recyclerElements = Collections.synchronizedList(new ArrayList<>());
        cacheViews = Collections.synchronizedList(new ArrayList<>());
        winningProducts = new HashMap<>();

    }

    /**
     * Silently does nothing before onCreate has set the activity or after onDestroy has cleared
     * it.
     */
    public void getUserGoldCount() {
        if (mActivity != null) {
            mActivity.getUserGoldCount();
        }
    }

    private void logHeadClick(CStatistics cStatistics) {
        cStatistics.log("shake_head_click", mActivity.spm);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void onCreate(@NonNull LifecycleOwner owner) {

        // Only a ShakeActivity owner supplies the activity and sensor manager; any other owner
        // leaves both null.
        if (owner instanceof ShakeActivity) {
            mActivity = (ShakeActivity) owner;
        }

        if (mActivity != null) {
            mSensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
            mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        configUI();

    }

    private void configUI() {

        // The red point is shown when any non-empty value is stored under the key.
        String string = SpUtils.getString(KEY_HAS_RED_POINT);
        mBind.redPoint.setVisibility(TextUtils.isEmpty(string) ? View.INVISIBLE : View.VISIBLE);

        ClickUtil.setClick(mBind.flWithdrawBtn, this::onWithdrawClick);
        ClickUtil.setClick(mBind.flBtnShop, this::openShop);
        ClickUtil.setClick(mBind.flUserIntegral, this::openGoldExchange);
        ClickUtil.setClick(mBind.ivHeader, this::onHeaderClick);
        ClickUtil.setClick(mBind.ivRule, this::onRuleClick);
        ClickUtil.setClick(mBind.flBigHand, this::onBigHandClick);
        ClickUtil.setClick(mBind.llPrizePool, this::openPrizePool);
        ClickUtil.setClick(mBind.flNextHint.getRoot(), this::onNextHintClick);
        // Both of these targets run the shared runnable, so the view that shakes is the one
        // playHintAnim picks, not necessarily the clicked one.
        ClickUtil.setClick(mBind.flNoShakeHint.getRoot(), playRockAnim);
        ClickUtil.setClick(mBind.flCountdown, playRockAnim);

    }

    private void setPrizePoolText(String text) {
        mBind.tvPrizePool.setText(text);
    }

    /**
     * Takes the seconds left in the round, 10 down to 0, and draws them as two digits; the tens
     * digit is "1" for anything above 9, so 10 shows "1","0" and 7 shows "0","7". Reaching 0 ends
     * the round through stopGame.
     */
    private synchronized void setPlayCountdownUI(int countdown) {
        LG.logD("setPlayCountdownUI: %d", countdown);

        // Ticks that are already queued can arrive after onDestroy, and this check keeps them away
        // from the views.
        if (isDestroy) {
            return;
        }

        mBind.tvPlayCountdown2.setText(countdown > 9 ? "1" : "0");
        mBind.tvPlayCountdown1.setText(String.valueOf(countdown % 10));

        if (countdown == 0) {
            stopGame();
        }
    }

    /**
     * Before a round, draws attention to the current call to action: the big-hand animation if it
     * is showing, otherwise the first visible hint, checked in this order: next hint, countdown,
     * no-shake hint, continue panel, drainage panel.
     */
    private void playHintAnim() {

        if (isPlaying) {
            return;
        }

        if (mBind.flBigHand.getVisibility() == View.VISIBLE) {

            if (!mBind.lavView.isAnimating()) {
                mBind.lavView.playAnimation();
            }

        } else {

            View view = null;

            if (mBind.flNextHint.getRoot().getVisibility() == View.VISIBLE) {
                view = mBind.flNextHint.getRoot();
            } else if (mBind.flCountdown.getVisibility() == View.VISIBLE) {
                view = mBind.flCountdown;
            } else if (mBind.flNoShakeHint.getRoot().getVisibility() == View.VISIBLE) {
                view = mBind.flNoShakeHint.getRoot();
            } else if (mBind.flContinueGame.getRoot().getVisibility() == View.VISIBLE) {
                view = mBind.flContinueGame.getRoot();
            } else if (mBind.flNextDrainage.getRoot().getVisibility() == View.VISIBLE) {
                view = mBind.flNextDrainage.getRoot();
            }

            if (view == null) {
                return;
            }

            playRockAnim(view);

        }

    }

    private void playRockAnim(View view) {

        // Cancelling a running shake first makes repeated taps restart the motion instead of
        // stacking animations.
        if (view.getAnimation() != null && !view.getAnimation().hasEnded()) {
            view.getAnimation().cancel();
        }

        // Moves the view 10 px right and down; CycleInterpolator(2) makes this two back-and-forth
        // swings over 400 ms that end where they started.
        Animation anim = new TranslateAnimation(0, 10, 0, 10);
        anim.setInterpolator(new CycleInterpolator(2f));
        anim.setDuration(400);
        view.startAnimation(anim);


    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume(@NonNull LifecycleOwner owner) {
        isResume = true;
        if (mElementDropThread == null) {
            // Views the drop thread is done with come back through cacheView, so getElement can
            // reuse them.
            mElementDropThread = new ElementDropThread(mBind, shakeView, view -> cacheView(view));
            mElementDropThread.setRegions(regions);
        }

        if (mGoldDropThread == null) {
            mGoldDropThread = new GoldDropThread(mBind, shakeView);
            mGoldDropThread.setRegions(regions);
        }

        if (mScrollAxisThread != null) {
            mScrollAxisThread.resume = true;
        }

        GoldDropThread.resume = true;

        ElementDropThread.resume = true;
    }

    private void cacheView(View view) {
        cacheViews.add(view);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void onPause(@NonNull LifecycleOwner owner) {

        if (mScrollAxisThread != null) {
            mScrollAxisThread.resume = false;
        }

        ElementDropThread.resume = false;

        GoldDropThread.resume = false;

        isResume = false;

    }

    /**
     * Teardown order: isDestroy is set first so late countdown ticks and posted callbacks stop
     * touching the UI, then subscriptions are disposed, the sensor is unregistered, the threads
     * are stopped and every reference is dropped. The unregister call expects onCreate to have set
     * mSensorManager.
     */
    public void onDestroy(@NonNull LifecycleOwner owner) {

        owner.getLifecycle().removeObserver(this);
        isDestroy = true;
        if (gameStartCountdown != null && !gameStartCountdown.isDisposed()) {
            gameStartCountdown.dispose();
        }
        if (playGameCountdown != null && !playGameCountdown.isDisposed()) {
            playGameCountdown.dispose();
        }

        if (prizePoolDisposable != null && !prizePoolDisposable.isDisposed()) {
            prizePoolDisposable.dispose();
        }

        if (mInviteUserTask != null) {
            mInviteUserTask.destroy();
        }

        mSensorManager.unregisterListener(this, mSensor);

        if (mScrollAxisThread != null) {
            mScrollAxisThread.onDestroy();
        }

        if (mElementDropThread != null) {
            mElementDropThread.onDestroy();
        }

        if (mGoldDropThread != null) {
            mGoldDropThread.onDestroy();
        }

        if (mSensorThread != null) {
            mSensorThread.stop();
        }

        mScrollAxisThread = null;
        mElementDropThread = null;
        mGoldDropThread = null;

        mSensorThread = null;

        cacheViews.clear();
        elements.clear();

        mSensor = null;
        mSensorManager = null;
        mActivity = null;

        FlyResultHandler.clear();
        removeContinueAnim();

    }

    /**
     * startContinueAnim keeps its infinitely repeating animator as a tag on tvContinue; clearing
     * the listeners, cancelling it and clearing the tag stops the pulse and keeps a later call
     * from cancelling it again.
     */
    private void removeContinueAnim() {
        Object tag = mBind.flContinueGame.tvContinue.getTag(R.id.animator);
        if (tag instanceof ValueAnimator) {
            ValueAnimator animator = (ValueAnimator) tag;
            animator.removeAllUpdateListeners();
            animator.cancel();
            mBind.flContinueGame.tvContinue.setTag(R.id.animator, null);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings less than 30 ms after the last accepted one are dropped, so the deltas below
        // always cover at least 30 ms.
        long dateTime = System.currentTimeMillis();

        long updateTime = dateTime - lastUpdateTime;
        if (updateTime < 30)
            return;

        lastUpdateTime = dateTime;
        float vX = event.values[0];
        float vY = event.values[1];
        float vZ = event.values[2];

        // Change since the previous accepted reading on each axis; the very first reading is
        // compared against zeros.
        float dirX = vX - lastX;
        float dirY = vY - lastY;
        float dirZ = vZ - lastZ;

        lastX = vX;
        lastY = vY;
        lastZ = vZ;

        // Magnitude of the change divided by the elapsed milliseconds, scaled by 10000. For
        // example, a change of (3, 4, 0) over 50 ms gives 5 / 50 × 10000 = 1000, which just
        // reaches the threshold.
        double speed = Math.sqrt(dirX * dirX + dirY * dirY + dirZ * dirZ) / updateTime * 10000;
        if (speed >= 1000) {

            if (mSensorThread != null) {
                // Only sets a flag; acting on it is left to the SensorThread.
                mSensorThread.isTriggerSensor = true;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Keeps the regions for threads that onResume creates later and pushes them into threads that
     * already exist.
     */
    public void setRegions(ShakeRegionInfo[] regions) {

        this.regions = regions;

        if (mElementDropThread != null) {
            mElementDropThread.setRegions(regions);
        }

        if (mGoldDropThread != null) {
            mGoldDropThread.setRegions(regions);
        }

    }

    /**
     * If startGame ran before the pool info arrived, isWaitProductData is set and the prizes are
     * inserted now.
     */
    public void onPrizePoolInfoGet(PrizePoolInfo prizePoolInfo) {
        mPrizePoolInfo = prizePoolInfo;

        if (isWaitProductData) {
            insertData();
        }

    }

    /**
     * Set by startGame when it had no prize-pool info to insert.
     */
    private boolean isWaitProductData;

    /**
     * Wraps each prize in an ElementBean and inserts the batch at index 0, so getElement hands out
     * prizes before the products queued by addProductList. A null pool or empty prize list adds
     * nothing.
     */
    private void insertData() {
        if (mPrizePoolInfo == null) {
            return;
        }
        List<GameProduct> prizes = mPrizePoolInfo.prizes;

        if (prizes == null || prizes.isEmpty()) {
            return;
        }

        List<ElementBean> tempData = new ArrayList<>();

        for (GameProduct prize : prizes) {
            ElementBean bean = new ElementBean();
            bean.product = prize;
            tempData.add(bean);
        }

        elements.addAll(0, tempData);

    }

    /**
     * Checked by setPlayCountdownUI, flyFinish and startGame so that work queued before teardown
     * does not run afterwards.
     */
    boolean isDestroy = false;

    /**
     * Leaves result mode, brings the prize-pool banner back in place of the play countdown and
     * asks the activity to restart; after onDestroy it does nothing.
     */
    void endGame() {

        if (mActivity == null) {
            return;
        }
        isShowResult = false;
        mBind.llPrizePool.setVisibility(View.VISIBLE);
        mBind.llGameCountdown.setVisibility(View.INVISIBLE);
        mActivity.restart();

    }

    /**
     * Both miss dialogs end the round the same way once they are dismissed.
     */
    private void onMissDialogDismiss(DialogInterface di) {
        endGame();
    }

    private void onFlyMissDialogDismiss(DialogInterface di) {
        endGame();
    }

    /**
     * Shows the miss dialog only when no unclaimed winnings remain and the handler is still alive;
     * its dismissal then ends the round.
     */
    void flyFinish() {

        if (winningProducts.isEmpty() && !isDestroy) {
            if (mActivity != null) {
                mActivity.showMissProductDialog(regions, this::onFlyMissDialogDismiss);
            }
        }

    }

    /**
     * Called when the play countdown reaches 0. It logs one statistics event per won product, or a
     * single event if nothing was won, then stops the threads, music and sensor, and finally
     * either marks the winning bags or reports the miss.
     */
    private void stopGame() {

        if (!winningProducts.isEmpty()) {

            Set<Map.Entry<ShakeRegionInfo, List<GameProduct>>> entries = winningProducts.entrySet();

            for (Map.Entry<ShakeRegionInfo, List<GameProduct>> entry : entries) {

                List<GameProduct> products = entry.getValue();

                if (products == null || products.isEmpty()) {
                    continue;
                }

                for (GameProduct product : products) {
                    String prizeType, productId;
                    // prizeType 1 logs as coupon with content as the id, 2 as gold with an empty
                    // id, and any other value as product with content as the id.
                    if (product.prizeType == 1) {
                        prizeType = "coupon";
                        productId = product.content;
                    } else if (product.prizeType == 2) {
                        prizeType = "gold";
                        productId = "";
                    } else {
                        prizeType = "product";
                        productId = product.content;
                    }

                    // prizeType and productId are assigned exactly once in each branch, so they
                    // are effectively final and the lambda can capture them.
                    CM.call(CStatistics.class, logManager -> logPrizeWinProduct(prizeType, productId, logManager));

                }

            }

        } else {
            CM.call(CStatistics.class, this::logPrizeWin);
        }

        // Set before the threads stop, so bag taps from here on go to the claim path in
        // onBagClick.
        isShowResult = true;
        mBind.ivSmallHand.setVisibility(View.GONE);

        if (mScrollAxisThread != null) {
            mScrollAxisThread.stopGame();
        }

        if (mGoldDropThread != null) {
            mGoldDropThread.stop();
        }

        if (mElementDropThread != null) {
            mElementDropThread.stop();
        }

        if (mSensorThread != null) {
            mSensorThread.stop();
        }

        if (mActivity != null) {
            mActivity.playNormalMusic();
        }

        // Unregistering here also needs mSensorManager from onCreate.
        mSensorManager.unregisterListener(this, mSensor);

        isPlaying = false;

        if (!winningProducts.isEmpty()) {

            for (int i = 0; i < regions.length; i++) {

                ShakeRegionInfo region = regions[i];

                // Only regions whose userType is 1 or -1 and whose win list is non-empty get the
                // has-prize hand and bag images.
                if ((region.userType == 1 || region.userType == -1) && winningProducts.containsKey(region) && winningProducts.get(region) != null && !winningProducts.get(region).isEmpty()) {

                    LinearLayout llBagHasPrize;

                    // Region positions 1, 3, 5, 7 and 9 map to bags 0 to 4 in the second child of
                    // flBottom and to the hand slot with the same index. For example, i = 5 uses
                    // the third bag and hand slot 2, and i = 9 keeps the default 4. Any other
                    // position falls back to the bag row itself and slot 0.
                    int index = 4;

                    if (i == 1) {
                        llBagHasPrize = (LinearLayout) ((LinearLayout) mBind.flBottom.getChildAt(1)).getChildAt(0);
                        index = 0;
                    } else if (i == 3) {
                        llBagHasPrize = (LinearLayout) ((LinearLayout) mBind.flBottom.getChildAt(1)).getChildAt(1);
                        index = 1;
                    } else if (i == 5) {
                        llBagHasPrize = (LinearLayout) ((LinearLayout) mBind.flBottom.getChildAt(1)).getChildAt(2);
                        index = 2;
                    } else if (i == 7) {
                        llBagHasPrize = (LinearLayout) ((LinearLayout) mBind.flBottom.getChildAt(1)).getChildAt(3);
                        index = 3;
                    } else if (i == 9) {
                        llBagHasPrize = (LinearLayout) ((LinearLayout) mBind.flBottom.getChildAt(1)).getChildAt(4);
                    } else {
                        llBagHasPrize = (LinearLayout) mBind.flBottom.getChildAt(1);
                        index = 0;
                    }

                    FrameLayout flParent = (FrameLayout) mBind.llGifHand.getChildAt(index);

                    ImageView imageView = (ImageView) flParent.getChildAt(0);

                    imageView.setVisibility(View.VISIBLE);
                    // The tag marks a hand ImageView whose gif has already been loaded, so later
                    // rounds do not load it again.
                    Object isLoadedGifTag = imageView.getTag(R.id.game_is_loaded_gif);

                    if (isLoadedGifTag == null) {
                        GlideApp.with(imageView)
                                .load(R.drawable.game_ic_shake_has_product_hand)
                                .into(imageView);
                        imageView.setTag(R.id.game_is_loaded_gif, true);
                    }

                    // The bag's first child is its image, which is switched to the has-prize
                    // drawable.
                    ImageView imageView1 = (ImageView) llBagHasPrize.getChildAt(0);

                    GlideApp.with(mActivity)
                            .load(R.drawable.game_ic_shake_bag_has_prize)
                            .into(imageView1);

                }

            }

        } else {

            // Miss path: the activity is told about the miss for this activityId, and dismissing
            // the dialog calls endGame.
            if (mActivity == null) {
                return;
            }

            mActivity.onMissPrize(activityId);

            mActivity.showMissProductDialog(regions, this::onMissDialogDismiss);

        }

    }

    /**
     * Ignored during play. In result mode, a tap on a region with userType 1, -1 or 2 either
     * toasts that the bag is empty or launches its prizes. Outside result mode, userType -1 shows
     * the invite hint, other values from -1 up toast the region name, and a null region or a
     * userType below -1 logs and opens sharing.
     */
    public void onBagClick(ShakeRegionInfo region, int index) {

        if (isPlaying) {
            return;
        }

        if (isShowResult) {

            List<GameProduct> products = winningProducts.get(region);

            if ((region.userType == 1 || region.userType == -1 || region.userType == 2)) {

                if (products == null || products.isEmpty()) {
                    CM.call(CLanguage.class, (CLanguage cLanguage) -> showShakeToast(cLanguage));
                    return;
                }

                if (mActivity != null) {
                    List<String> ids = new ArrayList<>();
                    for (GameProduct product : products) {
                        // Products with prizeType 3 are left out of the launched id list but are
                        // still passed to onPrizesLaunched for the fly-out.
                        if (product.prizeType != 3) {
                            ids.add(product.prizeId);
                        }
                    }
                    CM.call(CStatistics.class, this::logBag2Invite);

                    // The region is removed before the asynchronous launch, so a second tap sees
                    // no products; onPrizesLaunched puts the list back if the launch fails.
                    winningProducts.remove(region);

                    mActivity.launchPrizes(activityId, ids, (isSuccess) -> {
                                onPrizesLaunched(region, products, index, isSuccess);
                            }

                    );
                }

            }

        } else {

            if (region != null && region.userType >= -1) {

                if (region.userType == -1) {
                    mInviteUserTask.run();
                    return;
                }

                CM.call(CLanguage.class, language -> {
                    // userType 1 picks one message key and every other value in this branch picks
                    // the other; each is filled with the region name.
                    String key = region.userType == 1 ? "shake_98" : "shake_97";
                    String text = language.replace(key, region.name);
                    ToastTool.showLongToast(CM.mainApplication(), text);
                });
                return;
            }

            CM.call(CStatistics.class, this::logBagInvite);

            if (mActivity != null) {
                mActivity.share();
            }
        }
    }

    /**
     * Synchronized on the handler so that concurrent wins cannot both create a list for the same
     * region. Every call uploads the product, but the region's list keeps only one entry per equal
     * product.
     */
    public synchronized void addProduct2Bag(ShakeRegionInfo region, GameProduct product) {

        if (mActivity != null) {
            mActivity.productUpload(activityId, product);
        }

        List<GameProduct> products = null;

        if (winningProducts.containsKey(region) && winningProducts.get(region) != null) {
            products = winningProducts.get(region);
        }

        if (products == null) {
            products = new ArrayList<>();
            winningProducts.put(region, products);
        }

        if (!products.contains(product)) {
            products.add(product);
        }

    }

    /**
     * Appends the products to the end of the element queue. The first call also starts the
     * ScrollAxisThread with this handler as its recycler listener; later calls only append.
     */
    public void addProductList(List<GameProduct> products) {
        List<ElementBean> tempData = new ArrayList<>();

        for (GameProduct product : products) {
            ElementBean bean = new ElementBean();
            bean.product = product;
            tempData.add(bean);
        }

        elements.addAll(tempData);

        if (mScrollAxisThread == null) {
            mScrollAxisThread = new ScrollAxisThread(mBind, shakeView);
            mScrollAxisThread.setElementRecyclerListener(this);
            ThreadUtils.start(mScrollAxisThread);
        }

    }

    @Override
    public ElementBean getElement() {

	if (elements.isEmpty()) return null;
	
        ElementBean element = elements.remove(0);

        recyclerElements.add(element);

        View view;
        SuperHolder holder;
        if (cacheViews.size() > 0) {
            view = cacheViews.remove(0);
            element.view = view;
            holder = (SuperHolder) view.getTag();
        } else {
            // Inflated without attaching; the caller decides where the view goes.
            view = LayoutInflater.from(mActivity).inflate(R.layout.game_shake_item_product, shakeView, false);
            element.view = view;
            holder = new SuperHolder(view);
            view.setTag(holder);
            // view is assigned in both branches and so is not effectively final; this copy lets
            // the lambda capture it.
            View inflated = view;
            shakeView.post(() -> bindElementClick(inflated));
        }

        GameProduct product = element.product;

        ImageView imageView = holder.findIV(R.id.iv_product);

        if (product != null) {
            holder.setText(R.id.tv_product, product.name);
            // The product image is loaded in a runnable posted through shakeView rather than
            // directly inside this method.
            shakeView.post(() -> {
                LG.fd("product main thread: {0}", product.toString());
                GlideUtils.loadImage(product.icon, imageView);
            });
        } else {
            holder.setText(R.id.tv_product, "");
            imageView.setImageDrawable(null);
        }


        return element;
    }

    @Override
    public void elementFreed(ElementBean element) {

        if (element == null) {
            return;
        }

        View view = element.view;

        if (view != null) {
            element.view = null;
            if (view.getParent() != null) {
                view.post(() -> {
                    recycleView(view);
                });
            }

        }

        recyclerElements.remove(element);
        elements.add(element);

    }

    private void bindElementClick(View view) {
        ClickUtil.setClick(view, playRockAnim);
    }

    /**
     * Clears every child of the view's parent, not just this view, and then adds the view to the
     * pool.
     */
    private void recycleView(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeAllViews();
        }
        cacheViews.add(view);
    }


    /**
     * Text is the localized heading, a line break and the server's time message; setDrainageHint
     * below builds the same text for the drainage panel.
     */
    private void setNextHintText(GameInfo gameInfo, CLanguage cLanguage) {
        mBind.flNextHint.tvNextPoolHint.setText(cLanguage.get("shake_106") + "\n" + gameInfo.currentTimeMsg);
    }

    private void setDrainageHint(GameInfo gameInfo, CLanguage cLanguage) {
        mBind.flNextDrainage.tvNextPoolHint.setText(cLanguage.get("shake_106") + "\n" + gameInfo.currentTimeMsg);
    }

    @SuppressLint("SetTextI18n")
    public void setGameInfo(boolean hasFreeShake, GameInfo gameInfo) {

        removeContinueAnim();

        if (gameInfo == null || hasFreeShake) {

            // hasFreeShake is only updated in this branch; the other branches leave the previous
            // value.
            this.hasFreeShake = hasFreeShake;

            mBind.flNoShakeHint.getRoot().setVisibility(View.GONE);
            mBind.flNextHint.getRoot().setVisibility(View.GONE);
            mBind.flCountdown.setVisibility(View.GONE);
            mBind.flContinueGame.getRoot().setVisibility(View.GONE);
            mBind.flNextDrainage.getRoot().setVisibility(View.GONE);
            mBind.flBigHand.setVisibility(View.VISIBLE);

            return;
        }

        activityId = gameInfo.activityId;

        if (gameInfo.showMiss) {

            mBind.flNoShakeHint.getRoot().setVisibility(View.GONE);
            mBind.flNextHint.getRoot().setVisibility(View.GONE);
            mBind.flCountdown.setVisibility(View.GONE);
            mBind.flBigHand.setVisibility(View.GONE);
            mBind.flNextDrainage.getRoot().setVisibility(View.GONE);
            mBind.flContinueGame.getRoot().setVisibility(View.VISIBLE);
            // The click is rebound on each call, so it always continues with the GameInfo from the
            // latest call.
            ClickUtil.setClick(mBind.flContinueGame.getRoot(), () -> onContinueClick(gameInfo));
            startContinueAnim();

        } else {

            Long nextTime = gameInfo.nextTime;

            // Any nextTime of 60 or less, including 0 or a negative value, starts the countdown
            // immediately.
            if (nextTime != null && nextTime <= 60) {

                mBind.flNoShakeHint.getRoot().setVisibility(View.GONE);
                mBind.flNextHint.getRoot().setVisibility(View.GONE);
                mBind.flBigHand.setVisibility(View.GONE);
                mBind.flContinueGame.getRoot().setVisibility(View.GONE);
                mBind.flNextDrainage.getRoot().setVisibility(View.GONE);
                mBind.flCountdown.setVisibility(View.VISIBLE);

                long countdown = gameInfo.nextTime;

                LayoutInflater inflater = LayoutInflater.from(mActivity);

                if (mActivity != null) {
                    mActivity.getPrizePoolInfo(activityId);
                }

                // The first tick comes at once and take(countdown + 1) emits indexes 0 to
                // countdown, so the remaining time runs countdown, …, 0. For example, nextTime 10
                // gives 11 ticks showing 10 down to 0.
                gameStartCountdown = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                        .take(countdown + 1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(currentTime -> updateCountdown(countdown, inflater, currentTime));

            } else if (gameInfo.activityAdvertising != null && gameInfo.nextTime != null) {
                // 广告倒计时
                mBind.flCountdown.setVisibility(View.GONE);
                mBind.flBigHand.setVisibility(View.GONE);
                mBind.flContinueGame.getRoot().setVisibility(View.GONE);
                mBind.flNoShakeHint.getRoot().setVisibility(View.GONE);
                mBind.flNextHint.getRoot().setVisibility(View.GONE);
                mBind.flNextDrainage.getRoot().setVisibility(View.VISIBLE);
                GlideUtils.loadImage(gameInfo.activityAdvertising.icon, mBind.flNextDrainage.ivImage);

                CM.call(CLanguage.class, (language) -> setDrainageHint(gameInfo, language));

                mBind.flNextDrainage.tvTitle.setText(gameInfo.activityAdvertising.title);

                ClickUtil.setClick(mBind.flNextDrainage.llDrainage, () -> onDrainageClick(gameInfo));

            } else {

                mBind.flCountdown.setVisibility(View.GONE);
                mBind.flBigHand.setVisibility(View.GONE);
                mBind.flContinueGame.getRoot().setVisibility(View.GONE);
                mBind.flNextDrainage.getRoot().setVisibility(View.GONE);

                if (gameInfo.nextTime != null) {

                    mBind.flNoShakeHint.getRoot().setVisibility(View.GONE);
                    mBind.flNextHint.getRoot().setVisibility(View.VISIBLE);
                    CM.call(CLanguage.class, (language) -> setNextHintText(gameInfo, language));
                } else {
                    mBind.flNextHint.getRoot().setVisibility(View.GONE);
                    mBind.flNoShakeHint.getRoot().setVisibility(View.VISIBLE);
                }
            }
        }

    }

    /**
     * Scales the continue button 1 → 0.75 → 1 every 800 ms without end; the animator is stored as
     * a tag so removeContinueAnim can find it and stop it.
     */
    private void startContinueAnim() {

        ShadowLayout shadowLayout = mBind.flContinueGame.tvContinue;

        ValueAnimator animator = ValueAnimator.ofFloat(1, 0.75f, 1);
        animator.setDuration(800);
        shadowLayout.setTag(R.id.animator, animator);

        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            shadowLayout.setScaleX(value);
            shadowLayout.setScaleY(value);
        });

        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();

    }

    /**
     * time is the number of seconds left. Above 10 it is drawn as three digits, so 125 shows
     * "1","2","5" and 45 shows "0","4","5". From 10 down, a single pulsing number is shown
     * instead, the countdown music starts at 3, and at 0 the game is started one second later.
     */
    private void updateCountdown(long countdown, LayoutInflater inflater, Long currentTime) throws Exception {

        if (mActivity == null) {
            return;
        }

        int time = (int) (countdown - currentTime);

        if (time > 10) {

            // The three digit items are built once and rebuilt only if something else left fewer
            // than three children.
            if (mBind.llCountdown.getChildCount() < 3) {
                mBind.llCountdown.removeAllViews();
                for (int i = 0; i < 3; i++) {
                    inflater.inflate(R.layout.game_shake_item_countdown, mBind.llCountdown, true);
                }
            }

            for (int i = 0; i < 3; i++) {
                FrameLayout flCountdownItem = (FrameLayout) mBind.llCountdown.getChildAt(i);
                TextView tvNumber = (TextView) flCountdownItem.getChildAt(0);
                if (i == 0) {
                    tvNumber.setText(time > 99 ? String.valueOf(time / 100) : "0");
                    continue;
                }
                if (i == 1) {
                    tvNumber.setText(String.valueOf(time % 100 / 10));
                    continue;
                }
                tvNumber.setText(String.valueOf(time % 10));
            }
            return;
        }

        if (time == 0) {
            // Starting one second later keeps the final "0" on screen for its full tick before
            // play begins.
            shakeView.postDelayed(this::startGame, 1000);
        }

        if (time == 3) {
            mActivity.playCountdownMusic();
        }

        // Switching from the three-digit layout to a single item happens once, on the first tick
        // at 10 or less.
        if (mBind.llCountdown.getChildCount() != 1) {
            mBind.llCountdown.removeAllViews();
            // attachToRoot is true, so the background goes on the container
            inflater.inflate(R.layout.game_shake_item_countdown, mBind.llCountdown, true)
                    .setBackgroundResource(R.drawable.game_ic_shake_item_countdown_bg2);
        }

        FrameLayout flCountdownItem = (FrameLayout) mBind.llCountdown.getChildAt(0);

        TextView tvNumber = (TextView) flCountdownItem.getChildAt(0);

        tvNumber.setText(String.valueOf(time));

        // The pulse lasts 1000 ms, the same as one countdown tick.
        ValueAnimator animator = ValueAnimator.ofFloat(1, 1.35f, 1);
        animator.setDuration(1000);

        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            tvNumber.setScaleX(value);
            tvNumber.setScaleY(value);
        });

        animator.start();

    }

    /**
     * Expects onCreate and onResume to have run, since it uses mElementDropThread, mSensorManager
     * and mSensor directly. The SensorThread is built from the current threads, recyclerElements
     * and pool info, and isPlaying is set before that thread starts.
     */
    private void startGame() {

        if (isDestroy) return;

        CM.call(CStatistics.class, this::logActivityJoin);

        mBind.ivSmallHand.setVisibility(View.VISIBLE); // 小手
        mBind.llPrizePool.setVisibility(View.INVISIBLE);
        mBind.llGameCountdown.setVisibility(View.VISIBLE);

        GlideApp.with(shakeView)
                .load(R.drawable.game_ic_shake_small_hand)
                .into(mBind.ivSmallHand);

        mBind.flCountdown.setVisibility(View.GONE);

        if (mScrollAxisThread != null) {
            mScrollAxisThread.startGame();
        }

        if (mGoldDropThread != null) {
            mGoldDropThread.start();
        }

        if (mActivity != null) {
            mActivity.playGameMusic();
        }

        mElementDropThread.start();

        mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_GAME);

        mSensorThread = new SensorThread(mGoldDropThread, mScrollAxisThread, mElementDropThread, recyclerElements, shakeView,
                mPrizePoolInfo, this, regions);

        isPlaying = true;

        ThreadUtils.start(mSensorThread);

        // After a 1 ms delay, take(11) gives tick indexes 0 to 10, which onPlayCountdownTick turns
        // into 10 down to 0; the last tick ends the round.
        playGameCountdown = Observable.interval(1, 1000, TimeUnit.MILLISECONDS)
                .take(11)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPlayCountdownTick);

        // If the pool info came in earlier, its prizes are queued now; otherwise
        // onPrizePoolInfoGet queues them when it arrives.
        if (mPrizePoolInfo != null) {
            isWaitProductData = false;
            insertData();
        } else {
            isWaitProductData = true;
        }

    }

    private void logActivityJoin(CStatistics cStatistics) {
        cStatistics.log("shake_activity_join", mActivity.spm);
    }

    private void onPlayCountdownTick(Long currentTime) throws Exception {
        setPlayCountdownUI((int) (10 - currentTime));
    }

    private void openAdvertising(GameInfo gameInfo, CApp cApp) {
        cApp.openWeb(mActivity.spm, gameInfo.activityAdvertising.url, false, false);
    }

    /**
     * Integer.parseInt throws NumberFormatException for text that is not a plain int. The number
     * rolls up over 40 ticks, 50 ms apart, for about 2 seconds, computed on the io scheduler.
     */
    public void setPrizePoolGet(String prizePool) {

        int poolNumber = Integer.parseInt(prizePool);

        if (mActivity != null) {
            mActivity.playPrizePoolScrollMusic();
        }

        prizePoolDisposable = Observable.interval(0, 50, TimeUnit.MILLISECONDS)
                .take(40).observeOn(Schedulers.io())
                .subscribe(currentTime -> updatePrizePoolNumber(40, poolNumber, currentTime));

    }

    private void updatePrizePoolNumber(int maxCount, int prizePoolNumber, Long time) throws Exception {

        // Tick t gives the fraction (t + 1) / 40. Before the last tick, "0.00" followed by a
        // random 0–99 adds between 0 and 0.009 of jitter, and the result is capped at 1. The last
        // tick (t = 39) is exactly 1 and so shows the full pool.
        float step = (1.0f * (time + 1)) / maxCount;

        if (step < 1) {
            step += Float.parseFloat("0.00" + new Random().nextInt(100));
        }

        step = step > 1 ? 1 : step;

        prizePoolNumber = (int) (prizePoolNumber * step);

        // The number is zero-padded to 10 digits and grouped 1-3-3-3; for example, 1234567 becomes
        // "0001234567" and then "0,001,234,567".
        String numberStr = String.format("%010d", prizePoolNumber);

        String text = new StringBuilder(numberStr.substring(0, 1))
                .append(",").append(numberStr.substring(1, 4))
                .append(",").append(numberStr.substring(4, 7))
                .append(",").append(numberStr.substring(7))
                .toString();

        // The text is set in a runnable posted to the view, because this method runs on an io
        // thread.
        mBind.tvPrizePool.post(() -> setPrizePoolText(text));

    }

    /**
     * Shows the invite hint for 3 seconds. Calling run again removes the pending hide first, so
     * the 3 seconds start over; after destroy, run returns at once.
     */
    private class InviteUserTask implements Runnable {

        private Handler mHandler = new Handler(Looper.getMainLooper());

        private Runnable dismiss = this::hideInviteHint;

        @Override
        public void run() {
            if (mHandler == null || dismiss == null || mBind == null) {
                return;
            }
            mHandler.removeCallbacks(dismiss);
            mBind.tvInviteUserHint.setVisibility(View.VISIBLE);
            mHandler.postDelayed(dismiss, 3000);
        }

        private void hideInviteHint() {
            mBind.tvInviteUserHint.setVisibility(View.INVISIBLE);
        }

        private void destroy() {
            if (mHandler != null && dismiss != null) {
                mHandler.removeCallbacks(dismiss);
                mHandler = null;
                dismiss = null;
            }
        }
    }

    private void openGoldExchange() {
        CM.call(CStatistics.class, this::logCoinClick);
        if (mActivity != null) {
            mActivity.openUse("shakeGoldExchange");
        }

    }

    private void openPrizePool() {
        if (mActivity != null) {
            new PrizePoolGrantDialog(mActivity.getSupportFragmentManager(), mActivity);
        }
    }

    private void onRuleClick() {
        CM.call(CApp.class, this::openRule);
    }

    /**
     * The first tap after a free shake uses up the flag and passes a made-up GameInfo with
     * nextTime 10, which takes the countdown branch of setGameInfo and starts a 10-second
     * countdown. Any other tap just runs the hint shake.
     */
    private void onBigHandClick() {

        if (hasFreeShake) {
            hasFreeShake = false;
            GameInfo gameInfo = new GameInfo();
            gameInfo.activityId = 1L;
            gameInfo.nextTime = 10L;
            setGameInfo(false, gameInfo);
        } else {
            playRockAnim.run();
        }
    }

    /**
     * Reuses the GameInfo from the miss state: clearing showMiss and setting nextTime to 10 sends
     * setGameInfo into the countdown branch with the previous activity's id.
     */
    private void onContinueClick(GameInfo gameInfo) {
        CM.call(CStatistics.class, this::logContinueClick);
        gameInfo.showMiss = false;
        gameInfo.nextTime = 10L;
        gameInfo.activityId = gameInfo.preActivityId;
        setGameInfo(false, gameInfo);
    }

    /**
     * Clears the stored red-point flag as well as hiding the dot, so it stays hidden on the next
     * launch.
     */
    private void onHeaderClick() {
        SpUtils.remove(KEY_HAS_RED_POINT);
        mBind.redPoint.setVisibility(View.INVISIBLE);
        CM.call(CStatistics.class, this::logHeadClick);
        CM.call(CGame.class, this::openHistory);
    }

    private void onNextHintClick() {

        CM.call(CStatistics.class, this::logNextNoticeInvite);

        if (mActivity != null) {
            mActivity.share();
        }

    }

    private void onDrainageClick(GameInfo gameInfo) {
        if (mActivity == null) {
            return;
        }
        CM.call(CApp.class, (cApp) -> openAdvertising(gameInfo, cApp));
    }

    private void onWithdrawClick() {
        CM.call(CApp.class, this::openWithdraw);
    }

    private void openHistory(CGame cGame) {
        cGame.openShakeHistory(mActivity.spm);
    }

    private void openWithdraw(CApp cApp) {
        CM.call(CStatistics.class, this::logWithdrawClick);
        if (mActivity != null) {
            mActivity.openUse("shakeWithdraw");
        }
    }

    private void openRule(CApp cApp) {
        cApp.openWeb(mActivity.spm, WebUrl.SHAKE_RULE, false, false);
    }

    private void openShop() {
        CM.call(CStatistics.class, this::logShopClick);
        if (mActivity != null) {
            mActivity.openUse("shakePointsUrl");
        }
    }

    /**
     * Each log helper here, like logHeadClick and logActivityJoin above, reads mActivity.spm, so
     * it must run while the activity is still attached.
     */
    private void logWithdrawClick(CStatistics logManager) {
        logManager.log("shake_withdraw_click", mActivity.spm);
    }

    private void logShopClick(CStatistics logManager) {
        logManager.log("shake_shop_click", mActivity.spm);
    }

    private void logCoinClick(CStatistics logManager) {
        logManager.log("shake_coin_click", mActivity.spm);
    }

    private void logNextNoticeInvite(CStatistics logManager) {
        logManager.log("shake_nextNotice_invite", mActivity.spm);
    }

    private void logBag2Invite(CStatistics logManager) {
        logManager.log("shake_bag2_invite", mActivity.spm);
    }

    private void logContinueClick(CStatistics logManager) {
        logManager.log("shake_continue_click", mActivity.spm);
    }

    private void logBagInvite(CStatistics logManager) {
        logManager.log("shake_bag_invite", mActivity.spm);
    }

    private void logPrizeWin(CStatistics logManager) {
        logManager.log("shake_prize_win", mActivity.spm);
    }

    private void logPrizeWinProduct(String type, String productId, CStatistics logManager) {
        logManager.log("shake_prize_win", mActivity.spm, "prizeType", type, "productID", productId);
    }

    private void showShakeToast(CLanguage cLanguage) {
        ToastTool.showShortToast(mActivity, cLanguage.get("shake_65"));
    }

    /**
     * A failed launch puts the products back under their region so the bag can be tapped again. On
     * success the red point is turned on, gold entries are merged, the hand for this bag is
     * hidden, the bag turns to its enabled image and the products fly out. The last argument tells
     * FlyResultHandler whether this was the last unclaimed region.
     */
    private void onPrizesLaunched(ShakeRegionInfo region, List<GameProduct> products, int index, Boolean isSuccess) {
        if (!isSuccess) {
            winningProducts.put(region, products);
            return;
        }

        SpUtils.putString(KEY_HAS_RED_POINT, "has");
        mBind.redPoint.setVisibility(View.VISIBLE);

        List<GameProduct> integralProducts = new ArrayList<>();

        // 合并积分
        for (GameProduct product : products) {
            if (product.prizeType == 2) {
                integralProducts.add(product);
            }
        }

        // With two or more gold entries, every one is removed and the first, holding the
        // BigDecimal sum of all their contents, is added back. For example, "5" and "3.5" become a
        // single entry with content "8.5".
        if (integralProducts.size() > 1) {
            products.removeAll(integralProducts);

            GameProduct mainPointProduct = integralProducts.get(0);
            for (int i = 1; i < integralProducts.size(); i++) {
                GameProduct product = integralProducts.get(i);
                BigDecimal bigDecimal = new BigDecimal(mainPointProduct.content).add(new BigDecimal(product.content));
                mainPointProduct.content = bigDecimal.toString();
            }
            products.add(mainPointProduct);
        }

        LinearLayout bagParent = (LinearLayout) mBind.flBottom.getChildAt(1);

        FrameLayout flParent = (FrameLayout) mBind.llGifHand.getChildAt(index);
        flParent.getChildAt(0).setVisibility(View.INVISIBLE);

        LinearLayout bigBag = (LinearLayout) bagParent.getChildAt(index);
        ImageView ivMask = (ImageView) bigBag.getChildAt(0);

        ivMask.setImageResource(R.drawable.game_ic_shake_bag_enable_big);

        // spm is set on FlyResultHandler before fly is called.
        FlyResultHandler.spm = mActivity.spm;//传递spm
        FlyResultHandler.fly(mActivity, region, products, shakeView, mBind, this, winningProducts.isEmpty());

        // Removing the listener keeps this bag from being clicked again after it has been claimed.
        bigBag.setOnClickListener(null);

    }


}
