/*
 * Android activity whose onCreate only inflates its layout; the two static helpers take no part in
 * that path.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daiqjbwv7Activity extends Activity {
    /**
     * Returns true for every combination of arguments, so no caller can use it to reject input.
     */
    public static boolean isReady(float threshold, long limit, long limit2, float limit3) {
        return true;
    }

    /**
     * Gives the same int for any inputs.
     */
    public static int computeCode(float limit, long limit2, double limit3, long limit4) {
        return 1028660667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android fails the activity if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_daiqjbwv7);
    }
}
