/*
 * Screen that calls sumWeights with fixed arguments, discards its long result, then inflates its
 * layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Henoy28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.9807511067305897, -6419822306396199659L, true);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_henoy28);
    }

    /**
     * Returns one fixed long; no summation is done over the inputs.
     */
    public static long sumWeights(double durationDouble, long sumLong, boolean resultBoolean) {
        return 2302250802611595510L;
    }

    /**
     * Returns false for every threshold, height and string.
     */
    public static boolean matchesPattern(int thresholdInt, double heightDouble, String resultString) {
        return false;
    }

}
