/*
 * Renders the flash sale module on the home list. It takes a ModelDetail whose group code is
 * INDEX_FLASH_SALE, reads the HomeFlashSaleResp in its ext field, and fills a three-column grid
 * with at most three products through the nested FlashSaleAdapter. It also sets the start or end
 * label, runs the countdown, and ties the countdown to the view's attach state. A tap on the
 * module or on any product logs index_flashSale_click and opens the flash sale page with the
 * current spm.
 */
package com.cyvotor.dordador.model.home.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvotor.dordador.app.beans.network.HomeFlashSaleResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.TextViewUtils;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.home.R;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFlashSaleBinding;
import com.cyvotor.dordador.model.home.databinding.HomeItemHomeFlashSaleItemBinding;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

class HomeFlashSaleHandler extends MultiDataBindingAdapter.DataHandler<ModelDetail, HomeItemHomeFlashSaleBinding> implements MCHelper {

    HomeFlashSaleHandler() {
        super(R.layout.home_item_home_flash_sale);
    }

    @Override
    protected void bind(@NotNull SuperHolder<HomeItemHomeFlashSaleBinding> holder, @NotNull HomeItemHomeFlashSaleBinding binding, @NotNull ModelDetail model, int position) {

        //将具体业务数据取出
        HomeFlashSaleResp info = (HomeFlashSaleResp) model.ext;

        // A null layout manager means this item view has not been set up yet. The grid, adapter
        // and module click are installed once per view and reused on later binds.
        if (binding.rvList.getLayoutManager() == null) {
            binding.rvList.setNestedScrollingEnabled(false);// 阻止嵌套滑动
            binding.rvList.setLayoutManager(new GridLayoutManager(holder.getCtx(), 3));
            holder.setGlobalClick(this::navigateToFlashSale);
            binding.rvList.setAdapter(new FlashSaleAdapter());
        }

        // Caps the grid at three products. Five products give a subList view of the first three,
        // while two products are shown as they are.
        List<HomeFlashSaleResp.ProductInfo> defaultList =
                info.getSimpleSpuInfos().size() > 3
                        ? info.getSimpleSpuInfos().subList(0, 3)
                        : info.getSimpleSpuInfos();

        // Status 1 shows the "end of" label; any other value shows the "start of" label.
        if (info.getActivityProcessStatus() == 1) {
            binding.tvWith.translation("HomePage_EndOf");
        } else {
            binding.tvWith.translation("HomePage_StartOf");
        }

        FlashSaleAdapter adapter = (FlashSaleAdapter) binding.rvList.getAdapter();
        // spm is handed to the adapter before the data, so product taps carry the spm of the
        // current bind.
        adapter.spm = spm;
        adapter.setDataList(defaultList);
        adapter.notifyDataSetChanged();
        // countdownTime, and systemTime on reattach, must be decimal long strings; otherwise
        // Long.parseLong throws NumberFormatException.
        binding.cvCountdown.start(Long.parseLong(info.getCountdownTime()));

        // On reattach, the countdown restarts from countdownTime minus the time elapsed since
        // systemTime (service time minus systemTime); for example, 100000 − (20000 − 5000) gives
        // 85000. On detach, the countdown stops.
        Object oldListener = binding.cvCountdown.getTag();
        // Removes the listener from a previous bind, found through the view tag, so a recycled
        // view does not collect listeners that still hold older data.
        if (oldListener instanceof View.OnAttachStateChangeListener) {
            binding.cvCountdown.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) oldListener);
        }
        View.OnAttachStateChangeListener countdownListener =
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        long countdownTime = Long.parseLong(info.getCountdownTime()) - (TimeUtils.getServiceTime() - Long.parseLong(info.getSystemTime()));
                        binding.cvCountdown.start(countdownTime);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        binding.cvCountdown.stop();
                    }
                };
        // The tag holds the current listener so the next bind can remove it, which means nothing
        // else may use this view's tag.
        binding.cvCountdown.setTag(countdownListener);
        binding.cvCountdown.addOnAttachStateChangeListener(countdownListener);
    }

    @Override
    protected boolean isMineType(@NotNull ModelDetail model, int dataPosition) {
        // A null model never matches. The group code compares case-insensitively, so
        // "index_flash_sale" also matches.
        return model.getModel() != null && "INDEX_FLASH_SALE".equalsIgnoreCase(model.getModel().getGroupCode());
    }

    private void logFlashSaleClick(CStatistics it) {
        it.log("index_flashSale_click", spm);
    }

    /**
     * Logs the tap first, then opens the CProduct module's flash sale business with this handler's
     * spm.
     */
    private void navigateToFlashSale() {
        CM.call(CStatistics.class, it -> logFlashSaleClick(it));
        CM.begin()
                .model("CProduct")
                .business("business_flash_sale")
                .spm(spm)
                .navigation();
    }

    /**
     * Binds one product cell of the grid. The outer bind sets its spm before each data change.
     */
    private static class FlashSaleAdapter extends DordadorDataBindingAdapter<HomeFlashSaleResp.ProductInfo, HomeItemHomeFlashSaleItemBinding> {

        public FlashSaleAdapter() {
            super(R.layout.home_item_home_flash_sale_item);
        }

        @Override
        @SuppressLint("SetTextI18n")
        protected void convert(@NotNull Context ctx, @NotNull SuperHolder<HomeItemHomeFlashSaleItemBinding> holder, @NotNull HomeItemHomeFlashSaleItemBinding binding, @NotNull HomeFlashSaleResp.ProductInfo spuInfo, int position) {

            // Rendering runs inside the CLanguage call because the currency prefix comes from that
            // service.
            CM.call(CLanguage.class, it -> renderProduct(spuInfo, binding, holder, it));
        }

        private void logFlashSaleClick(CStatistics it) {
            it.log("index_flashSale_click", spm);
        }

        private void navigateToFlashSale() {
            CM.call(CStatistics.class, it -> logFlashSaleClick(it));
            CM.begin()
                    .model("CProduct")
                    .business("business_flash_sale")
                    .spm(spm)
                    .navigation();
        }

        private void renderProduct(HomeFlashSaleResp.ProductInfo spuInfo, HomeItemHomeFlashSaleItemBinding binding, SuperHolder<HomeItemHomeFlashSaleItemBinding> holder, CLanguage it) {
            // Only the top corners of the cover are rounded, by 5dp converted to pixels.
            GlideUtils.loadRoundedCornersImage(spuInfo.getImage(), new RoundedCornersTransformation(DPUtils.dp2px(5.0F), 0, RoundedCornersTransformation.CornerType.TOP), binding.ivCover);
            binding.tvMoney.setText(it.getCountryMoney());
            binding.tvPrice.setText(spuInfo.getActivityPrice());
            TextViewUtils.setUnderline(binding.tvOldPrice);
            // The old price is underlined and shown as the currency prefix joined directly to the
            // original price string.
            binding.tvOldPrice.setText(it.getCountryMoney() + spuInfo.getPrice());
            // TextUtils.isEmpty treats null and empty alike, so either one hides the discount
            // badge. VISIBLE is set again because cells are reused.
            if (TextUtils.isEmpty(spuInfo.getDiscountRate())) {
                binding.tvDiscount.setVisibility(View.GONE);
            } else {
                binding.tvDiscount.setVisibility(View.VISIBLE);
                binding.tvDiscount.setText(spuInfo.getDiscountRate());
            }

            // A product tap goes to the same flash sale page as a tap on the module.
            holder.setGlobalClick(this::navigateToFlashSale);
        }
    }
}
