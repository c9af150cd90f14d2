/*
 * Looping, auto-scrolling image carousel: a ViewPager2 of images over a horizontal RecyclerView of
 * indicator dots, both fed one padded list where the last URL is copied to the front and the first
 * to the back. Attaching to a window builds the adapters, the page callback and an AutoScrollTask;
 * detaching or a lifecycle ON_DESTROY tears them down. The task counts seconds and posts a move to
 * the next page, while PageChangeListener silently jumps from a padding page to its real twin and
 * keeps the selected dot in step. Data set before attachment is stored and applied on attach.
 */
package com.cyvotor.dordador.lib.widget.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.app.constant.callback.SingleParameter;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.lib.widget.R;
import com.cyvotor.dordador.lib.widget.base.DordadorProportionFragment;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.lib.widget.databinding.ViewDordadorBannerBinding;
import com.cyvotor.dordador.lib.widget.databinding.ViewDordadorBannerIndicatorBinding;
import com.cyvotor.dordador.lib.widget.databinding.ViewDordadorBannerItemBinding;

import java.util.ArrayList;
import java.util.List;

public class DordadorBanner extends DordadorProportionFragment implements LifecycleObserver {

    /**
     * Seconds between automatic page moves when setScrollTime is never called.
     */
    private static final int defaultScrollSeconds = 5;
    /**
     * Made unique per instance by appending hashCode; the scroll task holds this monitor for its
     * whole loop.
     */
    private final String lock = "lock." + hashCode();
    /**
     * Written on the UI thread and read by the scroll thread, hence volatile; set on release and
     * cleared on attach.
     */
    private volatile boolean stopped;
    /**
     * False between ON_PAUSE and ON_RESUME, and while false the scroll task skips its moves.
     */
    private volatile boolean resumed = true;

    private ViewDordadorBannerBinding binding;

    private PagerAdapter pagerAdapter;

    private IndicatorAdapter indicatorAdapter;

    private PageChangeListener pageChangeListener;

    private AutoScrollTask autoScrollTask;

    private List<String> bannerData;

    private LifecycleOwner lifecycleOwner;

    /**
     * Receives an index into the caller's unpadded list, not a pager position.
     */
    private SingleParameter<Integer> clickListener;
    /**
     * Decides whether setBannerData applies at once or posts to the view's queue.
     */
    private boolean attached;
    /**
     * True while the pager is dragging or settling, set by PageChangeListener and read by the
     * scroll task.
     */
    private boolean userTouching;

    private long scrollIntervalSeconds = defaultScrollSeconds;

    /**
     * Corner radius for the image loader; 0 picks the non-rounded load.
     */
    private int imageRadius = 5;


    public DordadorBanner(@NonNull Context context) {
        this(context, null);
    }

