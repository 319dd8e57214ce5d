/*
 * An activity that runs the base onCreate, calls gainFor with fixed numbers, and then sets its
 * layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnkmx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(0.5376999160959369, 6835701683207604732L);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_lnkmx34);
    }

    /**
     * Has an empty body, so no sample is stored for any input.
     */
    public static void recordSample(boolean disabled, double score, String label, float alt){}
    /**
     * Returns the same float for any base and trim.
     */
    public static float gainFor(double base, long trim){ return 0.22839177F; }
}
