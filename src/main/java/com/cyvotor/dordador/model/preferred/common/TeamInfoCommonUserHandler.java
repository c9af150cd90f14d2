/*
 * Fills one team-member row from a UserSimplePb: avatar, nickname, an inactivity notice, a level
 * badge, left and right counts, and a date line chosen by the is_up, hide_time, hide_upgrade_time
 * and list_type flags. Translated text comes from the CLanguage service reached through CM, and
 * every date passes through convertTime, which shares one lazily created formatter. The badge
 * border and corner sizes are converted from dp on first use and cached in static fields for later
 * rows. Tapping the row asks CPreferredService to open that member's details by team id and user
 * id.
 */
package com.cyvotor.dordador.model.preferred.common;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.dordador.selrilin.proto.core.member.UserSimplePb;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoUserBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TeamInfoCommonUserHandler {
    //设置界面
    @SuppressLint("SetTextI18n")
    public static void bindUI(String teamId, UserSimplePb user, PreferredItemTeamInfoUserBinding binding, boolean is_up, boolean hide_upgrade_time, boolean hide_time, int list_type) {
        //语言
        CLanguage language = CM.get(CLanguage.class);
        // Without the language service nothing is bound, so a recycled row keeps whatever an
        // earlier bind left in it.
        if (language == null) return;
        //头像
        GlideUtils.loadCircleImage(user.head_img, binding.ivHeader);
        //昵称
        binding.tvUsername.setText(user.nickname);
        //多少天未登陆
        int inactiveTime = PBGet.get(user.recent_login_days, UserSimplePb.DEFAULT_RECENT_LOGIN_DAYS);
        //徽章
        int level = PBGet.get(user.member_level, 2);
        //非升级和成员列表，未登录时显示
        if (!is_up && inactiveTime >= 10) {
            // The notice appears only outside the upgrade list and after 10 or more days: 30 days
            // fills "30" into PSshop_PS_1, while 400 days (over 365) uses the fixed PSshop_PS_2
            // text.
            binding.tvInactiveTime.setVisibility(View.VISIBLE);
            binding.tvInactiveTime.setText(inactiveTime > 365 ? language.get("PSshop_PS_2") : language.replace("PSshop_PS_1", String.valueOf(inactiveTime)));
        } else
            binding.tvInactiveTime.setVisibility(View.GONE);
        //徽章
        GradientDrawable drawable = new GradientDrawable();
        // Zero means "not computed yet", so both dp conversions run on the first call only and
        // later rows reuse the pixel values.
        if (strokeWidthPx == 0) strokeWidthPx = DPUtils.dp2px(1);
        if (cornerRadiusPx == 0) cornerRadiusPx = DPUtils.dp2px(7.5f);
        drawable.setCornerRadius(cornerRadiusPx);
        drawable.setStroke(strokeWidthPx, Color.WHITE);
        // A missing member_level counts as 2 here. Any level outside 2 to 5 still gets the border
        // and corners, but no fill, text colour or label from this block, so those keep earlier
        // values.
        if (level == 2) {
            drawable.setColor(Color.parseColor("#CDD9FF"));
            binding.tvUserFlag.setTextColor(Color.parseColor("#4561B0"));
            binding.tvUserFlag.translation("AccountPage_SH");
        } else if (level == 3) {
            drawable.setColor(Color.parseColor("#FFF3C2"));
            binding.tvUserFlag.setTextColor(Color.parseColor("#F65100"));
            binding.tvUserFlag.translation("AccountPage_PS");
        } else if (level == 4) {
            drawable.setColor(Color.parseColor("#FFC2AD"));
            binding.tvUserFlag.setTextColor(Color.parseColor("#D92800"));
            binding.tvUserFlag.translation("AccountPage_AM");
        } else if (level == 5) {
            drawable.setColor(Color.parseColor("#E3CDFF"));
            binding.tvUserFlag.setTextColor(Color.parseColor("#6F2AC0"));
            binding.tvUserFlag.translation("AccountPage_AT");
        }
        binding.tvUserFlag.setBackgroundDrawable(drawable);
        //统计
        binding.tvLeft.setVisibility(is_up ? View.VISIBLE : View.GONE);
        binding.tvRight.setVisibility(is_up ? View.VISIBLE : View.GONE);
        // In the upgrade list, absent counts show as 0 and the time line shows the bare upgrade
        // date with no label.
        if (is_up) {
            binding.tvLeft.setText(String.valueOf(PBGet.get(user.left_count, 0)));
            binding.tvRight.setText(String.valueOf(PBGet.get(user.right_count, 0)));
            binding.tvTime.setText(convertTime(user.upgrade_time));
        } else {
            CM.call(CLanguage.class, lang -> {
                // The upgrade time is used only when member_level, which defaults to 0 here rather
                // than 2, is above 2 and hide_upgrade_time is false; otherwise the invite time is
                // used. With hide_time set, only the date is shown, without its label.
                if (hide_time) binding.tvTime.setText(convertTime(PBGet.get(user.member_level, 0) > 2 && !hide_upgrade_time ? user.upgrade_time : user.invite_time));
                else
                    binding.tvTime.setText(PBGet.get(user.member_level, 0) > 2 && !hide_upgrade_time ? (lang.get("AccountPage_UpgradeAt") + convertTime(user.upgrade_time)) : (lang.get("AccountPage_inviteTime") + convertTime(user.invite_time)));
            });
        }
        // For list_type 2, tvRight is shown with the order count even when is_up is false, and a
        // second write puts the last visit time on the time line.
        if (list_type == 2) {
            //订单数
            binding.tvRight.setVisibility(View.VISIBLE);
            binding.tvRight.setText(String.valueOf(PBGet.get(user.order_count, 0)));
            //最近登录时间
            CM.call(CLanguage.class, lang -> binding.tvTime.setText(lang.replace("PSshop_LastVisit", convertTime(PBGet.get(user.recent_login_time, "0")))));
        }
        //跳转
        ClickUtil.setClick(binding.getRoot(), () -> CM.call(CPreferredService.class, service -> service.openTeamMemberDetails(teamId, user.user_id)));
    }

    @SuppressLint("SimpleDateFormat")
    private static String convertTime(String time) {
        // The string is epoch milliseconds, and a null value becomes "0". For example, "0" yields
        // empty text, while a non-numeric string makes Long.parseLong throw NumberFormatException.
        long timeLong = Long.parseLong(PBGet.get(time, "0"));
        if (timeLong == 0) return "";
        // The pattern gives day/month/year hour:minute in the device's default time zone.
        if (dateFormat == null) dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        return dateFormat.format(new Date(timeLong));
    }

    /**
     * Created by the first convertTime call and reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Pixel sizes for the badge border and corners, both filled by the first bindUI call.
     */
    private static int strokeWidthPx;
    private static int cornerRadiusPx;
}
