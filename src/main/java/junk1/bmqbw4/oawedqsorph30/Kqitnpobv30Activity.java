/*
 * Inflates a fixed layout on creation and then calls buildToken; both static helpers return
 * constants whatever their inputs.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqitnpobv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_kqitnpobv30);
        buildToken(0.6394053790147912D, false, 0.2301789204792677D);
    }

    public static float scaleFactor(float ratio, boolean flag) {
        return 0.026284695F;
    }

    /**
     * Builds nothing from value, flag or factor; every call gives the same string.
     */
    public static String buildToken(double value, boolean flag, double factor) {
        return "mpos";
    }
}
