/*
 * When it starts, the screen reads the invite code from the launching intent and asks the
 * presenter who owns it. When the answer arrives, invitedCode fills in the name, the tip text and
 * the avatar, or closes the screen if the answer is null. A bind click sends the code along with a
 * channel read from shared preferences. The screen then waits for invitedSuccess before it closes.
 */
package com.cyvotor.dordador.vp.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.tools.IntentContants;

/**
 * Shows the inviter for an invite code and lets the user bind or cancel. The caller gets result
 * code BIND after a successful bind and NOT_BIND on either cancel control.
 */
public class BindCodeActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent>  implements RegisterView {


    @BindView(R.id.tv_tips)
    TextView tvTips;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_bind_code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Set in init and reused by the bind click; it is null if the intent carries no INVITED_CODE
     * extra.
     */
    private String inviteCode;
    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);
        inviteCode=getIntent().getStringExtra(BundleKeys.INVITED_CODE);
        getPresenter(RegisterPresent.class).getByInvitedCode(inviteCode);
    }

    @BindView(R.id.cancel_image)
    ImageView mCancelImage;
    @BindView(R.id.image_head)
    ImageView mHead;
    @BindView(R.id.father_name)
    TextView mFather;
    @BindView(R.id.bind)
    TextView mBind;
    @BindView(R.id.cancel)
    TextView mCancel;

    @OnClick({R.id.bind, R.id.cancel, R.id.cancel_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bind:
                // Uses "2" when no BIND_TYPE value has been stored.
                String registChannel= SpUtils.getString(BindCodeActivity.this, BundleKeys.BIND_TYPE,"2");

                // No result is set here; the screen stays open until the presenter calls
                // invitedSuccess.
                getPresenter(RegisterPresent.class).bindInvited(inviteCode,registChannel);
                break;
            case R.id.cancel_image:
                setResult(IntentContants.NOT_BIND);
                finish();
                break;
            case R.id.cancel:
                setResult(IntentContants.NOT_BIND);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void invitedCode(UserInfoPb userInfoPbs) {
        // A null lookup closes the screen without calling setResult.
        if(userInfoPbs==null){
            finish();
            return;
        }
        if (!TextUtils.isEmpty(userInfoPbs.nick_name)) {
            mFather.setText(userInfoPbs.nick_name);
        }
        // Reads the label's current text, so when nick_name is empty the tip uses whatever mFather
        // already showed from the layout.
        tvTips.setText(String.format(getString(R.string.notice_bind_1), mFather.getText().toString()));

        // An empty head_img leaves the layout's own image in mHead.
        if (!userInfoPbs.head_img.equals("")) {
            GlideHelp.ShowUserHeadImage(BindCodeActivity.this, userInfoPbs.head_img, mHead);
        }
    }

    @Override
    public void invitedSuccess() {
        setResult(IntentContants.BIND);
        finish();
    }


}
