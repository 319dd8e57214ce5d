/*
 * Static helpers: decode turns bytes into a UTF-8 string, decodeString delegates to it, and
 * registerReceiver picks the registration form that the running API level accepts.
 */
package codec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.nio.charset.StandardCharsets;

/** The app's hidden-string calls: the bytes are handed back as they stand, no key applied. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // null data gives an empty string instead of null.
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // From API 33 a runtime-registered receiver must carry an exported or not-exported flag;
        // older levels use the two-argument call.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
