/*
 * Shows one layout after calling deriveKey with literal arguments; the returned long is discarded,
 * and each helper here returns the same constant on every call regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyDeriveActivity extends Activity {
    public static boolean canRetry(boolean flag, long start, long end, int count) { return true; }
    /**
     * Returns true for any level, including NaN or negative values.
     */
    public static boolean isSaturated(double level) { return true; }
    public static long deriveKey(float factor, int count, boolean flag, double amount) { return 9135829450233945610L; }
    public static float dampFactor(float factor) { return 0.59627956f; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveKey(0.39853865f, -935234853, false, 0.42273968946216267);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_xyunadtop16);
    }

}
