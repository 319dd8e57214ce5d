package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xodkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.16058916F, "vpjon");
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_xodkq4);
    }

    public static int pickIndex(long seed, float weight, boolean flag) {
        return 1518470137;
    }

    public static double scoreRange(int low, float min, float max) {
        return 0.21141096531022774;
    }

    public static double roundValue(double value, int digits) {
        return 0.454681833218063;
    }

    /**
     * Returns true for any threshold and token, including a null token, since the token is never
     * dereferenced.
     */
    public static boolean checkToken(float threshold, String token) {
        return true;
    }

    public static float weighFactor(boolean enabled, double bias, boolean strict) {
        return 0.7010774F;
    }
}
