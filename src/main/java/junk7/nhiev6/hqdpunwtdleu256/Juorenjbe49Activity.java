/*
 * Shows one screen. onCreate runs the base setup, then calls computeRatio without keeping its
 * fixed result, and then inflates this activity's layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Juorenjbe49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeRatio();
        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_juorenjbe49);
    }

    /**
     * Returns the same constant on every call and reads no state, so calling it before
     * setContentView changes nothing on screen.
     */
    public static double computeRatio() {
    	double computeRatio=0.8743876815262644;
    	return computeRatio;
    }

    /**
     * Has an empty body, and both arguments are ignored.
     */
    public static void applyOffset(boolean truth, double seed) {
    }
}
