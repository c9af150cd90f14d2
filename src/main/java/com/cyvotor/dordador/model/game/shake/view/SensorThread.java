/*
 * Watches the scrolling items and pulls the ones that may drop out of the row. The constructor
 * starts the thread itself. Until one second has passed, a pass runs only when isTriggerSensor is
 * set; after that, a pass runs every 30ms. Each pass first hands out pending prize points to
 * regions and asks for gold. Then, for each on-screen element whose product allows dropping and
 * whose x lies in the product's left–right range, it has ScrollAxisThread detach the element.
 * showElement then re-adds it to shakeView at its screen position, scales it and passes it to
 * ElementDropThread.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.PrizePoolInfo;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.lib.base.common.DordadorValuesAnimListener;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils;
import com.cyvotor.dordador.model.game.shake.beans.ElementBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

class SensorThread implements Runnable {
    ShakeView shakeView;
    boolean isDestroy = false;
    /**
     * Cleared at the start of each pass, so each trigger causes at most one pass.
     */
    boolean isTriggerSensor = false;
    ShakeRegionInfo[] regions;
    ShakeViewHandler mShakeViewHandler;
    ScrollAxisThread mScrollAxisThread;
    PrizePoolInfo mPrizePoolInfo;
    List<ElementBean> recyclerElements;
    GoldDropThread mGoldDropThread;
    ElementDropThread mElementDropThread;

    private long startTime;

    public SensorThread(GoldDropThread goldDropThread, ScrollAxisThread scrollAxisThread, ElementDropThread elementDropThread, List<ElementBean> recyclerElements, ShakeView shakeView, PrizePoolInfo prizePoolInfo, ShakeViewHandler shakeViewHandler, ShakeRegionInfo[] regions) {
        this.mGoldDropThread = goldDropThread;
        this.mScrollAxisThread = scrollAxisThread;
        this.mElementDropThread = elementDropThread;
        this.recyclerElements = recyclerElements;
        this.shakeView = shakeView;
        this.mPrizePoolInfo = prizePoolInfo;
        this.mShakeViewHandler = shakeViewHandler;
        this.regions = regions;
        startTime = SystemClock.elapsedRealtime();
        ThreadUtils.start(this);
    }

    private void showElement(ElementBean el, View view) {
        // The width comes from the element and the height from the view's current params. The
        // margins are the screen coordinates set in run.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(el.width, view.getLayoutParams().height);
        layoutParams.leftMargin = el.x;
        layoutParams.topMargin = el.y;
        // A view can have only one parent, so it is taken out of the item container before being
        // added to shakeView.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        FrameLayout shakeView = this.shakeView;
        if (shakeView != null) {
            shakeView.addView(view, layoutParams);
        }
        startScaleAlphaAnim(el);
    }

    private synchronized void handlerPrizePointInfo() {
        if (mPrizePoolInfo != null && mPrizePoolInfo.points != null && !mPrizePoolInfo.points.isEmpty()) {
            List<GameProduct> points = mPrizePoolInfo.points;
            List<ShakeRegionInfo> regionInfos = new ArrayList<>();
            for (ShakeRegionInfo region : regions) {
                // Only regions with userType -1 or 1 receive products. If none exist, the points
                // wait for a later pass.
                if (region.userType == -1 || region.userType == 1) {
                    regionInfos.add(region);
                }
            }
            if (regionInfos.isEmpty()) {
                return;
            }
            // Cleared before handing out, so each point is added to a bag once.
            mPrizePoolInfo.points = null;
            for (GameProduct pointInfo : points) {
                // Each product goes to a random region among those allowed.
                int i = new Random().nextInt(regionInfos.size());
                ShakeRegionInfo region;
                if (i < regionInfos.size()) {
                    region = regionInfos.get(i);
                } else {
                    region = regionInfos.get(0);
                }
                mShakeViewHandler.addProduct2Bag(region, pointInfo);
            }
        }
    }

    private void startScaleAlphaAnim(ElementBean el) {
        /*执行动画 然后 开始第二重计划*/
        View view = el.view;
        // Pivot values are pixels, so they are taken as fractions of the view's size.
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.1f);
        // Only the scale changes, from 1 to 0.6 over 200ms.
        ValueAnimator anim = ValueAnimator.ofFloat(1, 0.6f);
        anim.setDuration(200);

        anim.addUpdateListener((ValueAnimator animation) -> {
            float value = (float) animation.getAnimatedValue();
            view.setScaleX(value);
            view.setScaleY(value);
        });
        anim.addListener(new DordadorValuesAnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                anim.removeListener(this);
            }
        });
        anim.start();

        // The drop starts right away, while the scale animation is still running.
        if (mElementDropThread != null) {
            mElementDropThread.addDropItem(el);
        }
    }

    @Override
    public void run() {
        while (!isDestroy) {
            // From one second after construction, every pass pauses 30ms and runs without waiting
            // for a trigger.
            boolean isPointDelayComplete = SystemClock.elapsedRealtime() - startTime > 1000;

            if (isPointDelayComplete) {
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            if (!isTriggerSensor && !isPointDelayComplete) {
                continue;
            }

            isTriggerSensor = false;

            handlerPrizePointInfo();

            if (mGoldDropThread != null) {
                mGoldDropThread.createGold();
            }

            List<ElementBean> useBeans = new ArrayList<>();

            for (ElementBean element : new ArrayList<>(recyclerElements)) {
                if (element.showOnUI) {
                    useBeans.add(element);
                }
            }

            for (ElementBean el : useBeans) {
                View view = el.view;
                GameProduct product = el.product;
                if (product == null || view == null) {
                    continue;
                }

                int right = product.right;
                boolean canDrop = product.canDrop;

                if (right <= 0 || !canDrop) {
                    continue;
                }

                int left = product.left;
                if (el.x < left || el.x > right) {
                    continue;
                }

                // Removed so later passes do not pick the same element again.
                recyclerElements.remove(el);

                int[] location = new int[2];
                view.getLocationOnScreen(location);

                el.x = location[0];
                // The screen y is shifted up by the status bar height before use as a topMargin in
                // shakeView.
                el.y = location[1] - StatusBarUtils.getStatusBarHeight();

                // showElement runs only through this runnable, which removeElement posts to the UI
                // thread after clearing the old container.
                mScrollAxisThread.removeElement(el, () -> showElement(el, view));
            }
        }
    }

    public void stop() {
        // Ends the loop after its current pass.
        isDestroy = true;
    }
}
