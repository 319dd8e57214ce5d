// Stand-in for the vivo ad SDK's error reporter (as the app names it, adutil.AdLogger): the
// stand-in sends nothing anywhere and writes the report to logcat.
package adutil;

import android.util.Log;

public final class AdLogger {

    private AdLogger() {
    }

    public static void reportError(String codeId, String packageName, String errorCode, String type,
                                   String status, String source) {
        Log.w("VivoAdLogger", "error " + errorCode + " code=" + codeId + " pkg=" + packageName
                + " type=" + type + " status=" + status + " source=" + source);
    }
}
