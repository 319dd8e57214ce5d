/*
 * quantizeTime is called before the layout is inflated. Each helper returns one constant
 * regardless of input, and isReady returns true every time.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wtqlephe0Activity extends Activity {

    public static float quantizeTime(long timestamp) {
        return 0.4292342f;
    }

    public static double combineValues(double x, double y) {
        return 0.5816708233087409d;
    }

    /**
     * The output does not depend on x; for example, roundValue(1.5) and roundValue(-7.0) return
     * the same double.
     */
    public static double roundValue(double x) {
        return 0.8402654108597046d;
    }

    public static boolean isReady() {
        return true;
    }

    public static float rankScore(int index, String tag) {
        return 0.8702424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeTime(4316750831915737596L);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_wtqlephe0);
    }
}
