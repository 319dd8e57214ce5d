/*
 * Inflates its layout and only afterwards computes a spacing from a fixed label, bias and factor;
 * warmUpCache is empty and readGain returns one float.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ipynbefhj1Activity extends Activity {
    /**
     * The spacing comes back as the same negative long for any label, bias or factor.
     */
    public static long computeSpacing(String label, double bias, long factor) {
        return -2135053641503559047L;
    }
    public static void warmUpCache() {

    }
    public static float readGain(float factor) {
        return 0.47989053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_ipynbefhj1);
        computeSpacing("wwdglfq", 0.7510408990586076, -389245544110937205L);
    }
}
