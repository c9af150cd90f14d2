/*
 * Scrolls a row of item slots from right to left across the shake view. run() builds the slots
 * just past the right edge, then starts mCalculationValueThread, which subtracts moveSpeed from
 * every slot's x every 5ms. Meanwhile run() syncs each slot with the UI every 3ms, posting all
 * view changes through shakeView. A slot entering from the right gets a pooled item view and an
 * element from ElementRecyclerListener. A visible slot has its leftMargin updated as it moves. A
 * slot fully past the left edge frees its element and pools its view, and is then moved behind the
 * rightmost slot. startGame and stopGame switch the speed, and onDestroy ends both loops.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameShakeContentBinding;
import com.cyvotor.dordador.model.game.shake.beans.ElementBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

class ScrollAxisThread implements Runnable {

    /**
     * 运动的商品
     */
    private List<MoveContainer> moveContainers;
    /**
     * 回收拿的view容器
     */
    private List<View> cacheViews;
    /**
     * 计算位移的速度
     */
    private final int slow = DPUtils.dp2px(0.5f) > 0 ? DPUtils.dp2px(0.5f) : 1;
    /**
     * Each speed has a floor in case dp2px rounds low: fast is at least 3px and slow at least 1px
     * per step of the 5ms calculation loop.
     */
    private final int fast = DPUtils.dp2px(1.8f) > 2 ? DPUtils.dp2px(1.8f) : 3;
    /**
     * Read by the calculation loop on every step, so a startGame or stopGame call changes speed
     * from the next step.
     */
    private int moveSpeed = slow;

    GameShakeContentBinding mBind;
    /**
     * Ends both loops, and stops views from being attached or pooled.
     */
    boolean isDestroy;
    /** Set by ShakeViewHandler on resume and cleared on pause, like the drop threads' flags. */
    boolean resume;

    private final int screenWidth;

    ShakeView shakeView;

    /**
     * Numbers each inflated item view, stored under the R.id.count tag.
     */
    private int createCount;
    private ElementRecyclerListener mElementRecyclerListener;

    ScrollAxisThread(GameShakeContentBinding mBind, ShakeView shakeView) {
        this.mBind = mBind;
        this.shakeView = shakeView;
        isDestroy = false;
        screenWidth = ScreenUtils.getScreenWidth();
        // Both lists are reached from the two loops and from runnables posted to the UI thread.
        // Copies of moveContainers are also taken under a lock on ScrollAxisThread.class.
        moveContainers = Collections.synchronizedList(new ArrayList<>());
        cacheViews = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 回收View
     */
    private void recycleView(View view) {
        // After onDestroy the view is neither removed nor pooled.
        if (isDestroy) {
            return;
        }
        shakeView.removeView(view);
        cacheViews.add(view);
    }

    /**
     * 创建缓存Views
     */
    private void createCacheViews(int createCount) {
        for (int i = 0; i < createCount; i++) {
            View item = inflaterView();
            this.cacheViews.add(item);
        }
    }

    /**
     * 创建 移动商品
     */
    private void createMoveItems() {

        int itemWidth = DPUtils.dp2px(76);
        int offset = DPUtils.dp2px(88);

        int width = ScreenUtils.getScreenWidth();

        int allWidth = width - DPUtils.dp2px(60);

        // Example at density 3 on a 1080px screen: allWidth is 1080 − 180 = 900, and 900 / 228 =
        // 3, plus 3 gives 6 slots. Slots start 88dp (264px) apart, leaving a 12dp gap between 76dp
        // items.
        int createItemCount = allWidth / itemWidth + 3;

        // getTop is read once here, so ivScrollAxis must already be laid out when run starts.
        // Otherwise it reads 0 and the row sits 5dp above the top.
        int moveHeight = mBind.ivScrollAxis.getTop() - DPUtils.dp2px(5);

        for (int i = 0; i < createItemCount; i++) {
            MoveContainer moveItem = new MoveContainer();
            moveItem.x = width + offset * i;
            moveItem.y = moveHeight;
            moveItem.width = itemWidth;

            synchronized (ScrollAxisThread.class) {
                moveContainers.add(moveItem);
            }
        }

        // One pooled view per slot, so the first full row needs no further inflating.
        createCacheViews(createItemCount);
    }

    /**
     * 添加元素到View上
     */
    private void attachView(View view) {
        if (isDestroy) {
            return;
        }
        // A local copy, so onDestroy nulling the field between the check and the call cannot break
        // addView.
        FrameLayout shakeView = this.shakeView;
        if (shakeView != null) {
            shakeView.addView(view);
        }
    }

    /**
     * 主动请求刷新界面
     */
    private void requestInnerLayout(MoveContainer moveContainer) {
        synchronized (this) {
            if (moveContainer.innerView != null) {
                moveContainer.innerView.requestLayout();
            }
        }
    }

    /**
     * 找到最后一个element 横坐标
     */
    private int findLastX() {
        /*找到最大值*/
        int lastX = 0;
        List<MoveContainer> values;
        synchronized (ScrollAxisThread.class) {
            values = new ArrayList<>(moveContainers);
        }

        for (MoveContainer moveItem : values) {
            if (moveItem.x > lastX) {
                lastX = moveItem.x;
            }
        }
        return lastX;
    }

    /**
     * 获取itemView
     */
    private View getItemView(MoveContainer moveItem) {
        // Reuses a pooled view, or inflates a new one when the pool is empty. Sizing and margins
        // are set before the view is attached. Old element content is cleared first. If the
        // listener gives no element, the slot scrolls with an empty container.
        View item;
        if (cacheViews.isEmpty()) {
            LG.logE("创建View");
            item = inflaterView();
        } else {
            item = cacheViews.remove(0);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) item.getLayoutParams();
        layoutParams.width = moveItem.width;
        layoutParams.topMargin = moveItem.y;
        layoutParams.leftMargin = moveItem.x;

        ElementBean element;
        FrameLayout flContainer = (FrameLayout) ((SuperHolder) item.getTag()).findView(R.id.fl_container);
        if (flContainer.getChildCount() > 0) {
            flContainer.removeAllViews();
        }
        if (mElementRecyclerListener != null && (element = mElementRecyclerListener.getElement()) != null) {
            element.width = moveItem.width;
            moveItem.el = element;
            flContainer.addView(element.view);
        }
        return item;
    }

    /**
     * 布局inflater View
     */
    private View inflaterView() {
        // Inflating against shakeView without attaching gives FrameLayout layout params, which
        // getItemView casts.
        View view = LayoutInflater.from(shakeView.getContext()).inflate(R.layout.game_shake_item_scroll_axis, shakeView, false);
        view.setTag(new SuperHolder(view));
        view.setTag(R.id.count, createCount++);
        return view;
    }

    public void onDestroy() {
        // Setting the flag stops both loops. The nulled fields make any later posted runnable do
        // nothing or return early.
        isDestroy = true;
        moveContainers.clear();
        cacheViews.clear();
        mBind = null;
        shakeView = null;
    }

    /**
     * Finds the slot holding bean by identity and detaches it, so the scroll loop stops writing
     * its coordinates. The container is cleared and runnable is run on the UI thread. runnable
     * runs only when the slot has a view. It does not run when no slot matches or bean is null.
     */
    public void removeElement(ElementBean bean, Runnable runnable) {
        List<MoveContainer> values;
        synchronized (ScrollAxisThread.class) {
            values = new ArrayList<>(moveContainers);
        }
        for (MoveContainer moveItem : values) {
            if (moveItem.el == bean) {
                if (bean == null) {
                    return;
                }
                moveItem.el = null;
                if (moveItem.innerView != null) {
                    FrameLayout flContainer = (FrameLayout) ((SuperHolder) moveItem.innerView.getTag()).findView(R.id.fl_container);
                    flContainer.post(() -> {
                        flContainer.removeAllViews();
                        runnable.run();
                    });
                }
                break;
            }
        }
    }

    @Override
    public void run() {
        // Slots are created before the calculation loop starts, so that loop has something to
        // move.
        createMoveItems();
        ThreadUtils.start(mCalculationValueThread);
        while (!isDestroy) {
            try {
                List<MoveContainer> values;
                synchronized (ScrollAxisThread.class) {
                    if (moveContainers == null || moveContainers.isEmpty()) {
                        continue;
                    }
                    values = new ArrayList<>(moveContainers);
                }
                for (MoveContainer moveItem : values) {
                    if (moveItem == null) {
                        continue;
                    }

                    ElementBean el = moveItem.el;
                    if (el != null) {
                        el.x = moveItem.x;
                        el.y = moveItem.y;
                        // showOnUI means fully on screen, e.g. width 228 on a 1080px screen gives
                        // x from 0 to 852.
                        el.showOnUI = moveItem.x <= screenWidth - moveItem.width && moveItem.x >= 0;
                    }

                    // Recycle once the right edge is 10px past the left side, e.g. x ≤ −238 for
                    // width 228.
                    if (moveItem.x <= -(moveItem.width + 10)) {
                        //回收View
                        View needRecycleView = moveItem.innerView;
                        moveItem.innerView = null;
                        // Searched before this slot moves, but its own x is negative then, so it
                        // ends 88dp after the rightmost other slot.
                        moveItem.x = findLastX() + DPUtils.dp2px(88);
                        // elementFreed may receive null when the slot had no element.
                        mElementRecyclerListener.elementFreed(moveItem.el);
                        moveItem.el = null;
                        //执行回收动作
                        if (needRecycleView != null && !isDestroy) {
                            shakeView.post(() -> recycleView(needRecycleView));
                        }
                    } else if (moveItem.x <= screenWidth + moveItem.width + 10 && moveItem.innerView == null && !isDestroy) {
                        //添加View
                        View item = getItemView(moveItem);
                        // A view is attached once the left edge is within width + 10 of the
                        // screen's right side, so it exists before it shows. innerView is set
                        // before posting so the next pass does not make a second view.
                        moveItem.innerView = item;
                        shakeView.post(() -> attachView(item));
                    } else if (moveItem.innerView != null && !isDestroy) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) moveItem.innerView.getLayoutParams();
                        // A relayout is requested only when the margin actually changed, since
                        // positions change every 5ms but this check runs every 3ms.
                        if (layoutParams.leftMargin != moveItem.x) {
                            layoutParams.leftMargin = moveItem.x;
                            moveItem.innerView.post(() -> requestInnerLayout(moveItem));
                        }
                    }
                }

            } catch (Exception e) {
                // A failed pass is logged, and the loop goes on with the next pass.
                LG.logE("scroll axis layout pass failed: " + e);
            }

            try {
                Thread.sleep(3L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Cleared only after the loop ends, since the loop calls elementFreed on it.
        mElementRecyclerListener = null;
    }

    private final Runnable mCalculationValueThread = new Runnable() {
        @Override
        public void run() {
            while (!isDestroy) {
                List<MoveContainer> values;
                synchronized (ScrollAxisThread.class) {
                    if (moveContainers == null || moveContainers.isEmpty()) {
                        continue;
                    }
                    values = new ArrayList<>(moveContainers);
                }

                /*计算移动后的可视区数据*/
                for (MoveContainer moveItem : values) {
                    // At the fast floor of 3px per 5ms step, an item moves roughly 600px per
                    // second.
                    moveItem.x -= moveSpeed;
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * 移动模系盒子
     */
    static class MoveContainer {
        /**
         * Pixel values used as the item view's margins and width. innerView is null while the slot
         * is off screen.
         */
        private int x, y;
        private int width;
        public ElementBean el;

        private View innerView;

        @NotNull
        @Override
        public String toString() {
            return "MoveItem{" +
                    "x=" + x +
                    ", y=" + y +
                    ", width=" + width +
                    ", innerView=" + innerView +
                    '}';
        }
    }

    /**
     * getElement supplies content for a slot coming on screen. elementFreed hands an element back
     * when its slot leaves on the left.
     */
    interface ElementRecyclerListener {
        ElementBean getElement();

        void elementFreed(ElementBean el);
    }

    /**
     * 设置元素回收监听
     */
    public void setElementRecyclerListener(ElementRecyclerListener elementRecyclerListener) {
        this.mElementRecyclerListener = elementRecyclerListener;
    }

    public void startGame() {
        moveSpeed = fast;
    }

    public void stopGame() {
        moveSpeed = slow;
    }
}
