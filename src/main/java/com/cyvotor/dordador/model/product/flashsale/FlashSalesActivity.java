/*
 * Shows flash sale periods as a horizontal tab strip over a ViewPager2 with one FlashSalesFragment
 * page per period, plus a countdown for the selected period. initialization sets up both views and
 * asks the presenter for the periods. onFlashSalesGet fills the shared dataList and picks the
 * start index, then through posted runnables selects that page, scrolls the strip to it and only
 * then registers the page callback. After that, a swipe re-highlights the tab, a tab pick moves
 * the pager, and both restart the countdown through changeTime.
 */
package com.cyvotor.dordador.model.product.flashsale;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.beans.network.FlashSaleDetailResp;
import com.cyvotor.dordador.app.beans.network.ProductInfo;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductActivityFlashSalesBinding;

import java.util.ArrayList;
import java.util.List;

@Page("FlashSale")
public class FlashSalesActivity extends DordadorDataBindingActivity<ProductActivityFlashSalesBinding, Void, ProductView, ProductPresenter> implements ProductView {

    private FlashSalePeriodAdapter flashSaleAdapter;
    /**
     * Periods read by the tab adapter, the pager adapter and changeTime; the pager reads this
     * field on every getItemCount, so the new reference set in onFlashSalesGet takes effect after
     * notifyDataSetChanged.
     */
    private List<FlashSaleDetailResp.FlashSaleInfo> dataList;
    /**
     * Products of periods with status 3, handed to at most the start page.
     */
    private ArrayList<ProductInfo> goingOnPros;
    private int currentIndex;
    /**
     * Set once at setup; changeTime subtracts the time elapsed since then from each server
     * countdown.
     */
    private long currentTime;

    @Override
    protected int getLayoutId() {
        return R.layout.product_activity_flash_sales;
    }

