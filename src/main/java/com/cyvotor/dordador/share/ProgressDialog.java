/*
 * Saves each media path of the share bean into the device album and widens a progress bar as each
 * save reports back. Once every save has reported, it opens the system file share; when that
 * returns, it opens a system text share, and it dismisses when the text share returns. At start it
 * also appends country, language and invite-code parameters to the share URL and asks the server
 * for a short key, which goes into the later text. The slots in mediaFiles follow the order of the
 * input paths, and savedCount and totalCount decide when all saves have reported.
 */
package com.cyvotor.dordador.share;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlReq;
import com.dordador.selrilin.proto.mall.promotion.ShortUrlResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.databinding.AppDialogShare2SystemBinding;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@Page(notPage = true)
public class ProgressDialog extends DordadorMVVMFragmentDialog<AppDialogShare2SystemBinding, ProgressView, ProgressPresenter> implements ProgressView, MCHelper {

    /**
     * Read from the "shareBean" argument; its share URL is rewritten in place by appendShareParams
     * before the short key is requested.
     */
    private ShareBean shareBean;
    /**
     * One slot per input path at the same index; a slot stays null when its save callback delivers
     * a null path, and the whole array is dropped after the file share starts.
     */
    private File[] mediaFiles;
    /**
     * Counts every save callback, failed ones included, so the count still reaches totalCount when
     * some saves return null.
     */
    private int savedCount;
    /**
     * Stays null until the short-key request succeeds; a null key is sent as an empty string in
     * the text share.
     */
    private String shortKey;
    private int totalCount;

    /**
     * Request codes that tell onActivityResult which of the two system shares has returned.
     */
    private static final int SHARE_REQUEST_CODE = 1;
    private static final int CLOSE_REQUEST_CODE = 2;

    /**
     * @param paths media原始路径
     */
    private void saveMediaToAlbum(List<String> paths) {
        // i counts every path, and each callback captures its own final copy, so a callback fills
        // the slot of its own input even if saves finish out of order.
        int i = 0;
        for (String path : paths) {
            // The check is case-sensitive: only names ending exactly in ".mp4" are saved as video,
            // e.g. "a.MP4" goes the image route.
            if (path.endsWith(".mp4")) {
                final int idx = i;
                MediaSaveUtils.saveVideo2Album(path, (destPath) -> onVideoSaved(idx, destPath));
            } else {
                final int idx = i;
                MediaSaveUtils.saveImage2Album(path, (destPath) -> onImageSaved(idx, destPath));
            }
            i++;
        }
    }

    private void requestShortKey() {
        // With an empty share URL no request is made and shortKey stays null.
        if (!TextUtils.isEmpty(shareBean.getShareUrl())) {
            HttpManager.getInstance().request(new ShortUrlReq.Builder()
                            .url(shareBean.getShareUrl())
                            .build(),
                    "selrilin-promotion", "ShortUrlService.GetShortKeyByUrl",
                    ShortUrlResp.class, null, false, new ApiCallback<ShortUrlResp>() {
                        @Override
                        public void onSuccess(ShortUrlResp shortUrlResp) {
                            super.onSuccess(shortUrlResp);
                            // Only a successful response sets the key; a failure leaves it null.
                            shortKey = shortUrlResp.shortKey;
                        }
                    });
        }
    }

    private void appendShareParams() {
        CUser userService = CM.get(CUser.class);
        CLanguage languageService = CM.get(CLanguage.class);
        // Without a language service the URL is left unchanged, and no invite code is added
        // either.
        if (languageService == null) {
            return;
        }
        UserInfoPb userInfo = userService == null ? null : userService.getUserInfo();
        String originUrl = shareBean.getShareUrl();
        if (TextUtils.isEmpty(originUrl)) {
            return;
        }
        StringBuilder builder = new StringBuilder(originUrl);
        final String token = "?";
        int index = originUrl.indexOf(token);
        if (index > 0 && index < originUrl.length() - 1) {
            // The presence checks look for the text anywhere after the "?", not for an exact
            // parameter name.
            if (originUrl.indexOf("countryCode", index) < 0) {
                builder.append("&countryCode=");
                builder.append(languageService.getCurrentCountryCode());
            }
            if (originUrl.indexOf("lang", index) <= 0) {
                builder.append("&lang=");
                builder.append(languageService.getCurrentLanguage());
            }
            if (originUrl.indexOf("shareCode", index) <= 0 && userInfo != null) {
                builder.append("&shareCode=");
                builder.append(userInfo.invite_code);
            }
        } else {
            builder.append(index >= 0 ? "" : token);
            builder.append("countryCode=");
            builder.append(languageService.getCurrentCountryCode());
            builder.append("&lang=");
            builder.append(languageService.getCurrentLanguage());
            if (userInfo != null) {
                builder.append("&shareCode=");
                builder.append(userInfo.invite_code);
            }
        }
        // Writing the URL back means requestShortKey, which runs next, asks for the key of the
        // extended URL.
        shareBean.setShareUrl(builder.toString());
    }

