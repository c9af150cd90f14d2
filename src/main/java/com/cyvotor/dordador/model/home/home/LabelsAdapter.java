/*
 * Renders category labels as a row of tabs. The label at selectedIdx gets red text and a visible
 * underline; the others get grey text with the line hidden. Tapping a different label moves the
 * selection, redraws every row and reports the new index to the view. A new list resets the
 * selection to the first label.
 */
package com.cyvotor.dordador.model.home.home;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.dordador.selrilin.proto.core.product.FrontPreferredCategory;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.home.R;
import com.cyvotor.dordador.model.home.databinding.HomeItemLabelBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

class LabelsAdapter extends DordadorDataBindingAdapter<FrontPreferredCategory, HomeItemLabelBinding> {

    /**
     * May be null; selectCategory checks it before the callback.
     */
    HomeView view;

    LabelsAdapter(final HomeView view) {
        super(R.layout.home_item_label);
        this.view = view;
    }

    int selectedIdx = 0;

    @Override
    protected void convert(@NotNull final Context context, @NotNull final SuperHolder holder,
                           @NotNull final HomeItemLabelBinding homeItemLabelBinding,
                           @NotNull final FrontPreferredCategory category, final int position) {
        homeItemLabelBinding.tvName.setText(category.name);
        homeItemLabelBinding.tvName.setTextColor(Color.parseColor(position == selectedIdx ? "#FB3B38" : "#3A3A3A"));
        homeItemLabelBinding.line.setVisibility(position == selectedIdx ? View.VISIBLE : View.INVISIBLE);
        // The click keeps the position from this bind and passes it to selectCategory.
        holder.setGlobalClick(() -> {
            selectCategory(position);
        });
    }

    private void selectCategory(final int position) {
        // A tap on the label already selected does nothing and sends no callback.
        if (position != selectedIdx) {
            selectedIdx = position;
            // A full redraw is needed because both the old and new label change color and
            // underline.
            notifyDataSetChanged();
            if (view != null) {
                view.onCategorySelected(position);
            }
        }
    }

    @Override
    public void setDataList(final List<FrontPreferredCategory> newDataList) {
        super.setDataList(newDataList);
        // Every new list starts with the first label highlighted; the view gets no selection
        // callback for this reset.
        selectedIdx = 0;
    }
}
