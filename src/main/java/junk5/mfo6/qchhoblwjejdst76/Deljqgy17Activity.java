/*
 * Android screen with five static helpers, each of which returns a literal or does nothing;
 * onCreate calls matchesFilter, ignores the result and inflates its layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Deljqgy17Activity extends Activity {

    public static boolean isExpired(float value) {
        return false;
    }

    public static String formatLabel(long timestamp) {
        return "thdoj";
    }

    /**
     * Reports no match for any flags, label or alpha, because the result is false in every case.
     */
    public static boolean matchesFilter(boolean flag, boolean delta, String label, double alpha) {
        return false;
    }

    /**
     * The body is empty, so no delay is applied.
     */
    public static void applyDelay(double factor) {
    }

    public static String defaultTag() {
        return "ahcy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(true, false, "alkt", 0.8629489137805204);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_deljqgy17);

    }
}
