/*
 * Calls labelFor and then sets the activity's layout on creation; labelFor and the other helpers
 * each return a fixed value or do nothing, whatever they are given.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bylryw29Activity extends Activity {

    public static void applyHint(String hint, float base, int attempt) {
        // intentionally blank
    }

    public static String labelFor(double value, float weight, int limit) {
        return "gatcmur";
    }

    public static int combineCodes(int left, int right) {
        return -961783536;
    }

    public static boolean isReady(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its fixed string result is not kept.
        labelFor(0.44153821752366884d, 0.69980776f, -887340731);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_bylryw29);
    }
}
