/*
 * Declares the only proxy call: a POST to the base url itself with octet-stream content,
 * per-request headers from a map, and the Wire-encoded envelope as the body.
 */
package com.prinetor.http.retrofit;

import com.dordador.selrilin.proto.common.agent.AppProxyRequest;
import com.dordador.selrilin.proto.common.agent.AppProxyResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface Service {

    @Headers({"Content-Type: application/octet-stream", "Accept: application/octet-stream"})
    @POST(".")
    Observable<Response<AppProxyResponse>> sendMessage(@HeaderMap Map<String, String> header, @Body AppProxyRequest body);
}
