/*
 * Renders RecommendFooterBean items in a multi-type data-binding adapter with
 * R.layout.shared_item_recommend_footer. isMineType chooses the items, and bind reads nothing from
 * them; it only makes the row span every column when the list is laid out by a
 * StaggeredGridLayoutManager.
 */
package com.cyvotor.dordador.model.shared.handler;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.beans.shared.RecommendFooterBean;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.R;
import com.cyvotor.dordador.model.core.databinding.SharedItemRecommendFooterBinding;

import java.io.Serializable;

public class RecommendFooterHandler extends MultiDataBindingAdapter.DataHandler<Serializable, SharedItemRecommendFooterBinding> {
    public RecommendFooterHandler() {
        super(R.layout.shared_item_recommend_footer);
    }
    @Override
    protected boolean isMineType(@NonNull Serializable item, int position) {
        return item instanceof RecommendFooterBean;
    }

    @Override
    protected void bind(@NonNull SuperHolder<SharedItemRecommendFooterBinding> holder, @NonNull SharedItemRecommendFooterBinding binding, @NonNull Serializable item, int position) {
        // Params are null until the view has a parent, so the flag is set only once they exist;
        // other layout managers give a different params type, which is left unchanged.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams)layoutParams).setFullSpan(true);
            }
        }
    }
}