    private void onVideoSaved(int idx, String destPath) {
        onFileReady(idx, destPath);
    }

    private void onImageSaved(int idx, String destPath) {
        onFileReady(idx, destPath);
    }

    private void shareSavedFiles() {
        // A single file that is a video, or a single slot left null by a failed save, takes the
        // video branch; the null case returns without sharing and keeps mediaFiles.
        if (mediaFiles.length == 1 && (mediaFiles[0] == null || mediaFiles[0].getName().endsWith(".mp4"))) {
            if (mediaFiles[0] == null) {
                return;
            }
            List<File> fileList = Arrays.asList(mediaFiles);
            AndroidUtils.originalShareVideo(this, fileList, SHARE_REQUEST_CODE);
        } else {
            // Several files, or a single image, go out as an image share; slots of failed saves
            // are still null inside this list.
            List<File> fileList = Arrays.asList(mediaFiles);
            AndroidUtils.originalShareImage(this, fileList, SHARE_REQUEST_CODE);
        }
        // Dropped once the share has started.
        mediaFiles = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_dialog_share_2_system;
    }

    private void showStepOneTitle(CLanguage languageService) {
        // The title comes from the language service combining the title key with the step-one
        // text; showStepTwoTitle does the same with the step-two text.
        String title = languageService.replace("Cms_sharepop_title", languageService.get("Cms_sharepop_step1"));
        mBind.tvTitle.setText(title);
    }

    private void showStepTwoTitle(CLanguage languageService) {
        String title = languageService.replace("Cms_sharepop_title", languageService.get("Cms_sharepop_step2"));
        mBind.tvTitle.setText(title);
    }

    @Override
    protected void initialization() {
        // Runs before the argument check, so the title is set even when the dialog dismisses
        // itself at once.
        CM.call(CLanguage.class, (service) -> showStepOneTitle(service));
        if (getArguments() == null) {
            dismiss();
            return;
        }
        shareBean = getArguments().getParcelable("shareBean");
        // Must run before requestShortKey so the key is requested for the URL that already carries
        // the added parameters.
        appendShareParams();
        requestShortKey();
        // getImages() is used without a null check; ShareManager only opens this dialog with a
        // non-empty image list.
        totalCount = shareBean.getImages().size();
        if (totalCount == 0) {
            dismiss();
            return;
        }
        savedCount = 0;
        // Allocated before any save starts so every callback finds its slot.
        mediaFiles = new File[totalCount];
        saveMediaToAlbum(shareBean.getImages());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts whenever the file share returns, whatever the result code, by building the text
        // and opening a second share.
        if (requestCode == SHARE_REQUEST_CODE) {
            String text;
            String key = shortKey == null ? "" : shortKey;
            if (TextUtils.isEmpty(shareBean.getShareWL())) {
                // Without a template the text is title, comma, description, " | " and key, e.g.
                // "Sale,Today | k1".
                text = shareBean.getShareTitle() + "," + shareBean.getShareDesc() + " | " + key;
            } else {
                // Each "#" in the template becomes the key, e.g. "Buy # now" with key "k1" gives
                // "Buy k1 now".
                text = shareBean.getShareWL().replace("#", key);
            }
            AndroidUtils.originalShareText(this, text, CLOSE_REQUEST_CODE);
            // Switches the UI to step two: darker progress text, bar hidden, step-two title.
            mBind.tvProgress.setTextColor(Color.parseColor("#ff333333"));
            mBind.vProgress.setVisibility(View.GONE);
            CM.call(CLanguage.class, (service) -> showStepTwoTitle(service));
        } else if (requestCode == CLOSE_REQUEST_CODE) {
            dismiss();
        }
    }

    /**
     * Width is the parent's width times progress/max; e.g. parent 300 px, 1 of 3 saved gives 100
     * px. The float factor keeps 1/3 from truncating to 0, and nothing happens while the binding
     * is absent.
     */
    public void setProgress(int progress, int max) {
        if (mBind != null) {
            int pWidth = ((View) mBind.progress.getParent()).getWidth();
            mBind.progress.getLayoutParams().width = (int) (pWidth * (1.0f * progress / max));
            mBind.progress.setLayoutParams(mBind.progress.getLayoutParams());
        }
    }

    /**
     * synchronized so callbacks that arrive concurrently cannot interleave the slot write and the
     * count.
     */
    private synchronized void onFileReady(int idx, String destPath) {
        LG.logE("idx: %d, path: %s", idx, destPath);
        // A null path leaves its slot empty but still counts toward completion below.
        if (destPath != null) {
            mediaFiles[idx] = new File(destPath);
        }
        // Pre-increment, so the first callback reports 1 of totalCount.
        setProgress(++savedCount, totalCount);
        // all files saved, open the system share
        if (savedCount == totalCount) {
            shareSavedFiles();
        }
    }

}
