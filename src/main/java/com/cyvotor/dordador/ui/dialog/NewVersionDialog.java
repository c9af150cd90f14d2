/*
 * Shows a non-cancelable update dialog with the new version number and description, and its update
 * button either downloads an APK in-app or opens the store listing. `setInfo` must run before the
 * dialog initializes, because `initialization` reads `appVersion` straight away. An in-app update
 * runs in order: `onUpdateClick` → `downloadApk` → listener callbacks posted to the UI thread →
 * `installApk` → `realInstall`. From Android O, if the app may not install packages, the path is
 * held in `apkPath` while the settings screen is open, and `onActivityResult` finishes the
 * install.
 */
package com.cyvotor.dordador.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.dordador.selrilin.proto.common.AppVersion;
import com.dordador.selrilin.proto.core.appversion.AppVersionInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.databinding.DialogNewVersionBinding;
import com.cyvotor.dordador.lib.base.common.DordadorDownloader;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog;

import java.io.File;
import java.util.Objects;

/*
 * 版本更新弹框
 * */
public class NewVersionDialog extends DordadorMVVMFragmentDialog<DialogNewVersionBinding, NewVersionView, NewVersionPresenter> implements NewVersionView {
    /**
     * Set only through `setInfo`; `initialization` and `onUpdateClick` dereference it, so it has
     * to be set before the dialog is shown.
     */
    private AppVersionInfo appVersion;
    /**
     * Download guard: `onUpdateClick` raises it from 0 to 1 before downloading, and
     * `onDownloadFailed` resets it to 0 so the user can retry.
     */
    private int download;
    private static final String intentType = "application/vnd.android.package-archive";
    /**
     * Path of the finished APK, kept while the user is in the unknown-sources settings screen so
     * `onActivityResult` can install it on return.
     */
    private String apkPath;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_version;
    }

    private void dismissDialog(View view) {
        dismiss();
    }

    private void onUpdateClick() {
        // The Web download type fetches the APK inside the app; any other type sends the user to
        // the store page through `rateNow`.
        if (PBGet.get(appVersion.download_type, AppVersionInfo.DEFAULT_DOWNLOAD_TYPE) == AppVersion.AppVersionUpdateDownloadTypeEnum.Web) {
            // A second tap while a download is running does nothing.
            if (download == 1) return;
            download++;
            downloadApk(appVersion.app_url);
        } else {
            rateNow();
        }
    }

    private void downloadApk(String appUrl) {
        // Uses the application context when the dialog has none; the APK goes into the
        // app-specific external Downloads directory.
        File fileDir = (getContext() == null ? CM.mainApplication() : getContext()).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (!fileDir.exists() || !fileDir.isDirectory()) fileDir.mkdirs();
        // The current-millis file name gives each attempt its own file instead of overwriting an
        // earlier one.
        File realPath = new File(fileDir, System.currentTimeMillis() + ".apk");
        // The progress bar replaces the button until the download succeeds or fails.
        mBind.btUpdate.setVisibility(View.GONE);
        mBind.pbProcess.setVisibility(View.VISIBLE);
        DordadorDownloader.download(GlideUtils.initUrl(appUrl).toString(), realPath.getAbsolutePath(), new DordadorDownloader.Listener() {
            @Override
            public void compile(String apkPath) {
                // A null path means the download failed: the partial file is deleted and the
                // button restored.
                if (apkPath == null) {
                    if (realPath.exists()) realPath.delete();
                    // Posting through the progress bar runs the view changes on the UI thread,
                    // whichever thread calls the listener.
                    mBind.pbProcess.post(() -> onDownloadFailed());
                    return;
                }
                mBind.pbProcess.post(() -> installDownloadedApk(apkPath));
            }

            private void installDownloadedApk(String apkPath) {
                installApk(apkPath);
            }

            private void onDownloadFailed() {
                mBind.pbProcess.setVisibility(View.GONE);
                mBind.btUpdate.setVisibility(View.VISIBLE);
                // Reopens the guard so the next tap on the update button starts a new download.
                download = 0;
            }

            @Override
            protected void progress(int progress, long current, long max) {
                mBind.pbProcess.post(() -> updateProgress(progress));
            }

            private void updateProgress(int progress) {
                mBind.pbProcess.setProgress(progress);
            }
        });
    }

    private void onInstallClick(String apkPath) {
        installApk(apkPath);
    }

    @SuppressLint("SetTextI18n")
    private void installApk(String apkPath) {
        mBind.pbProcess.setVisibility(View.GONE);
        mBind.btUpdate.setVisibility(View.VISIBLE);
        // After the download the button becomes an install button; each tap calls `installApk`
        // again with the same path.
        mBind.btUpdate.setText("Install");
        ClickUtil.setClick(mBind.btUpdate, () -> onInstallClick(apkPath));
        //判断是否是AndroidO以及更高的版本
        Context context = getContext();
        if (context == null) context = CM.mainApplication();
        // From Android O, installing needs the per-app permission to install unknown apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean b = context.getPackageManager().canRequestPackageInstalls();
            if (b) {
                realInstall(apkPath);
            } else {
                //请求安装未知应用来源的权限
                this.apkPath = apkPath;
                Uri packageURI = Uri.parse("package:" + context.getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                // Request code 291 is the one `onActivityResult` checks for before installing.
                startActivityForResult(intent, 291);
            }
        } else {
            realInstall(apkPath);
        }
    }

    private void realInstall(String apkPath) {
        File apkFile = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //判断是否是AndroidN以及更高的版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(Objects.requireNonNull(getContext()), CM.mainApplication().getPackageName() + ".fileProvider", apkFile);
            intent.setDataAndType(contentUri, intentType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.parse("file://" + apkFile.toString()), intentType);
        }
        // The installer is started as a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initialization() {
        // Back presses and outside taps cannot close the dialog; only the close icon dismisses it.
        setCancelable(false);
        mBind.tvNewVersion.setText("V" + appVersion.versionCode);
        // Turns literal backslash-n sequences in the description text into real line breaks.
        mBind.tvNewDescription.setText(appVersion.updateDesc.replace("\\n", "\n"));
        // An update type value of 2 hides the close icon, leaving the dialog with no way to
        // dismiss it.
        if (PBGet.get(appVersion.updateType, AppVersionInfo.DEFAULT_UPDATETYPE).getValue() == 2) {
            mBind.ivUpdateCancel.setVisibility(View.GONE);
        } else {
            mBind.ivUpdateCancel.setVisibility(View.VISIBLE);
        }
        mBind.ivUpdateCancel.setOnClickListener(this::dismissDialog);
        ClickUtil.setClick(mBind.btUpdate, this::onUpdateClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 291) {
            // Installs only if the settings screen returned `RESULT_OK`; otherwise the Install
            // button stays for another try.
            if (resultCode == Activity.RESULT_OK) {
                realInstall(apkPath);
            }
        }
    }

    public void rateNow() {
        try {
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            // Opens the store listing for this app's own package; if no activity can handle it,
            // the error is only logged.
            marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getContext().getPackageName()));
            startActivity(marketIntent);
        } catch (ActivityNotFoundException anf) {
            Log.e("updateApp", "GoogleMarket Intent not found");
        }
    }

    /**
     * Call this before showing the dialog.
     */
    public void setInfo(AppVersionInfo appVersion) {
        this.appVersion = appVersion;
    }

}
