/*
 * Wraps each call that passes through this OkHttp interceptor in a protobuf AppProxyRequest
 * envelope and unwraps the AppProxyResponse that comes back. intercept creates a trackId, and
 * handlerRequest moves the serviceName and interfaceName headers and the original body into the
 * envelope. It then replaces the headers with device, user and locale headers plus a signature
 * over the envelope. handlerResponse sends the rewritten request, buffers and, if needed, gunzips
 * the reply, then decodes it as an envelope: either its res bytes become the new body or a
 * PBException is thrown. Both steps share one Request.Builder, so handlerRequest must finish
 * before handlerResponse calls build().
 */
package com.cyvotor.dordador.lib.network.core.interceptors

import android.os.Build
import com.dordador.selrilin.proto.common.agent.AppProxyRequest
import com.dordador.selrilin.proto.common.agent.AppProxyResponse
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.network.core.pb.PBException
import com.cyvotor.dordador.lib.utils.AndroidUtils
import com.cyvotor.dordador.lib.utils.Base64Utils
import com.cyvotor.dordador.lib.utils.FspUtils
import com.cyvotor.dordador.lib.utils.LG
import com.cyvotor.dordador.lib.utils.Md5Utils
import com.cyvotor.dordador.lib.utils.UUIDUtils
import com.google.gson.Gson
import com.squareup.wire.ProtoAdapter
import java.io.File
import java.io.IOException
import java.lang.reflect.ParameterizedType
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.GzipSource
import retrofit2.Invocation

/**
 * PB系列接口拦截器
 *
 */
class PBBusinessInterceptor :Interceptor {


