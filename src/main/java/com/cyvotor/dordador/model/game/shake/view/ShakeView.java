/*
 * Shows the shake game screen: it inflates its layout through data binding, sizes parts by screen
 * width and passes most game state (products, prize pool, game info, bag regions) on to a
 * ShakeViewHandler built in the constructor. It fills four side bags and a middle bag from region
 * data and routes their clicks to the handler with a slot index. While no user is logged in,
 * touches outside the back button are swallowed, and lifting the finger asks CUser to open login.
 * A repeating three-second stream cycles a fake user hint with a fade and random products;
 * onDestroy disposes it and then tells the handler.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.beans.network.FakeJackpotLocationInfo;
import com.cyvotor.dordador.app.beans.network.GameInfo;
import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.PrizePoolInfo;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameShakeContentBinding;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class ShakeView extends FrameLayout {

    /**
     * Passed to the login call and to the fake-user product adapter; stays empty until a caller
     * sets it.
     */
    public String spm = "";
    /**
     * Screen size is read once in the constructor, handed to the handler and used for the widths
     * set in init.
     */
    private final int screentHeight;
    private final int screenWidth;
    public final GameShakeContentBinding mBind;
    private ShakeViewHandler mShakeViewHandler;
    /**
     * Last list given to setProductList; the fake-user ticker samples from it and shows no
     * products while it is null or empty.
     */
    private List<GameProduct> showProducts;
    /**
     * Subscription of the fake-user hint ticker; replaced on each onFakeUserListGet and disposed
     * in onDestroy.
     */
    private Disposable fakeUserDisposable;
    private UserInfoPb userInfo;
    /**
     * Set in init from CM; bindUserInfoUI skips the placeholder texts while it is null.
     */
    private CLanguage language;


    /**
     * Maps a side-bag position to the handler's slot index: positions 0 and 1 stay, 2 and 3 become
     * 3 and 4. For example the third side bag (index 2) reports slot 3.
     */
    private void onBagClickAt(ShakeRegionInfo region, int index) {
        // 中间位置（下标2）单独处理，其后的下标顺延
        if (index >= 2) {
            index++;
        }
        mShakeViewHandler.onBagClick(region, index);
    }

    @SuppressLint("SetTextI18n")
    private void bindUserInfoUI() {
        if (userInfo == null) {
            if (language != null) {
                mBind.tvUsername.setText(language.get("AccountPage_notLogged"));
                mBind.ivHeader.setImageResource(R.drawable.shape_unlogin_header);
                mBind.tvIntegral.setText("999,999.99");
            }
            mBind.ivPrizePool.setImageResource(R.drawable.game_ic_shake_prize_pool_en);
        } else {
            GlideUtils.loadCircleImage(userInfo.head_img, mBind.ivHeader);
            mBind.tvUsername.setText(userInfo.nick_name);
            mBind.ivPrizePool.setTranslationKey("game_ic_shake_prize_pool");
            mBind.ivBigHand.setTranslationKey("game_ic_shake_logo");
        }
    }

    /**
     * The middle bag uses region 5, which lies between the side bags' regions 3 and 7 set in
     * onInviteUserGet, and reports slot 2.
     */
    private void onSpecialBagClick(ShakeRegionInfo[] regions) {
        mShakeViewHandler.onBagClick(regions[5], 2);
    }

    public ShakeView(@NonNull Context context) {
        this(context, null);
    }

    public ShakeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: the binding is inflated and attached first, then screen size is read; the
     * handler needs both, and init then reads screenWidth and registers the handler.
     */
    public ShakeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.game_shake_content, this, true);
        screenWidth = ScreenUtils.getScreenWidth(context);
        screentHeight = ScreenUtils.getScreenHeight(context);
        mShakeViewHandler = new ShakeViewHandler(this, mBind, screenWidth, screentHeight);
        init(context);
    }


    /**
     * Chooses the label key by country code: TH uses shake_40, SG uses shake_42, MY and any other
     * code use shake_41. The label is joined to the count with a full-width colon, and shake_133
     * gets the count substituted for the continue-game hint.
     */
    private void showPlayerHint(String playNum, CLanguage language) {
        String country = language.getCurrentCountryCode();
        String hintKey;
        if ("MY".equalsIgnoreCase(country)) {
            hintKey = "shake_41";
        } else if ("TH".equalsIgnoreCase(country)) {
            hintKey = "shake_40";
        } else if ("SG".equalsIgnoreCase(country)) {
            hintKey = "shake_42";
        } else {
            hintKey = "shake_41";
        }
        mBind.tvPlayUser.setText(language.get(hintKey) + "：" + playNum);
        mBind.flContinueGame.tvHint.setText(language.replace("shake_133", playNum));
    }


    @SuppressLint("SetTextI18n")
    public void onPlayerPeopleNumGet(String playNum) {
        // The text is set inside the callback that CM.call runs with the CLanguage service.
        CM.call(CLanguage.class, language -> showPlayerHint(playNum, language));
    }

    @SuppressLint("SetTextI18n")
    public void onInviteUserGet(List<ShakeRegionInfo> regions) {

        // The side bags read odd indices up to 9 and the middle bag reads index 5, so the built
        // array needs at least ten entries.
        ShakeRegionInfo[] trueRegions = CreateRegionsHandler.create(regions, mBind);
        LinearLayout llBagsParent = (LinearLayout) mBind.flBottom.getChildAt(1);
        // Side bags skip layout child 2, the middle bag: i = 0, 1, 2, 3 map to children 0, 1, 3, 4
        // and region indices 1, 3, 7, 9 (for example i = 2 gives child 3 and 2*2+3 = 7).
        for (int i = 0; i < 4; i++) {
            LinearLayout bag = (LinearLayout) llBagsParent.getChildAt(i > 1 ? i + 1 : i);
            int infoIndex = i > 1 ? i * 2 + 3 : i * 2 + 1;

            final ShakeRegionInfo region = trueRegions[infoIndex];
            LinearLayout bagContent = bag;
            ImageView ivBing = (ImageView) bagContent.getChildAt(0);
            int res;
            // userType 1 gives the big enabled bag, 2 the small enabled one, anything else a
            // disabled bag; the disabled last bag then switches to the small disabled image.
            if (region.userType == 1) {
                res = R.drawable.game_ic_shake_bag_enable_big;
            } else if (region.userType == 2) {
                res = R.drawable.game_ic_shake_bag_enable_small;
            } else {
                res = R.drawable.game_ic_shake_bag_disable_big;
            }
            ivBing.setImageResource(res);
            if (region.userType <= 0) {
                if (i == 3) {
                    ivBing.setImageResource(R.drawable.game_ic_shake_bag_disable_small);
                }
            }
            FrameLayout fTag = (FrameLayout) bagContent.getChildAt(1);
            View ivTag = fTag.getChildAt(0);
            TextView tvTag = (TextView) fTag.getChildAt(1);
            // An enabled bag shows its remaining-time text, a disabled one shows the tag icon
            // instead.
            ivTag.setVisibility(region.userType > 0 ? View.INVISIBLE : View.VISIBLE);
            tvTag.setVisibility(region.userType > 0 ? View.VISIBLE : View.INVISIBLE);
            // usefulTime is in milliseconds and floored to whole hours, shown as at least 1:
            // 5,400,000 ms gives 1, and 1,800,000 ms gives 0, which is shown as 1.
            long hours = region.usefulTime / 1000 / 60 / 60;
            tvTag.setText(language.replace("shake_79", String.valueOf(hours <= 0 ? 1 : hours)));

            final int idx = i;
            // idx is the loop position 0..3, which onBagClickAt shifts to the handler's slot.
            ClickUtil.setClick(bagContent, () -> onBagClickAt(region, idx));
        }

        final View widthGerst = llBagsParent.getChildAt(2);
        ClickUtil.setClick(widthGerst, () -> onSpecialBagClick(trueRegions));

        // The handler keeps the whole array, not only the five regions shown.
        mShakeViewHandler.setRegions(trueRegions);
    }


    /**
     * The back button bounds come from its laid-out position. Returning true here routes the event
     * to this view's onTouchEvent, so while logged out the bags and buttons never receive it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 未登录时拦截返回按钮以外的触摸事件
        RectF ivBackRecF = new RectF(mBind.ivBack.getLeft(), mBind.ivBack.getTop(), mBind.ivBack.getRight(), mBind.ivBack.getBottom());
        if (ivBackRecF.contains(ev.getX(), ev.getY())) {
            return super.onInterceptTouchEvent(ev);
        } else {
            CUser cUser = CM.get(CUser.class);
            if (cUser != null && cUser.getUserInfo() != null) {
                return super.onInterceptTouchEvent(ev);
            } else {
                return true;
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RectF ivBackRecF = new RectF(mBind.ivBack.getLeft(), mBind.ivBack.getTop(), mBind.ivBack.getRight(), mBind.ivBack.getBottom());
        if (ivBackRecF.contains(event.getX(), event.getY())) {
            return super.onTouchEvent(event);
        } else {
            CUser cUser = CM.get(CUser.class);
            if (cUser != null && cUser.getUserInfo() != null) {
                return super.onTouchEvent(event);
            } else {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (cUser != null) {
                        cUser.openLogin(spm, 4);
                    }
                }
                return true;
            }
        }
    }

    public void addProduct2Bag(ShakeRegionInfo region, GameProduct gift) {
        mShakeViewHandler.addProduct2Bag(region, gift);
    }

    /******
     * 方法简述： 商品掉落
     */
    public void setProductList(List<GameProduct> showProducts) {
        // Kept so the fake-user ticker can sample from the same list.
        this.showProducts = showProducts;
        mShakeViewHandler.addProductList(showProducts);
    }

    /***
     * 方法简述： 设置可领取的礼品金额
     */
    @SuppressLint("DefaultLocale")
    public void setPrizePoolGet(String prize) {
        mShakeViewHandler.setPrizePoolGet(prize);
    }

    /**
     * 方法简述： 当前可获得的礼品总礼品
     */
    public void onPrizePoolInfoGet(PrizePoolInfo prizePoolInfo) {
        mShakeViewHandler.onPrizePoolInfoGet(prizePoolInfo);
    }

    @SuppressLint("SetTextI18n")
    public void setGameInfo(boolean isSupportHLB, GameInfo gameInfo) {
        mShakeViewHandler.setGameInfo(isSupportHLB, gameInfo);
    }

    /**
     * 播放金币下落音乐
     */
    public void playGoldDropMusic() {
        // Only a ShakeActivity host plays the sound; in any other context this does nothing.
        if (getContext() instanceof ShakeActivity) {
            ((ShakeActivity) getContext()).playGoldDropMusic();
        }
    }

    private void init(Context context) {
        language = CM.get(CLanguage.class);
        // Back finishes the host only when the context is an Activity.
        ClickUtil.setClick(mBind.ivBack, () -> {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
        // Widths are fractions of screen width truncated to int: on a 1080 px screen they come to
        // 383, 155, 302, 613 and 864 px.
        mBind.flUserIntegral.getLayoutParams().width = (int) (screenWidth * 0.3546666667);
        mBind.flBtnShop.getLayoutParams().width = (int) (screenWidth * 0.144);
        mBind.flWithdrawBtn.getLayoutParams().width = (int) (screenWidth * 0.28);
        mBind.flBigHand.getChildAt(0).getLayoutParams().width = (int) (screenWidth * 0.568);
        mBind.flBigHand.getChildAt(1).getLayoutParams().width = (int) (screenWidth * 0.8);
        TextUtils.setAutoSizeTextView(mBind.tvBtnShop);
        TextUtils.setAutoSizeTextView(mBind.tvWithdrawBtn);
        TextUtils.setAutoSizeTextView(mBind.tvIntegral);

        mBind.tvBtnShop.translation("shake_1");
        mBind.tvWithdrawBtn.translation("shake_2");
        // The handler follows the host's lifecycle only when the context is a LifecycleOwner.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(mShakeViewHandler);
        }
        // The animation view reads data.json and its images folder from the app assets.
        mBind.lavView.setImageAssetsFolder("images");
        mBind.lavView.setAnimation("data.json");
    }

    /**
     * 显示用户积分
     */
    @SuppressLint("DefaultLocale")
    public void setUserIntegral(String userIntegral) {
        mBind.tvIntegral.setText(userIntegral);
    }

    public void showPrizeDismiss() {
        //隐藏金币索
        if (mShakeViewHandler != null) mShakeViewHandler.flyFinish();
    }

    public void onDestroy(ShakeActivity activity) {
        // Disposing first stops the ticker from writing into the views before the handler is torn
        // down.
        if (fakeUserDisposable != null) {
            fakeUserDisposable.dispose();
        }
        mShakeViewHandler.onDestroy(activity);
    }

    public void setUserInfo(UserInfoPb userInfo) {
        // Rebinds header and name at once; a null user switches back to the logged-out
        // placeholders.
        this.userInfo = userInfo;
        bindUserInfoUI();
    }

    public void onFakeUserListGet(List<FakeJackpotLocationInfo> users) {
        // Any previous ticker is disposed so only one stream cycles the hint.
        if (fakeUserDisposable != null) {
            fakeUserDisposable.dispose();
        }
        // Ticks at 0 ms and then every 3000 ms; take(Long.MAX_VALUE) leaves it practically
        // unbounded, and each tick is observed on the main thread because it touches views.
        fakeUserDisposable = Observable.interval(0, 3000, TimeUnit.MILLISECONDS)
                .take(Long.MAX_VALUE)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {

                    // Next user to show; this state lives in the subscriber, so it restarts at 0
                    // for each new list.
                    int idx = 0;
                    ValueAnimator alpha;

                    private void updateHintAlpha(ValueAnimator animation) {
                        float alpha = (float) animation.getAnimatedValue();
                        mBind.flNextHint.llInviteHint.setAlpha(alpha);
                    }

                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Wraps to the start after the last user: with three users the order is 0,
                        // 1, 2, 0, and so on.
                        if (idx == users.size()) {
                            idx = 0;
                        }
                        LG.fv("fakeUserDisposable idx: {0}", idx);
                        FakeJackpotLocationInfo userLocation = users.get(idx);

                        // A tick every 3 s comes before the 4 s fade ends, so the previous
                        // animator is still running; its listeners are removed so only the new one
                        // sets the alpha.
                        if (alpha != null) {
                            alpha.removeAllUpdateListeners();
                        }
                        // Six evenly spaced keyframes over 4000 ms: fade in over the first 800 ms,
                        // hold at full until 3200 ms, fade out over the last 800 ms. The next tick
                        // at 3000 ms restarts from 0 before the fade-out begins.
                        alpha = ValueAnimator.ofFloat(0f, 1, 1, 1, 1, 0);
                        alpha.setDuration(4000);
                        alpha.addUpdateListener(animation -> updateHintAlpha(animation));
                        alpha.start();
                        GlideUtils.loadCircleImage(userLocation.headIcon, mBind.flNextHint.ivHeader);
                        mBind.flNextHint.tvInviteHint.setText(userLocation.content);
                        // The four-column grid and its adapter are created once, on the first
                        // tick; later ticks reuse them.
                        if (mBind.flNextHint.rvProducts.getLayoutManager() == null) {
                            mBind.flNextHint.rvProducts.setLayoutManager(new GridLayoutManager(ShakeView.this.getContext(), 4));
                            LifecycleOwner lifecycleOwner = null;
                            if (ShakeView.this.getContext() instanceof LifecycleOwner) {
                                lifecycleOwner = (LifecycleOwner) ShakeView.this.getContext();
                            }
                            DordadorDataBindingAdapter adapter = new FakeUserProductAdapter(ShakeView.this.getContext()).registerObserver(lifecycleOwner);
                            adapter.spm = spm;
                            mBind.flNextHint.rvProducts.setAdapter(adapter);
                            mBind.flNextHint.rvProducts.setNestedScrollingEnabled(false);
                        }
                        FakeUserProductAdapter adapter = (FakeUserProductAdapter) mBind.flNextHint.rvProducts.getAdapter();
                        // Picks four products at random with replacement, so duplicates can
                        // appear; with no products yet the grid keeps its previous data.
                        if (adapter != null && showProducts != null && showProducts.size() > 0) {
                            List<GameProduct> products = new ArrayList<>();
                            for (int i = 0; i < 4; i++) {
                                int index = new Random().nextInt(showProducts.size());
                                products.add(showProducts.get(index));
                            }
                            adapter.setDataList(products);
                            adapter.notifyDataSetChanged();
                        }
                        idx++;
                    }
                });
    }
}
