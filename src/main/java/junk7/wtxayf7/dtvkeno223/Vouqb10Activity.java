/*
 * Shows one layout. onCreate runs the base setup, calls computeSeed and drops the long it returns,
 * then sets the content view. Every helper here ignores its arguments and returns a fixed literal,
 * so the call leaves the screen unchanged and no call order matters.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vouqb10Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSeed(0.1741482f, 0.83811724f, 0.1659189204435939);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_vouqb10);
    }

    public static long computeSeed(float limit, float cap, double limit0) {
        return 1075305361660866040L;
    }

    public static boolean checkGate(long start, float ratio, long end) {
        return false;
    }

    public static String lookupLabel(int index) {
        return "uoqanwb";
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleRatio(double scale, double step) {
        return 0.1386701661418287;
    }
}
