/*
 * Shows one screen: onCreate runs the base setup, calls loadRate and discards the float it
 * returns, then sets the content view from a layout resource.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_sddowjqbq15);
    }

    public static float scoreFor(long token, String value) {
        return 0.68347144F;
    }

    public static float loadRate() {
        return 0.5185423F;
    }

    /**
     * Ignores value and returns one fixed double, so scaleBy(2.0) and scaleBy(-2.0) give the same
     * result.
     */
    public static double scaleBy(double value) {
        return 0.5532510150527692;
    }

    public static void logEvent(float value, String key, float limit, float seed) {
    }

    public static long seedValue() {
        return -1255272337127552626L;
    }
}
