/*
 * Rewrites each outgoing OkHttp request and checks each response for a business error code.
 * intercept copies the original request, adds device, user and locale headers through
 * requestHeaderHandler, then requestBodyHandler re-signs the JSON body and sends it as a POST.
 * After the chain proceeds, responseBodyHandler reads a copy of the body and inspects its "ret"
 * object, turning a non-zero errCode into ApiException. Code 901 also starts a logout on the UI
 * thread, throttled through the shared companion field lastTime.
 */
package com.cyvotor.dordador.lib.network.core.interceptors

import android.os.Build
import com.cyvotor.dordador.app.beans.shared.Event
import com.cyvotor.dordador.app.constant.api.DordadorHost
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle
import com.cyvotor.dordador.lib.network.R
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody
import com.cyvotor.dordador.lib.network.core.exception.ApiException
import com.cyvotor.dordador.lib.utils.AndroidUtils
import com.cyvotor.dordador.lib.utils.Base64Utils
import com.cyvotor.dordador.lib.utils.FspUtils
import com.cyvotor.dordador.lib.utils.Md5Utils
import com.cyvotor.dordador.lib.utils.NotificationsUtils
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import okio.GzipSource
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * 定制业务的拦截器; 请求接口拼接请求头, body部分拆分;
 * 对返回结果进行解析
 */
class BusinessInterceptor : Interceptor {

    @Throws(IOException::class)
    private fun requestBodyHandler(origin: Request, builder: Request.Builder) {
        // The whole body is written into memory so it can be read back as a UTF-8 string.
        val okioBuffer = Buffer()
        if (origin.body() != null) {
            origin.body()!!.writeTo(okioBuffer)
        } else {
            // Every request routed through this interceptor must carry a body; a request without
            // one fails here before it is sent.
            throw IOException("body is null, requestBodyHandler fail.")
        }
        val requestBody = okioBuffer.readString(StandardCharsets.UTF_8)
        try {
            // The body must be a JSON object, otherwise JSONException is raised and rethrown as
            // IOException below. The timestamp is added before keys are collected, so it is part
            // of the signed string.
            val jsonObject = JSONObject(requestBody)
            // 增加时间戳
            jsonObject.put("timestamp", System.currentTimeMillis())
            //重新组装 sign
            val list = ArrayList<String>()
            val keySet = jsonObject.keys()
            // 打包字符串
            while (keySet.hasNext()) {
                list.add(keySet.next())
            }
            // 排序
            list.sortWith(Comparator { obj, other -> obj.compareTo(other) })
            // 生成MD5码
            val sb = StringBuilder()
            // Example: {"b":2,"a":"x"} with timestamp 5 gives sorted keys a, b, timestamp and the
            // string "a=x&b=2&timestamp=5". Fields holding arrays or objects are left out of it.
            // The sign itself is added only after hashing, so it is never part of its own input.
            val size = list.size
            for (i in 0 until size) {
                val key = list[i]
                if (jsonObject.optJSONArray(key) != null || jsonObject.optJSONObject(key) != null) {
                    continue
                }
                sb.append(key).append("=").append(jsonObject.getString(key))
                if (i != list.size - 1) {
                    sb.append("&")
                }
            }

            // 计算MD5码
            val sign = Md5Utils.md5(sb.toString())
            // 把sign拼接在参数列表
            jsonObject.put("sign", sign.toLowerCase(Locale.ROOT))
            // post replaces the body and sets the method to POST, whatever method the original
            // request used.
            builder.post(RequestJsonBody(jsonObject))
        } catch (e: JSONException) {
            // Wrapped so that OkHttp callers receive the IOException declared by intercept.
            throw IOException(e)
        }
    }

    /**
     * 请求头拼接
     */
    private fun requestHeaderHandler(builder: Request.Builder) {
        // addHeader appends, so a header the original request already had is sent twice rather
        // than replaced.
        builder.addHeader("App-Type", "0")
        builder.addHeader("Device-Type", "Android")
        builder.addHeader("Version-Code", "3.1.81") //应用版本号
        builder.addHeader("Device-ID", AndroidUtils.getDeviceId()) //设备ID
        builder.addHeader("Device-GAID", FspUtils.read("key_device_gaid", ""))// GoogleAid
        // The GL version is sent in hex, for example a value of 196608 becomes "0x30000".
        builder.addHeader("OpenGLES-Version", "0x" + Integer.toHexString(AndroidUtils.getDeviceGLSupportVersion()))

        // User headers are added only when findUserInfo returns a user; requests made without one
        // go out without them.
        CM.call(CUser::class.java, CCall { service: CUser ->  //请求头增加用户等级
            val userInfo = service.findUserInfo()
            if (userInfo != null) {
                builder.addHeader("User-ID", userInfo.userId.toString())
                builder.addHeader("Member-Level", "${userInfo.memberLevel}")
                builder.addHeader("Brand-Level", "${userInfo.brandLevel}")
                builder.addHeader("User-Country-Code", userInfo.countryCode.toString())
            }
        })

        CM.call(CLanguage::class.java, CCall { service: CLanguage ->
            builder.addHeader("Country-Code", service.currentCountryCode)
            builder.addHeader("Language-Code", service.currentLanguage)
        })

        // API 21 and later report all supported ABIs; older devices fall back to the two legacy
        // fields.
        val abis: Array<String>
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            abis = Build.SUPPORTED_ABIS
        } else {
            abis = arrayOf(Build.CPU_ABI, Build.CPU_ABI2)
        }

