/*
 * Displays one layout in an Activity; its static helpers hold no state, and each either does
 * nothing or returns a fixed constant, whatever its arguments.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgimqbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTimedTask has an empty body, so this call runs before setContentView without changing
        // any state or the screen.
        runTimedTask(-6623687918675165378L, 0.3617587748208613d);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_vgimqbp0);
    }

    public static void runTimedTask(long intervalMs, double maxTicks) {
    }

    public static void applyLayoutParams(float weight, boolean enabled, float minValue, float maxValue) {
    }

    public static double computeRatio() {
        return 0.44169917718255414d;
    }

    public static void setRetryPolicy(int maxRetries, boolean backoff) {
    }

    public static double measureScore(float baseValue, String label) {
        return 0.06866924803393237d;
    }
}
