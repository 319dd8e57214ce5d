/*
 * Calls readGain, discarding its fixed float, and then inflates one layout. estimateCost,
 * shiftOffset and clampAmount likewise return constants without reading their arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Rtyvqftjc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain takes no input and touches no state, so calling it before setContentView does
        // not affect the layout.
        readGain();
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_rtyvqftjc24);
    }
    /** @noinspection ALL*/
    public static double estimateCost(float threshold, int amount, String key, double stamp) {
        return 0.5676505025716059;
    }

    /** @noinspection ALL*/
    public static float readGain() {
        return 0.7388267F;
    }

    /** @noinspection ALL*/
    public static long shiftOffset(long amount) {
        return 5991756231086208213L;
    }

    /** @noinspection ALL*/
    public static double clampAmount(double ratio, float range) {
        return 0.22096776156415976;
    }

}
