package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkxawyc46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_qkxawyc46);
        // Called after setContentView; computeShade has no side effects, so the order does not
        // matter and its result is discarded.
        computeShade(0.9928018f, -4802594680576222618L);
    }

    // Dummy: computes constant float ignoring flag and count
    public static float computeHue(boolean vertical, int bars) { return 0.5852243f; }

    /**
     * label is never hashed, so every label, including null, gives the same value.
     */
    public static long computeHash(String label) { return 3619528757612476825L; }

    // Dummy: returns constant double ignoring both params
    public static double computeShade(float brightness, long seed) { return 0.03391395292103605; }
}
