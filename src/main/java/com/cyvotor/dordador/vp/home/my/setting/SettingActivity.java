/*
 * Drives the settings screen: it translates the row labels, marks an unset nickname or an
 * incomplete mobile/email pair, and routes each row tap to a screen opened through a CApp or CUser
 * obtained from CM.call, to an in-place dialog, or to an outside app. The sign-out row leads
 * through a confirmation dialog to performLogout. That method clears the local user cache and
 * notifications. If the LC connection is available, it then wipes stored messages on an I/O thread
 * before logging out of the LC client. Both paths end in onLogoutDone, which posts refresh events,
 * opens login and finishes. The nickname and account markers are recomputed whenever nickname,
 * phone or email events arrive.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.DialogModel;
import com.cyvotor.dordador.tools.DataCleanManager;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.vp.login.RegisterView;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.jaeger.library.StatusBarUtil;
import com.selrilin.sdk.LCClient;
import com.selrilin.sdk.connect.LCConnectManager;
import com.selrilin.sdk.listener.LCCommonCallBack;
import com.selrilin.sdk.utils.LCSingletonFactory;
import com.selrilin.sdk.utils.sp.UserInfoSP;
import com.timmy.tdialog.TDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Parameterised with the Null model, view and presenter types; every behaviour shown here is
 * carried out directly in the activity's own methods.
 */
public class SettingActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> implements RegisterView {


    /**
     * Row containers and labels filled in by SettingActivity_ViewBinding; each row listed in the
     * OnClick annotation below forwards its taps to onViewClicked.
     */
    @BindView(R.id.personal)
    LinearLayout mPersonal;
    @BindView(R.id.account_security)
    LinearLayout mAccount;
    @BindView(R.id.my_bank_layout)
    LinearLayout mBank;
    @BindView(R.id.about)
    LinearLayout mAbout;
    /**
     * Shown, with the not-set text in the main colour, only while the cached user's nickname is
     * empty; hidden otherwise.
     */
    @BindView(R.id.personal_text)
    TextView mPersonalText;
    @BindView(R.id.my_bank_text)
    TextView mBankText;
    @BindView(R.id.about_text)
    TextView mAboutText;
    @BindView(R.id.ll_rate)
    LinearLayout llRate;
    @BindView(R.id.ll_social)
    LinearLayout llSocial;
    @BindView(R.id.ll_facebook)
    LinearLayout llFacebook;
    @BindView(R.id.tv_pp)
    TextView tvPp;
    @BindView(R.id.tv_sma)
    TextView tvSma;
    @BindView(R.id.tv_aas)
    TextView TvAas;
    @BindView(R.id.tv_mba)
    TextView tvMba;
    @BindView(R.id.tv_ff)
    TextView tvFf;
    @BindView(R.id.tv_ru)
    TextView tvRu;
    @BindView(R.id.tv_af)
    TextView tvAf;
    @BindView(R.id.login_out_layout)
    TextView loginOutLayout;
    /**
     * Marker that is visible when either the mobile or the email of the cached user is empty, and
     * hidden only when both are filled.
     */
    @BindView(R.id.view_account_unread)
    View viewAccountUnread;
    @BindView(R.id.view_login_out)
    View viewLoginOut;

    @BindView(R.id.tv_setPage_cleanCache)
    TextView tvSetPageCleanCache;
    @BindView(R.id.ll_clear)
    LinearLayout llClear;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String setAppTitle() {
        return LanguageUtil.getTranslate(getContext(), "Set_set");
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    /**
     * Returns true so this screen opts in to the events handled in onEventMainThread below.
     */
    @Override
    public boolean eventEnable() {
        return true;
    }

    /**
     * Labels are filled before the login check, so they are set even on the finish path. With no
     * cached user the activity closes at once, because every later step reads fields of that user.
     * Example: an empty nickname and a set mobile with an empty email show both the not-set label
     * and the account marker.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        refreshTexts();

        //判断登陆状态
        if (UserInfoCache.getInstance(this).getUser() == null) {
            finish();
            return;
        }

        if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().nick_name)) {
            mPersonalText.setVisibility(View.GONE);
        } else {
            mPersonalText.setVisibility(View.VISIBLE);
            mPersonalText.setText(getTranslate("Set_notSet"));
            mPersonalText.setTextColor(getResources().getColor(R.color.stw_main));
        }

        // The marker hides only when both values are non-empty; a user with a mobile but an empty
        // email sees it.
        if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().mobile) && !TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().email))
            viewAccountUnread.setVisibility(View.GONE);
        else
            viewAccountUnread.setVisibility(View.VISIBLE);

    }

    //返回键
    public void onBackPresse() {
        // Shows the sign-out confirmation only when the fragment back stack is empty; with any
        // fragment stacked, the tap does nothing. It is called from the sign-out row in
        // onViewClicked.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finishNowActivity();
        }
    }


    /**
     * Binds the annotated fields and click handlers to views inside this activity's window through
     * SettingActivity_ViewBinding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }


    /**
     * Re-applies the visibility rules from init when nickname, phone or email events arrive. Phone
     * and email share one branch because the marker depends on both values. Any other event id
     * leaves the views unchanged.
     */
    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);

