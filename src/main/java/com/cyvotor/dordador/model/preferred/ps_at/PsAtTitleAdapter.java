/*
 * Drives a horizontal strip of category tabs, one per MarketActivityCommonResp, with exactly one
 * tab highlighted by selectedIdx. Tapping a different tab logs it, moves the highlight, redraws
 * all tabs and passes the tab to PsAtView.clickType. getCurrent exposes the highlighted tab, and
 * setDataList resets the highlight to the first tab.
 */
package com.cyvotor.dordador.model.preferred.ps_at;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.preferred.R;

import java.util.List;

class PsAtTitleAdapter extends DordadorSingleAdapter<MarketActivityCommonResp> implements MCHelper {
    private PsAtView psView;
    /**
     * Index into the data list of the highlighted tab; it is reset to 0 whenever a new list is
     * set.
     */
    private int selectedIdx;

    PsAtTitleAdapter(@NonNull RecyclerView recyclerView, PsAtView psView) {
        super(R.layout.item_ps_at_title);
        this.psView = psView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int pos = parent.getChildAdapterPosition(view);
                // The first tab sits 10dp from the start edge, and later tabs are spaced 30dp
                // apart.
                if (pos == 0) {
                    outRect.left = DPUtils.dp2px(10F);
                } else {
                    outRect.left = DPUtils.dp2px(30F);
                }
            }
        });
    }

    @Override
    protected void convert(Context context, SuperHolder holder, MarketActivityCommonResp item, int position) {
        TextView title = holder.findTV(R.id.tv_title);
        View indicator = holder.findView(R.id.v_indicator);
        title.setText(lGet(item.getName()));
        // Both branches set the colour and the indicator, so a recycled holder never keeps a stale
        // highlight.
        if (position == selectedIdx) {
            title.setTextColor(Color.parseColor("#FF3E3E3E"));
            indicator.setVisibility(View.VISIBLE);
        } else {
            title.setTextColor(Color.parseColor("#FF848484"));
            indicator.setVisibility(View.INVISIBLE);
        }
        // Captures the bound position, so a tap reports the index as of the last bind.
        holder.setGlobalClick(() -> {
            selectTitle(position, item);
        });
    }

    private void selectTitle(int selectedIdx, MarketActivityCommonResp resp) {
        if (psView != null) {
            // Tapping the already selected tab does nothing, so clickType fires only on a real
            // change; without a view, every tap is ignored.
            if (this.selectedIdx != selectedIdx) {
                CStatistics statistics = CM.get(CStatistics.class);
                statistics.log("PSshop_listProductTab_click", spm, "tabType", resp.getType());
                this.selectedIdx = selectedIdx;
                notifyDataSetChanged();
                psView.clickType(resp);
            }
        }
    }

    public MarketActivityCommonResp getCurrent() {
        List<MarketActivityCommonResp> list = getDataList();
        // Returns null for a null or empty list, and otherwise the tab at selectedIdx.
        return list == null || list.isEmpty() ? null : list.get(selectedIdx);
    }

    @Override
    public void setDataList(List<MarketActivityCommonResp> list) {
        super.setDataList(list);
        // Any new list starts with its first tab selected.
        selectedIdx = 0;
    }
}
