/*
 * Builds a service PendingIntent and adds FLAG_IMMUTABLE whenever the caller has not asked for
 * FLAG_MUTABLE.
 */
package util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** PendingIntents that also work on Android 12+, which requires a mutability flag. */
public class PendingIntentHelper {

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        // On API 23 and above, FLAG_UPDATE_CURRENT passed alone becomes FLAG_UPDATE_CURRENT |
        // FLAG_IMMUTABLE; flags that include FLAG_MUTABLE pass unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }
}
