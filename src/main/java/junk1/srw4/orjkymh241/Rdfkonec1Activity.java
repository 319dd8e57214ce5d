/*
 * Screen that calls computeSpan with fixed arguments, discards its long result, then inflates its
 * layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdfkonec1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(-797552234375145594L, 0.39081067f, 0.48974427624715877, 2397047407569049626L);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_rdfkonec1);
    }

    /**
     * Returns one fixed negative long; no span is derived from the inputs.
     */
    public static long computeSpan(long countLong, float countFloat, double indexDouble, long limitLong) {
        return -7755391892748249553L;
    }

    public static void reportValue(double countDouble) {
    }

}
