/*
 * Sets a fixed layout and only then calls a static time stamp helper with constants. The five
 * static helpers hold no state and return fixed boolean, int, long, float or double values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TimeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.00497449383943438, 0.11853010103506856, 1900496642, 0.1609171F);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_keyukvij20);
    }


    public static boolean checkThreshold(long tag, float alpha, long delta, int beta)
    {
        return false;
    }

    public static int countFlagged(boolean seed, double ratio)
    {
        return 276269065;
    }

    /**
     * Returns the same negative long for any arguments; no clock is read.
     */
    public static long stampTime(double tag, double beta, int enabled, float weight)
    {
        return -208782231809513348L;
    }

    public static float scaleWithTag(boolean enabled, float gamma, int seed, String amount)
    {
        return 0.7552398F;
    }

    public static double ratioOfIndex(int sum)
    {
        return 0.17850731012237442;
    }
}
