/*
 * Shows translated international notice text as the first of two steps. It reads the user info,
 * login type and check info passed in through the intent. On next, it hands them unchanged to
 * MoreCountryTwoActivity and finishes. The values are only forwarded; this screen never inspects
 * them. Back uses the normal back handling.
 */
package com.cyvotor.dordador.vp.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.UserInfoResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.model.main_m.Check3Info;
import com.cyvotor.dordador.vp.BundleKeys;

public class MoreCountryOneActivity extends BaseMvpFragmentActivity<NullModel, NullView,
        NullPresent> {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_internationalNotice)
    TextView tvInternationalNotice;
    @BindView(R.id.tv_internationalTitle)
    TextView tvInternationalTitle;
    @BindView(R.id.tv_internationalContent)
    TextView tvInternationalContent;

    private UserInfoResp userInfo;
    private int loginType;
    private Check3Info checkInfo;


    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The login type is -1 when absent. The text views are set right after, so init relies on
        // them already being bound.
        userInfo = getIntent().getParcelableExtra(BundleKeys.KEY_LOGIN_TYPE_USER_INFO);
        loginType = getIntent().getIntExtra(BundleKeys.KEY_LOGIN_TYPE, -1);
        checkInfo = getIntent().getParcelableExtra(BundleKeys.KEY_LOGIN_CHECK_KEY);

        tvNext.setText(getTranslate("internationalPiont_next"));
        tvInternationalNotice.setText(getTranslate("internationalNotice"));
        tvInternationalTitle.setText(getTranslate("internationalTitle"));
        tvInternationalContent.setText(getTranslate("internationalContent"));
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_login_country_one;
    }

    @OnClick({R.id.iv_back, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_next:
                // The Parcelable casts pick the Parcelable overload of putExtra, so the next
                // screen reads the values back with getParcelableExtra under the same keys.
                startActivity(new Intent(getContext(), MoreCountryTwoActivity.class)
                        .putExtra(BundleKeys.KEY_LOGIN_TYPE_USER_INFO, (Parcelable) userInfo)
                        .putExtra(BundleKeys.KEY_LOGIN_TYPE, loginType)
                        .putExtra(BundleKeys.KEY_LOGIN_CHECK_KEY, (Parcelable) checkInfo)
                );
                // Finishing here takes this screen out of the back stack, so back from the second
                // step skips it.
                finish();
                break;
        }
    }
}
