/*
 * Device facts and launches of other apps, all through static methods that look up the application
 * with ContextUtils.findApp when they need a context. checkVersion compares dotted versions part
 * by part as numbers. Links go through start, which only logs when no app handles them. Shares
 * start a chooser from a fragment, so the result returns to that fragment. The device id is made
 * once and then read back from FspUtils.
 */
package com.cyvotor.dordador.lib.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Device facts and hand-offs to other apps (browser, WhatsApp, the system share sheet).
 */
public final class AndroidUtils {

    private static final String KEY_DEVICE_ID = "key_device_id";

    private AndroidUtils() {
    }

    /** A random id made on first use and kept in the app's settings. */
    public static synchronized String getDeviceId() {
        // The "" default means a stored empty string also counts as unset; synchronized keeps two
        // first callers from each creating and storing a different id.
        String id = FspUtils.read(KEY_DEVICE_ID, "");
        if (id.isEmpty()) {
            id = UUIDUtils.createLowerUUID();
            FspUtils.put(KEY_DEVICE_ID, id);
        }
        return id;
    }

    /** The system's ANDROID_ID, or "" when it can't be read. */
    public static String androidId() {
        Application app = ContextUtils.findApp();
        if (app == null) {
            return "";
        }
        String id = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The OpenGL ES version the device supports, as 0xMMMMmmmm (0 when unknown). */
    public static int getDeviceGLSupportVersion() {
        Application app = ContextUtils.findApp();
        ActivityManager am = app == null ? null : (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = am == null ? null : am.getDeviceConfigurationInfo();
        // reqGlEsVersion keeps the major version in the high 16 bits and the minor in the low 16,
        // so 0x00030001 means OpenGL ES 3.1.
        return info == null ? 0 : info.reqGlEsVersion;
    }

    /** True when the given version (dotted numbers, e.g. "3.1.82") is newer than the installed one. */
    public static boolean checkVersion(String remoteVersion) {
        Application app = ContextUtils.findApp();
        String installed = "0";
        // A missing application makes the lookup throw inside this try, so installed stays "0" and
        // any remote version with a non-zero part counts as newer.
        try {
            String name = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            if (name != null) {
                installed = name;
            }
        } catch (Exception e) {
            LG.fe(e.toString());
        }
        return compareVersion(remoteVersion, installed) > 0;
    }

    /**
     * Returns 1, -1 or 0. Missing parts count as 0 and each part is compared as a number: "3.1.82"
     * against "3.1.9" gives 1 because 82 > 9, and "3.1" against "3.1.0" gives 0.
     */
    static int compareVersion(String a, String b) {
        String[] x = (a == null ? "0" : a).trim().split("\\.");
        String[] y = (b == null ? "0" : b).trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? number(x[i]) : 0;
            long q = i < y.length ? number(y[i]) : 0;
            if (p != q) {
                return p > q ? 1 : -1;
            }
        }
        return 0;
    }

    private static long number(String part) {
        // Non-digits are dropped rather than rejected, so "2-beta" reads as 2 and "beta" as 0.
        String digits = part.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    public static void openBrowser(String url) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens a WhatsApp chat with the given phone number (digits only are kept). */
    public static void openWhatsApp(String phone) {
        // For example "+12 34-56" becomes "123456"; a null phone gives an empty phone parameter.
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=" + digits)));
    }

    public static void originalShareText(Fragment fragment, String text, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The result comes back to the fragment's onActivityResult under requestCode.
        fragment.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }

    public static void originalShareImage(Fragment fragment, List<File> files, int requestCode) {
        shareFiles(fragment, files, "image/*", requestCode);
    }

    public static void originalShareVideo(Fragment fragment, List<File> files, int requestCode) {
        shareFiles(fragment, files, "video/*", requestCode);
    }

    private static void shareFiles(Fragment fragment, List<File> files, String type, int requestCode) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            // The authority is the package name plus ".fileProvider" and must match a FileProvider
            // declared for the app, or getUriForFile throws.
            uris.add(FileProvider.getUriForFile(fragment.requireContext(), fragment.requireContext().getPackageName() + ".fileProvider", file));
        }
        // One file goes as a single EXTRA_STREAM uri with ACTION_SEND; zero or several go as a uri
        // list with ACTION_SEND_MULTIPLE.
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        intent.setType(type);
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }

    private static void start(Intent intent) {
        Application app = ContextUtils.findApp();
        // Needed because the activity is started from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            app.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LG.fe(e.toString());
        }
    }
}
