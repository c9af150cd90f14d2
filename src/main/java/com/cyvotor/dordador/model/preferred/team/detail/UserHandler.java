/*
 * Binds one team member row from a UserSimplePb: avatar, nickname, a level icon, the invite time,
 * and a down arrow on every row but the last. The isThUser flag, fixed at construction, hides the
 * time hint. Tapping the row gets CPreferredService through CM.call and asks it to open that
 * member's details by user_id.
 */
package com.cyvotor.dordador.model.preferred.team.detail;

import android.text.TextUtils;
import android.view.View;

import com.dordador.selrilin.proto.core.member.UserSimplePb;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TimeUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.preferred.R;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsUserBinding;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

class UserHandler extends MultiDataBindingAdapter.DataHandler<Serializable, PreferredItemTeamDetialsUserBinding> {
    /**
     * Set once per handler and used only to decide tvTimeHint visibility.
     */
    private final boolean isThUser;

    UserHandler(boolean isThUser) {
        super(R.layout.preferred_item_team_detials_user);
        this.isThUser = isThUser;
    }

    @Override
    protected boolean isMineType(@NotNull Serializable data, int pos) {
        return data instanceof UserSimplePb;
    }

    @Override
    protected void bind(@NotNull SuperHolder<PreferredItemTeamDetialsUserBinding> holder
            , @NotNull PreferredItemTeamDetialsUserBinding binding, @NotNull Serializable data, int pos) {
        UserSimplePb detail = (UserSimplePb) data;
        GlideUtils.loadCircleImage(detail.head_img, binding.ivUserHead);
        binding.tvUserName.setText(detail.nickname);
        // Levels 3, 4 and 5 each get their own icon; 2, the fallback passed to PBGet.get, and any
        // other value share the default icon.
        int level = PBGet.get(detail.member_level, 2);
        switch (level) {
            case 3:
                binding.ivUserLevel.setImageResource(R.drawable.ic_bo_two);
                break;
            case 4:
                binding.ivUserLevel.setImageResource(R.drawable.ic_m_two);
                break;
            case 5:
                binding.ivUserLevel.setImageResource(R.drawable.ic_gm_two);
                break;
            default:
                binding.ivUserLevel.setImageResource(R.drawable.ic_fans_two);
        }
        // Only the row whose position equals the total count minus one drops its arrow; both
        // branches set visibility because rows are recycled.
        if (pos == getTotalItemCount() - 1) binding.ivDown.setVisibility(View.GONE);
        else binding.ivDown.setVisibility(View.VISIBLE);

        // An empty invite_time clears the text, so a recycled row does not keep its earlier value. A
        // non-numeric value makes parseLong throw.
        if (!TextUtils.isEmpty(detail.invite_time))
            binding.tvTeamTime.setText(TimeUtils.getMessageTime(Long.parseLong(detail.invite_time)));
        else binding.tvTeamTime.setText("");
        binding.tvTimeHint.setVisibility(isThUser ? View.GONE : View.VISIBLE);
        // The click is reset on each bind so it captures this row's detail rather than a recycled
        // one.
        holder.setGlobalClick(() -> openUserDetails(detail));
    }

    private void openUserDetails(UserSimplePb detail) {
        CM.call(CPreferredService.class, service -> openMemberDetails(detail, service));
    }

    private void openMemberDetails(UserSimplePb detail, CPreferredService service) {
        // Passes the handler's spm value along with the member's user_id.
        service.openTeamMemberDetails(spm, detail.user_id);
    }
}
