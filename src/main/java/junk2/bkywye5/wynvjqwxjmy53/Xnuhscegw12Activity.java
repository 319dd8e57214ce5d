/*
 * Shows one screen. onCreate calls buildString, discards its fixed text and then sets the layout.
 * computeDouble also returns a literal, independent of all four parameters.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnuhscegw12Activity extends Activity {
    public static double computeDouble(float f, double x, boolean flag, String s) {
        double result = 0.5062844888854616d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString();
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_xnuhscegw12);
    }

    public static String buildString() {
        String result = "sfivbxm";
        return result;
    }
}
