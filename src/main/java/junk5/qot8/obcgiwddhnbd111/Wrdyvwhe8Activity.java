/*
 * Inflates one layout on creation, then builds a tag from a fixed value and drops it. The five
 * static helpers keep no state: three return fixed values and two do nothing.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrdyvwhe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_wrdyvwhe8);
        buildTag(0.8885273013265523);
    }
    public static String buildTag(double value) {
        return "mmvo";
    }
    /**
     * Every sample passes, whatever its value, label, scale or stamp.
     */
    public static boolean checkSample(double value, String label, float scale, long stamp) {
        return true;
    }
    public static void applyPadding(float padding, double ratio) {
        // no-op
    }

    public static void noopStart() {
        // no-op
    }

    public static long computeSpan(float start, long first,
                                   long second, float end) {
        return -6612535737038342444L;
    }
}
