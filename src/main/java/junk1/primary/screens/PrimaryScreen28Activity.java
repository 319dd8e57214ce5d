/*
 * Activity that shows one layout. onCreate first passes four literals to buildCode and discards
 * the String it returns; the remaining static helpers are not used by onCreate.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode reads none of these four arguments, so their values do not affect the result.
        buildCode(0.5392429126402496, 4138167358859380249L, -1840903288, 0.4561243F);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_xwnbkx28);
    }

    public static void applyOffset(boolean key, double ratio, float limit) {

    }
    public static double computeTilt(long limit, int margin, boolean seed) {
        return 0.19340581449658378;
    }
    public static String buildCode(double mode, long seed, int limit, float threshold) {
        return "axknfyetn";
    }
    public static long computeTicks(boolean switch0) {
        return -113300726157252846L;
    }
    /**
     * None of the four parameters is used; a null mode is accepted and the same double is
     * returned.
     */
    public static double computeYield(String mode, long limit, float switch0, boolean style) {
        return 0.8280511410979937;
    }

}
