/*
 * Shows the user's invite QR code together with avatar, display name and member level, and offers
 * save, scan, share and copy actions. On open it builds inviteUrl from the cached invite code and
 * the current language, encodes it to a bitmap on a new thread, and sets the image on the main
 * thread. Save and share both render the llQr layout to a bitmap and write it to the album. Only
 * share then opens ShareNewFragment with the saved image path. Scan opens QrCodeActivity once
 * camera and storage permissions are both held.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.common.StringTool;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.tools.BitmapUtil;
import com.cyvotor.dordador.tools.DisplayUtils;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.home.main.QrCodeActivity;
import com.cyvotor.dordador.vp.share.ShareNewFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyQrCodeActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> {

    @BindView(R.id.common_title)
    TitleLayout commonTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.vip_logo)
    ImageView vipLogo;
    @BindView(R.id.tv_user_level)
    TextView tvUserLevel;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.tv_AccountPage_savePhotos)
    TextView tvAccountPageSavePhotos;
    @BindView(R.id.ll_save)
    LinearLayout llSave;
    @BindView(R.id.tv_AccountPage_scan)
    TextView tvAccountPageScan;
    @BindView(R.id.ll_scan)
    LinearLayout llScan;
    @BindView(R.id.tv_AccountPage_share)
    TextView tvAccountPageShare;
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.tv_AccountPage_codeJoinTeam)
    TextView tvAccountPageCodeJoinTeam;
    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.ll_qr)
    LinearLayout llQr;

    /**
     * Set once in init. The same string is encoded into the QR image and handed to copy, while
     * share builds its own URL.
     */
    private String inviteUrl;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_my_qrcode;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("AccountPage_myQRCode");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        tvAccountPageCodeJoinTeam.setText(getTranslate("AccountPage_codeJoinTeam"));
        tvAccountPageScan.setText(getTranslate("AccountPage_scan"));
        tvAccountPageSavePhotos.setText(getTranslate("AccountPage_savePhotos"));
        tvAccountPageShare.setText(getTranslate("AccountPage_share"));
        tvInviteCode.setText(getTranslate("Set_inviteCode") + UserInfoCache.getInstance(this).getUser().invite_code);
        tvCopy.setText(getTranslate("AccountPage_copy"));

        mTitleLayout.setRightIcon(R.mipmap.ic_doubt_gray);
        mTitleLayout.setViewsVisible(17);
        // Tapping the title's right button opens a dialog explaining the QR code.
        commonTitle.setOnRightButtonClickListener((View v) -> showQrCodeTip(v));

        // Example: with invite code AB12 and language en, the result is WebUrl.BINDINVITED
        // followed by shareCode=AB12&lang=en.
        inviteUrl = WebUrl.BINDINVITED + "shareCode=" + UserInfoCache.getInstance(this).getUser().invite_code + "&lang=" + UnitTools.getCurrentLanguage(getContext());
        // Encoding runs on a fresh thread so the main thread is not blocked. The result is
        // switched back to the main thread because setImageBitmap touches a view.
        Observable.just(inviteUrl)
            .observeOn(Schedulers.newThread())
            .map(url -> encodeQrCode(url))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(bitmap -> showQrCode(bitmap));

        // member_level drives both the VIP icon and the level text through UnitTools.setUserVip.
        UnitTools.setUserVip(getContext(), vipLogo, tvUserLevel, UserInfoCache.getInstance(getContext()).getUser().member_level);
        GlideHelp.ShowUserHeadImage(getContext(), UserInfoCache.getInstance(getContext()).getUser().head_img, ivHead);
        // The nickname is used when non-empty. Otherwise the mobile number is used if it is
        // non-null. If both are missing, the text keeps its layout value.
        if (!TextUtils.isEmpty(UserInfoCache.getInstance(getContext()).getUser().nick_name)) {
            tvUserPhone.setText(UserInfoCache.getInstance(getContext()).getUser().nick_name);
        } else if (UserInfoCache.getInstance(getContext()).getUser().mobile != null) {
            tvUserPhone.setText(UserInfoCache.getInstance(getContext()).getUser().mobile);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers to this activity after super.onCreate
        // has run.
        ButterKnife.bind(this);
    }

    private void showQrCodeTip(View v) {
        // The positive button only dismisses the dialog. Its label comes from app resources, while
        // the title and message come from getTranslate.
        new AlertDialog.Builder(this.getContext())
                .setTitle(getTranslate("AccountPage_qrcodeTipTitle"))
                .setMessage(getTranslate("AccountPage_qrcodeTipContent"))
                .setPositiveButton(getString(R.string.tip_ok), (dialog, which) -> dialog.dismiss())
                .create().show();
    }

    private Bitmap encodeQrCode(String inviteUrl) throws Exception {
        // syncEncodeQRCode blocks until the bitmap is ready, which is why it is called from the
        // background map step. The side length passed is DisplayUtils.dp2px of 255.
        return QRCodeEncoder.syncEncodeQRCode(inviteUrl, DisplayUtils.dp2px(this.getContext(), 255.0F));
    }

    private void showQrCode(Bitmap bitmap) throws Exception {
        // Called by the subscriber in init, after observeOn has moved delivery to the main thread.
        ivCode.setImageBitmap(bitmap);
    }

    private void shareQrCode(int type, String imagePath) {
        // Any type other than 1 is ignored, so a save (type 0) ends once the image is written.
        if (type == 1) {
            ShareBean shareBean = new ShareBean();
            shareBean.setShowTitle(getTranslate("AccountPage_QRCodeShareTittle"));
            shareBean.setShowDesc(getTranslate("AccountPage_QRCodeShareTips"));
            // Unlike inviteUrl, the shared link uses WebUrl.INVITED as its base, with the same
            // shareCode and lang query.
            shareBean.setShareUrl(WebUrl.INVITED + "shareCode=" + UserInfoCache.getInstance(getContext()).getUser().invite_code + "&lang=" + UnitTools.getCurrentLanguage(getContext()));
            shareBean.setShareType("1");
            shareBean.setImagePath(imagePath);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.dialog_in_anim, R.anim.dialog_out_anim);
            // The share sheet is added into the share_content container, entering and leaving with
            // the dialog animations.
            transaction.add(R.id.share_content, ShareNewFragment.newInstance(shareBean));
            // Adding to the back stack makes the back key pop the share fragment before leaving
            // the activity.
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }


    private void saveQrImage(int type, Bitmap bitmap) throws Exception {
        // A null bitmap from rendering ends the flow here, with no save and no share.
        if (bitmap == null) {
            return;
        }
        // The save callback supplies the stored image's path, which shareQrCode attaches to the
        // share for type 1.
        MediaSaveUtils.saveImage2Album(bitmap, imagePath -> shareQrCode(type, imagePath));
    }


    @OnClick({R.id.ll_save, R.id.ll_scan, R.id.ll_share, R.id.tv_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_save:
                // Type 0: render the QR layout and save it to the album only.
                captureQrLayout(0);
                break;
            case R.id.ll_scan:
                // Both permissions must be granted. If either is missing, a toast is shown, and
                // from API level M onward, where runtime requests exist, both are requested
                // together with request code 10001.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(new Intent(getContext(), QrCodeActivity.class));
                } else {
                    ToastTool.showShortToast(getContext(), getString(R.string.permission_camera));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        }, 10001);
                    }
                }
                break;
            case R.id.ll_share:
                // Type 1: render and save the layout, then open the share fragment with the saved
                // path.
                captureQrLayout(1);
                break;
            case R.id.tv_copy:
                // Copies the URL encoded in the QR image, not the INVITED link built for sharing.
                StringTool.copyText(this, inviteUrl, true);
                break;
        }
    }


    // Renders the QR layout to a bitmap, saves it to the album and shares it when type is 1
    @SuppressLint("CheckResult")
    private void captureQrLayout(int type) {
        // The layout is rendered on the main thread and saved on an io thread. type is carried
        // through unchanged: 0 from ll_save, 1 from ll_share.
        Observable.just(llQr)
            .observeOn(AndroidSchedulers.mainThread())
            .map(llQr -> BitmapUtil.createBitmap(llQr))
            .observeOn(Schedulers.io())
            .subscribe(bitmap -> saveQrImage(type, bitmap), Throwable::printStackTrace);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
