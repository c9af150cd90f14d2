/*
 * Renders one tab per gift package and marks the selected one with a text colour and an indicator.
 * The selection changes in two ways: a tap sets it, logs a tab click and tells the view, while
 * setTitleIdx lets scrolling set it without reporting back. New data resets the selection to the
 * first tab.
 */
package com.cyvotor.dordador.model.preferred.shoper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.product.ListGiftProductV2Resp;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;

import java.util.List;

class ShoperGiftTagsAdapter extends DordadorSingleAdapter<ListGiftProductV2Resp.ListGiftInfoV2> {

    /**
     * Position of the highlighted tab, numbered the same way as the package list and the title idx
     * values.
     */
    private int selectedIdx = 0;
    private ShoperView view;

    ShoperGiftTagsAdapter(ShoperView view, RecyclerView rv) {
        super(R.layout.item_shoper_gift_tag);

        this.view = view;

        // Only the first tab gets a left inset, which gives the strip a leading margin.
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int idx = parent.getChildAdapterPosition(view);
                if (idx == 0) {
                    outRect.left = DPUtils.dp2px(10f);
                }
            }
        });
    }

    void destroy() {
        view = null;
    }


    @Override
    public void setDataList(List<ListGiftProductV2Resp.ListGiftInfoV2> dataList) {
        super.setDataList(dataList);
        // A new package list starts with the first tab highlighted.
        selectedIdx = 0;
        notifyDataSetChanged();
    }

    /**
     * Returns true only when the selection changed and the rows were redrawn; repeated calls with
     * the same index do nothing.
     */
    boolean setTitleIdx(int idx) {
        if (idx != selectedIdx) {
            selectedIdx = idx;
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    /**
     * Tap handler: the highlight changes first, then the tab click is logged with the gift id, and
     * then the view is told which tab was chosen.
     */
    private void onTagClick(int idx, ListGiftProductV2Resp.ListGiftInfoV2 bean) {
        selectedIdx = idx;
        notifyDataSetChanged();
        CM.get(CStatistics.class).log("SHIntroduction_giftpackTab_click", spm, "giftpackID", String.valueOf(bean.gift_id));
        if (view != null) view.onGiftPackageTitleClick(idx);
    }

    @Override
    protected void convert(Context ctx, SuperHolder holder, ListGiftProductV2Resp.ListGiftInfoV2 bean01, int idx) {

        TextView tvTag = holder.findTV(R.id.tv_tag);
        View indicator = holder.findView(R.id.v_indicator);

        tvTag.setText(bean01.name);

        // Every selection change redraws all tabs, so exactly the tab at selectedIdx shows the
        // indicator.
        if (idx == selectedIdx) {
            tvTag.setTextColor(Color.parseColor("#FF3E3E3E"));
            indicator.setVisibility(View.VISIBLE);
        } else {
            tvTag.setTextColor(Color.parseColor("#FF848484"));
            indicator.setVisibility(View.INVISIBLE);
        }

        holder.setGlobalClick(() -> onTagClick(idx, bean01));
    }
}
