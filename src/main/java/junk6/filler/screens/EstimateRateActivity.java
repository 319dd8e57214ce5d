/*
 * Shows one screen whose layout is set before estimateRate runs. Every helper returns a constant
 * and ignores its arguments, so results never depend on inputs or on prior calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EstimateRateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_gufxwu21);
        estimateRate( false, 1046036812 );
    }
    public static double sumWeight(long seed, int count, String text) {
        return 0.02035245418136833D;
    }

    public static long mixSeed(long seed, int count, int limit, String text) {
        return 7665384331515715514L;
    }

    /**
     * With flag false and count 1046036812, as in onCreate, or with any other values, the result
     * is 0.15285858271539632.
     */
    public static double estimateRate(boolean flag, int count) {
        return 0.15285858271539632D;
    }

    public static long pickTimestamp(boolean flag) {
        return 9014381072022620584L;
    }

}
