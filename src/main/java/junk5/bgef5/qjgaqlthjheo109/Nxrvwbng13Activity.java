/*
 * Calls a static index helper and then inflates its layout. The helpers accept floats, longs,
 * flags and texts but return fixed literals, so the result never depends on what is passed.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxrvwbng13Activity extends Activity {

    /**
     * A null text and any count give the same float.
     */
    public static float computeRatio(int count, String text) {
        return 0.29616165f;
    }

    public static long computeToken(boolean flag) {
        return -8252121483025711919L;
    }

    /**
     * Returns one fixed int for every combination of ratio, flags and number.
     */
    public static int computeIndex(float ratio, boolean flag, long number, boolean secondFlag) {
        return -331584139;
    }

    /**
     * Returns true for any ratio, including NaN, and any text.
     */
    public static boolean isReady(float ratio, String text) {
        return true;
    }

    public static int computeOffset(long number, float ratio, double value) {
        return 267885316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before the layout exists, which is harmless because it reads no views.
        computeIndex(0.23721552f,false,-6197495552326068186L,true);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_nxrvwbng13);
    }
}
