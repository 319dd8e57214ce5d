/*
 * Activity whose onCreate only calls super and sets its layout. Its static helpers are not called
 * there: two have empty bodies and three return fixed values regardless of their arguments.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cglyguj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_cglyguj4);
    }

    public static void applyMetrics(long bias, int mode, double level, long delay) {
    }

    public static void applyFilter(int token, float rate, int threshold, String delta) {
    }

    public static double computeBias(float limit, long bias) {
        return 0.48960124759846935;
    }

    public static String buildPrefix() {
        return "lswmdcqwm";
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeOffset(boolean enabled) {
        return 0.9519627897377093;
    }
}
