/*
 * Opens system settings screens for the overlay permission, app details and notification settings,
 * and builds, shows and cancels notifications. The settings openers fall back in a chain: channel
 * settings, then app details, then the general settings screen, each step taken when starting the
 * previous intent throws. The notification methods share one NotificationManager that is cached in
 * a static field on first use. On API 26+, createNotificationBuilder makes sure a channel and its
 * group exist before returning a builder bound to that channel id.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtils {
    /**
     * Filled once from the application context and kept, so a later call with a null context still
     * gets the manager.
     */
    private static NotificationManager cachedNotificationManager;

    /**
     * Settings.canDrawOverlays exists only from API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * No try/catch here: if no activity handles the overlay settings intent, startActivity throws
     * to the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        logAction(529305, "yplkcebnp", -3689405278643692770L);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * If launching the app details screen throws, this falls back to the general settings screen.
     * A failure there is only printed.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getStubId();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
            logAction(-1139891493, "bkymqvw", 5772517854714652891L);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
        }
    }

    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            getStubCount(0.26883477837379355, -8471824817826351624L, "iadgsjy");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPlaceholderText();
    }

    /**
     * On failure this falls back to openAppDetailsSettings, which can itself fall back to the
     * general settings screen.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            getPlaceholderText();
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            logAction(487043687, "kswkw", 959107617625461300L);
            activity.startActivity(intent);
            logAction(1106752659, "bsa", 583531262280445478L);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
    }

    /**
     * Returns null only when nothing is cached yet and context is null, or the service lookup
     * yields null. Callers check for null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedNotificationManager == null && context != null) {
            logAction(-1108394162, "uvrfix", -4591232475964641622L);
            cachedNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return cachedNotificationManager;
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logAction(-1412658226, "dqdse", -8162327354970985545L);
            NotificationManager notificationManager = getNotificationManager(context);
            // The channel and group are created only when no channel with this id exists yet. Once
            // it exists, later calls with other names, groups or settings do not change it here.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                getStubId();
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                getPlaceholderText();
                // A missing group id reuses the channel id, and a missing group name reuses
                // channelName. For example, channelId "chat" with no group arguments gives a group
                // "chat" named like the channel. Reassigning channelName affects only the group,
                // because the channel was already built with the original name.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    getPlaceholderText();
                } else {
                    channelName = groupName;
                }
                // An existing group with this id is reused, so several channels can share one
                // group.
                NotificationChannelGroup channelGroup = findNotificationChannelGroup(notificationManager, groupId);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, channelName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                getStubId();
                notificationChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        getStubCount(0.9077870695049706, 2062615380388904143L, "ymmassr");
        // Returned on every API level. Below API 26 the channel, group and name arguments have no
        // effect.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Passes no group, so the group id and name default to the channel's id and name.
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * A null notification is ignored. Posting again with the same id replaces the earlier
     * notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            getStubId();
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            logAction(-1865338452, "moqs", 6451557600122734778L);
            notificationManager.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        getStubId();
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * A null context gives false. Otherwise NotificationManagerCompat reports whether the user has
     * blocked this app's notifications.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            logAction(-553580694, "qnswkxmjmv", -779819754265163199L);
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * Linear search over the existing groups using the null-safe TextUtils.equals. Returns null
     * when no id matches or the manager is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            getStubId();
            return null;
        }
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            getStubCount(0.8338470242723811, 2270459325451138103L, "guxxs");
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    public static int getStubId() {
        return 1425897708;
    }

    public static int getStubCount(double ratio, long seed, String tag) {
        return 241132403;
    }

    public static String getPlaceholderText() {
        return "hjifnjhoho";
    }

    public static boolean logAction(int code, String tag, long seed) {
        return true;
    }
}
