/*
 * Shows the user's current mobile number and starts a phone change. The change button opens a
 * PhoneCheckDialog for the old number. The code that dialog returns is passed to SetPhoneActivity
 * as an extra, and then this screen closes.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.model.shared.dialog.PhoneCheckDialog;
import com.cyvotor.dordador.ui.TitleLayout;

public class ChangePhoneStepOneActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> {

    @BindView(R.id.common_title)
    TitleLayout commonTitle;
    @BindView(R.id.tv_current_phone)
    TextView tvCurrentPhone;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_change)
    TextView tvChange;


    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_change_phone_one;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("phoneChangePage_phoneChange");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        initView();
    }

    private void initView() {
      tvChange.setText(getTranslate("phoneChangePage_phoneChange"));
      // The number comes from the cached user record and is read once, when the screen opens.
      tvPhone.setText(UserInfoCache.getInstance(getContext()).getUser().mobile);
    }


    @OnClick(R.id.tv_change)
    public void onViewClicked() {
      // The dialog is built with the "userSetMobileOld" key and this activity's fragment manager.
      // goToSetPhone runs only when the dialog's callback delivers a code.
      new PhoneCheckDialog("userSetMobileOld", getSupportFragmentManager(), checkSmsCode -> goToSetPhone(checkSmsCode));
    }

    private void goToSetPhone(String checkSmsCode) {
      // The code travels under the key old_mobile_check_sms_code, so the receiving screen must
      // read that exact key.
      startActivity(new Intent(getContext(),
          SetPhoneActivity.class).putExtra("old_mobile_check_sms_code", checkSmsCode));
      // Finishing here means going back from SetPhoneActivity does not return to this step.
      finish();
    }

}
