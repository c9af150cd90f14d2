/*
 * Shows a centered, undimmed popup whose list is filled from a network request for jackpot
 * location entries. The constructor shows it only when both manager and context are non-null. On
 * bind, setupList() gives the list a vertical layout and calls request(), whose success callback
 * attaches an adapter over the response data. Dismissal, by the cancel icon or an outside tap,
 * clears the dialog and binding references.
 */
package com.cyvotor.dordador.model.game.shake.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.network.FakeJackpotLocationInfo;
import com.cyvotor.dordador.lib.network.api.GameApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.game.R;
import com.cyvotor.dordador.model.game.databinding.GameItemDialogPrizePoolGrantBinding;
import com.cyvotor.dordador.model.game.databinding.GameShakeDialogPrizePoolGrantBinding;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PrizePoolGrantDialog {
    private GameShakeDialogPrizePoolGrantBinding mBind;
    private TDialog dialog;
    private static class PrizePoolGrantAdapter extends DordadorDataBindingAdapter<FakeJackpotLocationInfo, GameItemDialogPrizePoolGrantBinding>{
        /**
         * Formats each entry's time, read as epoch milliseconds through Date(long), as
         * day/month/year hour:minute in the default time zone. One instance is kept per adapter.
         */
        private SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        @SuppressLint("SimpleDateFormat")
        public PrizePoolGrantAdapter(List<FakeJackpotLocationInfo> list) {
            super(list, R.layout.game_item_dialog_prize_pool_grant);
        }

        /**
         * Binds one row: a circular avatar, the nickname, the formatted time and the content text.
         */
        @Override
        protected void convert(@NotNull Context context, @NotNull SuperHolder<GameItemDialogPrizePoolGrantBinding> holder, @NotNull GameItemDialogPrizePoolGrantBinding viewBinding, @NotNull FakeJackpotLocationInfo fakeJackpotLocationInfo, int i) {
            GlideUtils.loadCircleImage(fakeJackpotLocationInfo.headIcon, viewBinding.ivHeader);
            viewBinding.tvName.setText(fakeJackpotLocationInfo.nickname);

            viewBinding.tvTime.setText(sdf.format(new Date(fakeJackpotLocationInfo.time)));
            viewBinding.tvHint.setText(fakeJackpotLocationInfo.content);
        }
    }

    public PrizePoolGrantDialog(FragmentManager manager, Context context){
        if(manager != null && context != null){
            show(manager, context);
        }
    }

    /**
     * Drops both references on dismiss. setupList() reads mBind, so it must run while the dialog
     * is bound, before this happens.
     */
    private void onDismiss(DialogInterface dialog) {
        this.dialog = null;
        mBind = null;
    }

    private void setupList(Context context, BindViewHolder holder) {
        mBind.rvList.setLayoutManager(new LinearLayoutManager(context));
        request(mBind.rvList);
    }

    /**
     * Only the success path is overridden, so after a failed request the list gets no adapter. The
     * RecyclerView is captured directly instead of being read from mBind, so the callback does not
     * touch the binding that dismiss clears.
     */
    private void request(RecyclerView rvList) {
        Network.api(GameApi.class).getJackpotLocation(RequestJsonBody.newBuilder().builder()).enqueue(new ApiJsonResponse<ApiJsonResp<List<FakeJackpotLocationInfo>>>() {
            @Override
            protected void success(ApiJsonResp<List<FakeJackpotLocationInfo>> resp) {
                super.success(resp);
                rvList.setAdapter(new PrizePoolGrantAdapter(resp.data));
            }
        });
    }

    private void show(FragmentManager manager, Context context) {

        // Inflated before the builder because the bind listener reads mBind.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.game_shake_dialog_prize_pool_grant, null, false);

        int screenWidth = ScreenUtils.getScreenWidth();
        int padding20 = DPUtils.dp2px(20.0f);
        // The width leaves 20dp in total: on a 1080px screen where 20dp is 60px, the aspect is
        // 1020/1080, about 0.944. The height is 57% of the screen.
        dialog = new TDialog.Builder(manager)
                .setDialogView(mBind.getRoot())
                .setScreenHeightAspect(context, 0.57f)
                .setScreenWidthAspect(context, (screenWidth - padding20) * 1.0f / screenWidth)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0)
                .setOnDismissListener(this::onDismiss)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.iv_cancel)
                .setOnBindViewListener(holder -> setupList(context, holder))
                .setOnViewClickListener((holder, view, dialog1) -> dialog1.dismiss())
                .create();
        dialog.show();
    }
}
