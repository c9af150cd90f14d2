/*
 * Shows one flash sale period as a vertical product list, with a four-product banner that
 * reshuffles when the period has status 3 and enough products remain after filtering.
 * initialization reads the period and an optional product pool from the arguments set by the
 * activity, builds the list, and may start a Timer. The Timer's two tasks reshuffle the banner
 * every 10 s and tick the countdown every second, handing view work to the UI thread with post.
 * When scrolling stops, exposureLog sends one "imp" statistics event per newly visible product,
 * using exposeProducts to remember what was already sent.
 */
package com.cyvotor.dordador.model.product.flashsale;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.network.FlashSaleDetailResp;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.model.core.DordadorDataBindingFragment;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductFlashSaleFragmentBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class FlashSalesFragment extends DordadorDataBindingFragment<ProductFlashSaleFragmentBinding, Void, FlashSaleFgView, FlashSaleFgPresenter> implements FlashSaleFgView {

    private List<ProductInfo> dataList;
    /**
     * True for status 3; gates the Timer and is passed to the adapter.
     */
    private boolean goingOn = false;
    private HotItemsAdapter hotItemsAdapter;
    /**
     * Banner pool: the passed products minus those with soldout type 2.
     */
    private List<ProductInfo> goingOnList;
    /**
     * The four products now in the banner; null unless the pool holds more than 7, and refilled in
     * place on the UI thread.
     */
    private List<ProductInfo> randomGoingOns;
    private Timer timer;
    private TimerTask timerTask1;
    private TimerTask timerTask2;
    /**
     * Products already logged; it is never cleared, so each product is logged at most once per
     * fragment.
     */
    private final List<ProductInfo> exposeProducts = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.product_flash_sale_fragment;
    }

    @Override
    protected void initialization() {
        Bundle bundle = getArguments();
        // Without arguments or period data the method returns before any adapter is set, so the
        // list stays empty and no Timer starts.
        if (bundle == null) return;
        FlashSaleDetailResp.FlashSaleInfo data = (FlashSaleDetailResp.FlashSaleInfo) bundle.getSerializable("data");
        if (data == null) return;
        goingOn = data.getActiveProcessStatus() == 3;
        dataList = data.getFlashSaleSpuInfos();
        @SuppressWarnings("unchecked")
        ArrayList<ProductInfo> pros = (ArrayList<ProductInfo>) bundle.getSerializable("goingOnPros");
        if (pros != null && !pros.isEmpty()) {
            goingOnList = new ArrayList<>();
            for (ProductInfo productInfo : pros) {
                if (productInfo.getSoldoutType() != 2)
                    goingOnList.add(productInfo);
            }
            // Same threshold as setRandomGoingOnList, which also needs goingOn before it fills
            // this list.
            randomGoingOns = goingOnList.size() > 7 ? new ArrayList<>(4) : null;
        }
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        mBind.rvHotProducts.setLayoutManager(llm);
        hotItemsAdapter = new HotItemsAdapter(goingOn, this, dataList);
        hotItemsAdapter.spm = spm;
        mBind.rvHotProducts.setAdapter(hotItemsAdapter);
        mBind.rvHotProducts.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only rows visible when scrolling stops are logged; rows passed over during a
                // fling are not.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                    if (lm instanceof LinearLayoutManager) {
                        exposureLog((LinearLayoutManager) lm);
                    }
                }
            }
        });
        mBind.rvHotProducts.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = DPUtils.dp2px(8);
            }
        });
        // 启动计时器
        setRandomGoingOnList();
    }

    /**
     * 曝光日志
     *
     * @param lm layout
     */
    private void exposureLog(LinearLayoutManager lm) {
        // Any exception in the lookup or logging is swallowed.
        try {
            int startPosition = lm.findFirstVisibleItemPosition();
            // While the top row is visible and the banner holds its full 4 products, those
            // products are logged instead of the list rows. Products already logged are skipped.
            if (startPosition == 0) {
                if (randomGoingOns != null && randomGoingOns.size() > 3) {
                    for (ProductInfo info : randomGoingOns) {
                        if (!exposeProducts.contains(info)) {
                            exposeProducts.add(info);
                            final List<String> params = new ArrayList<>();
                            params.add("productID");
                            params.add(info.getProductId());
                            CM.call(CStatistics.class, stat -> logExposureIds(params, stat));
                        }
                    }
                    return;
                }
            }
            List<ProductInfo> dataList = hotItemsAdapter.getDataList();
            if (dataList == null) return;
            int endPosition = lm.findLastVisibleItemPosition();
            // findFirstVisibleItemPosition gives -1 on an empty list; the bounds check skips it.
            // Example: idle at rows 2 to 5 logs those four, then idle at 3 to 6 logs only row 6.
            for (int i = startPosition; i <= endPosition; i++) {
                if (i >= 0 && i < dataList.size()) {
                    ProductInfo productInfo = dataList.get(i);
                    if (!exposeProducts.contains(dataList.get(i))) {
                        exposeProducts.add(dataList.get(i));
                        final List<String> params = new ArrayList<>();
                        params.add("productID");
                        params.add(productInfo.getProductId());
                        CM.call(CStatistics.class, stat -> logExposureProducts(params, stat));
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Sends "imp" with spm and the productID key/value pair; logExposureIds sends the same event
     * for banner products.
     */
    private void logExposureProducts(List<String> params, CStatistics stat) {
        stat.log("imp", spm, params.toArray(new String[0]));
    }

    private void logExposureIds(List<String> params, CStatistics stat) {
        stat.log("imp", spm, params.toArray(new String[0]));
    }

    /**
     * Runs only for an in-progress period with more than 7 eligible products. Both tasks share one
     * Timer thread and start at once. Countdown data is changed on that thread and only its notify
     * is posted; the banner list is refilled on the UI thread.
     */
    private void setRandomGoingOnList() {
        if (!goingOn) return;
        if (goingOnList == null || goingOnList.size() <= 7) return;
        timer = new Timer();
        timerTask1 = new TimerTask() {
            @Override
            public void run() {
                // Four distinct pool indexes; null only for a pool smaller than 4, which the
                // more-than-7 guard rules out.
                int[] rs = randomArray(0, goingOnList.size() - 1, 4);
                if (rs == null) return;
                Log.i("FlashSaleBanner", "bannerData");
                // Clearing and refilling the shared banner list happens in the posted
                // refreshBanner, on the UI thread, between adapter reads.
                mBind.rvHotProducts.post(() -> refreshBanner(rs));
            }

            private void refreshBanner(int[] rs) {
                randomGoingOns.clear();
                for (int r : rs) {
                    randomGoingOns.add(goingOnList.get(r));
                }
                hotItemsAdapter.setGoingOnList(randomGoingOns);
                hotItemsAdapter.notifyDataSetChanged();
            }
        };
        timer.schedule(timerTask1, 0, 10000);
        timerTask2 = new TimerTask() {
            @Override
            public void run() {
                hotItemsAdapter.setCountdownSec();
                mBind.rvHotProducts.post(this::refreshCountdown);
            }

            private void refreshCountdown() {
                hotItemsAdapter.notifyDataSetChanged();
            }
        };
        // Both tasks run one after another on the single Timer thread, so a slow run of one delays
        // the other.
        timer.schedule(timerTask2, 0, 1000);
    }

    /**
     * Picks n distinct values from min..max by a partial shuffle: each step takes a random slot
     * among the untaken ones and moves the last untaken value into it. Example with min 0, max 9,
     * n 4: if the first draw is 3, result[0] is 3 and source[3] becomes 9, leaving 9 slots.
     */
    private int[] randomArray(int min, int max, int n) {
        int len = max - min + 1;
        if (max < min || n > len) {
            return null;
        }
        int[] source = new int[len];
        for (int i = min; i < min + len; i++) {
            source[i - min] = i;
        }
        int[] result = new int[n];
        Random rd = new Random();
        int index;
        for (int i = 0; i < result.length; i++) {
            // The remainder lies between -(len-1) and len-1, so abs gives a slot from 0 to len-1;
            // len is decremented after use, shrinking the next draw by one slot.
            index = Math.abs(rd.nextInt() % len--);
            result[i] = source[index];
            source[index] = source[len];
        }
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            if (timerTask1 != null)
                timerTask1.cancel();
            if (timerTask2 != null)
                timerTask2.cancel();
            // timer is cleared after cancelling, so a second call skips this block.
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void remindUser(String productId, String skuId, String pageSource) {
        getPresenter().remindUser(productId, skuId, pageSource);
    }
}
