package com.cyvotor.dordador.lib.widget.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The app's pull-to-refresh container, in the app's colour. {@link #requestRefresh()} starts a
 * refresh from code: the spinner shows and the refresh listener runs as if the user had pulled.
 */
public class DordadorRefreshView extends SwipeRefreshLayout {

    private OnRefreshListener refreshListener;

    public DordadorRefreshView(@NonNull Context context) {
        this(context, null);
    }

    public DordadorRefreshView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeColors(0xFFFF5000);
    }

    @Override
    public void setOnRefreshListener(@Nullable OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
        this.refreshListener = listener;
    }

    public void requestRefresh() {
        setRefreshing(true);
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }
}
