/*
 * Animates shake prizes: each prize view flies from the shaken region to a resting spot, waits,
 * then flies into the header image and is removed. Gold prizes (prizeType 2) share one gold spot;
 * other prizes fill up to six fixed slots, products (type 3) waiting 30 seconds and coupons about
 * 2 seconds. Static fields hold the slots, the next free slot, the count of views on screen and
 * the latest gold, so every call shares one state. Each departed view calls flyFinish(); when the
 * count reaches zero the state resets and the handler is notified, while clear() resets it and
 * cancels pending countdowns.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.animation.Animator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.common.DordadorValuesAnimListener;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameShakeContentBinding;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * All members are static; the suppressed lint warning concerns the View held in the static
 * lastGold field.
 */
@SuppressLint("StaticFieldLeak")
public class FlyResultHandler {

    /**
     * Number of prize views shown and not yet gone; raised in fly() and lowered in flyFinish().
     */
    private static int viewSize;
    /**
     * Gold view still resting at the gold spot, or null; a newer gold sends it to the header
     * first, so only one gold rests there at a time.
     */
    private static View lastGold;
    /**
     * Resting spots for non-gold prizes, built on the first fly() after a reset; an empty list
     * means they must be rebuilt.
     */
    private static List<Point> points;
    /**
     * Resting spot for gold prizes, computed together with points and from the same startY.
     */
    private static Point goldPoint;
    /**
     * Countdown subscriptions of products and coupons, kept so clear() can cancel them.
     */
    private static List<Disposable> disposables = new ArrayList<>();

    /**
     * Index of the next free slot in points; non-gold prizes that find every slot taken are
     * dropped.
     */
    private static int idx;
    /**
     * Sent with the click statistic and the product-detail call when a product card is tapped.
     */
    public static String spm;

    /**
     * Resets all shared state so the next fly() rebuilds the slots, and disposes every pending
     * countdown; views already on screen and running animations are left as they are.
     */
    public static void clear() {
        idx = 0;
        viewSize = 0;
        points = new ArrayList<>();
        lastGold = null;
        for (Disposable disposable : disposables) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        disposables.clear();
    }

    /**
     * Shows each product in list order; shakeActivity and canShowAllPrize are not read here.
     * Example from an empty state with eight coupons: the first six take slots 0 to 5, the last
     * two are skipped, and viewSize becomes 6. A gold prize in the same list would still be shown.
     */
    public static void fly(ShakeActivity shakeActivity, ShakeRegionInfo shakeInfo, List<GameProduct> productList, ShakeView shakeView, GameShakeContentBinding mBind, ShakeViewHandler shakeViewHandler, boolean canShowAllPrize) {
        // Slots are rebuilt only when empty, i.e. on the first call or after flyFinish() or
        // clear() reset them; otherwise a second fly() keeps filling the slots that are left.
        if (points == null || points.isEmpty()) {
            idx = 0;
            viewSize = 0;
            points = new ArrayList<>();
            int height = DPUtils.dp2px(115);
            // Slots are laid out from the bottom of the screen: startY is 158dp plus one 115dp row
            // above the bottom edge, and the upper slots sit roughly one row higher.
            int startY = ScreenUtils.getScreenHeight() - DPUtils.dp2px(158) - height;
            points.add(new Point(DPUtils.dp2px(152), startY));
            points.add(new Point(DPUtils.dp2px(257), startY + DPUtils.dp2px(22)));
            points.add(new Point(DPUtils.dp2px(57), startY + DPUtils.dp2px(31)));
            points.add(new Point(DPUtils.dp2px(175), startY - DPUtils.dp2px(40) - height));
            points.add(new Point(DPUtils.dp2px(267), startY - DPUtils.dp2px(18) - height));
            points.add(new Point(DPUtils.dp2px(17), startY - DPUtils.dp2px(66)));

            // The gold spot is on the upper row, left of centre.
            goldPoint = new Point(DPUtils.dp2px(88), startY - DPUtils.dp2px(25) - height);
        }
        for (GameProduct game : productList) {
            // Gold prizes are never skipped; other prizes are skipped once idx has passed all six
            // slots.
            if(game.prizeType != 2 && idx>=points.size()){
                continue;
            }
            // Every shown view adds one here and takes one away in flyFinish() when it leaves.
            viewSize++;
            if (game.prizeType == 2) {
                // A gold still resting is sent to the header before the new one takes the gold
                // spot, so golds do not stack.
                if (lastGold != null) {
                    goldFlyToTop(game, mBind, lastGold, shakeView, shakeViewHandler);
                }
                flyToPosition(game, shakeInfo, shakeView, mBind, shakeViewHandler);
            } else {
                // Only non-gold prizes consume a slot and advance idx.
                flyToPosition(game, shakeInfo, shakeView, shakeViewHandler, mBind, points.get(idx));
                idx++;
            }
        }
    }


