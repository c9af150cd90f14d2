/*
 * Presenter for the web screen. It downloads images into app storage and has the media scanner
 * index them, downloads videos into the device video directory and reports the saved path, and
 * fetches upgrade progress and WeChat data from the member service. Downloads go through
 * OkHttpUtils with a FileCallBack, which writes the response under the given directory and file
 * name. Both member calls go through HttpManager; only successful responses are forwarded to the
 * H5View, and failures are left to ApiCallback's own handling.
 */
package com.cyvotor.dordador.vp.h5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.dordador.selrilin.proto.core.member.GetUserWechatInfoReq;
import com.dordador.selrilin.proto.core.member.GetUserWechatInfoResp;
import com.dordador.selrilin.proto.core.member.MemberDefaultReq;
import com.dordador.selrilin.proto.core.member.UserUpgradeProcessResp;
import com.cyvotor.dordador.common.StwPresenter;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.prinetor.app.LogStw;
import com.prinetor.common.AppStorage;
import com.prinetor.http.okhttp.OkHttpUtils;
import com.prinetor.http.okhttp.callback.FileCallBack;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

public class H5Present extends StwPresenter<H5View> {

    public void downImage(Activity activity, String url) {
        MediaSaveUtils.saveImage2Album(url);

        // getExternalFilesDir returns null when external storage is unavailable, so the app's
        // cache directory is used instead. The file is named after the current millisecond plus
        // ".jpg".
        File parentFile = activity.getExternalFilesDir("image");
        if (parentFile == null) {
            parentFile = activity.getCacheDir();
        }

        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new FileCallBack(parentFile.getAbsolutePath(), System.currentTimeMillis() + ".jpg") {
                    @Override
                    public void onResponse(File response, int id) {
                        Uri uri = Uri.fromFile(response);
                        // The scan broadcast makes the media scanner index the new file so that
                        // gallery apps can list it.
                        getHoldingActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogStw.e("=>", "cn 图片下载失败");
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                    }
                });
    }

    public void downLoad(String url) {

        Logger.e(url);


        // Each early return happens before the loading view is shown and gives the view no
        // callback.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return;
        }

        String videoDir = AppStorage.getDeviceVideoPath();
        // The saved name is the last eight characters of the URL: a URL ending in "/abcd.mp4"
        // gives "abcd.mp4".
        String fileName = url.substring(url.length() - 8);
        // Rejects a name that would not land directly in videoDir. A URL ending in ".../a/b.mp4"
        // gives the tail "/a/b.mp4", whose parent is videoDir/a, so nothing is downloaded.
        if (!isInsideDir(videoDir, fileName)) {
            return;
        }

        // The loading view opened here is closed in both onResponse and onError, so either outcome
        // hides it.
        showLoadingView();
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new FileCallBack(videoDir, fileName) {
                    @Override
                    public void onResponse(File response, int id) {
                        if (getView()!=null){
                            getView().saveVideoSuccess(response.getAbsolutePath());
                        }
                        closeLoadingView();
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        // progress is a fraction, so 0.375 is logged as 37 after the int cast
                        // truncates it.
                        Logger.e((int) (100 * progress) + "");

                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        closeLoadingView();
                    }
                });

    }

    /**
     * Canonicalizing resolves ".", ".." and symbolic links before the comparison. The target
     * counts as inside only when its direct parent is the base, so subdirectories are rejected
     * too. An IOException while resolving counts as outside.
     */
    private static boolean isInsideDir(String dir, String fileName) {
        try {
            File base = new File(dir).getCanonicalFile();
            File target = new File(base, fileName).getCanonicalFile();
            return base.equals(target.getParentFile());
        } catch (IOException e) {
            return false;
        }
    }

    public void getUpgradeProgress() {

        MemberDefaultReq.Builder builder = new MemberDefaultReq.Builder();
        // The service and method name strings pick the remote call, and the reply is parsed into
        // UserUpgradeProcessResp.
        HttpManager.getInstance().request(builder.build(), "selrilin-member", "UserTeamService.UpgradeProgress",
                UserUpgradeProcessResp.class, getHoldingActivity(),
                false, new ApiCallback<UserUpgradeProcessResp>() {

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onSuccess(UserUpgradeProcessResp userUpgradeProcessResp) {
                        super.onSuccess(userUpgradeProcessResp);
                        getView().getUpgradeProgressOk(userUpgradeProcessResp);
                    }
                });
    }

    public void getUserWechatInfo(String userId) {
        GetUserWechatInfoReq.Builder builder = new GetUserWechatInfoReq.Builder();
        builder.user_id(userId);
        HttpManager.getInstance().request(builder.build(), "selrilin-member",
                "UserService.GetUserWechatInfo", GetUserWechatInfoResp.class, getHoldingActivity(),
                false, new ApiCallback<GetUserWechatInfoResp>() {

                    @Override
                    public void onSuccess(GetUserWechatInfoResp resp) {
                        super.onSuccess(resp);
                        // Only the info field of the response goes to the view.
                        getView().getUserWechatSuccess(resp.info);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

}
