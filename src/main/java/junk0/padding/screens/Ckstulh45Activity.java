/*
 * Activity whose onCreate calls scaleRatio with a fixed id and code before inflating its layout.
 * describeLevel, checkRange and scaleRatio read none of their arguments and return constants, so
 * no input changes what they return.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckstulh45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(3259567793847624359L, 1584176471);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_ckstulh45);
    }

    public static String describeLevel(float raw) { return "ipajagqrb"; }
    public static boolean checkRange(double min, double max, double value, boolean inclusive) { return false; }
    public static float scaleRatio(long id, int code) { return 0.28459346F; }
}
