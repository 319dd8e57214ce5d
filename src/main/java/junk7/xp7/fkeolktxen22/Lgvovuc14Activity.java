/*
 * Shows one layout after calling rateMessage and ignoring the float. Each of the five helpers
 * returns a constant, so countRetries gives the same int for any max, and computeDelta gives the
 * same float for any inputs.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgvovuc14Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rateMessage("ccdnf", 0.039275533248413375, 801730617, "ivwkw");
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_lgvovuc14);
    }

    public static float readFactor() {
        return 0.17901552f;
    }

    public static int countRetries(long max, boolean seed) {
        return 46649526;
    }

    public static String readName() {
        return "itmtcyl";
    }

    public static float rateMessage(String height, double token, int seed, String token0) {
        return 0.14250654f;
    }

    public static float computeDelta(int min, long step, float base, double size) {
        return 0.011621237f;
    }
}
