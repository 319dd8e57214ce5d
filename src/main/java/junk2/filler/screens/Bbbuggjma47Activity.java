/*
 * Shows one fixed layout. onCreate runs the base setup, calls computeCode with literal arguments
 * and does not keep the result, then inflates the layout. Every static helper here returns a
 * constant and ignores its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbbuggjma47Activity extends Activity {

    public static int computeCode(boolean b, double d) {
        return 608632743;
    }
    public static int computeIntCode(int i, int j, String str, double d) {
        return 1041722115;
    }
    public static boolean checkLongFlag(long l, boolean b, int i) {
        return true;
    }
    public static boolean compareLongs(long v1, long v2, long v3, boolean b) {
        return true;
    }

    /**
     * Activity needs super.onCreate to run before the content view is set, so that call stays
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.8735891249493003);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_bbbuggjma47);
    }

}
