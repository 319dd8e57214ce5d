/*
 * Shows one screen; onCreate first calls mergeText with literal arguments and discards its result,
 * then sets the layout. All five helpers return literals and share no fields, so each gives the
 * same value for any input and in any order.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkqyc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("wfvtngpmmi", -7153877307540784727L, true);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_rkqyc24);
    }

    /**
     * Returns the same string literal for every base.
     */
    public static String formatStamp(long base) {
        return "raawpscag";
    }

    /**
     * Returns a fixed long; the lengths of name, key and label are never read, so null arguments
     * give the same result.
     */
    public static long sumLengths(String name, String key, String label) {
        return 3600748427785633410L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one string literal without reading label, stamp or flag.
     */
    public static String mergeText(String label, long stamp, boolean flag) {
        return "sbueh";
    }

    /**
     * Returns the same float for every base.
     */
    public static float ratioOf(int base) {
        return 0.21701771F;
    }

}
