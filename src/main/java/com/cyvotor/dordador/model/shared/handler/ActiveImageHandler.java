/*
 * Handles ActiveImageBean items in a mixed data-binding list. It claims only that bean type and
 * shows the cover as a rounded, fit-center image. On a tap it logs a click event with the item's
 * id and follows the item's link through JumpHandler.
 */
package com.cyvotor.dordador.model.shared.handler;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.beans.shared.ActiveImageBean;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.R;
import com.cyvotor.dordador.model.core.databinding.SharedItemActiveImageBinding;
import com.cyvotor.dordador.model.shared.jump.JumpHandler;

import java.io.Serializable;

public class ActiveImageHandler extends MultiDataBindingAdapter.DataHandler<Serializable, SharedItemActiveImageBinding> implements MCHelper {


    public ActiveImageHandler() {
        super(R.layout.shared_item_active_image);
    }


    @Override
    protected void bind(@NonNull SuperHolder<SharedItemActiveImageBinding> holder, @NonNull SharedItemActiveImageBinding binding, @NonNull Serializable serializable, int i) {

        // The cast holds because isMineType accepts only ActiveImageBean items.
        final ActiveImageBean bean = (ActiveImageBean) serializable;

        GlideUtils.loadRoundImageFitCenter(bean.cover, 5, binding.ivImage);

        holder.setGlobalClick(() -> onBannerClick(bean));
    }


    private void onBannerClick(ActiveImageBean bean) {
        // The id is appended to "" so it is passed as text, and the same spm value tags both the
        // log entry and the jump.
        sLog("index_tabAdvertising_click", spm, "activityID", bean.id + "");
        JumpHandler.jump(spm, bean.urlType, bean.url);
    }


    @Override
    protected boolean isMineType(@NonNull Serializable serializable, int i) {
        return serializable instanceof ActiveImageBean;
    }
}
