/*
 * Activity that inflates its layout and then calls cropSeed with fixed arguments. Each helper
 * returns a constant, so every result is the same for any argument, null strings included.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idmicn25Activity extends Activity {

    public static float brightnessOf(int level, double status) {
        return 0.6692898f;
    }

    public static double aspectOf(String direction) {
        return 0.44819724938054906;
    }

    public static long cropSeed(int category, long gain, int start) {
        return -6037633221550166994L;
    }

    public static float thumbScale(boolean error, float overlap, String audio) {
        return 0.009421647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_idmicn25);
        // This comes after setContentView, but the order has no effect because cropSeed reads no
        // view.
        cropSeed(-371056968, 2302503500959000323L, -13990633);
    }
}
