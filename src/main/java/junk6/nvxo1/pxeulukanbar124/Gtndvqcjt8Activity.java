/*
 * Sets the layout first and then calls baseLevel, whose float result is discarded. Each helper
 * returns a constant that does not depend on its arguments.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtndvqcjt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_gtndvqcjt8);
        // Running this after setContentView instead of before makes no difference, because
        // baseLevel touches no views and no state.
        baseLevel();
    }

    public static float baseLevel() {
        return 0.08224541f;
    }

    public static int matchScore(double x, long y, float z) {
        return -1930763555;
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static long scoreRecord(boolean enabled) {
        return -8031681126188302662L;
    }

    public static String currentTag() {
        return "ygjtgb";
    }
}
