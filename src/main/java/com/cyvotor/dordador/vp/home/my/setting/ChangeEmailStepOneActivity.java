/*
 * Shows the first step of changing the account email. It fills the screen's labels with translated
 * text and shows the email held in the cached user record. On the change button it hands control
 * to the set-email page through the CApp service, then closes itself.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.ui.TitleLayout;

public class ChangeEmailStepOneActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> {

    @BindView(R.id.common_title)
    TitleLayout commonTitle;
    @BindView(R.id.tv_eMailChangePage_eMail)
    TextView tvEMailChangePageEMail;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_eMailChangePage_unverify)
    TextView tvEMailChangePageUnverify;
    @BindView(R.id.et_email_code)
    EditText etEmailCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.tv_eMailChangePage_eMailRemind)
    TextView tvEMailChangePageEMailRemind;
    @BindView(R.id.tv_verification)
    TextView tvVerification;
    @BindView(R.id.ll_verification_email)
    LinearLayout llVerificationEmail;
    @BindView(R.id.tv_change)
    TextView tvChange;


    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_change_email;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("eMailChangePage_eMailChange");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // initView runs after super.init so that the base setup is done before the label texts are
        // set.
        initView();
    }


    private void initView() {

        // Every label takes its text from getTranslate by key rather than from the layout, so the
        // language shown follows what getTranslate resolves for that key.
        tvEMailChangePageEMail.setText(getTranslate("eMailChangePage_eMail"));
        tvEMailChangePageEMailRemind.setText(getTranslate("eMailChangePage_eMailRemind"));
        tvVerification.setText(getTranslate("eMailChangePage_verifyEMail"));
        tvChange.setText(getTranslate("eMailChangePage_eMailChange"));
        tvEMailChangePageUnverify.setText(getTranslate("eMailChangePage_unverify"));
        // The address is read from UserInfoCache once, when the screen opens. Later changes to the
        // cache are not shown until the screen is opened again.
        tvEmail.setText(UserInfoCache.getInstance(getContext()).getUser().email);
    }

    @OnClick({R.id.tv_get_code, R.id.tv_verification, R.id.tv_change})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                break;
            case R.id.tv_verification:
                break;
            case R.id.tv_change:
                // CM.call supplies the CApp implementation to the lambda, which opens the
                // set-email page and passes along this screen's spm value.
                CM.call(CApp.class, (mApp) -> openSetEmailPage(mApp));
                // finish() runs as soon as CM.call returns. Going back from the next page
                // therefore does not land on this step again.
                finish();
                break;
        }
    }

    private void openSetEmailPage(CApp app) {
        app.openSetEmail(spm);
    }


}
