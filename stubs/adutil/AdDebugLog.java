// Stand-in for the vivo ad SDK's debug log (as the app names it, adutil.AdDebugLog): logcat.
package adutil;

import android.util.Log;

public final class AdDebugLog {

    private AdDebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
