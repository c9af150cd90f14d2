/*
 * Renders the home feed's hot sale block, where a claimed row gets two tabs above a ViewPager2
 * whose pages each show one hot sale entry from the row's ext list. A tab tap only moves the
 * pager, and the pager's page-change callback restyles the tabs and logs a statistics event, so
 * after bind the tab styling follows the pages. The page adapter shows an entry either as a single
 * product card with a sales count or countdown, or as a cover with a three-column product grid.
 * Views are reused, so state kept in view tags (the page callback and the countdown timer) is torn
 * down before each new bind.
 */
package com.cyvotor.dordador.model.home.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.beans.network.HomeHostSaleResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideApp;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.NumberUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.home.R;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHotSaleBinding;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHotSaleItemBinding;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeHotSaleProductBinding;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;
import com.prinetor.app.Pub;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

/**
 * Row handler for a MultiDataBindingAdapter; the spm value it logs with is inherited and is handed
 * on to each page adapter.
 */
class HomeHotSaleHandler extends MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeHotSaleBinding> {
    HomeHotSaleHandler() {
        super(R.layout.home_item_home_hot_sale);
    }

    @Override
    protected boolean isMineType(@NotNull ModelDetail data, int position) {
        // The group code match ignores case, and a row with no model is never claimed.
        return data.getModel() != null && data.getModel().getGroupCode().equalsIgnoreCase("INDEX_HOT_SALE");
    }

