/*
 * Lets the user enter and save a nickname. init sets the hint and a 15-character limit and hides
 * the skip button. The confirm click checks the text and sends the trimmed name to
 * RegisterPresent.bindNickName. When the presenter reports success through setRegisterOK, two
 * events tell listening screens such as SetInformationActivity to refresh the name, a toast is
 * shown and the screen closes.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.event.EventBusEntity;
import com.cyvotor.dordador.tools.StringFormat;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.login.RegisterPresent;
import com.cyvotor.dordador.vp.login.RegisterView;
import com.prinetor.event.EventWrapper;

import org.greenrobot.eventbus.EventBus;

public class SetNickNameActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> implements RegisterView {
    @BindView(R.id.common_title)
    TitleLayout mCommonTitle;
    @BindView(R.id.login_phonearea)
    RelativeLayout mLoginPhonearea;
    @BindView(R.id.login_num)
    EditText mLoginNum;
    @BindView(R.id.login_phone_layout)
    LinearLayout mLoginPhoneLayout;
    @BindView(R.id.login_ok)
    TextView mLoginOk;
    @BindView(R.id.skip_ok)
    TextView mSkipOk;

    /**
     * Read from the launching intent; 0 when the extra is missing.
     */
    private int fromBindMy;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_setting_nickname;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("Set_setNickName");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mLoginNum.setHint(getTranslate("Set_inputNickName"));
        // LengthFilter cuts both typed and pasted input at 15 characters.
        InputFilter[] filters = {new InputFilter.LengthFilter(15)};
        mLoginNum.setFilters(filters);
        mSkipOk.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the value is set before any base-class setup that runs
        // there.
        fromBindMy = getIntent().getIntExtra(BundleKeys.KEY_FROM_BIND_MY, 0);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.login_ok, R.id.skip_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_ok:
                String num = mLoginNum.getText().toString();
                // Empty text, or text for which compileExChar returns true, is rejected with the
                // letter-and-number toast and nothing is sent.
                if(!TextUtils.isEmpty(num) && !StringFormat.compileExChar(num)) {
                    // The name is trimmed before sending, and the same trimmed text is posted
                    // again in setRegisterOK.
                    String nickName = mLoginNum.getText().toString().trim();
                    getPresenter(RegisterPresent.class).bindNickName(nickName);
                } else {
                    ToastTool.showToast(getHoldingActivity(),R.string.letter_number_text, Toast.LENGTH_SHORT);
                }
                break;
            case R.id.skip_ok:
                // With fromBindMy equal to 1010 the screen just closes; any other value first
                // posts event_refresh_state and shows the success toast.
                if (fromBindMy != 1010) {
                    EventWrapper.post(R.id.event_refresh_state);
                    ToastTool.showToast(this, R.string.success_text, Toast.LENGTH_SHORT);
                }
                finish();
                break;
        }
    }

    @Override
    public void setRegisterOK() {
        // Two routes reach SetInformationActivity: this event makes it reread the cached nickname,
        // and the EventBusEntity below carries the new text itself under the name
        // refresh_nicename.
        EventWrapper.post(R.id.event_push_nickname);
        EventBus.getDefault().post(new EventBusEntity("refresh_nicename", mLoginNum.getText().toString().trim()));
        ToastTool.showToast(this, R.string.setting_nick_text, Toast.LENGTH_SHORT);
        finish();
    }
}
