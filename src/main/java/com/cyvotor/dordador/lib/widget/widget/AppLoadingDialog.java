/*
 * Shows an animated loading GIF and a tip text in a full-width dialog that cannot be closed by a
 * touch outside it. The GIF load starts in the constructor and arrives later through a Glide
 * callback, while the image view exists only after onCreate. startLoadingAnimation runs from both
 * places and acts only once both the drawable and the view are present, so the animation starts
 * whichever arrives last. show and dismiss catch and print any exception rather than let it reach
 * the caller.
 */
package com.cyvotor.dordador.lib.widget.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideApp;
import com.cyvotor.dordador.lib.widget.R;

public class AppLoadingDialog extends AlertDialog {

    TextView tipText;
    /**
     * Filled in asynchronously by the Glide target; null until the GIF has loaded.
     */
    private GifDrawable loadingGif;
    private ImageView loadingView;

    private AppLoadingDialog(@NonNull Context context) {
        super(context);

        // Starts the load before the content view exists; the callback may come before or after
        // onCreate.
        loadGif();
    }

    private AppLoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        loadGif();
    }

    private void loadGif() {
        SimpleTarget<GifDrawable> gifSimpleTarget = new SimpleTarget<GifDrawable>() {
            @Override
            public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                loadingGif = resource;
                // If onCreate has not run yet, loadingView is null and this does nothing; onCreate
                // starts the animation instead.
                startLoadingAnimation();
            }
        };

        GlideApp.with(CM.mainApplication())
                .asGif()
                .load(Integer.valueOf(R.drawable.ic_loading))
                .into(gifSimpleTarget);
    }

    public static AppLoadingDialog createView(Context context) {
        // Uses the dialog_nocolor style as the default theme for the dialog.
        return createView(context, R.style.dialog_nocolor);
    }

    public static AppLoadingDialog createView(Context context, int themeResId) {
        return new AppLoadingDialog(context, themeResId);
    }

    private void startLoadingAnimation() {
        if (loadingView != null) {
            if (loadingGif != null) {
                loadingView.setImageDrawable(loadingGif);
                loadingGif.start();
            }
        }
    }

    @Override
    public void dismiss() {
        try {
            // Any exception from the base dismiss is printed and dropped, so callers never see a
            // failure here.
            super.dismiss();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_loading_dialog);
        setCanceledOnTouchOutside(false);
        // tipText is assigned only here, so setTip must be called after onCreate has run, for
        // example after show, or it throws a NullPointerException.
        tipText = (TextView) findViewById(R.id.tv_tip);
        loadingView = (ImageView) findViewById(R.id.sv_loading);
        startLoadingAnimation();
    }

    public AppLoadingDialog setTip(CharSequence tip) {
        tipText.setText(tip);
        return this;
    }

    @Override
    public void show() {
        try {
            // The first show runs onCreate, so the views exist before the window attributes are
            // changed.
            super.show();
            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Along with MATCH_PARENT for both width and height and zero decor padding, this makes
            // the dialog fill the whole window.
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().getDecorView().setPadding(0, 0, 0, 0);
            getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
