// Stand-in for the LINE SDK (com.linecorp.linesdk, not served by any reachable registry): a plain
// sign-in service that never signs in.
// The sign-in screen: it answers "cancelled" and closes (needs a manifest entry).
package com.linecorp.linesdk.auth.internal;

import android.app.Activity;
import android.os.Bundle;

public class LineAuthenticationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
