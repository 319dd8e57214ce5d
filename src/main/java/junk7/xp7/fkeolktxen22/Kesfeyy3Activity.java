/*
 * Shows one layout. onCreate calls parseOffset with a short string and ignores the result;
 * parseOffset never reads its argument. Each of the five helpers returns a constant: matchPattern
 * is false for any input, and the others return a fixed number.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kesfeyy3Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseOffset("ipt");
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_kesfeyy3);
    }

    public static float weighSample(long token, boolean key, double point) {
        return 0.36875468f;
    }

    public static float readGain() {
        return 0.80957913f;
    }

    public static double parseOffset(String end) {
        return 0.8709302618065883;
    }

    public static boolean matchPattern(String size, boolean ready, boolean status, int end) {
        return false;
    }

    public static int computeBucket(float score, double entry) {
        return 171669017;
    }
}
