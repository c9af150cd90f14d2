// Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient (Firebase Performance;
// the served firebase-perf drags OkHttp 4 and protobuf-javalite, which break this build): hands the
// call on to OkHttp unmeasured.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
