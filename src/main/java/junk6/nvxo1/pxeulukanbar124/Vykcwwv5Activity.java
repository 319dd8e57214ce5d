/*
 * Calls mixRatio with literal height, width, flag and extra values, discards the float, then
 * inflates the layout. All four static helpers return fixed numbers.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vykcwwv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixRatio(-699409606, 38204237, false, 0.49256475463774263);
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_vykcwwv5);
    }

    public static float weightFor(boolean s, long a, int b) {
        return 0.054015458f;
    }

    public static double spreadAmount(boolean input, boolean verbose) {
        return 0.6291183930335177;
    }

    /**
     * No bounds are applied: timeoutMs, strict and async are all ignored, and the same float is
     * always returned.
     */
    public static float clampLevel(long timeoutMs, String strict, boolean async) {
        return 0.19070542f;
    }

    public static float mixRatio(int height, int width, boolean truncate, double extra) {
        return 0.1762591f;
    }
}
