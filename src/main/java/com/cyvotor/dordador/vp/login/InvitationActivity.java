/*
 * Collects an invitation code, hands it to RegisterPresent for binding, and closes once the
 * RegisterView callback reports success. The int extra stored in bindFrom drives the screen's
 * behavior. Any non-zero value hides the skip button. The value 1010 stops back, left-menu and
 * skip from posting event_refresh_state, and drops the toasts after a successful bind or a skip.
 * Every other value posts the refresh event on each exit path so listeners can update their state.
 */
package com.cyvotor.dordador.vp.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.event.EventWrapper;
import com.jaeger.library.StatusBarUtil;

public class InvitationActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent>
        implements RegisterView {


    @BindView(R.id.common_title)
    TitleLayout mCommonTitle;
    @BindView(R.id.login_num)
    EditText mLoginNum;
    @BindView(R.id.login_phone_layout)
    LinearLayout mLoginPhoneLayout;
    @BindView(R.id.login_phonearea)
    RelativeLayout mLoginPhonearea;
    @BindView(R.id.login_ok)
    TextView mLoginOk;
    @BindView(R.id.skip_ok)
    TextView mSkipOk;
    @BindView(R.id.iv_invite)
    ImageView ivInvite;
    /**
     * Comes from KEY_FROM_BIND_MY and defaults to 0 when the extra is absent, which keeps the skip
     * button visible.
     */
    private int bindFrom;


    @Override
    public void OnLeftMenuClick() {
        postRefreshState();
        super.OnLeftMenuClick();
    }

    /**
     * Shared by the back key and the title's left menu so both exits behave the same; with
     * bindFrom 1010 neither posts anything.
     */
    private void postRefreshState() {
        if (bindFrom != 1010){
            EventWrapper.post(R.id.event_refresh_state);
        }
    }

    @Override
    public void onBackPressed() {
        postRefreshState();
        super.onBackPressed();
    }

    /**
     * Both branches post event_refresh_state and finish; only the branch where bindFrom is not
     * 1010 adds the translated Set_BandSuccess toast.
     */
    @Override
    public void invitedSuccess() {
       if (bindFrom==1010){
           EventWrapper.post(R.id.event_refresh_state);
           finish();
       }else {
           EventWrapper.post(R.id.event_refresh_state);
           ToastTool.showToast(this,getTranslate("Set_BandSuccess"), Toast.LENGTH_SHORT);
           finish();
       }
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_invitation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the field already holds its value while the base class
        // sets the screen up.
        bindFrom = getIntent().getIntExtra(BundleKeys.KEY_FROM_BIND_MY, 0);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // mSkipOk is only filled in by ButterKnife.bind, so hiding it has to come after that call.
        if (bindFrom != 0){
            mSkipOk.setVisibility(View.GONE);
        }

    }
    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);

    }

    @OnClick({R.id.login_ok, R.id.skip_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_ok:
                String invitedCode = mLoginNum.getText().toString().trim();
                // The length rule is applied to the trimmed text, and the trimmed text is what
                // gets sent. Empty input or fewer than six characters shows a toast and nothing is
                // sent.
                if (TextUtils.isEmpty(invitedCode) || invitedCode.length() < 6){
                    ToastTool.showToast(getHoldingActivity(),R.string.invited_string,Toast.LENGTH_SHORT);
                    return;
                }
                String code = mLoginNum.getText().toString().trim();
                // Nothing closes the screen here; finishing is left to invitedSuccess.
                RegisterPresent present = getPresenter(RegisterPresent.class);
                present.bindInvited(code, "1");
                break;
            case R.id.skip_ok:
                // A skip with bindFrom 1010 just closes; otherwise it posts the refresh event and
                // shows a success toast first.
                if (bindFrom != 1010){
                    EventWrapper.post(R.id.event_refresh_state);
                    ToastTool.showToast(this,R.string.success_text,Toast.LENGTH_SHORT);
                }
                this.finish();
                break;
        }
    }
}
