/*
 * Binds one shake prize record per row: rounded backgrounds at the list ends, the prize icon,
 * localized name text and the formatted win time. A click on the row is handled by item.type: it
 * logs a statistics event and then opens the product details or the voucher page. The helper
 * methods pass the inherited spm value to both the statistics and the navigation services.
 */
package com.cyvotor.dordador.model.game.shakehistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.cyvotor.dordador.app.beans.network.ShakeHistoryInfo;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameItemShakeHistoryBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

class ShakeHistoryAdapter extends DordadorDataBindingAdapter<ShakeHistoryInfo.ItemInfo, GameItemShakeHistoryBinding> {

    @SuppressLint("SimpleDateFormat")
    public ShakeHistoryAdapter() {
        super(R.layout.game_item_shake_history);
    }

    /**
     * Formats item.created as a millisecond timestamp in the device's default time zone, day first
     * with a 24-hour clock.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");

    @Override
    protected void convert(@NotNull Context context, @NotNull SuperHolder<GameItemShakeHistoryBinding> holder, @NotNull GameItemShakeHistoryBinding binding, @NotNull ShakeHistoryInfo.ItemInfo item, int position) {
        binding.bottom.setVisibility(position == (getItemCount() - 1) ? View.VISIBLE : View.GONE);
        // The first row wins over the last. So a single-row list gets only the top-rounded shape,
        // while its bottom view is still shown.
        if (position == 0) {
            binding.rlBackground.setBackgroundResource(R.drawable.shape_top_10dp_white_rectangle);
        } else if (position == (getItemCount() - 1)) {
            binding.rlBackground.setBackgroundResource(R.drawable.shape_bottom_10dp_white_rectangle);
        } else {
            binding.rlBackground.setBackgroundColor(Color.WHITE);
        }
        GlideUtils.loadImage(item.prizeIcon, binding.ivImage);
        // The name text is set only when CM.call supplies the language service; item.name is
        // substituted into the "shake_143" entry.
        CM.call(CLanguage.class, cLanguage -> binding.tvName.setText(cLanguage.replace("shake_143", item.name)));
        binding.tvTime.setText(sdf.format(new Date(item.created)));
        holder.setGlobalClick(() -> {
            // Type 3 opens product details with item.content as the product ID, and type 1 opens
            // the voucher page. Any other type does nothing on click. In each case the event is
            // logged before navigating.
            if (item.type == 3) {
                CM.call(CStatistics.class, cStatistics -> logProductClick(item, cStatistics));
                CM.call(CApp.class, cApp -> openProductDetails(item, cApp));
            } else if (item.type == 1) {
                CM.call(CStatistics.class, cStatistics -> logCouponClick(item, cStatistics));
                CM.call(CApp.class, this::openVoucherPage);
            }
        });
    }

    private void openVoucherPage(CApp cApp) {
        cApp.openVoucher(spm);
    }

    /**
     * item.content is logged under the "productID" key even for coupons.
     */
    private void logCouponClick(ShakeHistoryInfo.ItemInfo item, CStatistics cStatistics) {
        cStatistics.log("winRecord_shake_click", spm, "prizeType", "coupon", "productID", item.content);
    }

    private void openProductDetails(ShakeHistoryInfo.ItemInfo item, CApp cApp) {
        cApp.openWebProductDetails(spm, item.content);
    }

    private void logProductClick(ShakeHistoryInfo.ItemInfo item, CStatistics cStatistics) {
        cStatistics.log("winRecord_shake_click", spm, "prizeType", "product", "productID", item.content);
    }
}
