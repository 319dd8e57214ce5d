/*
 * Screen that calls getTitleText, drops the fixed string it returns, then inflates its layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Detxjd34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_detxjd34);
    }

    public static String getTitleText() {
        return "xpblppyqh";
    }

    /**
     * Returns a fixed negative int for any float.
     */
    public static int countItems(float mFloat) {
        return -1270943989;
    }

    /**
     * Returns a fixed negative int; neither float is read or bounded.
     */
    public static int clampIndex(float rateFloat, float indexFloat) {
        return -1924362693;
    }

    public static float readOpacity(long outLong) {
        return 0.50524706f;
    }

    /**
     * Returns a constant long; none of the four arguments affects it.
     */
    public static long hashSeed(double timestampDouble, double scoreDouble, String levelString, float tagFloat) {
        return -7605245369795214398L;
    }

}
