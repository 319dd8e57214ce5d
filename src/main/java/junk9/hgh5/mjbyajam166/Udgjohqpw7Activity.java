/*
 * Passes two fixed doubles and a long to a static helper that returns a long, then shows its
 * layout.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udgjohqpw7Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        double metric = 0.08054920965299539;
        double weight = 0.8761457419844642;
        long key = 4214840273122752567L;
        long ctx1 = getLongValue(metric, weight, key);

        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_udgjohqpw7);
    }
    /**
     * Ignores metric, weight and key; each call returns the same negative long.
     */
    public static long getLongValue(double metric, double weight, long key) {
        return -8289481366100040184L;
    }
}
