/*
 * Displays one fixed layout; onCreate runs the base setup, calls getViewOffset, then sets the
 * content view, and every helper returns a literal constant whatever its arguments.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgmxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        getViewOffset(0.033689916F);
        setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_wgmxc7);
    }

    public static boolean isReady(String value) {
        return false;
    }

    public static double getViewOffset(float input) {
        return 0.09506392050829227;
    }

    public static String formatLabel(boolean flag, float a, float b, boolean strict) {
        return "uglqlkq";
    }

    public static int countItems(long value) {
        return 841188440;
    }

    public static long sumBounds(float scale, double weight, int start, int end) {
        return -5361434856853104702L;
    }
}
