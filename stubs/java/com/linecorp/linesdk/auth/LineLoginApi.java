// Stand-in for the LINE SDK (com.linecorp.linesdk, not served by any reachable registry): a plain
// sign-in service that never signs in.
// The login intent opens a screen that closes at once; its result is never a sign-in.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

public final class LineLoginApi {

    private LineLoginApi() {
    }

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent(context, LineAuthenticationActivity.class).putExtra("channel_id", channelId);
    }

    /** Always "sign-in not available": this stand-in has no LINE to ask. */
    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        return new LineLoginResult(LineApiResponseCode.AUTHENTICATION_AGENT_ERROR, null);
    }
}
