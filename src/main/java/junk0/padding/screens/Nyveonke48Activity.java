/*
 * Activity that calls readDensity, which returns a fixed float, and then sets its content view.
 * computeSlope and adjustGain also return constants whatever their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyveonke48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_nyveonke48);
    }

    /**
     * Returns the same int on each call, whatever long and float values it is given.
     */
    public static int computeSlope(long flag, float limit, float value) { return 6949398; }
    public static float adjustGain(float base) { return 0.1411215F; }
    public static float readDensity() { return 0.97406924F; }
}