    /**
     * Gold path: the view starts at the top-left of the shaken region and moves to goldPoint over
     * one second while growing from 0.8 to 1.0. It then waits 3 seconds and flies to the header on
     * its own; a tap sends it sooner.
     */
    private static void flyToPosition(GameProduct game, ShakeRegionInfo shakeInfo, ShakeView shakeView, GameShakeContentBinding mBind, ShakeViewHandler shakeViewHandler) {
        Rect rect = shakeInfo.rect;
        int start_x = rect.left;
        int start_y = rect.top;
        View gold = LayoutInflater.from(shakeView.getContext()).inflate(R.layout.game_shake_fly_gold, shakeView, false);
        ClickUtil.setClick(gold, () -> {
            goldFlyToTop(game, mBind, gold, shakeView, shakeViewHandler);
        });

        // Wrap-content FrameLayout params; the animators below position the view by its margins,
        // not by translation, despite the property names.
        shakeView.addView(gold, new FrameLayout.LayoutParams(-2, -2));

        ValueAnimator anim = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofFloat("translationX", start_x, goldPoint.x),
                PropertyValuesHolder.ofFloat("translationY", start_y, goldPoint.y), PropertyValuesHolder.ofFloat("scale", 0.8f, 1.0f));
        // Pivot at the top-left, so scaling keeps the margin position as the view's corner.
        gold.setPivotX(0);
        gold.setPivotY(0);
        anim.setDuration(1000);
        anim.addUpdateListener(animator->{
            float x = (float) animator.getAnimatedValue("translationX");
            float y = (float) animator.getAnimatedValue("translationY");
            float scale = (float) animator.getAnimatedValue("scale");
            FrameLayout.LayoutParams parent = (FrameLayout.LayoutParams) gold.getLayoutParams();
            parent.leftMargin = (int) x;
            parent.topMargin = (int) y;
            gold.setScaleX(scale);
            gold.setScaleY(scale);
            gold.setLayoutParams(parent);
        });
        anim.addListener(new DordadorValuesAnimListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                anim.removeListener(this);
                // The delayed runnable is kept in the view tag so goldFlyToTop() can cancel it
                // when the gold leaves earlier by a tap or a newer gold.
                gold.setTag(R.id.runnable, (Runnable) () -> goldFlyToTop(game, mBind, gold, shakeView, shakeViewHandler));
                gold.postDelayed((Runnable) gold.getTag(R.id.runnable), 3000);
            }
        });
        anim.start();
        // Recorded so the next gold prize can push this one out.
        lastGold = gold;
    }

    /**
     * Flies a gold from its current margins to the centre of the header image while shrinking to
     * 0.3, then refreshes the user's gold count, removes the view and reports to flyFinish(). The
     * enabled flag limits this to one run per gold, although a tap, the 3-second timer and a newer
     * gold can each call it.
     */
    private static void goldFlyToTop(GameProduct game, GameShakeContentBinding mBind, View gold, ShakeView shakeView, ShakeViewHandler shakeViewHandler) {
        if (!gold.isEnabled()) {
            return;
        }
        gold.setEnabled(false);
        // Cancels the pending 3-second auto-flight; the tag is set only once the outward animation
        // has ended.
        gold.removeCallbacks((Runnable) gold.getTag(R.id.runnable));
        FrameLayout.LayoutParams parent = (FrameLayout.LayoutParams) gold.getLayoutParams();
        int start_x = parent.leftMargin;
        int start_y = parent.topMargin;
        int[] rect = new int[2];
        mBind.ivHeader.getLocationOnScreen(rect);
        int end_x = rect[0] + mBind.ivHeader.getWidth()/2;
        // getLocationOnScreen gives screen coordinates that include the status bar, so its height
        // is taken off before the value is used as a margin; the target is the header's centre.
        int end_y = rect[1] - StatusBarUtils.getStatusBarHeight() + mBind.ivHeader.getHeight()/2;

        ValueAnimator anim = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofFloat("translationX", start_x, end_x), PropertyValuesHolder.ofFloat("translationY", start_y, end_y), PropertyValuesHolder.ofFloat("scale", 1.0f, 0.3f));
        gold.setPivotX(0);
        gold.setPivotY(0);
        anim.setDuration(1000);
        anim.addUpdateListener(animator->{
            float x = (float) animator.getAnimatedValue("translationX");
            float y = (float) animator.getAnimatedValue("translationY");
            float scale = (float) animator.getAnimatedValue("scale");
            parent.leftMargin = (int) x;
            parent.topMargin = (int) y;
            gold.setScaleX(scale);
            gold.setScaleY(scale);
            gold.setLayoutParams(parent);
        });
        anim.addListener(new DordadorValuesAnimListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                anim.removeListener(this);
                shakeViewHandler.getUserGoldCount();
                gold.setVisibility(View.GONE);
                shakeView.removeView(gold);
                flyFinish(shakeViewHandler);
            }
        });
        anim.start();
        // Clears lastGold only if it still points at this view, so a newer gold that has already
        // replaced it stays recorded.
        if (lastGold == gold) {
            lastGold = null;
        }
    }

    /**
     * Non-gold path: inflates a card with the prize name and icon and adds it to shakeView before
     * animating; type 3 is handled as a product, every other type as a coupon.
     */
    private static void flyToPosition(GameProduct game, ShakeRegionInfo shakeInfo, ShakeView shakeView, ShakeViewHandler shakeViewHandler, GameShakeContentBinding mBind, Point point) {
        View item = LayoutInflater.from(shakeView.getContext()).inflate(R.layout.game_shake_fly_product, shakeView, false);
        shakeView.addView(item, new FrameLayout.LayoutParams(-2, -2));
        TextView tvName = item.findViewById(R.id.tv_product);
        ImageView ivIcon = item.findViewById(R.id.iv_product);
        tvName.setText(game.name);
        GlideUtils.loadImage(game.icon, ivIcon);
        if (game.prizeType == 3) {
            productFlyToPosition(item, game, shakeInfo, shakeView, shakeViewHandler, mBind, point);
        } else {
            couponFlyToPosition(item, game, shakeInfo, shakeView, shakeViewHandler, mBind, point);
        }
    }

    /**
     * Product: flies to its slot, then shows a 30-second countdown in the hint and flies to the
     * header when it ends. Tapping logs a click and opens the product details for game.content
     * without removing the card.
     */
    private static void productFlyToPosition(View item, GameProduct game, ShakeRegionInfo shakeInfo, ShakeView shakeView, ShakeViewHandler shakeViewHandler, GameShakeContentBinding mBind, Point point) {
        TextView tvHint = item.findViewById(R.id.tv_hint);
        Rect rect = shakeInfo.rect;
        int start_x = rect.left;
        int start_y = rect.top;
        ValueAnimator anim = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofFloat("translationX", start_x, point.x),
                PropertyValuesHolder.ofFloat("translationY", start_y, point.y), PropertyValuesHolder.ofFloat("scale", 0.8f, 1.0f));
        item.setPivotX(0);
        item.setPivotY(0);
        anim.setDuration(1000);
        anim.addUpdateListener(animator -> {
            float x = (float) animator.getAnimatedValue("translationX");
            float y = (float) animator.getAnimatedValue("translationY");
            float scale = (float) animator.getAnimatedValue("scale");
            FrameLayout.LayoutParams parent = (FrameLayout.LayoutParams) item.getLayoutParams();
            parent.leftMargin = (int) x;
            parent.topMargin = (int) y;
            item.setScaleX(scale);
            item.setScaleY(scale);
            item.setLayoutParams(parent);
        });

        ClickUtil.setClick(item, () -> {
            CM.call(CStatistics.class, statistics ->
                    statistics.log("shake_prize_click", spm,
                            "prizeType", "product",
                            "productID", game.content));
            CM.call(CApp.class,app -> app.openWebProductDetails(spm,game.content));
        });

        anim.addListener(new DordadorValuesAnimListener() {
            @Override
            @SuppressLint("CheckResult")
            public void onAnimationEnd(Animator animator) {
                anim.removeListener(this);
                CLanguage handler = CM.get(CLanguage.class);
                // Without the language service no countdown starts, so the card stays in its slot.
                if(handler == null)return;
                // 30 second countdown, then the product flies to the header
                Disposable d = Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(30)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                            // interval emits 0 at once and then one value per second, and take(30)
                            // stops after 29, so the hint counts 30 down to 1; the number passed
                            // with shake_82 is 30 minus the tick.
                            tvHint.setText(handler.replace("shake_82", "" + (int) (30L - aLong)));
                            // The last tick, 29 seconds after the card arrives, starts the flight
                            // to the header.
                            if (aLong == 29) {
                                productPly2Top(item, shakeViewHandler, mBind, shakeView);
                            }
                        });
                // Kept so clear() can stop the countdown before its last tick.
                disposables.add(d);
            }
        });
        anim.start();
    }

    /**
     * Same header flight as for gold, but with no enabled guard and no pending runnable; its one
     * caller here is the countdown's last tick.
     */
    private static void productPly2Top(View item, ShakeViewHandler shakeViewHandler, GameShakeContentBinding mBind, ShakeView shakeView) {
        FrameLayout.LayoutParams parent = (FrameLayout.LayoutParams) item.getLayoutParams();
        int start_x = parent.leftMargin;
        int start_y = parent.topMargin;
        int[] rect = new int[2];
        mBind.ivHeader.getLocationOnScreen(rect);
        int end_x = rect[0] + mBind.ivHeader.getWidth()/2;
        int end_y = rect[1] - StatusBarUtils.getStatusBarHeight() + mBind.ivHeader.getHeight()/2;
        ValueAnimator anim = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofFloat("translationX", start_x, end_x), PropertyValuesHolder.ofFloat("translationY", start_y, end_y), PropertyValuesHolder.ofFloat("scale", 1.0f, 0.3f));
        item.setPivotX(0);
        item.setPivotY(0);
        anim.setDuration(1000);
        anim.addUpdateListener(animator->{
            float x = (float) animator.getAnimatedValue("translationX");
            float y = (float) animator.getAnimatedValue("translationY");
            float scale = (float) animator.getAnimatedValue("scale");
            parent.leftMargin = (int) x;
            parent.topMargin = (int) y;
            item.setScaleX(scale);
            item.setScaleY(scale);
            item.setLayoutParams(parent);
        });
        anim.addListener(new DordadorValuesAnimListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                anim.removeListener(this);
                item.setVisibility(View.GONE);
                shakeView.removeView(item);
                flyFinish(shakeViewHandler);
            }
        });
        anim.start();
    }

    /**
     * Coupon: hides the hint and flies to its slot; about 2 seconds after arriving it clicks
     * itself, and a user tap before then sends it sooner.
     */
    private static void couponFlyToPosition(View item, GameProduct game, ShakeRegionInfo shakeInfo, ShakeView shakeView, ShakeViewHandler shakeViewHandler, GameShakeContentBinding mBind, Point point) {
        TextView tvHint = item.findViewById(R.id.tv_hint);
        tvHint.setVisibility(View.GONE);
        Rect rect = shakeInfo.rect;
        int start_x = rect.left;
        int start_y = rect.top;
        ValueAnimator anim = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofFloat("translationX", start_x, point.x),
                PropertyValuesHolder.ofFloat("translationY", start_y, point.y), PropertyValuesHolder.ofFloat("scale", 0.8f, 1.0f));
        item.setPivotX(0);
        item.setPivotY(0);
        anim.setDuration(1000);
        anim.addUpdateListener(animator -> {
            float x = (float) animator.getAnimatedValue("translationX");
            float y = (float) animator.getAnimatedValue("translationY");
            float scale = (float) animator.getAnimatedValue("scale");
            FrameLayout.LayoutParams parent = (FrameLayout.LayoutParams) item.getLayoutParams();
            parent.leftMargin = (int) x;
            parent.topMargin = (int) y;
            item.setScaleX(scale);
            item.setScaleY(scale);
            item.setLayoutParams(parent);
        });
        ClickUtil.setClick(item, () -> {
            // The enabled flag stops a second flight when both the user tap and the automatic
            // click happen.
            if (!item.isEnabled()) {
                return;
            }
            item.setEnabled(false);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) item.getLayoutParams();
            int start_x1 = lp.leftMargin;
            int start_y1 = lp.topMargin;
            int[] rect1 = new int[2];
            mBind.ivHeader.getLocationOnScreen(rect1);
            int end_x1 = rect1[0] + mBind.ivHeader.getWidth() / 2;
            // Header centre, shifted up by the status bar height as in goldFlyToTop().
            int end_y1 = rect1[1] - StatusBarUtils.getStatusBarHeight() + mBind.ivHeader.getHeight() / 2;
            ValueAnimator anim1 = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofFloat("translationX", start_x1, end_x1),
                    PropertyValuesHolder.ofFloat("translationY", start_y1, end_y1), PropertyValuesHolder.ofFloat("scale", 1.0f, 0.3f));
            item.setPivotX(0);
            item.setPivotY(0);
            anim1.setDuration(1000);
            anim1.addUpdateListener(animator -> {
                float x = (float) animator.getAnimatedValue("translationX");
                float y = (float) animator.getAnimatedValue("translationY");
                float scale = (float) animator.getAnimatedValue("scale");
                lp.leftMargin = (int) x;
                lp.topMargin = (int) y;
                item.setScaleX(scale);
                item.setScaleY(scale);
                item.setLayoutParams(lp);
            });
            anim1.addListener(new DordadorValuesAnimListener() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    anim1.removeListener(this);
                    item.setVisibility(View.GONE);
                    shakeView.removeView(item);
                    flyFinish(shakeViewHandler);
                }
            });
            anim1.start();
        });
        anim.addListener(new DordadorValuesAnimListener() {
            @Override
            @SuppressLint("CheckResult")
            public void onAnimationEnd(Animator animator) {
                anim.removeListener(this);
                // Ticks 0, 1 and 2 arrive at 0, 1 and 2 seconds; only tick 2 acts, so the coupon
                // rests 2 seconds in its slot.
                Disposable d = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                        .take(3)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                            if (2 == aLong) {
                                // Fires the card's click, the same entry as a user tap.
                                item.performClick();
                            }
                        });
                disposables.add(d);
            }
        });
        anim.start();
    }

    /**
     * Called once per view as it leaves and synchronized on the class. When the count reaches zero
     * and a handler is given, the state is reset, leaving points empty so the next fly() rebuilds
     * the slots, and the handler's own flyFinish() runs. Example: fly() shows 3 views, so viewSize
     * is 3, and the third view to leave brings it to 0 and triggers the reset.
     */
    private static synchronized void flyFinish(ShakeViewHandler shakeViewHandler) {
        viewSize--;
        if (shakeViewHandler != null && viewSize == 0) {
            idx = 0;
            viewSize = 0;
            points = new ArrayList<>();
            lastGold = null;
            shakeViewHandler.flyFinish();
        }
    }

}
