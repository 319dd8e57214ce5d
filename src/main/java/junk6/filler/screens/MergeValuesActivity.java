/*
 * Sets up one screen, calling mergeValues before the layout is set. Every helper returns a fixed
 * value and reads no argument, so they neither combine inputs nor share state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MergeValuesActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        mergeValues( 0.29916358791571374D, 0.6717535614199951D, "ydyq" );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_lsdhqblh0);
    }
    public static String buildTag(int count, float scale, float amount) {
        return "hyg";
    }

    public static double baseRatio() {
        return 0.02797309657296876D;
    }

    /**
     * With ratio 0.299 and weight 0.672, as in onCreate, the result is 0.7062603870039521, the
     * same as for any other inputs.
     */
    public static double mergeValues(double ratio, double weight, String text) {
        return 0.7062603870039521D;
    }

    public static float parseHint(String text, boolean flag, long seed, String label) {
        return 0.573901F;
    }

    public static long nextStamp() {
        return -1165724234826041834L;
    }

}
