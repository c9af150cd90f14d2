/*
 * Buffers analytics events and page views in a local database and uploads them in batches from one
 * background thread. logEvent and logPage only build a StatisticsBean and queue an insert task
 * with post. The run loop started by init drains that queue, merges the caller's key/value pairs
 * with device, user and language fields, and stores each row through the DAO. Uploads happen when
 * the stored row count reaches CACHE_COUNT, or after about CACHE_TIME idle one-second ticks, and
 * rows are deleted only when the server answers with code 0. Both limits come from the server when
 * the thread starts, in exchange for the success and fail totals kept in SpUtils.
 */
package com.cyvotor.dordador.mc.statistics;

import android.os.Build;

import com.cyvotor.dordador.app.beans.db.StatisticsBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.network.BuryingPointConfigResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.lib.db.DB;
import com.cyvotor.dordador.lib.db.dao.StatisticsDao;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.DataJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.AndroidUtils;
import com.cyvotor.dordador.lib.utils.Base64Utils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ThreadUtils;
import com.cyvotor.dordador.mc.statistics.beans.UploadBean;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Response;

public class StatisticsHelper implements Runnable {

    /**
     * SpUtils keys for running totals of rows uploaded with code 0 and rows whose upload got any
     * other answer; syncInformation sends both totals.
     */
    private static final String KEY_SUCCESS_COUNT = StatisticsHelper.class.getSimpleName() + "_success";
    private static final String KEY_FAIL_COUNT = StatisticsHelper.class.getSimpleName() + "_fail";

    /**
     * Number of idle loop passes, each followed by a one-second sleep, before an upload. The
     * server's maxIntervalTime replaces it, or it becomes 30 when the config sync fails.
     */
    private long CACHE_TIME = 2;
    /**
     * Stored-row threshold checked by checkCount; the server's maxSaveNum replaces it.
     */
    private int CACHE_COUNT = 10;

    /**
     * Guards taskList, which caller threads append to in post while the worker thread reads and
     * removes entries in run.
     */
    private final Object listLock = new Object();
    private final Object taskLock = new Object();
    private final Gson gson = new Gson();
    private final List<Runnable> taskList = new ArrayList<>();
    private boolean isRunning;
    private StatisticsDao statisticsDao;

    /**
     * Runs on the worker thread after each batch of queued tasks and after each successful upload.
     * Because a successful uploadData calls this again, rows inserted during an upload trigger
     * another upload once they reach the threshold.
     */
    private void checkCount() {
        int count = statisticsDao.count();
        LG.logV("数据埋点数据个数:%d", count);
        if (count >= CACHE_COUNT) {
            uploadData();
        }
    }

    /**
     * Shared fields are put after the caller's pairs, so a caller key with the same name, such as
     * time or source, is overwritten. The user fields are added only when findUserInfo returns
     * non-null.
     */
    private void commonParamsHandler(HashMap<String, String> paramsMap) {

        paramsMap.put("source", "Android");
        paramsMap.put("app_type", "0");
        paramsMap.put("app_version", "3.1.81");
        paramsMap.put("time", String.valueOf(System.currentTimeMillis()));
        paramsMap.put("deviceID", AndroidUtils.getDeviceId());

        // 用户信息
        CM.call(CUser.class, user -> {
            UserInfoBean userInfo = user.findUserInfo();
            if (userInfo != null) {
                paramsMap.put("userId", userInfo.userId);
                paramsMap.put("userCountry", userInfo.countryCode);
                paramsMap.put("level", String.valueOf(userInfo.memberLevel));
                paramsMap.put("firebaseID", user.getFirebaseId());
                paramsMap.put("isNewUser", userInfo.isNewUser ? "1" : "0");
            }
        });


        CM.call(CLanguage.class, language -> {
            paramsMap.put("language", language.getCurrentLanguage());
            paramsMap.put("country", language.getCurrentCountryCode());
        });

        String advertising = GlobalConfig.GOOGLE_ADVERTISING_ID;
        paramsMap.put("gaID", advertising == null ? "" : advertising);

        // Before Lollipop the two legacy ABI fields are used. The list's text form is Base64
        // encoded, like brand and model.
        String[] abis;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            abis = Build.SUPPORTED_ABIS;
        } else {
            abis = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
        }

