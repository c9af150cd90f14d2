// Stand-in for the LINE SDK (com.linecorp.linesdk, not served by any reachable registry): a plain
// sign-in service that never signs in.
package com.linecorp.linesdk;

import android.net.Uri;

/** A signed-in user's profile (never produced by this stand-in). */
public class LineProfile {

    private final String userId;
    private final String displayName;
    private final Uri pictureUrl;

    public LineProfile(String userId, String displayName, Uri pictureUrl) {
        this.userId = userId;
        this.displayName = displayName;
        this.pictureUrl = pictureUrl;
    }

    public String getUserId() { return userId; }
    public String getDisplayName() { return displayName; }
    public Uri getPictureUrl() { return pictureUrl; }
}
