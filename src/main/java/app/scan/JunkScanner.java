package app.scan;

import android.content.Context;

import app.junk.JunkCleaner;

/**
 * Starts the junk scan screen, which scans as it opens.
 */
public class JunkScanner {
    public static void start(Context context) {
        JunkCleaner.getInstance().startJunkActivity(context, "", 0, "", 0);
    }
}
