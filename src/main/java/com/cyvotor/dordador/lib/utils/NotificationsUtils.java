/*
 * Posts notifications through the system notification manager on a single channel, and cancels all
 * of them at once. On Android 8.0 and later the channel is created the first time it is found
 * missing. Each post takes the next value of a counter shared by all instances, so within a
 * process a new notification never replaces an earlier one. The static helpers check whether the
 * user allows the app's notifications and open the matching system settings page.
 */
package com.cyvotor.dordador.lib.utils;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Posts the app's notifications on one channel, clears them, and checks or opens the system
 * notification setting.
 */
public class NotificationsUtils {

    static final String CHANNEL_ID = "dordador_default";
    /**
     * Shared by every instance and read and incremented only under the class lock in
     * sendNotification. It restarts at 1 with each process.
     */
    private static int nextId = 1;

    private final Context context;

    public NotificationsUtils() {
        // Uses the app context found by ContextUtils, which must be non-null because the next
        // constructor calls getApplicationContext on it.
        this(ContextUtils.findApp());
    }

    public NotificationsUtils(Context context) {
        // Keeps only the application context, so an instance built from an Activity does not hold
        // on to that Activity.
        this.context = context.getApplicationContext();
    }

    /** Posts a notification that opens intent when tapped; each call posts a new one. */
    public void sendNotification(String title, String content, PendingIntent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Channels exist only from API 26. The null check skips creation when the channel is
        // already registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Dordador", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // An icon id of 0 means the app declares no icon, so the platform's default app icon is
        // used as the required small icon.
        int icon = context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content))
                .setContentIntent(intent)
                .setAutoCancel(true);
        // The lock makes the read-and-increment of nextId atomic, so two threads posting at once
        // cannot get the same id.
        synchronized (NotificationsUtils.class) {
            manager.notify(nextId++, builder.build());
        }
    }

    /** Removes every notification the app has posted. */
    public void clearNotifacation() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }

    public static boolean isNotificationEnableEd() {
        return isNotificationEnableEd(ContextUtils.findApp());
    }

    public static boolean isNotificationEnableEd(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the system page of the app's notification setting. */
    public static void toNotificationSetting(Context context) {
        Intent intent = new Intent();
        // From API 26 the per-app notification page is opened with the package as an extra.
        // Earlier versions open the app details page, addressed by a package URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