        paramsMap.put("device_brand", Base64Utils.encode(Build.BRAND.getBytes()));
        paramsMap.put("device_model", Base64Utils.encode(Build.MODEL.getBytes()));
        paramsMap.put("android_id", AndroidUtils.androidId());
        paramsMap.put("device_cpu", Base64Utils.encode(Arrays.asList(abis).toString().getBytes()));

        // spm keeps only its last five dot-separated parts: "a.b.c.d.e.f.g" has 7 parts, so the
        // loop reads indices 2 to 6 and stores "c.d.e.f.g". Values with five or fewer parts stay
        // unchanged.
        if (paramsMap.containsKey("spm")) {
            String spm = paramsMap.get("spm");
            if (spm != null) {
                String[] spmParts = spm.split("\\.");
                if (spmParts.length > 5) {
                    StringBuilder spmBuilder = new StringBuilder();
                    for (int i = 0; i < 5; i++) {
                        if (i != 0) {
                            spmBuilder.append(".");
                        }

                        spmBuilder.append(spmParts[spmParts.length - 5 + i]);
                    }
                    paramsMap.put("spm", spmBuilder.toString());
                }
            }
        }
    }

    /**
     * Runs on the worker thread. It pairs [k1, v1, k2, v2] into the map, turns a null value into
     * an empty string, and keeps the last value for a repeated key. The integer division would
     * drop a trailing odd element, but logEvent rejects odd lists first. The map is stored as JSON
     * in eventParams.
     */
    private void insertEvent(List<String> eventParams, StatisticsBean statisticsBean) {

        HashMap<String, String> paramsMap = new HashMap<>();
        if (eventParams != null) {
            int paramsCount = eventParams.size() / 2;
            for (int i = 0; i < paramsCount; i++) {
                String key = eventParams.get(i * 2);
                String value = eventParams.get(i * 2 + 1);
                paramsMap.put(key, value == null ? "" : value);
            }
        }
        commonParamsHandler(paramsMap);
        statisticsBean.eventParams = gson.toJson(paramsMap);
        LG.fv("insert event 2 statistics db: " + gson.toJson(statisticsBean));
        statisticsDao.insert(statisticsBean);
    }

    /**
     * Same steps as insertEvent; only the log text differs.
     */
    private void insertPage(List<String> eventParams, StatisticsBean statisticsBean) {

        HashMap<String, String> paramsMap = new HashMap<>();
        if (eventParams != null) {
            int paramsCount = eventParams.size() / 2;
            for (int i = 0; i < paramsCount; i++) {
                String key = eventParams.get(i * 2);
                String value = eventParams.get(i * 2 + 1);
                paramsMap.put(key, value == null ? "" : value);
            }
        }
        commonParamsHandler(paramsMap);
        statisticsBean.eventParams = gson.toJson(paramsMap);
        LG.fv("insert page 2 statistics db: " + gson.toJson(statisticsBean));
        statisticsDao.insert(statisticsBean);
    }

    /**
     * Returns the single instance held by the enum Instance, which is built when the enum is first
     * initialized.
     */
    public static StatisticsHelper get() {
        return Instance.INSTANCE.INS;
    }

    /**
     * Sends the stored totals. If the response has data, it adopts the server's threshold and
     * interval. On a null body, null data or an IOException, CACHE_COUNT is kept and CACHE_TIME
     * becomes 30.
     */
    private void syncInformation() {
        Response<DataJsonResp<BuryingPointConfigResp>> response = null;
        int success = SpUtils.getInt(KEY_SUCCESS_COUNT, 0);
        int fail = SpUtils.getInt(KEY_FAIL_COUNT, 0);
        try {
            response = Network.data().uploadBuryingPointConfig(success, fail).execute();
            DataJsonResp<BuryingPointConfigResp> resp = response.body();
            if (resp != null) {
                LG.logV("%s", resp.toString());
                if (resp.data != null) {
                    CACHE_COUNT = resp.data.maxSaveNum;
                    CACHE_TIME = resp.data.maxIntervalTime;
                    return;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        CACHE_TIME = 30;
    }

    /**
     * Uploads every stored row in one request. Rows stay in the database unless the server answers
     * with code 0, so a failed attempt is retried by a later call.
     */
    private void uploadData() {

        Response<DataJsonResp<String>> response = null;
        UploadBean uploadBean = null;
        List<StatisticsBean> statisticsBeans = null;
        try {
            statisticsBeans = statisticsDao.findAll();
            if (statisticsBeans == null || statisticsBeans.isEmpty()) return;

            List<UploadBean> uploadList = new ArrayList<>();
            for (StatisticsBean statisticsBean : statisticsBeans) {
                uploadBean = new UploadBean();
                uploadBean.pointEventKey = statisticsBean.eventKey;
                uploadBean.pointEventName = statisticsBean.eventName;
                uploadBean.pointEventType = statisticsBean.eventType;

                // Parameters stored as JSON are read back into a map, and the database row id is
                // added as seqid.
                HashMap<String, String> map = gson.fromJson(statisticsBean.eventParams, HashMap.class);
                map.put("seqid", String.valueOf(statisticsBean.id));
                uploadBean.pointParams = map;

                uploadList.add(uploadBean);
            }

            // The serialized body is checked first. An empty array, or a first element with no
            // keys, is sent to uploadExceptionData and the method returns without deleting
            // anything.
            RequestJsonBody body = new RequestJsonBody(uploadList);
            try {
                JSONArray array = new JSONArray(body.body);
                if(array.length() == 0 || !array.getJSONObject(0).keys().hasNext() ) {
                    uploadExceptionData(statisticsBeans, body.body, null);
                    return;
                }
            } catch (Exception e) {
                uploadExceptionData(statisticsBeans, body.body, e);
                return;
            }

            response = Network.data().uploadBuryingPoint(body).execute();
            // Only the rows in statisticsBeans are deleted; rows inserted after findAll stay for
            // the next upload.
            if (response.isSuccessful() && response.body() != null && response.body().code == 0) {
                statisticsDao.delete(statisticsBeans);

                int count = SpUtils.getInt(KEY_SUCCESS_COUNT, 0);
                SpUtils.putInt(KEY_SUCCESS_COUNT, count + statisticsBeans.size());
                checkCount();
                return;
            }
        } catch (Exception e) {
            uploadExceptionData(statisticsBeans, null, e);
            return;
        }

        // Reached only when the request completed but was not successful or had a code other than
        // 0; the batch size is added to the fail total.
        int count = SpUtils.getInt(KEY_FAIL_COUNT, 0);
        SpUtils.putInt(KEY_FAIL_COUNT, count + statisticsBeans.size());
    }

    /**
     * Records the current call stack as "class----method" lines, so an empty type or name can be
     * traced to its caller. The request itself is queued with post, so it runs on the worker
     * thread, not the caller's.
     */
    private void uploadError() {
        StringBuilder builder = new StringBuilder();
        try {
            StackTraceElement[] elements = new Throwable().getStackTrace();
            for (StackTraceElement element : elements) {
                builder.append(element.getClassName());
                builder.append("----");
                builder.append(element.getMethodName());
                builder.append("\n");
            }

        } catch (Exception e) {
            builder.append(e.getMessage());
        }

        post(() -> {
            RequestBody body = RequestBody.create(MediaType.parse("text; charset=utf-8;"), builder.toString());
            Response<DataJsonResp<String>> response = null;
            try {
                response = Network.data().appErrorLog(body).execute();
                if (response.isSuccessful() && response.body() != null) {
                    LG.logV("uploadError: %s", response.body().toString());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Sends a text report to the error log endpoint with the time, ABIs, brand, model, rows, body
     * and exception message. It runs synchronously on the calling thread, which is the worker
     * thread when called from uploadData. An IOException is only printed.
     */
    private void uploadExceptionData(List<StatisticsBean> eventParams, String bodyString, Exception e) {
        String[] abis;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            abis = Build.SUPPORTED_ABIS;
        } else {
            abis = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
        }

        String errorInfo = "[time:" + System.currentTimeMillis() + "]"
                + "[abis=" + Arrays.asList(abis).toString() + "]"
                + "[brand=" + Build.BRAND + "]"
                + "[model=" + Build.MODEL + "]"
                + "[uploadBean=" + (eventParams == null ? "" : eventParams.toString()) + "]"
                + "[body=" + bodyString + "]"
                + "[exception=" + (e != null ? e.getMessage() : "") + "]";


        RequestBody body = RequestBody.create(MediaType.parse("text; charset=utf-8;"), errorInfo);
        Response<DataJsonResp<String>> response = null;
        try {
            response = Network.data().appErrorLog(body).execute();
            if (response.isSuccessful() && response.body() != null) {
                LG.logV("uploadExceptionData: %s", response.body().toString());
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Must run before any queued task, because the tasks use statisticsDao. Starts the worker
     * thread on the singleton.
     */
    public void init() {
        isRunning = true;
        statisticsDao = DB.statisticsDao();
        ThreadUtils.get(get()).start();
    }

    public void logEvent(String eventName, List<String> eventParams) {
        logEvent("event", eventName, eventParams);
    }

    /**
     * Varargs become a list. Null or no arguments give an empty list, so the row holds only the
     * common fields.
     */
    public void logPage(String key, String... eventParams) {
        List<String> list = (eventParams == null || eventParams.length == 0) ? new ArrayList<>() : Arrays.asList(eventParams);
        logPage("page", key, list);
    }

    /**
     * The task runs on the worker thread in its next loop pass, within about a second. If adding
     * throws, the call retries itself.
     */
    public void post(Runnable runnable) {
        try {
            synchronized (listLock) {
                taskList.add(runnable);
            }
        } catch (Exception e) {
            post(runnable);
        }
    }

    @Override
    public void run() {

        // Config sync and a flush of rows left from earlier runs happen once, before the loop.
        syncInformation();
        uploadData();

        long tick = 0;
        while (isRunning) {
            List<Runnable> list;
            synchronized (listLock) {
                // A copy is taken so callers can keep posting while tasks run. Each finished task
                // is removed from taskList by equality, so tasks posted during the batch wait for
                // the next pass.
                list = new ArrayList<>(taskList);
            }

            // checkCount is appended after a non-empty batch, so the threshold check follows the
            // inserts it may count.
            if (list.size() > 0) {
                list.add(this::checkCount);
            }

            if (!list.isEmpty()) {
                // Set to -1 so that tick++ below gives 0, and the idle countdown restarts after
                // work.
                tick = -1;
                LG.fi("is running...");
                for (Runnable runnable : list) {
                    try {
                        runnable.run();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        synchronized (listLock) {
                            taskList.remove(runnable);
                        }
                    }
                }
            } else if (tick == CACHE_TIME) {
                try {
                    uploadData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            tick++;
            if (tick > CACHE_TIME) {
                tick = 0;
            }

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Enum holder for the singleton; the JVM initializes it once, on first access.
     */
    private enum Instance {
        INSTANCE;
        StatisticsHelper INS = new StatisticsHelper();
    }

    private StatisticsHelper() {
    }

    /**
     * An odd-length parameter list is logged and the event dropped. An empty type or name reports
     * the stack through uploadError. eventTime is taken on the caller thread, while the common
     * time parameter is taken later on the worker thread.
     */
    public void logEvent(String eventType, String eventName, List<String> eventParams) {
        if (eventParams != null && eventParams.size() % 2 != 0) {
            LG.fe("日志埋点参数不匹配, key: " + eventName);
            return;
        }
        if (TextUtils.isEmpty(eventType) || TextUtils.isEmpty(eventName)) {
            uploadError();
            return;
        }
        StatisticsBean bean = new StatisticsBean();
        bean.eventName = eventName;
        bean.eventKey = eventName;
        bean.eventTime = System.currentTimeMillis();
        bean.eventType = eventType;

        post(() -> insertEvent(eventParams, bean));
    }

    public void logPage(String key, List<String> eventParams) {
        logPage("page", key, eventParams);
    }

    /**
     * Unlike logEvent, an odd-length parameter list throws a RuntimeException to the caller
     * instead of dropping the page.
     */
    public void logPage(String eventType, String eventName, List<String> eventParams) {
        if (eventParams != null && eventParams.size() % 2 != 0) {
            throw new RuntimeException("日志埋点参数不匹配!");
        }

        if (TextUtils.isEmpty(eventType) || TextUtils.isEmpty(eventName)) {
            uploadError();
            return;
        }

        StatisticsBean bean = new StatisticsBean();
        bean.eventName = eventName;
        bean.eventKey = eventName;
        bean.eventTime = System.currentTimeMillis();
        bean.eventType = eventType;

        post(() -> insertPage(eventParams, bean));
    }
}
