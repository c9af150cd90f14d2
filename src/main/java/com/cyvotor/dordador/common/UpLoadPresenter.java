/*
 * Supports file uploads. It holds the Gson data types for a signed upload (sign params, the
 * file-and-policy bundle, the policy reply) and the result callback interfaces. newInstance
 * returns a lazily created shared presenter. getUpyunPolicy asks "/v3/media/makekey" for a policy
 * by file name. upLoadImage compresses each local image into a temporary file, attaches the files
 * to a multipart POST with optional form fields, and relays progress, success and failure to the
 * caller's callback and an optional tip TextView. Two small types model a reply that carries a
 * voice URL.
 */
package com.cyvotor.dordador.common;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.cyvotor.dordador.model.HttpImage;
import com.prinetor.StwRet;
import com.prinetor.StwRetT;
import com.prinetor.http.okhttp.request.RequestCall;
import com.prinetor.tools.BitmapTool;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class UpLoadPresenter extends StwPresenter {
    public static class UpyunSignParams {
        private String bucket;
        private String date;
        private String expiration;
        /**
         * Gson maps the JSON keys "save-key" and "content-md5" onto these camel-case fields.
         */
        @SerializedName("save-key")
        private String saveKey;
        @SerializedName("content-md5")
        private String contentMd5;

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        public String getContent_md5() {
            return contentMd5;
        }

        public void setContent_md5(String content_md5) {
            this.contentMd5 = content_md5;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getExpiration() {
            return expiration;
        }

        public void setExpiration(String expiration) {
            this.expiration = expiration;
        }

        public String getSave_key() {
            return saveKey;
        }

        public void setSave_key(String save_key) {
            this.saveKey = save_key;
        }

        /**
         * Returns the file's name when the file exists, and "" for null or missing files.
         */
        public static String genrateSave_key(File file) {
            if (file != null && file.exists()) {
                return file.getName();
            }

            return "";
        }
    }

    public static class UpyunSave {
        private File file;
        UpyunSignParams signParams;
        HttpUpyunPolicy upyunPolicy;

        public File getFile() {
            return file;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public UpyunSignParams getSignParams() {
            return signParams;
        }

        public void setSignParams(UpyunSignParams signParams) {
            this.signParams = signParams;
        }

        public HttpUpyunPolicy getUpyunPolicy() {
            return upyunPolicy;
        }

        public void setUpyunPolicy(HttpUpyunPolicy upyunPolicy) {
            this.upyunPolicy = upyunPolicy;
        }
    }

    /**
     * This is an inner, non-static class, so building one in code needs an enclosing
     * UpLoadPresenter.
     */
    public class HttpUpyunPolicy {

        private String url;
        private String policy;
        private String signature;
        private String apps;
        private String bucket;
        private String thumb;

        public String getApps() {
            return apps;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPolicy() {
            return policy;
        }

        public void setPolicy(String policy) {
            this.policy = policy;
        }


        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setApps(String apps) {
            this.apps = apps;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }


    }

    /**
     * Reports a plain URL on success; onFail carries no reason.
     */
    public static interface UpBack {
        public void onSuccess(String url);

        public void onFail();
    }
    public static interface UpImageBack {
        public void onSuccess(HttpImage image);

        public void onFail();
    }
    /**
     * upLoadImage sends progress only to callbacks of this subtype.
     */
    public static interface UpImageBackWithProgress extends UpImageBack{
        void onProgress(float f);
    }

    private static UpLoadPresenter instance;
    /**
     * The first call creates the instance; every later call returns that same object.
     */
    public static UpLoadPresenter newInstance(){
        if (instance==null){
           instance = new UpLoadPresenter();
        }
        return instance;
    }

    public void getUpyunPolicy(UpyunSave upyunSave, BaseHttpCallBack<StwRetT<HttpUpyunPolicy>> back){
        BaseHttpConfig httpConfig = new BaseHttpConfig("/v3/media/makekey");
        // A null bundle sends no request, so back is never called.
        if (upyunSave==null){
            return;
        }
        // Only the file name is sent; the server replies with a StwRetT<HttpUpyunPolicy> to back.
        httpConfig.put("fileName", upyunSave.getFile().getName());

        httpConfig.setBack(back);
        DoHttp(httpConfig);
    }

    /**
     * 压缩图片后上传，keyFileMap 为 表单key -> 本地图片路径
     */
    public RequestCall upLoadImage(final HttpLifeCycleView view, String url, Map<String, String> keyFileMap, 
                                   TreeMap<String, String> paramsMap, final UpImageBack callback, final TextView tipview, boolean showLoading) {
        // Without a map no request is made and null is returned.
        if (keyFileMap == null) {
            return null;
        }
        if (tipview!=null) {
            tipview.setVisibility(View.VISIBLE);
            tipview.setText("上传中...");
        }
        BaseHttpConfig httpConfig = new BaseHttpConfig(url).setMethod(BaseHttpConfig.POST);
        if (paramsMap!=null) {
            // paramsMap becomes the plain form fields sent alongside the files.
            httpConfig.setMap(paramsMap);
        }
        Set<String> keyset = keyFileMap.keySet();
        for (String key : keyset) {
            try {
                String path = keyFileMap.get(key);
                // Each image is compressed and rotated if needed, then written to a temporary path
                // built from its form key. The temporary file is attached under that same key.
                Bitmap bitmap = BitmapTool.compressAndRotateIfNeed(path,0);

                String imagePath = StringTool.tmpImagePathByTime(key);

                BitmapTool.saveBitmap(imagePath, bitmap);
                File file = new File(imagePath);
                long kb = file.length();
                // Only files that were actually written get attached.
                if (file.exists()) {
                   httpConfig.setFiles(key, file);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        httpConfig.setStwMvpView(view);
        httpConfig.showLoadingVIew(showLoading);
        // The TypeToken gives the response parser the full generic shape StwRetT<HttpImage>.
        httpConfig.setBack(new BaseHttpCallBack<StwRetT<HttpImage>>(view, new TypeToken<StwRetT<HttpImage>>() {
        }) {
            @Override
            public void onSuccess(StwRetT<HttpImage> stwRetT) {
                // The caller receives only the data part of the reply; the tip view is hidden.
                callback.onSuccess(stwRetT.getData());
                if (tipview!=null) {
                    tipview.setVisibility(View.GONE);
                }
            }

            @Override
            public void inProgress(float progress, long total, int id) {
                super.inProgress(progress, total, id);
                if (callback!=null){
                    // Progress is forwarded only when the callback implements
                    // UpImageBackWithProgress.
                    if (callback instanceof UpImageBackWithProgress) {
                        ((UpImageBackWithProgress) callback).onProgress(progress);
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                // The base handling runs first, then the caller is told of the failure. The tip
                // stays visible and shows "上传失败".
                super.onError(errorMsg);
                callback.onFail();
                if (tipview!=null) {
                    tipview.setText("上传失败");
                }
            }

            @Override
            public void onFailed(String result) {
                super.onFailed(result);
                callback.onFail();
                if (tipview!=null) {
                    tipview.setText("上传失败");
                }
            }
        });

        // Returns the RequestCall from DoHttp so the caller can manage the upload.
        return DoHttp(httpConfig);
    }

    /**
     * Reply wrapper whose data holds the uploaded voice URL.
     */
    class upVoiceJson extends StwRet {
        UploadData data;

        public UploadData getData() {
            return data;
        }

        public void setData(UploadData data) {
            this.data = data;
        }
    }

    class UploadData {
        private String voiceUrl;

        public String getVoiceUrl() {
            return voiceUrl;
        }

        public void setVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
        }
    }
}
