/*
 * Binds each tool entry's name and icon into a MineItemMineToolBinding and routes a tap either to
 * the version check or to JumpHandler. The constructor sets up rvTools itself with a two-span
 * horizontal GridLayoutManager, an item decoration for spacing, and a scroll listener that drives
 * the scrollbar from that same layout manager. Both the decoration's positions and the scrollbar
 * formula depend on the list this adapter holds. The constructor does not attach the adapter to
 * rvTools, so the caller has to do that.
 */
package com.cyvotor.dordador.model.mine.mine;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.lib.widget.custom.DordadorProgressBar;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemMineToolBinding;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

/**
 * The tool entries of the account page, laid out as a horizontal grid of two rows. The scrollbar follows how far
 * the list has been scrolled: (last fully visible index + 1) / item count, in percent.
 */
public class ToolsAdapter extends DordadorDataBindingAdapter<ModelDetail.ComponentBean, MineItemMineToolBinding> implements MCHelper {

    public ToolsAdapter(RecyclerView rvTools, DordadorProgressBar scrollbar) {
        super(R.layout.mine_item_mine_tool);
        // Two spans in HORIZONTAL orientation fill columns top to bottom: positions 0 and 1 form
        // column 0, 2 and 3 form column 1, and so on.
        GridLayoutManager layoutManager = new GridLayoutManager(rvTools.getContext(), 2,
                GridLayoutManager.HORIZONTAL, false);
        rvTools.setLayoutManager(layoutManager);
        rvTools.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // This can be RecyclerView.NO_POSITION (-1) for a view being removed. In Java -1 %
                // 2 is -1 and -1 > 1 is false, so such a view gets no offsets.
                int position = parent.getChildAdapterPosition(view);
                // second row gets top spacing, every column after the first gets left spacing
                if (position % 2 == 1) {
                    outRect.top = DPUtils.dp2px(10);
                }
                // Example: position 5 is the bottom cell of column 2, so it gets both the 10dp top
                // and the 15dp left; position 1 gets only the top.
                if (position > 1) {
                    outRect.left = DPUtils.dp2px(15);
                }
            }
        });
        rvTools.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is -1 when no item is fully visible, and the check below skips that case.
                int last = layoutManager.findLastCompletelyVisibleItemPosition();
                // The count check keeps the division below from running with a zero item count.
                if (last >= 0 && getItemCount() > 0) {
                    // Example: with 8 items and index 5 the last fully visible, (6 / 8) * 100 =
                    // 75. The float division keeps the fraction, and the cast truncates toward
                    // zero.
                    scrollbar.setProgress((int) ((last + 1) / (float) getItemCount() * 100));
                }
            }
        });
    }

    @Override
    protected void convert(@NonNull Context context, @NonNull SuperHolder<MineItemMineToolBinding> holder,
                           @NonNull MineItemMineToolBinding binding, @NonNull ModelDetail.ComponentBean data, int position) {
        binding.tvName.setText(data.getName());
        GlideUtils.loadImage(data.getIcon(), binding.ivIcon);
        // The lambda captures this row's data, so a recycled holder gets a new click action on
        // each bind.
        holder.setGlobalClick(() -> onToolClick(data));
    }

    private void onToolClick(ModelDetail.ComponentBean data) {
        // Logged before the branch, so version-check taps are recorded too.
        sLog("acc_ribbon_click", spm, "ribbonID", String.valueOf(data.getComponentId()));
        // CHECK_UPDATE is a marker for the version check, not a link
        if ("CHECK_UPDATE".equals(data.getUrl())) {
            // The lambda runs checkVersion on the CApp it is given, and the return keeps the
            // marker value from reaching JumpHandler.
            CM.call(CApp.class, app -> app.checkVersion());
            return;
        }
        // A null url ends up here, because equals on the literal returns false for null.
        JumpHandler.jump(spm, data.getOpenType(), data.getUrl());
    }
}
