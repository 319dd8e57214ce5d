/*
 * Static helpers in classes with private constructors: logEvent forwards a tag and message to
 * AdLogger.info, and ClipboardHelper puts plain text on the system clipboard.
 */
package ads.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Small ad-layer helpers that have no other home: event log lines and the clipboard. */
public final class AdUtils {

    private AdUtils() {
    }

    public static void logEvent(String tag, String message) {
        AdLogger.info(tag, message);
    }

    public static final class ClipboardHelper {

        private ClipboardHelper() {
        }

        public static void copyToClipboard(Context context, String text) {
            // A null context or null text returns silently; an empty string is still copied.
            if (context == null || text == null) {
                return;
            }
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                // The clip label is null, and the text replaces the current primary clip.
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        }
    }
}
