/*
 * Screen that inflates its layout first and then calls a scaling helper whose float result is a
 * fixed literal.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xpuux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xw0_rxeyw66_activity_xpuux7);

        // Placed after setContentView, yet it reads no view, so swapping the two calls would not
        // change the screen.
        scaleValue(0.700269530101681, true, "wkghvv");
    }


    public static float scaleValue(double max, boolean flag, String text) {
       return 0.44487923F;
    }


}
