/*
 * Sets the layout, then calls applyGap with a local float and int, and applyGap does nothing with
 * them. isInRange returns true for every combination of its three doubles and float, so no bound
 * is checked.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Usiwmddkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_usiwmddkc9);

        float f = 0.5006082F;

        int i = 583171465;

        applyGap(f, i);
    }

    public static boolean isInRange(double d, double d1, float f, double d2) {

        return true;
    }

    public static void applyGap(float f, int i) {

    }

}
