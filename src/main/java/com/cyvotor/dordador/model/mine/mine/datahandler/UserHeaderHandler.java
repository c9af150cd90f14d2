package com.cyvotor.dordador.model.mine.mine.datahandler;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CMine;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineUserItemHeaderBinding;
import com.cyvotor.dordador.model.mine.mine.NewMineView;
import com.cyvotor.dordador.model.mine.mine.SignInInterpolator;

import java.io.Serializable;

/**
 * Header row showing avatar, name, member level, invite card, sign-in button and message/setting
 * hints. Login state and user info are read on every bind.
 */
public class UserHeaderHandler extends MultiDataBindingAdapter.DataHandler<Serializable, MineUserItemHeaderBinding> implements MCHelper {
    NewMineView view;
    private ObjectAnimator signInAnimator;

    public UserHeaderHandler(NewMineView view) {
        super(R.layout.mine_user_item_header);
        this.view = view;
    }

    @Override
    protected boolean isMineType(@NonNull Serializable item, int position) {
        return item instanceof UserHeaderBean;
    }

    @Override
    protected void bind(@NonNull SuperHolder<MineUserItemHeaderBinding> holder, @NonNull MineUserItemHeaderBinding binding, @NonNull Serializable item, int position) {
        // Layout params can be null before attach. Full span keeps the header across every column
        // of a staggered grid.
        if (binding.getRoot().getLayoutParams() != null) {
            ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
            }
        }
        // Started on every bind, before the login check, so the sign-in button animates for
        // logged-out users too.
        setAnimationForSignIn(binding.tvSignin);
        ClickUtil.setClick(binding.tvSignin, this::onSignInClick);
        ClickUtil.setClick(binding.flMessage, this::openMessage);
        ClickUtil.setClick(binding.flSetting, this::openSetting);
        ClickUtil.setClick(binding.tvName, this::openLoginView);
        CM.call(CUser.class, u -> {
            // The dot only signals that unread messages exist; no count is shown.
            if (u.getUnreadMessageCount() > 0) {
                binding.ivMessageHint.setVisibility(View.VISIBLE);
            } else {
                binding.ivMessageHint.setVisibility(View.GONE);
            }
        });
        boolean isLogin = isLogin();
        UserInfoBean userInfoBean = findUserInfo();
        binding.llInvite.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        // Logged in but with no user info falls through to the logged-out layout, except llInvite,
        // which stays visible.
        if (isLogin && userInfoBean != null) {
            GlideUtils.loadCircleImage(userInfoBean.headImg, binding.ivHeader);
            binding.tvName.setText(userInfoBean.nickName);
            ClickUtil.setClick(binding.llInvite, this::shareInviteClick);
            ClickUtil.setClick(binding.flCard, this::openInviteCard);
            // Levels other than 2–5 leave ivLevel visible with whatever image it held before.
            int level = PBGet.get(userInfoBean.memberLevel, 1);
            binding.ivLevel.setVisibility(View.VISIBLE);
            if (level == 2) {
                binding.ivLevel.setImageResource(R.drawable.ic_level_shoper);
            } else if (level == 3) {
                binding.ivLevel.setImageResource(R.drawable.ic_level_ps);
            } else if (level == 4) {
                binding.ivLevel.setImageResource(R.drawable.ic_level_am);
            } else if (level == 5) {
                binding.ivLevel.setImageResource(R.drawable.ic_level_at);
            }
            // Only for "th", ignoring case: showMemberLevel 2–5 replaces the image chosen from
            // memberLevel above.
            if ("th".equalsIgnoreCase(userInfoBean.countryCode)) {
                //泰国区分灰色与非灰色
                int lastLevel = PBGet.get(userInfoBean.showMemberLevel, 0);
                if (lastLevel == 2) {
                    binding.ivLevel.setImageResource(R.drawable.ic_level_shoper_grey);
                } else if (lastLevel == 3) {
                    binding.ivLevel.setImageResource(R.drawable.ic_level_ps_yellow);
                } else if (lastLevel == 4) {
                    binding.ivLevel.setImageResource(R.drawable.ic_level_ps_orange);
                } else if (lastLevel == 5) {
                    binding.ivLevel.setImageResource(R.drawable.ic_level_ps_purple);
                }
            }
            // Level 2 is offered an upgrade; every other level gets coupon sharing.
            if (level == 2) {
                binding.ivShare.setImageResource(R.drawable.ic_mine_upgrade);
                binding.tvShare.translation("AccountPage_upgradeMember");
            } else {
                binding.ivShare.setImageResource(R.drawable.ic_mine_share);
                binding.tvShare.translation("AccountPage_shareCoupon");
            }
            // Levels up to 3 always see the card. Higher levels see it only once a parent invite
            // code exists.
            if (level <= 3) {
                binding.flCard.setVisibility(View.VISIBLE);
            } else if (TextUtils.isEmpty(userInfoBean.parentInviteCode)) {
                binding.flCard.setVisibility(View.GONE);
            } else {
                binding.flCard.setVisibility(View.VISIBLE);
            }
            // The hint shows when either mobile or email is missing.
            if (TextUtils.isEmpty(userInfoBean.mobile) || TextUtils.isEmpty(userInfoBean.email)) {
                binding.ivSettingHint.setVisibility(View.VISIBLE);
            } else {
                binding.ivSettingHint.setVisibility(View.GONE);
            }
        } else {
            GlideUtils.loadCircleImage(R.drawable.shape_unlogin_header, binding.ivHeader);
            binding.tvName.setText(lGet("AccountPage_notLogged") + ">");
            binding.ivLevel.setVisibility(View.GONE);
            binding.ivSettingHint.setVisibility(View.GONE);
            binding.flCard.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the binding page when no parent invite code is set, otherwise the inviter card page.
     * Without user info only the click is logged.
     */
    private void openInviteCard() {
        sLog("account_myInviter_click", spm);
        if (findUserInfo() != null) {
            String inviteCode = PBGet.get(findUserInfo().parentInviteCode, "");
            if (TextUtils.isEmpty(inviteCode)) {
                CM.call(CApp.class, app -> openBindInviteCode(app));
            } else {
                CM.call(CMine.class, this::openInviteCardPage);
            }
        }
    }

    private void openBindInviteCode(CApp app) {
        app.openBindInviteCode(spm, 1);
    }

    private void openInviteCardPage(CMine mine) {
        mine.openInviteCard(spm);
    }

    /**
     * The view may be null, in which case the click does nothing.
     */
    private void shareInviteClick() {
        if (null != view) {
            view.shareInvite();
        }
    }

    private void openLoginView() {
        if (null != view) {
            view.openLogin();
        }
    }

    private void openMessage() {
        sLog("account_messages_click", spm);
        // Login is checked at click time, not at bind time, so a stale row still routes correctly.
        if (!isLogin()) {
            CM.call(CUser.class, this::openLoginFromMessage);
        } else {
            CM.call(CApp.class, this::openMessagePage);
        }
    }

    private void openMessagePage(CApp app) {
        app.openMessage(spm);
    }

    private void openLoginFromMessage(CUser user) {
        user.openLogin(spm);
    }

    private void openSetting() {
        sLog("account_set_click", spm);
        if (!isLogin()) {
            CM.call(CUser.class, this::openLoginFromSetting);
        } else {
            CM.call(CApp.class, this::openSettingPage);
        }
    }

    private void openSettingPage(CApp app) {
        app.openSetting(spm);
    }

    private void openLoginFromSetting(CUser user) {
        user.openLogin(spm);
    }

    private void onSignInClick() {
        sLog("account_signCash_click", spm);
        CM.call(CApp.class, this::openSignInPage);
    }

    private void openSignInPage(CApp app) {
        app.openWeb(spm, WebUrl.SIGN_IN);
    }

    private void setAnimationForSignIn(DordadorTextView tvSignin) {
        // Posted so getWidth() returns the measured width. Run directly during bind, the width
        // could still be 0 and the view would not move.
        tvSignin.post(() -> {
            if (signInAnimator != null) {
                signInAnimator.cancel();
            }
            int width = tvSignin.getWidth();
            // Keyframes −width → 0 → −width: the view slides in from its own width to the left,
            // then back out. The interpolator makes it pause near 0 mid-cycle.
            ObjectAnimator animator = ObjectAnimator.ofFloat(tvSignin, "TranslationX", -width, 0, -width);
            animator.setDuration(4000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            // RESTART jumps back to −width after each 4-second cycle, which matches the start and
            // end keyframes, so there is no visible jump.
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new SignInInterpolator());
            signInAnimator = animator;
            animator.start();
        });
    }
}
