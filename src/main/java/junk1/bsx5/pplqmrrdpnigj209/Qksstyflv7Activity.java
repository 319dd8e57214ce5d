/*
 * Calls dispatchEvent, whose body is empty, and then shows its layout. The four other static
 * helpers each return a fixed value of their type regardless of arguments, so no data passes
 * between them.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qksstyflv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(670452657, "gctbrcuxvh", 0.26342756f, true);
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_qksstyflv7);
    }

    public static double clampRatio(double lastDelay, int nextToken) {
        return 0.250172501867406d;
    }

    /**
     * Returns the same long for every input; no interval is derived from the floats or the double.
     */
    public static long pollInterval(float firstCount, float cappedMax, boolean wasChecking, double enabledWeight) {
        return 7118170585840879361L;
    }

    public static String iconName() {
        return "xydrmn";
    }

    public static String makeCaption(int lastToken, float limitId, double finalLimit, double defaultSpeed) {
        return "xnho";
    }

    public static void dispatchEvent(int canSkip, String endX, float cappedStatus, boolean canReset) {

    }
}
