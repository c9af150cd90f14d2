package com.prinetor.ui.video;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Small-frame player that starts silent: the sound is off each time a video is prepared; callers
 * turn it on with mediaInterface.setVolume.
 */
public class JzvdStdTinyMute extends JzvdStdTinyWindow {

    public JzvdStdTinyMute(Context context) {
        super(context);
    }

    public JzvdStdTinyMute(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (mediaInterface != null) {
            mediaInterface.setVolume(0f, 0f);
        }
    }
}
