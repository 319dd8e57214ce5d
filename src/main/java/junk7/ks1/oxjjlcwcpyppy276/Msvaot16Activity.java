/*
 * Activity that sets its layout and then calls weightFor, which returns a constant regardless of
 * attempt. readGain and logEvent likewise keep no state.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Msvaot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_msvaot16);
        // Runs after setContentView and its result is not stored, so the screen is already built
        // and stays unaffected.
        Msvaot16Activity.weightFor(1097676910);
    }

    public static double weightFor(int attempt) {
        return 0.6585535199143115;
    }

    public static float readGain() {
        return 0.1387636f;
    }

    public static void logEvent(float value, String tag, String payload) {
    }
}
