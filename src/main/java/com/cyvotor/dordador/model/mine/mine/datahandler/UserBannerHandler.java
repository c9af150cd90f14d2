package com.cyvotor.dordador.model.mine.mine.datahandler;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBinding;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-width banner row. The banner widget gets only icon URLs, and clicks map back to the same
 * component list.
 */
public class UserBannerHandler extends MultiDataBindingAdapter.DataHandler<Serializable, MineItemBannerInMycenterBinding> implements MCHelper {

    public UserBannerHandler() {
        super(R.layout.mine_item_banner_in_mycenter);
    }

    @Override
    protected boolean isMineType(@NonNull Serializable item, int position) {
        return item instanceof UserBannerBean;
    }

    @Override
    protected void bind(@NonNull SuperHolder<MineItemBannerInMycenterBinding> holder, @NonNull MineItemBannerInMycenterBinding binding, @NonNull Serializable item, int position) {
        // Layout params can be null before the view is attached. Full span makes the banner cover
        // the whole row of a staggered grid.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
            }
        }
        UserBannerBean bean = (UserBannerBean) item;
        List<ModelDetail.ComponentBean> mBanner = bean.banners;
        // On a null or empty list nothing is set, and a recycled view keeps whatever banner data
        // and listener it held.
        if (mBanner != null && !mBanner.isEmpty()) {
            List<String> models = new ArrayList<>();
            for (ModelDetail.ComponentBean modelDetail : mBanner) {
                models.add(modelDetail.getIcon());
            }
            // Click indexes refer to models, which was built in the same order as mBanner, so
            // mBanner.get(index) finds the clicked component.
            binding.banner.setBannerClickListener(position1 -> onBannerClick(mBanner, position1));
            binding.banner.setBannerData(models);
        }
    }

    private void onBannerClick(List<ModelDetail.ComponentBean> mBanner, Integer index) {
        ModelDetail.ComponentBean bannerItem = mBanner.get(index);
        sLog("account_banner_click", spm, "bannerID", String.valueOf(bannerItem.getComponentId()));
        JumpHandler.jump(spm, bannerItem.getOpenType(), bannerItem.getUrl());
    }
}
