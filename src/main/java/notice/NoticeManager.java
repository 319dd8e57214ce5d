/*
 * Singleton that remembers the page entered last (weakly) and posts ongoing notifications whose
 * tap opens that page's activity class. showNotice points the intent at the remembered page or,
 * when none is set or it was collected, at the calling activity. It wraps the intent in an
 * immutable PendingIntent and posts it, both keyed by the notice id.
 */
package notice;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.lang.ref.WeakReference;

/**
 * The home screen's status-bar notices, posted on the "netflow" channel; tapping one brings back
 * the page last entered.
 */
public class NoticeManager {

    private static final NoticeManager INSTANCE = new NoticeManager();

    /**
     * Weak, so the remembered activity can still be garbage-collected; set by onPageEnter.
     */
    private WeakReference<Activity> page;

    public static NoticeManager getInstance() {
        return INSTANCE;
    }

    public void onPageEnter(Activity activity) {
        page = new WeakReference<>(activity);
    }

    public void showNotice(Activity activity, int id, CharSequence title, String text) {
        if (activity == null) {
            return;
        }
        Context context = activity.getApplicationContext();
        Activity target = page != null && page.get() != null ? page.get() : activity;
        Intent intent = new Intent(context, target.getClass());
        // NEW_TASK is needed to start an activity from the application context; SINGLE_TOP reuses
        // the activity when it is already on top instead of stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The notice id as request code keeps the intents of different notices apart; posting the
        // same id again updates the earlier one.
        PendingIntent content = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // From Android O a channel is required; notices only appear when the "netflow" channel
        // exists.
        android.app.Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new android.app.Notification.Builder(context, "netflow")
                : new android.app.Notification.Builder(context);
        // Uses a system sync icon when the app info has no icon id.
        builder.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_sync)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(content)
                .setOnlyAlertOnce(true)
                .setOngoing(true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Posting the same id again updates the notice in place; setOnlyAlertOnce keeps
            // updates silent and setOngoing stops the user from swiping it away.
            manager.notify(id, builder.build());
        }
    }
}
