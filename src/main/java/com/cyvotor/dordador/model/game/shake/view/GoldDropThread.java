/*
 * Drives a shower of falling gold images over the shake view. createGold() queues a batch of
 * beans, and start() launches a background loop that takes one bean every 150 ms. For each bean
 * the loop picks a random x and a start y at the scroll axis, then posts the bean's view onto
 * shakeView. A separate thread per coin then moves that view down a few pixels about every
 * millisecond. Coins that pass the bottom of the screen are detached and their views kept in a
 * static cache for reuse. The static isDestroy flag set by onDestroy() halts every loop, while
 * stop() ends only the batching loop.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.model.game.databinding.GameShakeContentBinding;
import com.cyvotor.dordador.model.game.shake.beans.GoldBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

class GoldDropThread {

    public static boolean resume;
    /**
     * Static, so one onDestroy() stops the drop loops of every coin, including coins started by
     * other instances.
     */
    private static volatile boolean isDestroy;
    private final int screenWidth;
    private final int screenHeight;

    private GameShakeContentBinding mBind;
    private ShakeView shakeView;
    private List<GoldBean> golds;
    /**
     * Static pool of detached coin views, replaced by each new instance.
     */
    private static List<View> cacheViews;
    /**
     * Cleared by stop() and read by the batching loop on another thread, hence volatile.
     */
    private volatile boolean isPlaying;

    private ShakeRegionInfo[] regionInfo;

    GoldDropThread(GameShakeContentBinding mBind, ShakeView shakeView) {
        this.mBind = mBind;
        this.shakeView = shakeView;
        isDestroy = false;
        golds = Collections.synchronizedList(new ArrayList<>());
        cacheViews = Collections.synchronizedList(new ArrayList<>());
        screenWidth = ScreenUtils.getScreenWidth();
        screenHeight = ScreenUtils.getScreenHeight();
    }

    /**
     * Adds a batch only once the previous batch has been fully taken. Batch size is half the
     * processor count with a minimum of 2; e.g. 8 cores give 4 coins and 2 cores give 2.
     */
    public void createGold() {
        if (!golds.isEmpty())
            return;
        int processorCount = Runtime.getRuntime().availableProcessors();
        int count = processorCount / 2;
        if (count < 2) {
            count = 2;
        }
        for (int i = 0; i < count; i++) {
            golds.add(new GoldBean());
        }
        if (shakeView != null) {
            shakeView.playGoldDropMusic();
        }
    }

    public void onDestroy() {
        isDestroy = true;
        mBind = null;
        shakeView = null;
        golds.clear();
        cacheViews.clear();
    }

    public void setRegions(ShakeRegionInfo[] regionInfo) {
        this.regionInfo = regionInfo;
    }

    /**
     * Runs on the batching thread: reuses a cached view with its existing params or builds a new
     * 45dp ImageView, sets its margins from the bean, and posts the image change to the view's
     * queue.
     */
    private synchronized View getGoldView(GoldBean bean) {
        FrameLayout.LayoutParams params;
        ImageView view;
        if (cacheViews.isEmpty()) {
            view = new ImageView(shakeView.getContext());
            params = new FrameLayout.LayoutParams(DPUtils.dp2px(45), DPUtils.dp2px(45));
            view.setLayoutParams(params);
        } else {
            view = (ImageView) cacheViews.remove(0);
            params = (FrameLayout.LayoutParams) view.getLayoutParams();
        }
        params.leftMargin = bean.x;
        params.topMargin = bean.y;
        ImageView target = view;
        view.post(() -> target.setImageResource(bean.resId));
        return view;
    }

    void start() {
        isPlaying = true;
        ThreadUtils.start(new GoldDropCalculationThread());
    }

    void stop() {
        isPlaying = false;
    }

    private class GoldDropCalculationThread implements Runnable {

        @Override
        public void run() {
            // Exits for good if regions were never set or the instance is destroyed; an empty
            // batch only polls every 200 ms.
            while (!isDestroy && isPlaying) {
                if (regionInfo == null) return;
                if (golds.isEmpty()) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    continue;
                }
                try {
                    Thread.sleep(150);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Checked again after the sleep because onDestroy() may clear the list in the
                // meantime.
                if (golds.isEmpty()) return;
                GoldBean bean = golds.remove(0);
                bean.width = DPUtils.dp2px(45);
                int x = screenWidth - bean.width * 2;
                // x is drawn from [width, screenWidth - width), keeping one coin width clear on
                // each side; e.g. a 1080 px screen and a 135 px coin give 135 to 944.
                bean.x = new Random().nextInt(x) + bean.width;
                if (mBind == null) return;
                bean.y = mBind.ivScrollAxis.getTop();
                bean.view = getGoldView(bean);
                if (shakeView != null) {
                    // Adding the view has to happen on the UI thread, so it is posted.
                    shakeView.post(() -> startDrop(bean));
                }
            }
        }

        private void startDrop(GoldBean bean) {
            if (shakeView != null) {
                shakeView.addView(bean.view);
            }
            ThreadUtils.start(new DropThread(bean));
        }

    }

    private static class DropThread implements Runnable {

        /**
         * Pixels per step: 1dp, but never less than 2.
         */
        static int step = Math.max(DPUtils.dp2px(1), 2);
        static int screenHeight = ScreenUtils.getScreenHeight();
        private GoldBean gold;

        private DropThread(GoldBean gold) {
            this.gold = gold;
        }

        @Override
        public void run() {
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
            while (!isDestroy) {
                // Once the coin passes the screen height, its view is recycled on the UI thread
                // and this thread ends.
                if (gold.y > screenHeight) {
                    ViewGroup viewGroup = ((ViewGroup) gold.view.getParent());
                    if (viewGroup != null) {
                        viewGroup.post(() -> recycleView(viewGroup));
                    }
                    break;
                }
                gold.y += step;
                final View view = gold.view;
                final int x = gold.x;
                final int y = gold.y;
                // Only this step's copies of x and y are posted, so the layout uses them even if
                // the thread has already moved on.
                view.post(() -> {
                    FrameLayout.LayoutParams parent = (FrameLayout.LayoutParams) view.getLayoutParams();
                    parent.leftMargin = x;
                    parent.topMargin = y;
                    view.setLayoutParams(parent);
                });
                try {
                    // The sleep lasts at least 1 ms, so a coin falls at most about step pixels per
                    // millisecond.
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Detaches the view and returns it to the shared cache; the bean then drops its reference.
         */
        private void recycleView(ViewGroup parent) {
            parent.removeView(gold.view);
            if (cacheViews != null)
                cacheViews.add(gold.view);
            gold.view = null;
        }
    }

}