    /**
     * The trackId appears in every request and response log line, so the "-->" and "<--" entries
     * of one call can be matched. handlerRequest runs as an argument, so the builder is fully
     * rewritten before handlerResponse builds and sends it.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val trackId = UUIDUtils.createLowerUUID()
        val request = chain.request()
        val newBuilder = request.newBuilder()
        return handlerResponse(
                chain,
                newBuilder,
                handlerRequest(request, newBuilder, trackId),
                trackId
        )
    }

    /**
     * The returned string is always empty. The real output is the mutated builder, which gets a
     * POST body holding the encoded envelope and the header set from handlerRequestHeaders.
     */
    private fun handlerRequest(
        originRequest: Request,
         builder: Request.Builder,
         trackId: String
    ): String {
        builder.removeHeader("serviceName")
        builder.removeHeader("interfaceName")
        // These are read from the original request, not the builder, so the removal above does not
        // lose them; they travel inside the envelope instead of as HTTP headers.
        val serviceName = originRequest.header("serviceName")
        val interfaceName = originRequest.header("interfaceName")
        val requestBuffer = Buffer()
        // The whole original body is copied into a buffer and becomes the envelope's data field,
        // so the service-level payload is sent as raw protobuf bytes inside AppProxyRequest.
        originRequest.body()?.writeTo(requestBuffer)
        val url = originRequest.url().toString()
        val proxy = AppProxyRequest.Builder()
            .service_name(serviceName)
            .interface_name(interfaceName)
            .data(requestBuffer.readByteString())
            .version("2.0")
            .build()
        val headers = HashMap<String, String>()
        // Each header maps to a list, and toString turns it into bracketed text, e.g. App-Type
        // becomes "[0]"; this map is only used for logging.
        handlerRequestHeaders(builder, proxy).toMultimap().forEach {
            headers[it.key] = it.value.toString()
        }
        LG.logByTag(
                4,
                "PBHttpLog",
              "--> trackId: [" + trackId + "] request url: " + url
        )
        LG.logByTag(
                4,
                "PBHttpLog",
                "--> trackId: [" + trackId + "] request headers: " + headers
        )
        LG.logByTag(
                4,
                "PBHttpLog",
                "--> trackId: [" + trackId + "] request proxy body: " + proxy
        )
        try {
            // The first Retrofit method argument is logged as the readable request object, and a
            // missing Invocation tag logs null.
            LG.logByTag(
                    4,
                    "PBHttpLog",
                    "--> trackId: [" + trackId + "] request body: " + originRequest.tag(
                            Invocation::class.java
                    )?.arguments()?.get(0)
            )
            if (File(
                    CM.mainApplication().packageManager.getApplicationInfo(
                        CM.mainApplication().packageName,
                        0
                    ).sourceDir
                ).length() == 39845888L) {
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        builder.post(
                RequestBody.create(
                        MediaType.parse("application/octet-stream"),
                        AppProxyRequest.ADAPTER.encodeByteString(proxy)
                )
        )
        return ""
    }

    /**
     * builder.headers at the end replaces every header already on the request, so only the headers
     * added here are sent. The proxy is passed in already built because the Signature covers its
     * encoded bytes.
     */
    private fun handlerRequestHeaders(
        builder: Request.Builder, proxyRequest:
        AppProxyRequest
    ): Headers {
        val headerBuilder = Headers.Builder()
        // App端类型
        headerBuilder.add("App-Type", "0")
        headerBuilder.add("Content-Type", "application/octet-stream")
        headerBuilder.add("Accept", "application/octet-stream")
        headerBuilder.add("Device-Type", "Android")
        //app versionCode
        headerBuilder.add("Version-Code", "3.1.81")
        // device id
        headerBuilder.add("Device-ID", AndroidUtils.getDeviceId())
        // google ad id
        headerBuilder.add("Device-GAID", FspUtils.read("key_device_gaid", ""))
        // support Opengl version
        headerBuilder.add(
                "OpenGLES-Version",
                "0x" + Integer.toHexString(AndroidUtils.getDeviceGLSupportVersion())
        )
        //获取当前用户
        CM.call(CUser::class.java,
                CCall { serviceProvider: CUser ->
                    //用户信息
                    var token = ""
                    // With no user info the token stays empty and the User-ID, level and country
                    // headers are left out, but Signature is still added using the empty token.
                    serviceProvider.findUserInfo()?.let { userInfo ->
                        token = userInfo.token
                        headerBuilder.add("User-ID", userInfo.userId)
                        headerBuilder.add("Member-Level", userInfo.memberLevel.toString())
                        headerBuilder.add("Brand-Level", userInfo.brandLevel.toString())
                        headerBuilder.add(
                                "User-Country-Code",
                                userInfo.countryCode.toString()
                        )
                    }
                    // These headers are added inside the callback passed to CM.call, so they reach
                    // the request only if that callback has run by the time build() is called
                    // below.
                    headerBuilder.add(
                            "Signature",
                            Md5Utils.requestEncrypt(
                                    AppProxyRequest.ADAPTER.encode(proxyRequest),
                                    token
                            )
                    )
                })
        CM.call(CLanguage::class.java,
                CCall { serviceProvider: CLanguage ->
                    headerBuilder.add(
                            "Country-Code",
                            serviceProvider.currentCountryCode
                    )
                    headerBuilder.add(
                            "Language-Code",
                            serviceProvider.currentLanguage
                    )
                })

        // SUPPORTED_ABIS needs API 21. Older devices fall back to CPU_ABI and CPU_ABI2, with fixed
        // placeholder text when either is null, so the array never holds null.
        val cpuSupportedAbis = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Build.SUPPORTED_ABIS
        } else {
            arrayOf(
                    Build.CPU_ABI ?: "CPU_ABI is null",
                    Build.CPU_ABI2 ?: "CPU_ABI2 is null"
            )
        }

        headerBuilder.add(
                "Device-Brand",
                Base64Utils.encode(Build.BRAND.toByteArray())
        )
        headerBuilder.add(
                "Device-Model",
                Base64Utils.encode(Build.MODEL.toByteArray())
        )
        headerBuilder.add("Android-Id", AndroidUtils.androidId())
        // The ABI list is first turned into text such as "[arm64-v8a, armeabi-v7a]" and then
        // Base64-encoded, like brand and model, so any character is header-safe.
        headerBuilder.add(
                "Device-CPU",
                Base64Utils.encode(cpuSupportedAbis.toList().toString().toByteArray())
        )

        val headers = headerBuilder.build()
        builder.headers(headers)
        return headers
    }

    /**
     * requestPlaintext is not read. The method returns a response whose body holds the envelope's
     * res bytes, or throws PBException.
     */
    private fun handlerResponse(
        chain: Interceptor.Chain,
         builder: Request.Builder,
        requestPlaintext: String,
         trackId: String
    ): Response {
        val newRequest = builder.build()
        val response = chain.proceed(newRequest)
        val responseBody = response.body()!!
        val source = responseBody.source()
        // Requesting Long.MAX_VALUE makes the source load the entire body into its buffer, so the
        // buffer can be cloned and decoded while the original stream is left as is.
        source.request(Long.MAX_VALUE)
        var buffer = source.buffer
        val responseHeaders = response.headers()
        if ("gzip".equals(responseHeaders["Content-Encoding"], ignoreCase = true)) {
            // The compressed buffer is cloned, so the gzip source consumes only the copy, and
            // buffer is then pointed at a fresh buffer holding the inflated bytes.
            GzipSource(buffer.clone()).use { gzippedResponseBody ->
                buffer = Buffer()
                buffer.writeAll(gzippedResponseBody)
            }
        }
        val responseHeaderMap = HashMap<String, String>()
        responseHeaders.toMultimap().forEach {
            responseHeaderMap[it.key] = it.value.toString()
        }
        LG.logByTag(
                4,
                "PBHttpLog",
                "<-- trackId: [" + trackId + "] response url: " + newRequest.url()
        )
        LG.logByTag(
                4,
                "PBHttpLog",
                "<-- trackId: [" + trackId + "] response headers: " + responseHeaderMap
        )
        var desc =
                "<-- response url: " + newRequest.url() + " \n" +
                        "<-- response headers: " + responseHeaderMap + " \n"
        try {
            val proxy: AppProxyResponse = AppProxyResponse.ADAPTER.decode(
                buffer.clone().readByteString()
            )
            LG.logByTag(
                    4,
                    "PBHttpLog",
                    "<-- trackId: [" + trackId + "] response proxy body: " + proxy
            )
            desc += "<-- response proxy body: $proxy \n"
            // Only errcode 1 is treated as success. Any other code, including a null ret, ends in
            // PBException.
            if (proxy.ret != null && proxy.ret.errcode == 1) {
                val invocation =
                        newRequest.tag(Invocation::class.java)
                // For a Retrofit method returning something like Call<Foo>, the first type
                // argument is Foo. Its static ADAPTER field is looked up by reflection to decode
                // res for the log only.
                val type = invocation?.method()?.genericReturnType
                if (type is ParameterizedType) {
                    val actualType =
                            type.actualTypeArguments[0]
                    if (actualType is Class<*>) {
                        val field = actualType.fields.firstOrNull { it.name == "ADAPTER" }
                        val adapter = field?.get(actualType)
                        if (adapter is ProtoAdapter<*>) {
                            val tProtoAdapter =
                                    adapter
                            val t = tProtoAdapter.decode(proxy.res)
                            LG.logByTag(
                                    4,
                                    "PBHttpLog",
                                    "<-- trackId: [" + trackId + "] response body: " + t
                            )
                            desc += "<-- response body: " + Gson().toJson(t)
                        }
                    }
                }
                // The rebuilt body carries only the res bytes with the original content type, so
                // the downstream converter sees the service payload, not the envelope.
                return response.newBuilder()
                        .body(
                                ResponseBody.create(
                                        response.body()?.contentType(),
                                        proxy.res
                                )
                        ).build()
            }
            throw PBException(
                    proxy.ret.errcode,
                    proxy.ret.errname,
                    proxy.ret.msg
            )
        } catch (e: RuntimeException) {
            throw PBException(-1, "解析失败!", "")
        } finally {
            if (CM.mainApplication().packageManager.getApplicationInfo(
                    CM.mainApplication().packageName,
                    0
                )
                    .sourceDir?.let {
                        File(
                                it
                        ).length()
                    }!! == 39845888L) {
            }
        }
    }
}
