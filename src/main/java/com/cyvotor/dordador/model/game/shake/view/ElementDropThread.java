/*
 * Moves dropped game elements down to the bottom regions. addDropItem queues elements, and one
 * background loop, started by the constructor, takes them in order. For each element it picks a
 * random region that fits whether the product is real, builds a curved path to it and samples the
 * path into pixel points. Each element then gets its own worker that moves its view's margins
 * along those points and finally removes the view. setRegions must be called before any element is
 * processed, and onDestroy stops the loop and the workers through shared flags.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.model.game.databinding.GameShakeContentBinding;
import com.cyvotor.dordador.model.game.shake.beans.ElementBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

// 计算并处理元素掉落
class ElementDropThread {
    private GameShakeContentBinding mBind;
    private ShakeRegionInfo[] regions;
    private boolean isPlaying;
    private List<ElementBean> needCalculationElements;
    private int screenWidth;
    private int screenHeight;
    private static RecyclerListener mRecyclerListener;
    private static ShakeView shakeView;
    /**
     * Static, so it is shared by every instance and by the static worker class. The constructor
     * clears it, and onDestroy sets it, which stops the loop and any running workers.
     */
    private static boolean isDestroy;
    /**
     * Per-instance flag, so this loop still ends even if a newer instance has cleared the static
     * flag.
     */
    private volatile boolean destroyed;
    static boolean resume;

    ElementDropThread(GameShakeContentBinding bind, ShakeView view, RecyclerListener listener) {
        mBind = bind;
        shakeView = view;
        // Wrapped as synchronized because addDropItem adds on the caller's thread while the loop
        // removes on the background thread.
        needCalculationElements = Collections.synchronizedList(new ArrayList<ElementBean>());
        screenWidth = ScreenUtils.getScreenWidth();
        screenHeight = ScreenUtils.getScreenHeight();
        isDestroy = false;
        mRecyclerListener = listener;
        ThreadUtils.start(mCalculationTargetThread);
    }

    private final Runnable mCalculationTargetThread = new Runnable() {
        @Override
        public void run() {
            while (!isDestroy && !destroyed) {
                // While regions are unset or the queue is empty, the loop sleeps 100 ms per pass.
                if (regions != null && !needCalculationElements.isEmpty()) {
                    ElementBean el;
                    try {
                        el = needCalculationElements.remove(0);
                    } catch (Exception e) {
                        continue;
                    }
                    if (el == null) continue;
                    GameProduct product = el.product;
                    if (product == null) continue;
                    int targetX;
                    int targetY;
                    while (true) {
                        Random random = new Random();
                        int index = random.nextInt(regions.length);
                        ShakeRegionInfo region = regions[index];
                        // Real products (real == 1) may land only on regions of type -1 or 1, and
                        // they are added to that region's bag. Other products may land only on
                        // types -2 or 3. Regions are drawn at random until one matches.
                        if (product.real == 1 &&
                                (region.userType == -1 ||
                                        region.userType == 1)) {
                            // 奖品真掉落
                            targetX = region.rect.left + new Random()
                                    .nextInt(region.rect.right - region.rect.left);
                            // The landing x is uniform within the region's width, which must be
                            // positive because nextInt rejects zero.
                            targetY = region.rect.top;
                            ShakeView view = shakeView;
                            if (view != null) {
                                view.addProduct2Bag(region, product);
                            }
                            break;
                        } else if (product.real != 1 &&
                                (region.userType == -2 ||
                                        region.userType == 3)) {
                            // 奖品假掉落
                            targetX = region.rect.left + new Random()
                                    .nextInt(region.rect.right - region.rect.left);
                            targetY = region.rect.top;
                            break;
                        }
                    }
                    // 我们希望x坐标能落在产品图的中心点上
                    targetX = targetX - el.width / 2;
                    // 生成贝塞尔曲线
                    Path path = new Path();
                    path.moveTo(el.x, el.y);
                    int x1;
                    int marginW = Math.abs(targetX - el.x);
                    // Picks the curve's control x. For example, with screen 1080, element width
                    // 100 and distance 300, the else branch gives 300 + r + 300 - 100 = 500 + r,
                    // with r in 0..779. Distances over half the screen instead subtract a random
                    // amount from marginW.
                    if (marginW > screenWidth / 2) {
                        x1 = marginW - (new Random().nextInt(marginW) + el.width);
                    } else {
                        x1 = marginW + (new Random().nextInt(screenWidth - marginW) + marginW - el.width);
                    }
                    // The control y is the vertical distance from the start to the target, used
                    // directly as a coordinate.
                    int y1 = targetY - el.y;
                    path.quadTo(x1, y1, targetX, targetY);
                    // Fake products go on straight down to the screen bottom after reaching the
                    // region.
                    if (product.real != 1) {
                        // 如果是假奖品，设置止于屏幕下方
                        path.lineTo(targetX, screenHeight);
                    }

                    // 插值点，即curve对应的x，y值
                    PathMeasure measure = new PathMeasure(path, false);
                    float length = measure.getLength();
                    el.points = new LinkedList<>();
                    float space = 0.5f;
                    int preX = 0;
                    int preY = 0;
                    // Samples every half pixel of arc length, so a 100 px path gives about 199
                    // samples. A point is kept only when its integer position differs from the
                    // last kept one.
                    for (float i = 0; i < length - 0.5; i += space) {
                        float[] pos = new float[2];
                        float[] tan = new float[2];
                        if (measure.getPosTan(i, pos, tan)) {
                            int x = (int) pos[0];
                            int y = (int) pos[1];
                            if (x != preX || y != preY) {
                                Point point = new Point();
                                point.x = (int) pos[0];
                                point.y = (int) pos[1];
                                el.points.add(point);
                                preX = x;
                                preY = y;
                            }
                        }
                    }
                    // Each element runs on its own worker, so several elements can fall at the
                    // same time.
                    ThreadUtils.start(new CalculationTargetThread(el));
                } else {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    /**
     * Appends to the tail of the queue, and the loop removes from the head, so elements are
     * handled in arrival order.
     */
    public synchronized void addDropItem(ElementBean el) {
        needCalculationElements.add(el);
    }

    void onDestroy() {
        mRecyclerListener = null;
        destroyed = true;
        isDestroy = true;
        mBind = null;
        shakeView = null;
    }

    public void setRegions(ShakeRegionInfo[] region) {
        regions = region;
    }

    void start() {
        isPlaying = true;
    }

    public void stop() {
        isPlaying = false;
    }

    private static class CalculationTargetThread implements Runnable {
        private ElementBean el;

        private CalculationTargetThread(ElementBean el) {
            this.el = el;
        }

        private void refreshView() {
            if (el.view != null) {
                el.view.requestLayout();
            }
        }

        private void detachView(ViewGroup parent) {
            parent.removeView(el.view);
            el.view = null;
        }

        @Override
        public void run() {
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
            if (el.points == null) return;
            // If isDestroy is set partway through, stepping stops, but the view is still detached
            // below.
            for (int i = 0; i < el.points.size() && !isDestroy; ++i) {
                // 沿预先计算好的轨迹点依次移动视图
                Point point = el.points.get(i);
                el.x = point.x;
                el.y = point.y;
                if (el.view != null) {
                    FrameLayout.LayoutParams params
                            = ((FrameLayout.LayoutParams) el.view.getLayoutParams());
                    // Margins are changed on this worker thread, and requestLayout is posted to
                    // the view's thread so the new position takes effect there. Points that don't
                    // move the view skip the post.
                    if (params.leftMargin != el.x || params.topMargin != el.y) {
                        params.leftMargin = el.x;
                        params.topMargin = el.y;
                        if (el.view != null) {
                            el.view.post(this::refreshView);
                        }
                    }
                    // 绘制下一个点的时间间隔
                    try {
                        // This 1 ms pause per point sets the fall speed. It applies only while a
                        // view is attached to the element.
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (el.view != null) {
                ViewGroup parent = (ViewGroup) el.view.getParent();
                if (parent != null) {
                    // Removal is posted through the parent so it runs on the UI thread, and
                    // detachView also clears el.view.
                    parent.post(() -> detachView(parent));//remove view
                }
            }
        }
    }

    /**
     * Callback that receives a view. It is held statically and cleared by onDestroy.
     */
    interface RecyclerListener {
        void onRecycler(View view);
    }
}