    @Override
    protected void initialization() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.HORIZONTAL);
        mBind.tabs.setLayoutManager(llm);
        flashSaleAdapter = new FlashSalePeriodAdapter(this);
        mBind.tabs.setAdapter(flashSaleAdapter);
        dataList = new ArrayList<>();
        goingOnPros = new ArrayList<>();
        currentTime = System.currentTimeMillis();
        mBind.viewPagers.setOffscreenPageLimit(1);
        mBind.viewPagers.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override
            public FlashSalesFragment createFragment(int position) {
                FlashSaleDetailResp.FlashSaleInfo info = dataList.get(position);
                FlashSalesFragment fragment = new FlashSalesFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", info);
                // The pool is attached only for the start page and only when it holds at least 8
                // products; the fragment then drops some products and applies its own more-than-7
                // check. Arguments are fixed at creation, so an existing page never sees later
                // changes.
                if (goingOnPros.size() >= 8 && currentIndex == position)
                    bundle.putSerializable("goingOnPros", goingOnPros);
                fragment.setArguments(bundle);
                return fragment;
            }
        });
        ClickUtil.setClick(mBind.ivBack2, this::finish);
        ClickUtil.setClick(mBind.ivShare, this::shareFlashSale);
        getPresenter().getFlashSalePeriods();
    }

    private void shareFlashSale() {
        ShareBean shareBean = new ShareBean();
        // The share fields are filled and the dialog shown inside the same language callback, so
        // the dialog opens with the translated texts in place.
        CM.call(CLanguage.class, lang -> {
            shareBean.setShareType("1");
            shareBean.setShareWL(lang.get("shareLink_flashSale_link"));
            shareBean.setShowTitle(lang.get("activity_shareTittle"));
            shareBean.setShowDesc(lang.get("activity_shareTips"));
            shareBean.setShareTitle(lang.get("shareLink_flashSale_title"));
            shareBean.setShareDesc(lang.get("shareLink_flashSale_subtitle"));
            shareBean.setShareUrl(WebUrl.FLASHSALE);
            shareBean.setShareImage("https://cdn.shop.example/webassets/flash-sale.png");
            CM.begin().model("CSdk").business("business_share")
                    .addParam("params_share_bean", shareBean)
                    .host(this).buildDialog().show(getSupportFragmentManager(), "flash_sales");
        });
    }

    /**
     * Called on a tab pick: moves the pager to that page and restarts the countdown for it.
     */
    @Override
    public void onFlashIntervalChange(int position, int interval) {
        mBind.viewPagers.setCurrentItem(position);
        changeTime(position);
    }

    @Override
    public void onFlashSalesGet(FlashSaleDetailResp flashSaleDetailResp) {
        if (flashSaleDetailResp == null) return;
        dataList = flashSaleDetailResp.getFlashSaleInfos();
        Log.i("FlashSalePeriod", flashSaleDetailResp.toString());
        for (FlashSaleDetailResp.FlashSaleInfo info : dataList) {
            if (info.getActiveProcessStatus() == 3) {
                goingOnPros.addAll(info.getFlashSaleSpuInfos());
            }
        }
        currentIndex = flashSaleDetailResp.getIndex();
        flashSaleAdapter.setDataList(dataList);
        flashSaleAdapter.selectedPage = currentIndex;
        flashSaleAdapter.notifyDataSetChanged();
        // The pager is notified before the posted restore runs, so setCurrentItem sees the full
        // page count.
        mBind.viewPagers.getAdapter().notifyDataSetChanged();
        // Both runnables run on the main thread in posting order: first the pager jumps to the
        // start page without animation, then the strip scrolls to its tab.
        mBind.viewPagers.post(this::restoreCurrentPage);
        mBind.tabs.post(this::scrollToCurrentPage);
    }

    private void restoreCurrentPage() {
        mBind.viewPagers.setCurrentItem(currentIndex, false);
    }

    /**
     * Posted from scrollToCurrentPage, so it is not yet registered when the start-page restore
     * runs; afterwards each page change re-highlights the tab and moves the strip on a later
     * frame.
     */
    private void registerPageCallback() {
        mBind.viewPagers.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                flashSaleAdapter.selectedPage = position;
                flashSaleAdapter.notifyDataSetChanged();
                mBind.tabs.post(() -> moveToPage(position));
            }

            private void moveToPage(int position) {
                move(position);
            }
        });
    }

    private void scrollToCurrentPage() {
        move(currentIndex);
        mBind.tabs.post(this::registerPageCallback);
    }

    /**
     * Tabs from 2 to count-3 are centred; the first two and last two are only scrolled into view.
     * While the strip is still scrolling nothing happens, not even the countdown restart.
     */
    private void move(final int id) {
        if (mBind.tabs.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) return;
        int count = dataList.size();
        LinearLayoutManager layoutManager = (LinearLayoutManager) mBind.tabs.getLayoutManager();
        if (layoutManager == null) return;
        if (id > 1 && id < count - 2) {
            final int lastVisible = layoutManager.findLastVisibleItemPosition();
            // A tab past the last visible one is scrolled to first; the runnable re-posts itself
            // until the strip is idle, then calls move again to centre it.
            if (id > lastVisible) {
                mBind.tabs.smoothScrollToPosition(id);
                // retry once the tab list has stopped scrolling
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (mBind.tabs.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                            move(id);
                        } else {
                            mBind.tabs.post(this);
                        }
                    }
                };
                mBind.tabs.post(runnable);
            }
            final View smoothView = layoutManager.findViewByPosition(id);
            if (smoothView != null) {
                // Example with the strip spanning a 1080 px screen: a 200 px tab with its left
                // edge at 700 gives 700 - (540 - 100) = 260, so the strip scrolls 260 px and the
                // tab's centre lands on the screen centre.
                int left = smoothView.getLeft() - (ScreenUtils.getScreenWidth() / 2 - smoothView.getWidth() / 2);
                mBind.tabs.smoothScrollBy(left, 0);
            }
        } else {
            mBind.tabs.smoothScrollToPosition(id);
        }
        changeTime(id);
    }

    /**
     * Positions past the end are ignored. Example: a countdown of "60000" read 15 s after setup
     * starts at 45000.
     */
    private void changeTime(int position) {
        if (position >= dataList.size()) return;
        FlashSaleDetailResp.FlashSaleInfo data = dataList.get(position);
        long costTime = System.currentTimeMillis() - currentTime;
        if (data.getActiveProcessStatus() == 3) {
            mBind.tvCountdown.translation("FlashSalePage_EndOf");
            // Status 3 counts down to the end of the period. A missing value falls back to "0".
            mBind.cvCountdown.start(Long.parseLong(PBGet.get(data.getCountdownTime(), "0")) - costTime);
        } else {
            mBind.tvCountdown.translation("FlashSalePage_StartOf");
            mBind.cvCountdown.start(Long.parseLong(PBGet.get(data.getCountdownTime(), "0")) - costTime);
        }
    }
}
