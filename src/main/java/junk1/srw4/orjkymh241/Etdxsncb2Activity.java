/*
 * Screen that calls getBaseTime, drops its result, then inflates its layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Etdxsncb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_etdxsncb2);
    }

    /**
     * Copies a fixed long into a local and returns it, so every call gives the same value.
     */
    public static long getBaseTime() {
        long lengthLong = -684705540891170042L;
        return lengthLong;
    }

    public static double estimateCost(String rateString, float outFloat) {
        return 0.4503668555011979;
    }

}
