/*
 * Android screen whose onCreate calls warmUp, an empty method, and then sets its layout; the other
 * helpers return constant ints or strings, or do nothing.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Leerxxr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(3752859045708730823L, -1185820074795019928L, 0.03600329f, 0.9534156f);
        setContentView(R.layout.junk8_hs9_egfku180_activity_leerxxr30);
    }

    public static void warmUp(long count, long delta, float level, float bias) {
    }

    public static int selectStrategy(double result, double time, boolean range, boolean max) {
        return -121572720;
    }

    /**
     * Builds no path from range, size or tag; the same string comes back on every call.
     */
    public static String buildPath(String range, long size, String tag) {
        return "fqxpnf";
    }

    public static String resolveName(long s1, float threshold, int s2, String range) {
        return "joguodn";
    }

    public static void emitWarning(float total, int delta, String ratio, boolean min) {
    }
}
