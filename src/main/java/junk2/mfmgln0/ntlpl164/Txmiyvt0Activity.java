/*
 * Activity that only shows its layout on creation; onCreate calls none of its static helpers, each
 * of which ignores its arguments and returns a fixed value or, for setLevel, does nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Txmiyvt0Activity
 */
public class Txmiyvt0Activity extends Activity {

    public static String describe(long l, double v) {
        return "latinr";
    }

    /**
     * Returns one constant for any bounds, even when l exceeds l1.
     */
    public static int sumRange(float v, long l, long l1) {
        return 687057704;
    }

    public static void setLevel(float v) {
    }

    public static float computeWeight(double v, long l, double v1) {
        return 0.20250177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_txmiyvt0);
    }

}
