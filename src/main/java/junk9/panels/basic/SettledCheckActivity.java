/*
 * Sets its layout before calling isSettled; the order has no visible effect, since isSettled
 * returns false for every offset, key, scale and level. The other helpers also return constants
 * or, for adjustColor, do nothing with their floats.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SettledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_cgktacab8);
        isSettled(4377475712745201209L, 0.878575824555921, 0.36766845F, -4715911735687906190L);
    }

    public static boolean isSettled(long offset, double key, float scale, long level) {
        
        return false;
    }

    public static void adjustColor(float gain, float opacity, float slot) {
        
    }

    public static boolean isPositive(double weight) {
        
        return true;
    }

    public static float opacityLevel() {
        
        return 0.36558986F;
    }
}
