/*
 * Renders one tools row inside a multi-type list: a horizontally scrolling two-row grid of
 * shortcut components, with a progress bar that tracks how far the grid has scrolled. setTools
 * stores the response, passes its component list to the inner ToolAdapter and derives a starting
 * progress value, then asks both adapters to refresh. bind installs the grid layout, spacing,
 * scroll listener and adapter once per view, then sets the title and the starting progress.
 * ToolAdapter binds each component's name and icon, and on click logs an event and either starts a
 * version check or jumps to the component's URL.
 */
package com.cyvotor.dordador.model.mine.mine.datahandler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.app.GlobalDebug;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemMineToolBinding;
import com.cyvotor.dordador.model.mine.databinding.MineItemToolsInMycenterBinding;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

import java.io.Serializable;

/**
 * Claims every item that is a UserToolsBean and draws it with the mine_item_tools_in_mycenter
 * layout.
 */
public class UserToolsHandler extends MultiDataBindingAdapter.DataHandler<Serializable, MineItemToolsInMycenterBinding> implements MCHelper {

    /**
     * Last value passed to setTools, possibly null; bind reads only its data name for the title.
     */
    private ApiJsonResp<ModelDetail> toolsInfo;
    private final ToolAdapter mAdapter;
    /**
     * Static, so each new handler overwrites the width seen by every ToolAdapter; if dp2px(68)
     * returns 204, a 1080-pixel screen gives (1080 - 204) / 4 = 219.
     */
    private static int itemWidth;
    /**
     * Set in setTools as 800 divided by the component count, so 16 components give 50; it keeps
     * its old value when the list is cleared.
     */
    private int initProgress;

    public UserToolsHandler() {
        super(R.layout.mine_item_tools_in_mycenter);
        itemWidth = (ScreenUtils.getScreenWidth() - DPUtils.dp2px(68))/4;
        mAdapter = new ToolAdapter();
    }