        // Brand and model are Base64 encoded so that non-ASCII names remain valid header values.
        builder.addHeader(
                "Device-Brand",
                Base64Utils.encode(Build.BRAND.toByteArray())//手机品牌
        )
        builder.addHeader(
                "Device-Model",
                Base64Utils.encode(Build.MODEL.toByteArray())//手机型号
        )
        builder.addHeader(
                "Android-Id",
                AndroidUtils.androidId()//安卓ID
        )
        // The list prints as text such as "[arm64-v8a, armeabi-v7a]" before encoding.
        builder.addHeader(
                "Device-CPU",
                Base64Utils.encode(abis.toList().toString().toByteArray())//cpu型号
        )
    }

    companion object {
        /**
         * Time in milliseconds of the last handled 901 response, shared by every instance of the
         * interceptor.
         */
        private var lastTime: Long = 0
    }

    @Throws(IOException::class)
    private fun responseBodyHandler(origin: Response): Response {
        // Only HTTP 200 is parsed; any other status becomes ApiException with code -1.
        if (origin.code() == 200) {
            val responseBody = origin.body()
            if (responseBody == null) {
                throw IOException("responseBody  is null!")
            } else {
                val source = responseBody.source()
                // Buffers the entire body. Later reads use clones, so the original source stays
                // unread and the returned response can still be consumed.
                source.request(Long.MAX_VALUE)
                var buffer = source.buffer
                // may be encoded by gzip
                if ("gzip".equals(
                                origin.headers().get("Content-Encoding"),
                                ignoreCase = true
                        )
                ) {
                    // Decompresses a clone so the compressed bytes in the response buffer are left
                    // intact.
                    val gzippedResponseBody = buffer.clone()
                    GzipSource(gzippedResponseBody).use { gzip ->
                        buffer = Buffer()
                        buffer.writeAll(gzip)
                    }
                }

                var charset = StandardCharsets.UTF_8
                val contentType = responseBody.contentType()
                if (contentType != null) {
                    // Falls back to UTF-8 when the content type names no charset.
                    charset = contentType.charset(StandardCharsets.UTF_8)
                }

                if (charset == null) {
                    throw IOException("response charset is null")
                }
                val responseBodyString = buffer.clone().readString(charset)
                try {
                    // 获取返回结果中 ret 节点
                    val json = JSONObject(responseBodyString).getJSONObject("ret")
                    val errCode = json.optString("errCode")
                    if (!"0".equals(errCode, ignoreCase = true)) {
                        // A second 901 within 2000 ms skips the logout but still throws the
                        // exception below.
                        if ("901".equals(errCode, ignoreCase = true) && System.currentTimeMillis() - lastTime > 2000) {
                            lastTime = System.currentTimeMillis()
                            val last = DordadorActivityLifecycle.lastActivity()
                            // 901：退出登录并跳转登录引导页
                            if (last is DordadorHost) {
                                last.runOnUiThread {
                                    CM.call(CUser::class.java, CCall { obj: CUser -> obj.logout() })
                                    CM.call(CApp::class.java, CCall { obj: CApp -> obj.clearOldUserInfo() })
                                    NotificationsUtils().clearNotifacation()
                                    EventBus.getDefault().post(Event.create(R.id.event_refresh_state))
                                    CM.begin().model("CMine").business("bussiness_login_guide")
                                        .host(last).navigation()
                                }
                            }
                        }
                        // The message comes from "msg", else from "errName". notShowMsg defaults
                        // to false, so the message is shown unless the server asks otherwise.
                        if (json.has("msg")) {
                            throw ApiException(json.optInt("errCode"), json.optString("msg"), !json.optBoolean("notShowMsg"))
                        } else {
                            throw ApiException(
                                json.optInt("errCode"),
                                json.optString("errName"),
                                !json.optBoolean("notShowMsg")
                            )
                        }
                    }
                } catch (e: JSONException) {
                    // Only JSON parse failures land here; the ApiException thrown above is not
                    // caught by this block.
                    throw ApiException(-1, e.message, true)
                }

            }
        } else {
            // Reads the error body as the message, falling back to fixed text when there is no
            // body.
            throw ApiException(-1, origin.body()?.string() ?: "Network Error!", true)
        }

        // On success the original response is returned with its body still unread.
        return origin
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        val newBuilder = oldRequest.newBuilder()
        // Headers are added to the builder before the body is replaced; both changes apply only to
        // the new request sent by proceed.
        this.requestHeaderHandler(newBuilder)
        this.requestBodyHandler(oldRequest, newBuilder)

        val newRequest = newBuilder.build()
        var response = chain.proceed(newRequest)
        response = this.responseBodyHandler(response)
        return response
    }
}
