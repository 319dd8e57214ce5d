/*
 * Shows one screen from a layout resource. onCreate first calls computeDouble, which returns a
 * fixed double whatever the argument, then discards that value and inflates the layout.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lljwsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.4502423596907713d);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_lljwsp17);
    }

    public static double computeDouble(double x) {
        double result = 0.19243328888280398d;
        return result;
    }
}