    @Override
    protected void bind(@NonNull SuperHolder<MineItemToolsInMycenterBinding> holder,
                        @NonNull MineItemToolsInMycenterBinding binding,
                        @NonNull Serializable serializable, int i) {
        // The setup runs only while the RecyclerView has no layout manager, so a rebound view does
        // not get a second decoration, scroll listener or adapter.
        if(binding.rvTools.getLayoutManager()==null){
            binding.scrollbar.setProgress(0);
            // Two horizontal rows fill column by column: positions 0 and 1 form the first column,
            // 2 and 3 the second, and so on.
            GridLayoutManager layoutManager = new GridLayoutManager(holder.getCtx(), 2,
                    GridLayoutManager.HORIZONTAL, false);
            binding.rvTools.setLayoutManager(layoutManager);
            binding.rvTools.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                           @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    // A view with no adapter position yields -1, and since -1 % 2 is -1 in Java
                    // and -1 is not above 1, it gets no offsets.
                    int position = parent.getChildAdapterPosition(view);
                    // second row gets top spacing, every column after the first gets left spacing
                    if(position%2==1){
                        outRect.top = DPUtils.dp2px(10);
                    }
                    if(position>1){
                        outRect.left = DPUtils.dp2px(15);
                    }
                }
            });
            binding.rvTools.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Progress is (last fully visible index + 1) / item count * 100, computed in
                    // float so it does not truncate to 0; with 8 items and index 3 fully visible,
                    // 4 / 8 gives 50.
                    int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                    if(lastCompletelyVisibleItemPosition>=0){
                        if(recyclerView.getAdapter()!=null){
                            float itemCount = lastCompletelyVisibleItemPosition+1;
                            float allCount = recyclerView.getAdapter().getItemCount();
                            float lastProgress = itemCount/allCount;
                            binding.scrollbar.setProgress((int) (lastProgress*100));
                        }
                    }
                }
            });
            // spm is passed to the inner adapter only on this first bind of a view, so later
            // changes to spm do not reach it.
            mAdapter.setSpm(spm);
            binding.rvTools.setAdapter(mAdapter);
        }

        // In a staggered grid, full span makes this row take the whole width rather than a single
        // column.
        if(binding.getRoot().getLayoutParams()!=null){
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            if(layoutParams instanceof StaggeredGridLayoutManager.LayoutParams){
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }

        // Without a response or its data, the title keeps whatever text it already had.
        if(toolsInfo!=null){
            if(toolsInfo.data!=null){
                binding.tvToolsTitle.setText(toolsInfo.data.getName());
            }
        }
        GlobalDebug.handlerEntry(binding.tvToolsTitle);
        // A progress of 0 means no scroll has set a value yet, so the value derived in setTools is
        // shown instead.
        if(binding.scrollbar.getProgress()==0){
            binding.scrollbar.setProgress(initProgress);
        }
    }

    @Override
    protected boolean isMineType(@NonNull Serializable serializable, int i) {
        // Matches on type alone; the position is ignored.
        return serializable instanceof UserToolsBean;
    }

    /**
     * A null response, null data, or a null or empty component list clears the inner adapter. In
     * every case both the tool grid and the outer list are notified, so bind runs again with the
     * new title.
     */
    public void setTools(ApiJsonResp<ModelDetail> toolsInfo) {
        this.toolsInfo = toolsInfo;
        if(toolsInfo!=null && toolsInfo.data!=null && toolsInfo.data.getComponentList()!=null
                && !toolsInfo.data.getComponentList().isEmpty()){
            mAdapter.setDataList(toolsInfo.data.getComponentList());
            // Float division then truncation, so 3 components give 800 / 3 = 266.
            initProgress = (int) (800/(float)toolsInfo.data.getComponentList().size());
        }else{
            mAdapter.setDataList(null);
        }
        mAdapter.notifyDataSetChanged();
        notifyDataSetChanged();
    }

    /**
     * As a static nested class it cannot reach the handler's fields, so it gets spm through setSpm
     * and the item width through the static itemWidth.
     */
    private static class ToolAdapter extends DordadorDataBindingAdapter<ModelDetail.ComponentBean, MineItemMineToolBinding> implements MCHelper{
        /**
         * Stays empty until the first bind calls setSpm.
         */
        String externalSpm = "";
        public ToolAdapter(){
            super(R.layout.mine_item_mine_tool);
        }

        public void setSpm(String externalSpm) {
            this.externalSpm = externalSpm;
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void convert(@NonNull Context context,
                               @NonNull SuperHolder<MineItemMineToolBinding> superHolder,
                               @NonNull MineItemMineToolBinding binding,
                               @NonNull ModelDetail.ComponentBean componentBean, int i) {
            binding.tvName.setText(componentBean.getName());
            GlideUtils.loadImage(componentBean.getIcon(),binding.ivIcon);
            // For the component whose URL is CHECK_UPDATE, the name is replaced with a fixed
            // version label.
            if("CHECK_UPDATE".equals(componentBean.getUrl())){
                binding.tvName.setText("v3.1.81");
            }
            // The click closure captures this position's bean, so each rebind replaces it with the
            // current item.
            superHolder.setGlobalClick(()->handleToolClick(componentBean));
        }
        private void handleToolClick(@NonNull ModelDetail.ComponentBean componentBean){
            // The click is logged before branching, so both the version check and the jump are
            // recorded.
            sLog("acc_ribbon_click", externalSpm, "ribbonID", String.valueOf(componentBean.getComponentId()));
            if("CHECK_UPDATE".equals(componentBean.getUrl())){
                // The version check is handed to the CApp service through CM, and the return keeps
                // the CHECK_UPDATE marker from being passed to JumpHandler.
                CM.call(CApp.class, app->{
                    app.checkVersion();
                });
                return;
            }

            JumpHandler.jump(externalSpm, componentBean.getOpenType(), componentBean.getUrl());
        }

        @NonNull
        @Override
        public SuperHolder<MineItemMineToolBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            SuperHolder<MineItemMineToolBinding> vh = super.onCreateViewHolder(viewGroup, i);
            // Sets a minimum rather than a fixed width, so every tool is at least a quarter of the
            // usable width but may grow wider.
            vh.itemView.setMinimumWidth(itemWidth);
            return vh;
        }
    }
}
