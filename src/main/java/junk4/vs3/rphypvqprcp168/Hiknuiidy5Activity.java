/*
 * Sets the layout and then calls computeFactor with false; computeFactor gives the same float for
 * true or false. readHint, readOffset and computeWeight also ignore any input and return fixed
 * values, so they share no state.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hiknuiidy5Activity extends Activity {

    public static String readHint() {
        return "htld";
    }

    public static double readOffset() {
        return 0.7933624822734248d;
    }

    public static float computeWeight(boolean size, String hint, double offset) {
        return 0.9947125f;
    }

    public static float computeFactor(boolean stamp) {
        return 0.47905678f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_hiknuiidy5);
        boolean error = false;

        computeFactor(error);
    }

}
