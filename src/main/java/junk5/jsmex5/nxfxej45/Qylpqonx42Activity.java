/*
 * Calls pickThreshold before inflating its layout. Of the static helpers, trackMetric has an empty
 * body. The rest return fixed values: a long from span, a string from tagFor, an int from
 * countHits and a float from pickThreshold.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qylpqonx42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so the arguments here do not reach the view.
        pickThreshold(-1944908101, true, 0.46992403f, "unrwvp");
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_qylpqonx42);
    }

    /**
     * The body is empty, so the metric values passed in are not recorded anywhere.
     */
    public static void trackMetric(double extra, int count, float limit) {
    }

    public static long span(float threshold, boolean offset) {
        return 8101071510298438112L;
    }

    public static String tagFor(String extra, long other) {
        return "trwvxu";
    }

    public static int countHits(double row, String label, float delta, double extra) {
        return 1240055117;
    }

    public static float pickThreshold(int index, boolean extra, float limit, String label) {
        return 0.44731826f;
    }

}
