/*
 * Sets the content view before calling headingText. headingText only returns a constant string and
 * sets no view text, so calling it after inflation changes nothing on screen.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sstmxqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_sstmxqc4);
        Sstmxqc4Activity.headingText(0.9582153940433554d, false, .07187939f);
    }

    public static long seedFor(int count) {
        return 941507596074576493L;
    }

    /**
     * Has an empty body; the ratio is not stored anywhere.
     */
    public static void trackDelta(double ratio) {
    }

    public static String headingText(double ratio, boolean flag, float ratioValue) {
        return "rccwddvjbn";
    }

    public static String captionText(int count, double ratio, String name) {
        return "ldmqnxax";
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float ratioOf(double ratio) {
        return .6791693f;
    }


}
