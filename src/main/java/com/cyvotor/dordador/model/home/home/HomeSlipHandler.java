/*
 * Binds the list row for model entries whose group code is the newer surprise buy module. The row
 * is sized to a fixed fraction of the screen width and runs two endless animators: one cycles
 * through the products' images and discount texts, the other pulses an icon. Each bind also tries
 * to lay a full-screen overlay copy of the row over the activity at the row's on-screen top,
 * retrying every 500 ms until the row is measured and placed, and only while a stored first-open
 * flag still reads true. Animators are kept as view tags and in boundContents, so rebinds, overlay
 * teardown and detach can cancel them. A tap on either copy logs, runs an optional pre-click
 * action and opens the new-comer web page.
 */
package com.cyvotor.dordador.model.home.home;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.common.DordadorValuesAnimListener;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.FspUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.databinding.ItemSlipSlipBinding;
import com.cyvotor.dordador.model.core.databinding.ItemSlipSlipFullScreenBinding;
import com.cyvotor.dordador.model.home.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

class HomeSlipHandler extends MultiDataBindingAdapter.DataHandler<ModelDetail, ItemSlipSlipBinding> implements MCHelper {

    /**
     * Needed for the visibility and activity checks; set to null on detach, which makes any
     * pending retry return early.
     */
    private HomeView host;
    /**
     * Becomes true after the first bind. Only a bind of a view without the computed height sets
     * margins and height, and it defers product binding with a post.
     */
    private boolean isInit;

    /**
     * Bound views whose animators are cancelled when the handler is detached.
     */
    private final Set<ItemSlipSlipBinding> boundContents = new HashSet<>();

    /**
     * Row height in pixels, set in bind as screen width times 0.345070422535 (1080 px wide gives
     * 372 px); also applied to the overlay content so both copies have the same height.
     */
    private int viewHeight;

    HomeSlipHandler(final HomeView host) {
        super(R.layout.item_slip_slip);
        this.host = host;
    }

    /**
     * Passes no pre-click action, so a tap on the row only logs and navigates.
     */
    private void bindProducts(final List products, final ItemSlipSlipBinding content) {
        bindUI(products, content, null);
    }

    /**
     * Cancels the animator stored under the animator tag; a null or non-animator tag is ignored,
     * and its listeners are left attached.
     */
    private static void cancelTagAnimator(final View view) {
        final Object tag = view.getTag(R.id.animator);
        if (tag instanceof ValueAnimator) {
            ((ValueAnimator) tag).cancel();
        }
    }