    public DordadorBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DordadorBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating here keeps binding non-null for the view's whole life, which the listeners and
        // the task rely on.
        inflateLayout(context);
    }

    /**
     * Runs from both onDetachedFromWindow and ON_DESTROY, so it may run twice; each step is
     * null-guarded. bannerData is kept, so a later re-attach restores the images.
     */
    private void releaseResources() {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        stopped = true;

        if (pagerAdapter != null) {
            pagerAdapter.clickListener = null;
            pagerAdapter.setDataList(null);
        }

        if (indicatorAdapter != null) {
            indicatorAdapter.setDataList(null);
        }

        if (pageChangeListener != null) {
            // Unregistered before the field is nulled so the pager stops calling a listener whose
            // adapters are gone.
            binding.viewPagerBanner.unregisterOnPageChangeCallback(pageChangeListener);
        }

        pagerAdapter = null;
        indicatorAdapter = null;
        pageChangeListener = null;
        lifecycleOwner = null;
        // The task is also flagged cancelled because a new attach clears the shared stopped flag,
        // and without this the old loop would keep running beside the new one.
        if (autoScrollTask != null) {
            autoScrollTask.cancelled = true;
        }
        autoScrollTask = null;
    }

    private void inflateLayout(Context context) {
        // The layout root is added as a child of this view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_dordador_banner, this, true);
    }

    private void applyBannerDataOnUi(List bannerData) {
        applyBannerData(bannerData);
    }

    private void applyBannerData(List<String> data) {
        // Null or empty input is ignored and not stored, leaving any earlier images in place.
        if (null == data || data.size() <= 0) {
            return;
        }

        // Stored before the adapter check so onAttachedToWindow can apply it later.
        this.bannerData = data;
        // Padding is added to a copy so the caller's list is never changed.
        List<String> bannerData = new ArrayList<>(data);

        if (pagerAdapter == null || indicatorAdapter == null) {
            return;
        }
        // copy the last item to the front and the first item to the end for looping
        bannerData.add(0, bannerData.get(bannerData.size() - 1));
        // Worked case: [A,B,C] becomes [C,A,B,C] and then bannerData.get(1), which is A, is
        // appended, giving [C,A,B,C,A]; pages 1 to 3 are real, 0 and 4 are padding. A single item
        // [A] becomes [A,A,A].
        bannerData.add(bannerData.get(1));

        pagerAdapter.setDataList(bannerData);
        // The indicator gets the same padded list, but its getItemCount subtracts the two padding
        // entries.
        indicatorAdapter.setDataList(bannerData);
        pagerAdapter.notifyDataSetChanged();
        indicatorAdapter.notifyDataSetChanged();
        // Starts on page 1, the first real image, with no animation.
        binding.viewPagerBanner.setCurrentItem(1, false);
        // Keeps every page alive, 5 for three images.
        binding.viewPagerBanner.setOffscreenPageLimit(bannerData.size());
        // Restarts the countdown so the first automatic move waits a full interval.
        if (null != autoScrollTask) {
            autoScrollTask.elapsedSeconds = 0;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private void onCreate(@NonNull LifecycleOwner lifecycleOwner) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy(@NonNull LifecycleOwner lifecycleOwner) {
        // The click listener is cleared only here, not on detach, so it survives a detach and
        // re-attach.
        clickListener = null;
        releaseResources();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void onPause(@NonNull LifecycleOwner lifecycleOwner) {
        // Clearing resumed is what halts automatic moves; every throwable below is swallowed,
        // including a null task before the first attach.
        resumed = false;
        try {
            autoScrollTask.elapsedSeconds = 0;
            lock.wait();
        } catch (Throwable ignore) {

        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume(@NonNull LifecycleOwner lifecycleOwner) {
        // Restarting the countdown delays the first automatic move after resume by a full
        // interval.
        resumed = true;
        try {
            autoScrollTask.elapsedSeconds = 0;
            lock.notify();
        } catch (Throwable ignore) {

        }
    }

    @Override
    protected void onAttachedToWindow() {
        // Set first so the setBannerData call at the end applies the list directly instead of
        // posting it.
        attached = true;
        super.onAttachedToWindow();
        // The adapter takes the radius and click listener set before attachment.
        pagerAdapter = new PagerAdapter(imageRadius, clickListener);
        binding.viewPagerBanner.setAdapter(pagerAdapter);
        pageChangeListener = new PageChangeListener();
        binding.viewPagerBanner.registerOnPageChangeCallback(pageChangeListener);
        binding.viewPagerIndicator.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.viewPagerIndicator.setNestedScrollingEnabled(false);
        indicatorAdapter = new IndicatorAdapter();
        binding.viewPagerIndicator.setAdapter(indicatorAdapter);
        autoScrollTask = new AutoScrollTask();
        // Must be cleared before the task starts, or the loop would exit at once after an earlier
        // release.
        stopped = false;
        ThreadUtils.start(autoScrollTask);
        // Re-applies images set before attachment or kept from a previous attachment.
        if (null != bannerData && bannerData.size() > 0) {
            setBannerData(bannerData);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cleared before release so later setBannerData calls post rather than touch released
        // adapters.
        attached = false;
        super.onDetachedFromWindow();
        releaseResources();
    }

    /**
     * A null owner is ignored; ON_DESTROY, ON_PAUSE and ON_RESUME reach this view only through the
     * owner registered here.
     */
    public void registerObserver(LifecycleOwner owner) {
        if (null == owner) {
            return;
        }
        lifecycleOwner = owner;
        lifecycleOwner.getLifecycle().addObserver(this);
    }


    /**
     * Also updates a live adapter, so the listener works whether set before or after attach.
     */
    public void setBannerClickListener(SingleParameter<Integer> clickListener) {
        this.clickListener = clickListener;
        if (null != pagerAdapter) {
            pagerAdapter.clickListener = clickListener;
        }
    }

    public void setBannerData(List<String> bannerData) {
        // Before attach the call is posted; applyBannerData then stores the list and, if the
        // adapters still do not exist, onAttachedToWindow applies it later.
        if (!attached) {
            post(() -> applyBannerDataOnUi(bannerData));
            return;
        }
        applyBannerData(bannerData);
    }

    public void setBannerImageRadius(int radius) {
        // Negative values are ignored; 0 switches to the unrounded image load.
        if (radius < 0) {
            return;
        }
        imageRadius = radius;

        if (null != pagerAdapter) {
            pagerAdapter.radius = radius;
            // Rebinds every page so existing images reload with the new radius.
            pagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Non-positive values are ignored; a new value counts from the next one-second tick.
     */
    public void setScrollTime(int seconds) {
        if (seconds <= 0) {
            return;
        }
        scrollIntervalSeconds = seconds;
    }


    /**
     * One dot per real image, drawn red when selected and white otherwise.
     */
    private static class IndicatorAdapter extends DordadorDataBindingAdapter<String, ViewDordadorBannerIndicatorBinding> {

        /**
         * 5 dp dots with 2.5 dp margins on each side, so dot centres are 10 dp apart.
         */
        private int indicatorSize = DPUtils.dp2px(5);
        private int indicatorSpacing = DPUtils.dp2px(2.5f);
        /**
         * Index into the unpadded list, set by PageChangeListener.
         */
        private int selectedPosition = 0;
        private int unselectedColor = Color.WHITE;
        private int selectedColor = Color.parseColor("#FB3B38");

        public IndicatorAdapter() {
            super(R.layout.view_dordador_banner_indicator);
        }

        @Override
        public int getItemCount() {
            // Drops the two padding entries: a padded list of 5 shows 3 dots.
            return mDataList == null ? 0 : mDataList.size() - 2;
        }

        @Override
        protected void convert(@NonNull Context context,
                               @NonNull SuperHolder<ViewDordadorBannerIndicatorBinding> holder,
                               @NonNull ViewDordadorBannerIndicatorBinding binding,
                               @NonNull String item, int position) {
            // The cast relies on the item root being laid out by the RecyclerView.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = indicatorSize;
                layoutParams.width = indicatorSize;
                layoutParams.leftMargin = indicatorSpacing;
                layoutParams.rightMargin = indicatorSpacing;
                binding.getRoot().setLayoutParams(layoutParams);
            }
            // A new oval drawable is built on each bind, coloured by comparing this position with
            // selectedPosition.
            OvalShape ovalShape = new OvalShape();
            ShapeDrawable shapeDrawable = new ShapeDrawable(ovalShape);
            shapeDrawable.getPaint()
                    .setColor(position == selectedPosition ? selectedColor : unselectedColor);
            shapeDrawable.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            binding.dordadorBannerIndicator.setBackground(shapeDrawable);
        }
    }

    /**
     * Page adapter over the padded URL list, loading one image per page and turning clicks into
     * real indices.
     */
    private static class PagerAdapter extends DordadorDataBindingAdapter<String, ViewDordadorBannerItemBinding> {

        private int radius;
        private SingleParameter<Integer> clickListener;

        public PagerAdapter(int radius, SingleParameter<Integer> clickListener) {
            super(R.layout.view_dordador_banner_item);
            this.radius = radius;
            this.clickListener = clickListener;
        }

        /**
         * Maps a padded position to a real index. With padded size 5, [C,A,B,C,A]: positions 1 to
         * 3 give 0 to 2, position 0 (the copy of C) gives 5 - 3 = 2, and position 4 (the copy of
         * A) gives 0.
         */
        private void dispatchItemClick(int position) {
            int actualPosition;
            if (position > 0 && position < getItemCount() - 1) {
                actualPosition = position - 1;
            } else if (position == 0) {
                actualPosition = getItemCount() - 3;
            } else {
                actualPosition = 0;
            }
            LG.fi("banner click Idx: " + actualPosition);
            if (null != clickListener) {
                clickListener.call(actualPosition);
            }
        }

        @Override
        protected void convert(@NonNull Context context,
                               @NonNull SuperHolder<ViewDordadorBannerItemBinding> holder,
                               @NonNull ViewDordadorBannerItemBinding binding,
                               @NonNull String item, int position) {
            // A radius of 0 takes the unrounded load; any other value rounds the corners.
            if (0 == radius) {
                GlideUtils.loadImageFixXy(item, binding.ivBannerImage);
            } else {
                GlideUtils.loadRoundImageFixXy(item, radius, binding.ivBannerImage);
            }
            // Feeds the item layout's position, total and isDebug variables; total is the padded
            // count.
            binding.setPosition(position);
            binding.setTotal(getItemCount());
            binding.setIsDebug(false);
            // The lambda captures the position at bind time.
            holder.setGlobalClick(() -> dispatchItemClick(position));

        }


    }

    /**
     * Loop that ticks once a second and posts a move to the next page once the interval is
     * reached, skipping while the user scrolls, the owner is paused or there is no data.
     */
    private class AutoScrollTask implements Runnable {

        /**
         * Reset from the UI thread on new data, pause, resume and every scroll state change, so
         * the countdown restarts after any user interaction.
         */
        private int elapsedSeconds;
        /**
         * Per-task flag, so a released task stays stopped even after a new attach clears the
         * shared stopped flag.
         */
        private volatile boolean cancelled;

        public AutoScrollTask() {
            elapsedSeconds = 0;
        }

        private void scrollToNext() {
            // Runs on the UI thread through post. From page 3 of 5 it moves to padding page 4,
            // where PageChangeListener then jumps to page 1; it never goes past the last index.
            int nextItem = binding.viewPagerBanner.getCurrentItem() + 1;
            if (null != pagerAdapter && nextItem < pagerAdapter.getItemCount()) {
                LG.fv("auto scroll : " + nextItem);
                binding.viewPagerBanner.setCurrentItem(nextItem, true);
            }
        }

        @Override
        public void run() {
            // The monitor is held for the task's whole life, released only when the loop ends.
            synchronized (lock) {
                while (!stopped && !cancelled) {
                    try {
                        // An interrupt is only printed; the loop ends only through stopped or
                        // cancelled.
                        Thread.sleep(1000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    elapsedSeconds++;
                    // With an interval of 5 a move is attempted on every fifth tick, about five
                    // seconds apart.
                    if (elapsedSeconds < scrollIntervalSeconds) {
                        continue;
                    }
                    // Reset even when the move is then skipped, so a skipped cycle waits a full
                    // interval again.
                    elapsedSeconds = 0;
                    if (userTouching || !resumed || pagerAdapter == null || pagerAdapter.getItemCount() <= 0) {
                        continue;
                    }
                    // View changes are posted because this loop does not run on the UI thread.
                    post(this::scrollToNext);
                }
            }
        }
    }

    /**
     * Tracks the selected page, jumps off padding pages once scrolling stops, and moves the
     * selected dot.
     */
    private class PageChangeListener extends ViewPager2.OnPageChangeCallback {
        private int currentPosition;

        public PageChangeListener() {
            currentPosition = 0;
        }

        /**
         * The last real page is two below the padded count: 3 when the count is 5.
         */
        private void scrollToLastRealItem() {
            int lastItem = pagerAdapter.getItemCount() - 2;
            binding.viewPagerBanner.setCurrentItem(lastItem, false);
        }

        private void scrollToFirstRealItem() {
            int firstItem = 1;
            binding.viewPagerBanner.setCurrentItem(firstItem, false);
        }

        /**
         * Any state change restarts the countdown. Once the pager is idle on padding page 0 it
         * jumps to the last real page, and on the last padding page it jumps to page 1, both
         * without animation and posted to run after this callback returns.
         */
        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
            autoScrollTask.elapsedSeconds = 0;
            userTouching = state != ViewPager2.SCROLL_STATE_IDLE;
            LG.fv("onPageScrollStateChanged,userIsTouching: " + userTouching);
            if (!userTouching) {
                LG.fv("onPageScrollStateChanged: " + currentPosition);
                if (pagerAdapter == null) {
                    return;
                }
                if (currentPosition == 0 && pagerAdapter.getItemCount() >= 2) {
                    binding.viewPagerBanner.post(this::scrollToLastRealItem);
                } else if (currentPosition == pagerAdapter.getItemCount() - 1 && pagerAdapter.getItemCount() >= 2) {
                    binding.viewPagerBanner.post(this::scrollToFirstRealItem);
                }
            }
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            currentPosition = position;
            if (null == pagerAdapter || null == indicatorAdapter) {
                return;
            }
            // Padding pages leave the dot unchanged; the real twin selected after the jump updates
            // it, so page p selects dot p - 1.
            if (position > 0 && position < pagerAdapter.getItemCount() - 1) {
                indicatorAdapter.selectedPosition = position - 1;
                // Rebinds every dot so the old selection turns white and the new one red.
                indicatorAdapter.notifyDataSetChanged();
            }
        }
    }
}
