/*
 * Renders RecommendHeaderBean items with R.layout.shared_item_recommend_header. It handles layout
 * the same way as the footer handler: nothing is read from the item, and in a staggered grid the
 * row is stretched across all columns so the header sits above the columns instead of inside one.
 */
package com.cyvotor.dordador.model.shared.handler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.beans.shared.RecommendHeaderBean;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.R;
import com.cyvotor.dordador.model.core.databinding.SharedItemRecommendHeaderBinding;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public class RecommendHeaderHandler extends MultiDataBindingAdapter.DataHandler<Serializable, SharedItemRecommendHeaderBinding> {
    public RecommendHeaderHandler() {
        super(R.layout.shared_item_recommend_header);
    }

    @Override
    protected boolean isMineType(@NotNull Serializable item, int position) {
        return item instanceof RecommendHeaderBean;
    }
    @Override
    protected void bind(@NotNull SuperHolder<SharedItemRecommendHeaderBinding> holder, @NotNull SharedItemRecommendHeaderBinding binding, @NotNull Serializable item, int position) {
        // The full-span flag is set on every bind rather than once, because params are null before
        // the row is attached and a recycled row may get fresh params.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams)layoutParams).setFullSpan(true);
            }
        }
    }
}
