/*
 * Shows product icons in a list and makes every item tap an invite share. A tap logs a statistics
 * event and calls share on the hosting ShakeActivity. The adapter keeps the Context passed to its
 * constructor and drops it once detached from its RecyclerView.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.network.GameProduct;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameItemFakeUserProductBinding;
import com.cyvotor.dordador.model.game.shake.ShakeActivity;

import org.jetbrains.annotations.NotNull;

public class FakeUserProductAdapter extends DordadorDataBindingAdapter<GameProduct,
        GameItemFakeUserProductBinding> {
    private Context context;

    public FakeUserProductAdapter(Context context) {
        super(R.layout.game_item_fake_user_product);
        this.context = context;
    }

    private void logNextNoticeInvite(CStatistics statistic) {
        // Logs the event together with the adapter's spm value.
        statistic.log("shake_nextNotice_invite", spm);
    }

    private void shareInvite() {
        // A cleared context is null and so fails this check, which means taps after detaching do
        // nothing.
        if (context instanceof ShakeActivity) {
            CM.call(CStatistics.class, this::logNextNoticeInvite);
            ((ShakeActivity) context).share();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Dropping the context here stops the adapter from holding the activity after the list is
        // gone.
        context = null;
    }

    @Override
    protected void convert(@NotNull Context context,
                           @NotNull SuperHolder<GameItemFakeUserProductBinding> holder,
                           @NotNull GameItemFakeUserProductBinding bind,
                           @NotNull GameProduct item, int index) {
        GlideUtils.loadImage(item.icon, bind.ivProduct);
        // The click goes through the field context, not the convert parameter, so it follows the
        // detach rule above.
        holder.setGlobalClick(this::shareInvite);
    }
}
