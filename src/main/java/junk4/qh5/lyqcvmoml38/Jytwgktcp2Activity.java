/*
 * Calls computeDamping in onCreate, ignores its float, then sets the layout; the five static
 * helpers return literals or have empty bodies, and none reads a field.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jytwgktcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.9029212F, -230028021);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_jytwgktcp2);
    }

    /**
     * Reports true for any time, flag and scale.
     */
    public static boolean isPending(long time, boolean flag, float scale) {
        return true;
    }

    /**
     * Every x and y give the same seed, so nothing derived from it can vary.
     */
    public static long computeSeed(float x, float y) {
        return -7020942935033079935L;
    }

    public static void applyFilter(String name, boolean flag) {
        // no-op
    }

    public static String buildMessage(boolean flag, float scale, int count) {
        return "sdmowa";
    }

    public static float computeDamping(float scale, int count) {
        return 0.12082064F;
    }
}
