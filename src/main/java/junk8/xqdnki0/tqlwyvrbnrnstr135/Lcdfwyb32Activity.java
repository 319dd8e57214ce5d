/*
 * An activity that runs the base onCreate, calls sumTicks with a label and two doubles, and then
 * sets its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcdfwyb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks("nco", 0.07401227296844959, 0.8276822694365048);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_lcdfwyb32);
    }

    /**
     * Returns a constant double for any of its four inputs.
     */
    public static double balanceOf(float base, double score, long seed, long seed2){ return 0.36491322845395313; }
    /**
     * Returns one fixed long for any label, a and b; no sum is computed from them.
     */
    public static long sumTicks(String label, double a, double b){ return -7071161165233714350L; }
}