        switch (event._id) {
            case R.id.event_push_nickname:

                if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().nick_name)) {
                    mPersonalText.setVisibility(View.GONE);
                } else {
                    mPersonalText.setVisibility(View.VISIBLE);
                    mPersonalText.setText(getTranslate("Set_notSet"));
                    mPersonalText.setTextColor(getResources().getColor(R.color.stw_main));
                }

                break;
            case R.id.event_push_phone:
            case R.id.event_push_email:

                // The same rule as in init, written in negated form: the marker is visible if
                // either value is empty.
                if (TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().mobile) || TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().email))
                    viewAccountUnread.setVisibility(View.VISIBLE);
                else
                    viewAccountUnread.setVisibility(View.GONE);

                break;
        }
    }

    /**
     * One handler serves all nine clickable rows. Navigation rows obtain a CApp through CM.call
     * and hand it to a private helper that opens the target screen, passing spm.
     */
    @OnClick({R.id.personal, R.id.account_security, R.id.my_bank_layout,
            R.id.about, R.id.ll_rate, R.id.ll_social,
            R.id.ll_facebook, R.id.login_out_layout, R.id.ll_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.personal:
                CM.call(CApp.class, cApp -> openPersonalInfo(cApp));
                break;
            case R.id.account_security:

                CM.call(CApp.class, cApp -> openAccountSecurity(cApp));

                break;
            case R.id.my_bank_layout:

                CM.call(CApp.class, cApp -> openMyBank(cApp));

                break;
            case R.id.about:
                CM.call(CApp.class, cApp -> openAbout(cApp));
                break;
            // Shows a centred rating dialog, 80% of the screen width with a 0.6 dim, that a tap
            // outside cannot dismiss; only the submit view tv_appraise is wired to the listener.
            case R.id.ll_rate:

                //给我们评分
                new TDialog.Builder(getSupportFragmentManager())
                        .setLayoutRes(R.layout.dialog_appraise)
                        .setScreenWidthAspect(getContext(), 0.8f)
                        .setGravity(Gravity.CENTER)
                        .setDimAmount(0.6f)
                        .setCancelableOutside(false)
                        .addOnClickListener(R.id.tv_appraise)
                        .setOnViewClickListener((viewHolder, view1, tDialog) -> {

                            // The bar is looked up on each click, so the rating read is the one at
                            // submit time.
                            RatingBar ratingBar = (RatingBar) viewHolder.itemView.findViewById(R.id.rb_appraise);
                            switch (view1.getId()) {
                                case R.id.tv_appraise:

                                    // A zero rating keeps the dialog open and shows a toast asking
                                    // for a rating.
                                    if (ratingBar.getRating() == 0) {
                                        ToastTool.showShortToast(SettingActivity.this, getString(R.string.appraise_toast));
                                        return;
                                    }
                                    // A rating of 3 or less, for example 3, opens the feedback web
                                    // page; a rating above 3, for example 4, opens the store
                                    // listing built from this app's package name.
                                    if (ratingBar.getRating() <= 3) {
                                        CM.call(CApp.class, cApp -> openFeedback(cApp));

                                    } else {

                                        AndroidUtils.openBrowser("https://play.google.com/store/apps/details?id=" + getPackageName());

                                    }
                                    // Reached after either branch, but not in the zero case, which
                                    // returned earlier and left the dialog open.
                                    tDialog.dismiss();


                                    break;
                            }
                        })
                        .create()
                        .show();

                break;
            case R.id.ll_social:
                CM.call(CApp.class, cApp -> openSocialSettings(cApp));
                break;
            case R.id.ll_facebook:
                //打开facebook
                // open the specified screen of the page
                Uri facebookId = Uri.parse(UnitTools.getFacebookPageURL(getContext(), "fingoappofficial"));
                Intent gotoFacebook = new Intent(Intent.ACTION_VIEW, facebookId);
                // The resolveActivity check guards startActivity, which throws
                // ActivityNotFoundException when no app can handle the URI; without a handler, the
                // tap does nothing.
                if (gotoFacebook.resolveActivity(getPackageManager()) != null) {
                    startActivity(gotoFacebook);
                }
                break;
            // Sign-out goes through onBackPresse, so the confirmation appears only when no
            // fragment is stacked.
            case R.id.login_out_layout:

                onBackPresse();
                break;

            case R.id.ll_clear:

                // Confirmation for clearing the cache. Internal and external caches are wiped only
                // when the confirm button is pressed; then a success toast shows and the dialog
                // closes.
                DialogModel dialogModel = new DialogModel();
                dialogModel.setTitle(getTranslate("setPage_cleanCache"));
                dialogModel.setMessage(getTranslate("setPage_cleanCacheRemind12"));
                dialogModel.setSureText(getTranslate("setPage_cleanCacheConfirm"));
                dialogModel.setSureClickListen((dialog1, which) -> {
                    //清除缓存
                    DataCleanManager.cleanInternalCache(getContext());
                    DataCleanManager.cleanExternalCache(getContext());
                    ToastTool.showShortToast(getContext(), getTranslate("setPage_cleanCacheSucceed"));
                    dialog1.dismiss();
                });
                dialogModel.setCancelText(getTranslate("Set_cancel"));
                showDialog(dialogModel);

                break;
        }
    }

    /**
     * Opens the feedback web page through CApp, passing spm as every opener here does.
     */
    private void openFeedback(CApp cApp) {
        cApp.openWeb(spm, WebUrl.FEEDBACK);
    }

    private void openSocialSettings(CApp cApp) {
        cApp.openSetSocial(spm);
    }


    /**
     * The local logout runs first: CUser logout, then clearing the cached user data and the posted
     * notifications. If the LC connection is unavailable, the method ends at once through
     * onLogoutDone. Otherwise message deletion and blanking the stored username run on an I/O
     * thread, and the result arrives on the main thread in logoutClient, so the later UI work and
     * finish happen on the main thread.
     */
    private void performLogout(DialogInterface dialog1, int which) {
        CM.call(CUser.class, CUser::logout);

        UserInfoCache.getInstance(SettingActivity.this).clearData();
        //清除推送的消息列表
        NotificationsUtils notificationsUtils = new NotificationsUtils(getContext());
        notificationsUtils.clearNotifacation();

        //插件清除清除缓存
        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {

            //退出登录结束
            onLogoutDone();
            return;
        }

        // Observable.just(1) only triggers the map. The 0 it returns carries no meaning and
        // logoutClient ignores it.
        Observable.just(1).map(integer -> {
            LCClient.getInstance().messageManager().deleteAllMessageFromDB();
            UserInfoSP.putString("username", "");
            return 0;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> logoutClient(integer));


    }

    /**
     * Logs out of the LC client. Success and failure both call onLogoutDone, so a failed remote
     * logout still completes the local sign-out and leaves the screen.
     */
    private void logoutClient(Integer o) throws Exception {
        //插件退出登录
        LCClient.getInstance().doLogOut(new LCCommonCallBack() {
            @Override
            public void onFailed(int i, String s) {
                onLogoutDone();
            }

            @Override
            public void onSuccess() {
                onLogoutDone();
            }
        });
    }


    /**
     * Posts refresh-state and unread-count events, plus a sticky h5 event that a subscriber
     * registering later still receives. It then opens the login screen through CUser and finishes
     * this activity. Each branch of performLogout reaches it once per logout.
     */
    private void onLogoutDone() {
        EventWrapper.post(R.id.event_refresh_state);
        EventWrapper.post(R.id.event_home_unread_count);

        EventWrapper.postSticky(R.id.event_push_h5);

        //退出登录
        CM.call(CUser.class, cUser -> openLoginPage2(cUser));
        //退出Activity
        finish();
    }

    /**
     * Only shows the cancelable logout confirmation. The activity is finished later by
     * onLogoutDone, and only after the user confirms and performLogout runs.
     */
    @SuppressLint("CheckResult")
    public void finishNowActivity() {
        //弹出对话框
        DialogModel dialogModel = new DialogModel().setMessage(LanguageUtil.getTranslate(getContext(), "Set_logout"))
                .setSureText(LanguageUtil.getTranslate(getContext(), "Set_sure"))
                .setSureClickListen((dialog1, which) -> {
                    performLogout(dialog1, which);

                })
                .setCancelText(getTranslate("Set_cancel"))
                .setCancelable(true);

        showDialog(dialogModel);
    }


    private void openPersonalInfo(CApp cApp) {
        cApp.openSetInformation(spm);
    }


    private void openAccountSecurity(CApp cApp) {
        cApp.openSetSecurity(spm);
    }


    private void openMyBank(CApp cApp) {
        cApp.openMyBank(spm, -1);
    }

    private void openAbout(CApp cApp) {
        cApp.openAbout(spm);
    }


    private void openLoginPage2(CUser cUser) {
        cUser.openLogin(spm);
    }


    /**
     * Fills the row labels with translations looked up by key. tvFf is bound but gets no text
     * here, so it keeps whatever text its layout gives it.
     */
    private void refreshTexts() {
        tvPp.setText(LanguageUtil.getTranslate(getContext(), "Set_myFile"));
        tvSma.setText(LanguageUtil.getTranslate(getContext(), "Set_socialMediaAccount"));
        TvAas.setText(LanguageUtil.getTranslate(getContext(), "Set_safe"));
        tvMba.setText(LanguageUtil.getTranslate(getContext(), "Set_mybank"));
        tvRu.setText(LanguageUtil.getTranslate(getContext(), "Set_viewUs"));
        tvAf.setText(LanguageUtil.getTranslate(getContext(), "Set_aboutDordador"));
        loginOutLayout.setText(LanguageUtil.getTranslate(getContext(), "Set_goLogout"));

        //清除缓存
        tvSetPageCleanCache.setText(getTranslate("setPage_cleanCache"));
    }

}
