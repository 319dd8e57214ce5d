/*
 * Screen that calls mixValues with a fixed float and three longs, drops the result, then inflates
 * its layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxgjnge21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.056938827f, -883951033519504465L, -342023522717005391L, 8554117879899685295L);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_gxgjnge21);
    }

    /**
     * Returns a constant long; the four inputs are not combined.
     */
    public static long mixValues(float levelFloat, long scoreLong, long indexLong, long typeLong) {
        return 1533919645237342371L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkLimits(boolean indexBoolean, double mDouble, double flagDouble) {
        return false;
    }

}
