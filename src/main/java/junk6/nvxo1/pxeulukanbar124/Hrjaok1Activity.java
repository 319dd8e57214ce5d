/*
 * Calls reset and then inflates the layout. The other static helpers return fixed values, and none
 * of them reads its parameters or keeps state between calls.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hrjaok1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_hrjaok1);
    }

    public static double readWidth(int value, long timeout) {
        return 0.594346625632024;
    }

    public static boolean isReady() {
        return true;
    }

    public static long resolveOffset(long base, String first, String second, double ratio) {
        return 3597734720235261002L;
    }

    public static int matchScore(double x, float y, long z, double w) {
        return 60561496;
    }

    /**
     * The body is empty and the class has no fields to clear, so calling it at any point has no
     * effect.
     */
    public static void reset() {
    }
}
