/*
 * Shows a fixed layout when the screen is created, after calling scaleValue and discarding its
 * constant result; isMatching returns false for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnwrqp44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20561344146755056, 0.89210415f, "cwfkewbbl");
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_tnwrqp44);
    }

    /**
     * Ignores all three arguments and returns the same double on every call, so a null key causes
     * no error.
     */
    public static double scaleValue(double v, float f, String key) {
        return 0.9402543933686205;
    }

    public static boolean isMatching(String c, int a, String key) {
        return false;
    }
}
