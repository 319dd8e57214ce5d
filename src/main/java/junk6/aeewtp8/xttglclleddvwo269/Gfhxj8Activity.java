/*
 * Sets a single layout after calling isActive with true and discarding the answer. Each of the
 * five static helpers returns a literal and ignores its parameters.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfhxj8Activity extends Activity {
    /**
     * Always false, even when flag is true as in the call from onCreate.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double rateOf(long id) {
        return 0.27956441030537516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_gfhxj8);
    }

    public static float adjustGain(double value, float factor, long id, boolean flag) {
        return 0.4431845f;
    }

    public static double ratioOf(double value, long id, int count) {
        return 0.15706051448467917;
    }

    /**
     * Always true, so any text, null included, and any value pass.
     */
    public static boolean isValid(String text, double value) {
        return true;
    }

}
