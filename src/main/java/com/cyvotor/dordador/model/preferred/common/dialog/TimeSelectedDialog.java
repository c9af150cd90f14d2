/*
 * Shows a bottom sheet of four time-range choices, reports the tapped row's index to the caller's
 * Callback, and then closes. The constructor builds the TDialog and shows it immediately. The list
 * is filled when TDialog binds its view, and the dismiss listener drops the dialog and binding
 * references. Each row's label is looked up through CLanguage from the key stored at that
 * position.
 */
package com.cyvotor.dordador.model.preferred.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorSingleAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.databinding.PreferredDialogTeamSelectedBinding;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TimeSelectedDialog {
    //回调
    public interface Callback {
        /**
         * Receives the chosen row's position, from 0 for the first key to 3 for the last.
         */
        void callback(int index);
    }

    //布局
    private PreferredDialogTeamSelectedBinding binding;
    //弹框
    private TDialog dialog;

    //构造
    public TimeSelectedDialog(FragmentManager fragmentManager, Callback callback) {
        // If either argument is null, no dialog is built or shown and the callback never fires.
        if (fragmentManager == null || callback == null) return;
        create(fragmentManager, callback);
        if (dialog != null) dialog.show();
    }

    //释放
    private void release(DialogInterface dialogInterface) {
        // Runs on every dismissal, whether from a selection or a tap outside, so the closed
        // dialog's views are no longer referenced here.
        dialog = null;
        binding = null;
    }

    //列表
    private void setupList(Callback callback, BindViewHolder holder) {
        //设置布局
        binding.rvData.setLayoutManager(new LinearLayoutManager(CM.mainApplication()));
        // The list keeps no nested scrolling of its own.
        binding.rvData.setNestedScrollingEnabled(false);

        //数据
        List<String> data = new ArrayList<>();
        // Row order fixes the index passed to the callback. These are the same keys in the same
        // order as TeamConfig.TIME_TYPES2, so reordering them changes what each index means to
        // callers.
        data.add("TeamManage_24h");
        data.add("TeamManage_7d");
        data.add("TeamManage_ThisMonth");
        data.add("TeamManage_All");

        //适配器
        binding.rvData.setAdapter(new DordadorSingleAdapter<String>(data, android.R.layout.simple_list_item_1) {
            // Reuses the platform simple_list_item_1 row, giving it the translated label, a fixed
            // text colour, 25dp left padding and 15dp top and bottom padding.
            @Override protected void convert(Context context, SuperHolder helper, String item, int position) {
                TextView textView = helper.findTV(android.R.id.text1);
                CM.call(CLanguage.class, language -> textView.setText(language.get(item)));
                textView.setTextColor(Color.parseColor("#333333"));
                textView.setPadding(DPUtils.dp2px(25), DPUtils.dp2px(15), 0, DPUtils.dp2px(15));
                // The callback runs before dismiss, so the caller acts while the dialog is still
                // set. Dismissing then triggers release.
                helper.setGlobalClick(() -> selectAndDismiss(callback, position));
            }

            //选中关闭
            private void selectAndDismiss(Callback callback, int position) {
                //回调
                callback.callback(position);
                //关闭
                dialog.dismiss();
            }
        });
    }

    //创建
    private void create(FragmentManager fragmentManager, Callback callback) {
        //布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(CM.mainApplication()), R.layout.preferred_dialog_team_selected, null, false);
        //弹框
        dialog = new TDialog.Builder(fragmentManager)
                .setDialogView(binding.getRoot())
                .setScreenWidthAspect(CM.mainApplication(), 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDialogAnimationRes(R.style.tdialog_anim)
                .setDimAmount(0.6f)
                .setCancelableOutside(true)
                .setOnDismissListener(di -> release(di))
                .setOnBindViewListener(holder -> setupList(callback, holder))
                .create();
    }
}
