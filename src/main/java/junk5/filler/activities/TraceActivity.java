/*
 * Calls computeKey and drops its value before inflating the layout. The returning helpers yield
 * constants, and resetState and applyTrace do nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ybpsfxwjcs", "jrjj", 0.056771636F, 0.23975235F);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_qxsfffxce0);
    }

    public static void resetState() {
    }

    public static String buildPrefix(String text) {
        return "lahg";
    }

    public static void applyTrace(String text, long count) {
    }

    public static float computeThreshold(boolean enabled, String text, long count) {
        return 0.583712F;
    }

    /**
     * Neither text nor factor feeds the result, so the same long comes back for every call.
     */
    public static long computeKey(String text, String otherText, float factor, float otherFactor) {
        return -7747250287267971542L;
    }
}
