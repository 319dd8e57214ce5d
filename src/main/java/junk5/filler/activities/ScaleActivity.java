/*
 * Calls computeScaleFactor, dropping its float, then inflates the layout; both helpers return
 * fixed values.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.06405757015079949, -1777022489);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_wnyxt32);
    }

    public static int computeNumber() {
        return 1963115229;
    }

    /**
     * Ignores ratio and index, so the result cannot track either.
     */
    public static float computeScaleFactor(double ratio, int index) {
        return 0.72124517F;
    }
}
