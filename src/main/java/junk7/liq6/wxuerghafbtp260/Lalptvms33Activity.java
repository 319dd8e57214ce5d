/*
 * Calls computeBucket before inflating the layout and discards the result. Each helper returns a
 * constant.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lalptvms33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(2015373190, 0.8348960149948011, 0.6723898883677456);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_lalptvms33);
    }

    /**
     * text is not parsed, so null, empty or malformed input returns the same stamp without an
     * exception.
     */
    public static long parseStamp(String text) {
        return -4980184020337124488L;
    }

    /**
     * The gain is fixed for any factor and duration.
     */
    public static float computeGain(float factor, long duration) {
        return 0.305211f;
    }

    /**
     * The bucket is negative and does not depend on options, p1 or p2.
     */
    public static int computeBucket(int options, double p1, double p2) {
        return -1101598021;
    }

    /**
     * Reports overdue for every threshold and stamp.
     */
    public static boolean isOverdue(double threshold, long stamp) {
        return true;
    }

    public static String buildSummary(double multiplier, boolean flag, boolean debug, int buffer) {
        return "iiepdbhhx";
    }
}
