/*
 * Shows the won prizes as tiles over a half-dark full-screen layer, then flies each tile to a
 * target point and closes. The constructor only builds the dialog; show() must be called
 * afterwards to set the target and the last-bag flag and to display it. On bind, setupViews()
 * inflates eight tiles and reveals the got-it button after three seconds, and once layout is done
 * addViewsAfterLayout() places the tiles in rows of four. Tapping got-it starts playFlayAnim(),
 * which schedules a flight for each tile that has a product; the end of the last product's flight
 * dismisses the dialog.
 */
package com.cyvotor.dordador.model.game.shake.dialog;

import android.animation.Animator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.lib.base.common.DordadorValuesAnimListener;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameItemDialogShowPrizeBinding;
import com.cyvotor.dordador.model.game.databinding.GameShakeDialogShowPrizeBinding;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShowPrizeDialog {
    private TDialog dialog;

    /**
     * Holds eight tile bindings once setupViews() has run, whatever the product count. It is set
     * to null on dismiss.
     */
    private List<GameItemDialogShowPrizeBinding> productViews;

    private GameShakeDialogShowPrizeBinding mBind;

    public ShowPrizeDialog(FragmentManager manager, ShakeActivity context, List<GameProduct> products, int hotProductIndex) {
        create(manager, context, products, hotProductIndex);
    }

    /**
     * Must run after layout, which is why setupViews() posts it: it reads the container's
     * on-screen position as the origin. Tiles are 65dp wide and 70dp tall, and the gap spreads
     * four tiles across the screen minus 100dp, e.g. at 3px per dp on a 1440px screen
     * (1440-300-780)/3 = 120px.
     */
    private void addViewsAfterLayout(List<GameProduct> products){
        int density = DPUtils.dp2px(70.0f);
        int width = DPUtils.dp2px(65.0f);

        int[] location = new int[2];
        mBind.container.getLocationOnScreen(location);

        float x = location[0];

        // Moves the on-screen y up by the status bar height before it is used as a top margin.
        float y = location[1] - StatusBarUtils.getStatusBarHeight();

        int bottom = (ScreenUtils.getScreenWidth() - DPUtils.dp2px(100.0f) - width * 4) / 3;

        int tempX = (int) x;
        int tempY = (int) y;
        LG.fi("productViews size: {0}", productViews.size());
        for (int i = 0; i < productViews.size(); i++) {
            GameItemDialogShowPrizeBinding viewBinding = productViews.get(i);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, density);
            params.leftMargin = tempX;
            params.topMargin = tempY;
            mBind.flContainer.addView(viewBinding.getRoot(), params);
            // Tiles beyond the product count are still added but stay unbound.
            if(i < products.size()){
                bindView(viewBinding, products.get(i));
            }

            // After the fourth tile the next row starts 70dp below the origin, back at the
            // original x. This happens only once, so tiles 4 to 7 form the second row.
            if(i == 3){
                LG.logI("换行: %d", i);
                tempY = (int) (density + y);
                tempX = (int) x;
            } else {
                tempX = tempX + width + bottom;
            }
            LG.fi("x: {0}, y: {1}", tempX, tempY);
        }
    }

    /**
     * For prizeType 3, an endless 800ms pulse scales the icon from 1 down to 0.8 and back. It is
     * stored in the image's animator tag so that dismiss and the flight can stop it, and the tile
     * gets a click handler that does nothing.
     */
    private void bindView(GameItemDialogShowPrizeBinding viewBinding, GameProduct product){
        GlideUtils.loadRoundImage(product.icon, 5, viewBinding.ivProduct);
        //如果是隐藏奖品
        if(product.prizeType == 3){
            ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.8f, 1f);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setDuration(800L);
            animator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                viewBinding.ivProduct.setScaleX(value);
                viewBinding.ivProduct.setScaleY(value);
            });
            viewBinding.ivProduct.setTag(R.id.animator, animator);
            animator.start();
            ClickUtil.setClick(viewBinding.getRoot(), () -> {
            });
        }
    }

    /**
     * Cancels every stored pulse so that no infinite animator outlives the dialog, then releases
     * the tiles and the binding. The got-it hint and the flight end check mBind for null
     * afterwards.
     */
    private void onDismiss(DialogInterface dialog) {
        this.dialog = null;
        mBind = null;
        if(productViews != null) {
            for (GameItemDialogShowPrizeBinding viewBinding : productViews) {
                Object tag = viewBinding.ivProduct.getTag(R.id.animator);
                if (tag instanceof ValueAnimator) {
                    ((ValueAnimator) tag).cancel();
                }
            }
            productViews.clear();
        }
        productViews = null;
    }

    /**
     * The back key is consumed, so it cannot close the dialog, while an outside tap or the cancel
     * icon still can.
     */
    private void create(FragmentManager manager, ShakeActivity context, List<GameProduct> products, int hotProductIndex) {
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.game_shake_dialog_show_prize, null, false);

        dialog = new TDialog.Builder(manager)
                .setDialogView(mBind.getRoot())
                .setScreenWidthAspect(context, 1f)
                .setScreenHeightAspect(context, 1f)
                .setDimAmount(0)
                .setOnDismissListener(this::onDismiss)
                .setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.iv_cancel)
                .setOnBindViewListener(viewHolder -> setupViews(context, products, viewHolder))
                .setOnViewClickListener((viewHolder, view, tDialog) -> tDialog.dismiss())
                .create();
    }

    private void setupViews(ShakeActivity context, List<GameProduct> products, BindViewHolder viewHolder) {
        // Half-opaque black, alpha 127, until the flight begins and clears it.
        mBind.flContainer.setBackgroundColor(Color.argb((int) (255 * 0.5f), 0, 0, 0));
        productViews = new ArrayList<>(8);
        mBind.slGotIt.setVisibility(View.INVISIBLE);
        // Got-it starts invisible and is revealed 3000ms later by showGotItHint().
        mBind.slGotIt.postDelayed(this::showGotItHint, 3000);
        ClickUtil.setClick(mBind.slGotIt, () -> onGotItClick(context, products));
        LayoutInflater inflater = LayoutInflater.from(context);
        for(int i = 0; i < 8; i++){
            GameItemDialogShowPrizeBinding viewBinding = DataBindingUtil.inflate(inflater, R.layout.game_item_dialog_show_prize, mBind.flContainer, false);
            productViews.add(viewBinding);
        }

        mBind.getRoot().post(() -> addViewsAfterLayout(products));
    }

    /**
     * Set once and never reset, so only the first got-it tap starts the flights.
     */
    private boolean isFlaying;
    private void playFlayAnim(ShakeActivity context, List<GameProduct> products){
        if(isFlaying){
            return;
        }

        isFlaying = true;
        mBind.flContainer.setBackgroundColor(Color.argb(0, 0, 0, 0));

        List<String> features = new ArrayList<>();

        // Every tile's pulse is stopped and its scale reset, including tiles without a product.
        for(int i = 0; i < productViews.size(); i++){
            GameItemDialogShowPrizeBinding viewBinding = productViews.get(i);
            Object tag = viewBinding.ivProduct.getTag(R.id.animator);
            if(tag instanceof ValueAnimator){
                ValueAnimator animator = (ValueAnimator) tag;

                animator.removeAllUpdateListeners();
                animator.cancel();

                viewBinding.ivProduct.setScaleX(1.0f);
                viewBinding.ivProduct.setScaleY(1.0f);
            }
            // Tiles with no matching product stop here and never fly.
            if(i < products.size()){
                GameProduct product = products.get(i);
                if(product.prizeType == 3){
                    features.add(product.content);
                }
            } else {
                continue;
            }

            // Each flight starts from the tile's current margins, and tile i starts after i*500ms,
            // e.g. with three products at 0, 500 and 1000ms.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) viewBinding.getRoot().getLayoutParams();
            int startX = params.leftMargin;
            int startY = params.topMargin;

            int finalI = i;
            mBind.flContainer.postDelayed(()->flyPrizeToTarget(startX, startY, viewBinding, finalI, products, context), i * 500);
        }
    }

    /**
     * Animates the margins from the tile's spot to the target set by show() while shrinking to 10%
     * over 1000ms. The top-left pivot keeps the shrink anchored to the margin corner. Because the
     * flights start 500ms apart and share one duration, the last product's flight ends last.
     */
    private void flyPrizeToTarget(int startX, int startY, GameItemDialogShowPrizeBinding viewBinding, int index, List<GameProduct> products, ShakeActivity context){
        ValueAnimator anim = ValueAnimator.ofPropertyValuesHolder(
                PropertyValuesHolder.ofFloat("translationX", startX, targetX),
                PropertyValuesHolder.ofFloat("translationY", startY, targetY),
                PropertyValuesHolder.ofFloat("scale", 1f, 0.1f)
        );
        viewBinding.getRoot().setPivotX(0);
        viewBinding.getRoot().setPivotY(0);
        anim.setDuration(500 * 2);
        anim.addUpdateListener(animation -> {
            float x = (float) animation.getAnimatedValue("translationX");
            float y = (float) animation.getAnimatedValue("translationY");
            float scale = (float) animation.getAnimatedValue("scale");
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) viewBinding.getRoot().getLayoutParams();
            params.leftMargin = (int) x;
            params.topMargin = (int) y;
            viewBinding.getRoot().setScaleX(scale);
            viewBinding.getRoot().setScaleY(scale);
            viewBinding.getRoot().setLayoutParams(params);
        });
        anim.addListener(new DordadorValuesAnimListener(){
            @Override
            public void onAnimationEnd(Animator animator) {
                // The tile is hidden and removed. mBind may already be null if the dialog was
                // dismissed mid-flight.
                anim.removeListener(this);
                viewBinding.getRoot().setVisibility(View.GONE);
                if (mBind != null) {
                    mBind.flContainer.removeView(viewBinding.getRoot());
                }
                // Only the last product's tile closes the dialog, and the activity is told only
                // when show() was given isLastBag true.
                if(index == products.size() - 1){
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    if(isLastBag && context != null){
                        context.showPrizeDismiss();
                    }
                }
            }
        });
        anim.start();
    }

    private void onGotItClick(ShakeActivity context, List<GameProduct> products) {
        playFlayAnim(context, products);
    }

    private void showGotItHint() {
        // the dialog may already be dismissed when this delayed call runs
        if (mBind == null) {
            return;
        }
        mBind.slGotIt.setVisibility(View.VISIBLE);
    }

    private int targetX, targetY;
    private boolean isLastBag;
    public void show(int x, int y, boolean isLastBag){
        this.targetX = x;
        // The target point is lifted 35dp above the given y.
        this.targetY = y - DPUtils.dp2px(35.0f);
        this.isLastBag = isLastBag;
        // Does nothing once the dialog has been dismissed, since onDismiss() clears dialog.
        if(dialog != null) {
            dialog.show();
        }
    }
}
