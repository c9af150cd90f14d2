/*
 * Shows a full-screen overlay listing products of type above 2 whose real flag is not 1, but only
 * when a qualifying region exists. The constructor stores spm and, given a manager and context,
 * runs show(), which filters the products, picks the region, logs the display and builds the
 * dialog. On bind, setupContent() draws a circle over the region and fills a horizontal list.
 * Tapping a row or the content area dismisses the dialog and goes through share().
 */
package com.cyvotor.dordador.model.game.shake.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameShakeDialogMissingProductBinding;
import com.cyvotor.dordador.model.game.databinding.GameShakeDialogMissingProductItemBinding;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MissingProductDialog {
    private final String spm;
    private TDialog dialog;
    /**
     * If either manager or context is null nothing is shown, though spm is still stored.
     */
    public MissingProductDialog(FragmentManager manager, Context context, ShakeRegionInfo[] regions, List<GameProduct> products, DialogInterface.OnDismissListener listener, int centerX, String spm){
        this.spm = spm;
        if(manager  != null && context != null){
            show(manager, context, products, listener, regions, centerX);
        }
    }

    /**
     * Handed to CM.call only after both early returns in show() are passed, so nothing is logged
     * for a dialog that never appears.
     */
    private void logShowStatistics(@NotNull CStatistics statistics) {
        statistics.log("shake_miss_pop", spm);
    }

    /**
     * Each row shows a product name and icon, and a tap anywhere on the row dismisses the dialog
     * it was given and starts the share flow.
     */
    private static class MyAdapter extends DordadorDataBindingAdapter<GameProduct, GameShakeDialogMissingProductItemBinding>{
        private TDialog dialog;

         MyAdapter(TDialog dialog, List<GameProduct> products) {
            super(products, R.layout.game_shake_dialog_missing_product_item);
            this.dialog = dialog;
        }

        @Override
        protected void convert(@NotNull Context context, @NotNull SuperHolder<GameShakeDialogMissingProductItemBinding> holder, @NotNull GameShakeDialogMissingProductItemBinding binding, @NotNull GameProduct gameProduct, int i) {
            binding.tvProduct.setText(gameProduct.name);
            GlideUtils.loadImage(gameProduct.icon, binding.ivProduct);
            holder.setGlobalClick(this::dismissAndShare);
        }

        private void dismissAndShare(){
            dialog.dismiss();
            share(spm);
        }
    }

    private void dismissAndShare(){
        dialog.dismiss();
        share(spm);
    }

    /**
     * The circle is centered horizontally on the region's rect with a radius of half its width,
     * e.g. left 100 and right 500 give centerX 300 and radius 200, and then redrawn. The adapter
     * receives this.dialog, which show() assigns when create() returns.
     */
    private void setupContent(GameShakeDialogMissingProductBinding bind, int centerX, Rect rect, Context context, List<GameProduct> products, BindViewHolder holder) {
        bind.background.centerY = centerX;
        bind.background.centerX = (rect.right - rect.left) / 2 + rect.left;
        bind.background.radius = (rect.right - rect.left) / 2;
        bind.background.invalidate();

        bind.rvProduct.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        MyAdapter adapter = new MyAdapter(dialog, products);
        adapter.spm = spm;
        bind.rvProduct.setAdapter(adapter);

        // Tapping the content area behaves the same as tapping a product row.
        ClickUtil.setClick(bind.flContent, this::dismissAndShare);
    }

    /**
     * Used by both the row clicks and the content click. The click is always logged, but sharing
     * happens only when the most recent activity is a ShakeActivity.
     */
    private static void share(String spm){
        CM.call(CStatistics.class, statistics -> statistics.log("shake_miss_click", spm,"type", "share"));
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if(activity instanceof ShakeActivity){
            ((ShakeActivity)activity).share();
        }
    }

    private void show(FragmentManager manager, Context context, List<GameProduct> products, DialogInterface.OnDismissListener listener, ShakeRegionInfo[] regions, int centerX){
        // A null product list yields an empty result, which later ends show() early.
        List<GameProduct> missProducts = new ArrayList<>();
        if(products != null){
            for(GameProduct product : products){
                if(product.type > 2 && product.real != 1){
                    missProducts.add(product);
                }
            }
        }

        ShakeRegionInfo info = null;
        // Takes the first region whose userType is -3 or lower, e.g. among 0, -3, -5 it takes the
        // -3 one. regions must be non-null because it is iterated without a check.
        for(ShakeRegionInfo region : regions){
            if(region.userType <= -3){
                info = region;
                break;
            }
        }
        // Both checks return before logging or inflating, so neither a dialog nor a statistic is
        // produced.
        if(info == null){
            return;
        }

        if(missProducts.isEmpty()){
            return;
        }

        CM.call(CStatistics.class, this::logShowStatistics);

        // Inflated before the builder so the bind listener can reach this same binding.
        final GameShakeDialogMissingProductBinding bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.game_shake_dialog_missing_product, null, false);
        Rect rect = info.rect;
        // Full screen width, and screen height plus status bar height, with no dimming and no
        // outside cancel. The cancel icon dismisses through the view click listener, and the
        // caller's listener runs on dismiss.
        this.dialog = new TDialog.Builder(manager)
                .setDialogView(bind.getRoot())
                .setScreenWidthAspect(context, 1.0f)
                .setHeight(ScreenUtils.getScreenHeight() + StatusBarUtils.getStatusBarHeight())
                .setCancelableOutside(false)
                .addOnClickListener(R.id.iv_cancel)
                .setOnDismissListener(listener)
                .setDimAmount(0)
                .setOnBindViewListener((holder) -> setupContent(bind, centerX, rect, context, missProducts, holder))
                .setOnViewClickListener((holder, view, tDialog) -> tDialog.dismiss())
                .create();

        dialog.show();
    }
}
