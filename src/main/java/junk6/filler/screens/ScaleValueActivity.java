/*
 * Shows one screen whose layout is set before scaleValue runs. Every helper returns a fixed value
 * whatever it is passed and keeps no fields, so the calls can occur in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_cxgxx20);
        scaleValue( 0.24434286F, false, -547877793, 982665728 );
    }
    public static double measureRatio() {
        return 0.5505472554087198D;
    }

    public static int selectMode(boolean flag, boolean strict) {
        return -2138361181;
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean isValidToken(String text) {
        return true;
    }

    public static String formatSummary(double ratio, long seed, float scale) {
        return "akyoffykq";
    }

    /**
     * Count and limit are not compared; any values give 0.8918871.
     */
    public static float scaleValue(float scale, boolean flag, int count, int limit) {
        return 0.8918871F;
    }

}
