/*
 * Shows flash-sale time slots as a horizontal strip in which each cell is 1/4.5 of the screen
 * width and the selected cell is highlighted. Tapping a cell calls selectPage, which stores the
 * index, rebinds every cell so they restyle, and works out how far the tapped cell's centre is
 * from the screen centre. It then reports the index and that distance to ProductView. setDataList
 * resets the selection to the first slot.
 */
package com.cyvotor.dordador.model.product.flashsale;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.cyvotor.dordador.app.beans.network.FlashSaleDetailResp;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemFlashSaleBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @Description: item of time flashSale
 */
class FlashSalePeriodAdapter extends DordadorDataBindingAdapter<FlashSaleDetailResp.FlashSaleInfo, ProductItemFlashSaleBinding> {
    /**
     * Index of the highlighted slot, starting at 0 and reset to 0 whenever new data is set.
     */
    int selectedPage = 0;

    /**
     * May be null, in which case a tap only restyles the cells.
     */
    ProductView productView;

    @SuppressLint("SimpleDateFormat")
    public FlashSalePeriodAdapter(ProductView view) {
        super(R.layout.product_item_flash_sale);
        productView = view;
    }

    private void selectPage(int page, Context context, SuperHolder holder) {
        // Tapping the slot that is already selected does nothing, so no rebind or callback
        // happens.
        if (page != selectedPage) {
            selectedPage = page;
            notifyDataSetChanged();
            // The distance uses the tapped cell's current position in its parent.
            int dist = getMoveDist(page, context, holder.itemView);
            if (productView != null) {
                productView.onFlashIntervalChange(page, dist);
            }
        }
    }

    /**
     * move distance
     *
     * @param position position
     * @param ctx      context
     * @param view     view
     * @return int
     */
    private int getMoveDist(int position, Context ctx, View view) {
        int count = getItemCount();
        // The first two and last two slots report 0; with 8 slots, positions 0, 1, 6 and 7 return
        // 0 and only 2 to 5 are measured.
        if ((position <= 1) || (position >= (count - 2))) {
            return 0;
        }
        WindowManager mWm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        mWm.getDefaultDisplay().getMetrics(metrics);

        int width = metrics.widthPixels;
        // getLeft is the cell's left edge within the list, despite the variable's name.
        int right = view.getLeft();
        int viewMiddle = view.getWidth() / 2;
        int rightDist = (width / 2) - viewMiddle;
        // Example with a 1080px screen and a cell 240px wide at left 480: viewMiddle is 120 and
        // rightDist is 540 - 120 = 420, giving 60, the amount the cell's centre lies right of the
        // screen centre.
        return right - rightDist;
    }

    @Override
    public void setDataList(List<FlashSaleDetailResp.FlashSaleInfo> list) {
        super.setDataList(list);
        // The reset happens after the base call, so any new list starts with its first slot
        // highlighted.
        selectedPage = 0;
    }

    @Override
    protected void convert(@NotNull Context context, @NotNull final SuperHolder<ProductItemFlashSaleBinding> holder, @NotNull ProductItemFlashSaleBinding binding, @NotNull FlashSaleDetailResp.FlashSaleInfo data, int layoutPosition) {

        int width = context.getResources().getDisplayMetrics().widthPixels;

        // Dividing by 4.5 fits four and a half cells across the screen; a 1080px screen gives
        // 240px cells.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int) ((width) / 4.5), ViewGroup.LayoutParams.WRAP_CONTENT);
        holder.itemView.setLayoutParams(layoutParams);
        binding.time.setText(data.getBeginTimeStr());
        // TextView.setTextSize(float) uses sp, so the selected slot reads at 18sp and the others
        // at 14sp.
        binding.time.setTextSize(layoutPosition == selectedPage ? 18 : 14);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Unselected times get a 3dp top margin, which offsets them against the larger selected
        // text.
        params.topMargin = (selectedPage == layoutPosition) ? 0 : DPUtils.dp2px(3);
        binding.time.setLayoutParams(params);
        binding.time.setTextColor(Color.parseColor((layoutPosition == selectedPage) ? "#FFFFFF" : "#FFB1B1"));
        binding.state.setBackground((layoutPosition == selectedPage) ? ContextCompat.getDrawable(context, R.drawable.product_tab_flash_sale_checked) : null);
        binding.state.setTextColor(Color.parseColor((layoutPosition == selectedPage) ? "#E71F19" : "#FFB1B1"));
        // status 3: the sale is running
        if (data.getActiveProcessStatus() == 3) {
            binding.state.translation("FlashSalePage_BeingSnappedUp");
        } else {
            // Every status other than 3 shows the start-soon label.
            binding.state.translation("FlashSalePage_StartSoon");
        }
        // layoutPosition is captured at bind time; because selectPage rebinds every cell, each
        // handler is refreshed with its current position.
        holder.setGlobalClick(() -> {
            selectPage(layoutPosition, context, holder);
        });
    }
}
