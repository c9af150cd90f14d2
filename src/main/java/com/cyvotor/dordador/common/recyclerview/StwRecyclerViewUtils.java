package com.cyvotor.dordador.common.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetor.xrecyclerview.XRecyclerView;

/**
 * Common set-up of the pull-to-refresh lists.
 */
public class StwRecyclerViewUtils {

    /** A vertical list without nested scrolling, sized by its parent. */
    public static void InitRecyclerView(XRecyclerView recyclerView, Context context) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }
}
