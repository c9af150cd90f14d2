package com.prinetor.ui.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

/**
 * Player for small frames (list rows, dialogs): while not full screen it shows no title bar,
 * back button or battery/time strip, which a small frame has no room for.
 */
public class JzvdStdTinyWindow extends JzvdStd {

    public JzvdStdTinyWindow(Context context) {
        super(context);
    }

    public JzvdStdTinyWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
        hideTitleBar();
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        hideTitleBar();
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        hideTitleBar();
    }

    private void hideTitleBar() {
        if (screen != SCREEN_FULLSCREEN) {
            titleTextView.setVisibility(View.INVISIBLE);
            backButton.setVisibility(View.GONE);
            batteryTimeLayout.setVisibility(View.GONE);
        }
    }
}
