/*
 * Registers a broadcast receiver, passing an exported or not-exported flag on Android 13 (API 33)
 * and later, and returns null instead of throwing on a null context or a failed registration.
 */
package ads.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * @类 : ReceiverCompat
 */

public class ReceiverCompat {
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exportedIfUnknownSource) {
        if (context == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The flag decides whether broadcasts from other apps can reach the receiver;
                // older versions take no flag.
                int flags = exportedIfUnknownSource ? Context.RECEIVER_EXPORTED :
                        Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // 注册失败时返回 null
        }
        return null;
    }
}
