/*
 * Shows and edits the user's linked sign-in and contact accounts. Tapping the Facebook, Google or
 * LINE row reads that network's key from the cached user. With no key, it starts a third-party
 * sign-in through SocialLoginHelper, whose callback asks the presenter to bind with action "1".
 * With a key, a confirm dialog asks the presenter to unbind with action "2", unless that key is
 * the only link and no mobile is set, in which case the dialog offers phone binding instead. The
 * WeChat ID and QR image share one builder filled from getUserWechatInfo, and every edit resends
 * the whole record.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.member.UserWechatInfoPb;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.login.SocialLoginHelper;
import com.cyvotor.dordador.lib.utils.GlideEngine;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.model.DialogModel;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.main_m.SocialLoginParamModel;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.file.FileUploadPresenter;
import com.cyvotor.dordador.vp.file.FileUploadView;
import com.cyvotor.dordador.vp.login.RegisterView;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * SetSocialPresenter is created here, and a FileUploadPresenter is looked up by class when a QR
 * image is picked.
 */
public class SetSocialActivity extends BaseMvpFragmentActivity<String, SetSocialView, SetSocialPresenter> implements SetSocialView, RegisterView, FileUploadView, MCHelper {
    @BindView(R.id.iv_line)
    ImageView ivLine;
    @BindView(R.id.tv_line)
    TextView tvLine;
    @BindView(R.id.ll_line)
    LinearLayout llLine;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.facebook)
    LinearLayout mFaceBook;
    @BindView(R.id.google)
    LinearLayout mGoogle;
    @BindView(R.id.facebook_image)
    ImageView mFacebookImage;
    @BindView(R.id.facebook_text)
    TextView mFacebookText;
    @BindView(R.id.google_image)
    ImageView mGoogleImage;
    @BindView(R.id.google_text)
    TextView mGoogleText;
    @BindView(R.id.common_title)
    TitleLayout commonTitle;
    int socialType; // 1 Facebook, 6 Google, 7 LINE


    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_modify)
    TextView tvModify;
    @BindView(R.id.tv_Set_callMe)
    TextView tvSetCallMe;
    @BindView(R.id.tv_Set_otherLink)
    TextView tvSetOtherLink;
    @BindView(R.id.rl_wechat_qr)
    RelativeLayout rlWechatQr;
    @BindView(R.id.rl_wechat_id)
    RelativeLayout rlWechatId;
    @BindView(R.id.rl_whatsapp)
    RelativeLayout rlWhatsapp;
    @BindView(R.id.iv_wechat_img)
    ImageView ivWechatImg;
    /**
     * This is null until getUserWechatSuccess runs. saveWechatId and uploadFileSuccess save nothing
     * until that reply has arrived, and setUserWechatSuccess runs after one of them.
     */
    private UserWechatInfoPb.Builder wechatInfoBuilder;

    /**
     * getSocialLoginHelper builds this on first use, so every bind attempt shares one helper and
     * its callback.
     */
    private SocialLoginHelper socialLoginHelper;

    private SocialLoginHelper getSocialLoginHelper() {
        if (socialLoginHelper == null) {
            socialLoginHelper = new SocialLoginHelper(socialLoginCallBack);
        }
        return socialLoginHelper;
    }

    private SocialLoginHelper.onSocialLoginCallBack socialLoginCallBack = new SocialLoginHelper.onSocialLoginCallBack() {

        @Override
        public void processSocialAuthentication(SocialLoginParamModel paramModel) {
            // For login type 1, an empty account ID ends here: the loading view is not closed and
            // nothing is bound. Other login types continue even with an empty ID.
            if (TextUtils.isEmpty(paramModel.getSocialAcountId()) && paramModel.getLoginType() == 1) {
                return;
            }

            closeLoadingView();
            // Action "1" binds. socialType was stored by startSocialBinding, so the presenter
            // knows which network the ID belongs to.
            getPresenter().bindThreeKey("1", paramModel.getSocialAcountId(), socialType);
        }
    };

    @Override
    protected void initNetData() {
        super.initNetData();
        // The reply, getUserWechatSuccess, is what fills wechatInfoBuilder.
        getPresenter().getUserWechatInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    private void pickAndUploadPhoto() {
        // Opens the gallery for exactly one image (minimum and maximum both 1), compressed at
        // quality 75. The upload reply arrives in uploadFileSuccess.
        PictureSelector.create(SetSocialActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(new GlideEngine())
                .isCompress(true)//是否压缩
                .maxSelectNum(1)
                .minSelectNum(1)//图片选取下限
                .compressQuality(75)//图片压缩后输出质量
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> videoList) {

                        // Path priority is the compressed file, then the Android Q copy path, then
                        // the real path. If no FileUploadPresenter is found, the image is not
                        // uploaded.
                        for (LocalMedia localMedia : videoList) {
                            FileUploadPresenter pre = getPresenter(FileUploadPresenter.class);
                            if (pre != null) {
                                if (!TextUtils.isEmpty(localMedia.getCompressPath())) {
                                    pre.uploadFile(localMedia.getCompressPath());
                                } else if (!TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                                    pre.uploadFile(localMedia.getAndroidQToPath());
                                } else {
                                    pre.uploadFile(localMedia.getRealPath());
                                }

                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    /**
     * 保存微信号ID
     */
    private void saveWechatId(EditText tvWechatId, DialogInterface dialog, int which) {
        // Empty input saves nothing, and the dialog still closes because AlertDialog buttons
        // dismiss it.
        if (TextUtils.isEmpty(tvWechatId.getText().toString()))
            return;

        // Only the ID changes. Any QR URL already in the builder is sent again unchanged, so
        // nothing is sent before the builder holds the stored one.
        if (wechatInfoBuilder == null)
            return;
        wechatInfoBuilder.wechat_id(tvWechatId.getText().toString());
        // setUserWechatSuccess then shows the ID taken from this builder.
        getPresenter().setUserWechatInfo(wechatInfoBuilder.build());
    }

    private void onPermissionResult(boolean isAllGranted, int[] denied) {
        // The picker opens only when every requested permission was granted. A denial just ends
        // the flow.
        if (isAllGranted)
            pickAndUploadPhoto();
    }

    private void openBindPhoneForWhatsapp(CApp app) {
        // This helper and openBindPhoneForDialog both open phone binding with spm; they differ
        // only in which caller uses them.
        app.openBindPhone(spm);
    }

    private void openBindPhoneForDialog(CApp app) {
        app.openBindPhone(spm);
    }

    private void onSetPhoneConfirmed(DialogInterface dialog, int which) {
        CM.call(CApp.class, this::openBindPhoneForDialog);
        // Phone binding is requested first, then the blocking dialog is closed.
        dialog.dismiss();
    }

    private void untieThreeKey(String key, int type, DialogInterface dialog, int which) {
        // Unbinds with the key held when the dialog was built and the tapped network's type,
        // mirroring the "1" call in the login callback.
        getPresenter().bindThreeKey("2", key, type);
    }

    private void startSocialBinding(int type) {
        // socialType is stored before sign-in starts, so the callback binds to the right network.
        socialType = type;
        if (type != 1)
            showLoadingView();

        getSocialLoginHelper().processSocial(getHoldingActivity(), type);
    }

    /**
     * Example: the user has only a Google key and no mobile, and taps Google. The count is 1, so
     * the dialog refuses to unbind and offers to set a phone. With a mobile stored, or a second
     * key present, the same tap shows the Google unbind confirmation.
     */
    private void handleSocialKey(String key, int type) {
        if (!TextUtils.isEmpty(key)) {
            DialogModel dialogModel = new DialogModel();

            // Counts the networks that currently have a non-empty key, across all three.
            int unBindAccountsNumber = 0;
            if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().line_key)) {
                unBindAccountsNumber++;
            }
            if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().googleplay_key)) {
                unBindAccountsNumber++;
            }
            if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().facebook_key)) {
                unBindAccountsNumber++;
            }

            if (TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().mobile) && unBindAccountsNumber == 1) {
                dialogModel.setTitle(getTranslate("socialMediaPage_cantUntied"));
                dialogModel.setMessage(getTranslate("socialMediaPage_untiedRemind"));
                dialogModel.setSureText(getTranslate("socialMediaPage_setPhone"));
                dialogModel.setSureClickListen(this::onSetPhoneConfirmed);
            } else {
                // Any type other than 1 or 6 gets the LINE texts, which covers type 7 from
                // ll_line.
                if (1 == type) {
                    dialogModel.setTitle(getTranslate("socialMediaPage_untiedFB"));
                    dialogModel.setMessage(getTranslate("socialMediaPage_untiedFBConfirm"));
                } else if (6 == type) {
                    dialogModel.setTitle(getTranslate("socialMediaPage_untiedGoo"));
                    dialogModel.setMessage(getTranslate("socialMediaPage_untiedGooConfirm"));
                } else {
                    dialogModel.setTitle(getTranslate("socialMediaPage_untiedLine"));
                    dialogModel.setMessage(getTranslate("socialMediaPage_untiedLineConfirm"));
                }

                dialogModel.setSureText(getTranslate("socialMediaPage_untied"));
                dialogModel.setSureClickListen((dialog, which) -> untieThreeKey(key, type, dialog, which));
            }

            // Both dialog variants share this cancel text.
            dialogModel.setCancelText(getTranslate("Set_cancel"));
            showDialog(dialogModel);
        } else {
            // An empty or null key means the network is not linked yet, so a tap starts binding.
            startSocialBinding(type);
        }
    }

    @Override
    @NonNull
    public SetSocialPresenter createPresenter() {
        return new SetSocialPresenter(this);
    }

    @OnClick({R.id.facebook, R.id.google,
            R.id.ll_line,
            R.id.rl_wechat_id,
            R.id.rl_wechat_qr,
            R.id.rl_whatsapp
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.facebook:
                // Each network row passes its cached key together with its type code: 1, 6 or 7.
                handleSocialKey(UserInfoCache.getInstance(this).getUser().facebook_key, 1); //1 bind or untied FB
                break;
            case R.id.google:
                handleSocialKey(UserInfoCache.getInstance(this).getUser().googleplay_key, 6);
                break;
            case R.id.ll_line:
                handleSocialKey(UserInfoCache.getInstance(this).getUser().line_key, 7);
                break;
            case R.id.rl_wechat_qr:
                // Storage and camera permissions come first; onPermissionResult opens the picker
                // only if all are granted.
                GPR.request(this)
                        .setPermissions(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                        )
                        .setCallback(this::onPermissionResult)
                        .request();
                break;
            case R.id.rl_wechat_id:
                UserInfoCache.getInstance(getHoldingActivity()).getUser().newBuilder().googleplay_key("");
                UserInfoCache.getInstance(getHoldingActivity()).getUser().newBuilder().googleplay_key(null);
                // Save reads this field through saveWechatId, which needs wechatInfoBuilder to be
                // set already.
                final EditText tvWechatId = new EditText(getContext());
                AlertDialog.Builder inputDialog =
                        new AlertDialog.Builder(getContext());
                inputDialog.setView(tvWechatId)
                        .setTitle(getTranslate("Set_inputWechatQR"))
                        .setMessage(getTranslate("Set_wechatTip"))
                        .setPositiveButton(getTranslate("Set_save"), (dialog, which) -> saveWechatId(tvWechatId, dialog, which))
                        .setNegativeButton(getTranslate("Set_cancel"), (dialog, which) -> dialog.dismiss()).create().show();
                break;
            case R.id.rl_whatsapp:
                // A WhatsApp tap acts only when no mobile is cached, and then opens phone binding.
                // With a mobile stored, the tap does nothing.
                if (TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().mobile)) {
                    CM.call(CApp.class, this::openBindPhoneForWhatsapp);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_setting_social;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // Paints each row's bind state from findUserInfo before the localized labels are set.
        setThreeKey();

        tvSetCallMe.setText(getTranslate("Set_callMe"));
        tvSetOtherLink.setText(getTranslate("Set_otherLink"));
    }

    @Override
    public String setAppTitle() {
        return getTranslate("Set_socialMediaAccount");
    }

    @Override // 设置三方信息 根据 字段进行 校验 设置 按钮状态
    public void setThreeKey() {
        UserInfoBean userInfoBean = findUserInfo();
        // Without user info the rows cannot be drawn, so the activity closes.
        if (userInfoBean == null) {
            finish();
            return;
        }

        //绑定手机号
        if (!TextUtils.isEmpty(userInfoBean.mobile)) {
            tvUserPhone.setTextColor(getResources().getColor(R.color.color_gray_11));
            tvUserPhone.setText(userInfoBean.mobile);
        }

        //FB
        if (!TextUtils.isEmpty(userInfoBean.facebookKey)) {
            mFacebookText.setText(getTranslate("socialMediaPage_untied"));
            mFacebookText.setTextColor(getResources().getColor(R.color.color_gray_11));
        } else {
            mFacebookText.setText(getString(R.string.to_bind));
            mFacebookText.setTextColor(getResources().getColor(R.color.stw_main));
        }

        //Google
        if (!TextUtils.isEmpty(userInfoBean.googlePlayKey)) {
            mGoogleText.setText(getTranslate("socialMediaPage_untied"));
            mGoogleText.setTextColor(getResources().getColor(R.color.color_gray_11));
        } else {
            mGoogleText.setText(getString(R.string.to_bind));
            mGoogleText.setTextColor(getResources().getColor(R.color.stw_main));
        }

        //Line
        if (!TextUtils.isEmpty(userInfoBean.lineKey)) {
            tvLine.setText(getTranslate("socialMediaPage_untied"));
            tvLine.setTextColor(getResources().getColor(R.color.color_gray_11));
        } else {
            tvLine.setText(getString(R.string.to_bind));
            tvLine.setTextColor(getResources().getColor(R.color.stw_main));
        }
    }

    @Override // 获取微信ID，微信图片
    public void getUserWechatSuccess(UserWechatInfoPb wechatInfoPb) {
        // The whole record is kept as a builder, so each later edit changes one field and resends
        // the rest.
        wechatInfoBuilder = wechatInfoPb.newBuilder();
        // Each field is painted only when it is non-empty, so a missing ID or QR keeps the layout
        // defaults.
        if (!TextUtils.isEmpty(wechatInfoPb.wechat_id)) {
            tvId.setTextColor(getResources().getColor(R.color.color_gray_11));
            tvId.setText(wechatInfoPb.wechat_id);
        }
        if (!TextUtils.isEmpty(wechatInfoPb.wechat_qr)) {
            // When a QR URL exists, the image is made visible, the tvModify prompt is cleared, and
            // the URL is loaded into the image view.
            ivWechatImg.setVisibility(View.VISIBLE);
            tvModify.setText("");
            GlideHelp.ShowNormalImage(getContext(), wechatInfoPb.wechat_qr, ivWechatImg, -1);
        }
    }

    @Override
    public void setUserWechatSuccess() {
        tvId.setTextColor(getResources().getColor(R.color.color_gray_11));
        // The ID comes from the builder, which holds the last value sent. After a QR upload, this
        // shows the same ID again.
        tvId.setText(wechatInfoBuilder.wechat_id);
    }

    @Override
    public void setThirdKeySuccess() {
        // A bind or unbind went through, so user info is reloaded to pick up the changed keys.
        getPresenter().refreshUserInfo();
    }


    @Override
    public void uploadFileSuccess(String urls) {
        // Nothing is shown or saved before the builder holds the stored wechat_id.
        if (wechatInfoBuilder == null)
            return;
        ivWechatImg.setVisibility(View.VISIBLE);
        tvModify.setText("");
        GlideHelp.ShowNormalImage(getContext(), urls, ivWechatImg, -1);
        // Only wechat_qr changes; the ID from the last fetch or save is sent along with it.
        wechatInfoBuilder.wechat_qr(urls);
        getPresenter().setUserWechatInfo(wechatInfoBuilder.build());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
