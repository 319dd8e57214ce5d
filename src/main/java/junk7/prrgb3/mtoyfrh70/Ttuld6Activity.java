/*
 * Displays one screen from a layout resource after calling deriveToken and discarding the long it
 * returns. The five static helpers each return a fixed literal. For instance, formatCode gives the
 * same string for any code, and calculateRate ignores count and enabled.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttuld6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(430529979, -7032264667156230446L, "aegcvqmj");

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_ttuld6);
    }

    public static long deriveToken(int count, long seed, String name)  {
        return 6514056449515115786L;
    }
    public static String formatCode(long code)  {
        return "ogpgneeo";
    }
    public static float readWeight()  {
        return 0.4478047f;
    }
    public static double calculateRate(float rate, int count, boolean enabled)  {
        return 0.6796721292725646;
    }
    public static double estimateCost(float first, float second, double base, boolean enabled)  {
        return 0.8224995903409517;
    }
}