    /**
     * Expects a non-empty product list, since the start listener reads index 0 at once. The
     * overlay attempt comes first, then images, currency symbol and click, then any animators left
     * on these views by an earlier bind are replaced.
     */
    private void bindUI(final List<MarketActivityCommonResp> products, final ItemSlipSlipBinding content, final Runnable
            preClickRunnable) {
        showFullScreenView(products, content);
        GlideUtils.loadImage(R.drawable.ic_slip_go, content.ivScale);
        GlideUtils.loadRoundImage(R.drawable.ic_slip_slip, 10, content.ivBackground);
        content.tvSymbol.setText(lGetCountryMoney());
        ClickUtil.setClick(content.getRoot(), () -> onNewComerClick(preClickRunnable));
        {
            // A recycled view can still hold the previous bind's animators; listeners are removed
            // before cancel so the old ones stop writing scale and alpha onto views the new
            // animators drive.
            final Object productTag = content.ivProduct.getTag(R.id.animator);
            if (productTag instanceof ValueAnimator) {
                final ValueAnimator productTagAnimator = (ValueAnimator) productTag;
                productTagAnimator.removeAllUpdateListeners();
                productTagAnimator.removeAllListeners();
                productTagAnimator.cancel();
            }
            final Object scaleTag = content.ivScale.getTag(R.id.animator);
            if (scaleTag instanceof ValueAnimator) {
                final ValueAnimator scaleTagAnimator = (ValueAnimator) scaleTag;
                scaleTagAnimator.removeAllUpdateListeners();
                scaleTagAnimator.removeAllListeners();
                scaleTagAnimator.cancel();
            }
        }

        //动画
        final ValueAnimator productsAnimator = ValueAnimator.ofFloat(0, 0.5f, 1, 1);
        // -1 is ValueAnimator.INFINITE; it runs until a rebind, overlay removal or detach cancels
        // it.
        productsAnimator.setRepeatCount(-1);
        productsAnimator.setDuration(2000);
        productsAnimator.setInterpolator(new OvershootInterpolator());
        productsAnimator.addUpdateListener(animation -> {
            final float animatedValue = (float) animation.getAnimatedValue();
            content.ivProduct.setScaleX(animatedValue);
            content.ivProduct.setScaleY(animatedValue);
            content.tvProduct.setAlpha(animatedValue);
        });
        productsAnimator.addListener(new DordadorValuesAnimListener() {
            // Index of the next product to show; it wraps after the last one, so three products
            // show 0, 1, 2, 0 and so on, one per cycle.
            private int idx = 0;

            @SuppressLint("SetTextI18n")
            @Override
            public void onAnimationRepeat(final Animator animation) {
                final MarketActivityCommonResp mac = products.get(idx);
                GlideUtils.loadRoundImage(mac.getImage(), 8, content.ivProduct);
                content.tvProduct.setText(mac.getDiscountRate() + "%OFF");
                idx++;
                if (idx >= products.size()) {
                    idx = 0;
                }
            }

            // Shows the first product as soon as the animator starts instead of after the first
            // 2000 ms cycle.
            @Override
            public void onAnimationStart(final Animator animation) {
                onAnimationRepeat(animation);
            }
        });
        productsAnimator.start();
        // Pulses the icon from 1 to 1.1 and back once per second.
        final ValueAnimator iconAnimator = ValueAnimator.ofFloat(1, 1.1f, 1.0f);
        iconAnimator.setRepeatCount(-1);
        iconAnimator.setDuration(1000);
        iconAnimator.addUpdateListener(animation -> {
            final float animatedValue = (float) animation.getAnimatedValue();
            content.ivScale.setScaleX(animatedValue);
            content.ivScale.setScaleY(animatedValue);
        });
        iconAnimator.start();
        {
            // The tags let the next bindUI on these views, or cancelTagAnimator, find and stop
            // these animators; the set lets detach reach every bound copy.
            content.ivProduct.setTag(R.id.animator, productsAnimator);
            content.ivScale.setTag(R.id.animator, iconAnimator);
            boundContents.add(content);
        }
    }

    private void onNewComerClick(final Runnable preClickRunnable) {
        sLog("index_newbuyer_click", spm);
        if (preClickRunnable != null) {
            preClickRunnable.run();
        }
        // Runs after the pre-click action, so the overlay is already gone when the web page opens.
        CM.begin()
                .model("CApp")
                .business("business_web")
                .addParam("url", WebUrl.NEW_COMER)
                .spm(spm)
                .navigation();
    }

    /**
     * Called 500 ms after a bind that found the row with no height; it runs the whole check again.
     */
    private void retryFullScreenAfterLayout(final List products, final ItemSlipSlipBinding content) {
        //这个尝试会等布局都完成的时候
        showFullScreenView(products, content);
    }

