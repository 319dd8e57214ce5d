/*
 * Calls toTicks and then inflates the layout. toTicks returns a fixed negative long whatever float
 * it receives, and the three other static helpers likewise return constants, so no result depends
 * on an argument.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ToTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.30137116F);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_dposb9);
    }

    public static long toTicks(float buffer) {
        
        return -3898044689425769800L;
    }

    public static int selectSlot(boolean key, String opacity, int tag, float level) {
        
        return 590751855;
    }

    public static double decayFactor(double slot) {
        
        return 0.0028505644889973425;
    }

    public static float defaultVolume() {
        
        return 0.58150876F;
    }
}
