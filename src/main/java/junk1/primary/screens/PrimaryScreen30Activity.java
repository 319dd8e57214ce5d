/*
 * Activity that shows one layout after calling computeBlend with two long literals and dropping
 * its double result.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend never reads mode or factor, so these values could be anything without
        // changing behaviour.
        computeBlend(4634941678282953837L, 1462632491216156357L);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_yyxtvaqlo30);
    }

    /**
     * Returns the same float for any seed, token and flag, a null flag included.
     */
    public static float computeSpeed(double seed, double token, String flag) {
        return 0.7733756F;
    }
    public static double computeBlend(long mode, long factor) {
        return 0.9043749665857175;
    }
    public static int computeIndex(boolean margin) {
        return 1868170278;
    }
    public static void applyOverlay(int seed, String switch0, long size, float key) {

    }
    public static void applyTiming(int switch0, long key) {

    }

}
