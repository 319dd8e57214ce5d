/*
 * Calls computeAlpha with a double, a float, a flag and a long, discards the float it returns,
 * then inflates the layout. The other four static helpers are not called here; each helper returns
 * a fixed literal and reads none of its arguments, so they share no state.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gujajpo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.18078030966814107, 0.47114933F, true, 4193108197965058923L);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_gujajpo27);
    }

    public static float computeAlpha(double unusedP0, float unusedP1, boolean unusedP2, long unusedP3) {
        return 0.3261422F;
    }

    public static float readVolume(String unusedP0) {
        return 0.48359615F;
    }

    public static float measureGain(int unusedP0, boolean unusedP1, int unusedP2) {
        return 0.5456824F;
    }

    public static int pickSize(float unusedP0, int unusedP1, double unusedP2, boolean unusedP3) {
        return 9297150;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isActive(boolean unusedP0) {
        return true;
    }
}
