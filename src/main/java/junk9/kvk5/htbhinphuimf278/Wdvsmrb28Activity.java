/*
 * Sets the activity's layout after calling headerAlpha. Every static helper here ignores its
 * arguments and returns a single constant, so each call yields the same value.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdvsmrb28Activity extends Activity {
    /**
     * Returns the same negative int for any zoom, x and y.
     */
    public static int tileCount(long zoom, float x, int y) { return -1389801601; }

    public static float headerAlpha() { return 0.9703881f; }
    public static double cardScale(float priority) { return 0.10504601291901261; }
    public static String headerTitle() { return "bapsrngg"; }

    public static double refreshInterval() { return 0.08181343980737121; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerAlpha();
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_wdvsmrb28);
    }
}
