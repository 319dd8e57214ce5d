/*
 * Calls stampFor before inflating its layout and drops the long it returns; all helpers are
 * static, hold no state, and answer with constants or nothing.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fugblbkrx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.5050133274281734D, -2068991134838444803L, -748326707);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_fugblbkrx17);
    }

    public static void clampValue(float factor) {
    }

    /**
     * False for every input, for example timestamp 0, threshold 1.0f and index -1.
     */
    public static boolean isExpired(long timestamp, float threshold, int index) {
        return false;
    }

    public static double ratioFor(boolean flag, long timestamp, float threshold, int index) {
        return 0.3435927745643328D;
    }

    public static long stampFor(double scale, long timestamp, int index) {
        return 1639198352683026974L;
    }

    /**
     * Empty body: the range bounds are neither compared nor stored.
     */
    public static void recordRange(long start, long end, int min, int max) {
    }

}
