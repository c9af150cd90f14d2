/*
 * Renders the header row of a team member detail list. For a TopInfo item it shows the member's
 * avatar, name, a colored level badge, a WhatsApp button and a localized time line, then either a
 * last-visit line or a nested list of progress bars. The localized text is filled inside CM.call
 * callbacks that receive a CLanguage. Both covertTime overloads share one lazily created
 * formatter. The nested UpgradeProgressAdapter turns member counts into bars sized once their
 * container has a width.
 */
package com.cyvotor.dordador.model.preferred.team.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.member.GetTeamMemberDetailResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsTopBinding;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsTopItemBinding;
import com.cyvotor.dordador.model.preferred.team.detail.beans.TopInfo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

class TopHandler extends MultiDataBindingAdapter.DataHandler<Serializable, PreferredItemTeamDetialsTopBinding> {
    /**
     * Created on first use by either covertTime overload and reused across binds, formatting as
     * day/month/year hour:minute.
     */
    private SimpleDateFormat sdf;
    /**
     * Pixel sizes for the badge's corner radius and stroke; zero means not yet computed, which is
     * what handlerUserFlag checks.
     */
    private int dp7_5, dp1;

    TopHandler() {
        super(R.layout.preferred_item_team_detials_top);
    }

    @Override
    protected boolean isMineType(@NotNull Serializable data, int pos) {
        return data instanceof TopInfo;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void bind(@NotNull SuperHolder<PreferredItemTeamDetialsTopBinding> holder
            , @NotNull PreferredItemTeamDetialsTopBinding binding, @NotNull Serializable data, int pos) {
        TopInfo topInfo = (TopInfo) data;
        GetTeamMemberDetailResp detial = topInfo.memberDetails;
        GlideUtils.loadCircleImage(detial.head_img, binding.ivHeader);
        binding.tvUsername.setText(detial.nickname);
        // The level chooses the badge, the time label and field, and whether progress bars show; 2
        // is passed to PBGet.get as the fallback.
        int memberLevel = PBGet.get(detial.member_level, 2);
        handlerUserFlag(memberLevel, binding);
        ClickUtil.setClick(binding.ivCallPhone, () -> {
            // An empty whats_app value makes the tap do nothing.
            if (TextUtils.isEmpty(detial.whats_app)) return;
            AndroidUtils.openWhatsApp(detial.whats_app);
        });


        CM.call(CLanguage.class, language ->
                bindTime(topInfo, binding, memberLevel, detial, language));

        // Hidden first so a recycled row shows it only when the level-2 branch below makes it
        // visible again.
        binding.tvLastAccessTime.setVisibility(View.GONE);
        // Levels 2 and 5 and the isThUser case get no progress bars; any other level, such as 3 or
        // 4, gets the nested list.
        if (memberLevel == 2 || memberLevel == 5 || topInfo.isThUser) {
            binding.rvProgress.setVisibility(View.GONE);
            if (memberLevel == 2) {
                binding.tvLastAccessTime.setVisibility(View.VISIBLE);

                CM.call(CLanguage.class, language ->
                        bindLastAccessTime(binding, detial, language));
            }
        } else {
            binding.rvProgress.setVisibility(View.VISIBLE);
            // The layout manager is set only once per view because bind runs again on a reused
            // holder, while the adapter is replaced on every bind.
            if (binding.rvProgress.getLayoutManager() == null) {
                binding.rvProgress.setLayoutManager(new LinearLayoutManager(
                        holder.getCtx()));
                binding.rvProgress.setNestedScrollingEnabled(false);
            }
            binding.rvProgress.setAdapter(new UpgradeProgressAdapter(memberLevel, detial));
        }
    }

    private void bindTime(TopInfo topInfo, PreferredItemTeamDetialsTopBinding binding, int memberLevel
            , GetTeamMemberDetailResp detial, CLanguage language) {
        // For isThUser the time is shown bare; otherwise a label comes first, the upgrade label
        // for levels above 2 and the invite label for 2 or lower.
        if (topInfo.isThUser) binding.tvTime.setText(covertTime(memberLevel, detial));
        else
            binding.tvTime.setText(language.get(memberLevel > 2 ? "AccountPage_UpgradeAt"
                    : "AccountPage_inviteTime") + covertTime(memberLevel, detial));
    }

    @SuppressLint("SimpleDateFormat")
    private String covertTime(String time) {
        if (sdf == null) sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        // Long.parseLong throws on a non-numeric string; 0 counts as no time and gives an empty
        // string.
        long milliSeconds = Long.parseLong(time);
        if (milliSeconds == 0) return "";
        return sdf.format(new Date(milliSeconds));
    }

    private void bindLastAccessTime(PreferredItemTeamDetialsTopBinding binding
            , GetTeamMemberDetailResp detial, CLanguage language) {
        // recent_login_time is read with "0" as fallback, which covertTime turns into an empty
        // time inside the PSshop_LastVisit text.
        binding.tvLastAccessTime.setText(language.replace("PSshop_LastVisit",
                covertTime(PBGet.get(detial.recent_login_time, "0"))));
    }

    private void handlerUserFlag(int memberLevel, PreferredItemTeamDetialsTopBinding binding) {
        GradientDrawable normalDrawable = new GradientDrawable();
        if (dp1 == 0) dp1 = DPUtils.dp2px(1);
        if (dp7_5 == 0) dp7_5 = DPUtils.dp2px(7.5f);
        // A rounded badge with a 1dp white border; fill, text color and label depend on the level
        // below.
        normalDrawable.setCornerRadius(dp7_5);
        normalDrawable.setStroke(dp1, Color.WHITE);
        // Only levels 2 to 5 set fill, text color and label; any other level gets just the border
        // and keeps the view's earlier text.
        if (memberLevel == 2) {
            normalDrawable.setColor(Color.parseColor("#CDD9FF"));
            binding.tvUserFlag.setTextColor(Color.parseColor("#4561B0"));
            binding.tvUserFlag.translation("AccountPage_SH");
        } else if (memberLevel == 3) {
            normalDrawable.setColor(Color.parseColor("#FFF3C2"));
            binding.tvUserFlag.setTextColor(Color.parseColor("#F65100"));
            binding.tvUserFlag.translation("AccountPage_PS");
        } else if (memberLevel == 4) {
            normalDrawable.setColor(Color.parseColor("#FFC2AD"));
            binding.tvUserFlag.setTextColor(Color.parseColor("#D92800"));
            binding.tvUserFlag.translation("AccountPage_AM");
        } else if (memberLevel == 5) {
            normalDrawable.setColor(Color.parseColor("#E3CDFF"));
            binding.tvUserFlag.setTextColor(Color.parseColor("#6F2AC0"));
            binding.tvUserFlag.translation("AccountPage_AT");
        }
        binding.tvUserFlag.setBackgroundDrawable(normalDrawable);
    }

    @SuppressLint("SimpleDateFormat")
    private String covertTime(int memberLevel, GetTeamMemberDetailResp detial) {
        // Level 2 reads invite_time and every other level upgrade_time, each with "0" as fallback,
        // which formats to an empty string.
        String time = memberLevel == 2 ? PBGet.get(detial.invite_time, "0")
                : PBGet.get(detial.upgrade_time, "0");
        if (sdf == null) sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        long milliSeconds = Long.parseLong(time);
        if (milliSeconds == 0) return "";
        return sdf.format(new Date(milliSeconds));
    }

    /**
     * One bar per count: directly_num first, team_v4_num next only for level 4, then team_v3_num.
     * Level 4 gets three rows and every other level two.
     */
    private static class UpgradeProgressAdapter extends DordadorDataBindingAdapter
            <Integer, PreferredItemTeamDetialsTopItemBinding> {
        private int memberLevel;

        public UpgradeProgressAdapter(int memberLevel, GetTeamMemberDetailResp detial) {
            super(R.layout.preferred_item_team_detials_top_item);
            this.memberLevel = memberLevel;
            List<Integer> list = new ArrayList<>();
            list.add(PBGet.get(detial.directly_num, 0));
            if (memberLevel == 4) list.add(PBGet.get(detial.team_v4_num, 0));
            list.add(PBGet.get(detial.team_v3_num, 0));
            setDataList(list);
        }

        @SuppressLint("SetTextI18n")
        @Override
        protected void convert(@NotNull Context ctx, @NotNull SuperHolder<PreferredItemTeamDetialsTopItemBinding> holder
                , @NotNull PreferredItemTeamDetialsTopItemBinding binding, @NotNull Integer data, int pos) {
            binding.tvCurrent1.setText(String.valueOf(data));
            binding.tvCurrent2.setText(String.valueOf(data));

            // Row 0 targets 10 for level 3 and 3 otherwise; row 1 targets 30 for level 3 and 8
            // otherwise; row 2, present only for level 4, targets 500. For level 3 row 1 holds
            // team_v3_num, for level 4 it holds team_v4_num.
            if (pos == 0) {
                binding.tvMax1.setText(memberLevel == 3 ? "/10" : "/3");
                binding.tvMax2.setText(memberLevel == 3 ? "10" : "3");
                binding.tvTitle.translation(memberLevel == 3 ? "AccountPage_DirectlyPS" : "AccountPage_DirectlyAM");
            } else if (pos == 1) {
                if (memberLevel == 3) {
                    binding.tvMax1.setText("/30");
                    binding.tvMax2.setText("30");
                } else {
                    binding.tvMax1.setText("/8");
                    binding.tvMax2.setText("8");
                }
                binding.tvTitle.translation(memberLevel == 3 ? "AccountPage_teamPS" : "AccountPage_teamAM");
            } else {
                binding.tvMax1.setText("/500");
                binding.tvMax2.setText("500");
                binding.tvTitle.translation("AccountPage_teamPSUp");
            }
            // The target is read back from tvMax2, which holds it without the slash. For example 5
            // of 10 gives 0.5, so a 200px container gets a 100px bar.
            float ratio = (data * 1.0f / Integer.parseInt(binding.tvMax2.getText().toString().trim()));
            Runnable runnable = () -> {
                int flWidth = binding.flProgress.getWidth();
                binding.progress.getLayoutParams().width = (int) (flWidth * ratio);
                binding.progress.setLayoutParams(binding.progress.getLayoutParams());
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                        binding.circle.getLayoutParams();
                ViewGroup.LayoutParams progressParams = binding.progress.getLayoutParams();
                // The circle sits 6dp before the bar's end. progressParams is the bar's own params
                // object, so its width is only read here.
                params.leftMargin = progressParams.width - DPUtils.dp2px(6);
                // Keeps the circle inside the container when the bar is narrower than 6dp, for
                // example at a count of 0.
                if (params.leftMargin < 0) params.leftMargin = 0;
                binding.circle.setLayoutParams(params);
            };
            // Before layout the container width is 0 or less, so the sizing is posted to the
            // view's queue to run later; otherwise it runs right away.
            if (binding.flProgress.getWidth() <= 0) binding.flProgress.post(runnable);
            else runnable.run();
        }
    }
}
