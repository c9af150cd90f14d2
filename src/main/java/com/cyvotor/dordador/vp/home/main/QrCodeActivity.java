/*
 * Scans QR codes from the camera or from a gallery image and routes each decoded text. The
 * ZXingView previews from onStart to onStop and reports decodes to onScanQRCodeSuccess, which
 * hands them to handleScanResult. Plain text goes into a dialog whose dismissal restarts
 * recognition. Links on recognized hosts open in the in-app web page, and one without a query
 * first gets a single redirect lookup on a worker thread; other links go to the system viewer.
 * Invite-binding links need a logged-in user and otherwise open login.
 */
package com.cyvotor.dordador.vp.home.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.tools.BitmapUtil;
import com.cyvotor.dordador.tools.UnitTools;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.login.RegisterView;
import com.prinetor.tools.FileUtil;
import com.prinetor.tools.LanguageUtil;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class QrCodeActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> implements QRCodeView.Delegate, RegisterView {

	/**
	 * Request code that onActivityResult matches to the gallery pick.
	 */
	private static final int REQUEST_CODE_GALLERY = 0x01;
	@BindView(R.id.zxingview)
	ZXingView          mZXingView;
	@BindView(R.id.ll_flash_light)
	LinearLayout       llFlashLight;
	@BindView(R.id.ll_gallery)
	LinearLayout       llGallery;
	@BindView(R.id.iv_back)
	ImageView          ivBack;
	@BindView(R.id.iv_right)
	ImageView          ivRight;
	@BindView(R.id.tv_flash)
	TextView           tvFlash;
	@BindView(R.id.tv_album)
	TextView           tvAlbum;
	/**
	 * Tracks the torch because the same button toggles it, and onDestroy turns it off if still on.
	 */
	private boolean             flashOn;
	private AlertDialog.Builder dialogBuilder;

	@Override protected void init(Bundle savedInstanceState) {
		super.init(savedInstanceState);
		mZXingView.setDelegate(this);
		LanguageUtil.setTextViewTranslate(getContext(), "ScanPage_Flashlight", tvFlash);
		LanguageUtil.setTextViewTranslate(getContext(), "ScanPage_Album", tvAlbum);
	}

	/** 扫描结果返回 */
	@Override public void onScanQRCodeSuccess(String result) {
		// An empty decode shows a toast and restarts recognition so scanning continues.
		if (TextUtils.isEmpty(result)) {
			ToastTool.showShortToast(getContext(), getString(R.string.not_data_1));
			mZXingView.startSpot();
			return;
		}
		vibrate2();
		// num 0 marks a first pass, which may still resolve a short link.
		handleScanResult(result, 0);
	}

	@Override
	public void invitedSuccess() {
		finish();
	}

	/**
	 * click event
	 * @param view
	 */
	@OnClick({R.id.iv_back, R.id.iv_right, R.id.ll_flash_light, R.id.ll_gallery})
	public void onViewClicked(View view) {
		switch (view.getId()) {
		case R.id.iv_right:
			CM.call(CApp.class, app -> openScanCourse(app));
			break;
		case R.id.ll_flash_light:
			if (!flashOn) {
				mZXingView.openFlashlight();
				flashOn = true;
			} else {
				mZXingView.closeFlashlight();
				flashOn = false;
			}
			break;
		case R.id.ll_gallery:
			openGallery();
			break;
		case R.id.iv_back:
			onBackPressed();
			break;
		}
	}

	@SuppressLint("CheckResult")
	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Restarted on every return from the picker, whether or not an image came back.
		mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQUEST_CODE_GALLERY:
				Uri uri = data.getData();
				String filePath = FileUtil.getFilePathByUri(getContext(), uri);
				if (TextUtils.isEmpty(filePath)) return;
				// The image becomes a bitmap on an io thread and goes to decodeQRCode on the main
				// thread; its text comes back through onScanQRCodeSuccess, and errors are only
				// printed.
				Observable.just(filePath).map(path -> BitmapUtil.getDecodeAbleBitmap(path)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bitmap -> decodeBitmap(bitmap), e -> e.printStackTrace());
				break;
			}
		}
	}

	@Override protected void onStart() {
		super.onStart();
		mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
		mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
	}

	@Override protected void onStop() {
		// The camera stops whenever the screen leaves view; onStart starts it again.
		mZXingView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
		super.onStop();
	}

	@Override protected void onDestroy() {
		mZXingView.onDestroy(); // 销毁二维码扫描控件
		if (flashOn) {
			mZXingView.closeFlashlight();
		}
		super.onDestroy();
	}

	private void showMessageDialog(String message) {
		// The OK button and any other dismissal both reach the dismiss listener, which restarts
		// recognition.
		dialogBuilder = new AlertDialog.Builder(getContext()).setMessage(message).setPositiveButton(getResString(R.string.tip_ok), (dialog, which) -> {
			dialog.dismiss();
		}).setOnDismissListener(dialog -> restartSpot(dialog));
		dialogBuilder.create().show();
	}

	@Override protected int setViewLayoutId() {
		return R.layout.activity_qrcode;
	}

	@Override public String setAppTitle() {
		return LanguageUtil.getTranslate(getContext(), "HomePage_ScanIt");
	}

	private void handleScanResult(String result, int num) {
		// Text with neither "http:" nor "https:" is shown as-is.
		if (!result.contains("http:") && !result.contains("https:")) {
			showMessageDialog(result);
		} else {
			// An invite-binding link with no logged-in user opens login and closes the scanner
			// instead of handling the link.
			if (result.contains(WebUrl.BINDINVITED)) {
				if (!UserInfoCache.isLogin()) {
					CM.call(CUser.class, cUser -> openLogin(cUser));
					finish();
					return;
				}
			}
			String dordador_domain = SpUtils.getString(this, "dordador_domain");
			String short_url_domain = SpUtils.getString(this, "short_url_domain");
			// Trusted by the link's host, not by text anywhere in the link: the H5 pages, a site named
			// dordador (dordador.com, www.dordador.co.id) and the stored share domains.
			HttpUrl url = HttpUrl.parse(result.trim());
			// url is null when the text doesn't parse as an http(s) URL, leaving host empty and
			// site null, so only the H5 prefix test can pass.
			String host = url == null ? "" : url.host();
			String site = url == null ? null : url.topPrivateDomain();
			if (result.startsWith(GlobalConfig.H5_PREFIX())
				|| (site != null && site.startsWith("dordador."))
				|| (!TextUtils.isEmpty(short_url_domain) && isHostOf(host, short_url_domain))
				|| (!TextUtils.isEmpty(dordador_domain) && isHostOf(host, dordador_domain))
			) {
				// A recognized link without a query is resolved once in the background; on the
				// second pass num is 1, so it comes straight to the else branch even if it still
				// has no query, and resolution never repeats.
				if (!result.contains("?") && num == 0) {
					ThreadUtils.start(() -> resolveRedirect(result));
				} else {
					// A shareCode query value is stored as the invite code before the page opens,
					// e.g. "...?shareCode=AB12" stores AB12.
					if (!TextUtils.isEmpty(UnitTools.getValueByName(result, "shareCode"))) {
						SpUtils.putString(this, BundleKeys.INVITED_CODE, UnitTools.getValueByName(result, "shareCode"));
					}
					CM.call(CApp.class, cApp -> openWeb(result, cApp));
					finish();
				}
			} else if (url == null) {
				// Text that mentions http but doesn't parse stays in a dialog.
				showMessageDialog(result);
			} else {
				// Any other parsed link goes to whichever app handles ACTION_VIEW, then the
				// scanner closes.
				Uri uri = Uri.parse(result);
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
				finish();
			}
		}
	}

	/** True when host is the domain's host (domain with or without a scheme) or a subdomain of it. */
	private static boolean isHostOf(String host, String domain) {
		String trusted = Uri.parse(domain.contains("://") ? domain : "http://" + domain).getHost();
		return trusted != null && (host.equalsIgnoreCase(trusted) || host.endsWith("." + trusted));
	}

	private void openLogin(CUser cUser) {
		cUser.openLogin(spm);
	}

	private void resolveRedirect(String url) {
		String result = url;
		try {
			// Redirects are not followed so the 302 and its location header can be read.
			OkHttpClient        httpClient = new OkHttpClient.Builder().followRedirects(false).build();
			Request.Builder     builder    = new Request.Builder().get().url(result);
			Call                call       = httpClient.newCall(builder.build());
			Response            response   = FirebasePerfOkHttpClient.execute(call);
			// Only 302 is handled; another code, a missing header or any exception leaves the
			// original link, which then opens on the second pass.
			if (response.code() == 302) {
				String newUrl = response.header("location");
				// A relative location is read against the short link.
				HttpUrl next = newUrl == null ? null : response.request().url().resolve(newUrl);
				if (next != null) {
					result = next.toString();
				}
			}
		} catch (Exception e) {}
		// The request ran on a worker thread; the result's dialog or screen is shown on the main thread.
		String resolved = result;
		// num 1 stops a second lookup.
		runOnUiThread(() -> handleScanResult(resolved, 1));
	}

	private void restartSpot(DialogInterface dialog) {
		mZXingView.startSpot();// 开始识别
	}

	@Override public void onScanQRCodeOpenCameraError() {}

	@Override public void onCameraAmbientBrightnessChanged(boolean isDark) {}

	/**
	 * 震动
	 */
	private void vibrate2() {
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// A 200 ms vibration confirms a decoded code.
		vibrator.vibrate(200);
	}

	private void openWeb(String result, CApp cApp) {
		cApp.openWeb(spm, result);
	}

	private void decodeBitmap(Bitmap bitmap) throws Exception {
		mZXingView.decodeQRCode(bitmap);
	}

	private void openGallery() {
		// Content picker for any image type; the choice comes back to onActivityResult under
		// REQUEST_CODE_GALLERY.
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_GET_CONTENT);
		intent.setType("image/*");
		startActivityForResult(intent, REQUEST_CODE_GALLERY);
	}

	private void openScanCourse(CApp cApp) {
		// The right-hand icon opens the WebUrl.SCANCOURSE page in the in-app web view.
		cApp.openWeb(spm, WebUrl.SCANCOURSE);
	}
}