    /**
     * Called 500 ms after a bind that found the row at screen top 0; it runs the whole check
     * again.
     */
    private void retryFullScreenAfterPosition(final List products, final ItemSlipSlipBinding content) {
        //这个尝试会等布局都在位置的时候
        showFullScreenView(products, content);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void showFullScreenView(final List<MarketActivityCommonResp> products, final ItemSlipSlipBinding content) {
        if (host != null && host.isVisiable()) {
            // No height yet means no layout yet; retries keep chaining every 500 ms while the host
            // stays set and visible.
            if (content.getRoot().getHeight() <= 0) {
                content.getRoot().postDelayed(() -> retryFullScreenAfterLayout(products, content), 500);
                return;
            }
            final int[] topLeft = new int[2];
            content.getRoot().getLocationOnScreen(topLeft);
            // A top of 0 is treated as not yet placed, because this y becomes the height of the
            // overlay's top spacer.
            if (topLeft[1] == 0) {
                content.getRoot().postDelayed(() -> retryFullScreenAfterPosition(products, content), 500);
                return;
            }
            final HomeView host = this.host;
            if (host != null && host.findActivity() != null) {
                // 当前的展示控制逻辑是 APP启动的第一次会展示新人购中的样式。
                if (FspUtils.read("key_is_first_open_app", true)) {
                    final Activity activity = this.host.findActivity();
                    FspUtils.put("key_is_first_open_app", false);
                    final FrameLayout root = activity.findViewById(android.R.id.content);
                    final ItemSlipSlipFullScreenBinding fullScreen = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout
                                    .item_slip_slip_full_screen,
                            root, false);
                    // -1 is MATCH_PARENT, so the overlay covers the whole content frame.
                    root.addView(fullScreen.getRoot(), new FrameLayout.LayoutParams(-1, -1));
                    // 调整内容样式
                    {
                        final LinearLayout.LayoutParams contentParams = ((LinearLayout.LayoutParams) fullScreen.content.getRoot()
                                .getLayoutParams());
                        contentParams.height = viewHeight;
                        fullScreen.content.getRoot().setLayoutParams(contentParams);
                    }
                    // 调整上面空白的高度
                    {
                        final LinearLayout.LayoutParams topParam = (LinearLayout.LayoutParams) fullScreen.top.getLayoutParams();
                        // The spacer takes the row's on-screen y, so a row at y = 600 gets a 600
                        // px spacer and the copy sits below it.
                        topParam.height = topLeft[1];
                        fullScreen.top.setLayoutParams(topParam);
                    }
                    // These listeners consume every touch on the spacers and background, so taps
                    // don't reach the page underneath; only the content copy answers taps.
                    fullScreen.top.setOnTouchListener((v, event) -> true);
                    fullScreen.background.setOnTouchListener((v, event) -> true);
                    fullScreen.bottom.setOnTouchListener((v, event) -> true);
                    // The pre-click action removes the overlay, stops its animators and drops it
                    // from the set before navigation.
                    bindUI(products, fullScreen.content, () -> {
                        // 将整个 View 都移除
                        root.removeView(fullScreen.getRoot());
                        cancelTagAnimator(fullScreen.content.ivProduct);
                        cancelTagAnimator(fullScreen.content.ivScale);
                        boundContents.remove(fullScreen.content);
                    });
                }
            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Clearing host stops pending retries from adding an overlay after detach.
        host = null;
        for (final ItemSlipSlipBinding bound : boundContents) {
            cancelTagAnimator(bound.ivProduct);
            cancelTagAnimator(bound.ivScale);
        }
        boundContents.clear();
    }

    @Override
    protected boolean isMineType(@NonNull final ModelDetail modelDetail, final int itemPosition) {
        // Matches only when a model exists and its group code equals the module code, ignoring
        // case.
        return modelDetail.getModel() != null && "INDEX_NEWER_SURPRISE_BUY_MODULE".equalsIgnoreCase(modelDetail.getModel().getGroupCode());
    }

    @Override
    protected void bind(@NonNull final SuperHolder<ItemSlipSlipBinding> holder,
                        @NonNull final ItemSlipSlipBinding content,
                        @NonNull final ModelDetail modelDetail, final int position) {
        // The raw ext list is read as MarketActivityCommonResp items in bindUI.
        final List products = (List) modelDetail.ext;
        final ViewGroup.LayoutParams currentParams = content.getRoot().getLayoutParams();
        // Fast path: once a first bind has run and the view already has the computed height,
        // products are bound at once.
        if (isInit && currentParams != null && currentParams.height == viewHeight) {
            bindUI(products, content, null);
        } else {
            final ViewGroup.LayoutParams layoutParams = content.getRoot().getLayoutParams();
            if (layoutParams instanceof RecyclerView.LayoutParams) {
                final int margin = DPUtils.dp2px(10);
                final RecyclerView.LayoutParams realLayoutParams = (RecyclerView.LayoutParams) layoutParams;
                realLayoutParams.topMargin = margin;
                realLayoutParams.leftMargin = margin;
                realLayoutParams.rightMargin = margin;
                // The height is set only when the params are RecyclerView params; otherwise
                // viewHeight keeps its earlier value.
                viewHeight = realLayoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.345070422535f);
            }
            content.getRoot().setLayoutParams(layoutParams);
            // Posted so binding runs after the new params take effect, letting the overlay check
            // see the new height.
            content.getRoot().post(() -> {
                bindProducts(products, content);
            });
            isInit = true;
        }
    }
}
