/*
 * Inflates its own layout on creation. Four of the five static helpers return a fixed value
 * whatever arguments they get, and applyDelay has an empty body.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnsydt6Activity extends Activity {
    public static boolean isReady(float progress) { return false; }
    public static double scaleFactor(int level, long base, double ratio, boolean adjust) { return 0.6122688543431671; }
    public static boolean isValidToken(long timestamp, String tag) { return true; }
    public static float blendRatio(long now, int total, boolean loop) { return 0.746396f; }
    public static void applyDelay(double speed, long delta) { }

    /**
     * super.onCreate runs first because Android requires the base Activity setup before a content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_vnsydt6);
    }
}
