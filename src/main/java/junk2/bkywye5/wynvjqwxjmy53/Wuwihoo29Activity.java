/*
 * Inflates one layout after calling computeDouble, which ignores its float, double and int
 * arguments and returns the same double each time. That result is discarded.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wuwihoo29Activity extends Activity {
    public static double computeDouble(float f, double x, int y) {
        double result = 0.49509271156247525d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5738892f, 0.8991217454645392d, 1146895589);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_wuwihoo29);
    }
}