    @Override
    protected void bind(@NotNull SuperHolder<HomeItemHomeHotSaleBinding> holder, @NotNull HomeItemHomeHotSaleBinding binding, @NotNull ModelDetail data, int position) {
        // The cast is unchecked, so ext must hold a list of hot sale entries; when two are present
        // the tab logic treats index 0 as today and index 1 as coming soon.
        List<HomeHostSaleResp.HotSaleInfo> list = (List<HomeHostSaleResp.HotSaleInfo>) data.ext;
        CLanguage language = CM.get(CLanguage.class);

        // Starts on the coming-soon tab only when the sole entry has status 2; a single status 1
        // entry, two entries or an empty list all start on tab 0. Tracking is off here, so binding
        // logs nothing.
        if (list.size() == 1 && list.get(0).getHotSaleStatus() == 2) {
            setChecked(binding, 1, false);
        } else {
            setChecked(binding, 0, false);
        }

        // Shared by both tabs; the tapped view picks the tab index, with today as 0.
        View.OnClickListener listener = v -> {
            int index;
            if (v == binding.tvToday) {
                index = 0;
            } else {
                index = 1;
            }

            // Paging happens only when both lists exist. With any other count, a tap never pages
            // and shows the toast for the tapped tab only when that tab's list is missing.
            if (list.size() == 2) {
                // Skips setting the page that is already showing.
                if (index != binding.viewpager.getCurrentItem()) {
                    binding.viewpager.setCurrentItem(index);
                }
            } else if (list.isEmpty() || list.get(0).getHotSaleStatus() != (index == 0 ? 1 : 2)) {
                if (index == 0) {
                    ToastTool.showShortToast(holder.getCtx(), language.get("HomePage_nullTodayHotSale"));
                } else {
                    ToastTool.showShortToast(holder.getCtx(), language.get("HomePage_nullComingSoon"));
                }
            }

        };

        ClickUtil.setClick(binding.tvToday, listener);
        ClickUtil.setClick(binding.tvSoon, listener);

        // The previous bind's callback is kept in the pager's tag, and unregistering it stops a
        // reused view from running a callback that still holds the old list and binding.
        Object oldCallback = binding.viewpager.getTag();
        if (oldCallback instanceof ViewPager2.OnPageChangeCallback) {
            binding.viewpager.unregisterOnPageChangeCallback((ViewPager2.OnPageChangeCallback) oldCallback);
        }
        ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Runs only with more than one page, and only when the reached tab has no
                // background, meaning it is not yet styled as selected. After bind selects tab 0,
                // reaching page 0 again logs nothing, but moving to page 1 restyles and logs once.
                if (list.size() > 1) {
                    if ((position == 0 && binding.tvToday.getBackground() == null) || (position == 1 && binding.tvSoon.getBackground() == null)) {
                        setChecked(binding, position, true);
                    }
                }
            }
        };
        binding.viewpager.setTag(pageCallback);
        binding.viewpager.registerOnPageChangeCallback(pageCallback);

        // A new adapter is made on every bind, and its spm is copied before setAdapter so page
        // clicks log with this handler's value.
        ViewPagerAdapter adapter = new ViewPagerAdapter(list);
        adapter.spm = spm;
        binding.viewpager.setAdapter(adapter);
    }

    /**
     * Styles position 0 as the selected left tab and any other position as the selected right tab,
     * clearing the other tab's background; that null background is what the page callback reads as
     * unselected.
     */
    private void setChecked(HomeItemHomeHotSaleBinding bind, int position, boolean needTrack) {
        if (position == 0) {
            bind.tvToday.setBackgroundResource(R.drawable.home_shape_hot_sale_radio_left);
            bind.tvToday.setTextColor(Color.WHITE);
            bind.tvSoon.setBackground(null);
            bind.tvSoon.setTextColor(Color.parseColor("#333333"));
        } else {
            bind.tvSoon.setBackgroundResource(R.drawable.home_shape_hot_sale_radio_right);
            bind.tvSoon.setTextColor(Color.WHITE);
            bind.tvToday.setBackground(null);
            bind.tvToday.setTextColor(Color.parseColor("#333333"));
        }

        // Only page-driven switches track; bind passes false.
        if (needTrack) {
            CM.call(CStatistics.class, statistics -> {
                logTabClick(position, statistics);
            });
        }
    }

    private void logTabClick(int index, CStatistics statistics) {
        // Index 0 and any other index map to two different event names, both logged with spm.
        statistics.log(index == 0 ? "index_hotSaleToday_click" : "HomePage_nullTodayHotSale", spm);

    }

    /**
     * Pager adapter with one page per hot sale entry; being static, it logs with its own spm
     * field, which bind sets.
     */
    private static class ViewPagerAdapter extends DordadorDataBindingAdapter<HomeHostSaleResp.HotSaleInfo, HomeItemHomeHotSaleItemBinding> {

        ViewPagerAdapter(List<HomeHostSaleResp.HotSaleInfo> data) {
            super(data, R.layout.home_item_home_hot_sale_item);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void convert(@NotNull Context context, @NotNull SuperHolder holder, @NotNull HomeItemHomeHotSaleItemBinding binding, @NotNull HomeHostSaleResp.HotSaleInfo data, int position) {
            CLanguage language = CM.get(CLanguage.class);

            // A reused page view may still be running a countdown for an earlier entry; cancelling
            // it keeps that timer from writing into tvSales for the new one.
            Object timer = binding.tvSales.getTag();
            if (timer instanceof CountDownTimer) {
                ((CountDownTimer) timer).cancel();
            }

            UserInfoPb info = CM.get(CUser.class).getUserInfo();

            // Display type 1 is the single product card; any other type shows the cover plus
            // product grid.
            if (data.getDisplayType() == 1) {
                binding.rlSingle.setVisibility(View.VISIBLE);
                binding.flMultiple.setVisibility(View.GONE);

                // Status 1 shows the sales count; any other status gets preheat styling and a
                // countdown, labelled start-of for countdown type 1 and end-of otherwise.
                if (data.getHotSaleStatus() == 1) {
                    binding.tvSales.setText(NumberUtils.convertK(data.getSaleCount()) + " " + language.get("HomePage_TodaySale1"));
                } else {
                    binding.tvSales.setBackgroundResource(R.drawable.home_shape_hot_sale_sales_bg2);
                    binding.tvBuy.setBackgroundResource(R.drawable.home_shape_hot_sale_buy_bg2);
                    binding.slBuy.setShadowColor(Color.parseColor("#6642C767"));


                    binding.tvBuy.setText(language.get("Home_Preheat"));

                    int type = data.getCountdownType();
                    // The countdown arrives as a millisecond string; a non-numeric value makes
                    // parseLong throw NumberFormatException.
                    long time = Long.parseLong(data.getCountdownTime());

                    // More than a day left: show whole days, otherwise a live countdown
                    if (time > 24 * 3600 * 1000) {
                        // Integer division drops the remainder, so 90,000,000 ms, which is above
                        // 86,400,000, shows 1 day.
                        binding.tvSales.setText((type == 1 ? language.get("HomePage_StartOf") : language.get("HomePage_EndOf")) + " " + time / (24 * 3600 * 1000) + language.get("HomePage_Days"));
                    } else {
                        binding.tvSales.setText((type == 1 ? language.get("HomePage_StartOf") : language.get("HomePage_EndOf")) + " " + TimeUtils.second2TimeStr(time / 1000));
                        // The started timer is stored in the tag so the next convert on this view
                        // can cancel it; it rewrites the label every second, and onFinish changes
                        // nothing.
                        binding.tvSales.setTag(new CountDownTimer(time, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                String timeStr = TimeUtils.second2TimeStr(millisUntilFinished / 1000);
                                binding.tvSales.setText((type == 1 ? language.get("HomePage_StartOf") : language.get("HomePage_EndOf")) + " " + timeStr);
                            }

                            @Override
                            public void onFinish() {

                            }
                        }.start());
                    }
                }

                // Rounds only the top corners, by 10dp.
                GlideUtils.loadRoundedCornersImage(data.getCover(), new RoundedCornersTransformation(DPUtils.dp2px(10), 0, RoundedCornersTransformation.CornerType.TOP), binding.ivSingleCover);

                // The discount badge is hidden when the rate is empty.
                binding.tvDiscount.setVisibility(TextUtils.isEmpty(data.getDiscountRate()) ? View.GONE : View.VISIBLE);
                binding.tvDiscount.setText(data.getDiscountRate());

                // With an activity icon the name is set later, once the image loads, with the icon
                // in front; without one the plain name is set at once.
                if (!TextUtils.isEmpty(data.getActiveIcon())) {
                    loadImageText(binding, data);
                } else {
                    binding.tvSingleName.setText(data.getProductName());
                }

                // The commission row shows only when user info exists and the member level, read
                // through PBGet with 1 as its second argument, is above 2; level 3 sees it, while
                // level 2 or missing user info hides it.
                if (info != null && PBGet.get(info.member_level, 1) > 2) {
                    binding.llRate.setVisibility(View.VISIBLE);
                    binding.tvSingleRate.setText(language.get("HomePage_Estimated") + data.getCommission());
                } else {
                    binding.llRate.setVisibility(View.GONE);
                }

                binding.tvSingleMoney.setText(language.getCountryMoney());
                // The active price is shown when present, otherwise the VIP price.
                binding.tvSinglePrice.setText(TextUtils.isEmpty(data.getActivePrice()) ? data.getPriceVip() : data.getActivePrice());
            } else {
                binding.flMultiple.setVisibility(View.VISIBLE);
                binding.rlSingle.setVisibility(View.GONE);
                GlideUtils.loadRoundImageFixXy(data.getCover(), 10, binding.ivMultipleCover);

                // A null product list or one with fewer than three products hides the grid, which
                // lays products out three per row.
                if (data.getHotSaleProductInfo() == null || data.getHotSaleProductInfo().size() < 3) {
                    binding.rvList.setVisibility(View.GONE);
                } else {
                    // The layout manager doubles as a flag, so the grid layout is set up only on the
                    // first bind of this view. Every bind sets a new adapter for its own entry.
                    if (binding.rvList.getLayoutManager() == null) {
                        binding.rvList.setNestedScrollingEnabled(false);
                        binding.rvList.setLayoutManager(new GridLayoutManager(holder.getCtx(), 3));
                    }
                        binding.rvList.setAdapter(new DordadorDataBindingAdapter<HomeHostSaleResp.HotSaleProductInfo, HomeItemHomeHotSaleProductBinding>(data.getHotSaleProductInfo(), R.layout.home_item_home_hot_sale_product) {

                            @Override
                            protected void convert(@NotNull Context context, @NotNull SuperHolder<HomeItemHomeHotSaleProductBinding> holder, @NotNull HomeItemHomeHotSaleProductBinding binding, @NotNull HomeHostSaleResp.HotSaleProductInfo product, int position) {
                                GlideUtils.loadRoundedCornersImage(product.getCover(), new RoundedCornersTransformation(DPUtils.dp2px(5), 0, RoundedCornersTransformation.CornerType.TOP), binding.ivCover);
                                CM.call(CLanguage.class, language -> {
                                    binding.tvMoney.setText(language.getCountryMoney());
                                });
                                binding.tvPrice.setText(product.getActivePrice());

                                // A product tap opens the whole hot sale item
                                holder.setGlobalClick(new Runnable() {
                                    @Override
                                    public void run() {
                                        CM.call(CStatistics.class, statistics -> {
                                            logSaleClick(data,statistics);
                                        });
                                        // Uses the enclosing entry's url type, url and product id,
                                        // not the tapped product's, and the page adapter's spm.
                                        JumpHandler.jump(ViewPagerAdapter.this.spm, data.getUrlType(), data.getUrl(), data.getProductId());

                                    }

                                    private void logSaleClick(HomeHostSaleResp.HotSaleInfo data, CStatistics statistics) {
                                        statistics.log("index_hotSale_click",ViewPagerAdapter.this.spm, "productID", data.getProductId(),"activityID",data.getActiveId());
                                    }
                                });
                            }
                        });
                }
            }

            // A tap anywhere on the page logs and jumps the same way as a product tap.
            holder.setGlobalClick(() -> handleItemClick(data));
        }

        /**
         * Logs the click with the product and activity ids first, then jumps by url type, url and
         * product id.
         */
        private void handleItemClick(HomeHostSaleResp.HotSaleInfo data) {
            CM.call(CStatistics.class, statistics -> {
                logSaleClick(data,statistics);
            });
            JumpHandler.jump(spm, data.getUrlType(), data.getUrl(), data.getProductId());
        }

        private void logSaleClick(HomeHostSaleResp.HotSaleInfo data, CStatistics statistics) {
            statistics.log("index_hotSale_click",spm, "productID", data.getProductId(),"activityID",data.getActiveId());

        }

        private void loadImageText(HomeItemHomeHotSaleItemBinding binding, HomeHostSaleResp.HotSaleInfo data) {
            // The load is asynchronous, so the name text is replaced only once the drawable is
            // ready.
            GlideApp.with(binding.getRoot()).load(Pub.initUrl(data.getActiveIcon())).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // The icon span covers only the first of the two leading spaces, range 0 to 1;
                    // the second space keeps a gap before the name.
                    SpannableString string = new SpannableString("  " + data.getProductName());
                    ImageSpan span = new ImageSpan(resource, DynamicDrawableSpan.ALIGN_BASELINE);
                    // The span draws the drawable at its bounds, so the icon is fixed at 32 by 14
                    // dp whatever its own size.
                    resource.setBounds(0, 0, DPUtils.dp2px(32), DPUtils.dp2px(14));
                    string.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    binding.tvSingleName.setText(string);
                }
            });
        }
    }
}
