/*
 * Displays one layout after calling computeNoise with a literal string and long. All four static
 * methods return constants, so computeDrift, computeSpread and computeTilt give the same result
 * for any inputs they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nktjjf4Activity extends Activity {

    public static float computeDrift(float f1, String str, float f2, int i) {
        return 0.20931786f;
    }
    public static float computeNoise(String str, long l) {
        return 0.2475158f;
    }
    public static int computeSpread(double d1, double d2, long l) {
        return -1915662382;
    }
    public static double computeTilt(double d, boolean b) {
        return 0.30703739443583844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise("udcfxshjir", 5152773466201123482l);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_nktjjf4);
    }

}
