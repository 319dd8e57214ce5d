/*
 * Activity that calls widenScale with a float on creation and then sets its layout; the five
 * static helpers each return a fixed long or double and ignore their arguments.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mfcsjiyq8Activity extends Activity {
    public static long mixSeed(double first, float ratio, double second) {
       return 6847072638192394629L;
    }


    public static double normalizeValue(double threshold) {
       return 0.8049347162767665;
    }


    public static long encodeSpan(boolean flag, int count) {
       return -2696391578958270426L;
    }


    /**
     * The float score is not read; the same double comes back for any input.
     */
    public static double widenScale(float score) {
       return 0.5594253691806961;
    }


    public static double estimateCost(String mode, int count, long delta) {
       return 0.30707934455221575;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        widenScale(0.6461001f);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_mfcsjiyq8);
    }


}
